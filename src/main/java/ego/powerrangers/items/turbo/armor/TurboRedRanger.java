/*
 * The red piece of the Turbo armor set. On the client, getArmorModel takes model 140 from
 * ClientProxy, shows only the parts for the requested slot and copies the wearer's pose flags onto
 * it. getArmorTexture picks one of two textures by field_77881_a. onArmorTick gives a strength
 * potion and zeroes field_70143_R, but only while all four slots hold the tred items.
 */
package ego.powerrangers.items.turbo.armor;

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

public class TurboRedRanger extends ItemArmor
{
	public TurboRedRanger(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
    @SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
		// Starts as a plain ModelBiped, so a stack of some other item still gets a configured
		// model instead of null.
		ModelBiped armorModel = new ModelBiped();
		
		if(itemstack != null)
		{
			if(itemstack.func_77973_b() instanceof TurboRedRanger)
			{
				int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;
				
				// Both branches ask for model 140, so type does not change the result.
				if(type == 1 || type == 3)
					armorModel = ClientProxy.getArmorModel(140);
				else
					armorModel = ClientProxy.getArmorModel(140);
			}
			
			if(armorModel != null)
			{
				// Visibility follows the slot. For example, armorSlot 1 shows only field_78115_e,
				// field_78112_f and field_78113_g, and field_78114_d is hidden in every slot.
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
				// Defaults are set first, so non-players and empty-handed players end with 0 and
				// false.
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;
				
				// Mobs can wear armor too; only players have an item-in-use pose
				if(entityLiving instanceof EntityPlayer)
				{
					EntityPlayer player = (EntityPlayer) entityLiving;
					
					ItemStack held_item = player.func_71124_b(0);
					
					if(held_item != null)
					{
						// A held stack gives 1. While func_71052_bv() is positive, a bow action
						// sets field_78118_o and a block action raises this to 3.
						armorModel.field_78120_m = 1;
						
						if(player.func_71052_bv() > 0)
						{
							EnumAction enumaction = held_item.func_77975_n();
							
							if(enumaction == EnumAction.bow)
								armorModel.field_78118_o = true;
							else if(enumaction == EnumAction.block)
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
        // Uses the item's own field_77881_a rather than the arguments: 2 gives the _2 texture and
        // any other value gives _1.
        if (this.field_77881_a == 2)
            return "pr:textures/models/armor/Turbo/tred_ranger_2.png";
        else
            return "pr:textures/models/armor/Turbo/tred_ranger_1.png";
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) 
    {
        // An empty slot ends the tick here, which also keeps the func_77973_b calls below away
        // from null stacks.
        if (player.func_82169_q(0) == null || player.func_82169_q(1) == null || player.func_82169_q(2) == null || player.func_82169_q(3) == null)
        	return;
        
        ItemStack boots = player.func_82169_q(0);
        ItemStack legs = player.func_82169_q(1);
        ItemStack chest = player.func_82169_q(2);
        ItemStack helmet = player.func_82169_q(3);
        
        if ((boots.func_77973_b() == ModItems.tredB) && (legs.func_77973_b() == ModItems.tredL) && (chest.func_77973_b() == ModItems.tredC) && (helmet.func_77973_b() == ModItems.tredH))
        {
			// Amplifier 1 for 10 ticks, so the effect relies on this full-set check passing again
			// to stay on.
			player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
        }
        
        if ((boots.func_77973_b() == ModItems.tredB) && (legs.func_77973_b() == ModItems.tredL) && (chest.func_77973_b() == ModItems.tredC) && (helmet.func_77973_b() == ModItems.tredH))
        {
    		player.field_70143_R = 0.0F;
        }
    }
}
