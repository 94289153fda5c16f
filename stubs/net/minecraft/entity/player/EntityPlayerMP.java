// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final NetHandlerPlayServer field_71135_a;
    public final ItemInWorldManager field_71134_c;

    public EntityPlayerMP(World world, String username, ItemInWorldManager manager) {
        super(world, username);
        this.field_71134_c = manager;
        this.field_71135_a = new NetHandlerPlayServer(this);
    }

    /** Closes the open container, which gives back what it holds, and the client's screen with it. */
    @Override
    public void func_71053_j() {
        if (field_71070_bA != null) {
            field_71070_bA.func_75134_a(this);
        }
        super.func_71053_j();
        FMLCommonHandler.instance().closeContainerScreen();
    }

    public StatFileWriter func_147099_x() {
        return stats;
    }
}
