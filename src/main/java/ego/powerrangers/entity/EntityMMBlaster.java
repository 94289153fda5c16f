package ego.powerrangers.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Mighty Morphin blaster's shot. It leaves the shooter's eyes along where the shooter looks and
 * flies on each tick; an entity it hits takes thrown damage from the shooter, and any hit ends it.
 */
public class EntityMMBlaster extends EntityThrowable
{
	/**
	 * Damage one shot deals. The thundermax blast shares it: neither blaster tells its shots apart
	 * in any other way.
	 */
	private static final float DAMAGE = 6.0F;

	/** Used by the game when it creates the shot from the registry. */
	public EntityMMBlaster(World world)
	{
		super(world);
	}

	public EntityMMBlaster(World world, EntityPlayer player)
	{
		super(world, player);
	}

	/**
	 * Hurts the entity hit, if any, then the server removes the shot whatever it hit.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Null when a block was hit; then only the removal below happens.
		if (hit.field_72308_g != null)
		{
			// Thrown damage names the shot as its cause and the shooter as its source.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), DAMAGE);
		}

		// Only the server removes the shot; the client's copy goes when the server removes it.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
