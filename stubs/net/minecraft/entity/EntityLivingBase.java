// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    protected int field_70718_bc;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a);
        func_110148_a(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no invulnerability or hurt-cooldown check here, unlike the game, so each hit on
        // a live server entity counts.
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // The game sets this only when a player does the damage; here any damage does.
        field_70718_bc = 100;
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Drops its loot, then is gone from the world. */
    public void func_70645_a(DamageSource source) {
        func_70628_a(field_70718_bc > 0, 0);
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            // In the game, EntityLiving drops zero to two of the item plus a looting bonus; here
            // it drops one to one plus looting.
            func_145779_a(item, 1 + field_70146_Z.nextInt(1 + looting));
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotionsMap.get(effect.func_76456_a());
        if (old != null) {
            old.func_76452_a(effect);
        } else {
            activePotionsMap.put(effect.func_76456_a(), effect);
        }
    }

    public boolean func_82165_m(int id) {
        return activePotionsMap.containsKey(id);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a()) {
                it.remove();
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70679_bo();
    }

    public boolean func_70631_g_() {
        return false;
    }

    public void func_71038_i() {
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }
}
