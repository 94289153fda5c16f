// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(String toolClass, Item.ToolMaterial material) {
        field_77862_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        setHarvestLevel(toolClass, material.func_77996_d());
    }

    public Item.ToolMaterial func_150913_i() {
        return field_77862_b;
    }
}
