/*
 * Builds a fixed eleven-part block model from ModelRenderer boxes and draws it. The constructor
 * places every part and tilts four of them on the first axis, and nothing in this class changes
 * them afterward. renderModel and func_78088_a each draw all eleven parts, in different orders,
 * using only the given scale.
 */
package ego.powerrangers.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MorpherGuild extends ModelBase
{
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	
	public MorpherGuild()
	{
		// Both fields are set before any part is created from this model.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.shape3 = new ModelRenderer(this, 0, 0);
		this.shape3.func_78793_a(0.0F, 9.4F, 0.4F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		// shape8 and shape2 are similar plates, 5 by 1 by 5 and 6 by 1 by 6. They start 0.5 apart
		// on x and z and are tilted by 0.5508259 and 0.53197634.
		this.shape8 = new ModelRenderer(this, 40, 50);
		this.shape8.func_78793_a(-2.0F, 10.37F, -2.4F);
		this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
		this.setRotateAngle(this.shape8, 0.5508259F, 0.0F, 0.0F);
		this.shape2 = new ModelRenderer(this, 1, 1);
		this.shape2.func_78793_a(-2.5F, 10.7F, -2.9F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
		this.setRotateAngle(this.shape2, 0.53197634F, 0.0F, 0.0F);
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78793_a(0.0F, 6.5F, 1.8F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape11 = new ModelRenderer(this, 1, 40);
		this.shape11.func_78793_a(-1.4F, 3.2F, 1.6F);
		this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// shape6's tilt of 4.732111 is about 271 degrees, just over three quarters of a turn,
		// unlike the other tilts, which all stay under 1.
		this.shape6 = new ModelRenderer(this, 50, 0);
		this.shape6.func_78793_a(-5.4F, 12.7F, -0.1F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.shape6, 4.732111F, 0.0F, 0.0F);
		this.shape7 = new ModelRenderer(this, 0, 0);
		this.shape7.func_78793_a(-6.4F, 13.2F, -5.0F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.shape7, 0.75136423F, 0.0F, 0.0F);
		// shape1 is the tallest part, a 4 by 13 by 4 box starting at y 11.0, so it reaches y 24.0.
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(-1.5F, 11.0F, -2.0F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
		// shape10 and shape11 sit at y 2.8 and 3.2 with z 1.8 and 1.6, and shape10 is one larger
		// in each of its first two sizes (5 by 4 against 4 by 3).
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78793_a(-1.9F, 2.8F, 1.8F);
		this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
		// shape4 and shape6 share texture offset (50, 0) and sit close together, at x -6.0 and
		// -5.4.
		this.shape4 = new ModelRenderer(this, 50, 0);
		this.shape4.func_78793_a(-6.0F, 12.8F, -0.1F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.shape5 = new ModelRenderer(this, 0, 40);
		this.shape5.func_78793_a(-5.8F, 12.3F, -0.7F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	}
	
	/**
	 * Draws all eleven parts in field order.
	 */
	public void renderModel(float scale)
	{
		this.shape1.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape3.func_78785_a(scale);
		this.shape4.func_78785_a(scale);
		this.shape5.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
		this.shape7.func_78785_a(scale);
		this.shape8.func_78785_a(scale);
		this.shape9.func_78785_a(scale);
		this.shape10.func_78785_a(scale);
		this.shape11.func_78785_a(scale);
	}
	
	/**
	 * Draws the same eleven parts in the order the constructor built them, and the entity and
	 * motion arguments are unused.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.shape3.func_78785_a(scale);
		this.shape8.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape9.func_78785_a(scale);
		this.shape11.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
		this.shape7.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
		this.shape10.func_78785_a(scale);
		this.shape4.func_78785_a(scale);
		this.shape5.func_78785_a(scale);
	}
	
	/**
	 * Every call in this class sets only the first angle, and the other two stay 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
