// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLiving {
    private static final ResourceLocation steveTextures = new ResourceLocation("textures/entity/steve.png");

    public RenderPlayer() {
        super(new ModelBiped(0.0F), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Always Steve here, not the player's skin.
        return steveTextures;
    }
}
