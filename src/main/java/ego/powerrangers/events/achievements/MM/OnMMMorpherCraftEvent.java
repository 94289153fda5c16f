/*
 * Listens for crafting events and triggers the morpher achievement when the crafted stack's item
 * is one of the five suit morpher items. Each colour is checked separately, and each check that
 * matches adds 1 to the same achievement stat for the player who crafted it.
 */
package ego.powerrangers.events.achievements.MM;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.items.ModItems;

public class OnMMMorpherCraftEvent
{

	@SubscribeEvent
	public void OmRNDCraftEvent(PlayerEvent.ItemCraftedEvent e)
	{
		// The morpher checks share one achievement, so crafting any of these colours counts toward
		// the same stat.
		if (e.crafting.func_77973_b().equals(ModItems.suitredMorpher))
			e.player.func_71064_a(ModAchievements.achievementMMmorpher, 1);

		if (e.crafting.func_77973_b().equals(ModItems.suitblueMorpher))
			e.player.func_71064_a(ModAchievements.achievementMMmorpher, 1);

		if (e.crafting.func_77973_b().equals(ModItems.suitblackMorpher))
			e.player.func_71064_a(ModAchievements.achievementMMmorpher, 1);
		
		if (e.crafting.func_77973_b().equals(ModItems.suityellowMorpher))
			e.player.func_71064_a(ModAchievements.achievementMMmorpher, 1);
		
		if (e.crafting.func_77973_b().equals(ModItems.suitpinkMorpher))
			e.player.func_71064_a(ModAchievements.achievementMMmorpher, 1);
	}
}
