package ego.powerrangers.entity.mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Alpha 5, a friendly NPC that the alpha caller brings to the player.
 */
public class EntityAlpha5 extends EntityCreature
{
	/**
	 * The game creates the NPC by reflection through this one-argument constructor.
	 */
	public EntityAlpha5(World world)
	{
		super(world);
	}
}
