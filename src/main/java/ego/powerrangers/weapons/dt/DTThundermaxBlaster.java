/*
 * Defines a single-stack item in the PowerRangers.dinothunder group whose func_77659_a handler
 * spawns a DTthundermaxblast tied to the using player.
 */
package ego.powerrangers.weapons.dt;

import ego.powerrangers.entity.DTthundermaxblast;
import ego.powerrangers.main.PowerRangers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DTThundermaxBlaster extends Item{

	public DTThundermaxBlaster()
	{
		this.func_77656_e(3);
        this.func_77625_d(1);
        this.func_77664_n();
        this.func_77637_a(PowerRangers.dinothunder);
	}
	
	  public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		  
	        // The blast is created only when world.field_72995_K is false, and the same stack is
	        // returned unchanged in both cases.
	        if (!world.field_72995_K)
	        {
	            world.func_72838_d(new DTthundermaxblast(world, player));
	        }
	        return itemStack;
	    }
}
