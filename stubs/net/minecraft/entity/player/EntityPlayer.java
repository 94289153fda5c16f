// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    private int itemInUseCount;
    /** The chat lines sent to this player, in order. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    protected final StatFileWriter stats = new StatFileWriter();

    public EntityPlayer(World world, String username) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.func_70440_f(slot);
    }

    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    public int func_71052_bv() {
        return itemInUseCount;
    }

    public void func_146105_b(IChatComponent message) {
        chatMessages.add(message);
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount) {
        stats.func_150871_b(stat, amount);
    }

    public int func_71050_bK() {
        return field_71068_ca >= 30 ? 62 + (field_71068_ca - 30) * 7 : (field_71068_ca >= 15 ? 17 + (field_71068_ca - 15) * 3 : 17);
    }

    /** Adds experience points: the total grows, and the bar fills level by level. */
    public void func_71023_q(int points) {
        field_71067_cb += points;
        field_71106_cc += (float) points / func_71050_bK();
        while (field_71106_cc >= 1.0F) {
            field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
            field_71068_ca++;
            field_71106_cc /= func_71050_bK();
        }
    }

    /** Drops the stack in front of the player. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        // The flag is ignored here; the game throws the item in a random direction when it is set.
        return func_70099_a(stack, func_70047_e() - 0.3F);
    }

    /**
     * Opens a mod's screen: on the server the container from its GUI handler, and with it the client's
     * screen; on the client the screen alone.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        if (this instanceof EntityPlayerMP) {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
            if (container == null) {
                return;
            }
            func_71053_j();
            field_71070_bA = container;
        }
        FMLCommonHandler.instance().showGuiScreen(mod, id, x, y, z);
    }

    public void func_71053_j() {
        field_71070_bA = null;
    }

    /** A tick: the player tick events around it, its effects, what it carries and wears, and whether its open container may stay open. */
    @Override
    public void func_70071_h_() {
        FMLCommonHandler.instance().onPlayerPreTick(this);
        super.func_70071_h_();
        for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
            ItemStack stack = field_71071_by.field_70462_a[i];
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
        for (ItemStack armor : field_71071_by.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
            }
        }
        if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
            func_71053_j();
        }
        FMLCommonHandler.instance().onPlayerPostTick(this);
    }
}
