package ego.powerrangers.render.entity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a machine block's item with the block's own tile entity renderer, against a tile entity
 * that is never placed in a world, so the item looks like the placed block.
 */
public class ItemRenderTileEntity implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;

	public ItemRenderTileEntity(TileEntitySpecialRenderer render, TileEntity entity)
	{
		this.render = render;
		this.entity = entity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Every type, inventory and ground included, goes through the tile renderer.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Accepts every default helper, so the game's own item transforms apply before renderItem.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// A dropped item is drawn about its centre, while the renderer draws from the block's
		// corner: moving back half a block centres it.
		if (type == ItemRenderType.ENTITY)
		{
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		}
		// Zero offsets draw at the origin those transforms set up.
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
