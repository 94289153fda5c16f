// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private int field_145783_c = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public float field_70143_R;
    public int field_70173_aa;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    private boolean sneaking;
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) {
            customEntityData = new NBTTagCompound();
        }
        return customEntityData;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    /**
     * Always false: nothing sets this private flag, while the game reads sneaking from the
     * entity's data watcher.
     */
    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70067_L() {
        return false;
    }

    /**
     * Only counts the tick, while the game's update also handles fire, water and falling out of
     * the world.
     */
    public void func_70071_h_() {
        field_70173_aa++;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        // The game makes no field_72995_K check here, and it sets a pickup delay on the item,
        // which this stub skips.
        if (stack.field_77994_a == 0 || field_70170_p.field_72995_K) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
