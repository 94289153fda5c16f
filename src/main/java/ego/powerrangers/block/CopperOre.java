package ego.powerrangers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Copper ore of this mod; smelts into its copper ingot. Needs a pickaxe of harvest level 2;
 * hardness 2 and resistance 15.
 */
public class CopperOre extends Block {
    protected CopperOre(Material material) {
        super(material);
        // Softer than the mod's other ores, which have hardness 3.
        setHardness(2f);
        setResistance(15f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
