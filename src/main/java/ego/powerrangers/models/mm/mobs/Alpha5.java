/*
 * Builds a biped model whose inherited head, body, arms and legs are rebuilt for a 150 by 100
 * texture sheet, then covered with many small boxes. The constructor first creates and shapes
 * every part, with no grouping by limb. It gives some parts fixed tilts through setRotateAngle.
 * Only at the end does it attach each extra box as a child of one inherited part, so the box
 * follows that part's pivot and movement. The drawing override hands off to the inherited biped
 * drawing, then makes one more inherited call with the same inputs.
 */
package ego.powerrangers.models.mm.mobs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Alpha5 extends ModelBiped {
	/**
	 * Head2 to Head14 are all children of the part stored in field_78116_c, and nothing in this
	 * class changes their angles after the constructor sets them.
	 */
	public ModelRenderer Head2;
	public ModelRenderer Head3;
	public ModelRenderer Head4;
	public ModelRenderer Head5;
	public ModelRenderer Head6;
	public ModelRenderer Head7;
	public ModelRenderer Head8;
	public ModelRenderer Head9;
	public ModelRenderer Head10;
	public ModelRenderer Head11;
	public ModelRenderer Head12;
	public ModelRenderer Head13;
	public ModelRenderer Head14;
	/**
	 * BodyPart1 to BodyPart26 are all children of the part stored in field_78115_e; most are
	 * 1-unit pieces sharing texture offset (50, 40).
	 */
	public ModelRenderer BodyPart1;
	public ModelRenderer BodyPart2;
	public ModelRenderer BodyPart3;
	public ModelRenderer BodyPart4;
	public ModelRenderer BodyPart5;
	public ModelRenderer BodyPart6;
	public ModelRenderer BodyPart7;
	public ModelRenderer BodyPart8;
	public ModelRenderer BodyPart9;
	public ModelRenderer BodyPart10;
	public ModelRenderer BodyPart11;
	public ModelRenderer BodyPart12;
	public ModelRenderer BodyPart13;
	public ModelRenderer BodyPart14;
	public ModelRenderer BodyPart15;
	public ModelRenderer BodyPart16;
	public ModelRenderer BodyPart17;
	public ModelRenderer BodyPart18;
	public ModelRenderer BodyPart19;
	public ModelRenderer BodyPart20;
	public ModelRenderer BodyPart21;
	public ModelRenderer BodyPart22;
	public ModelRenderer BodyPart23;
	public ModelRenderer BodyPart24;
	public ModelRenderer BodyPart25;
	public ModelRenderer BodyPart26;
	/**
	 * Arm1 to Arm4 hang from field_78112_f and the _1 copies from field_78113_g; the declaration
	 * order of Arm3 and Arm4 has no effect.
	 */
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Arm4;
	public ModelRenderer Arm3;
	public ModelRenderer Arm1_1;
	public ModelRenderer Arm2_1;
	public ModelRenderer Arm3_1;
	public ModelRenderer Arm4_1;
	/**
	 * Underwear1, Underwear2 and Feet1 hang from field_78123_h, and their _1 copies hang from
	 * field_78124_i.
	 */
	public ModelRenderer Underwear1;
	public ModelRenderer Underwear2;
	public ModelRenderer Feet1;
	public ModelRenderer Underwear1_1;
	public ModelRenderer Underwear2_1;
	public ModelRenderer Feet1_1;

	public Alpha5() {
		// A ModelRenderer reads its model's sheet size when it is constructed, so these two values
		// must be set before any part below. The largest spans still fit: Head9 at u 90 with a
		// 1x2x9 box uses 2*(1+9)=20 columns, reaching 110 of 150. Arm4 at v 85 uses 5+5 rows,
		// reaching 95 of 100.
		field_78090_t = 150;
		field_78089_u = 100;
		// Head9 spans x 3.9 to 4.9, mirroring Head7 at -4.9 to -3.9 with the same texture offset.
		Head9 = new ModelRenderer(this, 90, 0);
		Head9.field_78809_i = true;
		Head9.func_78793_a(0.0F, 0.0F, 0.0F);
		Head9.func_78790_a(3.9F, -4.8F, -4.5F, 1, 2, 9, 0.0F);
		// The inherited part is replaced outright, so any children given to the old instance would
		// be lost; that is why all attaching happens at the end.
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		BodyPart19 = new ModelRenderer(this, 50, 40);
		BodyPart19.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart19.func_78790_a(-3.3F, 3.2F, -3.11F, 1, 1, 1, 0.0F);
		// 0.17453292 radians is 10 degrees, and every BodyPart with a nonzero first angle uses
		// exactly this tilt.
		setRotateAngle(BodyPart19, 0.17453292F, 0.0F, 0.0F);
		Head4 = new ModelRenderer(this, 0, 0);
		Head4.func_78793_a(0.0F, 0.0F, 0.0F);
		Head4.func_78790_a(-4.0F, -4.6F, 2.2F, 8, 2, 1, 0.0F);
		// Head4 tilts by -25 degrees (-0.43633232 rad) and spans z 2.2 to 3.2, mirroring Head2,
		// which tilts by +25 degrees at z -3.2 to -2.2.
		setRotateAngle(Head4, -0.43633232F, 0.0F, 0.0F);
		Underwear2 = new ModelRenderer(this, 50, 75);
		Underwear2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Placed against its leg's pivot (-2, 12, 0), this box covers x -2 to -1, while
		// Underwear2_1 on the other leg (pivot x 2, box -1 to 0) covers 1 to 2, a symmetric pair.
		Underwear2.func_78790_a(0.0F, 0.0F, -2.3F, 1, 1, 1, 0.0F);
		BodyPart9 = new ModelRenderer(this, 50, 40);
		BodyPart9.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart9.func_78790_a(3.75F, 5.5F, -1.65F, 1, 2, 1, 0.0F);
		// The second and third angles here are 10 and 30 degrees; BodyPart10 uses their negatives
		// at x -4.75 to -3.75, mirroring this box's 3.75 to 4.75.
		setRotateAngle(BodyPart9, 0.0F, 0.17453292F, 0.5235988F);
		BodyPart12 = new ModelRenderer(this, 50, 40);
		BodyPart12.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart12.func_78790_a(2.3F, 2.4F, -2.96F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart12, 0.17453292F, 0.0F, 0.0F);
		Arm2_1 = new ModelRenderer(this, 0, 50);
		Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2_1.func_78790_a(0.0F, -2.6F, -2.0F, 3, 1, 4, 0.0F);
		Head14 = new ModelRenderer(this, 70, 16);
		Head14.func_78793_a(0.0F, 0.0F, 0.0F);
		Head14.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 1, 8, 0.0F);
		BodyPart6 = new ModelRenderer(this, 50, 40);
		BodyPart6.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart6.func_78790_a(2.75F, 3.7F, -1.88F, 1, 2, 1, 0.0F);
		setRotateAngle(BodyPart6, 0.0F, 0.17453292F, 0.43633232F);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head part becomes one 8x1x8 slab at y -1 to 0, and the thirteen Head boxes attached
		// later build the rest of its shape around it.
		field_78116_c.func_78790_a(-4.02F, -1.0F, -4.02F, 8, 1, 8, 0.0F);
		// The inherited headwear box is sized and mapped for the vanilla 64x32 sheet, so it is
		// not drawn with this model.
		field_78114_d.field_78806_j = false;
		Head8 = new ModelRenderer(this, 0, 0);
		Head8.func_78793_a(0.0F, 0.0F, 0.0F);
		Head8.func_78790_a(2.2F, -4.6F, -4.0F, 1, 2, 8, 0.0F);
		setRotateAngle(Head8, 0.0F, 0.0F, 0.43633232F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		// The two legs pivot at x 2 and x -2, both at y 12, and every child uses a (0, 0, 0)
		// pivot, so leg children are placed relative to these points and swing with them.
		field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
		field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		BodyPart3 = new ModelRenderer(this, 50, 40);
		BodyPart3.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart3.func_78790_a(-3.25F, 1.4F, -1.98F, 1, 2, 1, 0.0F);
		setRotateAngle(BodyPart3, 0.0F, -0.17453292F, -0.43633232F);
		Arm2 = new ModelRenderer(this, 0, 50);
		Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Arm2 spans x -3 to 0 on one arm; Arm2_1 spans 0 to 3 on the other.
		Arm2.func_78790_a(-3.0F, -2.6F, -2.0F, 3, 1, 4, 0.0F);
		BodyPart25 = new ModelRenderer(this, 75, 75);
		BodyPart25.func_78793_a(0.0F, 0.0F, 0.0F);
		// BodyPart25 at z 1.3 to 2.3 and BodyPart23 at -2.3 to -1.3 band the lowest two units of
		// the 4-deep body box, and BodyPart24 and BodyPart26 close its sides.
		BodyPart25.func_78790_a(-4.0F, 10.0F, 1.3F, 8, 2, 1, 0.0F);
		Feet1 = new ModelRenderer(this, 0, 0);
		Feet1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The leg box runs y 0 to 12, so this 2-high piece spans 10.04 to 12.04; Feet1_1 uses
		// 10.02 and z -3.02, so the two feet differ by 0.02.
		Feet1.func_78790_a(-2.5F, 10.04F, -3.0F, 5, 2, 6, 0.0F);
		Head12 = new ModelRenderer(this, 0, 0);
		Head12.func_78793_a(0.0F, 0.0F, 0.0F);
		Head12.func_78790_a(5.47F, -4.28F, -4.0F, 1, 2, 8, 0.0F);
		setRotateAngle(Head12, 0.0F, 0.0F, -0.43633232F);
		BodyPart4 = new ModelRenderer(this, 50, 40);
		BodyPart4.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart4.func_78790_a(2.25F, 1.4F, -1.98F, 1, 2, 1, 0.0F);
		setRotateAngle(BodyPart4, 0.0F, 0.17453292F, 0.43633232F);
		Head10 = new ModelRenderer(this, 1, 0);
		Head10.func_78793_a(0.0F, 0.0F, 0.0F);
		Head10.func_78790_a(-4.0F, -4.3F, -6.42F, 8, 2, 1, 0.0F);
		setRotateAngle(Head10, -0.43633232F, 0.0F, 0.0F);
		BodyPart24 = new ModelRenderer(this, 50, 85);
		BodyPart24.func_78793_a(0.0F, 0.0F, 0.0F);
		// BodyPart24 spans x -4.3 to -3.3 and BodyPart26 spans 3.3 to 4.3, just outside the body
		// box's -4 to 4.
		BodyPart24.func_78790_a(-4.3F, 10.0F, -2.0F, 1, 2, 4, 0.0F);
		Arm3_1 = new ModelRenderer(this, 0, 50);
		Arm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Arm3_1 spans x 1.3 to 3.3, mirroring Arm3 at -3.3 to -1.3.
		Arm3_1.func_78790_a(1.3F, -0.5F, -2.5F, 2, 3, 5, 0.0F);
		BodyPart14 = new ModelRenderer(this, 50, 40);
		BodyPart14.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart14.func_78790_a(2.3F, 4.0F, -3.26F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart14, 0.17453292F, 0.0F, 0.0F);
		Head7 = new ModelRenderer(this, 90, 0);
		Head7.func_78793_a(0.0F, 0.0F, 0.0F);
		Head7.func_78790_a(-4.9F, -4.8F, -4.5F, 1, 2, 9, 0.0F);
		BodyPart2 = new ModelRenderer(this, 50, 40);
		BodyPart2.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart2.func_78790_a(-2.0F, 1.5F, -2.81F, 4, 1, 1, 0.0F);
		setRotateAngle(BodyPart2, 0.17453292F, 0.0F, 0.0F);
		Feet1_1 = new ModelRenderer(this, 0, 0);
		Feet1_1.field_78809_i = true;
		Feet1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Feet1_1.func_78790_a(-2.5F, 10.02F, -3.02F, 5, 2, 6, 0.0F);
		Arm4_1 = new ModelRenderer(this, 0, 85);
		Arm4_1.field_78809_i = true;
		Arm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Arm4_1 spans x -0.6 to 3.4, mirroring Arm4 at -3.4 to 0.6; both run y 4 to 9 on their
		// arm.
		Arm4_1.func_78790_a(-0.6F, 4.0F, -2.5F, 4, 5, 5, 0.0F);
		BodyPart8 = new ModelRenderer(this, 50, 40);
		BodyPart8.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart8.func_78790_a(-1.0F, 5.9F, -3.58F, 2, 1, 1, 0.0F);
		setRotateAngle(BodyPart8, 0.17453292F, 0.0F, 0.0F);
		BodyPart26 = new ModelRenderer(this, 50, 85);
		BodyPart26.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart26.func_78790_a(3.3F, 10.0F, -2.0F, 1, 2, 4, 0.0F);
		Arm3 = new ModelRenderer(this, 0, 50);
		Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm3.func_78790_a(-3.3F, -0.5F, -2.5F, 2, 3, 5, 0.0F);
		BodyPart23 = new ModelRenderer(this, 75, 75);
		BodyPart23.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart23.func_78790_a(-4.0F, 10.0F, -2.3F, 8, 2, 1, 0.0F);
		Head5 = new ModelRenderer(this, 70, 0);
		Head5.func_78793_a(0.0F, 0.0F, 0.0F);
		Head5.func_78790_a(-4.5F, -4.8F, 3.85F, 9, 2, 1, 0.0F);
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		Head6 = new ModelRenderer(this, 0, 0);
		Head6.func_78793_a(0.0F, 0.0F, 0.0F);
		Head6.func_78790_a(-3.2F, -4.6F, -4.0F, 1, 2, 8, 0.0F);
		setRotateAngle(Head6, 0.0F, 0.0F, -0.43633232F);
		Head3 = new ModelRenderer(this, 70, 0);
		Head3.func_78793_a(0.0F, 0.0F, 0.0F);
		Head3.func_78790_a(-4.5F, -4.8F, -4.85F, 9, 2, 1, 0.0F);
		BodyPart10 = new ModelRenderer(this, 50, 40);
		BodyPart10.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart10.func_78790_a(-4.75F, 5.5F, -1.65F, 1, 2, 1, 0.0F);
		setRotateAngle(BodyPart10, 0.0F, -0.17453292F, -0.5235988F);
		Head2 = new ModelRenderer(this, 0, 0);
		Head2.func_78793_a(0.0F, 0.0F, 0.0F);
		Head2.func_78790_a(-4.0F, -4.6F, -3.2F, 8, 2, 1, 0.0F);
		setRotateAngle(Head2, 0.43633232F, 0.0F, 0.0F);
		Head13 = new ModelRenderer(this, 0, 0);
		Head13.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head13 mirrors Head12: x -6.47 versus 5.47 with a width of 1, and z angles of +25 and
		// -25 degrees.
		Head13.func_78790_a(-6.47F, -4.28F, -4.0F, 1, 2, 8, 0.0F);
		setRotateAngle(Head13, 0.0F, 0.0F, 0.43633232F);
		BodyPart11 = new ModelRenderer(this, 50, 40);
		BodyPart11.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart11.func_78790_a(2.3F, 1.5F, -2.81F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart11, 0.17453292F, 0.0F, 0.0F);
		BodyPart5 = new ModelRenderer(this, 50, 40);
		BodyPart5.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart5.func_78790_a(-1.5F, 3.6F, -3.2F, 3, 1, 1, 0.0F);
		setRotateAngle(BodyPart5, 0.17453292F, 0.0F, 0.0F);
		Underwear1_1 = new ModelRenderer(this, 58, 75);
		Underwear1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Underwear1_1.func_78790_a(-2.0F, 0.0F, -2.3F, 1, 2, 1, 0.0F);
		Arm1_1 = new ModelRenderer(this, 0, 50);
		Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1_1.func_78790_a(-0.5F, -2.3F, -2.5F, 4, 1, 5, 0.0F);
		BodyPart13 = new ModelRenderer(this, 50, 40);
		BodyPart13.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart13.func_78790_a(2.3F, 3.2F, -3.11F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart13, 0.17453292F, 0.0F, 0.0F);
		BodyPart17 = new ModelRenderer(this, 50, 40);
		BodyPart17.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart17.func_78790_a(-3.3F, 1.5F, -2.81F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart17, 0.17453292F, 0.0F, 0.0F);
		Head11 = new ModelRenderer(this, 0, 0);
		Head11.func_78793_a(0.0F, 0.0F, 0.0F);
		Head11.func_78790_a(-4.0F, -4.3F, 5.42F, 8, 2, 1, 0.0F);
		setRotateAngle(Head11, 0.43633232F, 0.0F, 0.0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		// With pivot x 5 and a box from -1 to 3, this arm covers x 4 to 8; the other arm (pivot
		// -5, box -3 to 1) covers -8 to -4.
		field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		Arm1 = new ModelRenderer(this, 0, 50);
		Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1.func_78790_a(-3.5F, -2.3F, -2.5F, 4, 1, 5, 0.0F);
		BodyPart18 = new ModelRenderer(this, 50, 40);
		BodyPart18.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart18.func_78790_a(-3.3F, 2.4F, -2.96F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart18, 0.17453292F, 0.0F, 0.0F);
		BodyPart15 = new ModelRenderer(this, 73, 40);
		BodyPart15.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart15.func_78790_a(0.5F, 5.3F, -3.45F, 2, 1, 1, 0.0F);
		// 0.13962634 radians is 8 degrees; BodyPart21 takes +8 where this takes -8, and its box at
		// -2.5 to -0.5 mirrors this one's 0.5 to 2.5.
		setRotateAngle(BodyPart15, 0.17453292F, 0.0F, -0.13962634F);
		BodyPart20 = new ModelRenderer(this, 50, 40);
		BodyPart20.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart20.func_78790_a(-3.3F, 4.0F, -3.26F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyPart20, 0.17453292F, 0.0F, 0.0F);
		Arm4 = new ModelRenderer(this, 0, 85);
		Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm4.func_78790_a(-3.4F, 4.0F, -2.5F, 4, 5, 5, 0.0F);
		BodyPart21 = new ModelRenderer(this, 73, 40);
		BodyPart21.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart21.func_78790_a(-2.5F, 5.3F, -3.45F, 2, 1, 1, 0.0F);
		setRotateAngle(BodyPart21, 0.17453292F, 0.0F, 0.13962634F);
		BodyPart22 = new ModelRenderer(this, 73, 40);
		BodyPart22.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart22.func_78790_a(-2.4F, 6.1F, -3.6F, 2, 1, 1, 0.0F);
		setRotateAngle(BodyPart22, 0.17453292F, 0.0F, 0.13962634F);
		BodyPart16 = new ModelRenderer(this, 73, 40);
		BodyPart16.func_78793_a(0.0F, 0.0F, 0.0F);
		// BodyPart16 at x 0.4 to 2.4 pairs with BodyPart22 at -2.4 to -0.4, with the same opposite
		// 8 degree tilts as the row above.
		BodyPart16.func_78790_a(0.4F, 6.1F, -3.6F, 2, 1, 1, 0.0F);
		setRotateAngle(BodyPart16, 0.17453292F, 0.0F, -0.13962634F);
		Underwear1 = new ModelRenderer(this, 58, 75);
		Underwear1.func_78793_a(0.0F, 0.0F, 0.0F);
		Underwear1.func_78790_a(1.0F, 0.0F, -2.3F, 1, 2, 1, 0.0F);
		BodyPart1 = new ModelRenderer(this, 50, 50);
		BodyPart1.func_78793_a(0.0F, 0.0F, 0.0F);
		// This 7x8x1 panel, at x -3.5 to 3.5 and y 0.8 to 8.8, sits with its back 0.6 into the
		// body box's front face at z -2; it is the one front piece with no tilt.
		BodyPart1.func_78790_a(-3.5F, 0.8F, -2.4F, 7, 8, 1, 0.0F);
		Underwear2_1 = new ModelRenderer(this, 50, 75);
		Underwear2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Underwear2_1.func_78790_a(-1.0F, 0.0F, -2.3F, 1, 1, 1, 0.0F);
		BodyPart7 = new ModelRenderer(this, 50, 40);
		BodyPart7.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyPart7.func_78790_a(-3.75F, 3.7F, -1.88F, 1, 2, 1, 0.0F);
		setRotateAngle(BodyPart7, 0.0F, -0.17453292F, -0.43633232F);


		//Layering
		field_78116_c.func_78792_a(Head9);
		// These calls must stay after every inherited part is reassigned above; reassigning one
		// after this block would leave its children on the dropped instance. Each box is attached
		// exactly once, and attaching one twice would draw it twice. Children are drawn in the
		// order they are added to a parent.
		field_78115_e.func_78792_a(BodyPart19);
		field_78116_c.func_78792_a(Head4);
		field_78123_h.func_78792_a(Underwear2);
		field_78115_e.func_78792_a(BodyPart9);
		field_78115_e.func_78792_a(BodyPart12);
		field_78113_g.func_78792_a(Arm2_1);
		field_78116_c.func_78792_a(Head14);
		field_78115_e.func_78792_a(BodyPart6);
		field_78116_c.func_78792_a(Head8);
		field_78115_e.func_78792_a(BodyPart3);
		field_78112_f.func_78792_a(Arm2);
		field_78115_e.func_78792_a(BodyPart25);
		field_78123_h.func_78792_a(Feet1);
		field_78116_c.func_78792_a(Head12);
		field_78115_e.func_78792_a(BodyPart4);
		field_78116_c.func_78792_a(Head10);
		field_78115_e.func_78792_a(BodyPart24);
		field_78113_g.func_78792_a(Arm3_1);
		field_78115_e.func_78792_a(BodyPart14);
		field_78116_c.func_78792_a(Head7);
		field_78115_e.func_78792_a(BodyPart2);
		field_78124_i.func_78792_a(Feet1_1);
		field_78113_g.func_78792_a(Arm4_1);
		field_78115_e.func_78792_a(BodyPart8);
		field_78115_e.func_78792_a(BodyPart26);
		field_78112_f.func_78792_a(Arm3);
		field_78115_e.func_78792_a(BodyPart23);
		field_78116_c.func_78792_a(Head5);
		field_78116_c.func_78792_a(Head6);
		field_78116_c.func_78792_a(Head3);
		field_78115_e.func_78792_a(BodyPart10);
		field_78116_c.func_78792_a(Head2);
		field_78116_c.func_78792_a(Head13);
		field_78115_e.func_78792_a(BodyPart11);
		field_78115_e.func_78792_a(BodyPart5);
		field_78124_i.func_78792_a(Underwear1_1);
		field_78113_g.func_78792_a(Arm1_1);
		field_78115_e.func_78792_a(BodyPart13);
		field_78115_e.func_78792_a(BodyPart17);
		field_78116_c.func_78792_a(Head11);
		field_78112_f.func_78792_a(Arm1);
		field_78115_e.func_78792_a(BodyPart18);
		field_78115_e.func_78792_a(BodyPart15);
		field_78115_e.func_78792_a(BodyPart20);
		field_78112_f.func_78792_a(Arm4);
		field_78115_e.func_78792_a(BodyPart21);
		field_78115_e.func_78792_a(BodyPart22);
		field_78115_e.func_78792_a(BodyPart16);
		field_78123_h.func_78792_a(Underwear1);
		field_78115_e.func_78792_a(BodyPart1);
		field_78124_i.func_78792_a(Underwear2_1);
		field_78115_e.func_78792_a(BodyPart7);

	}
	/**
	 * The inherited drawing draws the inherited parts and, with them, every child attached in the
	 * constructor; the second call gets the same inputs, with the entity moved to the end.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}


	/**
	 * The three angles are overwritten, not added to, so only the last call counts, and parts
	 * never passed here keep zero on all three.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
