/*
 * Defines an armor piece that shows two tooltip lines and builds a client-side biped model showing
 * only the parts for the worn slot. It chooses one of two texture sheets by piece type, and each
 * armor tick it applies a strength effect at amplifier 4 and zeroes field_70143_R while the full
 * set is worn. getArmorModel starts from ClientProxy model 133 and applies sneak, riding, child
 * and held-item state. onArmorTick compares slots 0 to 3 to the ModItems dtblack pieces.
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

public class ItemDTBlackArmor extends ItemArmor{

	   /**
	    * The constructor only forwards material, render index and piece type to ItemArmor.
	    */
	   public ItemDTBlackArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	   {
	     super(armorMaterial, renderIndex, armorType);
	   }
		
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	{
		par2List.add("\u00A76 When Wearing Full Suit ");
		// These lines are added on each tooltip request; the section-sign prefixes colour them.
		par2List.add("\u00A7c * Strength 1");
	}
	
	  @SideOnly(Side.CLIENT)
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	  {
	    // This default model survives only when the stack holds some other item; a null stack
	    // returns null directly.
	    ModelBiped armorModel = new ModelBiped();
	    if (itemstack != null) {
	      if ((itemstack.func_77973_b() instanceof ItemDTBlackArmor))
	      {
	        int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
	        if (type == 1 || type == 3) {
	        	// Both branches fetch model 133, so every piece type gets the same base model.
	        	armorModel = ClientProxy.getArmorModel(133);
	        }else{
	        	armorModel = ClientProxy.getArmorModel(133);
	        }
	      }
	      // A null model from ClientProxy leads to the null return at the end.
	      if (armorModel != null)
	      {
	        // Show only the model parts covered by this armor slot
	        armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
	        // field_78114_d never shows. Slot 0 shows only field_78116_c, and slot 1 shows
	        // field_78115_e, field_78112_f and field_78113_g. Slot 2 shows field_78115_e,
	        // field_78123_h and field_78124_i, and slot 3 shows field_78123_h and field_78124_i.
	        armorModel.field_78114_d.field_78806_j = false;
	        armorModel.field_78115_e.field_78806_j = ((armorSlot == 1) || (armorSlot == 2));
	        armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
	        armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
	        armorModel.field_78123_h.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));
	        armorModel.field_78124_i.field_78806_j = ((armorSlot == 2) || (armorSlot == 3));

	        // This state is refreshed from the wearer each time, since the model is configured per
	        // call.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_70115_ae();
	        
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
	        
	        // These defaults apply unless a player wearer holds an item, e.g. a zombie wearer
	        // keeps 0 and false.
	        armorModel.field_78120_m = 0;
	        armorModel.field_78118_o = false;

	        // Only a player wearer has its held item reflected in the pose.
	        EntityPlayer player = (entityLiving instanceof EntityPlayer) ? (EntityPlayer)entityLiving : null;
	        ItemStack held_item = (player != null) ? player.func_71124_b(0) : null;
	        if (held_item != null)
	        {
	          // Holding anything sets 1. While func_71052_bv() is positive, a bow action flags
	          // field_78118_o and a block action lifts this to 3.
	          armorModel.field_78120_m = 1;
	          if (player.func_71052_bv() > 0)
	          {
	            EnumAction enumaction = held_item.func_77975_n();
	            if (enumaction == EnumAction.bow)
	              armorModel.field_78118_o = true;
	            else if (enumaction == EnumAction.block) {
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
		// Only field_77881_a equal to 2 selects dtblack_ranger_2; all other types use
		// dtblack_ranger_1.
		if(this.field_77881_a == 2)
		{
			return "pr:textures/models/armor/DinoThunder/dtblack_ranger_2.png";
		}else
		{
			return "pr:textures/models/armor/DinoThunder/dtblack_ranger_1.png";
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// The null checks on all four slots come first, so the item comparisons below are only
		// made on filled slots.
		if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
		{
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			
				if(boots.func_77973_b() == ModItems.dtblackB && legs.func_77973_b() == ModItems.dtblackL && chest.func_77973_b() == ModItems.dtblackC && helmet.func_77973_b() == ModItems.dtblackH)
				{
					// The 10-tick effect at amplifier 4 is renewed on every armor tick of every
					// worn piece, so it runs out within 10 ticks after the set is broken.
					player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 4));
				}
				if(boots.func_77973_b() == ModItems.dtblackB && legs.func_77973_b() == ModItems.dtblackL && chest.func_77973_b() == ModItems.dtblackC && helmet.func_77973_b() == ModItems.dtblackH)
				{
					// The same full-set condition resets field_70143_R to 0 on each tick the set
					// is worn.
					player.field_70143_R = 0;
				}
				
		}
		
		return;
	}
}
