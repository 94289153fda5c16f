package ego.powerrangers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Steel ore of this mod; smelts into its steel ingot. Needs a pickaxe of harvest level 2;
 * hardness 3 and resistance 15.
 */
public class SteelOre extends Block {
    /**
     * Level 2: an iron pickaxe or better mines it.
     */
    protected SteelOre(Material material) {
        super(material);
        setHardness(3f);
        setResistance(15f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
