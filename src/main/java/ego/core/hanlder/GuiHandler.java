/*
 * Maps GUI id 0 to the grinder. The server side returns a ContainerGrinder and the client side a
 * GuiGrinder, both built from the same player inventory, world and coordinates so the two sides
 * describe the same slots. Any other id, or a position whose block is not CBlocks.grinder, returns
 * null, so no screen opens.
 */
package ego.core.hanlder;

import cpw.mods.fml.common.network.IGuiHandler;

import ego.core.block.CBlocks;
import ego.core.container.ContainerGrinder;
import ego.core.gui.GuiGrinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, 
			int x, int y, int z) {
		
		world.func_147438_o(x, y, z);
		
		if (ID == 0) {
			return (ID == 0 && world.func_147439_a(x, y, z) == CBlocks.grinder) ? new ContainerGrinder(player.field_71071_by, world, x, y, z) : null;    	
		}
		else {
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, 
			int x, int y, int z) {
		world.func_147438_o(x, y, z);
		
		if (ID == 0) {
			return (ID == 0 && world.func_147439_a(x, y, z) == CBlocks.grinder) ? new GuiGrinder(player.field_71071_by, world, x, y, z) : null;
		}
		else {
			return null;
		}
	}
}
