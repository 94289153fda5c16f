/*
 * Describes a small block model made of two groups of boxes on a 150x100 texture: a frame, with
 * shape1 as parent of six boxes that wrap it, and a gem, with Gem as parent of four cubes. The
 * constructor builds every box around the model origin and attaches the children, so drawing the
 * two parents draws everything. The standard draw pass shows the frame translucent and the gem
 * opaque, while renderModel draws each part with whatever blend state the caller has set.
 */
package ego.powerrangers.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class DinoGemBlockRed extends ModelBase{
	
	public ModelRenderer shape1;
    public ModelRenderer Gem;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer Gem2;
    public ModelRenderer Gem3;
    public ModelRenderer Gem4;
    public ModelRenderer Gem5;

	public DinoGemBlockRed(){
        this.field_78090_t = 150;
        this.field_78089_u = 100;
        // Every frame box reads its texture from (0,0), so all of them share one texture region;
        // the gem pieces read from near (0,52).
        this.shape3 = new ModelRenderer(this, 0, 0);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(-1.0F, -2.4F, -2.5F, 2, 3, 5, 0.0F);
        this.shape7 = new ModelRenderer(this, 0, 0);
        this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7.func_78790_a(-1.0F, 0.3F, -2.02F, 2, 1, 4, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 4, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 0);
        this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape2 and shape4 span x -3.02 to 2.98, so neither x face lies on shape1's faces at -3
        // and 3; shape5 and shape6 straddle those faces and reach 0.52 past each.
        this.shape4.func_78790_a(-3.02F, 0.5F, -1.0F, 6, 1, 2, 0.0F);
        this.shape6 = new ModelRenderer(this, 0, 0);
        this.shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape6.func_78790_a(2.52F, -2.0F, -1.0F, 1, 3, 2, 0.0F);
        // The core is a 1x2x1 column centred on x and z from y -1.5 to 0.5; Gem2 to Gem5 are 1x1x1
        // cubes shifted 0.3 from the centre (Gem3 and Gem4 on x, Gem2 and Gem5 on z), widening y
        // -1 to 0 to 1.6 units on both axes.
        this.Gem = new ModelRenderer(this, 1, 51);
        this.Gem.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gem.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.Gem4 = new ModelRenderer(this, 0, 52);
        this.Gem4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gem4.func_78790_a(-0.2F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 0);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(-3.02F, -2.5F, -1.0F, 6, 1, 2, 0.0F);
        this.shape5 = new ModelRenderer(this, 0, 0);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5.func_78790_a(-3.52F, -2.0F, -1.0F, 1, 3, 2, 0.0F);
        this.Gem3 = new ModelRenderer(this, 0, 52);
        this.Gem3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gem3.func_78790_a(-0.8F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Gem2 = new ModelRenderer(this, 0, 52);
        this.Gem2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gem2.func_78790_a(-0.5F, -1.0F, -0.8F, 1, 1, 1, 0.0F);
        this.Gem5 = new ModelRenderer(this, 0, 52);
        this.Gem5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Gem5.func_78790_a(-0.5F, -1.0F, -0.2F, 1, 1, 1, 0.0F);
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.shape4);
        this.shape1.func_78792_a(this.shape6);
        this.Gem.func_78792_a(this.Gem4);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape5);
        this.Gem.func_78792_a(this.Gem3);
        this.Gem.func_78792_a(this.Gem2);
        this.Gem.func_78792_a(this.Gem5);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	// Source-alpha blending with a colour alpha of 0.8 draws the frame at 80% opacity over
    	// what is already drawn; blending is turned off before the gem so the gem draws opaque.
    	// The colour set here is global OpenGL state and stays in effect after this method
    	// returns.
    	GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F,0.8F);
	    this.shape1.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
	    this.Gem.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Draws all twelve parts at the given size without changing any OpenGL state, so transparency
     * depends on the caller's blend setting.
     */
    public void renderModel(float size){
    	this.shape1.func_78785_a(size);
        this.Gem.func_78785_a(size);
        this.shape2.func_78785_a(size);
        this.shape3.func_78785_a(size);
        this.shape4.func_78785_a(size);
        this.shape5.func_78785_a(size);
        this.shape6.func_78785_a(size);
        this.shape7.func_78785_a(size);
        this.Gem2.func_78785_a(size);
        this.Gem3.func_78785_a(size);
        this.Gem4.func_78785_a(size);
        this.Gem5.func_78785_a(size);
    }

}
