/*
 * Renders EntityPuddy mobs with a biped model and one static texture. The engine's generic texture
 * lookup casts the entity to EntityPuddy and calls the typed getter, which returns the same
 * location for every puddy.
 */
package ego.powerrangers.render.mob;

import ego.powerrangers.entity.mob.EntityPuddy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityPuddy extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("pr:textures/entity/Puddy.png");

    public RenderEntityPuddy(ModelBiped modelbiped, float f)
    {
        // The float goes to RenderLiving as the shadow size.
        super(modelbiped, f);
    }

    protected ResourceLocation getEntityTexture(EntityPuddy par1Entity)
    {
        return mobTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// A non-puddy entity here throws ClassCastException.
		return this.getEntityTexture((EntityPuddy)entity);
	}
}
