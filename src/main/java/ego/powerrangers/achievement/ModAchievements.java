package ego.powerrangers.achievement;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.items.ModItems;

import net.minecraft.stats.Achievement;

/**
 * The mod's achievements. init must run after the items and blocks exist, since each achievement
 * shows one of them as its icon.
 */
public class ModAchievements {

	public static Achievement achievementMod;
	public static Achievement achievementMMcoin;
	public static Achievement achievementMMmorpher;
	public static Achievement achievementRND;

	/**
	 * A parent must be made before its child, so keep this order. The two numbers are the column
	 * and row on the achievements page.
	 */
	public static void init() {
		// First join of a world with the mod.
		achievementMod = new Achievement("achievement.prmod", "prmod", 0, 0, ModItems.suitredMorpher, null).func_75971_g();
		// Crafted a power coin.
		achievementMMcoin = new Achievement("achievement.mmcoin", "mmcoin", 2, 0, ModItems.redpowercoin, achievementMod).func_75971_g();
		// Crafted a Mighty Morphin morpher.
		achievementMMmorpher = new Achievement("achievement.mmmorpher", "mmmorpher", 4, 0, ModItems.suitredMorpher, achievementMMcoin).func_75971_g();
		// Crafted the R&D station.
		achievementRND = new Achievement("achievement.rndstation", "rndstation", 0, 2, PRBlocks.rndStation, achievementMod).func_75971_g();
	}
}
