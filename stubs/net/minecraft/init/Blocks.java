// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    public static final Block field_150348_b = block(Material.field_151576_e, "stone");
    public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
    public static final Block field_150339_S = block(Material.field_151573_f, "blockIron");
    public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
    public static final Block field_150359_w = block(Material.field_151576_e, "glass");
    public static final Block field_150410_aZ = block(Material.field_151576_e, "thinGlass");
    public static final Block field_150451_bX = block(Material.field_151576_e, "blockRedstone");

    private static Block block(Material material, String name) {
        // Blocks here are plain instances with default properties, unlike the game's, which set
        // hardness and behaviour per block.
        Block block = new Block(material) {
        }.func_149663_c(name);
        Item.registerItemBlock(block, new ItemBlock(block));
        return block;
    }
}
