package ego.powerrangers.entity.mob;

import ego.powerrangers.items.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A Puddy, the weakest hostile mob. It is the only source of putty clay, which it drops when
 * killed.
 */
public class EntityPuddy extends EntityMob
{
	public EntityPuddy(World world)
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		// At 0.25 it is slower than Goldar and Evil Tommy, who move at 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/**
	 * The item dropped on death; the space dumpster's recipe needs it.
	 */
	@Override
	protected Item func_146068_u()
	{
		return ModItems.puddyClay;
	}
}
