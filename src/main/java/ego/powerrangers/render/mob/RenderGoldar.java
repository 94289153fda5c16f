/*
 * Renders EntityGoldar mobs with the Goldar model passed to the constructor and one static
 * texture. The engine calls the generic override, which casts the entity and asks the typed
 * getter, so every Goldar shares the same texture location.
 */
package ego.powerrangers.render.mob;

import ego.powerrangers.entity.mob.EntityGoldar;
import ego.powerrangers.models.mm.mobs.Goldar;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoldar extends RenderLiving
{
	Goldar myModel;
	private static final ResourceLocation mobTextures = new ResourceLocation("pr:textures/entity/goldar.png");

    public RenderGoldar(Goldar model, float scale)
    {
        // RenderLiving stores the model and uses scale as the shadow size.
        super(model, scale);
        
    }

    protected ResourceLocation getEntityTexture(EntityGoldar par1Entity)
    {
        return mobTextures;
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// If the entity is not an EntityGoldar, this cast throws ClassCastException.
		return this.getEntityTexture((EntityGoldar)entity);
	}

	
}
