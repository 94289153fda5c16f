/*
 * Red armor piece that supplies a custom client model, picks one of two textures from its own
 * field_77881_a, and checks the player's four armor slots on each armor tick. Only when all four
 * slots hold the ModItems.dtred pieces does the tick handler reapply a brief strength effect and
 * clear field_70143_R, so the bonus ends soon after any piece is removed.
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

public class ItemDTRedArmor extends ItemArmor {

	/**
	 * Every argument is passed to ItemArmor as is; this class holds no fields.
	 */
	public ItemDTRedArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	/**
	 * Client-only; adds the same two fixed text lines to the list whatever the stack, player or
	 * advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(
			ItemStack stack, 
			EntityPlayer player, 
			List list, 
			boolean advanced) {
		list.add("\u00A76" + " When Wearing Full Suit ");
		list.add("\u00A7c" + " * Strength 1");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public ModelBiped getArmorModel(
			EntityLivingBase entityLiving, 
			ItemStack itemstack, 
			int armorSlot) {
		// Used as is when the stack's item is not an ItemDTRedArmor, since only that case swaps in
		// the proxy's model.
		ModelBiped armorModel = new ModelBiped();	
		
		if(itemstack != null){
			if((itemstack.func_77973_b()) instanceof ItemDTRedArmor)
			{	
				int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;

				// Either branch requests model 121 from ClientProxy, so the piece type does not
				// change the model.
				if (type == 1 || type == 3){
					armorModel = ClientProxy.getArmorModel(121);
				}
                else {
                	armorModel = ClientProxy.getArmorModel(121);
                }
			}
			
			// A null from the proxy skips all setup and leads to the null return at the end.
			if (armorModel != null) {
				// Slot 0 enables only field_78116_c, slot 1 enables e, f and g, slot 2 enables e,
				// h and i, and slot 3 enables h and i; field_78114_d is never shown.
				armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
				armorModel.field_78114_d.field_78806_j = false;
				armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
				armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
				armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
				armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
				armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
				// Pose flags come from the wearer on each call, and the two fields below are reset
				// first, so state from a previous render is always overwritten.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;
				// The wearer is cast only when it is an EntityPlayer; other mobs leave player null.
				EntityPlayer player = (entityLiving instanceof EntityPlayer) ? (EntityPlayer)entityLiving : null;
	            ItemStack held_item = player != null ? player.func_71124_b(0) : null;
	            
	            // Any held item sets field_78120_m to 1; with func_71052_bv() above zero, a bow
	            // action turns on field_78118_o and a block action sets field_78120_m to 3.
	            if (held_item != null) {
	                armorModel.field_78120_m = 1;
	
	                if (player.func_71052_bv() > 0) {
	                    EnumAction enumaction = held_item.func_77975_n();
	
	                    if (enumaction == EnumAction.bow) {
	                        armorModel.field_78118_o = true;
	                    }
	                    else if (enumaction == EnumAction.block) {
	                        armorModel.field_78120_m = 3;
	                    }
	                }
	            }
	            return armorModel;
			}
		}
		// Only a null itemstack or a null model from the proxy reaches here.
		return null;
	}
		
	@Override
	public String getArmorTexture( 
			ItemStack stack, 
			Entity entity, 
			int slot, 
			String type) {
		// Example: field_77881_a of 2 selects dtred_ranger_2.png; 0, 1 or 3 select
		// dtred_ranger_1.png.
		if (this.field_77881_a == 2) {
			return "pr:textures/models/armor/DinoThunder/dtred_ranger_2.png";
		}
		else
		{
			return "pr:textures/models/armor/DinoThunder/dtred_ranger_1.png";
		}
	}

	@Override
	public void onArmorTick(
			World world, 
			EntityPlayer player, 
			ItemStack stack) {
		
		// Checking all four slots for null first means a missing piece skips the suit test rather
		// than throwing.
		if ((player.func_82169_q(0) != null)
		&& (player.func_82169_q(1) != null) 
		&& (player.func_82169_q(2) != null)
		&& (player.func_82169_q(3) != null)) {
			
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);

			if ((boots.func_77973_b() == ModItems.dtredB)
					&& (legs.func_77973_b() == ModItems.dtredL)
					&& (chest.func_77973_b() == ModItems.dtredC)
					&& (helmet.func_77973_b() == ModItems.dtredH)) 
			{
				// Ten ticks at amplifier 4, renewed each armor tick while the full suit is worn,
				// so it stays active and fades about ten ticks after the suit is broken.
				player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 4));
			}
			
			// Identical suit test to the one above, so the two effects always go together.
			if ((boots.func_77973_b() == ModItems.dtredB)
					&& (legs.func_77973_b() == ModItems.dtredL)
					&& (chest.func_77973_b() == ModItems.dtredC)
					&& (helmet.func_77973_b() == ModItems.dtredH)) 
			{
				// Resets field_70143_R to zero on each tick the complete suit is on.
				player.field_70143_R = 0;
			}
			
			return;
		}
		return;
	}
}
