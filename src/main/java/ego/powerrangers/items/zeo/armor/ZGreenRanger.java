/*
 * ItemArmor subclass with three Forge hooks that work independently. The client-only getArmorModel
 * takes the model from ClientProxy.getArmorModel(137), shows the parts that match armorSlot, and
 * copies the wearer's state and held-item pose onto it. getArmorTexture picks one of two paths
 * from field_77881_a. onArmorTick acts only while func_82169_q returns zgreenB, zgreenL, zgreenC
 * and zgreenH at indices 0 to 3.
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

public class ZGreenRanger extends ItemArmor {

	public ZGreenRanger(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        ModelBiped armorModel = new ModelBiped();
        
        if (itemstack != null)
        {
            // A stack whose item is not a ZGreenRanger keeps the fresh ModelBiped made above,
            // which is still configured and returned. Null comes back only for a null stack or a
            // null from ClientProxy.
            if (itemstack.func_77973_b() instanceof ZGreenRanger)
            {
                int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
                
                if (type == 1 || type == 3)
                {
                    armorModel = ClientProxy.getArmorModel(137);
                }
                else
                {
                    armorModel = ClientProxy.getArmorModel(137);
                }
            }
            if (armorModel != null)
            {
                // armorSlot decides which parts show: 0 shows only field_78116_c; 1 shows
                // field_78115_e, field_78112_f and field_78113_g; 2 shows field_78115_e,
                // field_78123_h and field_78124_i; 3 shows only the last two. field_78114_d is set
                // hidden on every call.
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
                // Both values are cleared before the held-item checks, so an empty hand or a
                // non-player wearer gives 0 and false no matter what an earlier call set on this
                // model.
                armorModel.field_78120_m = 0;
                armorModel.field_78118_o = false;
                
                // The player is null if a non-player entity wears this armor.
                EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
                ItemStack held_item = player != null ? player.func_71124_b(0) : null;
                
                if (held_item != null)
                {
                    // A held item gives field_78120_m the value 1. While func_71052_bv() is
                    // positive, EnumAction.block raises it to 3, and EnumAction.bow sets
                    // field_78118_o and keeps it at 1.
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
        // A field_77881_a of 2 is the only value that selects the _2 texture; 0, 1, 3 and anything
        // else use _1. None of the four arguments is read.
        if (this.field_77881_a == 2)
        {
            return "pr:textures/models/armor/Zeo/zgreen_ranger_2.png";
        }
        else
        {
            return "pr:textures/models/armor/Zeo/zgreen_ranger_1.png";
        }
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// All four indices are checked for null before func_77973_b is called on their stacks, so
		// wearing fewer than four pieces changes nothing.
		if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack legs = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);
            if (boots.func_77973_b() == ModItems.zgreenB && legs.func_77973_b() == ModItems.zgreenL && chest.func_77973_b() == ModItems.zgreenC && helmet.func_77973_b() == ModItems.zgreenH)
            {
            	// The effect lasts 10 ticks at amplifier 1 and is re-added each tick the set
            	// matches, so it runs out about half a second after any piece comes off.
            	player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
            }
            if (boots.func_77973_b() == ModItems.zgreenB && legs.func_77973_b() == ModItems.zgreenL && chest.func_77973_b() == ModItems.zgreenC && helmet.func_77973_b() == ModItems.zgreenH)
            {
            	player.field_70143_R = 0.0F;
            }
        }
	}

}
