/*
 * Empty TileEntity subclass that adds no fields or behaviour.
 */
package ego.powerrangers.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMMGuild extends TileEntity {

}
