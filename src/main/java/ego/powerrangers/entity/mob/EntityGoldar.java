package ego.powerrangers.entity.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Goldar, a hostile mob that is tougher and hits harder than a Puddy.
 */
public class EntityGoldar extends EntityMob
{
	public EntityGoldar(World world)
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
		// 60 points is thirty hearts, three times a Puddy's; the damage of 8 compares with a
		// Puddy's 3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
