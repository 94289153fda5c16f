// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72339_c = minZ;
        field_72336_d = maxX;
        field_72337_e = maxY;
        field_72334_f = maxZ;
        return this;
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** Where the segment from a to b first enters this box, or null if it misses it. */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] to = {b.field_72450_a, b.field_72448_b, b.field_72449_c};
        double[] min = {field_72340_a, field_72338_b, field_72339_c};
        double[] max = {field_72336_d, field_72337_e, field_72334_f};
        double enter = 0.0D;
        double exit = 1.0D;
        for (int i = 0; i < 3; i++) {
            double d = to[i] - from[i];
            if (Math.abs(d) < 1.0E-9D) {
                if (from[i] < min[i] || from[i] > max[i]) {
                    return null;
                }
            } else {
                double t1 = (min[i] - from[i]) / d;
                double t2 = (max[i] - from[i]) / d;
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        if (enter > exit) {
            return null;
        }
        // The side is always 0 here, whereas the game's calculateIntercept reports which face the
        // segment crosses.
        return new MovingObjectPosition(0, 0, 0, 0, a.func_72441_c((to[0] - from[0]) * enter, (to[1] - from[1]) * enter, (to[2] - from[2]) * enter));
    }
}
