package ego.powerrangers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Carbon ore of this mod; smelts into its carbon ingot. Needs a pickaxe of harvest level 4;
 * hardness 3 and resistance 17.
 */
public class CarbonOre extends Block {
    /**
     * Level 4 is above the diamond pickaxe's 3.
     */
    protected CarbonOre(Material material) {
        super(material);
        setHardness(3f);
        setResistance(17f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 4);
    }
}
