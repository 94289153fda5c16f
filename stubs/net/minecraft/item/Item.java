// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName = "";
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /** Every item made, in order: an item's id is its place in this list. */
    private static final List<Item> itemList = new ArrayList<Item>();

    public Item() {
        itemList.add(this);
    }

    /** The item's id, or -1 for none. */
    public static int func_150891_b(Item item) {
        return itemList.indexOf(item);
    }

    /** The item of an id, or null for an id no item has. */
    public static Item func_150899_d(int id) {
        return id >= 0 && id < itemList.size() ? itemList.get(id) : null;
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** Keeps the item form of a block, which func_150898_a hands back. */
    public static void registerItemBlock(Block block, Item item) {
        blockItems.put(block, item);
    }

    public Item setUnlocalizedName(String name) {
        return func_77655_b(name);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /**
     * The texture name is dropped here, unlike the game's Item, which keeps it as the icon's name.
     */
    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    /**
     * The tab is ignored in this stub, unlike the game's Item, which records it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77664_n() {
        return this;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.func_77964_b(damage);
    }

    public void setHarvestLevel(String toolClass, int level) {
        toolClasses.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** Each tick, for each stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }

    /**
     * Always false here, unlike the game, where an enchanted stack glows on its first render pass.
     */
    public boolean hasEffect(ItemStack stack, int pass) {
        return false;
    }

    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;

        /**
         * Efficiency, damage and enchantability are dropped, unlike the game's ToolMaterial, which
         * keeps them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
