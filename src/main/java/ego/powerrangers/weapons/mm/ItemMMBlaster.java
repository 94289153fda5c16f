/*
 * Defines a single-stack item in the PowerRangers.mightymorphin group that spawns an
 * EntityMMBlaster when used, and takes itself back from a player whose worn set is not the mmred
 * set. func_77659_a first calls player.func_71038_i, then spawns the entity only when
 * world.field_72995_K is false. func_77663_a hands each call for a player holder to onArmorTick,
 * which does the armor check.
 */
package ego.powerrangers.weapons.mm;

import ego.powerrangers.entity.EntityMMBlaster;
import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.weapons.ModWeapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMMBlaster extends Item{

    public ItemMMBlaster()
    {
        this.func_77656_e(4);
        this.func_77625_d(1);
        this.func_77664_n();
        this.func_77637_a(PowerRangers.mightymorphin);
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	player.func_71038_i();
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityMMBlaster(world, player));
        }
        return itemStack;
    }
 
    
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected)
    {
        // Any other entity holding the stack is ignored, so the armor check runs only for players.
        if (entity instanceof EntityPlayer)
        {
            this.onArmorTick(world, (EntityPlayer) entity, itemStack);
        }
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // All four slots must be non-null before func_77973_b is read on them; if any slot is null
        // the whole check is skipped and nothing is removed.
        if (player.func_82169_q(0) != null && player.func_82169_q(1) != null &&
                player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack leggings = player.func_82169_q(1);
            ItemStack chestplate = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            if(boots.func_77973_b() == ModItems.mmredBoots
                    && leggings.func_77973_b() == ModItems.mmredLeggings
                    && chestplate.func_77973_b() == ModItems.mmredChestplate
                    && helmet.func_77973_b() == ModItems.mmredHelmet)
            {
                return;
            }
            // Reached when any slot differs from the mmred set. For example, mmred boots, leggings
            // and helmet with another chestplate take one ModWeapons.mmblaster from the inventory
            // on every call.
            player.field_71071_by.func_146026_a(ModWeapons.mmblaster);
        }

    }

}
