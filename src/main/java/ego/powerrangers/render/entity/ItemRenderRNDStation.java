package ego.powerrangers.render.entity;

import ego.powerrangers.tileentity.TileEntityRNDStation;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the research and development table's item as the placed block.
 */
public class ItemRenderRNDStation extends ItemRenderTileEntity
{
	/**
	 * render should be the station's own renderer, so the item matches the block.
	 */
	public ItemRenderRNDStation(TileEntitySpecialRenderer render, TileEntityRNDStation entity)
	{
		super(render, entity);
	}
}
