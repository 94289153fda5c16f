/*
 * Right-clicking this morpher with no armor worn removes one yellow morpher from the inventory. It
 * then equips the yellow Dino Thunder helmet, chest, legs and boots and sends a chat message.
 */
package ego.powerrangers.items.dt.morphers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class YellowDtMorpher extends Item {
    /**
     * A single message instance belongs to the item and is reused on every morph.
     */
    ChatComponentText component = new ChatComponentText("Dino Thunder Power UP! HA!");

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
        tooltip.add("Right-Click to Morph!");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        // The consume call is reached only when every armor check passes, since && stops early.
        // Without a morpher in the inventory, nothing is equipped.
        if(player.func_82169_q(3) == null && player.func_82169_q(2) == null && player.func_82169_q(1) == null && player.func_82169_q(0) == null &&
                player.field_71071_by.func_146026_a(ModItems.yellowdtMorpher)){
            // These indices are shifted up by one from the check because slot 0 is the held item:
            // 4 is the helmet and 1 the boots.
            player.func_70062_b(4, new ItemStack(ModItems.dtyellowH));
            player.func_70062_b(3, new ItemStack(ModItems.dtyellowC));
            player.func_70062_b(2, new ItemStack(ModItems.dtyellowL));
            player.func_70062_b(1, new ItemStack(ModItems.dtyellowB));
            player.func_146105_b(component);
        }


        return stack;
    }
}
