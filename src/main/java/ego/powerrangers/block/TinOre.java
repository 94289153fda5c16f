package ego.powerrangers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Tin ore of this mod; smelts into its tin ingot. Needs a pickaxe of harvest level 4;
 * hardness 3 and resistance 17.
 */
public class TinOre extends Block {
    /**
     * Level 4 is above the diamond pickaxe's 3.
     */
    protected TinOre(Material material) {
        super(material);
        setHardness(3f);
        setResistance(17f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 4);
    }
}
