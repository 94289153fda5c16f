// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the server does when its player right-clicks: with an item in the air, or on a block. */
public class ItemInWorldManager {

    public ItemInWorldManager(World world) {
    }

    public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack) {
        int size = stack.field_77994_a;
        ItemStack result = stack.func_77957_a(world, player);
        if (result == stack && result.field_77994_a == size) {
            return false;
        }
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result != null && result.field_77994_a > 0 ? result : null;
        return true;
    }

    public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        // Here only the block acts; the game also tries the held item on it.
        return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
    }
}
