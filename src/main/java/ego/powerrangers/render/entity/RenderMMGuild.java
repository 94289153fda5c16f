package ego.powerrangers.render.entity;

import ego.powerrangers.models.blocks.MorpherGuild;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the morpher guild model at the tile entity's block position.
 */
public class RenderMMGuild extends TileEntitySpecialRenderer
{
	public static final ResourceLocation texture = new ResourceLocation("pr:textures/models/blocks/mmguild.png");
	private MorpherGuild model;

    public RenderMMGuild()
    {
    	// One model serves every guild drawn.
    	this.model = new MorpherGuild();
    }


	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
		// Push and pop keep the move and the turn from affecting later drawing.
		GL11.glPushMatrix();

		// The model's floor lies 24 units (1.5 blocks) below its origin: lifting the origin 1.5
		// blocks sets it on the block's floor, centred on x and z.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Models are built with y pointing down, so half a turn about z stands the model upright.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.texture);
		// 0.0625 is 1/16 block per unit, the scale behind 24 units making 1.5 blocks.
		model.renderModel(0.0625F);

		GL11.glPopMatrix();
	}

}
