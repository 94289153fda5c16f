/*
 * Builds a biped armor model on a 128 by 128 texture: ModelBiped's six standard parts each carry
 * many small fixed boxes as children, so every extra box moves with the part it hangs from when
 * that part is posed and drawn. The constructor works in three phases. First ModelBiped's
 * constructor builds the standard parts. Then the body replaces four of those parts and creates
 * every extra box with pivot 0, 0, 0 and a static tilt set through setRotateAngle. Last, one block
 * attaches each extra box to exactly one parent. Drawing enters through func_78088_a, which leaves
 * all rendering to the superclass, so the extra boxes are drawn only through their parents.
 */
package ego.powerrangers.models.t.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped so its inherited pose code, part fields and drawing keep working; the class
 * itself adds geometry plus one helper. The added boxes are public fields, so other code can read
 * any of them or re-tilt it after construction, but all their boxes are added here, in the
 * constructor.
 */
public class TurboYellow extends ModelBiped {

    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    /**
     * Every ra box is attached to field_78112_f in the constructor, so its coordinates are read in
     * that part's frame, whose pivot is at -5, 2, 0, and it follows that part's swing. In the same
     * frame the part's own box spans x -3 to 1, y -2 to 10 and z -2 to 2.
     */
    public ModelRenderer ra1;
    public ModelRenderer ra2;
    public ModelRenderer ra3;
    public ModelRenderer ra4;
    public ModelRenderer ra6;
    public ModelRenderer ra7;
    public ModelRenderer ra8;
    public ModelRenderer ra10;
    public ModelRenderer ra11;
    public ModelRenderer ra12;
    public ModelRenderer ra9;
    /**
     * Every rl box is attached to field_78123_h, which this class never builds or replaces. That
     * part comes from ModelBiped's constructor, so these boxes take their frame and swing from it,
     * and it is one of the parts whose size follows the expand argument.
     */
    public ModelRenderer rl1;
    public ModelRenderer rl2;
    public ModelRenderer rl3;
    public ModelRenderer rl4;
    public ModelRenderer rl5;
    public ModelRenderer rl6;
    public ModelRenderer rl7;
    /**
     * Unlike its neighbours, this box is built at its declaration. Java runs field initializers
     * after super(...) returns and before the constructor body, so it is created against a model
     * that already has its 128 by 128 texture size, the same state the boxes built in the body
     * see.
     */
    public ModelRenderer rl8 = new ModelRenderer(this, 90, 0);
    public ModelRenderer rl9;
    public ModelRenderer rl10;
    /**
     * Every h box is attached to field_78116_c, whose box spans x -4 to 4, y -8 to 0 and z -4 to 4
     * around a pivot at 0, 0, 0. A coordinate of -4.1 or 3.1 therefore starts 0.1 outside a face,
     * which keeps the added box's faces off the head box's faces.
     */
    public ModelRenderer h1;
    public ModelRenderer h3;
    public ModelRenderer h4;
    public ModelRenderer h5;
    public ModelRenderer h6;
    public ModelRenderer h8;
    public ModelRenderer h9;
    public ModelRenderer h11;
    public ModelRenderer h13;
    public ModelRenderer h14;
    public ModelRenderer h15;
    public ModelRenderer h16;
    public ModelRenderer h17;
    public ModelRenderer h18;
    public ModelRenderer h21;
    public ModelRenderer h22;
    public ModelRenderer h24;
    public ModelRenderer h23;
    public ModelRenderer h25;
    public ModelRenderer h26;
    public ModelRenderer h28;
    public ModelRenderer h27;
    public ModelRenderer h29;
    public ModelRenderer h30;
    public ModelRenderer h31;
    public ModelRenderer h32;
    public ModelRenderer h33;
    public ModelRenderer h42;
    public ModelRenderer h43;
    public ModelRenderer h44;
    public ModelRenderer h45;
    public ModelRenderer h46;
    public ModelRenderer h47;
    public ModelRenderer h48;
    public ModelRenderer h49;
    public ModelRenderer h50;
    public ModelRenderer h51;
    public ModelRenderer h52;
    public ModelRenderer h53;
    public ModelRenderer h54;
    public ModelRenderer h55;
    public ModelRenderer h56;
    public ModelRenderer h57;
    public ModelRenderer h58;
    public ModelRenderer h59;
    public ModelRenderer h60;
    public ModelRenderer h61;
    public ModelRenderer h62;
    public ModelRenderer h63;
    public ModelRenderer h64;
    public ModelRenderer h65;
    public ModelRenderer h66;
    public ModelRenderer h67;
    /**
     * Every c box is attached to field_78115_e, whose box spans x -4 to 4, y 0 to 12 and z -2 to 2
     * around a pivot at 0, 0, 0, so values such as z -2.1 or x 3.1 start just outside its faces.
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
    public ModelRenderer c13;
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
    public ModelRenderer c27;
    public ModelRenderer c28;
    public ModelRenderer c29;
    public ModelRenderer c30;
    public ModelRenderer c31;
    public ModelRenderer c32;
    public ModelRenderer c33;
    public ModelRenderer c34;
    public ModelRenderer c35;
    public ModelRenderer c36;
    public ModelRenderer c37;
    public ModelRenderer c38;
    public ModelRenderer c39;
    public ModelRenderer c40;
    public ModelRenderer c41;
    public ModelRenderer c42;
    public ModelRenderer c43;
    public ModelRenderer c44;
    public ModelRenderer c45;
    public ModelRenderer c46;
    public ModelRenderer c47;
    public ModelRenderer c48;
    public ModelRenderer c49;
    public ModelRenderer c50;
    public ModelRenderer c51;
    public ModelRenderer c52;
    public ModelRenderer c53;
    public ModelRenderer c54;
    public ModelRenderer c55;
    public ModelRenderer c56;
    public ModelRenderer c57;
    public ModelRenderer c58;
    public ModelRenderer c59;
    public ModelRenderer c60;
    public ModelRenderer c61;
    public ModelRenderer c62;
    /**
     * Every ll box is attached to field_78124_i, which, like field_78123_h, stays as ModelBiped's
     * constructor built it, so these boxes share that part's pivot and swing.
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
    /**
     * Every la box is attached to field_78113_g, pivoted at 5, 2, 0 with its box spanning x -1 to
     * 3, which mirrors the ra frame under x to -x. The la positions match the ra ones only
     * approximately: la5 starts at x 2.16, where an exact mirror of ra4 would start at 2.15.
     */
    public ModelRenderer la1;
    public ModelRenderer la2;
    public ModelRenderer la3;
    public ModelRenderer la4;
    public ModelRenderer la5;
    public ModelRenderer la6;
    public ModelRenderer la7;
    public ModelRenderer la8;
    public ModelRenderer la9;
    public ModelRenderer la10;
    public ModelRenderer la11;

    /**
     * The three steps must stay in this order: ModelBiped's constructor, then creation of every
     * box with its pivot, size and tilt, then the linking block at the end. The linking block
     * reads each field's current value, so a box assigned after it, or a field never assigned,
     * would not be attached as intended. Every box created here passes inflation 0, so expand
     * changes only the parts that ModelBiped built and this constructor keeps.
     */
    public TurboYellow(float expand) {
        // Passes expand as the inflation of ModelBiped's own parts, 0 as the vertical offset, and
        // 128 by 128 as the texture size. Every ModelRenderer created afterwards with this model
        // takes that size, which texture offsets such as 90, 99 and 91, 90 depend on, since they
        // fall outside a 64 by 64 sheet.
        super(expand, 0F, 128, 128);

        // Every extra box gets pivot 0, 0, 0, so its box coordinates and any rotation are taken
        // about the pivot of the part it will be attached to, not about a point of its own.
        rl8.func_78793_a(0F, 0F, 0F);
        // The arguments are the box's lowest corner in that frame, its whole-unit size along x, y
        // and z, and an inflation of 0. This bar runs from 2.32, 4.3, -1.9 to 3.32, 5.3, 1.1
        // before the tilt.
        rl8.func_78790_a(2.32F, 4.3F, -1.9F, 1, 1, 3, 0F);
        // The 45-degree turn about Z (π/4 radians) moves the bar around field_78123_h's pivot, so
        // the offsets only make sense together with the angle. The corner 2.32, 4.3 lands at x =
        // (2.32 - 4.3) × 0.7071 ≈ -1.40 and y = (2.32 + 4.3) × 0.7071 ≈ 4.68, while z stays at
        // -1.9.
        setRotateAngle(rl8, 0F, 0F, 0.7853982F);
        // The 60-degree tilt about X (1.0471976 radians) swings this 3-long bar in the y-z plane.
        // Its near end at y -2.75, z 1.76 lands at y ≈ -2.75 × 0.5 - 1.76 × 0.866 ≈ -2.90 and z ≈
        // -2.75 × 0.866 + 1.76 × 0.5 ≈ -1.50. Its far end at z 4.76 lands at y ≈ -5.50, z ≈ 0.00,
        // along the side of the head box at x -4.1 to -3.1.
        this.h50 = new ModelRenderer(this, 90, 91);
        this.h50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h50.func_78790_a(-4.1F, -2.75F, 1.76F, 1, 1, 3, 0.0F);
        this.setRotateAngle(h50, 1.0471976F, 0.0F, 0.0F);
        // The -5.2359877 radian tilt is -300 degrees, one full turn away from h50's 60 degrees, so
        // the two boxes get the same orientation. Any angle that differs by a multiple of 2π gives
        // the same pose, so such values can be rewritten without moving the box.
        this.h47 = new ModelRenderer(this, 90, 90);
        this.h47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h47.func_78790_a(-4.1F, -2.77F, 1.03F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h47, -5.2359877F, 0.0F, 0.0F);
        this.c50 = new ModelRenderer(this, 90, 0);
        this.c50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c50.func_78790_a(-1.99F, 4.31F, -3.28F, 4, 1, 1, 0.0F);
        this.setRotateAngle(c50, 0.7853982F, 0.0F, 0.0F);
        this.rl6 = new ModelRenderer(this, 90, 0);
        this.rl6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl6.func_78790_a(-1.08F, 0.9F, -1.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(rl6, 0.0F, 0.0F, 0.7853982F);
        this.h28 = new ModelRenderer(this, 90, 90);
        this.h28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h28.func_78790_a(-4.7F, -6.4F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(h28, 0.0F, 0.0F, 0.13962634F);
        // With no tilt, this strip sits exactly where it is stated: x -4 to 4 matches the body
        // width, and z -2.1 to -1.1 puts its front 0.1 outside the body's front face at z = -2.
        // Together with c1, c2, c3, c4, c6, c7 and c8 it rings the body in two bands, at y 9.8 and
        // y 10.3.
        this.c5 = new ModelRenderer(this, 0, 87);
        this.c5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c5.func_78790_a(-4.0F, 9.8F, -2.1F, 8, 1, 1, 0.0F);
        // A 45-degree X tilt about the body pivot moves this cube a long way. Its corner at y
        // 5.16, z -8.19 lands at y ≈ (5.16 + 8.19) × 0.7071 ≈ 9.44 and z ≈ (5.16 - 8.19) × 0.7071
        // ≈ -2.14, just in front of the body's front face at z = -2. Unturned, it would sit more
        // than 6 units in front of that face. c23 uses the same y, z and tilt at x 2.47.
        this.c22 = new ModelRenderer(this, 90, 0);
        this.c22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c22.func_78790_a(-3.52F, 5.16F, -8.19F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c22, 0.7853982F, 0.0F, 0.0F);
        this.c33 = new ModelRenderer(this, 90, 0);
        this.c33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c33.func_78790_a(-1.4F, 10.25F, -2.25F, 2, 1, 1, 0.0F);
        // Here Y is -45 degrees and Z is 90 degrees. ModelRenderer turns a box by X first, then Y,
        // then Z, so swapping these angles between axes puts the box somewhere else. ll3, ll4,
        // ll5, rl1, rl2, rl4, rl5, ra7, ra9, la7 and la10 share this pair of angles.
        this.ll2 = new ModelRenderer(this, 90, 0);
        this.ll2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll2.func_78790_a(-1.1F, -1.9F, -1.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll2, 0.0F, -0.7853982F, 1.5707964F);
        // Spans x 2.1 to 3.1, 0.1 past the outer face of field_78113_g's box at x = 3. It is a 1
        // by 1 by 4 strip covering that part's full depth at y 1 to 2 below the pivot, and ra2 is
        // its mirror at x -3.1.
        this.la2 = new ModelRenderer(this, 90, 90);
        this.la2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la2.func_78790_a(2.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
        this.c6 = new ModelRenderer(this, 0, 87);
        this.c6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c6.func_78790_a(3.1F, 10.3F, -2.0F, 1, 1, 4, 0.0F);
        // Spans x 0.1 to 1.1, 0.1 past the inner face of field_78112_f's box at x = 1. It reads
        // texture offset 90, 99 instead of the 90, 90 used by ra1 and ra2, and la1 uses the same
        // offset at its mirrored spot, x -1.1.
        this.ra3 = new ModelRenderer(this, 90, 99);
        this.ra3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra3.func_78790_a(0.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
        // c62 and c59 lean by opposite 14-degree Z tilts (±0.2443461 radians). Because they hang
        // far below the body pivot, the tilt is magnified: at y 14.9 it shifts x by about 14.9 ×
        // 0.242 ≈ 3.6, so small angle edits move these plates several units.
        this.c62 = new ModelRenderer(this, 8, 50);
        this.c62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c62.func_78790_a(-1.2F, 11.9F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(c62, 0.0F, 0.0F, 0.2443461F);
        // Assigning a new part discards the head part that ModelBiped's constructor built with
        // expand as its inflation. The new one has inflation 0, so this part, like the body and
        // arm parts replaced below, keeps its size whatever expand is. expand reaches only
        // field_78123_h, field_78124_i and the other ModelBiped parts left in place.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        // The standard 8 by 8 by 8 box from -4, -8, -4. In model space y grows downward, so this
        // box sits above the pivot at 0, 0, 0, and the h boxes are laid out against it.
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // With both X and Z angles set, the X turn acts on the box first and the Z turn is applied
        // on top, both about field_78115_e's pivot. c25 uses the same two angles with the Z sign
        // reversed, and c21 and c26 form the same kind of pair.
        this.c20 = new ModelRenderer(this, 90, 0);
        this.c20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c20.func_78790_a(-8.68F, 1.66F, -4.69F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c20, 0.7853982F, 0.0F, -0.82030475F);
        this.c42 = new ModelRenderer(this, 90, 50);
        this.c42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c42.func_78790_a(-0.95F, 2.02F, -2.1F, 2, 1, 1, 0.0F);
        // la5 and ra4 both read texture offset 85, 60 and share a 45-degree X tilt. Their 5-degree
        // Z tilts (±0.08726646 radians) have opposite signs, matching their near-mirrored x
        // positions of 2.16 and -3.15.
        this.la5 = new ModelRenderer(this, 85, 60);
        this.la5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la5.func_78790_a(2.16F, -0.5F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(la5, 0.7853982F, 0.0F, 0.08726646F);
        this.ra1 = new ModelRenderer(this, 90, 90);
        this.ra1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra1.func_78790_a(-3.0F, 1.0F, -2.1F, 4, 1, 1, 0.0F);
        this.c7 = new ModelRenderer(this, 0, 87);
        this.c7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c7.func_78790_a(-4.0F, 10.3F, 1.1F, 8, 1, 1, 0.0F);
        // Replaces ModelBiped's part in this field with one pivoted at 5, 2, 0. Its box spans x -1
        // to 3 in its own frame, which is x 4 to 8 from the model origin, and every la box is
        // placed in that frame. It and field_78112_f both use texture offset 40, 16 with the same
        // box size, so both read the same texture area.
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.c25 = new ModelRenderer(this, 90, 0);
        this.c25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c25.func_78790_a(5.78F, 0.47F, -3.54F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c25, 0.7853982F, 0.0F, 0.82030475F);
        this.rl7 = new ModelRenderer(this, 90, 0);
        this.rl7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl7.func_78790_a(-1.08F, 0.9F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl7, 0.0F, 0.0F, 0.7853982F);
        this.ra12 = new ModelRenderer(this, 90, 90);
        this.ra12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra12.func_78790_a(-3.0F, 1.0F, 1.1F, 4, 1, 1, 0.0F);
        // A -45-degree Y turn swings this 1 by 5 by 1 post around the vertical axis through
        // field_78123_h's pivot. rl10, ll1, ll6, ra6, ra8, la6 and la9 use the same Y-only turn.
        this.rl3 = new ModelRenderer(this, 90, 0);
        this.rl3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl3.func_78790_a(-0.2F, 0.5F, 1.2F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rl3, 0.0F, -0.7853982F, 0.0F);
        this.la6 = new ModelRenderer(this, 90, 0);
        this.la6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la6.func_78790_a(-0.1F, 3.0F, -2.9F, 1, 3, 1, 0.0F);
        this.setRotateAngle(la6, 0.0F, -0.7853982F, 0.0F);
        this.rl5 = new ModelRenderer(this, 90, 0);
        this.rl5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl5.func_78790_a(4.3F, 0.9F, -3.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl5, 0.0F, -0.7853982F, 1.5707964F);
        this.c43 = new ModelRenderer(this, 90, 50);
        this.c43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c43.func_78790_a(-0.95F, 2.0F, -2.1F, 2, 1, 1, 0.0F);
        // Replaces ModelBiped's part in this field. Its pivot at -5, 2, 0 and its box from x -3 to
        // 1 mirror field_78113_g about x = 0, so boxes on the two parts can be laid out as mirror
        // images.
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.c37 = new ModelRenderer(this, 8, 50);
        this.c37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c37.func_78790_a(-2.79F, 1.14F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(c37, 0.0F, 0.0F, -0.2268928F);
        this.h29 = new ModelRenderer(this, 90, 90);
        this.h29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h29.func_78790_a(2.7F, -6.4F, -4.1F, 2, 1, 1, 0.0F);
        this.setRotateAngle(h29, 0.0F, 0.0F, -0.13962634F);
        this.ll4 = new ModelRenderer(this, 90, 0);
        this.ll4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll4.func_78790_a(0.9F, -1.9F, 0.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll4, 0.0F, -0.7853982F, 1.5707964F);
        // With no tilt, h56 sits exactly at x 3.1 to 4.1, 0.1 outside the head box's face at x =
        // 4, and h49 mirrors it at x -4.1 to -3.1 with the same y and z. h55 and h47, h57 and h48,
        // h53 and h46, h59 and h60, h54 and h64, h58 and h65, and h51 and h67 pair the same way,
        // each pair with equal tilts.
        this.h56 = new ModelRenderer(this, 90, 90);
        this.h56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h56.func_78790_a(3.1F, -2.77F, -1.02F, 1, 1, 1, 0.0F);
        // h11 and h16 share a -46-degree X tilt (-0.80285144 radians) and carry opposite 37-degree
        // Z tilts (±0.6457718). h4 and h8 use the same ±37-degree Z angles without the X tilt.
        this.h11 = new ModelRenderer(this, 90, 90);
        this.h11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h11.func_78790_a(2.68F, 0.94F, -4.1F, 3, 1, 1, 0.0F);
        this.setRotateAngle(h11, -0.80285144F, 0.0F, -0.6457718F);
        this.h31 = new ModelRenderer(this, 90, 90);
        this.h31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h31.func_78790_a(-0.79F, -1.75F, -4.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h31, 0.0F, 0.0F, -0.4712389F);
        this.c34 = new ModelRenderer(this, 90, 90);
        this.c34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c34.func_78790_a(-1.5F, 9.7F, -2.2F, 3, 1, 1, 0.0F);
        this.ra4 = new ModelRenderer(this, 85, 60);
        this.ra4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra4.func_78790_a(-3.15F, -0.5F, -1.6F, 1, 2, 2, 0.0F);
        this.setRotateAngle(ra4, 0.7853982F, 0.0F, -0.08726646F);
        this.h22 = new ModelRenderer(this, 90, 90);
        this.h22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h22.func_78790_a(-1.0F, -2.39F, -7.26F, 2, 1, 1, 0.0F);
        this.setRotateAngle(h22, -0.7853982F, 0.0F, 0.0F);
        this.h15 = new ModelRenderer(this, 90, 90);
        this.h15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h15.func_78790_a(-1.28F, -0.03F, -5.07F, 2, 1, 1, 0.0F);
        this.setRotateAngle(h15, -0.80285144F, 0.0F, 0.0F);
        // c47, c19, c18 and c49 are 1 by 5 by 1 posts turned 45 degrees about Y, each with an
        // 11-degree Z lean (±0.19198622 radians): positive for c47 and c19, negative for c18 and
        // c49.
        this.c47 = new ModelRenderer(this, 90, 0);
        this.c47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c47.func_78790_a(0.55F, -0.02F, 2.55F, 1, 5, 1, 0.0F);
        this.setRotateAngle(c47, 0.0F, 0.7853982F, 0.19198622F);
        this.ll6 = new ModelRenderer(this, 90, 0);
        this.ll6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll6.func_78790_a(1.1F, 0.5F, -0.1F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ll6, 0.0F, -0.7853982F, 0.0F);
        this.h67 = new ModelRenderer(this, 90, 91);
        this.h67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h67.func_78790_a(-4.1F, -1.89F, -5.26F, 1, 1, 3, 0.0F);
        this.setRotateAngle(h67, -1.0471976F, 0.0F, 0.0F);
        this.h49 = new ModelRenderer(this, 90, 90);
        this.h49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h49.func_78790_a(-4.1F, -2.77F, -1.02F, 1, 1, 1, 0.0F);
        this.c53 = new ModelRenderer(this, 90, 0);
        this.c53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c53.func_78790_a(2.51F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c53, 0.7853982F, 0.0F, 0.0F);
        this.h52 = new ModelRenderer(this, 90, 90);
        this.h52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h52.func_78790_a(3.1F, 1.11F, -3.39F, 1, 3, 1, 0.0F);
        this.setRotateAngle(h52, -2.0943952F, 0.0F, 0.0F);
        // A half turn about X (3.1415927 radians, π) negates y and z. This unit cube at y 3.14 to
        // 4.14, z 1.36 to 2.36 therefore ends up at y -4.14 to -3.14, z -2.36 to -1.36, beside the
        // head box at x 3.1 to 4.1. Giving those negated coordinates with no turn would place it
        // at the same position.
        this.h53 = new ModelRenderer(this, 90, 90);
        this.h53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h53.func_78790_a(3.1F, 3.14F, 1.36F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h53, 3.1415927F, 0.0F, 0.0F);
        this.h66 = new ModelRenderer(this, 90, 91);
        this.h66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h66.func_78790_a(-4.1F, 3.14F, -1.35F, 1, 1, 3, 0.0F);
        this.setRotateAngle(h66, 3.1415927F, 0.0F, 0.0F);
        this.h5 = new ModelRenderer(this, 90, 90);
        this.h5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h5.func_78790_a(0.23F, -0.02F, -5.06F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h5, -0.80285144F, 0.0F, 0.0F);
        this.ra6 = new ModelRenderer(this, 90, 0);
        this.ra6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra6.func_78790_a(-2.9F, 3.0F, -0.1F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ra6, 0.0F, -0.7853982F, 0.0F);
        // h6 and h13 both turn 90 degrees about Z and carry opposite X tilts of about 16.9 degrees
        // (±0.29496065 radians). Because X is applied to the box before Z, each X tilt acts on the
        // box in its unturned orientation.
        this.h6 = new ModelRenderer(this, 90, 90);
        this.h6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h6.func_78790_a(-5.58F, -4.69F, -2.93F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h6, 0.29496065F, 0.0F, 1.5707964F);
        this.h46 = new ModelRenderer(this, 90, 90);
        this.h46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h46.func_78790_a(-4.1F, 3.14F, 1.36F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h46, 3.1415927F, 0.0F, 0.0F);
        this.c19 = new ModelRenderer(this, 90, 0);
        this.c19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c19.func_78790_a(2.6F, -0.02F, 0.6F, 1, 5, 1, 0.0F);
        this.setRotateAngle(c19, 0.0F, 0.7853982F, 0.19198622F);
        this.rl2 = new ModelRenderer(this, 90, 0);
        this.rl2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl2.func_78790_a(-1.1F, 0.9F, -1.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl2, 0.0F, -0.7853982F, 1.5707964F);
        this.ll5 = new ModelRenderer(this, 90, 0);
        this.ll5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll5.func_78790_a(4.3F, -1.9F, -3.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll5, 0.0F, -0.7853982F, 1.5707964F);
        this.ll7 = new ModelRenderer(this, 90, 0);
        this.ll7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll7.func_78790_a(0.92F, -1.1F, -1.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(ll7, 0.0F, 0.0F, 0.7853982F);
        this.la4 = new ModelRenderer(this, 90, 90);
        this.la4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la4.func_78790_a(-1.0F, 1.0F, 1.1F, 4, 1, 1, 0.0F);
        // -4.1887903 radians is -240 degrees, one full turn away from 120 degrees, so h54 and h64
        // share the orientation of h45 and h61, which use 2.0943952 directly.
        this.h54 = new ModelRenderer(this, 90, 90);
        this.h54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h54.func_78790_a(3.1F, -0.48F, 2.89F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h54, -4.1887903F, 0.0F, 0.0F);
        // c40 and c45 lean -9 degrees about Z (-0.15707964 radians) at x -2.16, y 1.4 and 2.2. c38
        // and c39 mirror them at x 1.15 with +9 degrees.
        this.c40 = new ModelRenderer(this, 90, 0);
        this.c40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c40.func_78790_a(-2.16F, 1.4F, -2.15F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c40, 0.0F, 0.0F, -0.15707964F);
        this.c39 = new ModelRenderer(this, 90, 0);
        this.c39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c39.func_78790_a(1.15F, 2.2F, -2.15F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c39, 0.0F, 0.0F, 0.15707964F);
        this.la7 = new ModelRenderer(this, 90, 0);
        this.la7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la7.func_78790_a(0.7F, -2.9F, -3.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(la7, 0.0F, -0.7853982F, 1.5707964F);
        this.h59 = new ModelRenderer(this, 90, 90);
        this.h59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h59.func_78790_a(3.1F, 3.14F, -1.35F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h59, 3.1415927F, 0.0F, 0.0F);
        this.h33 = new ModelRenderer(this, 90, 90);
        this.h33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h33.func_78790_a(-1.5F, -2.2F, -4.1F, 3, 1, 1, 0.0F);
        this.c45 = new ModelRenderer(this, 90, 0);
        this.c45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c45.func_78790_a(-2.16F, 2.2F, -2.15F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c45, 0.0F, 0.0F, -0.15707964F);
        this.c3 = new ModelRenderer(this, 0, 87);
        this.c3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c3.func_78790_a(-4.1F, 9.8F, -2.0F, 1, 1, 4, 0.0F);
        this.c21 = new ModelRenderer(this, 90, 0);
        this.c21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c21.func_78790_a(7.64F, 1.69F, -4.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c21, 0.7853982F, 0.0F, 0.82030475F);
        this.c12 = new ModelRenderer(this, 90, 0);
        this.c12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c12.func_78790_a(6.74F, 8.41F, -2.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c12, 0.0F, 0.0F, 0.8552113F);
        // At y 11.4 to 14.4 this plate hangs far below the body pivot, so its -14-degree X tilt
        // shifts it noticeably: z changes by roughly y × sin 14°, about 14.4 × 0.242 ≈ 3.5 at the
        // bottom edge. c61 leans the opposite way by the same amount.
        this.c60 = new ModelRenderer(this, 8, 50);
        this.c60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c60.func_78790_a(-4.0F, 11.4F, 0.7F, 8, 3, 1, 0.0F);
        this.setRotateAngle(c60, -0.2443461F, 0.0F, 0.0F);
        this.ll1 = new ModelRenderer(this, 90, 0);
        this.ll1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll1.func_78790_a(-0.8F, 0.5F, -2.2F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ll1, 0.0F, -0.7853982F, 0.0F);
        this.h18 = new ModelRenderer(this, 90, 90);
        this.h18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h18.func_78790_a(0.57F, -1.75F, -6.82F, 3, 1, 1, 0.0F);
        this.setRotateAngle(h18, -0.80285144F, 0.0F, 0.0F);
        this.ll9 = new ModelRenderer(this, 90, 0);
        this.ll9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll9.func_78790_a(4.32F, 2.3F, -1.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(ll9, 0.0F, 0.0F, 0.7853982F);
        this.h64 = new ModelRenderer(this, 90, 90);
        this.h64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h64.func_78790_a(-4.1F, -0.48F, 2.89F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h64, -4.1887903F, 0.0F, 0.0F);
        // h21, like h1, h3, h4, h8, h9, h14 and h42, reads texture offset 90, 0 rather than the
        // 90, 90 most h boxes use. These head boxes therefore draw from the same texture area as
        // most c, rl and ll boxes, and recolouring that area changes all of them.
        this.h21 = new ModelRenderer(this, 90, 0);
        this.h21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h21.func_78790_a(-2.6F, -5.4F, -4.1F, 3, 1, 1, 0.0F);
        this.h14 = new ModelRenderer(this, 90, 0);
        this.h14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h14.func_78790_a(-1.55F, -5.07F, -4.1F, 3, 2, 1, 0.0F);
        this.c46 = new ModelRenderer(this, 8, 50);
        this.c46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c46.func_78790_a(1.8F, 1.17F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(c46, 0.0F, 0.0F, 0.2268928F);
        this.h62 = new ModelRenderer(this, 90, 90);
        this.h62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h62.func_78790_a(3.1F, -2.75F, 3.76F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h62, 1.0471976F, 0.0F, 0.0F);
        this.h17 = new ModelRenderer(this, 90, 90);
        this.h17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h17.func_78790_a(-3.43F, -1.75F, -6.82F, 4, 1, 1, 0.0F);
        this.setRotateAngle(h17, -0.80285144F, 0.0F, 0.0F);
        this.h60 = new ModelRenderer(this, 90, 90);
        this.h60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h60.func_78790_a(-4.1F, 3.14F, -1.35F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h60, 3.1415927F, 0.0F, 0.0F);
        this.c10 = new ModelRenderer(this, 90, 0);
        this.c10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c10.func_78790_a(-7.74F, 8.37F, -2.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c10, 0.0F, 0.0F, -0.8552113F);
        this.rl9 = new ModelRenderer(this, 90, 0);
        this.rl9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl9.func_78790_a(2.32F, 4.3F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl9, 0.0F, 0.0F, 0.7853982F);
        this.h9 = new ModelRenderer(this, 90, 0);
        this.h9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h9.func_78790_a(-3.5F, -5.5F, -4.1F, 1, 1, 1, 0.0F);
        this.c48 = new ModelRenderer(this, 90, 0);
        this.c48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c48.func_78790_a(-6.61F, 2.59F, -1.55F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c48, 0.7853982F, 0.0F, -0.7853982F);
        this.ra2 = new ModelRenderer(this, 90, 90);
        this.ra2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra2.func_78790_a(-3.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
        this.h45 = new ModelRenderer(this, 90, 90);
        this.h45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h45.func_78790_a(-4.1F, 2.24F, 2.91F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h45, 2.0943952F, 0.0F, 0.0F);
        // h43 and h63 have the same size, y and z at mirrored x. h43 reads texture offset 91, 90,
        // one pixel to the right of h63's 90, 90.
        this.h43 = new ModelRenderer(this, 91, 90);
        this.h43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h43.func_78790_a(-4.1F, -5.5F, -1.0F, 1, 3, 1, 0.0F);
        this.c8 = new ModelRenderer(this, 0, 87);
        this.c8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c8.func_78790_a(-4.1F, 10.3F, -2.0F, 1, 1, 4, 0.0F);
        this.rl4 = new ModelRenderer(this, 90, 0);
        this.rl4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl4.func_78790_a(0.9F, 0.9F, 0.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl4, 0.0F, -0.7853982F, 1.5707964F);
        this.c15 = new ModelRenderer(this, 85, 60);
        this.c15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c15.func_78790_a(0.1F, 10.05F, -2.4F, 1, 1, 1, 0.0F);
        // 5.2359877 radians is 300 degrees, which equals -60 degrees after a full turn. That is
        // the same X tilt h67 and h51 get from -1.0471976.
        this.h48 = new ModelRenderer(this, 90, 90);
        this.h48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h48.func_78790_a(-4.1F, -1.87F, -2.54F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h48, 5.2359877F, 0.0F, 0.0F);
        this.h57 = new ModelRenderer(this, 90, 90);
        this.h57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h57.func_78790_a(3.1F, -1.87F, -2.54F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h57, 5.2359877F, 0.0F, 0.0F);
        this.la8 = new ModelRenderer(this, 90, 0);
        this.la8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la8.func_78790_a(3.4F, 0.0F, -1.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(la8, 0.0F, 0.0F, 0.7853982F);
        this.c16 = new ModelRenderer(this, 85, 60);
        this.c16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c16.func_78790_a(-1.1F, 10.05F, -2.4F, 1, 1, 1, 0.0F);
        this.c9 = new ModelRenderer(this, 90, 0);
        this.c9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c9.func_78790_a(-10.12F, 4.4F, -2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(c9, 0.0F, 0.0F, -0.8552113F);
        this.c49 = new ModelRenderer(this, 90, 0);
        this.c49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c49.func_78790_a(-3.55F, -0.02F, -1.55F, 1, 5, 1, 0.0F);
        this.setRotateAngle(c49, 0.0F, 0.7853982F, -0.19198622F);
        this.c51 = new ModelRenderer(this, 90, 0);
        this.c51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c51.func_78790_a(-1.99F, 4.81F, -3.78F, 4, 1, 1, 0.0F);
        this.setRotateAngle(c51, 0.7853982F, 0.0F, 0.0F);
        this.c57 = new ModelRenderer(this, 90, 0);
        this.c57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c57.func_78790_a(-3.92F, 6.81F, -5.78F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c57, 0.7853982F, 0.0F, 0.0F);
        this.c28 = new ModelRenderer(this, 90, 0);
        this.c28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c28.func_78790_a(2.44F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c28, 0.7853982F, 0.0F, 0.0F);
        this.c13 = new ModelRenderer(this, 90, 0);
        this.c13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c13.func_78790_a(-0.6F, 10.25F, -2.25F, 2, 1, 1, 0.0F);
        this.c61 = new ModelRenderer(this, 8, 50);
        this.c61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c61.func_78790_a(-4.0F, 11.4F, -1.6F, 8, 3, 1, 0.0F);
        this.setRotateAngle(c61, 0.2443461F, 0.0F, 0.0F);
        this.h13 = new ModelRenderer(this, 90, 90);
        this.h13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h13.func_78790_a(-5.58F, 3.63F, -2.94F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h13, -0.29496065F, 0.0F, 1.5707964F);
        this.c44 = new ModelRenderer(this, 8, 50);
        this.c44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c44.func_78790_a(-2.79F, 1.3F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(c44, 0.0F, 0.0F, -0.2268928F);
        this.h61 = new ModelRenderer(this, 90, 90);
        this.h61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h61.func_78790_a(3.1F, 0.24F, 2.91F, 1, 3, 1, 0.0F);
        this.setRotateAngle(h61, 2.0943952F, 0.0F, 0.0F);
        this.ll8 = new ModelRenderer(this, 90, 0);
        this.ll8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll8.func_78790_a(0.92F, -1.1F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll8, 0.0F, 0.0F, 0.7853982F);
        this.c17 = new ModelRenderer(this, 90, 0);
        this.c17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c17.func_78790_a(-2.02F, 4.66F, -7.7F, 4, 1, 1, 0.0F);
        this.setRotateAngle(c17, 0.7853982F, 0.0F, 0.0F);
        this.h23 = new ModelRenderer(this, 90, 90);
        this.h23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h23.func_78790_a(2.77F, -1.56F, -6.43F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h23, -0.7853982F, 0.0F, -0.7993608F);
        this.ll3 = new ModelRenderer(this, 90, 0);
        this.ll3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll3.func_78790_a(2.3F, -1.9F, -5.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll3, 0.0F, -0.7853982F, 1.5707964F);
        // The 5 by 1 by 5 slab spans y -8.1 to -7.1, straddling the head box's top at y = -8. The
        // 45-degree Y turn spins it about the vertical axis through the head pivot: its centre at
        // x 0.38, z -0.2 moves to x ≈ (0.38 - 0.2) × 0.7071 ≈ 0.13 and z ≈ (-0.38 - 0.2) × 0.7071
        // ≈ -0.41. Its corners, about 3.54 from the centre, stay inside the head's ±4 span.
        this.h42 = new ModelRenderer(this, 90, 0);
        this.h42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h42.func_78790_a(-2.12F, -8.1F, -2.7F, 5, 1, 5, 0.0F);
        this.setRotateAngle(h42, 0.0F, 0.7853982F, 0.0F);
        this.ra10 = new ModelRenderer(this, 90, 0);
        this.ra10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra10.func_78790_a(0.02F, 3.45F, -1.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(ra10, 0.0F, 0.0F, 0.7853982F);
        this.la1 = new ModelRenderer(this, 90, 99);
        this.la1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la1.func_78790_a(-1.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
        this.c4 = new ModelRenderer(this, 0, 87);
        this.c4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c4.func_78790_a(3.1F, 9.8F, -2.0F, 1, 1, 4, 0.0F);
        this.h26 = new ModelRenderer(this, 90, 90);
        this.h26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h26.func_78790_a(-0.21F, -1.75F, -4.1F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h26, 0.0F, 0.0F, 0.4712389F);
        this.c24 = new ModelRenderer(this, 90, 0);
        this.c24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c24.func_78790_a(-1.99F, 2.26F, -5.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(c24, 0.7853982F, 0.0F, 0.0F);
        this.c27 = new ModelRenderer(this, 90, 0);
        this.c27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c27.func_78790_a(2.84F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c27, 0.7853982F, 0.0F, 0.0F);
        this.ll10 = new ModelRenderer(this, 90, 0);
        this.ll10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ll10.func_78790_a(4.32F, 2.3F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ll10, 0.0F, 0.0F, 0.7853982F);
        this.h44 = new ModelRenderer(this, 90, 90);
        this.h44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h44.func_78790_a(-4.1F, 3.11F, -3.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h44, -2.0943952F, 0.0F, 0.0F);
        this.c35 = new ModelRenderer(this, 90, 0);
        this.c35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c35.func_78790_a(-2.02F, 2.86F, -5.9F, 4, 1, 1, 0.0F);
        this.setRotateAngle(c35, 0.7853982F, 0.0F, 0.0F);
        this.ra8 = new ModelRenderer(this, 90, 0);
        this.ra8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra8.func_78790_a(-0.9F, 3.0F, 1.9F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ra8, 0.0F, -0.7853982F, 0.0F);
        this.c31 = new ModelRenderer(this, 90, 0);
        this.c31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c31.func_78790_a(-0.6F, 9.8F, -2.25F, 2, 1, 1, 0.0F);
        this.c54 = new ModelRenderer(this, 90, 0);
        this.c54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c54.func_78790_a(2.91F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c54, 0.7853982F, 0.0F, 0.0F);
        this.h32 = new ModelRenderer(this, 90, 90);
        this.h32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h32.func_78790_a(-1.0F, -4.08F, -2.14F, 2, 1, 1, 0.0F);
        this.setRotateAngle(h32, 0.7853982F, 0.0F, 0.0F);
        // Replaces ModelBiped's body part with the standard 8 by 12 by 4 box from texture offset
        // 16, 16 at inflation 0. Every c box hangs from this part, so it has to exist before the
        // linking block runs, as it does here.
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.h8 = new ModelRenderer(this, 90, 0);
        this.h8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h8.func_78790_a(-5.5F, -2.77F, -4.1F, 3, 1, 1, 0.0F);
        this.setRotateAngle(h8, 0.0F, 0.0F, 0.6457718F);
        this.c29 = new ModelRenderer(this, 90, 0);
        this.c29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c29.func_78790_a(-3.46F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c29, 0.7853982F, 0.0F, 0.0F);
        this.c1 = new ModelRenderer(this, 0, 87);
        this.c1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c1.func_78790_a(-4.0F, 10.3F, -2.1F, 8, 1, 1, 0.0F);
        this.c23 = new ModelRenderer(this, 90, 0);
        this.c23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c23.func_78790_a(2.47F, 5.16F, -8.19F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c23, 0.7853982F, 0.0F, 0.0F);
        this.h30 = new ModelRenderer(this, 90, 90);
        this.h30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h30.func_78790_a(-1.0F, -1.31F, -4.1F, 2, 1, 1, 0.0F);
        this.h63 = new ModelRenderer(this, 90, 90);
        this.h63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h63.func_78790_a(3.1F, -5.5F, -1.0F, 1, 3, 1, 0.0F);
        this.h4 = new ModelRenderer(this, 90, 0);
        this.h4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h4.func_78790_a(2.35F, -2.78F, -4.1F, 3, 1, 1, 0.0F);
        this.setRotateAngle(h4, 0.0F, 0.0F, -0.6457718F);
        this.h51 = new ModelRenderer(this, 90, 91);
        this.h51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h51.func_78790_a(3.1F, -1.89F, -5.26F, 1, 1, 3, 0.0F);
        this.setRotateAngle(h51, -1.0471976F, 0.0F, 0.0F);
        this.ra7 = new ModelRenderer(this, 90, 0);
        this.ra7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra7.func_78790_a(0.7F, 1.9F, -3.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ra7, 0.0F, -0.7853982F, 1.5707964F);
        this.h16 = new ModelRenderer(this, 90, 90);
        this.h16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h16.func_78790_a(-5.64F, 0.9F, -4.1F, 3, 1, 1, 0.0F);
        this.setRotateAngle(h16, -0.80285144F, 0.0F, 0.6457718F);
        // 4.1887903 radians is 240 degrees, equal to -120 degrees after a full turn, so h58 and
        // h65 match the -2.0943952 tilt used by h52 and h44.
        this.h58 = new ModelRenderer(this, 90, 90);
        this.h58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h58.func_78790_a(3.1F, 0.4F, -3.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h58, 4.1887903F, 0.0F, 0.0F);
        // c36 and c46 share a 13-degree Z tilt (0.2268928 radians) with corners at 1.8, 1.13 and
        // 1.8, 1.17. c37 and c44 are their counterparts at x -2.79 with the opposite tilt.
        this.c36 = new ModelRenderer(this, 8, 50);
        this.c36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c36.func_78790_a(1.8F, 1.13F, -2.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(c36, 0.0F, 0.0F, 0.2268928F);
        this.c18 = new ModelRenderer(this, 90, 0);
        this.c18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c18.func_78790_a(-1.56F, 0.02F, -3.54F, 1, 5, 1, 0.0F);
        this.setRotateAngle(c18, 0.0F, 0.7853982F, -0.19198622F);
        this.c59 = new ModelRenderer(this, 8, 50);
        this.c59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c59.func_78790_a(0.4F, 11.9F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(c59, 0.0F, 0.0F, -0.2443461F);
        this.c2 = new ModelRenderer(this, 0, 87);
        this.c2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c2.func_78790_a(-4.0F, 9.8F, 1.1F, 8, 1, 1, 0.0F);
        this.h24 = new ModelRenderer(this, 90, 90);
        this.h24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h24.func_78790_a(-3.8F, -1.55F, -6.42F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h24, -0.7853982F, 0.0F, 0.7993608F);
        this.c52 = new ModelRenderer(this, 90, 0);
        this.c52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c52.func_78790_a(5.61F, 2.59F, -1.55F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c52, 0.7853982F, 0.0F, 0.7853982F);
        this.c14 = new ModelRenderer(this, 90, 90);
        this.c14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c14.func_78790_a(-1.5F, 10.4F, -2.2F, 3, 1, 1, 0.0F);
        this.c38 = new ModelRenderer(this, 90, 0);
        this.c38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c38.func_78790_a(1.15F, 1.4F, -2.15F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c38, 0.0F, 0.0F, 0.15707964F);
        this.c30 = new ModelRenderer(this, 90, 0);
        this.c30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c30.func_78790_a(-3.96F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c30, 0.7853982F, 0.0F, 0.0F);
        this.c32 = new ModelRenderer(this, 90, 0);
        this.c32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c32.func_78790_a(-1.4F, 9.8F, -2.25F, 2, 1, 1, 0.0F);
        this.la11 = new ModelRenderer(this, 90, 0);
        this.la11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la11.func_78790_a(3.4F, 0.0F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(la11, 0.0F, 0.0F, 0.7853982F);
        this.c41 = new ModelRenderer(this, 90, 0);
        this.c41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c41.func_78790_a(-1.5F, 1.5F, -2.05F, 3, 2, 1, 0.0F);
        this.ra9 = new ModelRenderer(this, 90, 0);
        this.ra9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra9.func_78790_a(2.7F, 1.9F, -1.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ra9, 0.0F, -0.7853982F, 1.5707964F);
        this.h55 = new ModelRenderer(this, 90, 90);
        this.h55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h55.func_78790_a(3.1F, -2.77F, 1.03F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h55, -5.2359877F, 0.0F, 0.0F);
        this.h65 = new ModelRenderer(this, 90, 90);
        this.h65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h65.func_78790_a(-4.1F, 0.4F, -3.39F, 1, 1, 1, 0.0F);
        this.setRotateAngle(h65, 4.1887903F, 0.0F, 0.0F);
        this.c56 = new ModelRenderer(this, 90, 0);
        this.c56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c56.func_78790_a(-3.49F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c56, 0.7853982F, 0.0F, 0.0F);
        this.c55 = new ModelRenderer(this, 90, 0);
        this.c55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c55.func_78790_a(-3.95F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c55, 0.7853982F, 0.0F, 0.0F);
        this.h1 = new ModelRenderer(this, 90, 0);
        this.h1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h1.func_78790_a(2.5F, -5.5F, -4.1F, 1, 1, 1, 0.0F);
        this.rl10 = new ModelRenderer(this, 90, 0);
        this.rl10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl10.func_78790_a(-2.2F, 0.5F, -0.8F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rl10, 0.0F, -0.7853982F, 0.0F);
        this.c26 = new ModelRenderer(this, 90, 0);
        this.c26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c26.func_78790_a(-6.81F, 0.44F, -3.49F, 1, 1, 1, 0.0F);
        this.setRotateAngle(c26, 0.7853982F, 0.0F, -0.82030475F);
        this.la10 = new ModelRenderer(this, 90, 0);
        this.la10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la10.func_78790_a(2.7F, -2.9F, -1.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(la10, 0.0F, -0.7853982F, 1.5707964F);
        this.rl1 = new ModelRenderer(this, 90, 0);
        this.rl1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rl1.func_78790_a(2.3F, 0.9F, -5.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(rl1, 0.0F, -0.7853982F, 1.5707964F);
        this.la9 = new ModelRenderer(this, 90, 0);
        this.la9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la9.func_78790_a(1.8F, 3.0F, -0.8F, 1, 3, 1, 0.0F);
        this.setRotateAngle(la9, 0.0F, -0.7853982F, 0.0F);
        // c11 and c9 are 2 by 1 by 1 bars at x 8.08 and -10.12 with opposite 49-degree Z tilts
        // (±0.8552113). The turn about the body pivot brings them back over the body: c11's corner
        // 8.08, 4.42 lands at x ≈ 8.08 × 0.656 - 4.42 × 0.755 ≈ 1.97 and y ≈ 8.08 × 0.755 + 4.42 ×
        // 0.656 ≈ 9.00.
        this.c11 = new ModelRenderer(this, 90, 0);
        this.c11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c11.func_78790_a(8.08F, 4.42F, -2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(c11, 0.0F, 0.0F, 0.8552113F);
        this.ra11 = new ModelRenderer(this, 90, 0);
        this.ra11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ra11.func_78790_a(0.02F, 3.45F, 0.9F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ra11, 0.0F, 0.0F, 0.7853982F);
        this.h25 = new ModelRenderer(this, 90, 90);
        this.h25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h25.func_78790_a(0.1F, -6.7F, -4.2F, 1, 1, 1, 0.0F);
        this.h27 = new ModelRenderer(this, 90, 90);
        this.h27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h27.func_78790_a(-1.1F, -6.7F, -4.2F, 1, 1, 1, 0.0F);
        this.h3 = new ModelRenderer(this, 90, 0);
        this.h3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.h3.func_78790_a(-0.35F, -5.32F, -4.1F, 3, 1, 1, 0.0F);
        // A 7-wide bar with the same 45-degree X tilt, y and z as c57. It starts at x -3.02, while
        // c57, one unit wide, ends at -2.92, so the two overlap by 0.1 along x.
        this.c58 = new ModelRenderer(this, 90, 0);
        this.c58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.c58.func_78790_a(-3.02F, 6.81F, -5.78F, 7, 1, 1, 0.0F);
        this.setRotateAngle(c58, 0.7853982F, 0.0F, 0.0F);
        this.la3 = new ModelRenderer(this, 90, 90);
        this.la3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.la3.func_78790_a(-1.0F, 1.0F, -2.1F, 4, 1, 1, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        this.LeftLeg.field_78809_i = false;
        this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Each call adds a part to one standard part's child list, so it is drawn, posed and moved
        // with that parent. A part added to two parents, or twice to one, would be drawn more than
        // once. The order of the calls changes only the order of each parent's child list, not the
        // geometry.
        this.field_78123_h.func_78792_a(this.rl8);
        this.field_78116_c.func_78792_a(this.h50);
        this.field_78116_c.func_78792_a(this.h47);
        // field_78115_e was reassigned above, so these children attach to the replacement body
        // part, which is the one ModelBiped's drawing uses.
        this.field_78115_e.func_78792_a(this.c50);
        this.field_78123_h.func_78792_a(this.rl6);
        this.field_78116_c.func_78792_a(this.h28);
        this.field_78115_e.func_78792_a(this.c5);
        this.field_78115_e.func_78792_a(this.c22);
        this.field_78115_e.func_78792_a(this.c33);
        // field_78124_i is still the part ModelBiped's constructor built, so the ll boxes follow
        // its pose and its expand-based size, unlike the boxes on the replaced parts.
        this.field_78124_i.func_78792_a(this.ll2);
        this.field_78113_g.func_78792_a(this.la2);
        this.field_78115_e.func_78792_a(this.c6);
        this.field_78112_f.func_78792_a(this.ra3);
        this.field_78115_e.func_78792_a(this.c62);
        this.field_78115_e.func_78792_a(this.c20);
        this.field_78115_e.func_78792_a(this.c42);
        this.field_78113_g.func_78792_a(this.la5);
        this.field_78112_f.func_78792_a(this.ra1);
        this.field_78115_e.func_78792_a(this.c7);
        this.field_78115_e.func_78792_a(this.c25);
        this.field_78123_h.func_78792_a(this.rl7);
        this.field_78112_f.func_78792_a(this.ra12);
        this.field_78123_h.func_78792_a(this.rl3);
        this.field_78113_g.func_78792_a(this.la6);
        this.field_78123_h.func_78792_a(this.rl5);
        this.field_78115_e.func_78792_a(this.c43);
        this.field_78115_e.func_78792_a(this.c37);
        this.field_78116_c.func_78792_a(this.h29);
        this.field_78124_i.func_78792_a(this.ll4);
        this.field_78116_c.func_78792_a(this.h56);
        this.field_78116_c.func_78792_a(this.h11);
        this.field_78116_c.func_78792_a(this.h31);
        this.field_78115_e.func_78792_a(this.c34);
        this.field_78112_f.func_78792_a(this.ra4);
        this.field_78116_c.func_78792_a(this.h22);
        this.field_78116_c.func_78792_a(this.h15);
        this.field_78115_e.func_78792_a(this.c47);
        this.field_78124_i.func_78792_a(this.ll6);
        this.field_78116_c.func_78792_a(this.h67);
        this.field_78116_c.func_78792_a(this.h49);
        this.field_78115_e.func_78792_a(this.c53);
        this.field_78116_c.func_78792_a(this.h52);
        this.field_78116_c.func_78792_a(this.h53);
        this.field_78116_c.func_78792_a(this.h66);
        this.field_78116_c.func_78792_a(this.h5);
        this.field_78112_f.func_78792_a(this.ra6);
        this.field_78116_c.func_78792_a(this.h6);
        this.field_78116_c.func_78792_a(this.h46);
        this.field_78115_e.func_78792_a(this.c19);
        this.field_78123_h.func_78792_a(this.rl2);
        this.field_78124_i.func_78792_a(this.ll5);
        this.field_78124_i.func_78792_a(this.ll7);
        this.field_78113_g.func_78792_a(this.la4);
        this.field_78116_c.func_78792_a(this.h54);
        this.field_78115_e.func_78792_a(this.c40);
        this.field_78115_e.func_78792_a(this.c39);
        this.field_78113_g.func_78792_a(this.la7);
        this.field_78116_c.func_78792_a(this.h59);
        this.field_78116_c.func_78792_a(this.h33);
        this.field_78115_e.func_78792_a(this.c45);
        this.field_78115_e.func_78792_a(this.c3);
        this.field_78115_e.func_78792_a(this.c21);
        this.field_78115_e.func_78792_a(this.c12);
        this.field_78115_e.func_78792_a(this.c60);
        this.field_78124_i.func_78792_a(this.ll1);
        this.field_78116_c.func_78792_a(this.h18);
        this.field_78124_i.func_78792_a(this.ll9);
        this.field_78116_c.func_78792_a(this.h64);
        this.field_78116_c.func_78792_a(this.h21);
        this.field_78116_c.func_78792_a(this.h14);
        this.field_78115_e.func_78792_a(this.c46);
        this.field_78116_c.func_78792_a(this.h62);
        this.field_78116_c.func_78792_a(this.h17);
        this.field_78116_c.func_78792_a(this.h60);
        this.field_78115_e.func_78792_a(this.c10);
        this.field_78123_h.func_78792_a(this.rl9);
        this.field_78116_c.func_78792_a(this.h9);
        this.field_78115_e.func_78792_a(this.c48);
        this.field_78112_f.func_78792_a(this.ra2);
        this.field_78116_c.func_78792_a(this.h45);
        this.field_78116_c.func_78792_a(this.h43);
        this.field_78115_e.func_78792_a(this.c8);
        this.field_78123_h.func_78792_a(this.rl4);
        this.field_78115_e.func_78792_a(this.c15);
        this.field_78116_c.func_78792_a(this.h48);
        this.field_78116_c.func_78792_a(this.h57);
        this.field_78113_g.func_78792_a(this.la8);
        this.field_78115_e.func_78792_a(this.c16);
        this.field_78115_e.func_78792_a(this.c9);
        this.field_78115_e.func_78792_a(this.c49);
        this.field_78115_e.func_78792_a(this.c51);
        this.field_78115_e.func_78792_a(this.c57);
        this.field_78115_e.func_78792_a(this.c28);
        this.field_78115_e.func_78792_a(this.c13);
        this.field_78115_e.func_78792_a(this.c61);
        this.field_78116_c.func_78792_a(this.h13);
        this.field_78115_e.func_78792_a(this.c44);
        this.field_78116_c.func_78792_a(this.h61);
        this.field_78124_i.func_78792_a(this.ll8);
        this.field_78115_e.func_78792_a(this.c17);
        this.field_78116_c.func_78792_a(this.h23);
        this.field_78124_i.func_78792_a(this.ll3);
        this.field_78116_c.func_78792_a(this.h42);
        this.field_78112_f.func_78792_a(this.ra10);
        this.field_78113_g.func_78792_a(this.la1);
        this.field_78115_e.func_78792_a(this.c4);
        this.field_78116_c.func_78792_a(this.h26);
        this.field_78115_e.func_78792_a(this.c24);
        this.field_78115_e.func_78792_a(this.c27);
        this.field_78124_i.func_78792_a(this.ll10);
        this.field_78116_c.func_78792_a(this.h44);
        this.field_78115_e.func_78792_a(this.c35);
        this.field_78112_f.func_78792_a(this.ra8);
        this.field_78115_e.func_78792_a(this.c31);
        this.field_78115_e.func_78792_a(this.c54);
        this.field_78116_c.func_78792_a(this.h32);
        this.field_78116_c.func_78792_a(this.h8);
        this.field_78115_e.func_78792_a(this.c29);
        this.field_78115_e.func_78792_a(this.c1);
        this.field_78115_e.func_78792_a(this.c23);
        this.field_78116_c.func_78792_a(this.h30);
        this.field_78116_c.func_78792_a(this.h63);
        this.field_78116_c.func_78792_a(this.h4);
        this.field_78116_c.func_78792_a(this.h51);
        this.field_78112_f.func_78792_a(this.ra7);
        this.field_78116_c.func_78792_a(this.h16);
        this.field_78116_c.func_78792_a(this.h58);
        this.field_78115_e.func_78792_a(this.c36);
        this.field_78115_e.func_78792_a(this.c18);
        this.field_78115_e.func_78792_a(this.c59);
        this.field_78115_e.func_78792_a(this.c2);
        this.field_78116_c.func_78792_a(this.h24);
        this.field_78115_e.func_78792_a(this.c52);
        this.field_78115_e.func_78792_a(this.c14);
        this.field_78115_e.func_78792_a(this.c38);
        this.field_78115_e.func_78792_a(this.c30);
        this.field_78115_e.func_78792_a(this.c32);
        this.field_78113_g.func_78792_a(this.la11);
        this.field_78115_e.func_78792_a(this.c41);
        this.field_78112_f.func_78792_a(this.ra9);
        this.field_78116_c.func_78792_a(this.h55);
        this.field_78116_c.func_78792_a(this.h65);
        this.field_78115_e.func_78792_a(this.c56);
        this.field_78115_e.func_78792_a(this.c55);
        this.field_78116_c.func_78792_a(this.h1);
        this.field_78123_h.func_78792_a(this.rl10);
        this.field_78115_e.func_78792_a(this.c26);
        this.field_78113_g.func_78792_a(this.la10);
        this.field_78123_h.func_78792_a(this.rl1);
        this.field_78113_g.func_78792_a(this.la9);
        this.field_78115_e.func_78792_a(this.c11);
        this.field_78112_f.func_78792_a(this.ra11);
        this.field_78116_c.func_78792_a(this.h25);
        this.field_78116_c.func_78792_a(this.h27);
        this.field_78116_c.func_78792_a(this.h3);
        this.field_78115_e.func_78792_a(this.c58);
        this.field_78113_g.func_78792_a(this.la3);
    }

    /**
     * Overrides ModelBiped's drawing entry point only to add the trailing call below. The extra
     * boxes need no drawing code of their own, because ModelBiped draws its standard parts and
     * each of those draws its children.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                             float scale) {
        // ModelBiped's version poses and draws its standard parts, and with them every child
        // linked in the constructor. scale multiplies every box coordinate and size as they are
        // drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Takes the same values, with entity moved to the last position to fit func_78087_a's
        // parameter order. The parts were already drawn by the line above, so any angles set here
        // are what the next draw starts from.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Sets a part's three rotation angles in radians, replacing whatever it had. ModelRenderer
     * turns a part by X first, then Y, then Z about its pivot; every extra box here has pivot 0,
     * 0, 0, so the turn is about its parent's pivot. The method is public, so it can also re-tilt
     * any box after construction. A null part throws NullPointerException on the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
