/*
 * Listens for crafting events and triggers the coin achievement when the crafted stack's item is
 * one of the five power coin items. Each colour has its own independent check, and each check that
 * matches adds 1 to that achievement's stat for the crafting player.
 */
package ego.powerrangers.events.achievements.MM;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.items.ModItems;

public class OnCraftACoin
{

	@SubscribeEvent
	public void OmRNDCraftEvent(PlayerEvent.ItemCraftedEvent e)
	{
		// Adding a new coin colour means adding another check like these, since each one compares
		// against a single item field.
		if (e.crafting.func_77973_b().equals(ModItems.redpowercoin))
			e.player.func_71064_a(ModAchievements.achievementMMcoin, 1);

		if (e.crafting.func_77973_b().equals(ModItems.bluepowercoin))
			e.player.func_71064_a(ModAchievements.achievementMMcoin, 1);

		if (e.crafting.func_77973_b().equals(ModItems.blackpowercoin))
			e.player.func_71064_a(ModAchievements.achievementMMcoin, 1);
		
		if (e.crafting.func_77973_b().equals(ModItems.yellowpowercoin))
			e.player.func_71064_a(ModAchievements.achievementMMcoin, 1);
		
		if (e.crafting.func_77973_b().equals(ModItems.pinkpowercoin))
			e.player.func_71064_a(ModAchievements.achievementMMcoin, 1);
	}
}
