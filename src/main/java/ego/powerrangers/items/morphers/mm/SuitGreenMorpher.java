/*
 * Swaps a morpher for the green suit. A right-click with no armor worn removes one morpher, fills
 * all four armor slots and sends a stored chat message.
 */
package ego.powerrangers.items.morphers.mm;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SuitGreenMorpher extends Item
{
	private Object worldObj;
	/**
	 * The message is built once per item instance and the same object is sent on every successful
	 * morph.
	 */
	ChatComponentText component = new ChatComponentText("IT'S MORPHIN' TIME - DragonZord!");
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stacks, EntityPlayer player, List list, boolean boo)
    {
        // Adds the single fixed line shown in this item's tooltip.
        list.add("Right-Click to Morph!");
    }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Any worn piece cancels the morph, so existing armor is never overwritten.
		if(player.func_82169_q(3) == null && player.func_82169_q(2) == null && player.func_82169_q(1) == null && player.func_82169_q(0) == null) {
			// The suit follows only a successful removal of a morpher from the inventory.
			if (player.field_71071_by.func_146026_a(ModItems.suitgreenMorpher) != false) {
				// The setter's indexes 4 down to 1 match the getter's 3 down to 0: helmet first,
				// boots last.
				player.func_70062_b(4, new ItemStack(ModItems.mmgreenHelmet));
				player.func_70062_b(3, new ItemStack(ModItems.mmgreenChestplate));
				player.func_70062_b(2, new ItemStack(ModItems.mmgreenLeggings));
				player.func_70062_b(1, new ItemStack(ModItems.mmgreenBoots));
				player.func_146105_b(component);
				
			}
		} return stack;
	}

	
}
