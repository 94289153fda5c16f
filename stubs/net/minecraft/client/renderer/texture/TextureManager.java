// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Draws nothing: there are no textures to bind. */
public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
    }
}
