// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }

    /**
     * This constructor does nothing here. The game's version stores the block position, side and
     * hit vector.
     */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
    }

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }
}
