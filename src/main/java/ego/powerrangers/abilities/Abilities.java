package ego.powerrangers.abilities;

import net.minecraft.potion.Potion;

/**
 * The mod's own potions (ids 60 and 61). The icon setter is made public here so that
 * PowerRangers.init can chain it when building them.
 */
public class Abilities extends Potion {

	public Abilities(int id, boolean isBad, int colour) {
		super(id, isBad, colour);
	}

	@Override
	public Potion func_76399_b(int x, int y) {
		// The superclass returns this potion, so the call can be chained.
		return super.func_76399_b(x, y);
	}
}
