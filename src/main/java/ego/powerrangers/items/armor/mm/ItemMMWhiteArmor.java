/*
 * Gives one armor piece its tooltip, its rendered model, its texture and a full-suit bonus. On the
 * client it adds two fixed tooltip lines, takes model 125 from ClientProxy, shows only the parts
 * that match the requested armor slot and poses them from the wearer and the wearer's held item,
 * and picks a texture from this item's armor type. On each armor tick it reads all four armor
 * slots and, only when they hold the mmwhite boots, leggings, chestplate and helmet from ModItems,
 * applies a short strength effect and sets field_70143_R to 0.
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

public class ItemMMWhiteArmor extends ItemArmor {

	public ItemMMWhiteArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

    /**
     * Runs only on the client and adds the same two formatted lines to the list for every stack,
     * ignoring the player and flag arguments.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
        // Add any lore to the tooltip
        list.add("\u00A76 When Wearing Full Suit ");
        list.add("\u00A7c * Strength 1");
    }
    
    
    	@SideOnly(Side.CLIENT)
        @Override
        public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
        {
            // Kept as a fresh ModelBiped when the stack's item is not this class, so such a stack
            // is still configured and returned instead of yielding null.
            ModelBiped armorModel = new ModelBiped();

            if (itemstack != null) {
                if (itemstack.func_77973_b() instanceof ItemMMWhiteArmor) {
                    int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;
                    // Model 125 is fetched whichever branch runs, so the armor type only matters
                    // to getArmorTexture.
                    if (type == 1 || type == 3) armorModel = ClientProxy.getArmorModel(125);
                    else
                    armorModel = ClientProxy.getArmorModel(125);
    
                }
                // A null model from ClientProxy skips all configuration and leads to return null.
                if (armorModel != null) {
    
                    // Visibility comes from armorSlot alone: for example armorSlot 2 shows
                    // field_78115_e, field_78123_h and field_78124_i and hides the rest, while
                    // field_78114_d is hidden for every slot.
                    armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                    armorModel.field_78114_d.field_78806_j = false;
                    armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                    armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                    armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                    armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                    armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
                    // Three wearer values are copied onto the model here, before the held-item
                    // logic, so every entity type gets them.
                    armorModel.field_78117_n = entityLiving.func_70093_af();
                    armorModel.field_78093_q = entityLiving.func_70115_ae();
                    armorModel.field_78091_s = entityLiving.func_70631_g_();
                    // Defaults set first so that only a player with a held item can change
                    // field_78120_m or field_78118_o.
                    armorModel.field_78120_m = 0;
                    armorModel.field_78118_o = false;
                    if (entityLiving instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer)entityLiving;
                    // Slot 0 of the player's equipment is read; a non-null item gives
                    // field_78120_m 1, and while func_71052_bv is positive a bow action sets
                    // field_78118_o and a block action sets field_78120_m to 3.
                    ItemStack held_item = player.func_71124_b(0);
                    if (held_item != null) {
                    	(armorModel).field_78120_m = 1;
                        if (player.func_71052_bv() > 0){
                            EnumAction enumaction = held_item.func_77975_n();
                            if (enumaction == EnumAction.bow){
                            	(armorModel).field_78118_o = true;
                            }else if (enumaction == EnumAction.block){
                            	(armorModel).field_78120_m = 3;
                            }
                        }
                    }
                    }
    
                    return armorModel;
    
                }
            }
    
            // Reached when the stack is null or ClientProxy returned no model.
            return null;
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
            // Texture follows the item's field_77881_a, so one item always uses one file: type 2
            // gives mmwhite_ranger_2.png, types 0, 1 and 3 give mmwhite_ranger_1.png.
            if (this.field_77881_a == 2) return "pr:textures/models/armor/MightyMorphin/mmwhite_ranger_2.png";
            else return "pr:textures/models/armor/MightyMorphin/mmwhite_ranger_1.png";
    
        }
    @Override
     public void onArmorTick(World world, EntityPlayer player, ItemStack stack)  
       {
       	
       // All four slots must be non-null before their items are compared; an empty slot ends the
       // tick with no effect.
       if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null  && player.func_82169_q(3) != null)
       {
       	ItemStack boots = player.func_82169_q(0);
       	ItemStack legs = player.func_82169_q(1);
       	ItemStack chest = player.func_82169_q(2);
       	ItemStack helmet = player.func_82169_q(3);
       	
           // Index 0 is compared against mmwhiteBoots and index 3 against mmwhiteHelmet, with legs
           // and chest in between; any other item in any slot fails the set.
           if(boots.func_77973_b() == ModItems.mmwhiteBoots && legs.func_77973_b() == ModItems.mmwhiteLeggings && chest.func_77973_b() == ModItems.mmwhiteChestplate && helmet.func_77973_b() == ModItems.mmwhiteHelmet)//Check if full armor is equipped
           {
           	// Strength is added for 10 ticks at amplifier 1 using the ID held in
           	// PowerRangers.strengthPotionID, and is renewed on each tick the full set is worn.
           	player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
           }
       	
       	// Same full-set test as above, so field_70143_R is reset to 0 only on the ticks that also
       	// grant the effect.
       	if(boots.func_77973_b() == ModItems.mmwhiteBoots && legs.func_77973_b() == ModItems.mmwhiteLeggings && chest.func_77973_b() == ModItems.mmwhiteChestplate && helmet.func_77973_b() == ModItems.mmwhiteHelmet)//Check if full armor is equipped
           {
               player.field_70143_R = 0; 
           }
           
       }
       }
		
	
}
