/*
 * Draws the dumpster block's tile entity with one GalacticDumpster model and one fixed texture,
 * ignoring anything stored in the tile entity itself.
 */
package ego.powerrangers.render.entity;

import ego.powerrangers.models.blocks.GalacticDumpster;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSpaceDumpster extends TileEntitySpecialRenderer
{
	public static final ResourceLocation texture = new ResourceLocation("pr:textures/models/blocks/dumpster1.png");
	private GalacticDumpster model;
	
    public RenderSpaceDumpster()
    {
    	this.model = new GalacticDumpster();
    }
    
    
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
		GL11.glPushMatrix();

		// The model is centred on the block in x and z and raised 3 units, turned 180 degrees
		// about z so its y and x axes flip, then doubled in size.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 3.0F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glScaled(2.0D, 2.0D, 2.0D);
		this.func_147499_a(this.texture);
		   
		GL11.glPushMatrix();
		// 0.0625 is 1/16 of a block per model unit, so after the doubled scale each unit spans 1/8
		// of a block.
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		// Each push is matched by a pop, so later renders start from the matrix as it was before
		// this call.
		GL11.glPopMatrix();
	}

}
