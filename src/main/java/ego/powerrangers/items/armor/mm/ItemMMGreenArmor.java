/*
 * Defines one piece of a four-piece green armor set, matched against ModItems.mmgreenBoots,
 * mmgreenLeggings, mmgreenChestplate and mmgreenHelmet. On the client it adds two tooltip lines
 * and builds the worn model: it fetches a model from ClientProxy with key 124, sets each part's
 * visibility from the slot, and copies pose state from the wearer. getArmorTexture picks one of
 * two texture files by this item's field_77881_a. Each onArmorTick checks all four worn slots and
 * acts only when the whole set matches.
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

public class ItemMMGreenArmor extends ItemArmor
{
	/**
	 * Passes the material and both ints unchanged to ItemArmor; this class keeps no extra state.
	 */
	public ItemMMGreenArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par2EnumArmorMaterial, par3, par4);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par2List, boolean par4)
	{
		par2List.add("\u00a76 When Wearing Full Suit ");
		par2List.add("\u00a7c * Strength ");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
		// Starts from a fresh ModelBiped, so a stack whose item is not this class still gets a
		// configured default model.
		ModelBiped armorModel = new ModelBiped();
		
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemMMGreenArmor)
			{
				// Both branches request key 124, so field_77881_a does not change which model is
				// fetched.
				int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
				if (type == 1 || type == 3)
				{
					armorModel = ClientProxy.getArmorModel(124);
				}
				else
				{
					armorModel = ClientProxy.getArmorModel(124);
				}
			}
			
			// Null comes back only for a null stack or when ClientProxy yields null.
			if (armorModel != null)
			{
				// Visibility depends on armorSlot alone: for example slot 1 shows field_78115_e,
				// field_78112_f and field_78113_g, slot 3 shows only field_78123_h and
				// field_78124_i, and field_78114_d is hidden for every slot.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = false;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				// These three flags are copied from the wearer on each call, so the model reflects
				// the current entity.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// The pose fields are reset before the player check, so a non-player wearer or an
				// empty hand leaves them at 0 and false.
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;
				// Only an EntityPlayer gets the held-item pose; any other wearer keeps the
				// defaults set above.
				EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
				ItemStack hold = player != null ? player.func_71124_b(0) : null;
				
				if (hold != null)
				{
					// Worked case: any held item gives 1; if func_71052_bv() is positive, a block
					// action raises it to 3, while a bow action keeps 1 and sets field_78118_o.
					armorModel.field_78120_m = 1;
					if (player.func_71052_bv() > 0)
					{
						EnumAction enumaction = hold.func_77975_n();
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
		// Reads this item's own field_77881_a, not the stack or slot arguments: 2 selects the _2
		// texture, any other value the _1 texture.
		if (field_77881_a == 2)
		{
			return "pr:textures/models/armor/MightyMorphin/mmgreen_ranger_2.png";
		}
		
		return "pr:textures/models/armor/MightyMorphin/mmgreen_ranger_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// All four slots 0 to 3 must be non-null before any stack is dereferenced; if one is empty
		// the tick does nothing.
		if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
		{
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			
			// Items are compared by reference with the ModItems instances, so each slot must hold
			// exactly the matching green piece.
			if (boots.func_77973_b() == ModItems.mmgreenBoots &&
				legs.func_77973_b() == ModItems.mmgreenLeggings &&
                chest.func_77973_b() == ModItems.mmgreenChestplate &&
                helmet.func_77973_b() == ModItems.mmgreenHelmet)
            {
                // The PotionEffect has duration 10 and amplifier 2, and is applied again on every
                // tick the full set is worn.
                player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, (2)));
            }
			
			if (boots.func_77973_b() == ModItems.mmgreenBoots &&
                legs.func_77973_b() == ModItems.mmgreenLeggings &&
                chest.func_77973_b() == ModItems.mmgreenChestplate &&
                helmet.func_77973_b() == ModItems.mmgreenHelmet)
            {
                // Repeats the same full-set test; field_70143_R is zeroed on every such tick.
                player.field_70143_R = 0.0F;
            }
		}
	}
}
