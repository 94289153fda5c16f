package ego.powerrangers.entity.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

import ego.powerrangers.main.PowerRangers;

/**
 * Registers the hostile mobs, so that the game can create and spawn them by name ("pr.Puddy" and
 * so on). Mod entity ids 0 and 1 are the blaster shots, registered in PowerRangers.init; the mobs
 * take 2 to 4 and the NPCs follow from 5.
 */
public class EntityPowerRangers
{
	public static void mainRegistry()
	{
		// Each id must differ from every other id this mod registers, 0 and 1 included. 80 is the
		// tracking range, 3 the ticks between updates, and true sends velocity.
		EntityRegistry.registerModEntity(EntityPuddy.class, "Puddy", 2, PowerRangers.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGoldar.class, "Goldar", 3, PowerRangers.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityEvilTommy.class, "EvilTommy", 4, PowerRangers.modInstance, 80, 3, true);
	}
}
