/*
 * Item whose func_77659_a hands the player new stacks of ModItems.tredH, tredC, tredL and tredB at
 * func_70062_b indices 4 down to 1 and then sends the component text as a chat message. The
 * client-only func_77624_a adds one tooltip line.
 */
package ego.powerrangers.items.turbo.morphers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class RedTurboMorpher extends Item {

	ChatComponentText component = new ChatComponentText("Shift Into Turbo! Red Lighting Turbo Power! Turbo Up!");
	private Object worldObj;
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Right-Click to Morph!");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(player.func_82169_q(3) == null)
		{
			if(player.func_82169_q(2) == null)
			{
				if(player.func_82169_q(1) == null)
				{
					if(player.func_82169_q(0) == null)
					{
						// This is reached only when func_82169_q is null at all four indices, 3 to
						// 0. If func_146026_a then returns false for tredMorpher, nothing is set
						// and no message is sent.
						if(player.field_71071_by.func_146026_a(ModItems.tredMorpher))
						{
						player.func_70062_b(4, new ItemStack(ModItems.tredH));
						player.func_70062_b(3, new ItemStack(ModItems.tredC));
						player.func_70062_b(2, new ItemStack(ModItems.tredL));
						player.func_70062_b(1, new ItemStack(ModItems.tredB));
						player.func_146105_b(component);
						
						}
					}
				}
			}
		}
		return stack;
	}
}
