// Stand-in for the game's class of this name (Minecraft 1.7.10): keeps the model's parts, draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** MCP names of the texture size, which some models write instead. */
    public int textureWidth = 64;
    public int textureHeight = 32;
    public boolean field_78093_q;
    public boolean field_78091_s = true;

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        render(entity, f, f1, f2, f3, f4, f5);
    }

    /** MCP name of func_78088_a, declared by some models instead of it. */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
