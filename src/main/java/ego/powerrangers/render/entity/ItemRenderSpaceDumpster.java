package ego.powerrangers.render.entity;

import ego.powerrangers.tileentity.TileEntitySpaceDumpster;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the space dumpster's item as the placed block.
 */
public class ItemRenderSpaceDumpster extends ItemRenderTileEntity
{
	/**
	 * render should be the dumpster's own renderer, so the item matches the block.
	 */
	public ItemRenderSpaceDumpster(TileEntitySpecialRenderer render, TileEntitySpaceDumpster entity)
	{
		super(render, entity);
	}
}
