/*
 * Armor piece belonging to the set made of the mmblue items in ModItems. getArmorModel takes model
 * 128 from ClientProxy, shows only the parts that match the slot being drawn, and copies the
 * wearer's pose onto it. getArmorTexture picks one of two sheets by field_77881_a. onArmorTick
 * grants strength and zeroes field_70143_R, but only when all four equipment slots hold the
 * matching mmblue pieces.
 */
package ego.powerrangers.items.armor.mm;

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

public class ItemMMBlueArmor extends ItemArmor {

        public ItemMMBlueArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
                super(material, renderIndex, armorType);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
            info.add("\u00A76 When Wearing Full Suit ");
	        info.add("\u00A7c * Strength ");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
                // This model is used as it is when the stack holds an item of another class,
                // because only ItemMMBlueArmor stacks fetch the proxy model.
                ModelBiped armorModel = new ModelBiped();

                if (itemstack != null) {
                        if (itemstack.func_77973_b() instanceof ItemMMBlueArmor) {
                        	int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;
                        	// Both branches request model 128, so every piece shares one proxy
                        	// model.
                        	if (type == 1 || type == 3) {
                        		armorModel = ClientProxy.getArmorModel(128);
                        	}
                        	else {
                        		armorModel = ClientProxy.getArmorModel(128);
                        	}
                        }

                        if (armorModel != null) {
                                // Example: slot 0 shows only field_78116_c. Slot 1 shows
                                // field_78115_e, field_78112_f and field_78113_g. Slot 2 shows
                                // field_78115_e, field_78123_h and field_78124_i. Slot 3 shows
                                // only field_78123_h and field_78124_i. field_78114_d is always
                                // hidden.
                                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                                armorModel.field_78114_d.field_78806_j = false;
                                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
                               

                                // The pose values are rewritten on every call, and field_78120_m
                                // and field_78118_o are reset before the held-item check, so a
                                // pose set for an earlier entity does not linger.
                                armorModel.field_78117_n = entityLiving.func_70093_af();
                                armorModel.field_78093_q =entityLiving.func_70115_ae();
                                armorModel.field_78091_s = entityLiving.func_70631_g_();
                                armorModel.field_78120_m = 0;
                                armorModel.field_78118_o = false;

                                //Determine if an item is being held so we can reflect that when the model is rendered.
                                EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;

                                ItemStack held_item = player != null ? player.func_71124_b(0) : null;

                                if (held_item != null) {
                                        armorModel.field_78120_m = 1; //Default animation for holding items

                                        // The bow and block poses apply only while func_71052_bv
                                        // is positive; otherwise a held item keeps the value 1.
                                        // For example, a held item whose action is
                                        // EnumAction.block then gives 3.
                                        if (player.func_71052_bv() > 0) {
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
                        // The result is null when the stack is null or when ClientProxy returned
                        // no model.
                        return null;
                        }

                
        
        
        
        
        @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Example: a field_77881_a of 2 selects mmblue_ranger_2.png, while 0, 1 and 3 all use
		// mmblue_ranger_1.png. The method arguments are ignored.
		if(this.field_77881_a == 2)
			{ return "pr:textures/models/armor/MightyMorphin/mmblue_ranger_2.png"; }
          else 
			{ return "pr:textures/models/armor/MightyMorphin/mmblue_ranger_1.png"; }
	}
        
        	
		 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// Any empty slot ends the tick, which also keeps func_77973_b from being called on a
			// null stack.
			if(player.func_82169_q(0) == null || player.func_82169_q(1) == null
					|| player.func_82169_q(2) == null || player.func_82169_q(3) == null) {
				return;
			}

			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);	
			ItemStack helmet = player.func_82169_q(3);

			//full armor potion
			if(boots.func_77973_b() == ModItems.mmblueBoots && legs.func_77973_b() == ModItems.mmblueLeggings
					&& chest.func_77973_b() == ModItems.mmblueChestplate && helmet.func_77973_b() == ModItems.mmblueHelmet) {
					// Duration 10 and amplifier 1, one lower than the black set's amplifier. The
					// effect lapses soon after the set is broken unless this branch runs again.
					player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));	
			}
			//full armor, removes fall damage
			if(boots.func_77973_b() == ModItems.mmblueBoots && legs.func_77973_b() == ModItems.mmblueLeggings
					&& chest.func_77973_b() == ModItems.mmblueChestplate && helmet.func_77973_b() == ModItems.mmblueHelmet) {
					player.field_70143_R = 0.0F;	
			}
			
		}
	    
}
