/*
 * Defines one piece of a four-piece pink armor set, matched against ModItems.mmpinkBoots,
 * mmpinkLeggings, mmpinkChestplate and mmpinkHelmet. Client-side, it lists two tooltip lines and
 * prepares the worn model: a model from ClientProxy under key 129, part visibility chosen by slot,
 * and pose values taken from the wearer. getArmorTexture chooses between two texture files using
 * this item's field_77881_a. onArmorTick reads the four worn slots and applies its effects only
 * when every one holds the matching pink piece.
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

public class ItemMMPinkArmor extends ItemArmor
{
	/**
	 * Hands the material and both ints to ItemArmor unchanged; nothing else is stored.
	 */
	public ItemMMPinkArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par2EnumArmorMaterial, par3, par4);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par2List, boolean par4)
	{
		// The same two coloured lines are added on every call, independent of the stack and flag.
		par2List.add("\u00a76 When Wearing Full Suit ");
		par2List.add("\u00a7c * Strength ");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
		// The fresh ModelBiped is the fallback when the stack's item is not this class; it is
		// still configured below.
		ModelBiped armorModel = new ModelBiped();
		
		if (itemstack != null)
		{
			if (itemstack.func_77973_b() instanceof ItemMMPinkArmor)
			{
				// Key 129 is requested in both branches, so the type value has no effect on the
				// model chosen.
				int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
				if (type == 1 || type == 3)
				{
					armorModel = ClientProxy.getArmorModel(129);
				}
				else
				{
					armorModel = ClientProxy.getArmorModel(129);
				}
			}
			
			// Only a null stack or a null result from ClientProxy reaches the final return null.
			if (armorModel != null)
			{
				// Slot 0 shows field_78116_c alone; slot 2 shows field_78115_e, field_78123_h and
				// field_78124_i; field_78114_d stays hidden whatever the slot.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = false;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				// Refreshed from the wearer on every call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// Defaults set here survive for non-player wearers and empty hands.
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;
				// Only an EntityPlayer wearer gets the held-item pose.
				EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
				ItemStack hold = player != null ? player.func_71124_b(0) : null;
				
				if (hold != null)
				{
					// Example: holding an item with func_71052_bv() above 0 and a bow action gives
					// field_78120_m 1 and field_78118_o true; a block action gives 3 instead.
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
		// Uses the item's field_77881_a rather than the slot argument; only the value 2 maps to
		// the _2 file.
		if (field_77881_a == 2)
		{
			return "pr:textures/models/armor/MightyMorphin/mmpink_ranger_2.png";
		}
		
		return "pr:textures/models/armor/MightyMorphin/mmpink_ranger_1.png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// Every slot from 0 to 3 must be filled; a single empty slot skips the whole tick.
		if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
		{
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			
			// Reference equality against the ModItems pink instances, so only the exact items
			// count.
			if (boots.func_77973_b() == ModItems.mmpinkBoots &&
                legs.func_77973_b() == ModItems.mmpinkLeggings &&
                chest.func_77973_b() == ModItems.mmpinkChestplate &&
                helmet.func_77973_b() == ModItems.mmpinkHelmet)
            {
                // Duration 10, amplifier 1, one step lower than the green set's 2; it is reapplied
                // each tick while the set is worn.
                player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, (1)));
            }
			
			// The identical full-set test gates zeroing field_70143_R on each such tick.
			if (boots.func_77973_b() == ModItems.mmpinkBoots &&
                legs.func_77973_b() == ModItems.mmpinkLeggings &&
                chest.func_77973_b() == ModItems.mmpinkChestplate &&
                helmet.func_77973_b() == ModItems.mmpinkHelmet)
            {
                player.field_70143_R = 0.0F;
            }
		}
	}
}
