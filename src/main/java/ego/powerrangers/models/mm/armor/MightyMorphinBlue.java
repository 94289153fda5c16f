package ego.powerrangers.models.mm.armor;

import net.minecraft.client.model.ModelBiped;

/**
 * The blue Mighty Morphin suit: a placeholder, the plain biped, until the suit has its model.
 */
public class MightyMorphinBlue extends ModelBiped
{
	public MightyMorphinBlue(float expand)
	{
		// 0.0F gives no vertical offset; the suit's textures must be 64 by 32.
		super(expand, 0.0F, 64, 32);
	}
}
