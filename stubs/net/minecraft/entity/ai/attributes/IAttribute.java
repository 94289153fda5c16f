// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
