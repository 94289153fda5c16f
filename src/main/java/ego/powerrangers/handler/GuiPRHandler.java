/*
 * Maps a GUI ID to the object opened for it: getServerGuiElement returns a container and
 * getClientGuiElement returns the matching screen, with each ID paired the same way on both sides.
 * IDs are tested in order, so if two PowerRangers IDs held the same value, the first branch would
 * win. An unknown ID or a failed block check yields null.
 */
package ego.powerrangers.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import ego.powerrangers.block.PRBlocks;
import ego.powerrangers.container.ContainerRnDStation;
import ego.powerrangers.container.ContainerSpaceDumpster;
import ego.powerrangers.container.ContainterRangerGui;
import ego.powerrangers.container.MMPageContainerGui;
import ego.powerrangers.gui.RangerGui;
import ego.powerrangers.gui.RnDStationGUI;
import ego.powerrangers.gui.SpaceDumpsterGui;
import ego.powerrangers.gui.pages.MMPageGui;
import ego.powerrangers.main.PowerRangers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiPRHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // The inner ID test is already true here, so the result hinges on the block at x, y, z
        // being rndStation; any other block gives null.
        if (ID==PowerRangers.guiIDrndStation)
        {
        	  return ((ID == PowerRangers.guiIDrndStation) && (world.func_147439_a(x, y, z) == PRBlocks.rndStation)) ? new ContainerRnDStation(player.field_71071_by, world, x, y, z) : null;
        }
        if(ID==PowerRangers.guiIDranger)
        {
        	return ((ID == PowerRangers.guiIDranger) && (world.func_147439_a(x, y, z) == PRBlocks.mmGuild)) ? new ContainterRangerGui(player.field_71071_by) : null;

        }
        // guiIDmm has no block check, so it opens at any coordinates.
        if(ID==PowerRangers.guiIDmm)
        {
        	return ((ID == PowerRangers.guiIDmm)) ? new MMPageContainerGui(player.field_71071_by) : null;
        }
        if(ID==PowerRangers.guispaceDumpster)
        {
        	return ((ID == PowerRangers.guispaceDumpster) && (world.func_147439_a(x, y, z) == PRBlocks.spaceDumbster)) ? new ContainerSpaceDumpster(player.field_71071_by, world, x, y, z) : null;
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Each client branch keeps the same block check as its server branch, so both sides agree
        // on whether the GUI opens.
        if (ID==PowerRangers.guiIDrndStation)
        {
        	return ((ID == PowerRangers.guiIDrndStation) && (world.func_147439_a(x, y, z) == PRBlocks.rndStation)) ? new RnDStationGUI(player.field_71071_by, world, x, y, z) : null;
        }
        if(ID==PowerRangers.guiIDranger)
        {
        	return ((ID == PowerRangers.guiIDranger) && (world.func_147439_a(x, y, z) == PRBlocks.mmGuild)) ? new RangerGui(player.field_71071_by) : null;
        }
        if(ID==PowerRangers.guiIDmm)
        {
        	// The screen takes the player itself rather than its inventory.
        	return ((ID == PowerRangers.guiIDmm)) ? new MMPageGui(player) : null;
        }
        if(ID==PowerRangers.guispaceDumpster)
        {
        	return ((ID == PowerRangers.guispaceDumpster) && (world.func_147439_a(x, y, z) == PRBlocks.spaceDumbster)) ? new SpaceDumpsterGui(player.field_71071_by, world, x, y, z) : null;
        }
        return null;
    }
}
