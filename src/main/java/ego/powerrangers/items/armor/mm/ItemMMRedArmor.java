/*
 * Supplies the look and the set bonus of one armor piece built on ItemArmor. On the client it adds
 * two tooltip lines, builds a ModelBiped from ClientProxy model 126 with only the parts for the
 * requested slot shown and posed from the wearer's state, and picks one of two textures by this
 * item's armor type. Each armor tick it checks all four armor slots, and only when every one holds
 * the matching mmred item from ModItems does it apply a strength effect and zero field_70143_R.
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

public class ItemMMRedArmor extends ItemArmor {

	public ItemMMRedArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

    /**
     * Client-only tooltip hook: it appends two fixed lines, each starting with a section-sign
     * formatting code, to the list it is given and reads none of its other arguments.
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
	        // Starts as a plain ModelBiped, so a stack whose item is not this class still gets a
	        // configured default model rather than one from ClientProxy.
	        ModelBiped armorModel = new ModelBiped();

	        // A null stack skips everything and ends at the final return null.
	        if (itemstack != null) {
	            if (itemstack.func_77973_b() instanceof ItemMMRedArmor) {
	               int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;
	               // Both branches fetch model 126, so the armor type read above does not change
	               // which model is used.
	               if (type == 1 || type == 3) armorModel = ClientProxy.getArmorModel(126);
	               else
	               armorModel = ClientProxy.getArmorModel(126);
	
	            }
	            // Guards against ClientProxy handing back null, in which case the method falls
	            // through to return null.
	            if (armorModel != null) {
	
	                // Each part's field_78806_j flag follows armorSlot: slot 0 shows only
	                // field_78116_c, slot 1 shows field_78115_e, field_78112_f and field_78113_g,
	                // slot 2 shows field_78115_e with field_78123_h and field_78124_i, slot 3 only
	                // those last two, and field_78114_d stays hidden for every slot.
	                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
	                armorModel.field_78114_d.field_78806_j = false;
	                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
	                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
	                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
	                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
	                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
	                // Copies three values from the wearer onto the model so its pose tracks the
	                // entity being rendered.
	                armorModel.field_78117_n = entityLiving.func_70093_af();
	                armorModel.field_78093_q = entityLiving.func_70115_ae();
	                armorModel.field_78091_s = entityLiving.func_70631_g_();
	                // Reset before the player check, so a non-player wearer or an empty hand
	                // leaves field_78120_m at 0 and field_78118_o false.
	                armorModel.field_78120_m = 0;
	                armorModel.field_78118_o = false;
	                if (entityLiving instanceof EntityPlayer) {
	                EntityPlayer player = (EntityPlayer)entityLiving;
                    // Anything held in slot 0 sets field_78120_m to 1; only while func_71052_bv is
                    // above zero is the item's EnumAction read, where bow sets field_78118_o and
                    // block raises field_78120_m to 3, and any other action keeps 1.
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
	
	        return null;
	    }
	 @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

	        // Chooses by this item's own field_77881_a, not the slot argument: type 2 maps to
	        // mmred_ranger_2.png and every other type to mmred_ranger_1.png.
	        if (this.field_77881_a == 2) return "pr:textures/models/armor/MightyMorphin/mmred_ranger_2.png";
	        else return "pr:textures/models/armor/MightyMorphin/mmred_ranger_1.png";
	    }
	  @Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)  
	    {
	    	
	    // Any empty armor slot skips the bonus, and these null checks come first so the
	    // func_77973_b calls below never run on a null stack.
	    if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null  && player.func_82169_q(3) != null)
	    {
	    	ItemStack boots = player.func_82169_q(0);
	    	ItemStack legs = player.func_82169_q(1);
	    	ItemStack chest = player.func_82169_q(2);
	    	ItemStack helmet = player.func_82169_q(3);
	    	
	        // Index 0 must hold mmredBoots, 1 mmredLeggings, 2 mmredChestplate and 3 mmredHelmet;
	        // a single mismatch fails the test.
	        if(boots.func_77973_b() == ModItems.mmredBoots && legs.func_77973_b() == ModItems.mmredLeggings && chest.func_77973_b() == ModItems.mmredChestplate && helmet.func_77973_b() == ModItems.mmredHelmet)//Check if full armor is equipped
	        {
	        	// The effect lasts 10 ticks with amplifier 1 and is reapplied on every tick the
	        	// suit is worn, so it stays active while the full set is on.
	        	player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
	        }
	    	
	    	// Repeats the same full-suit test, so field_70143_R is zeroed on exactly the ticks the
	    	// effect is applied.
	    	if(boots.func_77973_b() == ModItems.mmredBoots && legs.func_77973_b() == ModItems.mmredLeggings && chest.func_77973_b() == ModItems.mmredChestplate && helmet.func_77973_b() == ModItems.mmredHelmet)//Check if full armor is equipped
	        {
	            player.field_70143_R = 0; 
	        }
	        
	    }
	    }
	}
