/*
 * Supplies one armor item that, on the client, gives a fixed tooltip and a ModelBiped from
 * ClientProxy with parts shown per slot and posed from the wearer, and chooses a texture path by
 * its field_77881_a. Each armor tick checks whether the player's four func_82169_q slots hold
 * exactly the four ModItems dtyellow pieces, and only then applies the potion effect and clears
 * field_70143_R. Every method works from its arguments and the player's current state alone.
 */
package ego.powerrangers.items.dt.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;
import ego.powerrangers.proxy.ClientProxy;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDTYellowArmor extends ItemArmor
{
	public ItemDTYellowArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial,renderIndex,armorType);
    }
	
	/**
	 * Both lines are always added, each prefixed by a section-sign formatting code, regardless of
	 * what is worn.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean advanced)
    {
        par3List.add("\u00A76" + " When Wearing Full Suit ");
        par3List.add("\u00A7c" + " * Strength 1");
        
    }
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
		// If the stack's item is some other class, this plain model is still shaped and returned;
		// null comes back only for a null stack or when ClientProxy returns null.
		ModelBiped armorModel = new ModelBiped();
		
			if (itemstack != null) {
				if (itemstack.func_77973_b() instanceof ItemDTYellowArmor) {
					int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;
					
					// Model 132 is requested on either branch, so type does not affect the result.
					if (type == 1 || type == 3) 
					{
						armorModel = ClientProxy.getArmorModel(132);
					} 
					else
					{
						armorModel = ClientProxy.getArmorModel(132);
					}
				}
				
				if (armorModel != null) 
				{
					// Show only the model parts covered by this slot
					armorModel.field_78116_c.field_78806_j = armorSlot == 0;
					armorModel.field_78114_d.field_78806_j = false;
					// Worked case: slot 0 shows only c, slot 1 shows e, f and g, slot 2 shows e, h
					// and i, and slot 3 shows h and i.
					armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
					armorModel.field_78112_f.field_78806_j = armorSlot == 1;
					armorModel.field_78113_g.field_78806_j = armorSlot == 1;
					
					armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
					armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
					armorModel.field_78117_n = entityLiving.func_70093_af();
					armorModel.field_78093_q = entityLiving.func_70115_ae();
					armorModel.field_78091_s = entityLiving.func_70631_g_();
					// The pose is reset first, so a non-player wearer returned below keeps 0 and
					// false.
					armorModel.field_78120_m = 0;
					armorModel.field_78118_o = false;
					// Only a player wearer gets the held-item arm pose.
					if (!(entityLiving instanceof EntityPlayer))
					{
						return armorModel;
					}
					EntityPlayer player = (EntityPlayer) entityLiving;
					ItemStack held_item = player.func_71124_b(0);
					
					if (held_item != null) 
					{
						// Any held stack gives 1; only while func_71052_bv is above zero can a bow
						// action set field_78118_o or a block action lift the value to 3.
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
    
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The texture follows this item's field_77881_a alone, 2 selecting the _2 file and
		// anything else the _1 file.
		if(this.field_77881_a == 2)
			return "pr:textures/models/armor/DinoThunder/dtyellow_ranger_2.png";
		else
			return "pr:textures/models/armor/DinoThunder/dtyellow_ranger_1.png";
	}
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {	
    	// Empty slots are ruled out before func_77973_b is called on each stack.
    	if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
    	{
    		ItemStack boots = player.func_82169_q(0);
    		ItemStack legs = player.func_82169_q(1);
    		ItemStack chest = player.func_82169_q(2);
    		ItemStack helmet = player.func_82169_q(3);
    		
    		if (boots.func_77973_b() == ModItems.dtyellowB && legs.func_77973_b() == ModItems.dtyellowL && chest.func_77973_b() == ModItems.dtyellowC && helmet.func_77973_b() == ModItems.dtyellowH) 
    		{
    			// With a duration of only 10 ticks at amplifier 4, the effect fades soon after any
    			// piece is removed.
    			player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 4));
    		}
    		
    		// Full suit resets fall distance
    		if (boots.func_77973_b() == ModItems.dtyellowB && legs.func_77973_b() == ModItems.dtyellowL && chest.func_77973_b() == ModItems.dtyellowC && helmet.func_77973_b() == ModItems.dtyellowH) 
    		{
    			player.field_70143_R=0f;
    		}
    	}
    }
}
