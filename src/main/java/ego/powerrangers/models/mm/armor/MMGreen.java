/*
 * Builds a 128 by 128 textured armor model on top of the standard biped model and draws it through
 * the inherited biped render path. The constructor first replaces the head, body and both arm
 * parts with fresh parts. It then creates well over a hundred small boxes, sets their offsets and
 * angles, and finally hangs each box as a child of one of the six biped limbs. Because every child
 * is drawn inside its parent's transform, the trim follows the limb animation set by the biped
 * pose code. That animation comes from the render override. The pose logic itself is inherited and
 * not shown here.
 */
package ego.powerrangers.models.mm.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one public ModelRenderer field per piece of trim, plus two extra legs. A piece draws only
 * once the constructor has attached it to one of the inherited biped limbs. Every field except h49
 * is null until the constructor assigns it.
 */
public class MMGreen extends ModelBiped {

	/**
	 * Built in the constructor with the same 4 by 12 by 4 box as a standard leg, pivoted at (2,
	 * 12, 0). The left-leg trim (ll1 to ll16) is attached to the inherited field_78124_i, not to
	 * this field, and no child is added to this part anywhere in this class.
	 */
	public ModelRenderer LeftLeg;

	/**
	 * Counterpart of LeftLeg pivoted at (-2, 12, 0). The right-leg trim (rl1 to rl17) hangs from
	 * the inherited field_78123_h rather than from this field.
	 */
	public ModelRenderer RightLeg;

	/**
	 * Start of the pieces that the constructor attaches to field_78112_f, the right arm pivoted at
	 * (-5, 2, 0). Their box coordinates are measured from that shoulder pivot, not from the body.
	 */
	public ModelRenderer ra2;

	public ModelRenderer ra3;

	public ModelRenderer ra4;

	public ModelRenderer ra5;

	public ModelRenderer ra6;

	public ModelRenderer ra7;

	public ModelRenderer ra8;

	public ModelRenderer ra9;

	public ModelRenderer ra10;

	public ModelRenderer ra11;

	public ModelRenderer ra12;

	public ModelRenderer ra13;

	public ModelRenderer ra14;

	public ModelRenderer ra15;

	public ModelRenderer ra16;

	public ModelRenderer ra17;

	public ModelRenderer ra18;

	public ModelRenderer ra19;

	public ModelRenderer ra20;

	public ModelRenderer ra21;

	public ModelRenderer ra22;

	public ModelRenderer ra23;

	public ModelRenderer ra24;

	public ModelRenderer ra25;

	public ModelRenderer ra26;

	public ModelRenderer ra27;

	public ModelRenderer ra28;

	/**
	 * Start of the pieces attached to the inherited field_78123_h. Their boxes sit between y 3.5
	 * and 6.1, measured from that leg's own pivot.
	 */
	public ModelRenderer rl1;

	public ModelRenderer rl2;

	public ModelRenderer rl3;

	public ModelRenderer rl4;

	public ModelRenderer rl5;

	public ModelRenderer rl6;

	public ModelRenderer rl7;

	public ModelRenderer rl8;

	public ModelRenderer rl9;

	public ModelRenderer rl10;

	public ModelRenderer rl11;

	public ModelRenderer rl12;

	public ModelRenderer rl13;

	public ModelRenderer rl14;

	public ModelRenderer rl15;

	public ModelRenderer rl16;

	public ModelRenderer rl17;

	/**
	 * Start of the pieces attached to field_78116_c, the head. Most of them are 1 by 1 by 1 boxes
	 * sitting just in front of the head's front face at z -4. Each one is tilted a few degrees
	 * about Z, so together they build up a relief on the face.
	 */
	public ModelRenderer h1;

	public ModelRenderer h2;

	public ModelRenderer h3;

	public ModelRenderer h4;

	public ModelRenderer h5;

	public ModelRenderer h6;

	public ModelRenderer h7;

	public ModelRenderer h8;

	public ModelRenderer h9;

	public ModelRenderer h10;

	public ModelRenderer h11;

	public ModelRenderer h12;

	public ModelRenderer h13;

	public ModelRenderer h14;

	public ModelRenderer h15;

	public ModelRenderer h16;

	public ModelRenderer h17;

	public ModelRenderer h18;

	public ModelRenderer h19;

	public ModelRenderer h20;

	public ModelRenderer h21;

	public ModelRenderer h22;

	public ModelRenderer h23;

	public ModelRenderer h24;

	public ModelRenderer h25;

	public ModelRenderer h26;

	public ModelRenderer h27;

	public ModelRenderer h28;

	public ModelRenderer h29;

	public ModelRenderer h30;

	public ModelRenderer h31;

	public ModelRenderer h32;

	public ModelRenderer h33;

	public ModelRenderer h34;

	public ModelRenderer h35;

	public ModelRenderer h36;

	public ModelRenderer h37;

	public ModelRenderer h38;

	public ModelRenderer h39;

	public ModelRenderer h40;

	public ModelRenderer h41;

	public ModelRenderer h42;

	public ModelRenderer h43;

	public ModelRenderer h44;

	public ModelRenderer h45;

	public ModelRenderer h46;

	public ModelRenderer h47;

	public ModelRenderer h48;

	/**
	 * The only part created in a field initializer. This still runs after super(...) returns, so
	 * the model's 128 by 128 texture size is already in place when the part is built, exactly as
	 * for the parts created later in the constructor body.
	 */
	public ModelRenderer h49 = new ModelRenderer(this, 29, 118);

	public ModelRenderer h50;

	public ModelRenderer h51;

	public ModelRenderer h52;

	public ModelRenderer h53;

	/**
	 * Start of the pieces attached to field_78115_e, the body. The body box spans x -4 to 4, y 0
	 * to 12 and z -2 to 2, so any offset just outside those bounds sits on the surface. For
	 * example, z -2.2 sits 0.2 in front of the chest.
	 */
	public ModelRenderer c1;

	public ModelRenderer c2;

	public ModelRenderer c3;

	public ModelRenderer c4;

	public ModelRenderer c5;

	public ModelRenderer c6;

	public ModelRenderer c7;

	public ModelRenderer c8;

	public ModelRenderer c9;

	public ModelRenderer c10;

	public ModelRenderer c11;

	public ModelRenderer c12;

	public ModelRenderer c14;

	public ModelRenderer c15;

	public ModelRenderer c16;

	public ModelRenderer c17;

	public ModelRenderer c18;

	public ModelRenderer c19;

	public ModelRenderer c20;

	public ModelRenderer c21;

	public ModelRenderer c22;

	public ModelRenderer c23;

	public ModelRenderer c24;

	public ModelRenderer c25;

	public ModelRenderer c26;

	/**
	 * Start of the pieces attached to field_78113_g, the left arm pivoted at (5, 2, 0). Its box
	 * spans x -1 to 3, which mirrors the right arm's -3 to 1.
	 */
	public ModelRenderer la1;

	public ModelRenderer la3;

	public ModelRenderer la4;

	public ModelRenderer la5;

	public ModelRenderer la6;

	public ModelRenderer la7;

	public ModelRenderer la8;

	public ModelRenderer la9;

	public ModelRenderer la10;

	public ModelRenderer la11;

	public ModelRenderer la12;

	public ModelRenderer la13;

	public ModelRenderer la14;

	public ModelRenderer la15;

	public ModelRenderer la16;

	public ModelRenderer la18;

	public ModelRenderer la19;

	public ModelRenderer la20;

	public ModelRenderer la21;

	public ModelRenderer la22;

	public ModelRenderer la23;

	public ModelRenderer la24;

	public ModelRenderer la25;

	public ModelRenderer la26;

	public ModelRenderer la27;

	public ModelRenderer la28;

	public ModelRenderer la29;

	/**
	 * Start of the pieces attached to the inherited field_78124_i. Several of these repeat the
	 * exact box and angle of a right-leg piece, for example ll6 and rl6 at (4.3, 4.3, -2.1). Each
	 * is measured from its own leg's pivot.
	 */
	public ModelRenderer ll1;

	public ModelRenderer ll2;

	public ModelRenderer ll3;

	public ModelRenderer ll4;

	public ModelRenderer ll5;

	public ModelRenderer ll6;

	public ModelRenderer ll7;

	public ModelRenderer ll8;

	public ModelRenderer ll9;

	public ModelRenderer ll10;

	public ModelRenderer ll11;

	public ModelRenderer ll12;

	public ModelRenderer ll13;

	public ModelRenderer ll14;

	public ModelRenderer ll15;

	public ModelRenderer ll16;

	/**
	 * The expand value only reaches the superclass. Every box added below passes 0.0F as its
	 * inflation, so expand changes the size of the inherited legs and other inherited parts, while
	 * the head, body, arms and all trim keep their listed sizes.
	 */
	public MMGreen(final float expand) {
		// Passes a texture width and height of 128 so that UV offsets such as (29, 118) or (100,
		// 120) fall inside the texture. With the default 64 by 32 sheet, those offsets would lie
		// outside it.
		super(expand, 0.0F, 128, 128);
		// Each trim part gets a rotation point of (0, 0, 0). When drawn, that point is taken
		// relative to the parent's pivot, so the part turns about the same pivot as the limb it
		// hangs from.
		this.h49.func_78793_a(0.0F, 0.0F, 0.0F);
		// Adds a box spanning x 1.8 to 2.8, y -5.75 to -4.75 and z -4.04 to -3.04. This puts it
		// 0.04 in front of the head's front face at z -4.
		this.h49.func_78790_a(1.8F, -5.75F, -4.04F, 1, 1, 1, 0.0F);
		// Angles are in radians, and 0.19198622 is about 11 degrees. The turn is about Z, around
		// the head pivot, which sits at the neck, so the listed box corners are not where the box
		// finally appears.
		this.setRotateAngle(this.h49, 0.0F, 0.0F, 0.19198622F);
		// Left-leg studs such as this one are tilted 0.7853982 radians, which is pi over 4 or 45
		// degrees, about X. This turns a 1 by 1 by 1 cube into a diamond when seen from the side,
		// and it also swings the cube around the leg pivot.
		this.ll13 = new ModelRenderer(this, 27, 100);
		this.ll13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll13.func_78790_a(-2.11F, 5.2F, -4.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll13, 0.7853982F, 0.0F, 0.0F);
		// A 4 by 1 by 4 slab at y 4 to 5 covering the full left-arm width. It is offset 0.1 back
		// in z, while la6 is offset 0.1 forward. Together with the side strips la1 and la4, it
		// forms a band around the arm.
		this.la5 = new ModelRenderer(this, 100, 78);
		this.la5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la5.func_78790_a(-1.0F, 4.0F, -1.9F, 4, 1, 4, 0.0F);
		this.rl16 = new ModelRenderer(this, 27, 124);
		this.rl16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl16.func_78790_a(1.11F, 4.3F, -5.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl16, 0.7853982F, 0.0F, 0.0F);
		// A side strip spanning x 0.1 to 1.1. Its inner edge is 0.9 inside the arm's face at x 1,
		// so only 0.1 shows outside the arm. It matches ra3 on the opposite face at x -3.1 to
		// -2.1.
		this.ra4 = new ModelRenderer(this, 111, 68);
		this.ra4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra4.func_78790_a(0.1F, 4.0F, -2.0F, 1, 1, 4, 0.0F);
		this.ra6 = new ModelRenderer(this, 89, 58);
		this.ra6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra6.func_78790_a(-3.0F, 4.0F, -2.1F, 4, 1, 4, 0.0F);
		// A 1 by 3 by 1 upright at the front of the right shoulder. It is tilted the same
		// -0.06649704 radians (about -3.8 degrees) as ra2, so it stays flush with that pad. ra23
		// and ra24 at other x offsets complete the row, and ra26 to ra28 repeat it at the back
		// with z 1.6.
		this.ra25 = new ModelRenderer(this, 73, 116);
		this.ra25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra25.func_78790_a(-1.07F, -2.45F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra25, 0.0F, 0.0F, -0.06649704F);
		this.rl14 = new ModelRenderer(this, 27, 115);
		this.rl14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl14.func_78790_a(-2.11F, 5.2F, -4.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl14, 0.7853982F, 0.0F, 0.0F);
		this.h34 = new ModelRenderer(this, 44, 85);
		this.h34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h34.func_78790_a(-0.62F, -1.97F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h34, 0.0F, 0.0F, -0.4098033F);
		this.ra5 = new ModelRenderer(this, 80, 45);
		this.ra5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra5.func_78790_a(-3.0F, 4.0F, -1.9F, 4, 1, 4, 0.0F);
		// A Z-axis 45 degree stud. The turn happens about the shoulder pivot, so the box at (3.7,
		// 3.4) ends up at a different spot on the arm than the raw numbers suggest. Moving one of
		// these studs means adjusting the offset and the angle together.
		this.ra16 = new ModelRenderer(this, 0, 116);
		this.ra16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra16.func_78790_a(3.7F, 3.4F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra16, 0.0F, 0.0F, 0.7853982F);
		this.la22 = new ModelRenderer(this, 11, 91);
		this.la22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la22.func_78790_a(-1.11F, 3.5F, -4.6F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la22, 0.7853982F, 0.0F, 0.0F);
		// One of four wedges turned about 0.784 radians, roughly 44.9 degrees, about Z. The others
		// are c25 and c26 at the shoulders, and c16. Wedges on the left side of the chest use the
		// negative angle, which makes the layout symmetric about x = 0.
		this.c24 = new ModelRenderer(this, 79, 118);
		this.c24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c24.func_78790_a(2.7F, 0.0F, -2.5F, 3, 4, 4, 0.0F);
		this.setRotateAngle(this.c24, 0.0F, 0.0F, 0.7840019F);
		this.rl9 = new ModelRenderer(this, 16, 95);
		this.rl9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl9.func_78790_a(4.3F, 4.3F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl9, 0.0F, 0.0F, 0.7853982F);
		this.la16 = new ModelRenderer(this, 5, 110);
		this.la16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la16.func_78790_a(5.1F, 2.0F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la16, 0.0F, 0.0F, 0.7853982F);
		this.ll14 = new ModelRenderer(this, 21, 115);
		this.ll14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll14.func_78790_a(1.11F, 3.5F, -6.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll14, 0.7853982F, 0.0F, 0.0F);
		this.h33 = new ModelRenderer(this, 34, 88);
		this.h33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h33.func_78790_a(0.0F, -1.97F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h33, 0.0F, 0.0F, -0.4098033F);
		// With ra8 and ra7 on the other sides and ra10 at the back, this piece forms a second band
		// at y 1.1 to 3.1 above the y 4 band. The band pieces stand 0.1 off the arm faces.
		this.ra9 = new ModelRenderer(this, 80, 0);
		this.ra9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra9.func_78790_a(0.1F, 1.1F, -2.0F, 1, 2, 4, 0.0F);
		// Replaces the inherited body part. It keeps the standard texture offset (16, 16) and the
		// standard 8 by 12 by 4 box, but at 128 by 128 texture scale. Its children must be
		// attached after this line, otherwise they would land on the discarded part.
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		// A tilt of only 0.034906585 radians, which is exactly 2 degrees. It nudges this small
		// front piece off square without changing its facing.
		this.h4 = new ModelRenderer(this, 0, 67);
		this.h4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h4.func_78790_a(-2.4F, -3.35F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h4, 0.0F, 0.0F, 0.034906585F);
		this.la19 = new ModelRenderer(this, 11, 120);
		this.la19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la19.func_78790_a(2.11F, 3.5F, -4.6F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la19, 0.7853982F, 0.0F, 0.0F);
		// Unlike the left-leg slabs ll2 and ll3, which are 4 by 1 by 4, the right-leg band uses
		// thin 4 by 1 by 1 strips. This one spans z 1.1 to 2.1 and rl3 spans z -2.1 to -1.1, with
		// rl1 and rl4 closing the sides.
		this.rl2 = new ModelRenderer(this, 85, 28);
		this.rl2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl2.func_78790_a(-2.0F, 5.1F, 1.1F, 4, 1, 1, 0.0F);
		this.la25 = new ModelRenderer(this, 74, 66);
		this.la25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la25.func_78790_a(1.2F, -2.52F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la25, 0.0F, 0.0F, 0.06649704F);
		this.rl10 = new ModelRenderer(this, 16, 100);
		this.rl10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl10.func_78790_a(3.4F, 5.2F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl10, 0.0F, 0.0F, 0.7853982F);
		this.la21 = new ModelRenderer(this, 6, 91);
		this.la21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la21.func_78790_a(-1.11F, 4.4F, -3.7F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la21, 0.7853982F, 0.0F, 0.0F);
		this.ra11 = new ModelRenderer(this, 0, 100);
		this.ra11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra11.func_78790_a(2.8F, 4.3F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra11, 0.0F, 0.0F, 0.7853982F);
		// c17 and c18 are thin 3 by 1 by 1 bars at z -0.5 and 1.5, turned like c24 about Z.
		// Because the body pivot is at the neck, the 45 degree turn carries them out toward the
		// right shoulder.
		this.c18 = new ModelRenderer(this, 100, 0);
		this.c18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c18.func_78790_a(2.8F, 0.0F, 1.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.c18, 0.0F, 0.0F, 0.7840019F);
		this.h53 = new ModelRenderer(this, 18, 87);
		this.h53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h53.func_78790_a(0.52F, -2.83F, -4.04F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.h53, 0.0F, 0.0F, -0.111177474F);
		this.h21 = new ModelRenderer(this, 44, 88);
		this.h21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h21.func_78790_a(-0.5F, -2.67F, -4.16F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h21, 0.0F, 0.0F, -0.20298178F);
		// The right-hand twin of c1. It covers x 2.1 to 4.1 against c1's -4.0 to -2.0, from y -0.1
		// to 3.9, and is 5 deep against the body's 4, so it overhangs the chest and back by 0.5
		// each.
		this.c2 = new ModelRenderer(this, 67, 11);
		this.c2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c2.func_78790_a(2.1F, -0.1F, -2.5F, 2, 4, 5, 0.0F);
		this.h27 = new ModelRenderer(this, 4, 61);
		this.h27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h27.func_78790_a(-2.12F, -4.78F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h27, 0.0F, 0.0F, -0.36512288F);
		this.la15 = new ModelRenderer(this, 6, 100);
		this.la15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la15.func_78790_a(4.2F, 2.9F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la15, 0.0F, 0.0F, 0.7853982F);
		this.ll7 = new ModelRenderer(this, 21, 95);
		this.ll7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll7.func_78790_a(3.4F, 5.2F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll7, 0.0F, 0.0F, 0.7853982F);
		this.la11 = new ModelRenderer(this, 0, 95);
		this.la11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la11.func_78790_a(4.3F, 2.9F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la11, 0.0F, 0.0F, 0.7853982F);
		// c9 uses the same texture offset (66, 32) and the same 5 by 5 by 5 size. It differs only
		// in starting at z -2.75 instead of -2.45, so the two boxes almost coincide.
		this.c23 = new ModelRenderer(this, 66, 32);
		this.c23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c23.func_78790_a(0.8F, 0.8F, -2.45F, 5, 5, 5, 0.0F);
		this.setRotateAngle(this.c23, 0.0F, 0.0F, 0.7892379F);
		this.ra19 = new ModelRenderer(this, 6, 120);
		this.ra19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra19.func_78790_a(-3.11F, 4.45F, -3.65F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra19, 0.7853982F, 0.0F, 0.0F);
		this.rl6 = new ModelRenderer(this, 16, 110);
		this.rl6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl6.func_78790_a(4.3F, 4.3F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl6, 0.0F, 0.0F, 0.7853982F);
		// Mirror of c5. c6 at x 1.2 with width 1 mirrors to -1.2 - 1 = -2.2, which is c5's x, and
		// the angles are plus and minus 1.4570009 radians, about 83.5 degrees.
		this.c6 = new ModelRenderer(this, 114, 28);
		this.c6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c6.func_78790_a(1.2F, -0.9F, -2.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.c6, 0.0F, 0.0F, 1.4570009F);
		// Replaces the inherited left arm with a pivot at (5, 2, 0) and a box from x -1 to 3 and y
		// -2 to 10. This is the same texture offset (40, 16) as the right arm and is not mirrored,
		// so both arms read the same texture area the same way round.
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.ll6 = new ModelRenderer(this, 21, 100);
		this.ll6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll6.func_78790_a(4.3F, 4.3F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll6, 0.0F, 0.0F, 0.7853982F);
		this.la12 = new ModelRenderer(this, 0, 105);
		this.la12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la12.func_78790_a(3.4F, 3.8F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la12, 0.0F, 0.0F, 0.7853982F);
		this.la14 = new ModelRenderer(this, 5, 125);
		this.la14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la14.func_78790_a(3.4F, 3.7F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la14, 0.0F, 0.0F, 0.7853982F);
		this.ra18 = new ModelRenderer(this, 11, 105);
		this.ra18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra18.func_78790_a(-3.11F, 3.6F, -4.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra18, 0.7853982F, 0.0F, 0.0F);
		this.h29 = new ModelRenderer(this, 10, 65);
		this.h29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h29.func_78790_a(1.65F, -4.95F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h29, 0.0F, 0.0F, 0.045553092F);
		this.h50 = new ModelRenderer(this, 30, 122);
		this.h50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h50.func_78790_a(3.02F, -4.91F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h50, 0.0F, 0.0F, -0.034906585F);
		this.rl17 = new ModelRenderer(this, 32, 124);
		this.rl17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl17.func_78790_a(1.11F, 5.2F, -4.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl17, 0.7853982F, 0.0F, 0.0F);
		this.h39 = new ModelRenderer(this, 34, 95);
		this.h39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h39.func_78790_a(-0.18F, -1.45F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h39, 0.0F, 0.0F, 0.4098033F);
		this.h45 = new ModelRenderer(this, 49, 116);
		this.h45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h45.func_78790_a(-1.99F, -4.51F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h45, 0.0F, 0.0F, -0.45204028F);
		this.c20 = new ModelRenderer(this, 70, 52);
		this.c20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c20.func_78790_a(3.1F, 9.9F, -2.0F, 1, 1, 4, 0.0F);
		this.la20 = new ModelRenderer(this, 11, 124);
		this.la20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la20.func_78790_a(2.11F, 4.4F, -3.7F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la20, 0.7853982F, 0.0F, 0.0F);
		this.h37 = new ModelRenderer(this, 34, 90);
		this.h37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h37.func_78790_a(-0.75F, -2.08F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h37, 0.0F, 0.0F, 0.4098033F);
		this.la13 = new ModelRenderer(this, 0, 124);
		this.la13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la13.func_78790_a(5.2F, 2.0F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la13, 0.0F, 0.0F, 0.7853982F);
		this.ra23 = new ModelRenderer(this, 99, 120);
		this.ra23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra23.func_78790_a(-3.27F, -2.45F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra23, 0.0F, 0.0F, -0.06649704F);
		this.h28 = new ModelRenderer(this, 0, 72);
		this.h28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h28.func_78790_a(-2.04F, -4.55F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h28, 0.0F, 0.0F, -0.38781217F);
		this.h3 = new ModelRenderer(this, 13, 54);
		this.h3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h3.func_78790_a(0.3F, -8.41F, -4.12F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h3, 0.0F, 0.0F, 0.31869712F);
		this.ra21 = new ModelRenderer(this, 11, 95);
		this.ra21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra21.func_78790_a(0.11F, 3.6F, -4.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra21, 0.7853982F, 0.0F, 0.0F);
		this.ra14 = new ModelRenderer(this, 6, 115);
		this.ra14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra14.func_78790_a(1.95F, 5.15F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra14, 0.0F, 0.0F, 0.7853982F);
		this.h51 = new ModelRenderer(this, 69, 95);
		this.h51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h51.func_78790_a(2.16F, -4.65F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h51, 0.0F, 0.0F, 0.1675516F);
		this.rl7 = new ModelRenderer(this, 16, 115);
		this.rl7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl7.func_78790_a(3.4F, 5.2F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl7, 0.0F, 0.0F, 0.7853982F);
		this.h23 = new ModelRenderer(this, 44, 58);
		this.h23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h23.func_78790_a(-0.83F, -3.63F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h23, 0.0F, 0.0F, -0.20298178F);
		this.h24 = new ModelRenderer(this, 44, 44);
		this.h24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h24.func_78790_a(-0.2F, -3.6F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h24, 0.0F, 0.0F, 0.20298178F);
		this.ra26 = new ModelRenderer(this, 115, 120);
		this.ra26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra26.func_78790_a(-3.27F, -2.45F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra26, 0.0F, 0.0F, -0.06649704F);
		this.h25 = new ModelRenderer(this, 22, 52);
		this.h25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h25.func_78790_a(-3.5F, -3.16F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h25, 0.0F, 0.0F, 0.111177474F);
		// A full-width 8 by 1 by 1 strip along the top front edge of the head. It spans z -4.25 to
		// -3.25, so it stands 0.25 out from the front face at z -4.
		this.h1 = new ModelRenderer(this, 0, 83);
		this.h1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h1.func_78790_a(-4.0F, -8.0F, -4.25F, 8, 1, 1, 0.0F);
		this.h46 = new ModelRenderer(this, 31, 112);
		this.h46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h46.func_78790_a(-3.54F, -2.85F, -4.04F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.h46, 0.0F, 0.0F, 0.111177474F);
		this.la3 = new ModelRenderer(this, 100, 23);
		this.la3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la3.func_78790_a(-0.65F, -2.52F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(this.la3, 0.0F, 0.0F, 0.06649704F);
		this.ll2 = new ModelRenderer(this, 100, 98);
		this.ll2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll2.func_78790_a(-2.0F, 5.1F, -1.9F, 4, 1, 4, 0.0F);
		this.ra10 = new ModelRenderer(this, 66, 5);
		this.ra10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra10.func_78790_a(-3.0F, 1.1F, 1.1F, 4, 2, 1, 0.0F);
		this.c1 = new ModelRenderer(this, 113, 7);
		this.c1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c1.func_78790_a(-4.0F, -0.1F, -2.5F, 2, 4, 5, 0.0F);
		// A 1 by 3 by 8 ridge centred on x. It runs from z -4.26 to 3.74 across the crown and
		// starts at y -8.2, 0.2 above the head's top face at y -8. h8 and h9 lay tilted copies on
		// either side.
		this.h7 = new ModelRenderer(this, 59, 80);
		this.h7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h7.func_78790_a(-0.5F, -8.2F, -4.26F, 1, 3, 8, 0.0F);
		this.h17 = new ModelRenderer(this, 27, 68);
		this.h17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h17.func_78790_a(-2.29F, -4.72F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h17, 0.0F, 0.0F, 0.079237945F);
		this.h48 = new ModelRenderer(this, 63, 111);
		this.h48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h48.func_78790_a(1.9F, -5.7F, -3.54F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h48, 0.10471976F, 0.0F, 0.0F);
		this.rl15 = new ModelRenderer(this, 27, 120);
		this.rl15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl15.func_78790_a(1.11F, 3.5F, -6.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl15, 0.7853982F, 0.0F, 0.0F);
		this.h13 = new ModelRenderer(this, 0, 78);
		this.h13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h13.func_78790_a(1.61F, -5.12F, -4.26F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h13, 0.0F, 0.0F, -0.37524578F);
		this.la27 = new ModelRenderer(this, 67, 58);
		this.la27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la27.func_78790_a(0.1F, -2.52F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la27, 0.0F, 0.0F, 0.06649704F);
		// Replaces the inherited head with the standard 8 by 8 by 8 box at texture offset (0, 0).
		// Every h part is attached to this new object further down, so this assignment has to come
		// before those calls.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.h18 = new ModelRenderer(this, 52, 58);
		this.h18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h18.func_78790_a(-2.69F, -4.98F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h18, 0.0F, 0.0F, -0.045553092F);
		this.h47 = new ModelRenderer(this, 63, 95);
		this.h47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h47.func_78790_a(-3.17F, -4.72F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h47, 0.0F, 0.0F, -0.1675516F);
		this.h30 = new ModelRenderer(this, 0, 46);
		this.h30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h30.func_78790_a(1.3F, -3.34F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h30, 0.0F, 0.0F, -0.034906585F);
		this.ll16 = new ModelRenderer(this, 21, 124);
		this.ll16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll16.func_78790_a(1.11F, 5.2F, -4.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll16, 0.7853982F, 0.0F, 0.0F);
		this.c14 = new ModelRenderer(this, 102, 0);
		this.c14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c14.func_78790_a(0.8F, 0.8F, 1.5F, 5, 5, 1, 0.0F);
		this.setRotateAngle(this.c14, 0.0F, 0.0F, 0.7892379F);
		this.la1 = new ModelRenderer(this, 110, 87);
		this.la1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la1.func_78790_a(2.1F, 4.0F, -2.0F, 1, 1, 4, 0.0F);
		this.la6 = new ModelRenderer(this, 83, 76);
		this.la6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la6.func_78790_a(-1.0F, 4.0F, -2.1F, 4, 1, 4, 0.0F);
		this.c26 = new ModelRenderer(this, 100, 12);
		this.c26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c26.func_78790_a(2.75F, -3.6F, -2.6F, 3, 4, 5, 0.0F);
		this.setRotateAngle(this.c26, 0.0F, 0.0F, 0.7840019F);
		// Mirror of c3. c3 starts at x 1.5 with width 3, which mirrors to -1.5 - 3 = -4.5, and its
		// angle is +0.91053826 radians (about 52.2 degrees) against this -0.91053826.
		this.c4 = new ModelRenderer(this, 84, 94);
		this.c4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c4.func_78790_a(-4.5F, -1.38F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(this.c4, 0.0F, 0.0F, -0.91053826F);
		this.c22 = new ModelRenderer(this, 111, 57);
		this.c22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c22.func_78790_a(-2.7F, 0.1F, 1.1F, 6, 3, 1, 0.0F);
		this.h44 = new ModelRenderer(this, 45, 111);
		this.h44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h44.func_78790_a(-4.05F, -4.98F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h44, 0.0F, 0.0F, 0.034906585F);
		// A 1 by 2 by 1 piece turned -0.95609134 radians, about -54.8 degrees, so it stands well
		// off vertical. h11 is its left-side counterpart with the opposite angle and x -5.59.
		this.h10 = new ModelRenderer(this, 58, 77);
		this.h10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h10.func_78790_a(4.61F, -5.79F, -4.26F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h10, 0.0F, 0.0F, -0.95609134F);
		this.rl11 = new ModelRenderer(this, 6, 105);
		this.rl11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl11.func_78790_a(-0.11F, 4.8F, -4.8F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl11, 0.7853982F, 0.0F, 0.0F);
		this.h16 = new ModelRenderer(this, 40, 63);
		this.h16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h16.func_78790_a(1.6F, -4.3F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h16, 0.0F, 0.0F, -0.37524578F);
		this.h32 = new ModelRenderer(this, 53, 44);
		this.h32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h32.func_78790_a(0.97F, -4.53F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h32, 0.0F, 0.0F, 0.38781217F);
		this.la7 = new ModelRenderer(this, 100, 32);
		this.la7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la7.func_78790_a(-1.0F, 1.1F, -2.1F, 4, 2, 4, 0.0F);
		this.ra7 = new ModelRenderer(this, 80, 70);
		this.ra7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra7.func_78790_a(-3.0F, 1.1F, -2.1F, 4, 2, 4, 0.0F);
		this.ra24 = new ModelRenderer(this, 94, 116);
		this.ra24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra24.func_78790_a(-2.17F, -2.45F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra24, 0.0F, 0.0F, -0.06649704F);
		this.ll5 = new ModelRenderer(this, 21, 105);
		this.ll5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll5.func_78790_a(5.2F, 3.4F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll5, 0.0F, 0.0F, 0.7853982F);
		this.ll12 = new ModelRenderer(this, 27, 95);
		this.ll12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll12.func_78790_a(-2.11F, 4.3F, -5.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll12, 0.7853982F, 0.0F, 0.0F);
		this.h11 = new ModelRenderer(this, 43, 77);
		this.h11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h11.func_78790_a(-5.59F, -5.82F, -4.26F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h11, 0.0F, 0.0F, 0.95609134F);
		this.la23 = new ModelRenderer(this, 0, 91);
		this.la23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la23.func_78790_a(-1.11F, 2.7F, -5.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la23, 0.7853982F, 0.0F, 0.0F);
		this.ra13 = new ModelRenderer(this, 0, 120);
		this.ra13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra13.func_78790_a(1.95F, 5.15F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra13, 0.0F, 0.0F, 0.7853982F);
		this.ll15 = new ModelRenderer(this, 21, 120);
		this.ll15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll15.func_78790_a(1.11F, 4.3F, -5.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll15, 0.7853982F, 0.0F, 0.0F);
		this.rl5 = new ModelRenderer(this, 16, 120);
		this.rl5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl5.func_78790_a(5.2F, 3.4F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl5, 0.0F, 0.0F, 0.7853982F);
		this.h9 = new ModelRenderer(this, 49, 113);
		this.h9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h9.func_78790_a(-1.73F, -8.04F, -4.26F, 1, 3, 8, 0.0F);
		this.setRotateAngle(this.h9, 0.0F, 0.0F, 0.27314404F);
		this.h36 = new ModelRenderer(this, 25, 79);
		this.h36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h36.func_78790_a(-0.62F, -1.43F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h36, 0.0F, 0.0F, -0.4098033F);
		this.ra3 = new ModelRenderer(this, 100, 69);
		this.ra3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra3.func_78790_a(-3.1F, 4.0F, -2.0F, 1, 1, 4, 0.0F);
		this.h31 = new ModelRenderer(this, 53, 50);
		this.h31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h31.func_78790_a(2.4F, -3.16F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h31, 0.0F, 0.0F, -0.111177474F);
		this.h43 = new ModelRenderer(this, 49, 94);
		this.h43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h43.func_78790_a(-2.62F, -5.71F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h43, 0.0F, 0.0F, -0.19198622F);
		this.c25 = new ModelRenderer(this, 79, 105);
		this.c25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c25.func_78790_a(-5.7F, -3.45F, -2.6F, 3, 4, 5, 0.0F);
		this.setRotateAngle(this.c25, 0.0F, 0.0F, -0.7840019F);
		// The only part given a nonzero Y angle, and the only one turned about more than one axis.
		// The angles are applied in the library's fixed axis order, so changing any one of them
		// moves the cube in ways that are hard to predict from the numbers alone.
		this.h41 = new ModelRenderer(this, 4, 67);
		this.h41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h41.func_78790_a(-2.1F, -5.4F, -4.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h41, 0.91053826F, 0.7285004F, 1.5934856F);
		this.c10 = new ModelRenderer(this, 37, 50);
		this.c10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c10.func_78790_a(1.3F, 1.3F, -2.8F, 4, 4, 1, 0.0F);
		this.setRotateAngle(this.c10, 0.0F, 0.0F, 0.7892379F);
		this.rl12 = new ModelRenderer(this, 27, 105);
		this.rl12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl12.func_78790_a(-2.11F, 3.5F, -6.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl12, 0.7853982F, 0.0F, 0.0F);
		this.h19 = new ModelRenderer(this, 52, 67);
		this.h19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h19.func_78790_a(-2.92F, -5.31F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h19, 0.0F, 0.0F, -0.19198622F);
		this.ll8 = new ModelRenderer(this, 21, 91);
		this.ll8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll8.func_78790_a(3.4F, 5.2F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll8, 0.0F, 0.0F, 0.7853982F);
		this.h26 = new ModelRenderer(this, 0, 72);
		this.h26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h26.func_78790_a(1.85F, -5.28F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h26, 0.0F, 0.0F, 0.19198622F);
		this.h38 = new ModelRenderer(this, 34, 103);
		this.h38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h38.func_78790_a(-0.18F, -2.08F, -4.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h38, 0.0F, 0.0F, 0.4098033F);
		this.c5 = new ModelRenderer(this, 93, 42);
		this.c5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c5.func_78790_a(-2.2F, -0.9F, -2.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.c5, 0.0F, 0.0F, -1.4570009F);
		this.c9 = new ModelRenderer(this, 66, 32);
		this.c9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c9.func_78790_a(0.8F, 0.8F, -2.75F, 5, 5, 5, 0.0F);
		this.setRotateAngle(this.c9, 0.0F, 0.0F, 0.7892379F);
		// c7 (front, z -2.1), c8 (back, z 1.1), c19 (x -4.1) and c20 (x 3.1) together form a ring
		// around the body at y 9.9 to 10.9. Each stands 0.1 outside the body faces.
		this.c7 = new ModelRenderer(this, 106, 66);
		this.c7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c7.func_78790_a(-4.0F, 9.9F, -2.1F, 8, 1, 1, 0.0F);
		// Side strip of the right-leg band spanning x -2.1 to -1.1. Since a standard leg box spans
		// x -2 to 2 about its pivot, 0.1 shows outside the leg.
		this.rl1 = new ModelRenderer(this, 100, 110);
		this.rl1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl1.func_78790_a(-2.1F, 5.1F, -2.0F, 1, 1, 4, 0.0F);
		this.h15 = new ModelRenderer(this, 1, 55);
		this.h15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h15.func_78790_a(-2.63F, -4.35F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h15, 0.0F, 0.0F, 0.37524578F);
		this.h52 = new ModelRenderer(this, 39, 116);
		this.h52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h52.func_78790_a(1.0F, -4.41F, -4.04F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h52, 0.0F, 0.0F, 0.45204028F);
		this.la28 = new ModelRenderer(this, 67, 66);
		this.la28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la28.func_78790_a(2.3F, -2.52F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la28, 0.0F, 0.0F, 0.06649704F);
		this.h2 = new ModelRenderer(this, 13, 47);
		this.h2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h2.func_78790_a(-1.25F, -8.36F, -4.12F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h2, 0.0F, 0.0F, -0.31869712F);
		this.ll4 = new ModelRenderer(this, 116, 0);
		this.ll4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll4.func_78790_a(-2.1F, 5.1F, -2.0F, 1, 1, 4, 0.0F);
		this.rl13 = new ModelRenderer(this, 27, 110);
		this.rl13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl13.func_78790_a(-2.11F, 4.3F, -5.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl13, 0.7853982F, 0.0F, 0.0F);
		this.ll10 = new ModelRenderer(this, 16, 105);
		this.ll10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll10.func_78790_a(5.2F, 3.4F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll10, 0.0F, 0.0F, 0.7853982F);
		this.ll11 = new ModelRenderer(this, 27, 91);
		this.ll11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll11.func_78790_a(-2.11F, 3.5F, -6.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll11, 0.7853982F, 0.0F, 0.0F);
		this.la26 = new ModelRenderer(this, 74, 58);
		this.la26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la26.func_78790_a(0.1F, -2.52F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la26, 0.0F, 0.0F, 0.06649704F);
		// Back member of the waist ring described at c7, at the same height and width as c7.
		this.c8 = new ModelRenderer(this, 107, 45);
		this.c8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c8.func_78790_a(-4.0F, 9.9F, 1.1F, 8, 1, 1, 0.0F);
		this.h40 = new ModelRenderer(this, 35, 110);
		this.h40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h40.func_78790_a(-0.12F, -1.1F, -4.2F, 1, 1, 1, 0.0F);
		// A 3 by 1 by 1 block centred near x 0 on the waist ring. It starts at z -2.2, so it
		// stands 0.1 in front of c7, which starts at z -2.1.
		this.c12 = new ModelRenderer(this, 29, 45);
		this.c12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c12.func_78790_a(-1.6F, 9.9F, -2.2F, 3, 1, 1, 0.0F);
		// h42 and h48 are the only head parts turned about X. Both use 0.10471976 radians, which
		// is 6 degrees, and both start at z -3.54, so the tilt pitches them toward the face rather
		// than along it.
		this.h42 = new ModelRenderer(this, 18, 76);
		this.h42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h42.func_78790_a(-2.8F, -5.7F, -3.54F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h42, 0.10471976F, 0.0F, 0.0F);
		this.c19 = new ModelRenderer(this, 70, 44);
		this.c19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c19.func_78790_a(-4.1F, 9.9F, -2.0F, 1, 1, 4, 0.0F);
		// Mirror of h9. x 0.73 with width 1 mirrors to -0.73 - 1 = -1.73, which is h9's x, and the
		// angles are plus and minus 0.27314404 radians (about 15.6 degrees). Both are 8 deep like
		// h7.
		this.h8 = new ModelRenderer(this, 49, 95);
		this.h8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h8.func_78790_a(0.73F, -8.05F, -4.26F, 1, 3, 8, 0.0F);
		this.setRotateAngle(this.h8, 0.0F, 0.0F, -0.27314404F);
		this.ra22 = new ModelRenderer(this, 11, 110);
		this.ra22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra22.func_78790_a(0.11F, 4.45F, -3.65F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra22, 0.7853982F, 0.0F, 0.0F);
		this.h22 = new ModelRenderer(this, 44, 88);
		this.h22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h22.func_78790_a(-0.35F, -2.69F, -4.16F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h22, 0.0F, 0.0F, 0.20298178F);
		this.ra8 = new ModelRenderer(this, 79, 62);
		this.ra8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra8.func_78790_a(-3.1F, 1.1F, -2.0F, 1, 2, 4, 0.0F);
		this.c17 = new ModelRenderer(this, 67, 22);
		this.c17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c17.func_78790_a(2.8F, 0.1F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.c17, 0.0F, 0.0F, 0.7840019F);
		this.ra2 = new ModelRenderer(this, 100, 120);
		this.ra2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra2.func_78790_a(-3.37F, -2.45F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(this.ra2, 0.0F, 0.0F, -0.06649704F);
		this.c15 = new ModelRenderer(this, 100, 50);
		this.c15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c15.func_78790_a(-2.9F, 0.1F, 1.1F, 6, 3, 1, 0.0F);
		this.ra28 = new ModelRenderer(this, 73, 109);
		this.ra28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra28.func_78790_a(-1.07F, -2.45F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra28, 0.0F, 0.0F, -0.06649704F);
		this.h35 = new ModelRenderer(this, 4, 78);
		this.h35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h35.func_78790_a(-0.73F, -1.1F, -4.2F, 1, 1, 1, 0.0F);
		this.la4 = new ModelRenderer(this, 116, 19);
		this.la4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la4.func_78790_a(-1.1F, 4.0F, -2.0F, 1, 1, 4, 0.0F);
		// Replaces the inherited right arm with a pivot at (-5, 2, 0) and a box spanning x -3 to
		// 1. All ra parts attached below measure their coordinates from this pivot.
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.la29 = new ModelRenderer(this, 91, 64);
		this.la29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la29.func_78790_a(1.2F, -2.52F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la29, 0.0F, 0.0F, 0.06649704F);
		this.c21 = new ModelRenderer(this, 111, 50);
		this.c21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c21.func_78790_a(-2.8F, 0.1F, 1.2F, 6, 3, 1, 0.0F);
		this.la24 = new ModelRenderer(this, 97, 66);
		this.la24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la24.func_78790_a(2.2F, -2.52F, -2.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.la24, 0.0F, 0.0F, 0.06649704F);
		this.c11 = new ModelRenderer(this, 83, 33);
		this.c11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c11.func_78790_a(1.8F, 1.8F, -3.02F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.c11, 0.0F, 0.0F, 0.7892379F);
		this.c3 = new ModelRenderer(this, 82, 10);
		this.c3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c3.func_78790_a(1.5F, -1.5F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(this.c3, 0.0F, 0.0F, 0.91053826F);
		this.ra15 = new ModelRenderer(this, 6, 95);
		this.ra15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra15.func_78790_a(2.8F, 4.3F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra15, 0.0F, 0.0F, 0.7853982F);
		this.h5 = new ModelRenderer(this, 0, 72);
		this.h5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h5.func_78790_a(1.06F, -4.7F, -4.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h5, 0.0F, 0.0F, 0.36512288F);
		this.ra27 = new ModelRenderer(this, 94, 104);
		this.ra27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra27.func_78790_a(-2.17F, -2.45F, 1.6F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.ra27, 0.0F, 0.0F, -0.06649704F);
		this.la8 = new ModelRenderer(this, 88, 35);
		this.la8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la8.func_78790_a(-1.0F, 1.1F, -1.9F, 4, 2, 4, 0.0F);
		this.la9 = new ModelRenderer(this, 93, 21);
		this.la9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la9.func_78790_a(2.1F, 1.1F, -2.0F, 1, 2, 4, 0.0F);
		this.ll3 = new ModelRenderer(this, 80, 87);
		this.ll3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll3.func_78790_a(-2.0F, 5.1F, -2.1F, 4, 1, 4, 0.0F);
		this.rl4 = new ModelRenderer(this, 85, 51);
		this.rl4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl4.func_78790_a(1.1F, 5.1F, -2.0F, 1, 1, 4, 0.0F);
		this.h14 = new ModelRenderer(this, 27, 59);
		this.h14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h14.func_78790_a(-0.5F, -5.65F, -4.09F, 1, 4, 1, 0.0F);
		this.rl3 = new ModelRenderer(this, 81, 22);
		this.rl3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl3.func_78790_a(-2.0F, 5.1F, -2.1F, 4, 1, 1, 0.0F);
		this.ll9 = new ModelRenderer(this, 16, 124);
		this.ll9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll9.func_78790_a(4.3F, 4.3F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ll9, 0.0F, 0.0F, 0.7853982F);
		this.la10 = new ModelRenderer(this, 94, 6);
		this.la10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la10.func_78790_a(-1.1F, 1.1F, -2.0F, 1, 2, 4, 0.0F);
		this.ra17 = new ModelRenderer(this, 21, 110);
		this.ra17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra17.func_78790_a(-3.11F, 2.7F, -5.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra17, 0.7853982F, 0.0F, 0.0F);
		this.la18 = new ModelRenderer(this, 11, 115);
		this.la18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.la18.func_78790_a(2.11F, 2.7F, -5.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.la18, 0.7853982F, 0.0F, 0.0F);
		this.h20 = new ModelRenderer(this, 50, 82);
		this.h20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h20.func_78790_a(-2.18F, -2.26F, -4.16F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h20, 0.0F, 0.0F, 0.7853982F);
		this.c16 = new ModelRenderer(this, 66, 25);
		this.c16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.c16.func_78790_a(-5.8F, 0.5F, -2.5F, 4, 1, 5, 0.0F);
		this.setRotateAngle(this.c16, 0.0F, 0.0F, -0.7840019F);
		this.h12 = new ModelRenderer(this, 0, 85);
		this.h12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h12.func_78790_a(-2.63F, -5.11F, -4.26F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.h12, 0.0F, 0.0F, 0.37524578F);
		this.ra20 = new ModelRenderer(this, 11, 100);
		this.ra20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra20.func_78790_a(0.11F, 2.7F, -5.4F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra20, 0.7853982F, 0.0F, 0.0F);
		this.ra12 = new ModelRenderer(this, 0, 110);
		this.ra12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ra12.func_78790_a(3.7F, 3.4F, -2.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ra12, 0.0F, 0.0F, 0.7853982F);
		this.rl8 = new ModelRenderer(this, 16, 91);
		this.rl8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rl8.func_78790_a(5.2F, 3.4F, 1.1F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.rl8, 0.0F, 0.0F, 0.7853982F);
		this.h6 = new ModelRenderer(this, 0, 72);
		this.h6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.h6.func_78790_a(1.3F, -4.72F, -4.1F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.h6, 0.0F, 0.0F, -0.079237945F);
		// A full 4 by 1 by 4 slab from x -1.9 to 2.1, shifted 0.1 toward +x. ll2 and ll3 repeat it
		// shifted in z. The three overlap to leave a rim 0.1 proud on each side of the leg, apart
		// from the -x side, which is covered by ll4.
		this.ll1 = new ModelRenderer(this, 93, 87);
		this.ll1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ll1.func_78790_a(-1.9F, 5.1F, -2.0F, 4, 1, 4, 0.0F);
		// A new, separate part. Reassigning it does not touch the inherited field_78124_i, which
		// keeps its own pivot and box and carries all the ll trim.
		this.LeftLeg = new ModelRenderer(this, 0, 16);
		// Sets the mirror flag off before the box is added. The flag is read when the box is
		// built, so setting it after func_78790_a would not change this box.
		this.LeftLeg.field_78809_i = false;
		this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Same 4 by 12 by 4 box and texture offset (0, 16) as LeftLeg, but its pivot x is -2
		// rather than 2.
		this.RightLeg = new ModelRenderer(this, 0, 16);
		this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// From here on, each trim part is added as a child of a limb. A child is drawn right after
		// its parent, inside the parent's translation and rotation, so it follows that limb's
		// swing and is skipped when the parent is not shown. Each part is attached once. Attaching
		// it to two parents would draw it twice.
		this.field_78116_c.func_78792_a(this.h49);
		// field_78124_i and field_78123_h are the superclass legs, never reassigned here. Their
		// pivots and boxes, and so the placement of all leg trim, come from the superclass
		// constructor called with expand.
		this.field_78124_i.func_78792_a(this.ll13);
		this.field_78113_g.func_78792_a(this.la5);
		this.field_78123_h.func_78792_a(this.rl16);
		this.field_78112_f.func_78792_a(this.ra4);
		this.field_78112_f.func_78792_a(this.ra6);
		this.field_78112_f.func_78792_a(this.ra25);
		this.field_78123_h.func_78792_a(this.rl14);
		this.field_78116_c.func_78792_a(this.h34);
		this.field_78112_f.func_78792_a(this.ra5);
		this.field_78112_f.func_78792_a(this.ra16);
		this.field_78113_g.func_78792_a(this.la22);
		// Body pieces attached to field_78115_e move with the body part. That includes the
		// shoulder wedges c24 to c26, so they do not follow the arms when the arms swing.
		this.field_78115_e.func_78792_a(this.c24);
		this.field_78123_h.func_78792_a(this.rl9);
		this.field_78113_g.func_78792_a(this.la16);
		this.field_78124_i.func_78792_a(this.ll14);
		this.field_78116_c.func_78792_a(this.h33);
		this.field_78112_f.func_78792_a(this.ra9);
		this.field_78116_c.func_78792_a(this.h4);
		this.field_78113_g.func_78792_a(this.la19);
		this.field_78123_h.func_78792_a(this.rl2);
		this.field_78113_g.func_78792_a(this.la25);
		this.field_78123_h.func_78792_a(this.rl10);
		this.field_78113_g.func_78792_a(this.la21);
		this.field_78112_f.func_78792_a(this.ra11);
		this.field_78115_e.func_78792_a(this.c18);
		this.field_78116_c.func_78792_a(this.h53);
		this.field_78116_c.func_78792_a(this.h21);
		this.field_78115_e.func_78792_a(this.c2);
		this.field_78116_c.func_78792_a(this.h27);
		this.field_78113_g.func_78792_a(this.la15);
		this.field_78124_i.func_78792_a(this.ll7);
		this.field_78113_g.func_78792_a(this.la11);
		this.field_78115_e.func_78792_a(this.c23);
		this.field_78112_f.func_78792_a(this.ra19);
		this.field_78123_h.func_78792_a(this.rl6);
		this.field_78115_e.func_78792_a(this.c6);
		this.field_78124_i.func_78792_a(this.ll6);
		this.field_78113_g.func_78792_a(this.la12);
		this.field_78113_g.func_78792_a(this.la14);
		this.field_78112_f.func_78792_a(this.ra18);
		this.field_78116_c.func_78792_a(this.h29);
		this.field_78116_c.func_78792_a(this.h50);
		this.field_78123_h.func_78792_a(this.rl17);
		this.field_78116_c.func_78792_a(this.h39);
		this.field_78116_c.func_78792_a(this.h45);
		this.field_78115_e.func_78792_a(this.c20);
		this.field_78113_g.func_78792_a(this.la20);
		this.field_78116_c.func_78792_a(this.h37);
		this.field_78113_g.func_78792_a(this.la13);
		this.field_78112_f.func_78792_a(this.ra23);
		this.field_78116_c.func_78792_a(this.h28);
		this.field_78116_c.func_78792_a(this.h3);
		this.field_78112_f.func_78792_a(this.ra21);
		this.field_78112_f.func_78792_a(this.ra14);
		this.field_78116_c.func_78792_a(this.h51);
		this.field_78123_h.func_78792_a(this.rl7);
		this.field_78116_c.func_78792_a(this.h23);
		this.field_78116_c.func_78792_a(this.h24);
		this.field_78112_f.func_78792_a(this.ra26);
		this.field_78116_c.func_78792_a(this.h25);
		this.field_78116_c.func_78792_a(this.h1);
		this.field_78116_c.func_78792_a(this.h46);
		this.field_78113_g.func_78792_a(this.la3);
		this.field_78124_i.func_78792_a(this.ll2);
		this.field_78112_f.func_78792_a(this.ra10);
		this.field_78115_e.func_78792_a(this.c1);
		this.field_78116_c.func_78792_a(this.h7);
		this.field_78116_c.func_78792_a(this.h17);
		this.field_78116_c.func_78792_a(this.h48);
		this.field_78123_h.func_78792_a(this.rl15);
		this.field_78116_c.func_78792_a(this.h13);
		this.field_78113_g.func_78792_a(this.la27);
		this.field_78116_c.func_78792_a(this.h18);
		this.field_78116_c.func_78792_a(this.h47);
		this.field_78116_c.func_78792_a(this.h30);
		this.field_78124_i.func_78792_a(this.ll16);
		this.field_78115_e.func_78792_a(this.c14);
		this.field_78113_g.func_78792_a(this.la1);
		this.field_78113_g.func_78792_a(this.la6);
		this.field_78115_e.func_78792_a(this.c26);
		this.field_78115_e.func_78792_a(this.c4);
		this.field_78115_e.func_78792_a(this.c22);
		this.field_78116_c.func_78792_a(this.h44);
		this.field_78116_c.func_78792_a(this.h10);
		this.field_78123_h.func_78792_a(this.rl11);
		this.field_78116_c.func_78792_a(this.h16);
		this.field_78116_c.func_78792_a(this.h32);
		this.field_78113_g.func_78792_a(this.la7);
		this.field_78112_f.func_78792_a(this.ra7);
		this.field_78112_f.func_78792_a(this.ra24);
		this.field_78124_i.func_78792_a(this.ll5);
		this.field_78124_i.func_78792_a(this.ll12);
		this.field_78116_c.func_78792_a(this.h11);
		this.field_78113_g.func_78792_a(this.la23);
		this.field_78112_f.func_78792_a(this.ra13);
		this.field_78124_i.func_78792_a(this.ll15);
		this.field_78123_h.func_78792_a(this.rl5);
		this.field_78116_c.func_78792_a(this.h9);
		this.field_78116_c.func_78792_a(this.h36);
		this.field_78112_f.func_78792_a(this.ra3);
		this.field_78116_c.func_78792_a(this.h31);
		this.field_78116_c.func_78792_a(this.h43);
		this.field_78115_e.func_78792_a(this.c25);
		// Attaching h41 makes its multi-axis rotation relative to the head. When the head turns,
		// the cube's final orientation is the head's turn followed by these three angles.
		this.field_78116_c.func_78792_a(this.h41);
		this.field_78115_e.func_78792_a(this.c10);
		this.field_78123_h.func_78792_a(this.rl12);
		this.field_78116_c.func_78792_a(this.h19);
		this.field_78124_i.func_78792_a(this.ll8);
		this.field_78116_c.func_78792_a(this.h26);
		this.field_78116_c.func_78792_a(this.h38);
		this.field_78115_e.func_78792_a(this.c5);
		this.field_78115_e.func_78792_a(this.c9);
		this.field_78115_e.func_78792_a(this.c7);
		this.field_78123_h.func_78792_a(this.rl1);
		this.field_78116_c.func_78792_a(this.h15);
		this.field_78116_c.func_78792_a(this.h52);
		this.field_78113_g.func_78792_a(this.la28);
		this.field_78116_c.func_78792_a(this.h2);
		this.field_78124_i.func_78792_a(this.ll4);
		this.field_78123_h.func_78792_a(this.rl13);
		this.field_78124_i.func_78792_a(this.ll10);
		this.field_78124_i.func_78792_a(this.ll11);
		this.field_78113_g.func_78792_a(this.la26);
		this.field_78115_e.func_78792_a(this.c8);
		this.field_78116_c.func_78792_a(this.h40);
		this.field_78115_e.func_78792_a(this.c12);
		this.field_78116_c.func_78792_a(this.h42);
		this.field_78115_e.func_78792_a(this.c19);
		this.field_78116_c.func_78792_a(this.h8);
		this.field_78112_f.func_78792_a(this.ra22);
		this.field_78116_c.func_78792_a(this.h22);
		this.field_78112_f.func_78792_a(this.ra8);
		this.field_78115_e.func_78792_a(this.c17);
		this.field_78112_f.func_78792_a(this.ra2);
		this.field_78115_e.func_78792_a(this.c15);
		this.field_78112_f.func_78792_a(this.ra28);
		this.field_78116_c.func_78792_a(this.h35);
		this.field_78113_g.func_78792_a(this.la4);
		this.field_78113_g.func_78792_a(this.la29);
		this.field_78115_e.func_78792_a(this.c21);
		this.field_78113_g.func_78792_a(this.la24);
		this.field_78115_e.func_78792_a(this.c11);
		this.field_78115_e.func_78792_a(this.c3);
		this.field_78112_f.func_78792_a(this.ra15);
		this.field_78116_c.func_78792_a(this.h5);
		this.field_78112_f.func_78792_a(this.ra27);
		this.field_78113_g.func_78792_a(this.la8);
		this.field_78113_g.func_78792_a(this.la9);
		this.field_78124_i.func_78792_a(this.ll3);
		this.field_78123_h.func_78792_a(this.rl4);
		this.field_78116_c.func_78792_a(this.h14);
		this.field_78123_h.func_78792_a(this.rl3);
		this.field_78124_i.func_78792_a(this.ll9);
		this.field_78113_g.func_78792_a(this.la10);
		this.field_78112_f.func_78792_a(this.ra17);
		this.field_78113_g.func_78792_a(this.la18);
		this.field_78116_c.func_78792_a(this.h20);
		this.field_78115_e.func_78792_a(this.c16);
		this.field_78116_c.func_78792_a(this.h12);
		this.field_78112_f.func_78792_a(this.ra20);
		this.field_78112_f.func_78792_a(this.ra12);
		this.field_78123_h.func_78792_a(this.rl8);
		this.field_78116_c.func_78792_a(this.h6);
		// The last attachment. After this point, each assigned trim part hangs from one of the
		// four replaced parts or from the two inherited legs. LeftLeg and RightLeg remain without
		// children.
		this.field_78124_i.func_78792_a(this.ll1);
	}

	/**
	 * Overrides the model draw call with the standard argument order: entity, limb swing, swing
	 * amount, age in ticks, head yaw, head pitch, and scale, which is usually 1/16 so that one box
	 * unit is one texel.
	 */
	@Override
	public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4,
			final float par5, final float par6, final float par7) {
		// The superclass draw poses the biped parts from these arguments and then draws head,
		// body, arms and legs. Each draws its own trim children recursively, so no trim part has
		// to be drawn by hand here.
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// Re-runs the pose update with the same values but with the entity moved to the last
		// argument, as the pose method expects. It runs after drawing, so the angles it sets
		// remain on the parts for later reads of this model.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	}

	/**
	 * Writes all three Euler angles, in radians, onto the part. It replaces any previous values
	 * rather than adding to them. The angles are applied about the part's rotation point when the
	 * part is drawn.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		// field_78795_f, field_78796_g and field_78808_h are the X, Y and Z angles. For example,
		// passing (0, 0, 0.7853982) gives a pure 45 degree roll about Z, as used for most of the
		// arm and leg studs.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
