/*
 * ItemArmor subclass with three Forge hooks that work independently. The client-only getArmorModel
 * takes the model from ClientProxy.getArmorModel(139), shows the parts that match armorSlot, and
 * copies the wearer's state and held-item pose onto it. getArmorTexture picks one of two paths
 * from field_77881_a. onArmorTick acts only while func_82169_q returns zpinkB, zpinkL, zpinkC and
 * zpinkH at indices 0 to 3.
 */
package ego.powerrangers.items.zeo.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ZPinkRanger extends ItemArmor {

	public ZPinkRanger(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        ModelBiped armorModel = new ModelBiped();
        
        if (itemstack != null)
        {
            // For an item that is not a ZPinkRanger, the fresh ModelBiped made above stays in
            // place and is still configured and returned. Only a null stack or a null from
            // ClientProxy reaches the final null return.
            if (itemstack.func_77973_b() instanceof ZPinkRanger)
            {
                int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
                
                if (type == 1 || type == 3)
                {
                    armorModel = ClientProxy.getArmorModel(139);
                }
                else
                {
                    armorModel = ClientProxy.getArmorModel(139);
                }
            }
            if (armorModel != null)
            {
                // Shown parts by armorSlot: 0 shows only field_78116_c; 1 shows field_78115_e,
                // field_78112_f and field_78113_g; 2 shows field_78115_e, field_78123_h and
                // field_78124_i; 3 shows only the last two. field_78114_d stays hidden for every
                // slot.
                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                armorModel.field_78114_d.field_78806_j = false;
                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                // Both values are reset ahead of the held-item checks, so nothing held, or a
                // wearer that is not a player, leaves 0 and false regardless of any earlier call
                // on this model.
                armorModel.field_78120_m = 0;
                armorModel.field_78118_o = false;
                
                // The cast applies only when the wearer is a player; any other EntityLivingBase
                // leaves player null.
                EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
                ItemStack held_item = player != null ? player.func_71124_b(0) : null;
                
                if (held_item != null)
                {
                    // Holding an item sets field_78120_m to 1. While func_71052_bv() exceeds 0,
                    // EnumAction.block lifts it to 3, and EnumAction.bow instead sets
                    // field_78118_o and leaves it at 1.
                    armorModel.field_78120_m = 1;
                    
                    if (player.func_71052_bv() > 0)
                    {
                        EnumAction enumaction = held_item.func_77975_n();
                        
                        if (enumaction == EnumAction.bow)
                        {
                            armorModel.field_78118_o = true;
                        }
                        else if (enumaction == EnumAction.block)
                        {
                            armorModel.field_78120_m = 3;
                        }
                    }
                }
                return armorModel;
            }
        }
        return null;
    }
	
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
	        // Only field_77881_a equal to 2 picks the _2 texture; every other value, including 0,
	        // 1 and 3, picks _1. The method ignores all four arguments.
	        if (this.field_77881_a == 2)
	        {
	            return "pr:textures/models/armor/Zeo/zpink_ranger_2.png";
	        }
	        else
	        {
	            return "pr:textures/models/armor/Zeo/zpink_ranger_1.png";
	        }
	    }
	
	 public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
		{
			// Each of the four indices must be non-null before func_77973_b is called on its
			// stack, so a partial set has no effect.
			if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
	        {
	            ItemStack boots = player.func_82169_q(0);
	            ItemStack legs = player.func_82169_q(1);
	            ItemStack chest = player.func_82169_q(2);
	            ItemStack helmet = player.func_82169_q(3);
	            if (boots.func_77973_b() == ModItems.zpinkB && legs.func_77973_b() == ModItems.zpinkL && chest.func_77973_b() == ModItems.zpinkC && helmet.func_77973_b() == ModItems.zpinkH)
	            {
	            	// The effect lasts 10 ticks at amplifier 1 and is renewed every tick the full
	            	// set matches, so it ends about half a second after a piece is removed.
	            	player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
	            }
	            if (boots.func_77973_b() == ModItems.zpinkB && legs.func_77973_b() == ModItems.zpinkL && chest.func_77973_b() == ModItems.zpinkC && helmet.func_77973_b() == ModItems.zpinkH)
	            {
	            	player.field_70143_R = 0.0F;
	            }
	        }
		}
}
