package ego.powerrangers.render.entity;

import ego.powerrangers.models.mm.weapon.ModelMMBlast;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Mighty Morphin blaster's shot as its blast model, turned the way the shot flies. The
 * thundermax blast is drawn the same way with a model of its own.
 */
public class RenderEntityBlaster extends Render
{
	private final ModelBase model;
	private final ResourceLocation texture;

	/**
	 * With no arguments it draws the Mighty Morphin shot; subclasses pass their own pair.
	 */
	public RenderEntityBlaster()
	{
		this(new ModelMMBlast(), new ResourceLocation("pr:textures/entity/mmblast.png"));
	}

	protected RenderEntityBlaster(ModelBase model, ResourceLocation texture)
	{
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		// x, y and z are the shot's position relative to the camera.
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Turns the model to the shot's yaw, then its pitch.
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		this.func_110777_b(entity);
		// 0.0625 draws one model unit as 1/16 block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// This is the texture that func_110777_b binds above.
		return this.texture;
	}
}
