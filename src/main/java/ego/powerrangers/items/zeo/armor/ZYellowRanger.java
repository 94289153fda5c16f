/*
 * Armor pieces for the yellow Zeo set. On the client, getArmorModel fetches a biped model from
 * ClientProxy, shows only the parts that match the rendered slot, and mirrors the wearer's posture
 * and held-item pose onto it. getArmorTexture returns one of two texture files by armor type. Each
 * tick while all four yellow pieces are worn, onArmorTick applies a short strength effect and
 * resets fall distance.
 */
package ego.powerrangers.items.zeo.armor;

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

public class ZYellowRanger extends ItemArmor {

    /**
     * The armorType argument is stored by ItemArmor as field_77881_a, which both rendering methods
     * below read back.
     */
    public ZYellowRanger(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot) {
        // A plain model is kept when the stack's item is not a ZYellowRanger; it still gets the
        // slot and pose setup below and is returned.
        ModelBiped armorModel = new ModelBiped();

        if (itemstack != null) {
            if (itemstack.func_77973_b() instanceof ZYellowRanger) {
                // This reads the armor type of the stack's item rather than the slot being drawn;
                // both branches request index 138 from ClientProxy, so the choice does not change
                // the model.
                int type = ((ItemArmor) itemstack.func_77973_b()).field_77881_a;

                if (type == 1 || type == 3) {
                    armorModel = ClientProxy.getArmorModel(138);

                } else {
                    armorModel = ClientProxy.getArmorModel(138);
                }

            }

            // A null from ClientProxy skips the setup and leads to the final return of null.
            if (armorModel != null) {
                // Visibility follows the slot: armorSlot 0 shows only field_78116_c, armorSlot 2
                // shows field_78115_e and both leg parts, armorSlot 3 shows just the leg parts,
                // and field_78114_d is hidden for all slots.
                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                armorModel.field_78114_d.field_78806_j = false;
                armorModel.field_78115_e.field_78806_j = armorSlot == 1
                        || armorSlot == 2;
                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                armorModel.field_78123_h.field_78806_j = armorSlot == 2
                        || armorSlot == 3;
                armorModel.field_78124_i.field_78806_j = armorSlot == 2
                        || armorSlot == 3;
                // The wearer's sneaking, riding and child flags are copied so the armor matches
                // the pose of the body beneath it.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                // Both pose fields start from fixed values on every call, so nothing from earlier
                // use of the model object leaks into this render.
                armorModel.field_78120_m = 0;
                armorModel.field_78118_o = false;

                // Held-item poses only apply to players; mobs can wear armor too
                if (entityLiving instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) entityLiving;
                    ItemStack held_item = player.func_71124_b(0);
                    if (held_item != null) {
                        // A held item sets 1; if the player is using it, a bow action sets
                        // field_78118_o while a block action changes this value to 3, so blocking
                        // ends with 3 and field_78118_o false.
                        armorModel.field_78120_m = 1;

                        if (player.func_71052_bv() > 0) {
                            EnumAction enumaction = held_item.func_77975_n();
                            if (enumaction == EnumAction.bow) {
                                armorModel.field_78118_o = true;
                            } else if (enumaction == EnumAction.block) {
                                armorModel.field_78120_m = 3;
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
    public String getArmorTexture(ItemStack stack, Entity entity, int slot,
            String type) {
        // Armor type 2 uses the second texture file and all other types use the first.
        if (this.field_77881_a == 2) {
            return "pr:textures/models/armor/Zeo/zyellow_ranger_2.png";
        } else {
            return "pr:textures/models/armor/Zeo/zyellow_ranger_1.png";
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Each of the four slots must be non-null before the stacks are read, because the checks
        // below call a method on each one.
        if (player.func_82169_q(0) != null && player.func_82169_q(1) != null
                && player.func_82169_q(2) != null
                && player.func_82169_q(3) != null) {
            ItemStack boots = player.func_82169_q(0);
            ItemStack legs = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            if (boots.func_77973_b() == ModItems.zyellowB && legs.func_77973_b() == ModItems.zyellowL && chest.func_77973_b() == ModItems.zyellowC && helmet.func_77973_b() == ModItems.zyellowH) {
                // With a ten-tick duration, the effect disappears shortly after any piece comes
                // off; it is renewed on each tick that Forge calls onArmorTick while the full set
                // is worn.
                player.func_70690_d(new PotionEffect(PowerRangers.strengthPotionID, 10, 1));
            }

            if (boots.func_77973_b() == ModItems.zyellowB && legs.func_77973_b() == ModItems.zyellowL && chest.func_77973_b() == ModItems.zyellowC && helmet.func_77973_b() == ModItems.zyellowH) {
                // Setting the fall distance to zero every tick prevents fall damage for as long as
                // the complete yellow set is worn.
                player.field_70143_R = 0;
            }
            
        }
    }
}
