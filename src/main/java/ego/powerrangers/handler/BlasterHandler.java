/*
 * Spawns an EntityMMBlaster for the player with two sounds at volume 2.0 and pitch 1.0. The entity
 * is built on every call, but it is spawned and voiced only when field_72995_K is false.
 */
package ego.powerrangers.handler;

import ego.powerrangers.entity.EntityMMBlaster;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class BlasterHandler {
	
	public static void mmBlast(EntityPlayer player) {
		EntityMMBlaster entity = new EntityMMBlaster(player.field_70170_p, player);
		
		if (!player.field_70170_p.field_72995_K) {
			player.field_70170_p.func_72838_d(entity);
			
			Random rand = new Random();
			
			player.field_70170_p.func_72956_a(player, "fireworks.launch", 2.0F, 1.0F);
			player.field_70170_p.func_72956_a(player, "mob.ghast.fireball", 2.0F, 1.0F);
		}
	}
}
