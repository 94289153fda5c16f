/*
 * Builds a fixed shape out of 25 ModelRenderer parts and draws it with OpenGL. The constructor
 * creates every part, places it with func_78793_a and gives it a box with func_78790_a. For 15 of
 * those parts it also stores three angles through setRotateAngle. The draw method func_78088_a
 * then visits the parts in a set order and hands its par7 argument to each part's func_78785_a.
 * For 22 parts that call sits inside a pushed matrix that stretches the part about its own offset
 * point; the other three are drawn with no extra transform.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each instance owns its own parts, all created in the constructor, and func_78088_a only reads
 * their fields.
 */
public class MMBow extends ModelBase
{
	/**
	 * One ModelRenderer per field, all public. Parts sharing a name stem are built alike: every
	 * one of the eleven shape6 parts is made with (this, 0, 30) and a box call starting 0, -4, 0.
	 */
	public ModelRenderer shape3;
	public ModelRenderer shape3_1;
	public ModelRenderer shape6;
	public ModelRenderer shape6_1;
	public ModelRenderer shape3_2;
	public ModelRenderer shape2;
	public ModelRenderer shape5;
	public ModelRenderer shape6_2;
	public ModelRenderer shape1;
	public ModelRenderer shape6_3;
	public ModelRenderer shape6_4;
	public ModelRenderer shape3_3;
	public ModelRenderer shape3_4;
	public ModelRenderer shape6_5;
	public ModelRenderer shape6_6;
	public ModelRenderer shape6_7;
	public ModelRenderer shape6_8;
	public ModelRenderer shape1_1;
	public ModelRenderer shape6_9;
	public ModelRenderer shape6_10;
	public ModelRenderer shape3_5;
	public ModelRenderer shape5_1;
	public ModelRenderer shape2_1;
	public ModelRenderer shape5_2;
	public ModelRenderer shape3_6;

	/**
	 * Sets field_78090_t and field_78089_u to 64 first, then builds the parts. Every field is
	 * assigned exactly once here, so none is null by the time func_78088_a runs. The creation
	 * order differs from both the field order and the draw order, and no part is linked to
	 * another, so each is configured on its own.
	 */
	public MMBow()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// shape6_10, shape6_7 and shape6_8 share x -4.87 and y -15.52 but sit at z 0.6, -0.5 and
		// 0, with x angles +0.0363, -0.0363 and 0. That fans three copies slightly apart in depth.
		this.shape6_10 = new ModelRenderer(this, 0, 30);
		this.shape6_10.func_78793_a(-4.87F, -15.52F, 0.6F);
		this.shape6_10.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		// The z angle of -0.5157448 here is the negative of the +0.5157448 given to the shape6_9
		// trio at x -8.3. Changing one side alone breaks that symmetry.
		this.setRotateAngle(this.shape6_10, 0.03630285F, 0.0F, -0.5157448F);
		// shape6_1, shape6_4 and shape6 all sit at z 0 near x -7.35, y -8.57, with x angles 0,
		// -0.0363 and +0.0363. Only shape6_1 gets the 2, 3, 1 box size; the other two get 2, 2, 1.
		this.shape6_1 = new ModelRenderer(this, 0, 30);
		this.shape6_1.func_78793_a(-7.35F, -8.57F, 0.0F);
		this.shape6_1.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		this.setRotateAngle(this.shape6_1, 0.0F, 0.0F, 0.5157448F);
		this.shape3_1 = new ModelRenderer(this, 0, 28);
		this.shape3_1.func_78793_a(-7.78F, -2.52F, -0.5F);
		this.shape3_1.func_78790_a(0.0F, -8.0F, 0.0F, 4, 1, 1, -0.1F);
		// shape2 and shape2_1 use the same box call with opposite z angles, -0.40735984 and
		// +0.40735984. They sit at y 1.75 and -28.45, so they tilt by equal amounts in opposite
		// directions at the two ends of the y range.
		this.shape2 = new ModelRenderer(this, 0, 30);
		this.shape2.func_78793_a(-5.5F, 1.75F, 0.0F);
		this.shape2.func_78790_a(0.0F, -3.0F, 0.0F, 2, 4, 1, -0.1F);
		this.setRotateAngle(this.shape2, 0.0F, 0.0F, -0.40735984F);
		this.shape6_6 = new ModelRenderer(this, 0, 30);
		this.shape6_6.func_78793_a(-8.3F, -16.5F, 0.0F);
		this.shape6_6.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		this.setRotateAngle(this.shape6_6, 0.0F, 0.0F, 0.5157448F);
		// shape3_4 and shape3_2 are the only parts built with (this, 52, 2), and neither gets
		// setRotateAngle. Their boxes differ in the second value, -8 here and -11 for shape3_2.
		this.shape3_4 = new ModelRenderer(this, 52, 2);
		this.shape3_4.func_78793_a(-6.47F, -2.28F, -0.2F);
		this.shape3_4.func_78790_a(0.0F, -8.0F, 0.0F, 2, 9, 1, -0.1F);
		// shape1_1 and shape1 repeat the shape2 pattern with ±1.2924163: shape1_1 sits at y -35.26
		// with the negative angle, and shape1 at y 6.62 with the positive one.
		this.shape1_1 = new ModelRenderer(this, 0, 27);
		this.shape1_1.func_78793_a(-2.1F, -35.26F, 0.0F);
		this.shape1_1.func_78790_a(-5.0F, -1.0F, 0.0F, 6, 2, 1, -0.1F);
		this.setRotateAngle(this.shape1_1, 0.0F, 0.0F, -1.2924163F);
		this.shape6_5 = new ModelRenderer(this, 0, 30);
		this.shape6_5.func_78793_a(-8.3F, -16.5F, -0.5F);
		this.shape6_5.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		// shape6_5 and shape6_9 copy shape6_6's x, y and z angle, differing only in z offset
		// (-0.5, 0.6) and in the sign of the small x angle.
		this.setRotateAngle(this.shape6_5, -0.03630285F, 0.0F, 0.5157448F);
		this.shape3_6 = new ModelRenderer(this, 0, 28);
		this.shape3_6.func_78793_a(-7.78F, -7.92F, -0.5F);
		this.shape3_6.func_78790_a(0.0F, -8.0F, 0.0F, 4, 1, 1, -0.1F);
		this.shape6_4 = new ModelRenderer(this, 0, 30);
		this.shape6_4.func_78793_a(-7.35F, -8.59F, 0.0F);
		this.shape6_4.func_78790_a(0.0F, -4.0F, 0.0F, 2, 2, 1, -0.1F);
		this.setRotateAngle(this.shape6_4, -0.03630285F, 0.0F, 0.5157448F);
		this.shape6_7 = new ModelRenderer(this, 0, 30);
		this.shape6_7.func_78793_a(-4.87F, -15.52F, -0.5F);
		this.shape6_7.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		this.setRotateAngle(this.shape6_7, -0.03630285F, 0.0F, -0.5157448F);
		this.shape6_9 = new ModelRenderer(this, 0, 30);
		this.shape6_9.func_78793_a(-8.3F, -16.5F, 0.6F);
		this.shape6_9.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		this.setRotateAngle(this.shape6_9, 0.03630285F, 0.0F, 0.5157448F);
		// shape5_1, shape5_2 and shape5 are identical tall boxes (1, 18, 1 with -0.3 as the last
		// argument). They are stacked at y 0.7, -12.9 and -25.1, in steps of 13.6 and 12.2. They
		// get no angles and are later drawn without any extra scale.
		this.shape5_1 = new ModelRenderer(this, 51, 44);
		this.shape5_1.func_78793_a(-1.4F, 0.7F, 1.0F);
		this.shape5_1.func_78790_a(0.0F, -11.0F, 0.0F, 1, 18, 1, -0.3F);
		this.shape5_2 = new ModelRenderer(this, 51, 44);
		this.shape5_2.func_78793_a(-1.4F, -12.9F, 1.0F);
		this.shape5_2.func_78790_a(0.0F, -11.0F, 0.0F, 1, 18, 1, -0.3F);
		this.shape5 = new ModelRenderer(this, 51, 44);
		this.shape5.func_78793_a(-1.4F, -25.1F, 1.0F);
		this.shape5.func_78790_a(0.0F, -11.0F, 0.0F, 1, 18, 1, -0.3F);
		// shape6_2 and shape6_3 form a pair at x -5.83 with y -7.62 and -7.6. Both use the
		// negative z angle and differ only in the sign of the x angle.
		this.shape6_2 = new ModelRenderer(this, 0, 30);
		this.shape6_2.func_78793_a(-5.83F, -7.62F, 0.0F);
		this.shape6_2.func_78790_a(0.0F, -4.0F, 0.0F, 2, 2, 1, -0.1F);
		this.setRotateAngle(this.shape6_2, -0.03630285F, 0.0F, -0.5157448F);
		this.shape3_3 = new ModelRenderer(this, 0, 28);
		this.shape3_3.func_78793_a(-6.97F, -1.88F, 0.0F);
		this.shape3_3.func_78790_a(0.0F, -8.0F, 0.0F, 2, 9, 1, -0.1F);
		this.shape1 = new ModelRenderer(this, 0, 27);
		this.shape1.func_78793_a(-2.2F, 6.62F, 0.0F);
		this.shape1.func_78790_a(-5.0F, -1.0F, 0.0F, 6, 2, 1, -0.1F);
		// The angle here is the exact negative of shape1_1's -1.2924163. Both parts are later
		// scaled by 1.3, 1.0, 2.81, so the pair stays matched.
		this.setRotateAngle(this.shape1, 0.0F, 0.0F, 1.2924163F);
		this.shape2_1 = new ModelRenderer(this, 0, 30);
		this.shape2_1.func_78793_a(-6.5F, -28.45F, 0.0F);
		this.shape2_1.func_78790_a(0.0F, -3.0F, 0.0F, 2, 4, 1, -0.1F);
		this.setRotateAngle(this.shape2_1, 0.0F, 0.0F, 0.40735984F);
		this.shape6_8 = new ModelRenderer(this, 0, 30);
		this.shape6_8.func_78793_a(-4.87F, -15.52F, 0.0F);
		this.shape6_8.func_78790_a(0.0F, -4.0F, 0.0F, 2, 3, 1, -0.1F);
		this.setRotateAngle(this.shape6_8, 0.0F, 0.0F, -0.5157448F);
		this.shape6 = new ModelRenderer(this, 0, 30);
		this.shape6.func_78793_a(-7.33F, -8.57F, 0.0F);
		this.shape6.func_78790_a(0.0F, -4.0F, 0.0F, 2, 2, 1, -0.1F);
		// shape6 uses x -7.33 rather than shape6_1's -7.35, so the trio is not perfectly aligned
		// in x.
		this.setRotateAngle(this.shape6, 0.03630285F, 0.0F, 0.5157448F);
		this.shape3_2 = new ModelRenderer(this, 52, 2);
		this.shape3_2.func_78793_a(-6.47F, -16.08F, -0.2F);
		this.shape3_2.func_78790_a(0.0F, -11.0F, 0.0F, 2, 9, 1, -0.1F);
		this.shape3 = new ModelRenderer(this, 0, 28);
		this.shape3.func_78793_a(-6.97F, -19.68F, 0.0F);
		this.shape3.func_78790_a(0.0F, -8.0F, 0.0F, 2, 9, 1, -0.1F);
		// shape3_5 is the only part built with (this, 0, 7) and the only one offset 0.45 in z.
		this.shape3_5 = new ModelRenderer(this, 0, 7);
		this.shape3_5.func_78793_a(-6.49F, -9.18F, 0.45F);
		this.shape3_5.func_78790_a(0.0F, -8.0F, 0.0F, 2, 6, 1, -0.1F);
		this.shape6_3 = new ModelRenderer(this, 0, 30);
		this.shape6_3.func_78793_a(-5.83F, -7.6F, 0.0F);
		this.shape6_3.func_78790_a(0.0F, -4.0F, 0.0F, 2, 2, 1, -0.1F);
		this.setRotateAngle(this.shape6_3, 0.03630285F, 0.0F, -0.5157448F);
	}

	/**
	 * Draws every part once per call. par7 is read both by each part's func_78785_a and as the
	 * multiplier for the field_78800_c trio in the per-part pivot.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Most parts are scaled around their own offset and rotation point before rendering
		GL11.glPushMatrix();
		// Translates by the field_82906_o trio unchanged and by the field_78800_c trio times par7.
		// Translations add, so the frame moves to their sum, called p here.
		GL11.glTranslatef(this.shape6_10.field_82906_o, this.shape6_10.field_82908_p, this.shape6_10.field_82907_q);
		GL11.glTranslatef(this.shape6_10.field_78800_c * par7, this.shape6_10.field_78797_d * par7,
				this.shape6_10.field_78798_e * par7);
		// Scaling after moving to p and before moving back keeps p fixed. Example: with par7
		// 0.0625 and a combined z of 0.0375 for p, a vertex at z 0.1 lands at 0.0375 + 2.81 ×
		// 0.0625 = 0.213125, while x and y keep factor 1.
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		// Both translations are undone with negated values, so func_78785_a starts from the
		// original origin. Without them the part would be shifted by p on top of its own
		// placement.
		GL11.glTranslatef(-this.shape6_10.field_82906_o, -this.shape6_10.field_82908_p, -this.shape6_10.field_82907_q);
		GL11.glTranslatef(-this.shape6_10.field_78800_c * par7, -this.shape6_10.field_78797_d * par7,
				-this.shape6_10.field_78798_e * par7);
		// The part draws itself inside the stretched frame and receives the same par7 used for p.
		this.shape6_10.func_78785_a(par7);
		// Popping discards this part's scale. Without it each later factor would multiply in; two
		// 2.81 z scales would give 7.8961.
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_1.field_82906_o, this.shape6_1.field_82908_p, this.shape6_1.field_82907_q);
		GL11.glTranslatef(this.shape6_1.field_78800_c * par7, this.shape6_1.field_78797_d * par7,
				this.shape6_1.field_78798_e * par7);
		// 2.8061526240000014 is used here and for shape2 and shape3_3 instead of 2.81. Each block
		// carries its own literal, so changing one part's depth leaves the others as they are.
		GL11.glScaled(1.0D, 1.0D, 2.8061526240000014D);
		GL11.glTranslatef(-this.shape6_1.field_82906_o, -this.shape6_1.field_82908_p, -this.shape6_1.field_82907_q);
		GL11.glTranslatef(-this.shape6_1.field_78800_c * par7, -this.shape6_1.field_78797_d * par7,
				-this.shape6_1.field_78798_e * par7);
		this.shape6_1.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_1.field_82906_o, this.shape3_1.field_82908_p, this.shape3_1.field_82907_q);
		GL11.glTranslatef(this.shape3_1.field_78800_c * par7, this.shape3_1.field_78797_d * par7,
				this.shape3_1.field_78798_e * par7);
		// shape3_1 and shape3_6 both get 1.03, 1.2, 3.81, the only y factor other than 1 in this
		// method. A point 1 unit above p in y ends 1.2 above it.
		GL11.glScaled(1.03D, 1.2D, 3.81D);
		GL11.glTranslatef(-this.shape3_1.field_82906_o, -this.shape3_1.field_82908_p, -this.shape3_1.field_82907_q);
		GL11.glTranslatef(-this.shape3_1.field_78800_c * par7, -this.shape3_1.field_78797_d * par7,
				-this.shape3_1.field_78798_e * par7);
		this.shape3_1.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
		GL11.glTranslatef(this.shape2.field_78800_c * par7, this.shape2.field_78797_d * par7,
				this.shape2.field_78798_e * par7);
		// shape2 combines the 1.3 x widening with the 2.8061526240000014 depth, as shape3_3 does
		// later.
		GL11.glScaled(1.3D, 1.0D, 2.8061526240000014D);
		GL11.glTranslatef(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
		GL11.glTranslatef(-this.shape2.field_78800_c * par7, -this.shape2.field_78797_d * par7,
				-this.shape2.field_78798_e * par7);
		this.shape2.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_6.field_82906_o, this.shape6_6.field_82908_p, this.shape6_6.field_82907_q);
		GL11.glTranslatef(this.shape6_6.field_78800_c * par7, this.shape6_6.field_78797_d * par7,
				this.shape6_6.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_6.field_82906_o, -this.shape6_6.field_82908_p, -this.shape6_6.field_82907_q);
		GL11.glTranslatef(-this.shape6_6.field_78800_c * par7, -this.shape6_6.field_78797_d * par7,
				-this.shape6_6.field_78798_e * par7);
		this.shape6_6.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_4.field_82906_o, this.shape3_4.field_82908_p, this.shape3_4.field_82907_q);
		GL11.glTranslatef(this.shape3_4.field_78800_c * par7, this.shape3_4.field_78797_d * par7,
				this.shape3_4.field_78798_e * par7);
		// The 0.7, 1.0, 3.25 factors are shared by shape3_4 and shape3_2, the two parts built with
		// (this, 52, 2). The 0.7 narrows them in x toward p.
		GL11.glScaled(0.7D, 1.0D, 3.25D);
		GL11.glTranslatef(-this.shape3_4.field_82906_o, -this.shape3_4.field_82908_p, -this.shape3_4.field_82907_q);
		GL11.glTranslatef(-this.shape3_4.field_78800_c * par7, -this.shape3_4.field_78797_d * par7,
				-this.shape3_4.field_78798_e * par7);
		this.shape3_4.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_1.field_82906_o, this.shape1_1.field_82908_p, this.shape1_1.field_82907_q);
		GL11.glTranslatef(this.shape1_1.field_78800_c * par7, this.shape1_1.field_78797_d * par7,
				this.shape1_1.field_78798_e * par7);
		// shape1_1 gets the 1.3 x widening also used by shape2, shape3_3, shape1, shape2_1 and
		// shape3.
		GL11.glScaled(1.3D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape1_1.field_82906_o, -this.shape1_1.field_82908_p, -this.shape1_1.field_82907_q);
		GL11.glTranslatef(-this.shape1_1.field_78800_c * par7, -this.shape1_1.field_78797_d * par7,
				-this.shape1_1.field_78798_e * par7);
		this.shape1_1.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_5.field_82906_o, this.shape6_5.field_82908_p, this.shape6_5.field_82907_q);
		GL11.glTranslatef(this.shape6_5.field_78800_c * par7, this.shape6_5.field_78797_d * par7,
				this.shape6_5.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_5.field_82906_o, -this.shape6_5.field_82908_p, -this.shape6_5.field_82907_q);
		GL11.glTranslatef(-this.shape6_5.field_78800_c * par7, -this.shape6_5.field_78797_d * par7,
				-this.shape6_5.field_78798_e * par7);
		this.shape6_5.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_6.field_82906_o, this.shape3_6.field_82908_p, this.shape3_6.field_82907_q);
		GL11.glTranslatef(this.shape3_6.field_78800_c * par7, this.shape3_6.field_78797_d * par7,
				this.shape3_6.field_78798_e * par7);
		GL11.glScaled(1.03D, 1.2D, 3.81D);
		GL11.glTranslatef(-this.shape3_6.field_82906_o, -this.shape3_6.field_82908_p, -this.shape3_6.field_82907_q);
		GL11.glTranslatef(-this.shape3_6.field_78800_c * par7, -this.shape3_6.field_78797_d * par7,
				-this.shape3_6.field_78798_e * par7);
		this.shape3_6.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_4.field_82906_o, this.shape6_4.field_82908_p, this.shape6_4.field_82907_q);
		GL11.glTranslatef(this.shape6_4.field_78800_c * par7, this.shape6_4.field_78797_d * par7,
				this.shape6_4.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_4.field_82906_o, -this.shape6_4.field_82908_p, -this.shape6_4.field_82907_q);
		GL11.glTranslatef(-this.shape6_4.field_78800_c * par7, -this.shape6_4.field_78797_d * par7,
				-this.shape6_4.field_78798_e * par7);
		this.shape6_4.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_7.field_82906_o, this.shape6_7.field_82908_p, this.shape6_7.field_82907_q);
		GL11.glTranslatef(this.shape6_7.field_78800_c * par7, this.shape6_7.field_78797_d * par7,
				this.shape6_7.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_7.field_82906_o, -this.shape6_7.field_82908_p, -this.shape6_7.field_82907_q);
		GL11.glTranslatef(-this.shape6_7.field_78800_c * par7, -this.shape6_7.field_78797_d * par7,
				-this.shape6_7.field_78798_e * par7);
		this.shape6_7.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_9.field_82906_o, this.shape6_9.field_82908_p, this.shape6_9.field_82907_q);
		GL11.glTranslatef(this.shape6_9.field_78800_c * par7, this.shape6_9.field_78797_d * par7,
				this.shape6_9.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_9.field_82906_o, -this.shape6_9.field_82908_p, -this.shape6_9.field_82907_q);
		GL11.glTranslatef(-this.shape6_9.field_78800_c * par7, -this.shape6_9.field_78797_d * par7,
				-this.shape6_9.field_78798_e * par7);
		this.shape6_9.func_78785_a(par7);
		GL11.glPopMatrix();

		// Every earlier block has popped, so these three are drawn with whatever matrix was
		// current when func_78088_a was entered. They get neither a per-part stretch nor a push of
		// their own.
		this.shape5_1.func_78785_a(par7);
		this.shape5_2.func_78785_a(par7);
		this.shape5.func_78785_a(par7);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_2.field_82906_o, this.shape6_2.field_82908_p, this.shape6_2.field_82907_q);
		GL11.glTranslatef(this.shape6_2.field_78800_c * par7, this.shape6_2.field_78797_d * par7,
				this.shape6_2.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_2.field_82906_o, -this.shape6_2.field_82908_p, -this.shape6_2.field_82907_q);
		GL11.glTranslatef(-this.shape6_2.field_78800_c * par7, -this.shape6_2.field_78797_d * par7,
				-this.shape6_2.field_78798_e * par7);
		this.shape6_2.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_3.field_82906_o, this.shape3_3.field_82908_p, this.shape3_3.field_82907_q);
		GL11.glTranslatef(this.shape3_3.field_78800_c * par7, this.shape3_3.field_78797_d * par7,
				this.shape3_3.field_78798_e * par7);
		// shape3_3 pairs the 1.3 x widening with 2.8061526240000014, unlike shape3, which uses
		// 2.81.
		GL11.glScaled(1.3D, 1.0D, 2.8061526240000014D);
		GL11.glTranslatef(-this.shape3_3.field_82906_o, -this.shape3_3.field_82908_p, -this.shape3_3.field_82907_q);
		GL11.glTranslatef(-this.shape3_3.field_78800_c * par7, -this.shape3_3.field_78797_d * par7,
				-this.shape3_3.field_78798_e * par7);
		this.shape3_3.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
		GL11.glTranslatef(this.shape1.field_78800_c * par7, this.shape1.field_78797_d * par7,
				this.shape1.field_78798_e * par7);
		GL11.glScaled(1.3D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
		GL11.glTranslatef(-this.shape1.field_78800_c * par7, -this.shape1.field_78797_d * par7,
				-this.shape1.field_78798_e * par7);
		this.shape1.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape2_1.field_82906_o, this.shape2_1.field_82908_p, this.shape2_1.field_82907_q);
		GL11.glTranslatef(this.shape2_1.field_78800_c * par7, this.shape2_1.field_78797_d * par7,
				this.shape2_1.field_78798_e * par7);
		// shape2_1 takes 2.81 in z while its counterpart shape2 takes 2.8061526240000014.
		GL11.glScaled(1.3D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape2_1.field_82906_o, -this.shape2_1.field_82908_p, -this.shape2_1.field_82907_q);
		GL11.glTranslatef(-this.shape2_1.field_78800_c * par7, -this.shape2_1.field_78797_d * par7,
				-this.shape2_1.field_78798_e * par7);
		this.shape2_1.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_8.field_82906_o, this.shape6_8.field_82908_p, this.shape6_8.field_82907_q);
		GL11.glTranslatef(this.shape6_8.field_78800_c * par7, this.shape6_8.field_78797_d * par7,
				this.shape6_8.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_8.field_82906_o, -this.shape6_8.field_82908_p, -this.shape6_8.field_82907_q);
		GL11.glTranslatef(-this.shape6_8.field_78800_c * par7, -this.shape6_8.field_78797_d * par7,
				-this.shape6_8.field_78798_e * par7);
		this.shape6_8.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6.field_82906_o, this.shape6.field_82908_p, this.shape6.field_82907_q);
		GL11.glTranslatef(this.shape6.field_78800_c * par7, this.shape6.field_78797_d * par7,
				this.shape6.field_78798_e * par7);
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6.field_82906_o, -this.shape6.field_82908_p, -this.shape6.field_82907_q);
		GL11.glTranslatef(-this.shape6.field_78800_c * par7, -this.shape6.field_78797_d * par7,
				-this.shape6.field_78798_e * par7);
		this.shape6.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_2.field_82906_o, this.shape3_2.field_82908_p, this.shape3_2.field_82907_q);
		GL11.glTranslatef(this.shape3_2.field_78800_c * par7, this.shape3_2.field_78797_d * par7,
				this.shape3_2.field_78798_e * par7);
		GL11.glScaled(0.7D, 1.0D, 3.25D);
		GL11.glTranslatef(-this.shape3_2.field_82906_o, -this.shape3_2.field_82908_p, -this.shape3_2.field_82907_q);
		GL11.glTranslatef(-this.shape3_2.field_78800_c * par7, -this.shape3_2.field_78797_d * par7,
				-this.shape3_2.field_78798_e * par7);
		this.shape3_2.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
		GL11.glTranslatef(this.shape3.field_78800_c * par7, this.shape3.field_78797_d * par7,
				this.shape3.field_78798_e * par7);
		// shape3 uses the same 1.3, 1.0, 2.81 as shape1 and shape2_1.
		GL11.glScaled(1.3D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
		GL11.glTranslatef(-this.shape3.field_78800_c * par7, -this.shape3.field_78797_d * par7,
				-this.shape3.field_78798_e * par7);
		this.shape3.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_5.field_82906_o, this.shape3_5.field_82908_p, this.shape3_5.field_82907_q);
		GL11.glTranslatef(this.shape3_5.field_78800_c * par7, this.shape3_5.field_78797_d * par7,
				this.shape3_5.field_78798_e * par7);
		// shape3_5 alone uses 1.91 for z, the smallest depth factor applied here.
		GL11.glScaled(0.7D, 1.0D, 1.91D);
		GL11.glTranslatef(-this.shape3_5.field_82906_o, -this.shape3_5.field_82908_p, -this.shape3_5.field_82907_q);
		GL11.glTranslatef(-this.shape3_5.field_78800_c * par7, -this.shape3_5.field_78797_d * par7,
				-this.shape3_5.field_78798_e * par7);
		this.shape3_5.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6_3.field_82906_o, this.shape6_3.field_82908_p, this.shape6_3.field_82907_q);
		GL11.glTranslatef(this.shape6_3.field_78800_c * par7, this.shape6_3.field_78797_d * par7,
				this.shape6_3.field_78798_e * par7);
		// shape6_3 closes the sequence. Like every shape6 part except shape6_1, whose factor is
		// 2.8061526240000014, it gets 1.0, 1.0, 2.81.
		GL11.glScaled(1.0D, 1.0D, 2.81D);
		GL11.glTranslatef(-this.shape6_3.field_82906_o, -this.shape6_3.field_82908_p, -this.shape6_3.field_82907_q);
		GL11.glTranslatef(-this.shape6_3.field_78800_c * par7, -this.shape6_3.field_78797_d * par7,
				-this.shape6_3.field_78798_e * par7);
		this.shape6_3.func_78785_a(par7);
		// The method makes 22 pushes and 22 pops, so the matrix stack holds the same depth on
		// return as on entry.
		GL11.glPopMatrix();

	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * part, replacing earlier values. modelRenderer must not be null, or the first assignment
	 * throws NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The constructor calls this only after placing and sizing each part. The ten parts never
		// passed here keep whatever these fields held after construction.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
