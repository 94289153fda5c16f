/*
 * Builds a fixed nineteen-part block model from ModelRenderer boxes and draws it. The constructor
 * creates and positions every part and turns five of them on the second axis, and nothing in this
 * class changes them afterward. func_78088_a and renderModel each draw all nineteen parts, in
 * different orders, using only the scale they are given. The numbering skips shape15, so no such
 * field exists and neither render method refers to one.
 */
package ego.powerrangers.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRnDTable extends ModelBase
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
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	/**
	 * Numbering jumps from shape14 to shape16, and any part added under that number must also be
	 * added to both render methods.
	 */
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	
	public ModelRnDTable()
	{
		// These are set to 100 here rather than 64, before any part is created. The largest
		// texture offsets below, 80 and 81, fall inside 100.
		this.field_78090_t = 100;
		this.field_78089_u = 100;
		// shape6, a 21 by 1 by 16 box at y 7.0, is the widest part. shape5 and shape4 further down
		// use the same 19 by 1 by 13 box at y 16.5 and y 23.0, which puts them 6.5 apart.
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78793_a(-10.0F, 7.0F, -7.4F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 16, 0.0F);
		// shape12 and shape18 share the turn of 0.5953318 on the second axis, and shape13 and
		// shape17 share -0.26197392, so each pair stays parallel.
		this.shape12 = new ModelRenderer(this, 0, 0);
		this.shape12.func_78793_a(-9.0F, 8.0F, -7.6F);
		this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 1, 0.0F);
		this.setRotateAngle(this.shape12, 0.0F, 0.5953318F, 0.0F);
		this.shape18 = new ModelRenderer(this, 80, 0);
		this.shape18.func_78793_a(-4.5F, 11.5F, -10.9F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.shape18, 0.0F, 0.5953318F, 0.0F);
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(-9.1F, 8.0F, -7.0F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 15, 0.0F);
		// shape9 and shape10 sit apart from the rest at negative y, -2.2 and -1.7. Their z values
		// of 3.5 and 3.39 leave shape10 0.11 lower than shape9 on the third axis.
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78793_a(-9.5F, -2.2F, 3.5F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78793_a(1.9F, 8.0F, -8.8F);
		this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 16, 1, 0.0F);
		this.setRotateAngle(this.shape13, 0.0F, -0.26197392F, 0.0F);
		this.shape11 = new ModelRenderer(this, 7, 80);
		// shape11 at y 6.87 and shape16 at y 6.9 start just short of shape6's 7.0.
		this.shape11.func_78793_a(-1.2F, 6.87F, -5.7F);
		this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
		this.shape16 = new ModelRenderer(this, 0, 70);
		this.shape16.func_78793_a(-6.6F, 6.9F, -4.0F);
		this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// shape7 and shape8 sit in the same corner, with x near -8 to -6.5 and z near 2.6 to 4.4.
		// shape8 is 6 tall and starts at y 0.2, so it reaches 6.2, close to shape7 at 6.0.
		this.shape7 = new ModelRenderer(this, 80, 0);
		this.shape7.func_78793_a(-8.0F, 6.0F, 2.6F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
		this.shape8 = new ModelRenderer(this, 80, 1);
		this.shape8.func_78793_a(-6.5F, 0.2F, 4.4F);
		this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
		this.shape5 = new ModelRenderer(this, 0, 0);
		this.shape5.func_78793_a(-9.0F, 16.5F, -6.0F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 13, 0.0F);
		this.shape17 = new ModelRenderer(this, 80, 0);
		this.shape17.func_78793_a(3.5F, 11.5F, -8.5F);
		this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.shape17, 0.0F, -0.26197392F, 0.0F);
		this.shape4 = new ModelRenderer(this, 0, 0);
		this.shape4.func_78793_a(-9.0F, 23.0F, -6.0F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 13, 0.0F);
		this.shape10 = new ModelRenderer(this, 80, 81);
		this.shape10.func_78793_a(-9.0F, -1.7F, 3.39F);
		this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 1, 0.0F);
		this.shape14 = new ModelRenderer(this, 80, 0);
		this.shape14.func_78793_a(2.2F, 5.0F, 4.8F);
		this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		// shape19 and shape20 sit side by side at x 7.5 and 7.6, and only shape20 is turned, by
		// -0.39985493.
		this.shape19 = new ModelRenderer(this, 80, 0);
		this.shape19.func_78793_a(7.5F, 6.9F, -3.9F);
		this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape20 = new ModelRenderer(this, 80, 0);
		this.shape20.func_78793_a(7.6F, 6.9F, -1.3F);
		this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.shape20, 0.0F, -0.39985493F, 0.0F);
		// shape2 and shape3 are the same 1 by 16 by 15 box, placed at x -9.1 and 9.0.
		this.shape3 = new ModelRenderer(this, 0, 0);
		this.shape3.func_78793_a(9.0F, 8.0F, -7.0F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 15, 0.0F);
		// shape1 starts at the same x of -9.1 as shape2 and spans 19 across at z 7.0, which closes
		// the side between shape2 and shape3.
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(-9.1F, 8.0F, 7.0F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 16, 1, 0.0F);
	}
	
	
	/**
	 * Draws all nineteen parts in the order the constructor built them, using only the scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.shape6.func_78785_a(scale);
		this.shape12.func_78785_a(scale);
		this.shape18.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape9.func_78785_a(scale);
		this.shape13.func_78785_a(scale);
		this.shape11.func_78785_a(scale);
		this.shape16.func_78785_a(scale);
		this.shape7.func_78785_a(scale);
		this.shape8.func_78785_a(scale);
		this.shape5.func_78785_a(scale);
		this.shape17.func_78785_a(scale);
		this.shape4.func_78785_a(scale);
		this.shape10.func_78785_a(scale);
		this.shape14.func_78785_a(scale);
		this.shape19.func_78785_a(scale);
		this.shape20.func_78785_a(scale);
		this.shape3.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
	}
	
	/**
	 * Draws the same nineteen parts in field order. A part left out of either method would still
	 * be built but would not be drawn through that path.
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
		this.shape12.func_78785_a(scale);
		this.shape13.func_78785_a(scale);
		this.shape14.func_78785_a(scale);
		this.shape16.func_78785_a(scale);
		this.shape17.func_78785_a(scale);
		this.shape18.func_78785_a(scale);
		this.shape19.func_78785_a(scale);
		this.shape20.func_78785_a(scale);
	}
	
	/**
	 * Every call in this class sets only the second angle, and the first and third stay 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
