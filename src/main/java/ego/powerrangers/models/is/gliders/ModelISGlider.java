/*
 * Builds a flat glider model from 39 separate parts on a 128 by 128 texture and draws them at the
 * given scale. The constructor creates each part from a texture offset, places it with
 * func_78793_a and func_78790_a, and turns seven of them through setRotateAngle. render then calls
 * func_78785_a once on every part, in the same order they were built. No part is attached to
 * another, so every part's numbers are in the model's own space. Only scale affects drawing; the
 * entity and motion arguments are not read.
 */
package ego.powerrangers.models.is.gliders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelISGlider extends ModelBase {
	/**
	 * Every declared part field has to be assigned in the constructor, because render dereferences
	 * each one. A field that is declared and drawn but never built would make render throw a
	 * NullPointerException.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape19;
	public ModelRenderer shape18;
	public ModelRenderer shape4;
	public ModelRenderer shape6;
	public ModelRenderer shape17;
	public ModelRenderer shape9;
	public ModelRenderer shape50;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape16;
	public ModelRenderer shape15;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	public ModelRenderer shape32;
	public ModelRenderer shape33;
	public ModelRenderer shape34;
	public ModelRenderer shape35;
	public ModelRenderer shape36;
	public ModelRenderer shape37;
	public ModelRenderer shape38;
	public ModelRenderer shape39;
	public ModelRenderer shape40;
	public ModelRenderer shape41;
	public ModelRenderer shape42;
	public ModelRenderer shape43;

	public ModelISGlider() {
		// Set before any part is created so that the parts read their offsets against a 128 by 128
		// texture. Those offsets reach 90,100 for shape43, which is beyond ModelBase's default
		// texture size.
		this.textureWidth = 128;
		this.textureHeight = 128;
		// Most parts share the height 18.2 and a middle size of 1, forming one flat layer. They
		// differ in position and length. For example, shape23 is 3 by 1 by 8 placed at -2.1, 18.2,
		// -13.1.
		this.shape23 = new ModelRenderer(this, 0, 0);
		this.shape23.func_78793_a(-2.1F, 18.2F, -13.1F);
		this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);
		this.shape21 = new ModelRenderer(this, 0, 0);
		this.shape21.func_78793_a(-5.2F, 18.2F, -3.6F);
		this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.shape29 = new ModelRenderer(this, 0, 0);
		this.shape29.func_78793_a(-3.7F, 18.2F, -8.7F);
		this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		this.shape50 = new ModelRenderer(this, 0, 0);
		this.shape50.func_78793_a(-3.7F, 18.2F, 15.9F);
		this.shape50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// shape50 and shape9 form a mirrored pair: both are 1 by 1 by 5 at 18.2 and 15.9, placed
		// at -3.7 and 4.3. They are turned by equal and opposite y angles of 0.08726646.
		this.setRotateAngle(shape50, 0.0F, 0.08726646F, 0.0F);
		this.shape19 = new ModelRenderer(this, 0, 0);
		this.shape19.func_78793_a(1.9F, 18.2F, -16.2F);
		this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		// shape19 and shape2 are both 1 by 1 by 16 near the front (z -16.2 and -16.5) and are
		// turned by +0.31869712 and -0.31869712. This makes the two strips fan out in opposite
		// directions from nearly the same start.
		this.setRotateAngle(shape19, 0.0F, 0.31869712F, 0.0F);
		this.shape20 = new ModelRenderer(this, 0, 0);
		this.shape20.func_78793_a(-4.6F, 18.2F, -5.1F);
		this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.shape40 = new ModelRenderer(this, 0, 0);
		// shape40 and shape38 (at 15.5, 2 high), shape36 and shape37 (at 17.5), shape39 (at 15.2)
		// and shape35 (at 16.2) leave the 18.2 layer. All six sit between z 15.9 and 17.6, so they
		// form one cluster at the far end.
		this.shape40.func_78793_a(-0.8F, 15.5F, 16.7F);
		this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.shape14 = new ModelRenderer(this, 0, 0);
		this.shape14.func_78793_a(-4.0F, 18.2F, -5.1F);
		this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 9, 0.0F);
		this.shape12 = new ModelRenderer(this, 0, 0);
		this.shape12.func_78793_a(-0.8F, 18.2F, -15.0F);
		// shape12 is the longest part: it is 35 long from z -15.0, so it reaches z 20.0, where the
		// 8-wide shape11 also begins.
		this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 35, 0.0F);
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78793_a(-3.7F, 18.2F, 6.0F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78793_a(-1.3F, 18.2F, -16.1F);
		this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		this.shape36 = new ModelRenderer(this, 0, 0);
		this.shape36.func_78793_a(-0.8F, 17.5F, 15.9F);
		this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape31 = new ModelRenderer(this, 0, 0);
		this.shape31.func_78793_a(-4.3F, 18.2F, -5.7F);
		this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// shape33, shape35 and shape34 are the only parts using texture offset 0,90. The rest use
		// 0,0 except shape43, shape42 and shape41.
		this.shape33 = new ModelRenderer(this, 0, 90);
		this.shape33.func_78793_a(-0.2F, 18.2F, -15.5F);
		this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		// shape33 is the only part turned about the first (x) axis; every other rotated part is
		// turned about y only.
		this.setRotateAngle(shape33, 0.4098033F, 0.0F, 0.0F);
		this.shape38 = new ModelRenderer(this, 0, 0);
		this.shape38.func_78793_a(1.8F, 15.5F, 16.7F);
		this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.shape35 = new ModelRenderer(this, 0, 90);
		this.shape35.func_78793_a(-0.2F, 16.2F, 17.6F);
		this.shape35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.shape16 = new ModelRenderer(this, 0, 0);
		this.shape16.func_78793_a(5.9F, 18.2F, -1.6F);
		this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(-1.2F, 18.2F, -16.5F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape18 = new ModelRenderer(this, 0, 0);
		this.shape18.func_78793_a(6.9F, 18.2F, -1.6F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		// shape18 and shape4 are 1 by 1 by 8 at x 6.9 and -6.2. They take the same ±0.31869712 y
		// angles as shape19 and shape2, with opposite signs to each other.
		this.setRotateAngle(shape18, 0.0F, -0.31869712F, 0.0F);
		this.shape27 = new ModelRenderer(this, 0, 0);
		this.shape27.func_78793_a(-3.5F, 18.2F, 3.8F);
		this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape24 = new ModelRenderer(this, 0, 0);
		this.shape24.func_78793_a(-3.1F, 18.2F, 3.6F);
		this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 17, 0.0F);
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78793_a(4.3F, 18.2F, 15.9F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape9, 0.0F, -0.08726646F, 0.0F);
		this.shape22 = new ModelRenderer(this, 0, 0);
		this.shape22.func_78793_a(1.0F, 18.2F, -12.2F);
		this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);
		this.shape37 = new ModelRenderer(this, 0, 0);
		this.shape37.func_78793_a(1.8F, 17.5F, 15.9F);
		this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape28 = new ModelRenderer(this, 0, 0);
		this.shape28.func_78793_a(-2.4F, 18.2F, -11.2F);
		this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
		this.shape39 = new ModelRenderer(this, 0, 0);
		this.shape39.func_78793_a(0.0F, 15.2F, 16.9F);
		this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		this.shape17 = new ModelRenderer(this, 0, 0);
		this.shape17.func_78793_a(4.3F, 18.2F, 6.0F);
		this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.shape15 = new ModelRenderer(this, 0, 0);
		this.shape15.func_78793_a(5.9F, 18.2F, -4.0F);
		this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape11 = new ModelRenderer(this, 0, 0);
		this.shape11.func_78793_a(-3.2F, 18.2F, 20.0F);
		this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		this.shape4 = new ModelRenderer(this, 0, 0);
		this.shape4.func_78793_a(-6.2F, 18.2F, -1.3F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(shape4, 0.0F, 0.31869712F, 0.0F);
		this.shape30 = new ModelRenderer(this, 0, 0);
		this.shape30.func_78793_a(2.5F, 18.2F, -8.5F);
		this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		this.shape26 = new ModelRenderer(this, 0, 0);
		this.shape26.func_78793_a(4.4F, 18.2F, 3.7F);
		this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape43 = new ModelRenderer(this, 90, 100);
		// shape43 at 16.59 and shape34 at 16.61 share z -11.9 and sit 0.02 apart in height.
		this.shape43.func_78793_a(0.3F, 16.59F, -11.9F);
		this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape42 = new ModelRenderer(this, 90, 50);
		// shape42 and shape41 sit at 18.19, 0.01 off the 18.2 layer, with their own texture
		// offsets 88,50 and 90,50. As a result, their faces do not coincide with those of the 18.2
		// parts they overlap. For example, shape42 spans x -3.5 to 5.5 over shape14's -4.0 to 6.0.
		this.shape42.func_78793_a(-3.5F, 18.19F, -5.4F);
		this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);
		this.shape25 = new ModelRenderer(this, 0, 0);
		this.shape25.func_78793_a(1.8F, 18.2F, 3.6F);
		this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 17, 0.0F);
		this.shape32 = new ModelRenderer(this, 0, 0);
		this.shape32.func_78793_a(-3.1F, 18.2F, -9.6F);
		this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(-1.2F, 18.2F, -16.5F);
		this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(shape2, 0.0F, -0.31869712F, 0.0F);
		this.shape34 = new ModelRenderer(this, 0, 90);
		this.shape34.func_78793_a(-0.2F, 16.61F, -11.9F);
		this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape41 = new ModelRenderer(this, 88, 50);
		this.shape41.func_78793_a(-0.2F, 18.19F, -10.5F);
		this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 28, 0.0F);
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws the parts in the same order the constructor built them, each independently at the
		// same scale. A new part needs both a constructor block and a call here, or it is either
		// never drawn or dereferenced while null.
		this.shape23.func_78785_a(scale);
		this.shape21.func_78785_a(scale);
		this.shape29.func_78785_a(scale);
		this.shape50.func_78785_a(scale);
		this.shape19.func_78785_a(scale);
		this.shape20.func_78785_a(scale);
		this.shape40.func_78785_a(scale);
		this.shape14.func_78785_a(scale);
		this.shape12.func_78785_a(scale);
		this.shape6.func_78785_a(scale);
		this.shape13.func_78785_a(scale);
		this.shape36.func_78785_a(scale);
		this.shape31.func_78785_a(scale);
		this.shape33.func_78785_a(scale);
		this.shape38.func_78785_a(scale);
		this.shape35.func_78785_a(scale);
		this.shape16.func_78785_a(scale);
		this.shape1.func_78785_a(scale);
		this.shape18.func_78785_a(scale);
		this.shape27.func_78785_a(scale);
		this.shape24.func_78785_a(scale);
		this.shape9.func_78785_a(scale);
		this.shape22.func_78785_a(scale);
		this.shape37.func_78785_a(scale);
		this.shape28.func_78785_a(scale);
		this.shape39.func_78785_a(scale);
		this.shape17.func_78785_a(scale);
		this.shape15.func_78785_a(scale);
		this.shape11.func_78785_a(scale);
		this.shape4.func_78785_a(scale);
		this.shape30.func_78785_a(scale);
		this.shape26.func_78785_a(scale);
		this.shape43.func_78785_a(scale);
		this.shape42.func_78785_a(scale);
		this.shape25.func_78785_a(scale);
		this.shape32.func_78785_a(scale);
		this.shape2.func_78785_a(scale);
		this.shape34.func_78785_a(scale);
		this.shape41.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Replaces all three angles at once, in x, y, z order. Of the seven calls in this class,
		// six set only y and the call for shape33 sets only x.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
