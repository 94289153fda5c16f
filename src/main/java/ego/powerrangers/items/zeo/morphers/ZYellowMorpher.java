/*
 * Morpher item: a right-click with no armor worn consumes one yellow morpher, places the full
 * yellow Zeo set in the armor slots and sends a chat announcement.
 */
package ego.powerrangers.items.zeo.morphers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ZYellowMorpher extends Item {

    private Object worldObj;
    ChatComponentText component = new ChatComponentText("Zeo Ranger II: Yellow!");

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Right-Click to Morph!");

    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The morpher is taken from the inventory only after all four slot checks pass, because &&
        // evaluates the removal last.
        if (player.func_82169_q(3) == null && player.func_82169_q(2) == null && player.func_82169_q(1) == null && player.func_82169_q(0) == null && player.field_71071_by.func_146026_a(ModItems.zyellowMorpher)) {

            // These indices sit one above the ones read by func_82169_q, so ZYellowRanger finds
            // this helmet at index 3.
            player.func_70062_b(4, new ItemStack(ModItems.zyellowH));
            player.func_70062_b(3, new ItemStack(ModItems.zyellowC));
            player.func_70062_b(2, new ItemStack(ModItems.zyellowL));
            player.func_70062_b(1, new ItemStack(ModItems.zyellowB));
            player.func_146105_b(component);

        }
        return stack;
    }
}
