// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /**
     * Arguments are ignored; the game's version returns an entity damage source that names them.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource();
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource();
    }
}
