// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int maxDamageFactor;

        /**
         * Only the durability factor is kept; the game also keeps reduction amounts and
         * enchantability.
         */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.maxDamageFactor = durability;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * maxDamageFactor;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
