/*
 * Builds a fixed eight-part block model out of ModelRenderer boxes and draws it. The constructor
 * creates every part, places it and tilts three of them, and nothing in this class changes the
 * parts afterward. Either func_78088_a or renderModel can then draw the whole model. Both pass
 * only the given scale to every part, so they differ only in the order the parts are drawn.
 */
package ego.powerrangers.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMorphingGrid extends ModelBase
{
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	
	public ModelMorphingGrid()
	{
		// Both fields are set before any ModelRenderer is created, because each part is built from
		// this model.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// shape7 and shape8 share the tilt of -0.49602258 on the first axis, so they stay
		// parallel. shape8 sits at (6.2, 9.4, -0.25), close to shape7's (5.7, 8.5, 0.3).
		this.shape7 = new ModelRenderer(this, 40, 25);
		this.shape7.func_78793_a(5.7F, 8.5F, 0.3F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		this.setRotateAngle(this.shape7, -0.49602258F, 0.0F, 0.0F);
		this.shape4 = new ModelRenderer(this, 0, 43);
		this.shape4.func_78793_a(-6.2F, 21.95F, -7.8F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 15, 0.0F);
		this.shape5 = new ModelRenderer(this, 0, 0);
		this.shape5.func_78793_a(7.2F, 21.0F, -1.6F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.shape8 = new ModelRenderer(this, 48, 50);
		this.shape8.func_78793_a(6.2F, 9.4F, -0.25F);
		this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(this.shape8, -0.49602258F, 0.0F, 0.0F);
		// shape2 is the largest box, 15 by 2 by 19, and shares texture offset (0, 0) with shape5,
		// so both read the same texture region.
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(-7.8F, 22.0F, -9.7F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 19, 0.0F);
		// shape1 and shape3 use the same 12 by 2 by 1 box and texture offset (0, 33), with
		// opposite tilts of -0.82152647 and 0.82152647 and z positions of -9.8 and 8.7, so they
		// mirror each other across the model.
		this.shape1 = new ModelRenderer(this, 0, 33);
		this.shape1.func_78793_a(-6.5F, 21.98F, -9.8F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 1, 0.0F);
		this.setRotateAngle(this.shape1, -0.82152647F, 0.0F, 0.0F);
		this.shape3 = new ModelRenderer(this, 0, 33);
		this.shape3.func_78793_a(-6.5F, 22.68F, 8.7F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 1, 0.0F);
		this.setRotateAngle(this.shape3, 0.82152647F, 0.0F, 0.0F);
		// shape6 is the only tall part, 10 high, and it reuses texture offset (0, 33) without any
		// rotation.
		this.shape6 = new ModelRenderer(this, 0, 33);
		this.shape6.func_78793_a(7.7F, 11.0F, -0.6F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
	}
	
	/**
	 * Draws all eight parts at the given scale, and the entity and motion arguments are not used.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.shape7.func_78785_a(scale);
		this.shape4.func_78785_a(scale);
		this.shape5.func_78785_a(scale);
		this.shape8.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
		this.shape3.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
	}
	
	/**
	 * Draws the same eight parts as func_78088_a in numeric order, for callers that have only a
	 * scale.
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
	}
	
	/**
	 * Writes the three angles straight into the given part. In this class it is called only from
	 * the constructor, with y and z always 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
