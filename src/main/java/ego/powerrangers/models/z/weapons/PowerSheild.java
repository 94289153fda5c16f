/*
 * Builds a fixed shape from 78 ModelRenderer parts, all created and linked once in the
 * constructor, and forwards drawing to a single root part. The constructor first creates every
 * part, passing each to func_78793_a and func_78790_a and, for 56 of them, to setRotateAngle. A
 * second pass links them with func_78792_a into a two-level tree rooted at shape1. Five heads,
 * shape13, shape25, shape37, shape49 and shape61, each collect eleven children and are linked
 * under shape1, which also holds seventeen other parts directly. func_78088_a hands only its last
 * argument on to shape1, and no method here alters the parts after construction.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part sits in a public field, so callers can reach any part by name, but func_78088_a uses
 * only shape1.
 */
public class PowerSheild extends ModelBase {
	/**
	 * shape1 is the root: the constructor links 22 parts under it, and it is the only part
	 * func_78088_a passes on. It gets a point and offsets of all zeros and never goes through
	 * setRotateAngle.
	 */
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
	/**
	 * shape73 to shape78 are direct children of shape1. shape73 to shape76 are 3 by 3 by 1 pieces
	 * with z values of plus or minus 0.7853982, while shape77 and shape78 are the only parts with
	 * a nonzero y value.
	 */
	public ModelRenderer shape73;
	public ModelRenderer shape74;
	public ModelRenderer shape75;
	public ModelRenderer shape76;
	public ModelRenderer shape77;
	public ModelRenderer shape78;
	/**
	 * These five heads, together with shape1, are the only receivers of func_78792_a. Each head
	 * shapeN owns exactly the eleven parts numbered N+1 to N+11; for example, shape13 owns shape14
	 * to shape24 and shape61 owns shape62 to shape72.
	 */
	public ModelRenderer shape13;
	public ModelRenderer shape25;
	public ModelRenderer shape37;
	public ModelRenderer shape49;
	public ModelRenderer shape61;
	/**
	 * Fields from here to shape72 are all group children, and their number alone tells which head
	 * holds them. A new part added to a group should follow the same numbering, or that rule no
	 * longer holds.
	 */
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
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
	public ModelRenderer shape38;
	public ModelRenderer shape39;
	public ModelRenderer shape40;
	public ModelRenderer shape41;
	public ModelRenderer shape42;
	public ModelRenderer shape43;
	public ModelRenderer shape44;
	public ModelRenderer shape45;
	public ModelRenderer shape46;
	public ModelRenderer shape47;
	public ModelRenderer shape48;
	public ModelRenderer shape50;
	public ModelRenderer shape51;
	public ModelRenderer shape52;
	public ModelRenderer shape53;
	public ModelRenderer shape54;
	public ModelRenderer shape55;
	public ModelRenderer shape56;
	public ModelRenderer shape57;
	public ModelRenderer shape58;
	public ModelRenderer shape59;
	public ModelRenderer shape60;
	public ModelRenderer shape62;
	public ModelRenderer shape63;
	public ModelRenderer shape64;
	public ModelRenderer shape65;
	public ModelRenderer shape66;
	public ModelRenderer shape67;
	public ModelRenderer shape68;
	public ModelRenderer shape69;
	public ModelRenderer shape70;
	public ModelRenderer shape71;
	public ModelRenderer shape72;

	/**
	 * All work happens here, in two phases: creation in an order unrelated to the part numbers,
	 * then linking. Every func_78792_a call comes after every field is assigned. A link moved
	 * above the assignment of its argument would pass a field that is still null.
	 */
	public PowerSheild() {
		// Both values are set to 64 before any ModelRenderer receives this model, so anything that
		// reads them during part construction sees 64. Every integer pair given to a part
		// constructor stays below that value.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Every part follows the same recipe: a ModelRenderer built on this model with an integer
		// pair, a func_78793_a call with three floats, and a func_78790_a call with three float
		// offsets, three integer sizes and a trailing 0.0f. shape31 belongs to shape25's group,
		// whose members all use the pair 40, 40.
		this.shape31 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape31.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape31.func_78790_a(1.5f, 17.92f, 0.0f, 4, 2, 1, 0.0f);
		this.shape58 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape58.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape58.func_78790_a(-0.24f, 11.02f, 0.0f, 2, 2, 1, 0.0f);
		this.shape62 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape62.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape62.func_78790_a(8.61f, 6.92f, 0.0f, 1, 3, 1, 0.0f);
		// Every nonzero z value in the constructor is a signed multiple of this 0.5235988. It
		// appears times 1.5 as 0.7853982, twice as 1.0471976, four times as 2.0943952 and five
		// times as 2.6179938. The x argument is 0 in every call.
		this.setRotateAngle(this.shape62, 0.0f, 0.0f, 0.5235988f);
		this.shape44 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape44.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape44.func_78790_a(-4.72f, 6.98f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape44, 0.0f, 0.0f, -0.5235988f);
		this.shape14 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape14.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape14.func_78790_a(5.7f, -2.13f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape14, 0.0f, 0.0f, 0.5235988f);
		this.shape32 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape32.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape32.func_78790_a(-11.25f, -16.48f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape32, 0.0f, 0.0f, -2.6179938f);
		this.shape27 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape27.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape27.func_78790_a(10.54f, -4.26f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape27, 0.0f, 0.0f, 1.0471976f);
		this.shape65 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape65.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape65.func_78790_a(8.3f, -10.99f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape65, 0.0f, 0.0f, 2.0943952f);
		this.shape66 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape66.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape66.func_78790_a(2.56f, -14.17f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape66, 0.0f, 0.0f, 2.6179938f);
		// shape1 and nine of its children, shape2, shape3, shape5 to shape9, shape11 and shape12,
		// share the size 7 by 2 by 1 and the pair 0, 0. They differ only in offsets and z value:
		// shape1 and shape7 are unrotated, and the rest use 1, 2, 4 or 5 times 0.5235988 with
		// either sign.
		this.shape11 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape11.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape11.func_78790_a(-13.06f, -3.5f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape11, 0.0f, 0.0f, -1.0471976f);
		this.shape30 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape30.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape30.func_78790_a(1.19f, -20.0f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape30, 0.0f, 0.0f, 2.6179938f);
		this.shape60 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape60.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape60.func_78790_a(-10.04f, -12.39f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape60, 0.0f, 0.0f, -2.6179938f);
		this.shape42 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape42.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape42.func_78790_a(1.7f, -18.17f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape42, 0.0f, 0.0f, 2.6179938f);
		this.shape18 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape18.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape18.func_78790_a(-0.38f, -20.04f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape18, 0.0f, 0.0f, 2.6179938f);
		this.shape2 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape2.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape2.func_78790_a(6.05f, -3.5f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape2, 0.0f, 0.0f, 0.5235988f);
		this.shape9 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape9.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape9.func_78790_a(-16.55f, -16.55f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape9, 0.0f, 0.0f, -2.0943952f);
		this.shape73 = new ModelRenderer((ModelBase) this, 0, 0);
		// shape73 is the only part outside the five heads whose func_78793_a point is not all
		// zeros. shape74, shape75 and shape76 instead put the same -0.1 into the third
		// func_78790_a offset.
		this.shape73.func_78793_a(0.0f, 0.0f, -0.1f);
		this.shape73.func_78790_a(1.7f, 10.3f, 0.0f, 3, 3, 1, 0.0f);
		this.setRotateAngle(this.shape73, 0.0f, 0.0f, -0.7853982f);
		this.shape19 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape19.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape19.func_78790_a(1.0f, 17.66f, 0.0f, 5, 2, 1, 0.0f);
		this.shape67 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape67.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape67.func_78790_a(3.0f, 13.05f, 0.0f, 1, 1, 1, 0.0f);
		this.shape35 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape35.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape35.func_78790_a(-5.18f, 5.09f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape35, 0.0f, 0.0f, -0.5235988f);
		this.shape50 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape50.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape50.func_78790_a(8.05f, 4.94f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape50, 0.0f, 0.0f, 0.5235988f);
		this.shape47 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape47.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape47.func_78790_a(-14.06f, -8.81f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape47, 0.0f, 0.0f, -2.0943952f);
		this.shape10 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape10.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape10.func_78790_a(-9.56f, 9.55f, 0.0f, 2, 7, 1, 0.0f);
		this.shape72 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape72.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape72.func_78790_a(-9.61f, -10.67f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape72, 0.0f, 0.0f, -2.6179938f);
		this.shape33 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape33.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape33.func_78790_a(-14.54f, -10.64f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape33, 0.0f, 0.0f, -2.0943952f);
		this.shape48 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape48.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape48.func_78790_a(-10.77f, -14.67f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape48, 0.0f, 0.0f, -2.6179938f);
		this.shape69 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape69.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape69.func_78790_a(-9.29f, 7.25f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape69, 0.0f, 0.0f, -1.0471976f);
		this.shape71 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape71.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape71.func_78790_a(-12.8f, -4.93f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape71, 0.0f, 0.0f, -2.0943952f);
		this.shape51 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape51.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape51.func_78790_a(11.17f, -0.76f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape51, 0.0f, 0.0f, 1.0471976f);
		this.shape8 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape8.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape8.func_78790_a(-13.03f, -22.59f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape8, 0.0f, 0.0f, -2.6179938f);
		this.shape13 = new ModelRenderer((ModelBase) this, 40, 0);
		// Each group head gets a nonzero point while all its children get 0, 0, 0, so the head's
		// point is the only one set inside its group. The third values step by 0.2 across the
		// heads: -0.2 here, then -0.4 for shape25, -0.6 for shape37, -0.8 for shape49 and -1.0 for
		// shape61. No head goes through setRotateAngle.
		this.shape13.func_78793_a(0.0f, 2.8f, -0.2f);
		this.shape13.func_78790_a(1.0f, 1.0f, 0.0f, 5, 2, 1, 0.0f);
		this.shape45 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape45.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape45.func_78790_a(-10.57f, 3.68f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape45, 0.0f, 0.0f, -1.0471976f);
		this.shape36 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape36.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape36.func_78790_a(-11.02f, 1.8f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape36, 0.0f, 0.0f, -1.0471976f);
		this.shape7 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape7.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape7.func_78790_a(0.0f, 24.07f, 0.0f, 7, 2, 1, 0.0f);
		this.shape6 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape6.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape6.func_78790_a(0.0f, -26.07f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape6, 0.0f, 0.0f, 2.6179938f);
		this.shape38 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape38.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape38.func_78790_a(7.78f, 3.48f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape38, 0.0f, 0.0f, 0.5235988f);
		this.shape1 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape1.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape1.func_78790_a(0.0f, 0.0f, 0.0f, 7, 2, 1, 0.0f);
		this.shape3 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape3.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape3.func_78790_a(9.55f, -9.56f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape3, 0.0f, 0.0f, 1.0471976f);
		this.shape17 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape17.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape17.func_78790_a(4.69f, -17.54f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape17, 0.0f, 0.0f, 2.0943952f);
		this.shape12 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape12.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape12.func_78790_a(-7.0f, 0.0f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape12, 0.0f, 0.0f, -0.5235988f);
		this.shape15 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape15.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape15.func_78790_a(8.2f, -7.2f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape15, 0.0f, 0.0f, 1.0471976f);
		this.shape52 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape52.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape52.func_78790_a(5.24f, 11.02f, 0.0f, 2, 2, 1, 0.0f);
		this.shape54 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape54.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape54.func_78790_a(1.98f, -15.89f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape54, 0.0f, 0.0f, 2.6179938f);
		this.shape77 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape77.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape77.func_78790_a(-5.8f, 11.4f, -0.9f, 9, 3, 1, 0.0f);
		// shape77 and shape78 are the only parts with a y value, 0.017453292 with x and z left at
		// 0. They are also the only direct children of shape1 built with the pair 40, 0 instead of
		// 0, 0, and the only parts with third offsets of -0.9 and -0.8.
		this.setRotateAngle(this.shape77, 0.0f, 0.017453292f, 0.0f);
		this.shape53 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape53.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape53.func_78790_a(7.66f, -12.78f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape53, 0.0f, 0.0f, 2.0943952f);
		this.shape61 = new ModelRenderer((ModelBase) this, 40, 0);
		// shape61's group holds the smallest pieces. Eight of its children are 1 by 1 by 1,
		// shape62 and shape68 are 1 by 3 by 1, and shape70 is 3 by 1 by 1. The head and all its
		// children use the pair 40, 0.
		this.shape61.func_78793_a(0.0f, 0.7f, -1.0f);
		this.shape61.func_78790_a(3.0f, 10.3f, 0.0f, 1, 3, 1, 0.0f);
		this.shape37 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape37.func_78793_a(0.0f, 0.45f, -0.6f);
		this.shape37.func_78790_a(2.0f, 6.9f, 0.0f, 3, 2, 1, 0.0f);
		this.shape29 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape29.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape29.func_78790_a(7.03f, -16.72f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape29, 0.0f, 0.0f, 2.0943952f);
		this.shape25 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape25.func_78793_a(0.0f, 0.6f, -0.4f);
		this.shape25.func_78790_a(1.5f, 5.0f, 0.0f, 4, 2, 1, 0.0f);
		this.shape57 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape57.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape57.func_78790_a(-9.68f, 5.31f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape57, 0.0f, 0.0f, -1.0471976f);
		this.shape49 = new ModelRenderer((ModelBase) this, 38, 40);
		// shape49 is the only part built with 38 as the first integer. Its eleven children,
		// shape50 to shape60, all use 40, 40.
		this.shape49.func_78793_a(0.0f, 0.9f, -0.8f);
		this.shape49.func_78790_a(2.5f, 8.3f, 0.0f, 2, 2, 1, 0.0f);
		this.shape28 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape28.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape28.func_78790_a(8.96f, 10.45f, 0.0f, 2, 4, 1, 0.0f);
		this.shape24 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape24.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape24.func_78790_a(-9.7f, -1.14f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape24, 0.0f, 0.0f, -1.0471976f);
		this.shape76 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape76.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape76.func_78790_a(20.5f, 5.0f, -0.1f, 3, 3, 1, 0.0f);
		this.setRotateAngle(this.shape76, 0.0f, 0.0f, 0.7853982f);
		this.shape56 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape56.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape56.func_78790_a(-3.99f, 8.44f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape56, 0.0f, 0.0f, -0.5235988f);
		this.shape40 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape40.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape40.func_78790_a(7.1f, 10.99f, 0.0f, 2, 3, 1, 0.0f);
		this.shape55 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape55.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape55.func_78790_a(2.5f, 13.75f, 0.0f, 2, 2, 1, 0.0f);
		this.shape39 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape39.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape39.func_78790_a(11.07f, -2.38f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape39, 0.0f, 0.0f, 1.0471976f);
		this.shape74 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape74.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape74.func_78790_a(0.1f, 5.3f, -0.1f, 3, 3, 1, 0.0f);
		this.setRotateAngle(this.shape74, 0.0f, 0.0f, 0.7853982f);
		this.shape46 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape46.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape46.func_78790_a(-2.1f, 10.99f, 0.0f, 2, 3, 1, 0.0f);
		this.shape43 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape43.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape43.func_78790_a(2.0f, 16.09f, 0.0f, 3, 2, 1, 0.0f);
		this.shape78 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape78.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape78.func_78790_a(2.8f, 11.4f, -0.8f, 10, 3, 1, 0.0f);
		this.setRotateAngle(this.shape78, 0.0f, 0.017453292f, 0.0f);
		this.shape5 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape5.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape5.func_78790_a(6.03f, -22.59f, 0.0f, 7, 2, 1, 0.0f);
		this.setRotateAngle(this.shape5, 0.0f, 0.0f, 2.0943952f);
		this.shape21 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape21.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape21.func_78790_a(-13.2f, -11.47f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape21, 0.0f, 0.0f, -2.0943952f);
		this.shape68 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape68.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape68.func_78790_a(-3.55f, 10.42f, 0.0f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.shape68, 0.0f, 0.0f, -0.5235988f);
		this.shape20 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape20.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape20.func_78790_a(-10.69f, -16.53f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape20, 0.0f, 0.0f, -2.6179938f);
		this.shape26 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape26.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape26.func_78790_a(7.26f, 1.58f, 0.0f, 4, 2, 1, 0.0f);
		this.setRotateAngle(this.shape26, 0.0f, 0.0f, 0.5235988f);
		this.shape41 = new ModelRenderer((ModelBase) this, 0, 40);
		this.shape41.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape41.func_78790_a(7.57f, -14.88f, 0.0f, 3, 2, 1, 0.0f);
		this.setRotateAngle(this.shape41, 0.0f, 0.0f, 2.0943952f);
		this.shape64 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape64.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape64.func_78790_a(4.37f, 11.68f, 0.0f, 1, 1, 1, 0.0f);
		this.shape16 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape16.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape16.func_78790_a(10.85f, 7.83f, 0.0f, 2, 5, 1, 0.0f);
		this.shape75 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape75.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape75.func_78790_a(-18.4f, 9.8f, -0.1f, 3, 3, 1, 0.0f);
		this.setRotateAngle(this.shape75, 0.0f, 0.0f, -0.7853982f);
		this.shape23 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape23.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape23.func_78790_a(-4.63f, 1.37f, 0.0f, 5, 2, 1, 0.0f);
		this.setRotateAngle(this.shape23, 0.0f, 0.0f, -0.5235988f);
		this.shape70 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape70.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape70.func_78790_a(1.63f, 11.68f, 0.0f, 3, 1, 1, 0.0f);
		this.shape4 = new ModelRenderer((ModelBase) this, 0, 0);
		this.shape4.func_78793_a(0.0f, 0.0f, 0.0f);
		// shape4 and shape10 are shape1's only 2 by 7 by 1 pieces. Neither is rotated, both use
		// 9.55 as the second offset, and their first offsets are 14.55 and -9.56.
		this.shape4.func_78790_a(14.55f, 9.55f, 0.0f, 2, 7, 1, 0.0f);
		this.shape34 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape34.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape34.func_78790_a(-3.95f, 10.45f, 0.0f, 2, 4, 1, 0.0f);
		this.shape63 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape63.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape63.func_78790_a(11.79f, 1.19f, 0.0f, 1, 1, 1, 0.0f);
		this.setRotateAngle(this.shape63, 0.0f, 0.0f, 1.0471976f);
		this.shape22 = new ModelRenderer((ModelBase) this, 40, 0);
		this.shape22.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape22.func_78790_a(-5.85f, 7.83f, 0.0f, 2, 5, 1, 0.0f);
		this.shape59 = new ModelRenderer((ModelBase) this, 40, 40);
		this.shape59.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape59.func_78790_a(-13.16f, -6.72f, 0.0f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape59, 0.0f, 0.0f, -2.0943952f);
		// This is the linking pass of 77 calls. The receiver is always shape1 or one of the five
		// heads, and each part other than shape1 appears as an argument exactly once, so 22 go to
		// shape1 and 11 to each head. The calls interleave groups freely and do not follow the
		// numbering.
		this.shape25.func_78792_a(this.shape31);
		this.shape49.func_78792_a(this.shape58);
		this.shape61.func_78792_a(this.shape62);
		this.shape37.func_78792_a(this.shape44);
		this.shape13.func_78792_a(this.shape14);
		this.shape25.func_78792_a(this.shape32);
		this.shape25.func_78792_a(this.shape27);
		this.shape61.func_78792_a(this.shape65);
		this.shape61.func_78792_a(this.shape66);
		this.shape1.func_78792_a(this.shape11);
		this.shape25.func_78792_a(this.shape30);
		this.shape49.func_78792_a(this.shape60);
		this.shape37.func_78792_a(this.shape42);
		this.shape13.func_78792_a(this.shape18);
		this.shape1.func_78792_a(this.shape2);
		this.shape1.func_78792_a(this.shape9);
		this.shape1.func_78792_a(this.shape73);
		this.shape13.func_78792_a(this.shape19);
		this.shape61.func_78792_a(this.shape67);
		this.shape25.func_78792_a(this.shape35);
		this.shape49.func_78792_a(this.shape50);
		this.shape37.func_78792_a(this.shape47);
		this.shape1.func_78792_a(this.shape10);
		this.shape61.func_78792_a(this.shape72);
		this.shape25.func_78792_a(this.shape33);
		this.shape37.func_78792_a(this.shape48);
		this.shape61.func_78792_a(this.shape69);
		this.shape61.func_78792_a(this.shape71);
		this.shape49.func_78792_a(this.shape51);
		this.shape1.func_78792_a(this.shape8);
		// Heads are linked to shape1 at scattered points, some of them after several of their own
		// children. For example, shape13 joins here after shape14, shape18, shape19 and shape17
		// were already passed to it.
		this.shape1.func_78792_a(this.shape13);
		this.shape37.func_78792_a(this.shape45);
		this.shape25.func_78792_a(this.shape36);
		this.shape1.func_78792_a(this.shape7);
		this.shape1.func_78792_a(this.shape6);
		this.shape37.func_78792_a(this.shape38);
		this.shape1.func_78792_a(this.shape3);
		this.shape13.func_78792_a(this.shape17);
		this.shape1.func_78792_a(this.shape12);
		this.shape13.func_78792_a(this.shape15);
		this.shape49.func_78792_a(this.shape52);
		this.shape49.func_78792_a(this.shape54);
		this.shape1.func_78792_a(this.shape77);
		this.shape49.func_78792_a(this.shape53);
		this.shape1.func_78792_a(this.shape61);
		this.shape1.func_78792_a(this.shape37);
		this.shape25.func_78792_a(this.shape29);
		// After shape25 and shape49, together with shape61 and shape37 linked above, join here,
		// all five heads hang from shape1.
		this.shape1.func_78792_a(this.shape25);
		this.shape49.func_78792_a(this.shape57);
		this.shape1.func_78792_a(this.shape49);
		this.shape25.func_78792_a(this.shape28);
		this.shape13.func_78792_a(this.shape24);
		this.shape1.func_78792_a(this.shape76);
		this.shape49.func_78792_a(this.shape56);
		this.shape37.func_78792_a(this.shape40);
		this.shape49.func_78792_a(this.shape55);
		this.shape37.func_78792_a(this.shape39);
		this.shape1.func_78792_a(this.shape74);
		this.shape37.func_78792_a(this.shape46);
		this.shape37.func_78792_a(this.shape43);
		this.shape1.func_78792_a(this.shape78);
		this.shape1.func_78792_a(this.shape5);
		this.shape13.func_78792_a(this.shape21);
		this.shape61.func_78792_a(this.shape68);
		this.shape13.func_78792_a(this.shape20);
		this.shape25.func_78792_a(this.shape26);
		this.shape37.func_78792_a(this.shape41);
		this.shape61.func_78792_a(this.shape64);
		this.shape13.func_78792_a(this.shape16);
		this.shape1.func_78792_a(this.shape75);
		this.shape13.func_78792_a(this.shape23);
		this.shape61.func_78792_a(this.shape70);
		this.shape1.func_78792_a(this.shape4);
		this.shape25.func_78792_a(this.shape34);
		this.shape61.func_78792_a(this.shape63);
		this.shape13.func_78792_a(this.shape22);
		// This is the last link; with it shape49 holds its full set, shape50 to shape60. A part
		// created above but left out of this pass would not hang from shape1 at all.
		this.shape49.func_78792_a(this.shape59);
	}

	/**
	 * Of the seven arguments, only f5 is used; the entity and f to f4 are ignored, so the shape
	 * never varies with the entity or the other values.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
			final float f4, final float f5) {
		// Only shape1 is passed on. The other 77 parts can be reached from here only through the
		// links made in the constructor, so a new part has to be linked under shape1 or under a
		// head.
		this.shape1.func_78785_a(f5);
	}

	/**
	 * The three fields are overwritten, not added to, so a second call on the same part replaces
	 * the first call's values. The method is public, so callers can also change a part's values
	 * after construction. In the constructor, x is always 0, and y and z are never both nonzero in
	 * the same call.
	 */
	public void setRotateAngle(final ModelRenderer Renderer, final float x, final float y, final float z) {
		// x goes to field_78795_f, y to field_78796_g and z to field_78808_h, in the same order as
		// the parameters.
		Renderer.field_78795_f = x;
		Renderer.field_78796_g = y;
		Renderer.field_78808_h = z;
	}
}
