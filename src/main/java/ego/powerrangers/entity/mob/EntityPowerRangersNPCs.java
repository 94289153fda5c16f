package ego.powerrangers.entity.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

import ego.powerrangers.main.PowerRangers;

/**
 * Registers the friendly NPCs, so that the game can create and spawn them by name ("pr.Alpha5").
 * Their ids follow the hostile mobs' ids in EntityPowerRangers.
 */
public class EntityPowerRangersNPCs
{
	public static void mainRegistry()
	{
		// Id 5 stays clear of 0 to 4, and the tracking settings are the same as the mobs'.
		EntityRegistry.registerModEntity(EntityAlpha5.class, "Alpha5", 5, PowerRangers.modInstance, 80, 3, true);
	}
}
