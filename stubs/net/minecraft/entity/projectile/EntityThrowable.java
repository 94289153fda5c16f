// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown entity: it leaves the thrower's eyes along where it looks, moves by its motion each tick,
 * and reports the first entity (not its thrower) or solid block on its way through onImpact.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
                thrower.field_70177_z, thrower.field_70125_A);
        Vec3 look = thrower.func_70040_Z();
        float speed = func_70182_d();
        // The game adds a small random spread here; this stub aims exactly along the look.
        field_70159_w = look.field_72450_a * speed;
        field_70181_x = look.field_72448_b * speed;
        field_70179_y = look.field_72449_c * speed;
    }

    protected float func_70182_d() {
        return 1.5F;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        MovingObjectPosition hit = null;
        double best = Double.MAX_VALUE;
        for (Entity e : field_70170_p.field_72996_f) {
            // The game can hit the thrower after five ticks in the air; here never.
            if (e == this || e == thrower || !e.func_70067_L()) {
                continue;
            }
            AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
            MovingObjectPosition onBox = box.func_72327_a(from, to);
            double d = e.func_70068_e(this);
            if (onBox != null && d < best) {
                best = d;
                hit = new MovingObjectPosition(e);
            }
        }
        if (hit == null) {
            int x = (int) Math.floor(to.field_72450_a);
            int y = (int) Math.floor(to.field_72448_b);
            int z = (int) Math.floor(to.field_72449_c);
            // Only the end point's block is tested; the game traces blocks along the whole path.
            if (!field_70170_p.func_147437_c(x, y, z)) {
                hit = new MovingObjectPosition(x, y, z, 1, to);
            }
        }
        if (hit != null) {
            func_70184_a(hit);
        }
        func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
