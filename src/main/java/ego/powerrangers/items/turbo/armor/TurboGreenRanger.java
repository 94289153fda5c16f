/*
 * One armor class serves all four pieces of the green Turbo suit. On the client it builds a biped
 * model limited to the parts of the requested slot and matched to the wearer's pose. It also picks
 * a texture sheet by armor type. On every armor tick it checks the four worn slots; when all hold
 * the green Turbo items, it applies a short effect and clears field_70143_R, and both are renewed
 * each tick while the set is complete.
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

public class TurboGreenRanger extends ItemArmor
{

	public TurboGreenRanger(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
	{
		// The default ModelBiped is kept unless the stack holds this class, in which case the
		// ClientProxy model replaces it.
		ModelBiped armorModel = new ModelBiped();

		if (itemstack != null) 
		{
			if (itemstack.func_77973_b() instanceof TurboGreenRanger)

			{
				int type = ((ItemArmor)itemstack.func_77973_b()).field_77881_a;
				// Both branches request model 142 from ClientProxy.
				if (type == 1 || type == 3)
				{
					armorModel = ClientProxy.getArmorModel(142);
				}
				else 
				{
					armorModel = ClientProxy.getArmorModel(142);
				}
			}

			// If ClientProxy yields null, the method returns null, and a null stack also returns
			// null.
			if (armorModel != null)
			{
				// Only the parts for armorSlot are shown: slot 0 shows the head part, slot 1 the
				// body and both arms, slot 2 the body and both legs, and slot 3 just the legs. The
				// headwear layer stays hidden.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = false;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				// The wearer's sneaking, riding and child flags are mirrored so the armor matches
				// the entity's pose.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				armorModel.field_78120_m = 0;
				armorModel.field_78118_o = false;

				// When the wearer is not a player, the held-item pose stays 0 and no bow aim is
				// set.
				EntityPlayer player = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

				ItemStack held_item1 = player != null ? player.func_71124_b(0) : null;

				if (held_item1 != null)
				{
					// A held item sets pose 1. While it is being used, a bow action sets
					// field_78118_o and a block action moves the pose to 3.
					armorModel.field_78120_m = 1;

					if (player.func_71052_bv() > 0)
					{
						EnumAction enumaction = held_item1.func_77975_n();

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
		// field_77881_a equal to 2 picks the second sheet; all other armor types get the first.
		if(this.field_77881_a == 2)
		{
			return "pr:textures/models/armor/Turbo/tgreen_ranger_2.png";
		}

		return "pr:textures/models/armor/Turbo/tgreen_ranger_1.png";
	}
	public void onArmorTick (World world, EntityPlayer player, ItemStack stack)
	{
		// This runs once per worn piece each tick, so a full set repeats the same check four
		// times.
		ItemStack boots = player.func_82169_q(0);
		ItemStack legs = player.func_82169_q(1);
		ItemStack chest = player.func_82169_q(2);
		ItemStack helmet = player.func_82169_q(3);
		// If any slot is empty, the method returns before the comparisons below could dereference
		// null.
		if(player.func_82169_q(0) == null || player.func_82169_q(1) == null || player.func_82169_q(2)  == null || player.func_82169_q(3) == null) return;

				if(boots.func_77973_b() == ModItems.tgreenB && legs.func_77973_b() == ModItems.tgreenL && chest.func_77973_b() == ModItems.tgreenC && helmet.func_77973_b() == ModItems.tgreenH) 
				{
					// The effect lasts 10 ticks at amplifier 1 and is renewed every tick, so it
					// persists only while all four green pieces are worn.
					player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));

				}
			
				if(boots.func_77973_b() == ModItems.tgreenB && legs.func_77973_b() == ModItems.tgreenL && chest.func_77973_b() == ModItems.tgreenC && helmet.func_77973_b() == ModItems.tgreenH) {
					// field_70143_R is reset to 0 on each tick the full set is worn, so it never
					// accumulates.
					player.field_70143_R = 0;
				}
			}
		
	
}
