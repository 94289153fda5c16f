/*
 * Renders EntityEvilTommy mobs with an MMGreen model and one static texture. The overridden
 * generic lookup casts the entity and hands it to the typed getter, which returns the same
 * location for every instance regardless of its state.
 */
package ego.powerrangers.render.mob;

import ego.powerrangers.entity.mob.EntityEvilTommy;
import ego.powerrangers.models.mm.armor.MMGreen;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEvilTommy extends RenderLiving 
{
	private static final ResourceLocation mobTextures = new ResourceLocation("pr:textures/entity/eviltommy.png");
	
    public RenderEvilTommy(MMGreen modelBiped, float f)
    {
        // The float is passed to RenderLiving as the shadow size.
        super(modelBiped, f);
    }

	protected ResourceLocation getEntityTexture(EntityEvilTommy par1Entity)
	{
	    return mobTextures;
	}
	  
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The cast fails with ClassCastException if this renderer receives another entity type.
		return this.getEntityTexture((EntityEvilTommy)entity);
	}

}
