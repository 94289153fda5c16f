package ego.powerrangers.events.achievements.MM;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import ego.powerrangers.achievement.ModAchievements;
import ego.powerrangers.block.PRBlocks;

import net.minecraft.item.Item;

/**
 * Grants the RND achievement when the RND station block is crafted.
 */
public class OnRNDCraftEvent
{

	@SubscribeEvent
	public void OmRNDCraftEvent(PlayerEvent.ItemCraftedEvent e)
	{
		// The crafted stack's item is compared with the item form of the block.
		if (e.crafting.func_77973_b().equals(Item.func_150898_a(PRBlocks.rndStation)))
			e.player.func_71064_a(ModAchievements.achievementRND, 1);
	}
}
