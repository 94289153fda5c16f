package ego.powerrangers.render.entity;

import ego.powerrangers.tileentity.TileEntityMMGuild;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the morpher guild's item as the placed block.
 */
public class ItemRenderMMGuild extends ItemRenderTileEntity
{
	/**
	 * render must be the guild's own renderer for the item to match the placed block.
	 */
	public ItemRenderMMGuild(TileEntitySpecialRenderer render, TileEntityMMGuild entity)
	{
		super(render, entity);
	}
}
