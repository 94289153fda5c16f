package ego.powerrangers.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Dino Thunder thundermax blaster's shot. It flies and hits exactly as EntityMMBlaster does; it
 * is a class of its own so that it is registered and drawn apart from the Mighty Morphin shot.
 */
public class DTthundermaxblast extends EntityMMBlaster
{
	/** Used by the game when it creates the shot from the registry. */
	public DTthundermaxblast(World world)
	{
		super(world);
	}

	public DTthundermaxblast(World world, EntityPlayer player)
	{
		// Same start and aim as the Mighty Morphin shot, with the player as its thrower.
		super(world, player);
	}
}
