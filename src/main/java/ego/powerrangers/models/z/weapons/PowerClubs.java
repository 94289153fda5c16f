/*
 * Builds a fixed block model from 43 box parts and draws it with one call. The constructor creates
 * every part, gives it a pivot, one box and an optional rotation, then links each of the 42 parts
 * other than shape1 under a parent, so shape1 is the root of the tree. Groups of eight parts are
 * turned about z in steps of 0.6981317 to form four nine-sided rings, two long and two short,
 * while a separate group of small blocks is turned about y. The render method passes the scale
 * argument only to shape1, and no method here changes the parts after construction.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are public fields, and this class assigns them only in the constructor. There is no
 * shape42, so the numbers have a gap and do not follow the order in which parts are created or
 * linked.
 */
public class PowerClubs extends ModelBase {
	/**
	 * The fields fall into five groups by parent. shape1 to shape9 form the first long ring,
	 * shape10 to shape18 the second, and shape19 to shape27 and shape28 to shape36 the two short
	 * rings. shape37 to shape44 are the small blocks, and the group heads carry the offsets.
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
	public ModelRenderer shape19;
	public ModelRenderer shape37;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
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
	public ModelRenderer shape38;
	public ModelRenderer shape39;
	public ModelRenderer shape40;
	public ModelRenderer shape41;
	public ModelRenderer shape43;
	public ModelRenderer shape44;

	/**
	 * All parts are created first and linked only afterwards, so every parent and child field
	 * already holds an object when the linking calls run. Each part follows the same pattern:
	 * construct with texture offsets, set the pivot, add one box, then rotate it if needed.
	 */
	public PowerClubs() {
		// Both values are set before any part is constructed, so all 43 parts are built after they
		// are in place.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// shape40 belongs to the small-block group under shape37. Its yaw of -1.0471976 is minus
		// two steps of 0.5235988 and mirrors shape41's +1.0471976. shape43 and shape38 use minus
		// and plus one step, and shape39 uses three steps (1.5707964).
		this.shape40 = new ModelRenderer(this, 0, 96);
		this.shape40.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape40.func_78790_a(-16.13f, 1.0f, 1.5f, 3, 3, 5, 0.0f);
		this.setRotateAngle(this.shape40, 0.0f, -1.0471976f, 0.0f);
		// This is the first rotated long slat, turned one step of 0.6981317 about z. The other
		// long slats use steps 2 to 8, and nine steps make 6.2831853, one full turn, so together
		// with unrotated shape1 the nine boxes close a ring. Steps 1, 7 and 8 keep shape1's 2 by 5
		// face, while steps 2 to 6 use a 2 by 1 face.
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(0.0f, 0.0f, 0.0f);
		// The same corner, size face and angle reappear in shape11, shape20 and shape29. The four
		// rings therefore share one cross-section layout and differ only in box depth and group
		// offset.
		this.shape2.func_78790_a(1.53f, -1.28f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape2, 0.0f, 0.0f, 0.6981317f);
		this.shape43 = new ModelRenderer(this, 0, 96);
		this.shape43.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape43.func_78790_a(-17.21f, 1.0f, -2.47f, 3, 3, 3, 0.0f);
		this.setRotateAngle(this.shape43, 0.0f, -0.5235988f, 0.0f);
		this.shape37 = new ModelRenderer(this, 0, 96);
		this.shape37.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape37.func_78790_a(-0.5f, 1.0f, -8.0f, 3, 3, 3, 0.0f);
		// shape21 reuses shape3's corner, face and angle with a depth of 5 instead of 36. Each
		// short-ring part pairs with a long slat in the same way.
		this.shape21 = new ModelRenderer(this, 0, 96);
		this.shape21.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape21.func_78790_a(1.88f, -3.25f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape21, 0.0f, 0.0f, 1.3962634f);
		this.shape12 = new ModelRenderer(this, 0, 2);
		this.shape12.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape12.func_78790_a(1.88f, -3.25f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape12, 0.0f, 0.0f, 1.3962634f);
		this.shape39 = new ModelRenderer(this, 0, 96);
		this.shape39.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape39.func_78790_a(10.22f, 1.0f, -9.4f, 3, 3, 6, 0.0f);
		this.setRotateAngle(this.shape39, 0.0f, 1.5707964f, 0.0f);
		this.shape35 = new ModelRenderer(this, 0, 96);
		this.shape35.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape35.func_78790_a(-3.53f, -1.3f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape35, 0.0f, 0.0f, 4.886922f);
		this.shape32 = new ModelRenderer(this, 0, 96);
		this.shape32.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape32.func_78790_a(-1.0f, -5.65f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape32, 0.0f, 0.0f, 2.7925267f);
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape9.func_78790_a(-2.01f, -0.01f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape9, 0.0f, 0.0f, 5.5850534f);
		// shape1 is the root. Its pivot (-1, -78, 0) and rotation carry to every part linked under
		// it, whether directly or through shape10, shape19, shape28 and shape37.
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(-1.0f, -78.0f, 0.0f);
		this.shape1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 36, 0.0f);
		// This quarter turn of -1.5707964 is the only x rotation in the model. It swings the z
		// depth of every ring and block onto the vertical axis.
		this.setRotateAngle(this.shape1, -1.5707964f, 0.0f, 0.0f);
		this.shape4 = new ModelRenderer(this, 0, 0);
		this.shape4.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape4.func_78790_a(0.88f, -4.97f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape4, 0.0f, 0.0f, 2.0943952f);
		this.shape19 = new ModelRenderer(this, 0, 96);
		// shape19 is moved 5 back on z, equal to its box depth. Its boxes therefore span z -5 to
		// 0, ending where the long ring's boxes, which start at z 0 and run to 36, begin.
		this.shape19.func_78793_a(0.0f, 0.0f, -5.0f);
		this.shape19.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 5, 0.0f);
		this.shape27 = new ModelRenderer(this, 0, 96);
		this.shape27.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape27.func_78790_a(-2.01f, -0.01f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape27, 0.0f, 0.0f, 5.5850534f);
		this.shape11 = new ModelRenderer(this, 0, 0);
		this.shape11.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape11.func_78790_a(1.53f, -1.28f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape11, 0.0f, 0.0f, 0.6981317f);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape13.func_78790_a(0.88f, -4.97f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape13, 0.0f, 0.0f, 2.0943952f);
		this.shape20 = new ModelRenderer(this, 0, 96);
		this.shape20.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape20.func_78790_a(1.53f, -1.28f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape20, 0.0f, 0.0f, 0.6981317f);
		this.shape30 = new ModelRenderer(this, 0, 96);
		this.shape30.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape30.func_78790_a(1.88f, -3.25f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape30, 0.0f, 0.0f, 1.3962634f);
		this.shape31 = new ModelRenderer(this, 0, 96);
		this.shape31.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape31.func_78790_a(0.88f, -4.97f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape31, 0.0f, 0.0f, 2.0943952f);
		this.shape7 = new ModelRenderer(this, 0, 0);
		this.shape7.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape7.func_78790_a(-3.87f, -3.26f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape7, 0.0f, 0.0f, 4.1887903f);
		this.shape26 = new ModelRenderer(this, 0, 96);
		this.shape26.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape26.func_78790_a(-3.53f, -1.3f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape26, 0.0f, 0.0f, 4.886922f);
		this.shape41 = new ModelRenderer(this, 0, 96);
		this.shape41.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape41.func_78790_a(6.72f, 1.0f, -9.5f, 3, 3, 5, 0.0f);
		this.setRotateAngle(this.shape41, 0.0f, 1.0471976f, 0.0f);
		this.shape33 = new ModelRenderer(this, 0, 96);
		this.shape33.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape33.func_78790_a(-2.86f, -4.97f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape33, 0.0f, 0.0f, 3.4906585f);
		this.shape8 = new ModelRenderer(this, 0, 0);
		this.shape8.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape8.func_78790_a(-3.53f, -1.3f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape8, 0.0f, 0.0f, 4.886922f);
		this.shape22 = new ModelRenderer(this, 0, 97);
		this.shape22.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape22.func_78790_a(0.88f, -4.97f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape22, 0.0f, 0.0f, 2.0943952f);
		this.shape18 = new ModelRenderer(this, 0, 0);
		this.shape18.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape18.func_78790_a(-2.01f, -0.01f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape18, 0.0f, 0.0f, 5.5850534f);
		this.shape36 = new ModelRenderer(this, 0, 96);
		this.shape36.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape36.func_78790_a(-2.01f, -0.01f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape36, 0.0f, 0.0f, 5.5850534f);
		this.shape34 = new ModelRenderer(this, 0, 96);
		this.shape34.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape34.func_78790_a(-3.87f, -3.26f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape34, 0.0f, 0.0f, 4.1887903f);
		this.shape15 = new ModelRenderer(this, 0, 0);
		this.shape15.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape15.func_78790_a(-2.86f, -4.97f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape15, 0.0f, 0.0f, 3.4906585f);
		this.shape28 = new ModelRenderer(this, 0, 96);
		// shape28's x pivot of -14.5 matches shape10's. Because shape28 hangs under shape19, it
		// also takes on the -5 z shift, so the second short ring meets the second long ring just
		// as shape19's ring meets shape1's.
		this.shape28.func_78793_a(-14.5f, 0.0f, 0.0f);
		this.shape28.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 5, 0.0f);
		this.shape14 = new ModelRenderer(this, 0, 0);
		this.shape14.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape14.func_78790_a(-1.0f, -5.65f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape14, 0.0f, 0.0f, 2.7925267f);
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape6.func_78790_a(-2.86f, -4.97f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape6, 0.0f, 0.0f, 3.4906585f);
		this.shape24 = new ModelRenderer(this, 0, 96);
		this.shape24.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape24.func_78790_a(-2.86f, -4.97f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape24, 0.0f, 0.0f, 3.4906585f);
		this.shape29 = new ModelRenderer(this, 0, 96);
		this.shape29.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape29.func_78790_a(1.53f, -1.28f, 0.0f, 2, 5, 5, 0.0f);
		this.setRotateAngle(this.shape29, 0.0f, 0.0f, 0.6981317f);
		this.shape10 = new ModelRenderer(this, 0, 0);
		// shape10 hangs directly under shape1, so its -14.5 x offset places a second copy of the
		// long ring beside the first, with no z shift. Its children repeat shape2 to shape9 corner
		// for corner, texture offsets included.
		this.shape10.func_78793_a(-14.5f, 0.0f, 0.0f);
		this.shape10.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 36, 0.0f);
		this.shape16 = new ModelRenderer(this, 0, 0);
		this.shape16.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape16.func_78790_a(-3.87f, -3.26f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape16, 0.0f, 0.0f, 4.1887903f);
		this.shape17 = new ModelRenderer(this, 0, 0);
		this.shape17.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape17.func_78790_a(-3.53f, -1.3f, 0.0f, 2, 5, 36, 0.0f);
		this.setRotateAngle(this.shape17, 0.0f, 0.0f, 4.886922f);
		this.shape5 = new ModelRenderer(this, 0, 0);
		this.shape5.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape5.func_78790_a(-1.0f, -5.65f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape5, 0.0f, 0.0f, 2.7925267f);
		this.shape44 = new ModelRenderer(this, 0, 96);
		this.shape44.func_78793_a(0.0f, 0.0f, 0.0f);
		// shape44 is the only small block besides shape37 with no yaw. Its x of -15.16 sits near
		// the second rings' -14.5 offset, while shape37 at x -0.5 sits near the first.
		this.shape44.func_78790_a(-15.16f, 1.0f, -8.2f, 3, 3, 3, 0.0f);
		this.shape25 = new ModelRenderer(this, 0, 96);
		this.shape25.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape25.func_78790_a(-3.87f, -3.26f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape25, 0.0f, 0.0f, 4.1887903f);
		this.shape23 = new ModelRenderer(this, 0, 96);
		this.shape23.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape23.func_78790_a(-1.0f, -5.65f, 0.0f, 2, 1, 5, 0.0f);
		this.setRotateAngle(this.shape23, 0.0f, 0.0f, 2.7925267f);
		// shape38 alone uses texture offset (0, 93) and shape22 alone uses (0, 97). The other
		// short and small parts use (0, 96), and the long slats use (0, 0), or (0, 2) for shape3
		// and shape12.
		this.shape38 = new ModelRenderer(this, 0, 93);
		this.shape38.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape38.func_78790_a(3.15f, 1.0f, -8.71f, 3, 3, 3, 0.0f);
		this.setRotateAngle(this.shape38, 0.0f, 0.5235988f, 0.0f);
		this.shape3 = new ModelRenderer(this, 0, 2);
		this.shape3.func_78793_a(0.0f, 0.0f, 0.0f);
		this.shape3.func_78790_a(1.88f, -3.25f, 0.0f, 2, 1, 36, 0.0f);
		this.setRotateAngle(this.shape3, 0.0f, 0.0f, 1.3962634f);
		// Linking starts only once all 43 parts exist. Each of the 42 non-root parts is linked
		// exactly once: 11 directly under shape1 and the rest under shape37 (6), shape19 (9),
		// shape10 (8) and shape28 (8). The calls are interleaved across groups, but each part
		// still ends up with exactly one parent.
		this.shape37.func_78792_a(this.shape40);
		this.shape1.func_78792_a(this.shape2);
		this.shape37.func_78792_a(this.shape43);
		this.shape1.func_78792_a(this.shape37);
		this.shape19.func_78792_a(this.shape21);
		this.shape10.func_78792_a(this.shape12);
		this.shape37.func_78792_a(this.shape39);
		this.shape28.func_78792_a(this.shape35);
		this.shape28.func_78792_a(this.shape32);
		this.shape1.func_78792_a(this.shape9);
		this.shape1.func_78792_a(this.shape4);
		this.shape1.func_78792_a(this.shape19);
		this.shape19.func_78792_a(this.shape27);
		this.shape10.func_78792_a(this.shape11);
		this.shape10.func_78792_a(this.shape13);
		this.shape19.func_78792_a(this.shape20);
		this.shape28.func_78792_a(this.shape30);
		this.shape28.func_78792_a(this.shape31);
		this.shape1.func_78792_a(this.shape7);
		this.shape19.func_78792_a(this.shape26);
		this.shape37.func_78792_a(this.shape41);
		this.shape28.func_78792_a(this.shape33);
		this.shape1.func_78792_a(this.shape8);
		this.shape19.func_78792_a(this.shape22);
		this.shape10.func_78792_a(this.shape18);
		this.shape28.func_78792_a(this.shape36);
		this.shape28.func_78792_a(this.shape34);
		this.shape10.func_78792_a(this.shape15);
		this.shape19.func_78792_a(this.shape28);
		this.shape10.func_78792_a(this.shape14);
		this.shape1.func_78792_a(this.shape6);
		this.shape19.func_78792_a(this.shape24);
		this.shape28.func_78792_a(this.shape29);
		this.shape1.func_78792_a(this.shape10);
		this.shape10.func_78792_a(this.shape16);
		this.shape10.func_78792_a(this.shape17);
		this.shape1.func_78792_a(this.shape5);
		this.shape37.func_78792_a(this.shape44);
		this.shape19.func_78792_a(this.shape25);
		this.shape19.func_78792_a(this.shape23);
		this.shape37.func_78792_a(this.shape38);
		this.shape1.func_78792_a(this.shape3);
	}

	/**
	 * Only the last argument, f5, reaches the parts. It goes to shape1, and every linked child is
	 * drawn through that root.
	 */
	@Override
	public void func_78088_a(final Entity e, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
		this.shape1.func_78785_a(f5);
	}

	/**
	 * Helper to set the rotation of a model part
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		// The three values replace the part's previous angles instead of adding to them, so a
		// later call for the same part wins. The constructor makes 38 calls, one for each rotated
		// part. shape10, shape19, shape28, shape37 and shape44 get no call and keep the angles
		// their ModelRenderer starts with.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
