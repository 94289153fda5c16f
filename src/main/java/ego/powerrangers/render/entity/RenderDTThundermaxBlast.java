package ego.powerrangers.render.entity;

import ego.powerrangers.models.mm.weapon.BlasterBlast;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the thundermax blaster's shot as the blaster blast model.
 */
public class RenderDTThundermaxBlast extends RenderEntityBlaster
{
	public RenderDTThundermaxBlast()
	{
		// Drawn the same way as the Mighty Morphin shot; only the model and texture differ.
		super(new BlasterBlast(), new ResourceLocation("pr:textures/entity/thundermaxblast.png"));
	}
}
