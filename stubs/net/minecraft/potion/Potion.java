// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
// Its list field_76425_a has 256 entries from the start: PowerRangers.preInit widens it to 256 by
// clearing "final" through Field "modifiers", which Java 12 and later refuse (it logs and goes on),
// and the mod's potion ids 60 and 61 must fit.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.IAttribute;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[256];
    public final int field_76415_H;

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        // A taken id throws here, while the game overwrites that slot unchecked.
        if (field_76425_a[id] != null) {
            throw new IllegalArgumentException("Duplicate Potion id " + id);
        }
        field_76425_a[id] = this;
        this.field_76415_H = id;
    }

    protected Potion func_76399_b(int x, int y) {
        return this;
    }

    public Potion func_76390_b(String name) {
        return this;
    }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        return this;
    }
}
