// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    private final Minecraft mc;

    public EntityClientPlayerMP(Minecraft mc, World world, String username) {
        super(world, username);
        this.mc = mc;
    }

    /** Closes the screen here, and the container on the server as the close-window packet does. */
    @Override
    public void func_71053_j() {
        super.func_71053_j();
        mc.func_147108_a(null);
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server != null) {
            // Every server player's container closes here, not just this player's.
            for (EntityPlayerMP player : server.getPlayers()) {
                player.func_71053_j();
            }
        }
    }
}
