/*
 * Item whose tooltip gains one fixed line and whose func_77659_a calls player.func_71038_i, then
 * creates an EntityAlpha5 at the player's coordinates and field_70177_z, returning the same stack.
 */
package ego.powerrangers.items;

import ego.powerrangers.entity.mob.EntityAlpha5;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AlphaCaller extends Item {
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		
        par3List.add("Right-Click to Communicate Alpha!");
    }
	
public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		player.func_71038_i();
			
			// The entity creation and the console message happen only when world.field_72995_K is
			// false; otherwise only func_71038_i runs.
			if (!world.field_72995_K) {
				EntityAlpha5 alpha = new EntityAlpha5(world);
				alpha.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
				world.func_72838_d(alpha);
				System.out.println("Alpha Spawned");
			}
		
			 return itemStack;
	
	}

}
