package ego.powerrangers.entity.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Evil Tommy, a hostile mob in the green ranger's suit.
 */
public class EntityEvilTommy extends EntityMob
{
	public EntityEvilTommy(World world)
	{
		super(world);
	}

	/**
	 * Sets max health, attack damage and movement speed on top of the mob's own attributes.
	 */
	@Override
	protected void func_110147_ax()
	{
		// Must come first: the parents register these attributes, which the lines below look up.
		super.func_110147_ax();
		// 40 points is twenty hearts, twice a Puddy's and two thirds of Goldar's.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
