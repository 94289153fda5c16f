/*
 * Builds a costume model on top of the standard biped. The constructor gives the superclass a 150
 * by 100 texture, rebuilds the head, body and both arms, then creates many small boxes and hangs
 * each one under one of those parts or under an inherited leg part with func_78792_a, so each box
 * follows its parent. Every added piece has its pivot at 0,0,0, so its box coordinates are
 * measured from the parent's pivot. Drawing goes through func_78088_a, which runs the superclass
 * drawing and then passes the same inputs on to func_78087_a.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZeoRed extends ModelBiped {
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	/**
	 * Mask1 to Mask16 are all cut from texture offset 0,50 and all end up as children of
	 * field_78116_c, so they follow the head.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer Mask3;
	public ModelRenderer Mask4;
	public ModelRenderer Mask5;
	public ModelRenderer Mask6;
	public ModelRenderer Mask7;
	public ModelRenderer Mask8;
	public ModelRenderer Mask9;
	public ModelRenderer Mask10;
	public ModelRenderer Mask11;
	public ModelRenderer Mask12;
	public ModelRenderer Mask13;
	public ModelRenderer Mask14;
	public ModelRenderer Mask15;
	public ModelRenderer Mask16;
	/**
	 * Body1 to Body13 all become children of field_78115_e; each uses texture offset 0,80 except
	 * Body11, which reads from 1,81.
	 */
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer Body5;
	public ModelRenderer Body6;
	public ModelRenderer Body7;
	public ModelRenderer Body8;
	/**
	 * Belt1 to Belt5 hang on field_78115_e as well; Belt5 reads from texture offset 80,70 and the
	 * other four from 50,70.
	 */
	public ModelRenderer Belt1;
	public ModelRenderer Belt2;
	public ModelRenderer Belt3;
	public ModelRenderer Belt4;
	public ModelRenderer Belt5;
	/**
	 * Built in its declaration, which runs after super(...) returns and before the constructor
	 * body, so Body9 is already non-null when the first constructor line sets its flag.
	 */
	public ModelRenderer Body9 = new ModelRenderer(this, 0, 80);
	public ModelRenderer Body10;
	public ModelRenderer Body11;
	public ModelRenderer Body12;
	public ModelRenderer Body13;
	/**
	 * Arm1 to Arm8 are attached to field_78112_f and the Arm*_1 pieces to field_78113_g, all from
	 * texture offset 50,50, so each set moves with its own arm.
	 */
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Arm3;
	public ModelRenderer Arm4;
	public ModelRenderer Arm5;
	public ModelRenderer Arm6;
	public ModelRenderer Arm7;
	public ModelRenderer Arm8;
	public ModelRenderer Arm1_1;
	public ModelRenderer Arm6_1;
	public ModelRenderer Arm2_1;
	public ModelRenderer Arm3_1;
	public ModelRenderer Arm4_1;
	public ModelRenderer Arm5_1;
	public ModelRenderer Arm8_1;
	public ModelRenderer Arm7_1;
	/**
	 * RightL1 to RightL4 are attached to field_78124_i and the RightL*_1 pieces to field_78123_h,
	 * all from texture offset 43,34.
	 */
	public ModelRenderer RightL1;
	public ModelRenderer RightL2;
	public ModelRenderer RightL3;
	public ModelRenderer RightL4;
	public ModelRenderer RightL1_1;
	public ModelRenderer RightL2_1;
	public ModelRenderer RightL3_1;
	public ModelRenderer RightL4_1;

	/**
	 * size only reaches the superclass; every box added in this constructor passes 0.0F as the
	 * last argument of func_78790_a, so it does not grow with size.
	 */
	public ZeoRed(float size) {
	// The last two arguments are the texture width and height, 150 by 100; every texture offset
	// used below, up to 80,70 and 0,80, has to fall inside that area.
	super(size, 0.0f, 150, 100);
	this.Body9.field_78809_i = true;
	this.Body9.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body9.func_78790_a(3.5F, -0.55F, 1.35F, 1, 2, 1, 0.0F);
	// Replaces the body part that the superclass built, keeping the usual 8 by 12 by 4 box from
	// -4,0,-2 at texture offset 16,16.
	this.field_78115_e  = new ModelRenderer(this, 16, 16);
	this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
	this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	this.Body3 = new ModelRenderer(this, 0, 80);
	this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body3.func_78790_a(-2.0F, 1.6F, -2.35F, 4, 1, 1, 0.0F);
	// The rebuilt field_78112_f pivots at -5,2,0 and its box spans x from -3 to 1, which is the
	// range the Arm1 to Arm8 boxes line up with.
	this.field_78112_f = new ModelRenderer(this, 40, 16);
	this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
	this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	this.Mask5 = new ModelRenderer(this, 0, 50);
	this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask5.func_78790_a(2.9F, -1.2F, -5.15F, 2, 1, 1, 0.0F);
	// Mask5 and Mask9 share the same first angle but have opposite third angles, so they lean away
	// from each other. The pairs line up too: Mask5 spans x 2.9 to 4.9 and Mask8 spans -4.9 to
	// -2.9, while Mask6 spans 4.55 to 5.55 and Mask9 spans -5.55 to -4.55.
	this.setRotateAngle(Mask5, -0.61086524F, 0.0F, -0.43633232F);
	this.Belt3 = new ModelRenderer(this, 50, 70);
	this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Belt3.func_78790_a(-4.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
	this.Mask9 = new ModelRenderer(this, 0, 50);
	this.Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask9.func_78790_a(-5.55F, -1.2F, -5.15F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask9, -0.61086524F, 0.0F, 0.43633232F);
	this.Arm8_1 = new ModelRenderer(this, 50, 50);
	this.Arm8_1.field_78809_i = true;
	this.Arm8_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm8_1.func_78790_a(-1.0F, 2.5F, 1.3F, 4, 2, 1, 0.0F);
	this.Body13 = new ModelRenderer(this, 0, 80);
	this.Body13.field_78809_i = true;
	this.Body13.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body13.func_78790_a(-4.5F, -0.55F, 1.35F, 1, 2, 1, 0.0F);
	this.Arm5_1 = new ModelRenderer(this, 50, 50);
	this.Arm5_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm5_1.func_78790_a(2.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
	this.Arm1 = new ModelRenderer(this, 50, 50);
	this.Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
	// Example of a trim piece: the box spans x -3 to 1, matching the arm, and z -2.3 to -1.3, so
	// it stands 0.3 in front of the arm's front face at z -2.
	this.Arm1.func_78790_a(-3.0F, 2.5F, -2.3F, 4, 2, 1, 0.0F);
	this.Mask12 = new ModelRenderer(this, 0, 50);
	this.Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask12.func_78790_a(1.05F, -6.63F, -0.35F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask12, 0.61086524F, 0.0F, 0.0F);
	this.RightL2_1 = new ModelRenderer(this, 43, 34);
	this.RightL2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL2_1.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);

	this.Mask1 = new ModelRenderer(this, 0, 50);
	this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask1.func_78790_a(-4.3F, -2.05F, -2.0F, 1, 3, 1, 0.0F);
	this.setRotateAngle(Mask1, 0.0F, -0.61086524F, 0.87266463F);
	this.Body10 = new ModelRenderer(this, 0, 80);
	this.Body10.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body10.func_78790_a(0.5F, 2.2F, 1.3F, 3, 1, 1, 0.0F);
	this.setRotateAngle(Body10, 0.0F, 0.0F, -0.43633232F);
	this.Arm5 = new ModelRenderer(this, 50, 50);
	this.Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm5.func_78790_a(0.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
	this.Mask10 = new ModelRenderer(this, 0, 50);
	this.Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask10.func_78790_a(-3.75F, -6.63F, -0.35F, 2, 1, 1, 0.0F);
	this.setRotateAngle(Mask10, 0.61086524F, 0.0F, 0.0F);
	this.RightL3_1 = new ModelRenderer(this, 43, 34);
	this.RightL3_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL3_1.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
	this.RightL4_1 = new ModelRenderer(this, 43, 34);
	this.RightL4_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL4_1.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
	this.Mask3 = new ModelRenderer(this, 0, 50);
	this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask3.func_78790_a(-4.38F, -3.6F, -1.95F, 1, 3, 1, 0.0F);
	this.setRotateAngle(Mask3, 0.0F, -0.61086524F, 0.2617994F);
	this.Mask14 = new ModelRenderer(this, 0, 50);
	this.Mask14.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask14.func_78790_a(-4.7F, -6.95F, -2.32F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask14, 0.0F, -0.43633232F, 0.43633232F);
	this.RightL4 = new ModelRenderer(this, 43, 34);
	this.RightL4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL4.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
	// Left arm pivot 5,2,0 with its box from x -1 to 3; the Arm*_1 pieces start at x -1 for the
	// same reason the right-arm pieces start at -3.
	this.field_78113_g = new ModelRenderer(this, 40, 16);
	this.field_78113_g.field_78809_i = true;
	this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
	this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	this.Mask16 = new ModelRenderer(this, 0, 50);
	this.Mask16.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask16.func_78790_a(3.7F, -6.95F, -2.32F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask16, 0.0F, 0.43633232F, -0.43633232F);
	this.Arm2 = new ModelRenderer(this, 50, 50);
	this.Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm2.func_78790_a(-3.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
	this.Body6 = new ModelRenderer(this, 0, 80);
	this.Body6.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body6.func_78790_a(-4.5F, -0.55F, -2.35F, 1, 2, 1, 0.0F);
	this.Belt1 = new ModelRenderer(this, 50, 70);
	this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
	// Belt1 spans x -4 to 4, the full body width, and z -2.2 to -1.2, so it sits 0.2 proud of the
	// body front; Belt2 repeats this at z 1.2 to 2.2 on the back.
	this.Belt1.func_78790_a(-4.0F, 9.0F, -2.2F, 8, 2, 1, 0.0F);
	this.Mask13 = new ModelRenderer(this, 0, 50);
	this.Mask13.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask13.func_78790_a(-4.7F, -6.23F, -2.32F, 1, 2, 1, 0.0F);
	this.setRotateAngle(Mask13, 0.0F, -0.43633232F, 0.43633232F);
	this.Arm8 = new ModelRenderer(this, 50, 50);
	this.Arm8.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm8.func_78790_a(-3.0F, 2.5F, 1.3F, 4, 2, 1, 0.0F);
	this.Belt5 = new ModelRenderer(this, 80, 70);
	this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
	// A 3 by 3 block centred on x, from -1.5 to 1.5, placed at z -2.5 so it stands out further
	// than Belt1.
	this.Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0.0F);
	this.Mask8 = new ModelRenderer(this, 0, 50);
	this.Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask8.func_78790_a(-4.9F, -1.2F, -5.15F, 2, 1, 1, 0.0F);
	this.setRotateAngle(Mask8, -0.61086524F, 0.0F, 0.43633232F);
	this.RightL1_1 = new ModelRenderer(this, 43, 34);
	this.RightL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL1_1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
	this.Mask7 = new ModelRenderer(this, 0, 50);
	this.Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask7.func_78790_a(1.75F, -6.63F, -0.35F, 2, 1, 1, 0.0F);
	this.setRotateAngle(Mask7, 0.61086524F, 0.0F, 0.0F);
	this.Mask4 = new ModelRenderer(this, 0, 50);
	this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask4.func_78790_a(3.38F, -3.6F, -1.95F, 1, 3, 1, 0.0F);
	this.setRotateAngle(Mask4, 0.0F, 0.61086524F, -0.2617994F);
	this.Arm1_1 = new ModelRenderer(this, 50, 50);
	this.Arm1_1.field_78809_i = true;
	this.Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm1_1.func_78790_a(-1.0F, 2.5F, -2.3F, 4, 2, 1, 0.0F);
	this.Body11 = new ModelRenderer(this, 1, 81);
	this.Body11.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body11.func_78790_a(-2.0F, 1.7F, 1.35F, 4, 1, 1, 0.0F);
	this.Mask11 = new ModelRenderer(this, 0, 50);
	this.Mask11.func_78793_a(0.0F , 0.0F, 0.0F);
	this.Mask11.func_78790_a(-2.05F, -6.63F, -0.35F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask11, 0.61086524F, 0.0F, 0.0F);
	this.Body4 = new ModelRenderer(this, 0, 80);
	this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body4.func_78790_a(3.6F, -0.65F, -2.0F, 1, 1, 4, 0.0F);
	this.Body5 = new ModelRenderer(this, 0, 80);
	this.Body5.field_78809_i = true;
	this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body5.func_78790_a(3.5F, -0.55F, -2.35F, 1, 2, 1, 0.0F);
	this.Belt4 = new ModelRenderer(this, 50, 70);
	this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Belt4.func_78790_a(3.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
	// Rebuilt head: an 8 by 8 by 8 cube from -4,-8,-4, read from texture offset 0,0.
	this.field_78116_c = new ModelRenderer(this, 0, 0);
	this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
	this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	this.Arm3 = new ModelRenderer(this, 50, 50);
	this.Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm3.func_78790_a(-3.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
	this.Arm7 = new ModelRenderer(this, 50, 50);
	this.Arm7.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm7.func_78790_a(0.2F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
	this.Body8 = new ModelRenderer(this, 0, 80);
	this.Body8.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body8.func_78790_a(-2.0F, -0.4F, -2.5F, 4, 1, 5, 0.0F);
	this.Arm2_1 = new ModelRenderer(this, 50, 50);
	this.Arm2_1.field_78809_i = true;
	this.Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm2_1.func_78790_a(-1.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
	this.Mask15 = new ModelRenderer(this, 0, 50);
	this.Mask15.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask15.func_78790_a(3.7F, -6.23F, -2.32F, 1, 2, 1, 0.0F);
	this.setRotateAngle(Mask15, 0.0F, 0.43633232F, -0.43633232F);
	this.Body1 = new ModelRenderer(this, 0, 80);
	this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
	// Body1 spans x -1.5 to 3.5 and Body2 spans -3.5 to 1.5, with equal and opposite third angles,
	// so the two strips cross over the chest.
	this.Body1.func_78790_a(-1.5F, 2.2F, -2.3F, 5, 1, 1, 0.0F);
	this.setRotateAngle(Body1, 0.0F, 0.0F, -0.43633232F);
	this.Body2 = new ModelRenderer(this, 0, 80);
	this.Body2.field_78809_i = true;
	this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body2.func_78790_a(-3.5F, 2.2F, -2.3F, 5, 1, 1, 0.0F);
	this.setRotateAngle(Body2, 0.0F, 0.0F, 0.43633232F);
	this.RightL3 = new ModelRenderer(this, 43, 34);
	this.RightL3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL3.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
	this.Arm6 = new ModelRenderer(this, 50, 50);
	this.Arm6.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm6.func_78790_a(-3.3F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
	this.Arm3_1 = new ModelRenderer(this, 50, 50);
	this.Arm3_1.field_78809_i = true;
	this.Arm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm3_1.func_78790_a(-1.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
	this.RightL1 = new ModelRenderer(this, 43, 34);
	this.RightL1.field_78809_i = true;
	this.RightL1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
	this.Mask6 = new ModelRenderer(this, 0, 50);
	this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask6.func_78790_a(4.55F, -1.2F, -5.15F, 1, 1, 1, 0.0F);
	this.setRotateAngle(Mask6, -0.61086524F, 0.0F, -0.43633232F);
	this.Belt2 = new ModelRenderer(this, 50, 70);
	this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Belt2.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
	this.Body12 = new ModelRenderer(this, 0, 80);
	this.Body12.field_78809_i = true;
	this.Body12.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body12.func_78790_a(-3.5F, 2.2F, 1.3F, 3, 1, 1, 0.0F);
	this.setRotateAngle(Body12, 0.0F, 0.0F, 0.43633232F);
	this.Arm7_1 = new ModelRenderer(this, 50, 50);
	this.Arm7_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm7_1.func_78790_a(-1.2F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
	this.Arm4 = new ModelRenderer(this, 50, 50);
	this.Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm4.func_78790_a(-3.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
	this.Arm4_1 = new ModelRenderer(this, 50, 50);
	this.Arm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm4_1.func_78790_a(-1.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
	this.Body7 = new ModelRenderer(this, 0, 80);
	this.Body7.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Body7.func_78790_a(-4.6F, -0.65F, -2.0F, 1, 1, 4, 0.0F);
	this.Arm6_1 = new ModelRenderer(this, 50, 50);
	this.Arm6_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Arm6_1.func_78790_a(2.3F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
	this.Mask2 = new ModelRenderer(this, 0, 50);
	this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.Mask2.func_78790_a(3.3F, -2.05F, -2.0F, 1, 3, 1, 0.0F);
	this.setRotateAngle(Mask2, 0.0F, 0.61086524F, -0.87266463F);
	this.RightL2 = new ModelRenderer(this, 43, 34);
	this.RightL2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.RightL2.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
	// LeftLeg and RightLeg pivot at x 2 and -2, at height 12, the bottom of the 12-high body box.
	this.LeftLeg = new ModelRenderer(this, 0, 16);
	this.LeftLeg.field_78809_i = false;
	this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
	this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	this.RightLeg = new ModelRenderer(this, 0, 16);
	this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
	this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	// All parent links are made only after every base part has been reassigned above; linking to a
	// renderer that is later replaced would leave its children on the discarded one.
	this.field_78115_e.func_78792_a(this.Body9);
	this.field_78115_e.func_78792_a(this.Body3);
	this.field_78116_c.func_78792_a(this.Mask5);
	this.field_78115_e.func_78792_a(this.Belt3);
	this.field_78116_c.func_78792_a(this.Mask9);
	this.field_78113_g.func_78792_a(this.Arm8_1);
	this.field_78115_e.func_78792_a(this.Body13);
	this.field_78113_g.func_78792_a(this.Arm5_1);
	this.field_78112_f.func_78792_a(this.Arm1);
	this.field_78116_c.func_78792_a(this.Mask12);
	// field_78123_h and field_78124_i are never assigned in this class, so these links use the leg
	// parts the superclass constructor created.
	this.field_78123_h.func_78792_a(this.RightL2_1);
	this.field_78116_c.func_78792_a(this.Mask1);
	this.field_78115_e.func_78792_a(this.Body10);
	this.field_78112_f.func_78792_a(this.Arm5);
	this.field_78116_c.func_78792_a(this.Mask10);
	this.field_78123_h.func_78792_a(this.RightL3_1);
	this.field_78123_h.func_78792_a(this.RightL4_1);
	this.field_78116_c.func_78792_a(this.Mask3);
	this.field_78116_c.func_78792_a(this.Mask14);
	this.field_78124_i.func_78792_a(this.RightL4);
	this.field_78116_c.func_78792_a(this.Mask16);
	this.field_78112_f.func_78792_a(this.Arm2);
	this.field_78115_e.func_78792_a(this.Body6);
	this.field_78115_e.func_78792_a(this.Belt1);
	this.field_78116_c.func_78792_a(this.Mask13);
	this.field_78112_f.func_78792_a(this.Arm8);
	this.field_78115_e.func_78792_a(this.Belt5);
	this.field_78116_c.func_78792_a(this.Mask8);
	this.field_78123_h.func_78792_a(this.RightL1_1);
	this.field_78116_c.func_78792_a(this.Mask7);
	this.field_78116_c.func_78792_a(this.Mask4);
	this.field_78113_g.func_78792_a(this.Arm1_1);
	this.field_78115_e.func_78792_a(this.Body11);
	this.field_78116_c.func_78792_a(this.Mask11);
	this.field_78115_e.func_78792_a(this.Body4);
	this.field_78115_e.func_78792_a(this.Body5);
	this.field_78115_e.func_78792_a(this.Belt4);
	this.field_78112_f.func_78792_a(this.Arm3);
	this.field_78112_f.func_78792_a(this.Arm7);
	this.field_78115_e.func_78792_a(this.Body8);
	this.field_78113_g.func_78792_a(this.Arm2_1);
	this.field_78116_c.func_78792_a(this.Mask15);
	this.field_78115_e.func_78792_a(this.Body1);
	this.field_78115_e.func_78792_a(this.Body2);
	this.field_78124_i.func_78792_a(this.RightL3);
	this.field_78112_f.func_78792_a(this.Arm6);
	this.field_78113_g.func_78792_a(this.Arm3_1);
	this.field_78124_i.func_78792_a(this.RightL1);
	this.field_78116_c.func_78792_a(this.Mask6);
	this.field_78115_e.func_78792_a(this.Belt2);
	this.field_78115_e.func_78792_a(this.Body12);
	this.field_78113_g.func_78792_a(this.Arm7_1);
	this.field_78112_f.func_78792_a(this.Arm4);
	this.field_78113_g.func_78792_a(this.Arm4_1);
	this.field_78115_e.func_78792_a(this.Body7);
	this.field_78113_g.func_78792_a(this.Arm6_1);
	this.field_78116_c.func_78792_a(this.Mask2);
	this.field_78124_i.func_78792_a(this.RightL2);
}


/**
 * Runs the superclass drawing and then calls func_78087_a with the same values, moving the entity
 * from the first argument to the last.
 */
@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	/**
	 * Writes all three angles at once, so passing 0 for an axis clears any earlier rotation about
	 * it; within this class it is called only from the constructor, on pieces whose pivot is
	 * 0,0,0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

	
	
}
