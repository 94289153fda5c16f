package ego.powerrangers.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * MorphX ore, found deep down; smelts into morphX particles. Needs a pickaxe of harvest level 2;
 * hardness 3 and resistance 15.
 */
public class MorphXOre extends Block {
    /**
     * Level 2: an iron pickaxe or better mines it.
     */
    protected MorphXOre(Material material) {
        super(material);
        setHardness(3f);
        setResistance(15f);
        setLightLevel(0.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
