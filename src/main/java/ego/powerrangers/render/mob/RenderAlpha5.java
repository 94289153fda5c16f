/*
 * Renders EntityAlpha5 mobs with the model passed to the constructor and one shared texture. The
 * engine asks for a texture through the overridden generic method, which casts the entity and
 * delegates to the typed getter, so every Alpha5 gets the same texture.
 */
package ego.powerrangers.render.mob;

import ego.powerrangers.entity.mob.EntityAlpha5;
import ego.powerrangers.models.mm.mobs.Alpha5;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAlpha5 extends RenderLiving
{
	Alpha5 myModel;
	private static final ResourceLocation mobTextures = new ResourceLocation("pr:textures/entity/alpha5.png");

    public RenderAlpha5(Alpha5 model, float scale)
    {
        // RenderLiving takes the second value as the shadow size, not as a model scale.
        super(model, scale);
        
    }

    protected ResourceLocation getEntityTexture(EntityAlpha5 par1Entity)
    {
        return mobTextures;
    }


    @Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Throws ClassCastException if this renderer is ever given an entity that is not an
		// EntityAlpha5.
		return this.getEntityTexture((EntityAlpha5)entity);
	}

}
