/*
 * Builds a fixed model from many textured boxes grouped into four part trees, and draws it at
 * whatever scale the caller passes. The constructor first sets the texture size. It then creates
 * each part with a texture offset, a pivot, one box and optionally three rotation angles, and last
 * links the parts into parent-child trees. Drawing calls only the four roots, and each root draws
 * its children inside its own pivot and rotation, so a box's final place is built from every
 * transform on its path up to a root. setRotateAngle is the helper that stores a part's angles.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a public field, and the model adds no state of its own beyond the texture size. A
 * field's name does not say whether the part is a root or which part is its parent; only the
 * linking block at the end of the constructor decides that.
 */
public class MMGreenDag extends ModelBase {
	/**
	 * Root part. Its children are the fifteen boxes shape2 to shape16, the four small tilted
	 * pieces shape254, shape254_1, shape256 and shape256_1, and shape1_1 with its own subtree.
	 */
	public ModelRenderer shape1;
	/**
	 * Root part. Its children are shape17_1 to shape17_5, shape18, shape19, shape33 and shape33_1;
	 * shape17_5, shape33 and shape33_1 carry further boxes of their own.
	 */
	public ModelRenderer shape17;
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
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	/**
	 * Child of shape1. Its children shape2_1 to shape16_1 repeat shape2 to shape16 with the same
	 * offsets, sizes and angles, so this part draws a second copy of shape1's profile, shifted by
	 * its own pivot.
	 */
	public ModelRenderer shape1_1;
	public ModelRenderer shape254;
	public ModelRenderer shape254_1;
	public ModelRenderer shape256;
	public ModelRenderer shape256_1;
	public ModelRenderer shape2_1;
	public ModelRenderer shape3_1;
	public ModelRenderer shape4_1;
	public ModelRenderer shape5_1;
	public ModelRenderer shape6_1;
	public ModelRenderer shape7_1;
	public ModelRenderer shape8_1;
	public ModelRenderer shape9_1;
	public ModelRenderer shape10_1;
	public ModelRenderer shape11_1;
	public ModelRenderer shape12_1;
	public ModelRenderer shape13_1;
	public ModelRenderer shape14_1;
	public ModelRenderer shape15_1;
	public ModelRenderer shape16_1;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape17_1;
	public ModelRenderer shape17_2;
	public ModelRenderer shape17_3;
	public ModelRenderer shape17_4;
	public ModelRenderer shape17_5;
	/**
	 * shape33 and shape33_1 are both children of shape17, with the same pivot (2, 9.1, 0) and
	 * 3x5x4 boxes that differ only in z start (0.2 and 0.8). Each carries two more 5-tall boxes:
	 * shape33_2 and shape33_3 under shape33, shape33_4 and shape33_5 under shape33_1.
	 */
	public ModelRenderer shape33;
	public ModelRenderer shape33_1;
	public ModelRenderer shape18_1;
	public ModelRenderer shape19_1;
	public ModelRenderer shape17_6;
	public ModelRenderer shape17_7;
	public ModelRenderer shape17_8;
	public ModelRenderer shape33_2;
	public ModelRenderer shape33_3;
	public ModelRenderer shape33_4;
	public ModelRenderer shape33_5;
	/**
	 * Root part holding the deepest tree. Its children include shape68_1, shape68_2, shape117 and
	 * shape117_1, which carry children of their own, and shape68_2 in turn holds shape68_3, giving
	 * a third level below shape68.
	 */
	public ModelRenderer shape68;
	public ModelRenderer shape69;
	public ModelRenderer shape70;
	public ModelRenderer shape71;
	public ModelRenderer shape72;
	public ModelRenderer shape73;
	public ModelRenderer shape74;
	/**
	 * Child of shape68 holding the long bars shape69_1 to shape73_1 and the short blocks shape74_1
	 * to shape74_4, all written with negative box y so that its half turn about Z brings them back
	 * onto shape68's spans.
	 */
	public ModelRenderer shape68_1;
	public ModelRenderer shape117;
	public ModelRenderer shape117_1;
	public ModelRenderer shape156;
	public ModelRenderer shape68_2;
	public ModelRenderer shape69_1;
	public ModelRenderer shape70_1;
	public ModelRenderer shape71_1;
	public ModelRenderer shape72_1;
	public ModelRenderer shape73_1;
	public ModelRenderer shape74_1;
	public ModelRenderer shape74_2;
	public ModelRenderer shape74_3;
	public ModelRenderer shape74_4;
	/**
	 * The shape118 family is split between two parents: shape118 to shape118_11 are children of
	 * shape117, and shape118_12 to shape118_23 are children of shape117_1. Each shape118_n matches
	 * shape118_(n+12) in texture, box and angle, except shape118_8 and shape118_20, whose box y
	 * starts differ (1.96 and 2.06).
	 */
	public ModelRenderer shape118;
	public ModelRenderer shape119;
	public ModelRenderer shape118_1;
	public ModelRenderer shape117_2;
	public ModelRenderer shape118_2;
	public ModelRenderer shape118_3;
	public ModelRenderer shape118_4;
	public ModelRenderer shape118_5;
	public ModelRenderer shape118_6;
	public ModelRenderer shape118_7;
	public ModelRenderer shape118_8;
	public ModelRenderer shape118_9;
	public ModelRenderer shape118_10;
	public ModelRenderer shape118_11;
	public ModelRenderer shape118_12;
	public ModelRenderer shape119_1;
	public ModelRenderer shape118_13;
	public ModelRenderer shape117_3;
	public ModelRenderer shape118_14;
	public ModelRenderer shape118_15;
	public ModelRenderer shape118_16;
	public ModelRenderer shape118_17;
	public ModelRenderer shape118_18;
	public ModelRenderer shape118_19;
	public ModelRenderer shape118_20;
	public ModelRenderer shape118_21;
	public ModelRenderer shape118_22;
	public ModelRenderer shape118_23;
	public ModelRenderer shape69_2;
	public ModelRenderer shape70_2;
	public ModelRenderer shape71_2;
	public ModelRenderer shape72_2;
	public ModelRenderer shape73_2;
	public ModelRenderer shape68_3;
	public ModelRenderer shape69_3;
	public ModelRenderer shape70_3;
	public ModelRenderer shape71_3;
	public ModelRenderer shape72_3;
	public ModelRenderer shape73_3;
	/**
	 * Root part. Besides its own 17-tall bar it holds the ring shape126 to shape132, the blocks
	 * shape199 to shape199_6, the flipped ring holder shape125_1 and the depth-3 profile copy
	 * shape1_2.
	 */
	public ModelRenderer shape125;
	public ModelRenderer shape126;
	public ModelRenderer shape127;
	public ModelRenderer shape128;
	public ModelRenderer shape129;
	public ModelRenderer shape130;
	public ModelRenderer shape131;
	public ModelRenderer shape132;
	public ModelRenderer shape125_1;
	/**
	 * Child of shape125, not of shape1, even though its children shape2_2 to shape16_2 repeat
	 * shape2 to shape16. Those copies keep the same offsets and angles but are 3 units deep
	 * instead of 1.
	 */
	public ModelRenderer shape1_2;
	public ModelRenderer shape199;
	public ModelRenderer shape199_1;
	public ModelRenderer shape199_2;
	public ModelRenderer shape199_3;
	public ModelRenderer shape199_4;
	public ModelRenderer shape199_5;
	public ModelRenderer shape199_6;
	public ModelRenderer shape126_1;
	public ModelRenderer shape127_1;
	public ModelRenderer shape128_1;
	public ModelRenderer shape129_1;
	public ModelRenderer shape130_1;
	public ModelRenderer shape131_1;
	public ModelRenderer shape132_1;
	public ModelRenderer shape2_2;
	public ModelRenderer shape3_2;
	public ModelRenderer shape4_2;
	public ModelRenderer shape5_2;
	public ModelRenderer shape6_2;
	public ModelRenderer shape7_2;
	public ModelRenderer shape8_2;
	public ModelRenderer shape9_2;
	public ModelRenderer shape10_2;
	public ModelRenderer shape11_2;
	public ModelRenderer shape12_2;
	public ModelRenderer shape13_2;
	public ModelRenderer shape14_2;
	public ModelRenderer shape15_2;
	public ModelRenderer shape16_2;

	/**
	 * Every part is created and positioned before any linking, and the texture size is set before
	 * any part. The creation blocks can come in any order among themselves, since each block
	 * touches only its own part.
	 */
	public MMGreenDag()
	{
		// ModelRenderer copies the model's texture width and height when it is constructed, so
		// these two assignments must come before the first new ModelRenderer. Set later, they
		// would not reach parts already made, and those parts would map their UVs against a
		// different size.
		field_78090_t = 64;
		// With a 64x64 texture, a box of width w, height h and depth d reads a 2(w+d) by (d+h)
		// area starting at its offset. For example, shape33 at (50, 0) with 3x5x4 reads u 50 to 64
		// and v 0 to 9, touching the right edge, so a wider or deeper box there would run past the
		// texture.
		field_78089_u = 64;

		// Placed at (0.8, 12.4, 1.75) in shape68's frame, with a half turn (π) about Y and a Z
		// tilt of +0.4886922 rad, about 28°, the opposite sign of shape117's tilt. Since its
		// children match shape117's children almost one for one, this draws a second copy of that
		// group turned to face the other way.
		shape117_1 = new ModelRenderer(this, 0, 0);
		shape117_1.func_78793_a(0.8F, 12.4F, 1.75F);
		shape117_1.func_78790_a(-2.3F, 8.3F, 1.1F, 3, 1, 3, 0.0F);
		setRotateAngle(shape117_1, 0.0F, 3.1415927F, 0.4886922F);

		shape68_2 = new ModelRenderer(this, 0, 50);
		shape68_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape68_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		shape11_2 = new ModelRenderer(this, 0, 50);
		shape11_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape11_2.func_78790_a(1.66F, 1.93F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(shape11_2, 0.0F, 0.0F, 0.7853982F);

		// Here and for shape69 the y shift of 2 sits in the pivot, while shape72 and shape73 put
		// it in the box y. With only a Y angle the two forms are the same, so all four 20-tall
		// bars span y 2 to 22 in shape68's frame. Their Y angles π/6, π/3, 2π/3 and 5π/6 (30°,
		// 60°, 120°, 150°) fan them around the vertical axis.
		shape70 = new ModelRenderer(this, 0, 0);
		shape70.func_78793_a(0.0F, 2.0F, 0.0F);
		shape70.func_78790_a(0.5F, 0.0F, 0.87F, 1, 20, 1, 0.0F);
		setRotateAngle(shape70, 0.0F, 1.0471976F, 0.0F);

		shape6_2 = new ModelRenderer(this, 0, 50);
		shape6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape6_2.func_78790_a(1.94F, 1.65F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape6_2, 0.0F, 0.0F, 0.3926991F);

		// Angles are radians: -0.12217305 is -7°, 0.4886922 is 28° and -0.75049156 is -43°.
		// shape256_1 uses the same X angle with Y and Z negated, and the shape254 pair likewise
		// differ only in the sign of Y.
		shape256 = new ModelRenderer(this, 33, 30);
		shape256.func_78793_a(0.0F, 0.0F, 0.0F);
		shape256.func_78790_a(-2.2F, 0.7F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(shape256, -0.12217305F, 0.4886922F, -0.75049156F);

		shape118_12 = new ModelRenderer(this, 0, 0);
		shape118_12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_12.func_78790_a(1.8F, 7.16F, 1.1F, 1, 2, 3, 0.0F);
		setRotateAngle(shape118_12, 0.0F, 0.0F, 0.12217305F);

		// A zero pivot means this box sits in shape1's frame, whose pivot is (-0.1, -0.8, -0.1),
		// so all its placement comes from the box offset. The Z angle 0.3926991 is π/8, or 22.5°,
		// which turns it in the x-y plane about that pivot.
		shape2 = new ModelRenderer(this, 0, 50);
		shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2.func_78790_a(0.92F, -0.38F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape2, 0.0F, 0.0F, 0.3926991F);

		// shape199_1, shape199_2 and shape199_3 are 2x2x2 boxes at y 2, 5 and 8, and shape199_4 to
		// shape199_6 are 2x1x1 boxes at y 2.4, 5.4 and 8.4, so both rows step by 3 units along
		// shape125's bar; shape199 alone sits at y 12.
		shape199_1 = new ModelRenderer(this, 50, 0);
		shape199_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_1.func_78790_a(1.1F, 2.0F, -2.3F, 2, 2, 2, 0.0F);

		shape118_19 = new ModelRenderer(this, 50, 50);
		shape118_19.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_19.func_78790_a(-0.81F, 5.16F, 1.1F, 3, 3, 3, 0.0F);
		setRotateAngle(shape118_19, 0.0F, 0.0F, 0.17453292F);

		// Box y runs from -21 to -1 in shape68_1's frame. shape68_1's π turn about Z negates x and
		// y, giving 1 to 21, and its pivot y of 1 shifts that to 2 to 22 in shape68's frame, the
		// same span as shape70. Its x is negated instead of matched, so the bar lands on the other
		// side of the pivot.
		shape70_1 = new ModelRenderer(this, 0, 0);
		shape70_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape70_1.func_78790_a(0.5F, -21.0F, 0.87F, 1, 20, 1, 0.0F);
		setRotateAngle(shape70_1, 0.0F, 1.0471976F, 0.0F);

		shape118_6 = new ModelRenderer(this, 0, 0);
		shape118_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_6.func_78790_a(1.64F, -14.3F, 1.1F, 2, 4, 3, 0.0F);
		setRotateAngle(shape118_6, 0.0F, 0.0F, 0.45448375F);

		shape130_1 = new ModelRenderer(this, 50, 0);
		shape130_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape130_1.func_78790_a(0.42F, -16.0F, 2.48F, 1, 17, 1, 0.0F);
		setRotateAngle(shape130_1, 0.0F, 2.0943952F, 0.0F);

		shape6_1 = new ModelRenderer(this, 0, 50);
		shape6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape6_1.func_78790_a(1.94F, 1.65F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape6_1, 0.0F, 0.0F, 0.3926991F);

		// shape117_2 is 4x2x3 at y 6.3, while its counterpart under shape117_1, shape117_3, is
		// 4x1x3 at y 7.3. Both end at y 8.3, where shape119 and shape119_1 start.
		shape117_2 = new ModelRenderer(this, 50, 50);
		shape117_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape117_2.func_78790_a(-3.1F, 6.3F, 1.1F, 4, 2, 3, 0.0F);

		shape71_3 = new ModelRenderer(this, 0, 0);
		shape71_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape71_3.func_78790_a(1.37F, -1.0F, -1.37F, 1, 2, 1, 0.0F);

		shape13_2 = new ModelRenderer(this, 0, 50);
		shape13_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape13_2.func_78790_a(-1.98F, 2.04F, 0.0F, 3, 1, 3, 0.0F);

		// Pivot y -2 cancels box y 2, so this bar spans y 0 to 2 like the other short ring pieces.
		// Because only a Y angle is set, moving a y offset between pivot and box leaves the result
		// unchanged.
		shape73_2 = new ModelRenderer(this, 0, 50);
		shape73_2.func_78793_a(0.0F, -2.0F, 0.0F);
		shape73_2.func_78790_a(-0.5F, 2.0F, 1.87F, 1, 2, 1, 0.0F);
		setRotateAngle(shape73_2, 0.0F, 2.6179938F, 0.0F);

		// The shape126 to shape132 bars use Y angles in 24° steps: 0.41887903 rad is 24°, and this
		// 2.5132742 is 144°, the sixth step. The ring under shape125_1 repeats the same seven
		// angles.
		shape131_1 = new ModelRenderer(this, 50, 0);
		shape131_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape131_1.func_78790_a(-0.12F, -16.0F, 2.76F, 1, 17, 1, 0.0F);
		setRotateAngle(shape131_1, 0.0F, 2.5132742F, 0.0F);

		shape14_2 = new ModelRenderer(this, 0, 50);
		shape14_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape14_2.func_78790_a(-1.05F, 1.64F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape14_2, 0.0F, 0.0F, 0.3926991F);

		// The pivot (0.1, 0, 4.3) is read in shape1's frame; added to shape1's pivot (-0.1, -0.8,
		// -0.1), it places this copy at (0, -0.8, 4.2) in model units.
		shape1_1 = new ModelRenderer(this, 0, 50);
		shape1_1.func_78793_a(0.1F, 0.0F, 4.3F);
		shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

		shape4_2 = new ModelRenderer(this, 0, 50);
		shape4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape4_2.func_78790_a(-1.0F, 2.02F, 0.0F, 3, 1, 3, 0.0F);
		setRotateAngle(shape4_2, 0.0F, 0.0F, -0.3926991F);

		shape4 = new ModelRenderer(this, 0, 50);
		shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape4.func_78790_a(-1.0F, 2.02F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(shape4, 0.0F, 0.0F, -0.3926991F);

		shape33_5 = new ModelRenderer(this, 0, 0);
		shape33_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape33_5.func_78790_a(4.04F, 0.0F, 1.27F, 1, 5, 3, 0.0F);

		shape73 = new ModelRenderer(this, 50, 0);
		shape73.func_78793_a(0.0F, 0.0F, 0.0F);
		shape73.func_78790_a(-0.5F, 2.0F, 1.87F, 1, 20, 1, 0.0F);
		setRotateAngle(shape73, 0.0F, 2.6179938F, 0.0F);

		shape118_11 = new ModelRenderer(this, 50, 50);
		shape118_11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_11.func_78790_a(1.64F, -10.3F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_11, 0.0F, 0.0F, 0.45448375F);

		// Texture offset (33, 30) is used only by shape254, shape254_1, shape256 and shape256_1.
		// Each is 1x2x1 and reads the 4 by 3 area u 33 to 37, v 30 to 33, so all four share the
		// same pixels.
		shape254 = new ModelRenderer(this, 33, 30);
		shape254.func_78793_a(0.0F, 0.0F, 0.0F);
		shape254.func_78790_a(-0.4F, 1.0F, 0.3F, 1, 2, 1, 0.0F);
		setRotateAngle(shape254, -0.12217305F, 0.4886922F, 0.0F);

		// shape74_1 to shape74_4 start at box y -21, -16, -11 and -6. After shape68_1's half turn
		// about Z and its pivot (1, 1, 0), they cover y 19 to 22, 14 to 17, 9 to 12 and 4 to 7 in
		// shape68's frame. Their x 0 to 1 maps back to 0 to 1, so they stack in one column with
		// shape74 at y 0 to 2.
		shape74_1 = new ModelRenderer(this, 0, 50);
		shape74_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape74_1.func_78790_a(0.0F, -21.0F, -2.74F, 1, 3, 1, 0.0F);

		shape199 = new ModelRenderer(this, 0, 50);
		shape199.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199.func_78790_a(-0.5F, 12.0F, -3.9F, 2, 2, 1, 0.0F);

		shape199_6 = new ModelRenderer(this, 0, 50);
		shape199_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_6.func_78790_a(2.0F, 8.4F, -1.8F, 2, 1, 1, 0.0F);

		shape118_1 = new ModelRenderer(this, 0, 0);
		shape118_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_1.func_78790_a(2.19F, 5.16F, 1.1F, 1, 2, 3, 0.0F);
		setRotateAngle(shape118_1, 0.0F, 0.0F, 0.17453292F);

		shape2_2 = new ModelRenderer(this, 0, 50);
		shape2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2_2.func_78790_a(0.92F, -0.38F, 0.0F, 1, 5, 3, 0.0F);
		setRotateAngle(shape2_2, 0.0F, 0.0F, 0.3926991F);

		shape128_1 = new ModelRenderer(this, 50, 0);
		shape128_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape128_1.func_78790_a(0.95F, -16.0F, 1.42F, 1, 17, 1, 0.0F);
		setRotateAngle(shape128_1, 0.0F, 1.2566371F, 0.0F);

		shape7_2 = new ModelRenderer(this, 0, 50);
		shape7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape7_2.func_78790_a(2.65F, 0.94F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape7_2, 0.0F, 0.0F, 0.7853982F);

		// Texture offset (0, 50) is shared by many parts, among them shape1, shape1_1, shape1_2
		// and every numbered box under them. A 1x5x1 box reads u 0 to 4 and v 50 to 56, and a
		// 1x5x3 copy reads u 0 to 8 and v 50 to 58, so they overlap the same pixels.
		shape1 = new ModelRenderer(this, 0, 50);
		shape1.func_78793_a(-0.1F, -0.8F, -0.1F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

		shape118_8 = new ModelRenderer(this, 50, 50);
		shape118_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_8.func_78790_a(-0.37F, 1.96F, 1.1F, 3, 4, 3, 0.0F);
		setRotateAngle(shape118_8, 0.0F, 0.0F, 0.2640683F);

		shape15_2 = new ModelRenderer(this, 0, 50);
		shape15_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15_2.func_78790_a(-0.34F, 0.92F, 0.0F, 4, 1, 3, 0.0F);
		setRotateAngle(shape15_2, 0.0F, 0.0F, 0.7853982F);

		shape12_1 = new ModelRenderer(this, 0, 50);
		shape12_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape12_1.func_78790_a(-2.99F, 2.05F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape12_1, 0.0F, 0.0F, -0.3926991F);

		shape129 = new ModelRenderer(this, 50, 0);
		shape129.func_78793_a(0.0F, 0.0F, 0.0F);
		shape129.func_78790_a(0.8F, 0.0F, 2.0F, 1, 17, 1, 0.0F);
		setRotateAngle(shape129, 0.0F, 1.6755161F, 0.0F);

		shape6 = new ModelRenderer(this, 0, 50);
		shape6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape6.func_78790_a(1.94F, 1.65F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape6, 0.0F, 0.0F, 0.3926991F);

		shape118_18 = new ModelRenderer(this, 0, 0);
		shape118_18.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_18.func_78790_a(1.64F, -14.3F, 1.1F, 2, 4, 3, 0.0F);
		setRotateAngle(shape118_18, 0.0F, 0.0F, 0.45448375F);

		// The pivot (0, -10, 0.05) anchors the whole shape17 tree. This 2x7x5 box spans y 8 to 15
		// in its own frame, which is -2 to 5 in model units, and every child box is given relative
		// to that pivot.
		shape17 = new ModelRenderer(this, 40, 0);
		shape17.func_78793_a(0.0F, -10.0F, 0.05F);
		shape17.func_78790_a(-0.6F, 8.0F, 0.0F, 2, 7, 5, 0.0F);

		shape3_1 = new ModelRenderer(this, 0, 50);
		shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3_1.func_78790_a(1.63F, -1.08F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape3_1, 0.0F, 0.0F, 0.7853982F);

		shape16 = new ModelRenderer(this, 0, 50);
		shape16.func_78793_a(0.0F, 0.0F, 0.0F);
		shape16.func_78790_a(-1.0F, -0.01F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape16, 0.0F, 0.0F, -0.44226643F);

		shape69_1 = new ModelRenderer(this, 50, 0);
		shape69_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape69_1.func_78790_a(0.37F, -21.0F, 0.37F, 1, 20, 1, 0.0F);
		setRotateAngle(shape69_1, 0.0F, 0.5235988F, 0.0F);

		shape127 = new ModelRenderer(this, 50, 0);
		shape127.func_78793_a(0.0F, 0.0F, 0.0F);
		shape127.func_78790_a(0.85F, 0.0F, 0.82F, 1, 17, 1, 0.0F);
		setRotateAngle(shape127, 0.0F, 0.83775806F, 0.0F);

		// shape18, shape19, shape17_2 and shape17_3 use Z angles π/6, π/3, 2π/3 and 5π/6 around
		// shape17's pivot. Z turns leave z untouched, so these 5-deep boxes fan out in the x-y
		// plane while all keeping z 0 to 5.
		shape18 = new ModelRenderer(this, 40, 0);
		shape18.func_78793_a(0.0F, 0.0F, 0.0F);
		shape18.func_78790_a(5.21F, 6.23F, 0.0F, 2, 7, 5, 0.0F);
		setRotateAngle(shape18, 0.0F, 0.0F, 0.5235988F);

		shape127_1 = new ModelRenderer(this, 50, 0);
		shape127_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape127_1.func_78790_a(0.85F, -16.0F, 0.82F, 1, 17, 1, 0.0F);
		setRotateAngle(shape127_1, 0.0F, 0.83775806F, 0.0F);

		shape74_4 = new ModelRenderer(this, 0, 50);
		shape74_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape74_4.func_78790_a(0.0F, -6.0F, -2.74F, 1, 3, 1, 0.0F);

		shape69_3 = new ModelRenderer(this, 0, 50);
		shape69_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape69_3.func_78790_a(0.37F, -1.0F, 0.37F, 1, 2, 1, 0.0F);
		setRotateAngle(shape69_3, 0.0F, 0.5235988F, 0.0F);

		shape118_21 = new ModelRenderer(this, 50, 50);
		shape118_21.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_21.func_78790_a(0.83F, -2.34F, 1.1F, 2, 5, 3, 0.0F);
		setRotateAngle(shape118_21, 0.0F, 0.0F, 0.38397244F);

		// As a root, this pivot is in model units. Its own 20-tall box runs from box y 2 to 22, so
		// it covers y -20.2 to -0.2 in model space, and every child of shape68 is placed relative
		// to (0, -22.2, 3.4).
		shape68 = new ModelRenderer(this, 50, 0);
		shape68.func_78793_a(0.0F, -22.2F, 3.4F);
		shape68.func_78790_a(0.0F, 2.0F, 0.0F, 1, 20, 1, 0.0F);

		shape3_2 = new ModelRenderer(this, 0, 50);
		shape3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3_2.func_78790_a(1.63F, -1.08F, 0.0F, 1, 4, 3, 0.0F);
		setRotateAngle(shape3_2, 0.0F, 0.0F, 0.7853982F);

		// shape17_5's half turn about Y negates x and z, so this box's z -4 to 1 becomes -1 to 4
		// and, with shape17_5's pivot z of 1, lands at 0 to 5 in shape17's frame, the same depth
		// span as shape18 and shape19. Its own Z angle 2π/3 (120°) is applied inside that frame
		// and does not change z.
		shape17_7 = new ModelRenderer(this, 40, 0);
		shape17_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_7.func_78790_a(8.96F, -9.94F, -4.0F, 2, 1, 5, 0.0F);
		setRotateAngle(shape17_7, 0.0F, 0.0F, 2.0943952F);

		shape9_1 = new ModelRenderer(this, 0, 50);
		shape9_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape9_1.func_78790_a(0.0F, 4.04F, 0.0F, 1, 1, 1, 0.0F);

		shape125 = new ModelRenderer(this, 52, 0);
		shape125.func_78793_a(0.0F, 4.8F, 3.95F);
		shape125.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);

		shape19_1 = new ModelRenderer(this, 45, 0);
		shape19_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape19_1.func_78790_a(9.35F, 1.79F, -4.0F, 2, 4, 5, 0.0F);
		setRotateAngle(shape19_1, 0.0F, 0.0F, 1.0471976F);

		shape5_1 = new ModelRenderer(this, 0, 50);
		shape5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape5_1.func_78790_a(-0.99F, 2.03F, 0.0F, 4, 1, 1, 0.0F);

		shape18_1 = new ModelRenderer(this, 40, 0);
		shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape18_1.func_78790_a(5.21F, 6.23F, -4.0F, 2, 7, 5, 0.0F);
		setRotateAngle(shape18_1, 0.0F, 0.0F, 0.5235988F);

		shape118 = new ModelRenderer(this, 0, 0);
		shape118.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118.func_78790_a(1.8F, 7.16F, 1.1F, 1, 2, 3, 0.0F);
		setRotateAngle(shape118, 0.0F, 0.0F, 0.12217305F);

		shape17_6 = new ModelRenderer(this, 40, 0);
		shape17_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_6.func_78790_a(-0.87F, 10.73F, -4.0F, 5, 2, 5, 0.0F);

		shape126_1 = new ModelRenderer(this, 50, 0);
		shape126_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape126_1.func_78790_a(0.51F, -16.0F, 0.32F, 1, 17, 1, 0.0F);
		setRotateAngle(shape126_1, 0.0F, 0.41887903F, 0.0F);

		shape117_3 = new ModelRenderer(this, 50, 50);
		shape117_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape117_3.func_78790_a(-3.1F, 7.3F, 1.1F, 4, 1, 3, 0.0F);

		shape9_2 = new ModelRenderer(this, 0, 50);
		shape9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape9_2.func_78790_a(0.0F, 4.04F, 0.0F, 1, 1, 3, 0.0F);

		shape70_2 = new ModelRenderer(this, 0, 0);
		shape70_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape70_2.func_78790_a(0.5F, 0.0F, 0.87F, 1, 2, 1, 0.0F);
		setRotateAngle(shape70_2, 0.0F, 1.0471976F, 0.0F);

		shape14 = new ModelRenderer(this, 0, 50);
		shape14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape14.func_78790_a(-1.05F, 1.64F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape14, 0.0F, 0.0F, 0.3926991F);

		shape13_1 = new ModelRenderer(this, 0, 50);
		shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape13_1.func_78790_a(-1.98F, 2.04F, 0.0F, 3, 1, 1, 0.0F);

		shape199_2 = new ModelRenderer(this, 50, 0);
		shape199_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_2.func_78790_a(1.1F, 5.0F, -2.3F, 2, 2, 2, 0.0F);

		shape12_2 = new ModelRenderer(this, 0, 50);
		shape12_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape12_2.func_78790_a(-2.99F, 2.05F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape12_2, 0.0F, 0.0F, -0.3926991F);

		shape10_1 = new ModelRenderer(this, 0, 50);
		shape10_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape10_1.func_78790_a(0.96F, 3.65F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape10_1, 0.0F, 0.0F, 0.3926991F);

		shape69_2 = new ModelRenderer(this, 0, 50);
		shape69_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape69_2.func_78790_a(0.37F, 0.0F, 0.37F, 1, 2, 1, 0.0F);
		setRotateAngle(shape69_2, 0.0F, 0.5235988F, 0.0F);

		shape118_3 = new ModelRenderer(this, 0, 0);
		shape118_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_3.func_78790_a(2.83F, -2.34F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_3, 0.0F, 0.0F, 0.38397244F);

		shape3 = new ModelRenderer(this, 0, 50);
		shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3.func_78790_a(1.63F, -1.08F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape3, 0.0F, 0.0F, 0.7853982F);

		shape119_1 = new ModelRenderer(this, 0, 0);
		shape119_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape119_1.func_78790_a(0.2F, 8.3F, 1.1F, 1, 1, 3, 0.0F);

		shape8 = new ModelRenderer(this, 0, 50);
		shape8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape8.func_78790_a(-1.01F, 3.04F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape8, 0.0F, 0.0F, -0.3926991F);

		shape118_13 = new ModelRenderer(this, 0, 0);
		shape118_13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_13.func_78790_a(2.19F, 5.16F, 1.1F, 1, 2, 3, 0.0F);
		setRotateAngle(shape118_13, 0.0F, 0.0F, 0.17453292F);

		shape9 = new ModelRenderer(this, 0, 50);
		shape9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape9.func_78790_a(0.0F, 4.04F, 0.0F, 1, 1, 1, 0.0F);

		shape71_2 = new ModelRenderer(this, 0, 0);
		shape71_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape71_2.func_78790_a(1.37F, 0.0F, -1.37F, 1, 2, 1, 0.0F);

		shape8_1 = new ModelRenderer(this, 0, 50);
		shape8_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape8_1.func_78790_a(-1.01F, 3.04F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape8_1, 0.0F, 0.0F, -0.3926991F);

		shape33_3 = new ModelRenderer(this, 0, 0);
		shape33_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape33_3.func_78790_a(4.04F, 0.0F, 0.75F, 1, 5, 3, 0.0F);

		shape19 = new ModelRenderer(this, 40, 0);
		shape19.func_78793_a(0.0F, 0.0F, 0.0F);
		shape19.func_78790_a(9.35F, 1.79F, 0.0F, 2, 7, 5, 0.0F);
		setRotateAngle(shape19, 0.0F, 0.0F, 1.0471976F);

		shape118_9 = new ModelRenderer(this, 50, 50);
		shape118_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_9.func_78790_a(0.83F, -2.34F, 1.1F, 2, 5, 3, 0.0F);
		setRotateAngle(shape118_9, 0.0F, 0.0F, 0.38397244F);

		shape33_1 = new ModelRenderer(this, 50, 0);
		shape33_1.func_78793_a(2.0F, 9.1F, 0.0F);
		shape33_1.func_78790_a(0.0F, 0.0F, 0.8F, 3, 5, 4, 0.0F);

		shape17_2 = new ModelRenderer(this, 40, 0);
		shape17_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_2.func_78790_a(8.96F, -9.94F, 0.0F, 2, 4, 5, 0.0F);
		setRotateAngle(shape17_2, 0.0F, 0.0F, 2.0943952F);

		shape254_1 = new ModelRenderer(this, 33, 30);
		shape254_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape254_1.func_78790_a(0.5F, 1.05F, -0.3F, 1, 2, 1, 0.0F);
		setRotateAngle(shape254_1, -0.12217305F, -0.4886922F, 0.0F);

		shape118_10 = new ModelRenderer(this, 50, 50);
		shape118_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_10.func_78790_a(1.64F, -6.44F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_10, 0.0F, 0.0F, 0.45448375F);

		shape73_3 = new ModelRenderer(this, 0, 50);
		shape73_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape73_3.func_78790_a(-0.5F, -1.0F, 1.87F, 1, 2, 1, 0.0F);
		setRotateAngle(shape73_3, 0.0F, 2.6179938F, 0.0F);

		shape17_8 = new ModelRenderer(this, 40, 0);
		shape17_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_8.func_78790_a(4.53F, -14.08F, -4.0F, 2, 1, 5, 0.0F);
		setRotateAngle(shape17_8, 0.0F, 0.0F, 2.6179938F);

		shape11 = new ModelRenderer(this, 0, 50);
		shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape11.func_78790_a(1.66F, 1.93F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape11, 0.0F, 0.0F, 0.7853982F);

		shape118_16 = new ModelRenderer(this, 0, 0);
		shape118_16.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_16.func_78790_a(2.64F, -6.44F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_16, 0.0F, 0.0F, 0.45448375F);

		shape72 = new ModelRenderer(this, 0, 0);
		shape72.func_78793_a(0.0F, 0.0F, 0.0F);
		shape72.func_78790_a(0.0F, 2.0F, 1.74F, 1, 20, 1, 0.0F);
		setRotateAngle(shape72, 0.0F, 2.0943952F, 0.0F);

		shape130 = new ModelRenderer(this, 50, 0);
		shape130.func_78793_a(0.0F, 0.0F, 0.0F);
		shape130.func_78790_a(0.42F, 0.0F, 2.48F, 1, 17, 1, 0.0F);
		setRotateAngle(shape130, 0.0F, 2.0943952F, 0.0F);

		shape131 = new ModelRenderer(this, 50, 0);
		shape131.func_78793_a(0.0F, 0.0F, 0.0F);
		shape131.func_78790_a(-0.11F, 0.0F, 2.76F, 1, 17, 1, 0.0F);
		setRotateAngle(shape131, 0.0F, 2.5132742F, 0.0F);

		shape7_1 = new ModelRenderer(this, 0, 50);
		shape7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape7_1.func_78790_a(2.65F, 0.94F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape7_1, 0.0F, 0.0F, 0.7853982F);

		// Pivot (1, 1, 0) with a π turn about Z, set in shape68_2's frame. A child box spanning y
		// -1 to 1 is negated to -1 to 1 and shifted by the pivot to 0 to 2, matching the span of
		// shape68_2's own short pieces.
		shape68_3 = new ModelRenderer(this, 0, 50);
		shape68_3.func_78793_a(1.0F, 1.0F, 0.0F);
		shape68_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape68_3, 0.0F, 0.0F, 3.1415927F);

		shape199_4 = new ModelRenderer(this, 0, 50);
		shape199_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_4.func_78790_a(2.0F, 2.4F, -1.8F, 2, 1, 1, 0.0F);

		shape118_4 = new ModelRenderer(this, 0, 0);
		shape118_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_4.func_78790_a(2.64F, -6.44F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_4, 0.0F, 0.0F, 0.45448375F);

		shape156 = new ModelRenderer(this, 0, 0);
		shape156.func_78793_a(0.0F, 0.0F, 0.05F);
		shape156.func_78790_a(-3.05F, -3.8F, -2.4F, 4, 4, 3, 0.0F);
		setRotateAngle(shape156, 0.0F, 0.0F, 0.7853982F);

		shape118_15 = new ModelRenderer(this, 0, 0);
		shape118_15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_15.func_78790_a(2.83F, -2.34F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_15, 0.0F, 0.0F, 0.38397244F);

		shape118_20 = new ModelRenderer(this, 50, 50);
		shape118_20.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_20.func_78790_a(-0.37F, 2.06F, 1.1F, 3, 4, 3, 0.0F);
		setRotateAngle(shape118_20, 0.0F, 0.0F, 0.2640683F);

		shape14_1 = new ModelRenderer(this, 0, 50);
		shape14_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape14_1.func_78790_a(-1.05F, 1.64F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape14_1, 0.0F, 0.0F, 0.3926991F);

		shape118_2 = new ModelRenderer(this, 0, 0);
		shape118_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_2.func_78790_a(2.63F, 1.96F, 1.1F, 1, 3, 3, 0.0F);
		setRotateAngle(shape118_2, 0.0F, 0.0F, 0.2640683F);

		shape8_2 = new ModelRenderer(this, 0, 50);
		shape8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape8_2.func_78790_a(-1.01F, 3.04F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(shape8_2, 0.0F, 0.0F, -0.3926991F);

		shape17_4 = new ModelRenderer(this, 40, 0);
		shape17_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_4.func_78790_a(-0.6F, 14.45F, 0.0F, 2, 1, 5, 0.0F);

		shape68_1 = new ModelRenderer(this, 50, 0);
		shape68_1.func_78793_a(1.0F, 1.0F, 0.0F);
		shape68_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape68_1, 0.0F, 0.0F, 3.1415927F);

		shape69 = new ModelRenderer(this, 50, 0);
		shape69.func_78793_a(0.0F, 2.0F, 0.0F);
		shape69.func_78790_a(0.37F, 0.0F, 0.37F, 1, 20, 1, 0.0F);
		setRotateAngle(shape69, 0.0F, 0.5235988F, 0.0F);

		shape72_1 = new ModelRenderer(this, 0, 0);
		shape72_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape72_1.func_78790_a(0.0F, -21.0F, 1.74F, 1, 20, 1, 0.0F);
		setRotateAngle(shape72_1, 0.0F, 2.0943952F, 0.0F);

		shape33_2 = new ModelRenderer(this, 0, 0);
		shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape33_2.func_78790_a(2.95F, 0.0F, -0.6F, 2, 5, 3, 0.0F);
		setRotateAngle(shape33_2, 0.0F, -0.2617994F, 0.0F);

		shape71_1 = new ModelRenderer(this, 0, 0);
		shape71_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape71_1.func_78790_a(1.37F, -21.0F, -1.37F, 1, 20, 1, 0.0F);

		shape74_2 = new ModelRenderer(this, 0, 50);
		shape74_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape74_2.func_78790_a(0.0F, -16.0F, -2.74F, 1, 3, 1, 0.0F);

		shape15 = new ModelRenderer(this, 0, 50);
		shape15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15.func_78790_a(-0.34F, 0.92F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(shape15, 0.0F, 0.0F, 0.7853982F);

		shape118_7 = new ModelRenderer(this, 50, 50);
		shape118_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_7.func_78790_a(-0.81F, 5.16F, 1.1F, 3, 3, 3, 0.0F);
		setRotateAngle(shape118_7, 0.0F, 0.0F, 0.17453292F);

		shape33 = new ModelRenderer(this, 50, 0);
		shape33.func_78793_a(2.0F, 9.1F, 0.0F);
		shape33.func_78790_a(0.0F, 0.0F, 0.2F, 3, 5, 4, 0.0F);

		shape73_1 = new ModelRenderer(this, 50, 0);
		shape73_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape73_1.func_78790_a(-0.5F, -21.0F, 1.87F, 1, 20, 1, 0.0F);
		setRotateAngle(shape73_1, 0.0F, 2.6179938F, 0.0F);

		shape118_14 = new ModelRenderer(this, 0, 0);
		shape118_14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_14.func_78790_a(2.63F, 1.96F, 1.1F, 1, 3, 3, 0.0F);
		setRotateAngle(shape118_14, 0.0F, 0.0F, 0.2640683F);

		shape128 = new ModelRenderer(this, 50, 0);
		shape128.func_78793_a(0.0F, 0.0F, 0.0F);
		shape128.func_78790_a(0.95F, 0.0F, 1.42F, 1, 17, 1, 0.0F);
		setRotateAngle(shape128, 0.0F, 1.2566371F, 0.0F);

		shape11_1 = new ModelRenderer(this, 0, 50);
		shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape11_1.func_78790_a(1.66F, 1.93F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape11_1, 0.0F, 0.0F, 0.7853982F);

		shape10_2 = new ModelRenderer(this, 0, 50);
		shape10_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape10_2.func_78790_a(0.96F, 3.65F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape10_2, 0.0F, 0.0F, 0.3926991F);

		shape199_3 = new ModelRenderer(this, 50, 0);
		shape199_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_3.func_78790_a(1.1F, 8.0F, -2.3F, 2, 2, 2, 0.0F);

		shape256_1 = new ModelRenderer(this, 33, 30);
		shape256_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape256_1.func_78790_a(2.0F, -0.2F, -1.4F, 1, 2, 1, 0.0F);
		setRotateAngle(shape256_1, -0.12217305F, -0.4886922F, 0.75049156F);

		shape5_2 = new ModelRenderer(this, 0, 50);
		shape5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape5_2.func_78790_a(-0.99F, 2.03F, 0.0F, 4, 1, 3, 0.0F);

		shape12 = new ModelRenderer(this, 0, 50);
		shape12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape12.func_78790_a(-2.99F, 2.05F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape12, 0.0F, 0.0F, -0.3926991F);

		shape74_3 = new ModelRenderer(this, 0, 50);
		shape74_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape74_3.func_78790_a(0.0F, -11.0F, -2.74F, 1, 3, 1, 0.0F);

		shape199_5 = new ModelRenderer(this, 0, 50);
		shape199_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape199_5.func_78790_a(2.0F, 5.4F, -1.8F, 2, 1, 1, 0.0F);

		shape132 = new ModelRenderer(this, 50, 0);
		shape132.func_78793_a(0.0F, 0.0F, 0.0F);
		shape132.func_78790_a(-0.7F, 0.0F, 2.79F, 1, 17, 1, 0.0F);
		setRotateAngle(shape132, 0.0F, 2.9321532F, 0.0F);

		shape4_1 = new ModelRenderer(this, 0, 50);
		shape4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape4_1.func_78790_a(-1.0F, 2.02F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(shape4_1, 0.0F, 0.0F, -0.3926991F);

		shape72_3 = new ModelRenderer(this, 0, 0);
		shape72_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape72_3.func_78790_a(0.0F, -1.0F, 1.74F, 1, 2, 1, 0.0F);
		setRotateAngle(shape72_3, 0.0F, 2.0943952F, 0.0F);

		shape16_1 = new ModelRenderer(this, 0, 50);
		shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape16_1.func_78790_a(-1.0F, -0.01F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape16_1, 0.0F, 0.0F, -0.44226643F);

		shape7 = new ModelRenderer(this, 0, 50);
		shape7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape7.func_78790_a(2.65F, 0.94F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape7, 0.0F, 0.0F, 0.7853982F);

		shape118_23 = new ModelRenderer(this, 50, 50);
		shape118_23.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_23.func_78790_a(1.64F, -10.3F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_23, 0.0F, 0.0F, 0.45448375F);

		shape74 = new ModelRenderer(this, 0, 50);
		shape74.func_78793_a(0.0F, 0.0F, 0.0F);
		shape74.func_78790_a(0.0F, 0.0F, -2.74F, 1, 2, 1, 0.0F);

		shape16_2 = new ModelRenderer(this, 0, 50);
		shape16_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape16_2.func_78790_a(-1.0F, -0.01F, 0.0F, 1, 4, 3, 0.0F);
		setRotateAngle(shape16_2, 0.0F, 0.0F, -0.44226643F);

		shape17_3 = new ModelRenderer(this, 40, 0);
		shape17_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17_3.func_78790_a(4.53F, -14.08F, 0.0F, 2, 1, 5, 0.0F);
		setRotateAngle(shape17_3, 0.0F, 0.0F, 2.6179938F);

		shape126 = new ModelRenderer(this, 50, 0);
		shape126.func_78793_a(0.0F, 0.0F, 0.0F);
		shape126.func_78790_a(0.51F, 0.0F, 0.32F, 1, 17, 1, 0.0F);
		setRotateAngle(shape126, 0.0F, 0.41887903F, 0.0F);

		shape33_4 = new ModelRenderer(this, 0, 0);
		shape33_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape33_4.func_78790_a(1.64F, 0.0F, 2.41F, 2, 5, 3, 0.0F);
		setRotateAngle(shape33_4, 0.0F, 0.2617994F, 0.0F);

		shape2_1 = new ModelRenderer(this, 0, 50);
		shape2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2_1.func_78790_a(0.92F, -0.38F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape2_1, 0.0F, 0.0F, 0.3926991F);

		shape15_1 = new ModelRenderer(this, 0, 50);
		shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15_1.func_78790_a(-0.34F, 0.92F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(shape15_1, 0.0F, 0.0F, 0.7853982F);

		// Worked span: a child box from y -16 to 1 is negated by this π turn about Z to -1 to 16,
		// then shifted by the pivot y of 1 to 0 to 17 in shape125's frame, the same span as
		// shape126 to shape132.
		shape125_1 = new ModelRenderer(this, 50, 0);
		shape125_1.func_78793_a(1.0F, 1.0F, 0.0F);
		shape125_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape125_1, 0.0F, 0.0F, 3.1415927F);

		shape72_2 = new ModelRenderer(this, 0, 0);
		shape72_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape72_2.func_78790_a(0.0F, 0.0F, 1.74F, 1, 2, 1, 0.0F);
		setRotateAngle(shape72_2, 0.0F, 2.0943952F, 0.0F);

		shape118_17 = new ModelRenderer(this, 0, 0);
		shape118_17.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_17.func_78790_a(2.64F, -10.3F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_17, 0.0F, 0.0F, 0.45448375F);

		// Here the -16 sits in the pivot and the box starts at y 0, unlike most other shape125_1
		// children, which put -16 in the box. With only a Y angle, both forms give the same y
		// span, -16 to 1 in shape125_1's frame.
		shape129_1 = new ModelRenderer(this, 50, 0);
		shape129_1.func_78793_a(0.0F, -16.0F, 0.0F);
		shape129_1.func_78790_a(0.8F, 0.0F, 2.0F, 1, 17, 1, 0.0F);
		setRotateAngle(shape129_1, 0.0F, 1.6755161F, 0.0F);

		shape118_5 = new ModelRenderer(this, 0, 0);
		shape118_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_5.func_78790_a(2.64F, -10.3F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_5, 0.0F, 0.0F, 0.45448375F);

		// Texture offset (5, 5) is used only by shape117, while its counterpart shape117_1 uses
		// (0, 0). The Z tilt -0.4886922 rad is -28°, and the pivot (0.3, 12.4, -3.45) is in
		// shape68's frame.
		shape117 = new ModelRenderer(this, 5, 5);
		shape117.func_78793_a(0.3F, 12.4F, -3.45F);
		shape117.func_78790_a(-2.4F, 8.3F, 1.1F, 3, 1, 3, 0.0F);
		setRotateAngle(shape117, 0.0F, 0.0F, -0.4886922F);

		// The only 22-tall bar in the shape68 ring and the only one with no angle. Its box y 0 to
		// 22 starts at shape68's pivot, 2 units before the other bars' span of 2 to 22, so all of
		// them end at 22.
		shape71 = new ModelRenderer(this, 0, 0);
		shape71.func_78793_a(0.0F, 0.0F, 0.0F);
		shape71.func_78790_a(1.37F, 0.0F, -1.37F, 1, 22, 1, 0.0F);

		shape119 = new ModelRenderer(this, 0, 0);
		shape119.func_78793_a(0.0F, 0.0F, 0.0F);
		shape119.func_78790_a(0.2F, 8.3F, 1.1F, 1, 1, 3, 0.0F);

		shape118_22 = new ModelRenderer(this, 50, 50);
		shape118_22.func_78793_a(0.0F, 0.0F, 0.0F);
		shape118_22.func_78790_a(1.64F, -6.44F, 1.1F, 1, 4, 3, 0.0F);
		setRotateAngle(shape118_22, 0.0F, 0.0F, 0.45448375F);

		shape5 = new ModelRenderer(this, 0, 50);
		shape5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape5.func_78790_a(-0.99F, 2.03F, 0.0F, 4, 1, 1, 0.0F);

		// Pivot (0.8, 0, 1) in shape17's frame and a Y angle of -π. A half turn in either
		// direction negates x and z of every child, so the five children built with z -4 to 1 land
		// in shape17's 0 to 5 depth.
		shape17_5 = new ModelRenderer(this, 40, 0);
		shape17_5.func_78793_a(0.8F, 0.0F, 1.0F);
		shape17_5.func_78790_a(-0.6F, 8.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape17_5, 0.0F, -3.1415927F, 0.0F);

		shape13 = new ModelRenderer(this, 0, 50);
		shape13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape13.func_78790_a(-1.98F, 2.04F, 0.0F, 3, 1, 1, 0.0F);

		shape70_3 = new ModelRenderer(this, 0, 0);
		shape70_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape70_3.func_78790_a(0.5F, -1.0F, 0.87F, 1, 2, 1, 0.0F);
		setRotateAngle(shape70_3, 0.0F, 1.0471976F, 0.0F);

		shape17_1 = new ModelRenderer(this, 40, 0);
		shape17_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape17_1.func_78790_a(3.13F, 10.73F, 0.0F, 4, 2, 5, 0.0F);

		shape132_1 = new ModelRenderer(this, 50, 0);
		shape132_1.func_78793_a(0.0F, -16.0F, 0.0F);
		shape132_1.func_78790_a(-0.72F, 0.0F, 2.79F, 1, 17, 1, 0.0F);
		setRotateAngle(shape132_1, 0.0F, 2.9321532F, 0.0F);

		shape10 = new ModelRenderer(this, 0, 50);
		shape10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape10.func_78790_a(0.96F, 3.65F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape10, 0.0F, 0.0F, 0.3926991F);

		// A π/2 (90°) turn about X swings this copy's 5-unit height from the y axis onto the z
		// axis. Together with the pivot (0, 19.2, -3.9) in shape125's frame, it lays the depth-3
		// profile across shape125's bar rather than along it.
		shape1_2 = new ModelRenderer(this, 0, 50);
		shape1_2.func_78793_a(0.0F, 19.2F, -3.9F);
		shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		setRotateAngle(shape1_2, 1.5707964F, 0.0F, 0.0F);

		// Linking makes each child's pivot and box relative to its parent's pivot and angles, and
		// a child is drawn each time its parent is drawn. Each non-root part is added here once.
		// Adding a part to a second parent would draw it in both places, and a part that is
		// neither added nor drawn by the render method would not show.
		shape68.func_78792_a(shape117_1);
		shape68.func_78792_a(shape68_2);
		shape1_2.func_78792_a(shape11_2);
		shape68.func_78792_a(shape70);
		shape1_2.func_78792_a(shape6_2);
		shape1.func_78792_a(shape256);
		shape117_1.func_78792_a(shape118_12);
		shape1.func_78792_a(shape2);
		shape125.func_78792_a(shape199_1);
		shape117_1.func_78792_a(shape118_19);
		shape68_1.func_78792_a(shape70_1);
		shape117.func_78792_a(shape118_6);
		shape125_1.func_78792_a(shape130_1);
		shape1_1.func_78792_a(shape6_1);
		shape117.func_78792_a(shape117_2);
		shape68_3.func_78792_a(shape71_3);
		shape1_2.func_78792_a(shape13_2);
		shape68_2.func_78792_a(shape73_2);
		shape125_1.func_78792_a(shape131_1);
		shape1_2.func_78792_a(shape14_2);
		shape1.func_78792_a(shape1_1);
		shape1_2.func_78792_a(shape4_2);
		shape1.func_78792_a(shape4);
		shape33_1.func_78792_a(shape33_5);
		shape68.func_78792_a(shape73);
		shape117.func_78792_a(shape118_11);
		shape1.func_78792_a(shape254);
		shape68_1.func_78792_a(shape74_1);
		shape125.func_78792_a(shape199);
		shape125.func_78792_a(shape199_6);
		shape117.func_78792_a(shape118_1);
		shape1_2.func_78792_a(shape2_2);
		shape125_1.func_78792_a(shape128_1);
		shape1_2.func_78792_a(shape7_2);
		shape117.func_78792_a(shape118_8);
		shape1_2.func_78792_a(shape15_2);
		shape1_1.func_78792_a(shape12_1);
		shape125.func_78792_a(shape129);
		shape1.func_78792_a(shape6);
		shape117_1.func_78792_a(shape118_18);
		shape1_1.func_78792_a(shape3_1);
		shape1.func_78792_a(shape16);
		shape68_1.func_78792_a(shape69_1);
		shape125.func_78792_a(shape127);
		shape17.func_78792_a(shape18);
		shape125_1.func_78792_a(shape127_1);
		shape68_1.func_78792_a(shape74_4);
		shape68_3.func_78792_a(shape69_3);
		shape117_1.func_78792_a(shape118_21);
		shape1_2.func_78792_a(shape3_2);
		shape17_5.func_78792_a(shape17_7);
		shape1_1.func_78792_a(shape9_1);
		shape17_5.func_78792_a(shape19_1);
		shape1_1.func_78792_a(shape5_1);
		shape17_5.func_78792_a(shape18_1);
		shape117.func_78792_a(shape118);
		shape17_5.func_78792_a(shape17_6);
		shape125_1.func_78792_a(shape126_1);
		shape117_1.func_78792_a(shape117_3);
		shape1_2.func_78792_a(shape9_2);
		shape68_2.func_78792_a(shape70_2);
		shape1.func_78792_a(shape14);
		shape1_1.func_78792_a(shape13_1);
		shape125.func_78792_a(shape199_2);
		shape1_2.func_78792_a(shape12_2);
		shape1_1.func_78792_a(shape10_1);
		shape68_2.func_78792_a(shape69_2);
		shape117.func_78792_a(shape118_3);
		shape1.func_78792_a(shape3);
		shape117_1.func_78792_a(shape119_1);
		shape1.func_78792_a(shape8);
		shape117_1.func_78792_a(shape118_13);
		shape1.func_78792_a(shape9);
		shape68_2.func_78792_a(shape71_2);
		shape1_1.func_78792_a(shape8_1);
		shape33.func_78792_a(shape33_3);
		shape17.func_78792_a(shape19);
		shape117.func_78792_a(shape118_9);
		shape17.func_78792_a(shape33_1);
		shape17.func_78792_a(shape17_2);
		shape1.func_78792_a(shape254_1);
		shape117.func_78792_a(shape118_10);
		shape68_3.func_78792_a(shape73_3);
		shape17_5.func_78792_a(shape17_8);
		shape1.func_78792_a(shape11);
		shape117_1.func_78792_a(shape118_16);
		shape68.func_78792_a(shape72);
		shape125.func_78792_a(shape130);
		shape125.func_78792_a(shape131);
		shape1_1.func_78792_a(shape7_1);
		shape68_2.func_78792_a(shape68_3);
		shape125.func_78792_a(shape199_4);
		shape117.func_78792_a(shape118_4);
		shape68.func_78792_a(shape156);
		shape117_1.func_78792_a(shape118_15);
		shape117_1.func_78792_a(shape118_20);
		shape1_1.func_78792_a(shape14_1);
		shape117.func_78792_a(shape118_2);
		shape1_2.func_78792_a(shape8_2);
		shape17.func_78792_a(shape17_4);
		shape68.func_78792_a(shape68_1);
		shape68.func_78792_a(shape69);
		shape68_1.func_78792_a(shape72_1);
		shape33.func_78792_a(shape33_2);
		shape68_1.func_78792_a(shape71_1);
		shape68_1.func_78792_a(shape74_2);
		shape1.func_78792_a(shape15);
		shape117.func_78792_a(shape118_7);
		shape17.func_78792_a(shape33);
		shape68_1.func_78792_a(shape73_1);
		shape117_1.func_78792_a(shape118_14);
		shape125.func_78792_a(shape128);
		shape1_1.func_78792_a(shape11_1);
		shape1_2.func_78792_a(shape10_2);
		shape125.func_78792_a(shape199_3);
		shape1.func_78792_a(shape256_1);
		shape1_2.func_78792_a(shape5_2);
		shape1.func_78792_a(shape12);
		shape68_1.func_78792_a(shape74_3);
		shape125.func_78792_a(shape199_5);
		shape125.func_78792_a(shape132);
		shape1_1.func_78792_a(shape4_1);
		shape68_3.func_78792_a(shape72_3);
		shape1_1.func_78792_a(shape16_1);
		shape1.func_78792_a(shape7);
		shape117_1.func_78792_a(shape118_23);
		shape68.func_78792_a(shape74);
		shape1_2.func_78792_a(shape16_2);
		shape17.func_78792_a(shape17_3);
		shape125.func_78792_a(shape126);
		shape33_1.func_78792_a(shape33_4);
		shape1_1.func_78792_a(shape2_1);
		shape1_1.func_78792_a(shape15_1);
		shape125.func_78792_a(shape125_1);
		shape68_2.func_78792_a(shape72_2);
		shape117_1.func_78792_a(shape118_17);
		shape125_1.func_78792_a(shape129_1);
		shape117.func_78792_a(shape118_5);
		shape68.func_78792_a(shape117);
		shape68.func_78792_a(shape71);
		shape117.func_78792_a(shape119);
		shape117_1.func_78792_a(shape118_22);
		shape1.func_78792_a(shape5);
		shape17.func_78792_a(shape17_5);
		shape1.func_78792_a(shape13);
		shape68_3.func_78792_a(shape70_3);
		shape17.func_78792_a(shape17_1);
		shape125_1.func_78792_a(shape132_1);
		shape1.func_78792_a(shape10);
		// The last link: the depth-3 profile copy shape1_2 is drawn through shape125, so its pose
		// follows shape125 and not shape1.
		shape125.func_78792_a(shape1_2);
	}

	/**
	 * Draws the whole model; the result depends only on scale and on the pivots and angles stored
	 * in the parts. The library multiplies model units by scale, so at scale 0.0625 a 20-unit bar
	 * is 1.25 units long, and it converts each stored radian angle to degrees when drawing.
	 */
	@Override
	public void func_78088_a(
			Entity entity,
			float limbSwing, float limbSwingAmount,
			float ageInTicks,
			float netHeadYaw,
			float headPitch,
			float scale)
	{
		// Only the four root parts are rendered; every other part is attached to one of them.
		shape1.func_78785_a(scale);
		shape17.func_78785_a(scale);
		shape68.func_78785_a(scale);
		shape125.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the given part, replacing earlier values. When
	 * drawing, the library turns the part about its pivot with Z issued first, then Y, then X, and
	 * it reads these fields on every draw, so calling this later changes the pose without
	 * rebuilding any box.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer,
							   float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		// The value 3.1415927 (π) on shape68_1, shape68_3 and shape125_1 negates x and y about the
		// pivot, which lines their negative-y children up with the spans of the unturned rings.
		modelRenderer.field_78808_h = z;
	}
}
