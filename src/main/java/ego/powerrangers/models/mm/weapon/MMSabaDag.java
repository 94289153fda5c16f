/*
 * Builds a 52-part model in which each part but shape1 and shape24 is passed to func_78792_a of
 * shape1, shape24, shape15 or shape39. func_78088_a draws only those two roots. The constructor
 * first creates, places and sets the angles of every part, and only then does all the linking.
 * Rendering draws shape24 with GL blending on and shape1 after blending is switched off.
 * setRotateAngle is the helper the constructor uses to fill each part's three angle fields.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class MMSabaDag extends ModelBase {
	//fields
	public ModelRenderer shape1;
	/**
	 * Second root: 18 parts are linked to it directly, and shape39, one of them, takes 10 more.
	 */
	public ModelRenderer shape24;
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
	 * Linked under shape1, and itself the parent of the seven parts shape16 to shape22.
	 */
	public ModelRenderer shape15;
	public ModelRenderer shape23;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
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
	/**
	 * Linked under shape24, and the parent of the ten parts shape40 to shape49.
	 */
	public ModelRenderer shape39;
	public ModelRenderer shape50;
	public ModelRenderer shape51;
	public ModelRenderer shape52;
	public ModelRenderer shape53;
	public ModelRenderer shape40;
	public ModelRenderer shape41;
	public ModelRenderer shape42;
	public ModelRenderer shape43;
	public ModelRenderer shape44;
	public ModelRenderer shape45;
	public ModelRenderer shape46;
	public ModelRenderer shape47;
	public ModelRenderer shape48;
	public ModelRenderer shape49;

	/**
	 * Every setRotateAngle call here passes 0 for the first two values and varies only the third;
	 * parts never given one keep whatever ModelRenderer starts with.
	 */
	public MMSabaDag() {
		// Set before any part is created; BlasterBlast uses 64 and 32 for the same two fields.
		field_78090_t = 128;
		field_78089_u = 128;

		// shape23 ends a run under shape1 (shape2 to shape14 and shape23) whose boxes all start at
		// 0 on the third axis, are 6 deep and use texture pair (0, 53) or (12, 53). Along the run
		// the box's second coordinate grows from 0 at shape5 to 35.95 here. The third angle ranges
		// from 0.2617994 at shape5 down to -1.4119713 at shape10.
		shape23 = new ModelRenderer(this, 0, 53);
		shape23.func_78793_a(0.0F, 0.0F, 0.0F);
		shape23.func_78790_a(-19.82F, 35.95F, 0.0F, 3, 12, 6, 0.0F);
		setRotateAngle(shape23, 0.0F, 0.0F, -1.2042772F);
		shape8 = new ModelRenderer(this, 0, 53);
		shape8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape8.func_78790_a(-2.51F, 8.32F, 0.0F, 13, 3, 6, 0.0F);
		setRotateAngle(shape8, 0.0F, 0.0F, -0.38571778F);
		shape37 = new ModelRenderer(this, 0, 0);
		shape37.func_78793_a(0.0F, 0.0F, 0.0F);
		shape37.func_78790_a(-8.6F, 73.5F, 1.8F, 14, 6, 5, 0.0F);
		shape9 = new ModelRenderer(this, 0, 53);
		shape9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape9.func_78790_a(-4.41F, 10.7F, 0.0F, 13, 3, 6, 0.0F);
		setRotateAngle(shape9, 0.0F, 0.0F, -0.55850536F);
		// shape33 and shape31 share position, size and angle except on the third axis (-0.2 and 7
		// deep against -0.9 and 3 deep). shape34 and shape32 repeat that pair at first coordinate
		// -51.16 and second 51.2, with the angle negated.
		shape33 = new ModelRenderer(this, 0, 0);
		shape33.func_78793_a(0.0F, 0.0F, 0.0F);
		shape33.func_78790_a(46.6F, 51.57F, -0.2F, 4, 10, 7, 0.0F);
		setRotateAngle(shape33, 0.0F, 0.0F, 0.58817595F);
		shape50 = new ModelRenderer(this, 0, 85);
		shape50.func_78793_a(0.0F, 0.0F, 0.0F);
		shape50.func_78790_a(-5.9F, 63.7F, -1.3F, 11, 11, 1, 0.0F);
		// shape20 and shape19 share origin, box start and angle. They differ only on the third
		// axis (-0.4 and 7 deep against -0.6 and 3 deep) and in texture row, 84 against 85.
		shape20 = new ModelRenderer(this, 0, 84);
		shape20.func_78793_a(2.0F, 0.0F, 0.0F);
		shape20.func_78790_a(12.6F, 2.5F, -0.4F, 5, 12, 7, 0.0F);
		setRotateAngle(shape20, 0.0F, 0.0F, 0.05235988F);
		shape39 = new ModelRenderer(this, 0, 3);
		shape39.func_78793_a(-7.0F, 0.0F, 0.0F);
		shape39.func_78790_a(0.0F, 79.5F, -0.5F, 13, 14, 7, 0.0F);
		// shape45 and shape44 are the same one-deep strip at third coordinate 5.6 and -0.6;
		// shape46 and shape47 pair the same way, and all four use texture pair (70, 40).
		shape45 = new ModelRenderer(this, 70, 40);
		shape45.func_78793_a(0.0F, 0.0F, 0.0F);
		shape45.func_78790_a(-6.5F, 125.1F, 5.6F, 14, 4, 1, 0.0F);
		setRotateAngle(shape45, 0.0F, 0.0F, -0.05235988F);
		shape31 = new ModelRenderer(this, 0, 0);
		shape31.func_78793_a(0.0F, 0.0F, 0.0F);
		shape31.func_78790_a(46.6F, 51.57F, -0.9F, 4, 10, 3, 0.0F);
		setRotateAngle(shape31, 0.0F, 0.0F, 0.58817595F);
		shape44 = new ModelRenderer(this, 70, 40);
		shape44.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44.func_78790_a(-6.5F, 125.1F, -0.6F, 14, 4, 1, 0.0F);
		setRotateAngle(shape44, 0.0F, 0.0F, -0.05235988F);
		// Box spans -0.2 to 6.8 on the third axis; shape25 shares its first two coordinates and
		// width but is 18 tall and 1 deep at -0.9.
		shape24 = new ModelRenderer(this, 0, 0);
		shape24.func_78793_a(0.0F, 0.0F, 0.0F);
		shape24.func_78790_a(-7.3F, 58.7F, -0.2F, 14, 17, 7, 0.0F);
		shape5 = new ModelRenderer(this, 0, 53);
		shape5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F);
		setRotateAngle(shape5, 0.0F, 0.0F, 0.2617994F);
		shape32 = new ModelRenderer(this, 0, 0);
		shape32.func_78793_a(0.0F, 0.0F, 0.0F);
		shape32.func_78790_a(-51.16F, 51.2F, -0.9F, 4, 10, 3, 0.0F);
		setRotateAngle(shape32, 0.0F, 0.0F, -0.58817595F);
		shape2 = new ModelRenderer(this, 0, 53);
		shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2.func_78790_a(-0.15F, 0.02F, 0.0F, 1, 2, 6, 0.0F);
		setRotateAngle(shape2, 0.0F, 0.0F, -1.0105456F);
		shape6 = new ModelRenderer(this, 0, 53);
		shape6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape6.func_78790_a(-1.4F, 2.64F, 0.0F, 5, 3, 6, 0.0F);
		setRotateAngle(shape6, 0.0F, 0.0F, -0.2268928F);
		shape42 = new ModelRenderer(this, 0, 0);
		shape42.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42.func_78790_a(-19.4F, 123.0F, -0.5F, 16, 4, 7, 0.0F);
		setRotateAngle(shape42, 0.0F, 0.0F, -0.13962634F);
		// shape21 and shape22 share origin, box start and angle, but shape21 is 32 wide and 3 deep
		// at -0.6, while shape22 is 39 wide and 7 deep at -0.4.
		shape21 = new ModelRenderer(this, 0, 89);
		shape21.func_78793_a(5.0F, 0.0F, 0.0F);
		shape21.func_78790_a(14.2F, 3.3F, -0.6F, 32, 7, 3, 0.0F);
		setRotateAngle(shape21, 0.0F, 0.0F, 0.41887903F);
		shape48 = new ModelRenderer(this, 0, 0);
		shape48.func_78793_a(0.0F, 0.0F, 0.0F);
		shape48.func_78790_a(6.5F, 122.9F, -0.5F, 1, 4, 7, 0.0F);
		setRotateAngle(shape48, 0.0F, 0.0F, -0.054105207F);
		shape49 = new ModelRenderer(this, 0, 3);
		shape49.func_78793_a(0.0F, 0.0F, 0.0F);
		shape49.func_78790_a(0.0F, 92.9F, -0.5F, 13, 12, 7, 0.0F);
		shape1 = new ModelRenderer(this, 0, 53);
		shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape1.func_78790_a(0.0F, 0.3F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape1, 0.0F, 0.0F, 0.9424778F);
		shape43 = new ModelRenderer(this, 0, 83);
		shape43.func_78793_a(0.0F, 0.0F, 0.0F);
		shape43.func_78790_a(-6.5F, 125.3F, -0.5F, 14, 4, 7, 0.0F);
		setRotateAngle(shape43, 0.0F, 0.0F, -0.05235988F);
		// shape35, shape36, shape37 and shape38 are four 14×6 blocks at height 73.5. They cross
		// two first-axis starts, -8.6 and -6.1, with two third-axis layers: -0.9 deep 3 and 1.8
		// deep 5.
		shape35 = new ModelRenderer(this, 0, 0);
		shape35.func_78793_a(0.0F, 0.0F, 0.0F);
		shape35.func_78790_a(-8.6F, 73.5F, -0.9F, 14, 6, 3, 0.0F);
		shape46 = new ModelRenderer(this, 70, 40);
		shape46.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46.func_78790_a(3.4F, 119.1F, 5.6F, 4, 9, 1, 0.0F);
		setRotateAngle(shape46, 0.0F, 0.0F, -0.05235988F);
		// shape30 and shape29 differ only on the third axis, -0.2 deep 7 against -0.9 deep 3.
		// shape26 and shape28 repeat this at first coordinate -33.6, one unit wider, with the
		// angle negated.
		shape30 = new ModelRenderer(this, 0, 0);
		shape30.func_78793_a(0.0F, 0.0F, 0.0F);
		shape30.func_78790_a(22.06F, 54.9F, -0.2F, 10, 14, 7, 0.0F);
		setRotateAngle(shape30, 0.0F, 0.0F, 0.5061455F);
		shape10 = new ModelRenderer(this, 12, 53);
		shape10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape10.func_78790_a(-6.55F, 8.62F, 0.0F, 5, 5, 6, 0.0F);
		setRotateAngle(shape10, 0.0F, 0.0F, -1.4119713F);
		shape36 = new ModelRenderer(this, 0, 0);
		shape36.func_78793_a(0.0F, 0.0F, 0.0F);
		shape36.func_78790_a(-6.1F, 73.5F, -0.9F, 14, 6, 3, 0.0F);
		shape40 = new ModelRenderer(this, 0, 0);
		shape40.func_78793_a(0.0F, 0.0F, 0.0F);
		shape40.func_78790_a(-5.5F, 103.3F, -0.5F, 13, 16, 7, 0.0F);
		setRotateAngle(shape40, 0.0F, 0.0F, -0.05235988F);
		// shape52 and shape53 are the same 10×16×7 block with third angles of opposite sign. They
		// start at -65.2 and 54.9 on the first axis and at 21.1 and 22.0 on the second.
		shape52 = new ModelRenderer(this, 0, 88);
		shape52.func_78793_a(0.0F, 0.0F, 0.0F);
		shape52.func_78790_a(-65.2F, 21.1F, -0.5F, 10, 16, 7, 0.0F);
		setRotateAngle(shape52, 0.0F, 0.0F, -1.2915436F);
		shape53 = new ModelRenderer(this, 0, 88);
		shape53.func_78793_a(0.0F, 0.0F, 0.0F);
		shape53.func_78790_a(54.9F, 22.0F, -0.5F, 10, 16, 7, 0.0F);
		setRotateAngle(shape53, 0.0F, 0.0F, 1.2915436F);
		shape14 = new ModelRenderer(this, 0, 53);
		shape14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape14.func_78790_a(-10.42F, 21.65F, 0.0F, 3, 18, 6, 0.0F);
		setRotateAngle(shape14, 0.0F, 0.0F, -0.9599311F);
		// Unlike most parts, shape16, shape17 and shape18 carry their offset in func_78793_a and
		// start the box at 0 on the first axis.
		shape16 = new ModelRenderer(this, 0, 0);
		shape16.func_78793_a(15.4F, 1.8F, 0.0F);
		shape16.func_78790_a(0.0F, -0.5F, -0.5F, 44, 3, 7, 0.0F);
		setRotateAngle(shape16, 0.0F, 0.0F, 0.43633232F);
		shape22 = new ModelRenderer(this, 0, 89);
		shape22.func_78793_a(5.0F, 0.0F, 0.0F);
		shape22.func_78790_a(14.2F, 3.3F, -0.4F, 39, 7, 7, 0.0F);
		setRotateAngle(shape22, 0.0F, 0.0F, 0.41887903F);
		shape28 = new ModelRenderer(this, 0, 0);
		shape28.func_78793_a(0.0F, 0.0F, 0.0F);
		shape28.func_78790_a(-33.6F, 54.6F, -0.9F, 11, 14, 3, 0.0F);
		setRotateAngle(shape28, 0.0F, 0.0F, -0.5061455F);
		shape12 = new ModelRenderer(this, 0, 53);
		shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape12.func_78790_a(-8.21F, 14.79F, 0.0F, 13, 4, 6, 0.0F);
		setRotateAngle(shape12, 0.0F, 0.0F, -0.83775806F);
		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15.func_78790_a(13.6F, 1.3F, -0.5F, 2, 14, 7, 0.0F);
		setRotateAngle(shape15, 0.0F, 0.0F, 0.17453292F);
		shape7 = new ModelRenderer(this, 0, 53);
		shape7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape7.func_78790_a(-1.9F, 5.49F, 0.0F, 8, 3, 6, 0.0F);
		setRotateAngle(shape7, 0.0F, 0.0F, -0.31415927F);
		shape41 = new ModelRenderer(this, 0, 0);
		shape41.func_78793_a(0.0F, 0.0F, 0.0F);
		shape41.func_78790_a(-8.5F, 119.3F, -0.5F, 16, 4, 7, 0.0F);
		setRotateAngle(shape41, 0.0F, 0.0F, -0.05235988F);
		shape18 = new ModelRenderer(this, 0, 0);
		shape18.func_78793_a(15.4F, 3.9F, 0.0F);
		shape18.func_78790_a(0.0F, -0.52F, -0.5F, 6, 8, 6, 0.0F);
		setRotateAngle(shape18, 0.0F, 0.0F, 0.15707964F);
		shape38 = new ModelRenderer(this, 0, 0);
		shape38.func_78793_a(0.0F, 0.0F, 0.0F);
		shape38.func_78790_a(-6.1F, 73.5F, 1.8F, 14, 6, 5, 0.0F);
		shape47 = new ModelRenderer(this, 70, 40);
		shape47.func_78793_a(0.0F, 0.0F, 0.0F);
		shape47.func_78790_a(3.4F, 119.1F, -0.6F, 4, 9, 1, 0.0F);
		setRotateAngle(shape47, 0.0F, 0.0F, -0.05235988F);
		shape13 = new ModelRenderer(this, 0, 53);
		shape13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape13.func_78790_a(-10.42F, 17.65F, 0.0F, 5, 4, 6, 0.0F);
		setRotateAngle(shape13, 0.0F, 0.0F, -0.9599311F);
		shape25 = new ModelRenderer(this, 0, 0);
		shape25.func_78793_a(0.0F, 0.0F, 0.0F);
		shape25.func_78790_a(-7.3F, 58.7F, -0.9F, 14, 18, 1, 0.0F);
		shape26 = new ModelRenderer(this, 0, 0);
		shape26.func_78793_a(0.0F, 0.0F, 0.0F);
		shape26.func_78790_a(-33.6F, 54.6F, -0.2F, 11, 14, 7, 0.0F);
		setRotateAngle(shape26, 0.0F, 0.0F, -0.5061455F);
		shape19 = new ModelRenderer(this, 0, 85);
		shape19.func_78793_a(2.0F, 0.0F, 0.0F);
		shape19.func_78790_a(12.6F, 2.5F, -0.6F, 5, 12, 3, 0.0F);
		setRotateAngle(shape19, 0.0F, 0.0F, 0.05235988F);
		shape29 = new ModelRenderer(this, 0, 0);
		shape29.func_78793_a(0.0F, 0.0F, 0.0F);
		shape29.func_78790_a(22.06F, 54.9F, -0.9F, 10, 14, 3, 0.0F);
		setRotateAngle(shape29, 0.0F, 0.0F, 0.5061455F);
		shape51 = new ModelRenderer(this, 0, 85);
		shape51.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51.func_78790_a(-5.8F, 63.7F, 6.2F, 11, 11, 1, 0.0F);
		shape3 = new ModelRenderer(this, 0, 53);
		shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3.func_78790_a(-2.3F, 2.0F, 0.0F, 3, 3, 6, 0.0F);
		setRotateAngle(shape3, 0.0F, 0.0F, -1.0995574F);
		shape11 = new ModelRenderer(this, 0, 53);
		shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape11.func_78790_a(-7.16F, 12.47F, 0.0F, 10, 3, 6, 0.0F);
		setRotateAngle(shape11, 0.0F, 0.0F, -0.7679449F);
		shape17 = new ModelRenderer(this, 0, 0);
		shape17.func_78793_a(18.4F, 4.9F, 0.0F);
		shape17.func_78790_a(0.0F, -0.5F, -0.5F, 40, 12, 7, 0.0F);
		setRotateAngle(shape17, 0.0F, 0.0F, 0.43633232F);
		shape34 = new ModelRenderer(this, 0, 0);
		shape34.func_78793_a(0.0F, 0.0F, 0.0F);
		shape34.func_78790_a(-51.16F, 51.2F, -0.2F, 4, 10, 7, 0.0F);
		setRotateAngle(shape34, 0.0F, 0.0F, -0.58817595F);
		shape4 = new ModelRenderer(this, 12, 53);
		shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape4.func_78790_a(-4.03F, 4.9F, 0.0F, 4, 5, 6, 0.0F);
		setRotateAngle(shape4, 0.0F, 0.0F, -1.2426745F);
		// Linking starts only once all 52 parts exist, so no call receives null. Each part is
		// passed exactly once: 15 to shape1, 18 to shape24, 7 to shape15 and 10 to shape39.
		shape1.func_78792_a(shape23);
		shape1.func_78792_a(shape8);
		shape24.func_78792_a(shape37);
		shape1.func_78792_a(shape9);
		shape24.func_78792_a(shape33);
		shape24.func_78792_a(shape50);
		shape15.func_78792_a(shape20);
		shape24.func_78792_a(shape39);
		shape39.func_78792_a(shape45);
		shape24.func_78792_a(shape31);
		shape39.func_78792_a(shape44);
		shape1.func_78792_a(shape5);
		shape24.func_78792_a(shape32);
		shape1.func_78792_a(shape2);
		shape1.func_78792_a(shape6);
		shape39.func_78792_a(shape42);
		shape15.func_78792_a(shape21);
		shape39.func_78792_a(shape48);
		shape39.func_78792_a(shape49);
		shape39.func_78792_a(shape43);
		shape24.func_78792_a(shape35);
		shape39.func_78792_a(shape46);
		shape24.func_78792_a(shape30);
		shape1.func_78792_a(shape10);
		shape24.func_78792_a(shape36);
		shape39.func_78792_a(shape40);
		shape24.func_78792_a(shape52);
		shape24.func_78792_a(shape53);
		shape1.func_78792_a(shape14);
		shape15.func_78792_a(shape16);
		shape15.func_78792_a(shape22);
		shape24.func_78792_a(shape28);
		shape1.func_78792_a(shape12);
		shape1.func_78792_a(shape15);
		shape1.func_78792_a(shape7);
		shape39.func_78792_a(shape41);
		shape15.func_78792_a(shape18);
		shape24.func_78792_a(shape38);
		shape39.func_78792_a(shape47);
		shape1.func_78792_a(shape13);
		shape24.func_78792_a(shape25);
		shape24.func_78792_a(shape26);
		shape15.func_78792_a(shape19);
		shape24.func_78792_a(shape29);
		shape24.func_78792_a(shape51);
		shape1.func_78792_a(shape3);
		shape1.func_78792_a(shape11);
		shape15.func_78792_a(shape17);
		shape24.func_78792_a(shape34);
		shape1.func_78792_a(shape4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Blending is on only while shape24 is drawn; shape1 is drawn after it is switched off.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 771); // Straight alpha
		// Alpha just under 1. This color is GL state and stays current after the method returns,
		// since nothing here sets it back.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.999F);
		shape24.func_78785_a(scale);
		// Must come before shape1; moving it below that call would draw shape1 with blending on
		// too.
		GL11.glDisable(GL11.GL_BLEND);
		shape1.func_78785_a(scale);
	}

	/**
	 * Overwrites all three fields on each call. The constructor calls it at most once per part,
	 * right after that part's box is added.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
