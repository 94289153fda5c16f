/*
 * Builds a model of 28 ModelRenderer parts and draws them. The constructor creates and places each
 * part once. func_78088_a draws all of them, in the same order the constructor created them.
 * setRotateAngle is the helper the constructor uses to store three angles on ten of the parts; the
 * others are given no angles here. Most parts are drawn inside a glPushMatrix/glPopMatrix pair
 * that stretches them about a point built from their own fields, so their whole-number box sizes
 * can look fractional; shape21, shape7 and shape1 are drawn without it. No part is attached to
 * another, so each part's placement stands on its own.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every shape field is public and assigned once in the constructor, so other code can reach and
 * change a part after construction. There is no shape8, so the numbers are labels only and do not
 * match a position in either list.
 */
public class MMBlaster extends ModelBase {
	/**
	 * Each field holds one part, and its name says nothing about where it sits. A part needs both
	 * its block in the constructor and its matching block in func_78088_a; adding a part to only
	 * one of them leaves it unbuilt or undrawn.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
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
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29;

	/**
	 * Sets field_78090_t and field_78089_u to 64 and 32 first. Each part is then built the same
	 * way: a ModelRenderer with two ints, func_78793_a with three floats, and func_78790_a with
	 * three floats, three ints and a final float. Ten parts then get angles through
	 * setRotateAngle. The blocks are written in the same order render draws them, which makes the
	 * two lists easy to compare.
	 */
	public MMBlaster() {
		field_78090_t = 64;
		field_78089_u = 32;
		// shape23 and shape24 are a twin pair. They share the same box, the same second and third
		// place values, the same angles and the same later scale (0.4, 0.4, 2.0). They differ only
		// in the first place value, -0.45 against 1.05, a gap of 1.5, so edit both together to
		// keep them matched.
		this.shape23 = new ModelRenderer(this, 0, 0);
		this.shape23.func_78793_a(-0.45F, -4.2F, 0.5F);
		this.shape23.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		// -0.3490658503988659 is -π/9. shape1, shape3, shape4 and shape5 use +π/9 on the same
		// first angle, so this pair carries the opposite sign.
		this.setRotateAngle(this.shape23, -0.3490658503988659F, 0F, 0F);
		this.shape28 = new ModelRenderer(this, 0, 0);
		this.shape28.func_78793_a(0F, -3.5F, -6.6F);
		this.shape28.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		// Eight parts are built with the ints 7 and 16: shape15, 19, 20, 22, 14, 13, 25 and 26.
		// shape17, shape4 and shape3 use 0 and 16, shape12 uses 13 and 0, shape29 uses 19 and 16,
		// and the rest use 0 and 0.
		this.shape15 = new ModelRenderer(this, 7, 16);
		this.shape15.func_78793_a(1.1F, -2.5F, -5.3F);
		this.shape15.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		// shape19, shape20 and shape22 (first place value -0.6) pair with shape13, shape14 and
		// shape15 (1.1). Each pair shares its second and third place values and its third box int.
		// From one row to the next, both place values drop by 1 while the third box int grows by
		// one, going 2, 3, 4.
		this.shape19 = new ModelRenderer(this, 7, 16);
		this.shape19.func_78793_a(-0.6F, -0.5F, -3.3F);
		this.shape19.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// shape21 sits at the origin with a 1,1,1 box and no angles, and render draws it with no
		// push, scale or pop.
		this.shape21 = new ModelRenderer(this, 0, 0);
		this.shape21.func_78793_a(0F, 0F, 0F);
		this.shape21.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// shape2, shape5 and shape6 are the only parts with a second place value above 5, so they
		// sit apart from the rest along that axis.
		this.shape2 = new ModelRenderer(this, 0, 0);
		this.shape2.func_78793_a(0F, 6.57F, 2.38F);
		this.shape2.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// shape2 alone uses this first angle. 0.22759093446006054 is not a multiple of π/9 and
		// does not equal shape5's angle.
		this.setRotateAngle(this.shape2, 0.22759093446006054F, 0F, 0F);
		this.shape20 = new ModelRenderer(this, 7, 16);
		this.shape20.func_78793_a(-0.6F, -1.5F, -4.3F);
		this.shape20.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		this.shape16 = new ModelRenderer(this, 0, 0);
		// shape16, 17, 18, 25 and 26 are the only parts placed beyond -9 on the third place value.
		// shape16 at -9.01 and shape17 at -9.05 differ by only 0.04, so a change of that size
		// swaps their order along that axis.
		this.shape16.func_78793_a(-0.2F, -1.5F, -9.01F);
		this.shape16.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		this.shape17 = new ModelRenderer(this, 0, 16);
		this.shape17.func_78793_a(-0.1F, -1.7F, -9.05F);
		this.shape17.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// shape12 has the largest third box int (10) and the only first angle of exactly π. When
		// drawn it is also scaled by 0.7 on the second axis.
		this.shape12 = new ModelRenderer(this, 13, 0);
		this.shape12.func_78793_a(0F, -0.6F, 0F);
		this.shape12.func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		this.setRotateAngle(this.shape12, 3.141592653589793F, 0F, 0F);
		this.shape5 = new ModelRenderer(this, 0, 0);
		this.shape5.func_78793_a(0F, 5.9F, 3.2F);
		this.shape5.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(this.shape5, 0.3490658503988659F, 0F, 0F);
		this.shape7 = new ModelRenderer(this, 0, 0);
		this.shape7.func_78793_a(0F, -2.0F, 0F);
		this.shape7.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		// shape9 and shape10 form another twin pair. They are 1.5 apart on the first place value
		// (-0.5 and 1.0), have equal 1,3,3 boxes and share the same (0.5, 1.0, 1.0) scale at
		// render time.
		this.shape9 = new ModelRenderer(this, 0, 0);
		this.shape9.func_78793_a(-0.5F, -2.8F, -2.3F);
		this.shape9.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		this.shape24 = new ModelRenderer(this, 0, 0);
		this.shape24.func_78793_a(1.05F, -4.2F, 0.5F);
		this.shape24.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		this.setRotateAngle(this.shape24, -0.3490658503988659F, 0F, 0F);
		// shape1 has the largest second box int (7) and +π/9 on the first angle. It is one of the
		// three parts render draws at its built size.
		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(0F, 0F, 0F);
		this.shape1.func_78790_a(0F, 0F, 0F, 1, 7, 2, 0F);
		this.setRotateAngle(this.shape1, 0.3490658503988659F, 0F, 0F);
		this.shape22 = new ModelRenderer(this, 7, 16);
		this.shape22.func_78793_a(-0.6F, -2.5F, -5.3F);
		this.shape22.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		// shape4 and shape3 share the ints 0 and 16 and the +π/9 first angle with each other. They
		// are scaled differently when drawn: 0.8 on the first axis for shape4 and 1.2 for shape3.
		this.shape4 = new ModelRenderer(this, 0, 16);
		this.shape4.func_78793_a(0.1F, 0.5F, 0F);
		this.shape4.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.setRotateAngle(this.shape4, 0.3490658503988659F, 0F, 0F);
		this.shape14 = new ModelRenderer(this, 7, 16);
		this.shape14.func_78793_a(1.1F, -1.5F, -4.3F);
		this.shape14.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		this.shape27 = new ModelRenderer(this, 0, 0);
		this.shape27.func_78793_a(0F, -3.8F, -5.3F);
		this.shape27.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		this.shape25 = new ModelRenderer(this, 7, 16);
		this.shape25.func_78793_a(0.1F, -1.9F, -11.2F);
		this.shape25.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78793_a(1.0F, -2.8F, -2.3F);
		this.shape10.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		this.shape13 = new ModelRenderer(this, 7, 16);
		this.shape13.func_78793_a(1.1F, -0.5F, -3.3F);
		this.shape13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		this.shape26 = new ModelRenderer(this, 7, 16);
		this.shape26.func_78793_a(0.1F, -2.3F, -10.8F);
		this.shape26.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// 2.0943951023931953 is 2π/3, the largest first angle here apart from shape12's π. shape29
		// is also the only part whose first box int is above 1 (it is 4).
		this.shape29 = new ModelRenderer(this, 19, 16);
		this.shape29.func_78793_a(-0.15F, -3.0F, -4.8F);
		this.shape29.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		this.setRotateAngle(this.shape29, 2.0943951023931953F, 0F, 0F);
		this.shape3 = new ModelRenderer(this, 0, 16);
		this.shape3.func_78793_a(-0.1F, 0F, 1.3F);
		this.shape3.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		this.setRotateAngle(this.shape3, 0.3490658503988659F, 0F, 0F);
		this.shape11 = new ModelRenderer(this, 0, 0);
		this.shape11.func_78793_a(1.0F, -0.2F, 0.7F);
		this.shape11.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// shape11 is the only part given two non-zero angles: 0.18203784098300857 on the first and
		// π on the second.
		this.setRotateAngle(this.shape11, 0.18203784098300857F, 3.141592653589793F, 0F);
		this.shape18 = new ModelRenderer(this, 0, 0);
		this.shape18.func_78793_a(-0.1F, -1.8F, -10.3F);
		this.shape18.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// shape6 is the last part built and the last drawn. Its 1,1,1 box is stretched to 1.2 on
		// the third axis at render time.
		this.shape6 = new ModelRenderer(this, 0, 0);
		this.shape6.func_78793_a(0F, 5.6F, 2.4F);
		this.shape6.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	}

	/**
	 * Draws all 28 parts on every call, with no branches, in constructor order. par7 goes to every
	 * func_78785_a call and also scales the second translation triple of each stretch point.
	 * Nothing is stored between calls, and each push has a matching pop, so the GL matrix is left
	 * as it was found.
	 */
	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Each scaled block follows one pattern: push, translate by the field_82906 triple,
		// translate by the field_78800 triple times par7, scale, undo both translations, draw,
		// pop. The two translations add up to one point P and are undone after the scale. The net
		// transform therefore keeps P fixed and stretches everything else relative to it, so the
		// part grows or shrinks around P rather than around the current origin.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape23.field_82906_o, this.shape23.field_82908_p, this.shape23.field_82907_q);
		GL11.glTranslatef(this.shape23.field_78800_c * par7, this.shape23.field_78797_d * par7, this.shape23.field_78798_e * par7);
		// Worked example: with scale (0.4, 0.4, 2.0), a vertex 1 unit from P along the first axis
		// ends up 0.4 from it. A vertex 1 unit from P along the third axis ends up 2 units away,
		// and P itself does not move.
		GL11.glScaled(0.4D, 0.4D, 2.0D);
		// Both undo translations must come after the scale. Leaving either one out moves the whole
		// part by that vector multiplied by the scale factors.
		GL11.glTranslatef(-this.shape23.field_82906_o, -this.shape23.field_82908_p, -this.shape23.field_82907_q);
		GL11.glTranslatef(-this.shape23.field_78800_c * par7, -this.shape23.field_78797_d * par7, -this.shape23.field_78798_e * par7);
		this.shape23.func_78785_a(par7);
		// Popping here discards this part's scale. Without it, the stretch would carry over and
		// compound into every part drawn afterwards.
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape28.field_82906_o, this.shape28.field_82908_p, this.shape28.field_82907_q);
		GL11.glTranslatef(this.shape28.field_78800_c * par7, this.shape28.field_78797_d * par7, this.shape28.field_78798_e * par7);
		GL11.glScaled(1.0D, 0.9D, 1.2D);
		GL11.glTranslatef(-this.shape28.field_82906_o, -this.shape28.field_82908_p, -this.shape28.field_82907_q);
		GL11.glTranslatef(-this.shape28.field_78800_c * par7, -this.shape28.field_78797_d * par7, -this.shape28.field_78798_e * par7);
		this.shape28.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape15.field_82906_o, this.shape15.field_82908_p, this.shape15.field_82907_q);
		GL11.glTranslatef(this.shape15.field_78800_c * par7, this.shape15.field_78797_d * par7, this.shape15.field_78798_e * par7);
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape15.field_82906_o, -this.shape15.field_82908_p, -this.shape15.field_82907_q);
		GL11.glTranslatef(-this.shape15.field_78800_c * par7, -this.shape15.field_78797_d * par7, -this.shape15.field_78798_e * par7);
		this.shape15.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape19.field_82906_o, this.shape19.field_82908_p, this.shape19.field_82907_q);
		GL11.glTranslatef(this.shape19.field_78800_c * par7, this.shape19.field_78797_d * par7, this.shape19.field_78798_e * par7);
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape19.field_82906_o, -this.shape19.field_82908_p, -this.shape19.field_82907_q);
		GL11.glTranslatef(-this.shape19.field_78800_c * par7, -this.shape19.field_78797_d * par7, -this.shape19.field_78798_e * par7);
		this.shape19.func_78785_a(par7);
		GL11.glPopMatrix();
		// shape21 is drawn in the matrix as the caller left it, so any transform set before
		// func_78088_a applies to it directly, as it does beneath every push.
		this.shape21.func_78785_a(par7);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
		GL11.glTranslatef(this.shape2.field_78800_c * par7, this.shape2.field_78797_d * par7, this.shape2.field_78798_e * par7);
		GL11.glScaled(1.0D, 0.4D, 2.0D);
		GL11.glTranslatef(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
		GL11.glTranslatef(-this.shape2.field_78800_c * par7, -this.shape2.field_78797_d * par7, -this.shape2.field_78798_e * par7);
		this.shape2.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape20.field_82906_o, this.shape20.field_82908_p, this.shape20.field_82907_q);
		GL11.glTranslatef(this.shape20.field_78800_c * par7, this.shape20.field_78797_d * par7, this.shape20.field_78798_e * par7);
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape20.field_82906_o, -this.shape20.field_82908_p, -this.shape20.field_82907_q);
		GL11.glTranslatef(-this.shape20.field_78800_c * par7, -this.shape20.field_78797_d * par7, -this.shape20.field_78798_e * par7);
		this.shape20.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape16.field_82906_o, this.shape16.field_82908_p, this.shape16.field_82907_q);
		GL11.glTranslatef(this.shape16.field_78800_c * par7, this.shape16.field_78797_d * par7, this.shape16.field_78798_e * par7);
		GL11.glScaled(1.4D, 0.5D, 1.0D);
		GL11.glTranslatef(-this.shape16.field_82906_o, -this.shape16.field_82908_p, -this.shape16.field_82907_q);
		GL11.glTranslatef(-this.shape16.field_78800_c * par7, -this.shape16.field_78797_d * par7, -this.shape16.field_78798_e * par7);
		this.shape16.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape17.field_82906_o, this.shape17.field_82908_p, this.shape17.field_82907_q);
		GL11.glTranslatef(this.shape17.field_78800_c * par7, this.shape17.field_78797_d * par7, this.shape17.field_78798_e * par7);
		// 1.55 appears nowhere else in the model. shape17's third box int is 2, so its box spans
		// 3.1 along that axis after this stretch.
		GL11.glScaled(1.2D, 0.9D, 1.55D);
		GL11.glTranslatef(-this.shape17.field_82906_o, -this.shape17.field_82908_p, -this.shape17.field_82907_q);
		GL11.glTranslatef(-this.shape17.field_78800_c * par7, -this.shape17.field_78797_d * par7, -this.shape17.field_78798_e * par7);
		this.shape17.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape12.field_82906_o, this.shape12.field_82908_p, this.shape12.field_82907_q);
		GL11.glTranslatef(this.shape12.field_78800_c * par7, this.shape12.field_78797_d * par7, this.shape12.field_78798_e * par7);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.shape12.field_82906_o, -this.shape12.field_82908_p, -this.shape12.field_82907_q);
		GL11.glTranslatef(-this.shape12.field_78800_c * par7, -this.shape12.field_78797_d * par7, -this.shape12.field_78798_e * par7);
		this.shape12.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape5.field_82906_o, this.shape5.field_82908_p, this.shape5.field_82907_q);
		GL11.glTranslatef(this.shape5.field_78800_c * par7, this.shape5.field_78797_d * par7, this.shape5.field_78798_e * par7);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.shape5.field_82906_o, -this.shape5.field_82908_p, -this.shape5.field_82907_q);
		GL11.glTranslatef(-this.shape5.field_78800_c * par7, -this.shape5.field_78797_d * par7, -this.shape5.field_78798_e * par7);
		this.shape5.func_78785_a(par7);
		GL11.glPopMatrix();
		// shape7 goes straight to func_78785_a, like shape21 and shape1. To scale it, use the full
		// push, translate, scale, translate, pop pattern rather than a bare glScaled call, or the
		// scale leaks into every later part.
		this.shape7.func_78785_a(par7);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape9.field_82906_o, this.shape9.field_82908_p, this.shape9.field_82907_q);
		GL11.glTranslatef(this.shape9.field_78800_c * par7, this.shape9.field_78797_d * par7, this.shape9.field_78798_e * par7);
		GL11.glScaled(0.5D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.shape9.field_82906_o, -this.shape9.field_82908_p, -this.shape9.field_82907_q);
		GL11.glTranslatef(-this.shape9.field_78800_c * par7, -this.shape9.field_78797_d * par7, -this.shape9.field_78798_e * par7);
		this.shape9.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape24.field_82906_o, this.shape24.field_82908_p, this.shape24.field_82907_q);
		GL11.glTranslatef(this.shape24.field_78800_c * par7, this.shape24.field_78797_d * par7, this.shape24.field_78798_e * par7);
		GL11.glScaled(0.4D, 0.4D, 2.0D);
		GL11.glTranslatef(-this.shape24.field_82906_o, -this.shape24.field_82908_p, -this.shape24.field_82907_q);
		GL11.glTranslatef(-this.shape24.field_78800_c * par7, -this.shape24.field_78797_d * par7, -this.shape24.field_78798_e * par7);
		this.shape24.func_78785_a(par7);
		GL11.glPopMatrix();
		this.shape1.func_78785_a(par7);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape22.field_82906_o, this.shape22.field_82908_p, this.shape22.field_82907_q);
		GL11.glTranslatef(this.shape22.field_78800_c * par7, this.shape22.field_78797_d * par7, this.shape22.field_78798_e * par7);
		// The six paired side parts (shape13, 14, 15, 19, 20 and 22) all use (0.5, 0.4, 1.0).
		// Changing one without its partner makes that pair unequal.
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape22.field_82906_o, -this.shape22.field_82908_p, -this.shape22.field_82907_q);
		GL11.glTranslatef(-this.shape22.field_78800_c * par7, -this.shape22.field_78797_d * par7, -this.shape22.field_78798_e * par7);
		this.shape22.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);
		GL11.glTranslatef(this.shape4.field_78800_c * par7, this.shape4.field_78797_d * par7, this.shape4.field_78798_e * par7);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.shape4.field_82906_o, -this.shape4.field_82908_p, -this.shape4.field_82907_q);
		GL11.glTranslatef(-this.shape4.field_78800_c * par7, -this.shape4.field_78797_d * par7, -this.shape4.field_78798_e * par7);
		this.shape4.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape14.field_82906_o, this.shape14.field_82908_p, this.shape14.field_82907_q);
		GL11.glTranslatef(this.shape14.field_78800_c * par7, this.shape14.field_78797_d * par7, this.shape14.field_78798_e * par7);
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape14.field_82906_o, -this.shape14.field_82908_p, -this.shape14.field_82907_q);
		GL11.glTranslatef(-this.shape14.field_78800_c * par7, -this.shape14.field_78797_d * par7, -this.shape14.field_78798_e * par7);
		this.shape14.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape27.field_82906_o, this.shape27.field_82908_p, this.shape27.field_82907_q);
		GL11.glTranslatef(this.shape27.field_78800_c * par7, this.shape27.field_78797_d * par7, this.shape27.field_78798_e * par7);
		// shape27's third box int is 5, so the 1.8 stretch makes it span 9 about its point.
		GL11.glScaled(1.0D, 0.6D, 1.8D);
		GL11.glTranslatef(-this.shape27.field_82906_o, -this.shape27.field_82908_p, -this.shape27.field_82907_q);
		GL11.glTranslatef(-this.shape27.field_78800_c * par7, -this.shape27.field_78797_d * par7, -this.shape27.field_78798_e * par7);
		this.shape27.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape25.field_82906_o, this.shape25.field_82908_p, this.shape25.field_82907_q);
		GL11.glTranslatef(this.shape25.field_78800_c * par7, this.shape25.field_78797_d * par7, this.shape25.field_78798_e * par7);
		// shape25 and shape26 share this (0.7, 0.7, 1.0) scale and the same 1,1,2 box; they differ
		// only in where they are placed.
		GL11.glScaled(0.7D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.shape25.field_82906_o, -this.shape25.field_82908_p, -this.shape25.field_82907_q);
		GL11.glTranslatef(-this.shape25.field_78800_c * par7, -this.shape25.field_78797_d * par7, -this.shape25.field_78798_e * par7);
		this.shape25.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape10.field_82906_o, this.shape10.field_82908_p, this.shape10.field_82907_q);
		GL11.glTranslatef(this.shape10.field_78800_c * par7, this.shape10.field_78797_d * par7, this.shape10.field_78798_e * par7);
		GL11.glScaled(0.5D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.shape10.field_82906_o, -this.shape10.field_82908_p, -this.shape10.field_82907_q);
		GL11.glTranslatef(-this.shape10.field_78800_c * par7, -this.shape10.field_78797_d * par7, -this.shape10.field_78798_e * par7);
		this.shape10.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape13.field_82906_o, this.shape13.field_82908_p, this.shape13.field_82907_q);
		GL11.glTranslatef(this.shape13.field_78800_c * par7, this.shape13.field_78797_d * par7, this.shape13.field_78798_e * par7);
		GL11.glScaled(0.5D, 0.4D, 1.0D);
		GL11.glTranslatef(-this.shape13.field_82906_o, -this.shape13.field_82908_p, -this.shape13.field_82907_q);
		GL11.glTranslatef(-this.shape13.field_78800_c * par7, -this.shape13.field_78797_d * par7, -this.shape13.field_78798_e * par7);
		this.shape13.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape26.field_82906_o, this.shape26.field_82908_p, this.shape26.field_82907_q);
		GL11.glTranslatef(this.shape26.field_78800_c * par7, this.shape26.field_78797_d * par7, this.shape26.field_78798_e * par7);
		GL11.glScaled(0.7D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.shape26.field_82906_o, -this.shape26.field_82908_p, -this.shape26.field_82907_q);
		GL11.glTranslatef(-this.shape26.field_78800_c * par7, -this.shape26.field_78797_d * par7, -this.shape26.field_78798_e * par7);
		this.shape26.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape29.field_82906_o, this.shape29.field_82908_p, this.shape29.field_82907_q);
		GL11.glTranslatef(this.shape29.field_78800_c * par7, this.shape29.field_78797_d * par7, this.shape29.field_78798_e * par7);
		// shape29's first box int of 4 becomes 1.32 wide after the 0.33 factor. The 1.9 factor
		// stretches its single unit along the third axis to 1.9.
		GL11.glScaled(0.33D, 0.3D, 1.9D);
		GL11.glTranslatef(-this.shape29.field_82906_o, -this.shape29.field_82908_p, -this.shape29.field_82907_q);
		GL11.glTranslatef(-this.shape29.field_78800_c * par7, -this.shape29.field_78797_d * par7, -this.shape29.field_78798_e * par7);
		this.shape29.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
		GL11.glTranslatef(this.shape3.field_78800_c * par7, this.shape3.field_78797_d * par7, this.shape3.field_78798_e * par7);
		GL11.glScaled(1.2D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
		GL11.glTranslatef(-this.shape3.field_78800_c * par7, -this.shape3.field_78797_d * par7, -this.shape3.field_78798_e * par7);
		this.shape3.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape11.field_82906_o, this.shape11.field_82908_p, this.shape11.field_82907_q);
		GL11.glTranslatef(this.shape11.field_78800_c * par7, this.shape11.field_78797_d * par7, this.shape11.field_78798_e * par7);
		// 2.9 on the third axis is the largest stretch in the model; shape11's third box int of 2
		// spans 5.8 afterwards.
		GL11.glScaled(1.0D, 0.7D, 2.9D);
		GL11.glTranslatef(-this.shape11.field_82906_o, -this.shape11.field_82908_p, -this.shape11.field_82907_q);
		GL11.glTranslatef(-this.shape11.field_78800_c * par7, -this.shape11.field_78797_d * par7, -this.shape11.field_78798_e * par7);
		this.shape11.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape18.field_82906_o, this.shape18.field_82908_p, this.shape18.field_82907_q);
		GL11.glTranslatef(this.shape18.field_78800_c * par7, this.shape18.field_78797_d * par7, this.shape18.field_78798_e * par7);
		// shape18 is the only part shrunk on the third axis, which halves its 1,1,1 box to 0.5
		// along that axis.
		GL11.glScaled(1.2D, 1.0D, 0.5D);
		GL11.glTranslatef(-this.shape18.field_82906_o, -this.shape18.field_82908_p, -this.shape18.field_82907_q);
		GL11.glTranslatef(-this.shape18.field_78800_c * par7, -this.shape18.field_78797_d * par7, -this.shape18.field_78798_e * par7);
		this.shape18.func_78785_a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape6.field_82906_o, this.shape6.field_82908_p, this.shape6.field_82907_q);
		GL11.glTranslatef(this.shape6.field_78800_c * par7, this.shape6.field_78797_d * par7, this.shape6.field_78798_e * par7);
		// This is the last block. Its pop returns the matrix stack to the depth it had when
		// func_78088_a began.
		GL11.glScaled(1.0D, 1.0D, 1.2D);
		GL11.glTranslatef(-this.shape6.field_82906_o, -this.shape6.field_82908_p, -this.shape6.field_82907_q);
		GL11.glTranslatef(-this.shape6.field_78800_c * par7, -this.shape6.field_78797_d * par7, -this.shape6.field_78798_e * par7);
		this.shape6.func_78785_a(par7);
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * part, replacing any earlier values. A null part throws NullPointerException at the first
	 * write. In this class only the constructor calls it, and render never reads these three
	 * fields itself; they matter only to whatever func_78785_a does with them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
