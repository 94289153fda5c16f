/*
 * Builds a humanoid model on top of ModelBiped by replacing six inherited part fields
 * (field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i) with
 * new ModelRenderer objects and adding 71 small boxes. Each box is given a texture offset, set up
 * through func_78793_a and func_78790_a, and sometimes tilted once through setRotateAngle. The
 * attachment block at the end of the constructor then hangs each box on one of the six inherited
 * parts with func_78792_a, so its coordinates are read in that part's frame and it moves with that
 * part. Creation order among the boxes does not matter, but every box must exist before the
 * attachment block runs. Rendering only forwards to the superclass and then to func_78087_a.
 */
package ego.powerrangers.models.lp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The 71 extra part fields are public and non-final, so other code can reach or replace any of
 * them after construction; each one is reached for drawing only through the inherited part it is
 * attached to.
 */
public class ModelLRBlue extends ModelBiped {
	//fields
	public ModelRenderer Belt1;
	public ModelRenderer Belt2;
	public ModelRenderer Belt3;
	public ModelRenderer Belt4;
	public ModelRenderer Belt5;
	public ModelRenderer Belt6;
	public ModelRenderer Belt7;
	public ModelRenderer Belt8;
	public ModelRenderer Belt9;
	public ModelRenderer Belt10;
	public ModelRenderer Belt11;
	/**
	 * Every red part uses texture offset 0, 40. red1, red2, red66 and red67 attach to
	 * field_78116_c, and all the other red parts attach to field_78115_e.
	 */
	public ModelRenderer red5;
	public ModelRenderer red6;
	public ModelRenderer red7;
	public ModelRenderer red8;
	public ModelRenderer red9;
	public ModelRenderer red10;
	public ModelRenderer red11;
	public ModelRenderer red12;
	public ModelRenderer red13;
	public ModelRenderer red14;
	public ModelRenderer red15;
	public ModelRenderer red16;
	public ModelRenderer red17;
	public ModelRenderer red18;
	public ModelRenderer red19;
	public ModelRenderer red20;
	public ModelRenderer red21;
	public ModelRenderer red22;
	public ModelRenderer red23;
	public ModelRenderer red24;
	public ModelRenderer red25;
	public ModelRenderer red26;
	public ModelRenderer red27;
	public ModelRenderer red28;
	public ModelRenderer red29;
	public ModelRenderer red31;
	/**
	 * flgold parts attach to field_78124_i and frgold parts to field_78123_h. The two groups hold
	 * the same six boxes under different numbers (flgold3 matches frgold5, flgold5 matches
	 * frgold3), so the same ring appears on both parts.
	 */
	public ModelRenderer flgold1;
	/**
	 * flgold2 is built in its field initializer, which Java runs after super returns and before
	 * the constructor body. It therefore already exists when the constructor positions it, unlike
	 * every other part here.
	 */
	public ModelRenderer flgold2 = new ModelRenderer(this, 65, 30);
	public ModelRenderer flgold3;
	public ModelRenderer flgold4;
	public ModelRenderer flgold5;
	public ModelRenderer flgold6;
	public ModelRenderer frgold1;
	public ModelRenderer frgold2;
	public ModelRenderer frgold3;
	public ModelRenderer frgold4;
	public ModelRenderer frgold5;
	public ModelRenderer frgold6;
	/**
	 * lgold parts attach to field_78113_g and rgold parts to field_78112_f. Each group is a
	 * one-unit-tall band at y 4 that wraps its part's 4 by 4 cross-section.
	 */
	public ModelRenderer lgold1;
	public ModelRenderer lgold4;
	public ModelRenderer lgold3;
	public ModelRenderer lgold2;
	public ModelRenderer lgold5;
	public ModelRenderer rgold1;
	public ModelRenderer rgold2;
	public ModelRenderer rgold3;
	public ModelRenderer rgold4;
	public ModelRenderer rgold5;
	/**
	 * Every visor part attaches to field_78116_c and uses texture offset 48, 34.
	 */
	public ModelRenderer visor1;
	public ModelRenderer visor2;
	public ModelRenderer visor4;
	public ModelRenderer visor5;
	public ModelRenderer visor6;
	public ModelRenderer visor7;
	public ModelRenderer visor9;
	public ModelRenderer visor10;
	public ModelRenderer red1;
	public ModelRenderer red2;
	public ModelRenderer red66;
	public ModelRenderer red67;

	public ModelLRBlue(float offset) {
		// The offset argument is used only in this call; every box built below passes 0F as its
		// last func_78790_a argument. The texture size given here is 150 by 100.
		super(offset, 0F, 150, 100);

		// Only placed here, because the field initializer already created flgold2; its box is
		// identical to frgold2's.
		this.flgold2.func_78793_a(0F, 0F, 0F);
		this.flgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);

		// visor2 and visor6 form a left-right pair: width-1 boxes starting at x -1.5 and 0.5 span
		// -1.5..-0.5 and 0.5..1.5, mirrored across x = 0. Their z tilts are opposite (±0.5009095),
		// while their x tilts differ slightly (0.74455744 against 0.74351025).
		this.visor2 = new ModelRenderer(this, 48, 34);
		this.visor2.func_78793_a(0F, 0F, 0F);
		this.visor2.func_78790_a(-1.5F, -8.1F, 1.8F, 1, 1, 1, 0F);
		this.setRotateAngle(visor2, 0.74455744F, 0F, 0.5009095F);

		// Red boxes start at z -2.03, which is 0.03 in front of field_78115_e's front face at z
		// -2. This keeps their faces from lying in the same plane as that box's faces.
		this.red17 = new ModelRenderer(this, 0, 40);
		this.red17.func_78793_a(0F, 0F, 0F);
		this.red17.func_78790_a(-2F, 4.6F, -2.03F, 1, 1, 1, 0F);

		this.red12 = new ModelRenderer(this, 0, 40);
		this.red12.func_78793_a(0F, 0F, 0F);
		this.red12.func_78790_a(-3.7F, 6F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red12, 0F, 0F, -0.5462881F);

		this.visor6 = new ModelRenderer(this, 48, 34);
		this.visor6.func_78793_a(0F, 0F, 0F);
		this.visor6.func_78790_a(0.5F, -8.1F, 1.8F, 1, 1, 1, 0F);
		this.setRotateAngle(visor6, 0.74351025F, 0F, -0.5009095F);

		this.visor4 = new ModelRenderer(this, 48, 34);
		this.visor4.func_78793_a(0F, 0F, 0F);
		// visor4 and visor7 share the y tilt 0.8651597, about 49.6 degrees since the angles are
		// radians, and differ only in where their 1 by 4 by 1 boxes start.
		this.visor4.func_78790_a(4F, -6.6F, -0.5F, 1, 4, 1, 0F);
		this.setRotateAngle(visor4, 0F, 0.8651597F, 0F);

		// red5 pairs with red8: its span x 1.7..2.7 mirrors red8's -2.7..-1.7, and its z tilt
		// 0.4553564 is the negation of red8's. red6 and red10 repeat the pattern further out
		// (4.1..5.1 against -5.1..-4.1, ±0.8651597).
		this.red5 = new ModelRenderer(this, 0, 40);
		this.red5.func_78793_a(0F, 0F, 0F);
		this.red5.func_78790_a(1.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red5, 0F, 0F, 0.4553564F);

		// Replaces the superclass's object. The 8 by 12 by 4 box spans x -4..4, y 0..12 and z
		// -2..2, the frame that every Belt and body-attached red coordinate below is measured
		// against.
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78793_a(0F, 0F, 0F);
		this.field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);

		// red27 and red15 use the same tilt size as red6 and red10, with opposite signs.
		this.red27 = new ModelRenderer(this, 0, 40);
		this.red27.func_78793_a(0F, 0F, 0F);
		this.red27.func_78790_a(3F, 4.4F, -2.03F, 1, 3, 1, 0F);
		this.setRotateAngle(red27, 0F, 0F, 0.8651597F);

		this.flgold6 = new ModelRenderer(this, 65, 30);
		this.flgold6.func_78793_a(0F, 0F, 0F);
		this.flgold6.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);

		// lgold2 is the front strip of the field_78113_g band. Width 4 from x -1.1 reaches 2.9,
		// between the side strips lgold1 (-1.3..-0.3) and lgold4 (2.3..3.3). Starting at z -2.3
		// puts it 0.3 in front of that part's box, which spans z -2..2.
		this.lgold2 = new ModelRenderer(this, 65, 12);
		this.lgold2.func_78793_a(0F, 0F, 0F);
		this.lgold2.func_78790_a(-1.1F, 4F, -2.3F, 4, 1, 1, 0F);

		// red1, red2, red66 and red67 start at z -4.02, just in front of field_78116_c's face at z
		// -4. Each is tilted about z by 0.8196066 (about 47 degrees), positive except for red2.
		this.red1 = new ModelRenderer(this, 0, 40);
		this.red1.func_78793_a(0F, 0F, 0F);
		this.red1.func_78790_a(0.2F, -4.2F, -4.02F, 1, 3, 1, 0F);
		this.setRotateAngle(red1, 0F, 0F, 0.8196066F);

		// Belt10 and Belt9 are 1 by 2 by 1 uprights at x -1.2..-0.2 and 0.2..1.2. They overlap the
		// edges of Belt5 (-1..1).
		this.Belt10 = new ModelRenderer(this, 65, 12);
		this.Belt10.func_78793_a(0F, 0F, 0F);
		this.Belt10.func_78790_a(-1.2F, 10.4F, -2.1F, 1, 2, 1, 0F);

		this.red29 = new ModelRenderer(this, 0, 40);
		this.red29.func_78793_a(0F, 0F, 0F);
		this.red29.func_78790_a(-3.65F, 2.7F, -2.03F, 1, 1, 1, 0F);
		// 0.7853982 is pi/4, a 45-degree tilt; red31 uses the same value.
		this.setRotateAngle(red29, 0F, 0F, -0.7853982F);

		this.Belt9 = new ModelRenderer(this, 65, 12);
		this.Belt9.func_78793_a(0F, 0F, 0F);
		this.Belt9.func_78790_a(0.2F, 10.4F, -2.1F, 1, 2, 1, 0F);

		// Belt4 is the back strip at z 1.2..2.2, and Belt2 is the front strip at z -2.1..-1.1. The
		// side strips Belt1 and Belt3 end at z 1.9, so the cubes Belt6 and Belt7 at z 1.2 extend
		// the sides back to the rear of Belt4 at 2.2.
		this.Belt4 = new ModelRenderer(this, 65, 12);
		this.Belt4.func_78793_a(0F, 0F, 0F);
		this.Belt4.func_78790_a(-4F, 11F, 1.2F, 8, 1, 1, 0F);

		this.frgold3 = new ModelRenderer(this, 65, 30);
		this.frgold3.func_78793_a(0F, 0F, 0F);
		this.frgold3.func_78790_a(1.2F, 6F, 1.2F, 1, 2, 1, 0F);

		this.red21 = new ModelRenderer(this, 0, 40);
		this.red21.func_78793_a(0F, 0F, 0F);
		this.red21.func_78790_a(-0.3F, 3.4F, -2.03F, 1, 1, 1, 0F);

		this.visor10 = new ModelRenderer(this, 48, 34);
		this.visor10.func_78793_a(0F, 0F, 0F);
		this.visor10.func_78790_a(-1.1F, -3.35F, -2.6F, 2, 1, 1, 0F);
		this.setRotateAngle(visor10, 0.7285004F, 0F, 0F);

		// frgold1 and frgold2 are side strips at x -2.2..-1.2 and 1.2..2.2, depth 4 from z -2. The
		// front and back strips (frgold5, frgold6) are 4 wide from x -2.2, so they stop at 1.8.
		// The corner cubes frgold3 and frgold4 at x 1.2 cover 1.8..2.2 and the 0.2 overhang in z
		// that the side strips lack.
		this.frgold1 = new ModelRenderer(this, 65, 30);
		this.frgold1.func_78793_a(0F, 0F, 0F);
		this.frgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);

		// rgold1 (x -3.3..-2.3) and rgold4 (0.3..1.3) are the side strips around field_78112_f's
		// box at x -3..1. rgold3 and rgold2 run across the front and back, and rgold5 fills the
		// back corner at x 0.3, z 1.3.
		this.rgold1 = new ModelRenderer(this, 65, 12);
		this.rgold1.func_78793_a(0F, 0F, 0F);
		this.rgold1.func_78790_a(-3.3F, 4F, -2.3F, 1, 1, 4, 0F);

		// visor9 and visor5 have identical boxes and the same y tilt; only the sign of their z
		// tilt (±0.8196066) tells them apart.
		this.visor9 = new ModelRenderer(this, 48, 34);
		this.visor9.func_78793_a(0F, 0F, 0F);
		this.visor9.func_78790_a(-2.1F, -3.9F, -3.6F, 1, 3, 1, 0F);
		this.setRotateAngle(visor9, 0F, -0.5009095F, -0.8196066F);

		this.red6 = new ModelRenderer(this, 0, 40);
		this.red6.func_78793_a(0F, 0F, 0F);
		this.red6.func_78790_a(4.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red6, 0F, 0F, 0.8651597F);

		this.flgold4 = new ModelRenderer(this, 65, 30);
		this.flgold4.func_78793_a(0F, 0F, 0F);
		this.flgold4.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);

		this.frgold5 = new ModelRenderer(this, 65, 30);
		this.frgold5.func_78793_a(0F, 0F, 0F);
		this.frgold5.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);

		// With the part placed at x -5 and its box at -3..1, the box occupies x -8..-4 in model
		// space. field_78113_g uses +5 and -1..3, giving 4..8, the mirror image.
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78793_a(-5F, 2.0F, 0.0F);
		this.field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);

		// red13 moves its -2.03 into the func_78793_a call and starts its box at z 0, which
		// reaches the same front position as the other red boxes. Its only tilt is about z, so the
		// z value where the rotation is centred does not change the result. red11 does the same.
		this.red13 = new ModelRenderer(this, 0, 40);
		this.red13.func_78793_a(0F, 0F, -2.03F);
		this.red13.func_78790_a(2.2F, 6F, 0F, 1, 6, 1, 0F);
		this.setRotateAngle(red13, 0F, 0F, 0.4553564F);

		this.red8 = new ModelRenderer(this, 0, 40);
		this.red8.func_78793_a(0F, 0F, 0F);
		this.red8.func_78790_a(-2.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red8, 0F, 0F, -0.4553564F);

		this.Belt8 = new ModelRenderer(this, 65, 12);
		this.Belt8.func_78793_a(0F, 0F, 0F);
		this.Belt8.func_78790_a(-1F, 10.1F, -2.1F, 2, 1, 1, 0F);

		// red18 (x -4..-3) and red19 (3..4) at y 2.75 are an untilted mirrored pair on the outer
		// edges. red26 and red24 repeat this near y 6.9.
		this.red18 = new ModelRenderer(this, 0, 40);
		this.red18.func_78793_a(0F, 0F, 0F);
		this.red18.func_78790_a(-4F, 2.75F, -2.03F, 1, 1, 1, 0F);

		this.red67 = new ModelRenderer(this, 0, 40);
		this.red67.func_78793_a(0F, 0F, 0F);
		this.red67.func_78790_a(-7.8F, -3.4F, -4.02F, 1, 1, 1, 0F);
		this.setRotateAngle(red67, 0F, 0F, 0.8196066F);

		// red20 and red21 start at x -0.6 and -0.3, so they overlap and together cover x -0.6..0.7
		// at y 3.4.
		this.red20 = new ModelRenderer(this, 0, 40);
		this.red20.func_78793_a(0F, 0F, 0F);
		this.red20.func_78790_a(-0.6F, 3.4F, -2.03F, 1, 1, 1, 0F);

		this.frgold6 = new ModelRenderer(this, 65, 30);
		this.frgold6.func_78793_a(0F, 0F, 0F);
		this.frgold6.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);

		this.frgold4 = new ModelRenderer(this, 65, 30);
		this.frgold4.func_78793_a(0F, 0F, 0F);
		this.frgold4.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);

		// visor1 is 5 wide from x -2.6 to 2.4 and shares its x tilt 0.7285004 with visor10.
		this.visor1 = new ModelRenderer(this, 48, 34);
		this.visor1.func_78793_a(0F, 0F, 0F);
		this.visor1.func_78790_a(-2.6F, -8F, 1.6F, 5, 1, 1, 0F);
		this.setRotateAngle(visor1, 0.7285004F, 0F, 0F);

		this.red28 = new ModelRenderer(this, 0, 40);
		this.red28.func_78793_a(0F, 0F, 0F);
		this.red28.func_78790_a(-1.8F, 4.8F, -2.03F, 1, 1, 1, 0F);

		this.red31 = new ModelRenderer(this, 0, 40);
		this.red31.func_78793_a(0F, 0F, 0F);
		this.red31.func_78790_a(-5.15F, 4.07F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red31, 0F, 0F, -0.7853982F);

		this.red19 = new ModelRenderer(this, 0, 40);
		this.red19.func_78793_a(0F, 0F, 0F);
		this.red19.func_78790_a(3F, 2.75F, -2.03F, 1, 1, 1, 0F);

		this.frgold2 = new ModelRenderer(this, 65, 30);
		this.frgold2.func_78793_a(0F, 0F, 0F);
		this.frgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);

		this.red10 = new ModelRenderer(this, 0, 40);
		this.red10.func_78793_a(0F, 0F, 0F);
		this.red10.func_78790_a(-5.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red10, 0F, 0F, -0.8651597F);

		this.lgold4 = new ModelRenderer(this, 65, 12);
		this.lgold4.func_78793_a(0F, 0F, 0F);
		this.lgold4.func_78790_a(2.3F, 4F, -2.3F, 1, 1, 4, 0F);

		this.rgold3 = new ModelRenderer(this, 65, 12);
		this.rgold3.func_78793_a(0F, 0F, 0F);
		this.rgold3.func_78790_a(-3.1F, 4F, -2.3F, 4, 1, 1, 0F);

		// Replaces the superclass's object with an 8-unit cube spanning x and z -4..4 and y -8..0.
		// That is why the red boxes attached to it start at z -4.02.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78793_a(0F, 0.0F, 0.0F);
		this.field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

		this.flgold5 = new ModelRenderer(this, 65, 30);
		this.flgold5.func_78793_a(0F, 0F, 0F);
		this.flgold5.func_78790_a(1.2F, 6F, 1.2F, 1, 2, 1, 0F);

		this.red15 = new ModelRenderer(this, 0, 40);
		this.red15.func_78793_a(0F, 0F, 0F);
		this.red15.func_78790_a(-4.2F, 4.4F, -2.03F, 1, 3, 1, 0F);
		this.setRotateAngle(red15, 0F, 0F, -0.8651597F);

		// red7 and red9 mirror in position (x 1.9..2.9 against -2.9..-1.9), but their tilts differ
		// in size: 0.53564155 against -0.5462881.
		this.red7 = new ModelRenderer(this, 0, 40);
		this.red7.func_78793_a(0F, 0F, 0F);
		this.red7.func_78790_a(1.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red7, 0F, 0F, 0.53564155F);

		this.red9 = new ModelRenderer(this, 0, 40);
		this.red9.func_78793_a(0F, 0F, 0F);
		this.red9.func_78790_a(-2.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red9, 0F, 0F, -0.5462881F);

		this.red2 = new ModelRenderer(this, 0, 40);
		this.red2.func_78793_a(0F, 0F, 0F);
		this.red2.func_78790_a(-1.1F, -3.8F, -4.02F, 1, 2, 1, 0F);
		this.setRotateAngle(red2, 0F, 0F, -0.8196066F);

		this.flgold1 = new ModelRenderer(this, 65, 30);
		this.flgold1.func_78793_a(0F, 0F, 0F);
		this.flgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);

		this.lgold1 = new ModelRenderer(this, 65, 12);
		this.lgold1.func_78793_a(0F, 0F, 0F);
		this.lgold1.func_78790_a(-1.3F, 4F, -2.3F, 1, 1, 4, 0F);

		this.red16 = new ModelRenderer(this, 0, 40);
		this.red16.func_78793_a(0F, 0F, 0F);
		this.red16.func_78790_a(0.8F, 4.9F, -2.03F, 1, 1, 1, 0F);

		this.red26 = new ModelRenderer(this, 0, 40);
		this.red26.func_78793_a(0F, 0F, 0F);
		this.red26.func_78790_a(-4F, 6.85F, -2.03F, 1, 1, 1, 0F);

		// The part is placed at y 12, so the frgold ring at box y 6..8 ends up at model height
		// 18..20.
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		this.lgold3 = new ModelRenderer(this, 65, 12);
		this.lgold3.func_78793_a(0F, 0F, 0F);
		this.lgold3.func_78790_a(-1.3F, 4F, 1.3F, 4, 1, 1, 0F);

		this.lgold5 = new ModelRenderer(this, 65, 12);
		this.lgold5.func_78793_a(0F, 0F, 0F);
		this.lgold5.func_78790_a(2.3F, 4F, 1.3F, 1, 1, 1, 0F);

		this.red25 = new ModelRenderer(this, 0, 40);
		this.red25.func_78793_a(0F, 0F, 0F);
		this.red25.func_78790_a(0.8F, 4.7F, -2.03F, 1, 1, 1, 0F);

		this.Belt7 = new ModelRenderer(this, 65, 12);
		this.Belt7.func_78793_a(0F, 0F, 0F);
		this.Belt7.func_78790_a(3.1F, 11F, 1.2F, 1, 1, 1, 0F);

		this.field_78113_g = new ModelRenderer(this, 40, 16);
		// field_78809_i is set true only here and on field_78124_i, the two parts placed at
		// positive x; field_78112_f and field_78123_h leave it untouched.
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78793_a(5F, 2.0F, -0.0F);
		this.field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);

		this.red14 = new ModelRenderer(this, 0, 40);
		this.red14.func_78793_a(0F, 0F, 0F);
		this.red14.func_78790_a(2.8F, 6F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red14, 0F, 0F, 0.5462881F);

		this.red24 = new ModelRenderer(this, 0, 40);
		this.red24.func_78793_a(0F, 0F, 0F);
		this.red24.func_78790_a(3F, 6.95F, -2.03F, 1, 1, 1, 0F);

		this.red22 = new ModelRenderer(this, 0, 40);
		this.red22.func_78793_a(0F, 0F, 0F);
		this.red22.func_78790_a(-0.2F, 6.6F, -2.03F, 1, 1, 1, 0F);

		this.rgold2 = new ModelRenderer(this, 65, 12);
		this.rgold2.func_78793_a(0F, 0F, 0F);
		this.rgold2.func_78790_a(-3.3F, 4F, 1.3F, 4, 1, 1, 0F);

		this.Belt2 = new ModelRenderer(this, 65, 12);
		this.Belt2.func_78793_a(0F, 0F, 0F);
		this.Belt2.func_78790_a(-4.1F, 11F, -2.1F, 8, 1, 1, 0F);

		this.Belt6 = new ModelRenderer(this, 65, 12);
		this.Belt6.func_78793_a(0F, 0F, 0F);
		this.Belt6.func_78790_a(-4.1F, 11F, 1.2F, 1, 1, 1, 0F);

		this.visor7 = new ModelRenderer(this, 48, 34);
		this.visor7.func_78793_a(0F, 0F, 0F);
		this.visor7.func_78790_a(0.3F, -6.5F, -4.9F, 1, 4, 1, 0F);
		this.setRotateAngle(visor7, 0F, 0.8651597F, 0F);

		this.red66 = new ModelRenderer(this, 0, 40);
		this.red66.func_78793_a(0F, 0F, 0F);
		this.red66.func_78790_a(-3.5F, -7.4F, -4.02F, 1, 1, 1, 0F);
		this.setRotateAngle(red66, 0F, 0F, 0.8196066F);

		this.Belt1 = new ModelRenderer(this, 65, 12);
		this.Belt1.func_78793_a(0F, 0F, 0F);
		this.Belt1.func_78790_a(-4.1F, 11F, -2.1F, 1, 1, 4, 0F);

		this.rgold5 = new ModelRenderer(this, 65, 12);
		this.rgold5.func_78793_a(0F, 0F, 0F);
		this.rgold5.func_78790_a(0.3F, 4F, 1.3F, 1, 1, 1, 0F);

		this.red23 = new ModelRenderer(this, 0, 40);
		this.red23.func_78793_a(0F, 0F, 0F);
		this.red23.func_78790_a(-0.8F, 6.6F, -2.03F, 1, 1, 1, 0F);

		// Same box as field_78123_h, but placed at x 1.9 instead of -1.9, with field_78809_i set.
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
		this.field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		this.visor5 = new ModelRenderer(this, 48, 34);
		this.visor5.func_78793_a(0F, 0F, 0F);
		this.visor5.func_78790_a(-2.1F, -3.9F, -3.6F, 1, 3, 1, 0F);
		this.setRotateAngle(visor5, 0F, -0.5009095F, 0.8196066F);

		// Belt5 is the only part using texture offset 67, 6. It starts at z -2.2, 0.1 further
		// forward than the other front Belt boxes, so it stands out from them.
		this.Belt5 = new ModelRenderer(this, 67, 6);
		this.Belt5.func_78793_a(0F, 0F, 0F);
		this.Belt5.func_78790_a(-1F, 10.4F, -2.2F, 2, 2, 1, 0F);

		// Belt11 (y 11.7..12.7) and Belt8 (y 10.1..11.1) are 2-wide bars above and below Belt5's
		// span of y 10.4..12.4.
		this.Belt11 = new ModelRenderer(this, 65, 12);
		this.Belt11.func_78793_a(0F, 0F, 0F);
		this.Belt11.func_78790_a(-1F, 11.7F, -2.1F, 2, 1, 1, 0F);

		this.flgold3 = new ModelRenderer(this, 65, 30);
		this.flgold3.func_78793_a(0F, 0F, 0F);
		this.flgold3.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);

		this.rgold4 = new ModelRenderer(this, 65, 12);
		this.rgold4.func_78793_a(0F, 0F, 0F);
		this.rgold4.func_78790_a(0.3F, 4F, -2.3F, 1, 1, 4, 0F);

		this.Belt3 = new ModelRenderer(this, 65, 12);
		this.Belt3.func_78793_a(0F, 0F, 0F);
		this.Belt3.func_78790_a(3.1F, 11F, -2.1F, 1, 1, 4, 0F);

		this.red11 = new ModelRenderer(this, 0, 40);
		this.red11.func_78793_a(0F, 0F, -2.03F);
		this.red11.func_78790_a(-3.1F, 7.2F, 0F, 1, 4, 1, 0F);
		this.setRotateAngle(red11, 0F, 0F, -0.4553564F);

		// Attachment runs only after every part above exists. Each part's coordinates are relative
		// to the part it joins here, so moving a line to another parent shifts that box by the
		// difference in placement, for example 10 units in x between field_78112_f and
		// field_78113_g.
		this.field_78124_i.func_78792_a(this.flgold2);
		this.field_78116_c.func_78792_a(this.visor2);
		this.field_78115_e.func_78792_a(this.red17);
		this.field_78115_e.func_78792_a(this.red12);
		this.field_78116_c.func_78792_a(this.visor6);
		this.field_78116_c.func_78792_a(this.visor4);
		this.field_78115_e.func_78792_a(this.red5);
		this.field_78115_e.func_78792_a(this.red27);
		this.field_78124_i.func_78792_a(this.flgold6);
		this.field_78113_g.func_78792_a(this.lgold2);
		this.field_78116_c.func_78792_a(this.red1);
		this.field_78115_e.func_78792_a(this.Belt10);
		this.field_78115_e.func_78792_a(this.red29);
		this.field_78115_e.func_78792_a(this.Belt9);
		this.field_78115_e.func_78792_a(this.Belt4);
		this.field_78123_h.func_78792_a(this.frgold3);
		this.field_78115_e.func_78792_a(this.red21);
		this.field_78116_c.func_78792_a(this.visor10);
		this.field_78123_h.func_78792_a(this.frgold1);
		this.field_78112_f.func_78792_a(this.rgold1);
		this.field_78116_c.func_78792_a(this.visor9);
		this.field_78115_e.func_78792_a(this.red6);
		this.field_78124_i.func_78792_a(this.flgold4);
		this.field_78123_h.func_78792_a(this.frgold5);
		this.field_78115_e.func_78792_a(this.red13);
		this.field_78115_e.func_78792_a(this.red8);
		this.field_78115_e.func_78792_a(this.Belt8);
		this.field_78115_e.func_78792_a(this.red18);
		this.field_78116_c.func_78792_a(this.red67);
		this.field_78115_e.func_78792_a(this.red20);
		this.field_78123_h.func_78792_a(this.frgold6);
		this.field_78123_h.func_78792_a(this.frgold4);
		this.field_78116_c.func_78792_a(this.visor1);
		this.field_78115_e.func_78792_a(this.red28);
		this.field_78115_e.func_78792_a(this.red31);
		this.field_78115_e.func_78792_a(this.red19);
		this.field_78123_h.func_78792_a(this.frgold2);
		this.field_78115_e.func_78792_a(this.red10);
		this.field_78113_g.func_78792_a(this.lgold4);
		this.field_78112_f.func_78792_a(this.rgold3);
		this.field_78124_i.func_78792_a(this.flgold5);
		this.field_78115_e.func_78792_a(this.red15);
		this.field_78115_e.func_78792_a(this.red7);
		this.field_78115_e.func_78792_a(this.red9);
		this.field_78116_c.func_78792_a(this.red2);
		this.field_78124_i.func_78792_a(this.flgold1);
		this.field_78113_g.func_78792_a(this.lgold1);
		this.field_78115_e.func_78792_a(this.red16);
		this.field_78115_e.func_78792_a(this.red26);
		this.field_78113_g.func_78792_a(this.lgold3);
		this.field_78113_g.func_78792_a(this.lgold5);
		this.field_78115_e.func_78792_a(this.red25);
		this.field_78115_e.func_78792_a(this.Belt7);
		this.field_78115_e.func_78792_a(this.red14);
		this.field_78115_e.func_78792_a(this.red24);
		this.field_78115_e.func_78792_a(this.red22);
		this.field_78112_f.func_78792_a(this.rgold2);
		this.field_78115_e.func_78792_a(this.Belt2);
		this.field_78115_e.func_78792_a(this.Belt6);
		this.field_78116_c.func_78792_a(this.visor7);
		this.field_78116_c.func_78792_a(this.red66);
		this.field_78115_e.func_78792_a(this.Belt1);
		this.field_78112_f.func_78792_a(this.rgold5);
		this.field_78115_e.func_78792_a(this.red23);
		this.field_78116_c.func_78792_a(this.visor5);
		this.field_78115_e.func_78792_a(this.Belt5);
		this.field_78115_e.func_78792_a(this.Belt11);
		this.field_78124_i.func_78792_a(this.flgold3);
		this.field_78112_f.func_78792_a(this.rgold4);
		this.field_78115_e.func_78792_a(this.Belt3);
		this.field_78115_e.func_78792_a(this.red11);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
	/**
	 * Overwrites the three angle fields rather than adding to them, so a second call keeps only
	 * the last values. The constructor calls it at most once per part, straight after that part's
	 * box; parts never passed here keep whatever angles they already hold.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
