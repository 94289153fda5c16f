/*
 * Extends ModelBiped with many small extra boxes hung on the biped's six limb renderers. The
 * constructor first lets ModelBiped build its parts. It then replaces the renderers in
 * field_78116_c, field_78115_e, field_78112_f and field_78113_g with new ones and creates each
 * extra box with its own position, size and tilt. Only at the end does it add every box as a child
 * of one of those four or of the inherited field_78123_h and field_78124_i. setRotateAngle sets
 * each tilt, and func_78088_a hands drawing to ModelBiped before calling func_78087_a with the
 * same arguments.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The field names match where each box ends up: Mask* on field_78116_c, Body* and Belt* on
 * field_78115_e, Arm* on field_78112_f, Arm*_1 on field_78113_g, RightL* on field_78124_i and
 * RightL*_1 on field_78123_h.
 */
public class ZeoGold extends ModelBiped {
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;
    public ModelRenderer Mask8;
    public ModelRenderer Mask9;
    public ModelRenderer Mask10;
    public ModelRenderer Mask11;
    public ModelRenderer Mask12;
    public ModelRenderer Mask13;
    public ModelRenderer Mask14;
    public ModelRenderer Mask15;
    public ModelRenderer Mask16;
    public ModelRenderer Mask17;
    public ModelRenderer Mask18;
    public ModelRenderer Mask19;
    public ModelRenderer Mask20;
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body6;
    public ModelRenderer Body8;
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Body14;
    public ModelRenderer Body15;
    public ModelRenderer Body17;
    public ModelRenderer Body16;
    public ModelRenderer Body18;
    public ModelRenderer Body19;
    public ModelRenderer Body20;
    public ModelRenderer Body21;
    public ModelRenderer Body22;
    public ModelRenderer Body23;
    public ModelRenderer Body24;
    public ModelRenderer Body25;
    public ModelRenderer Body26;
    public ModelRenderer Body27;
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Arm3;
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm6;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;
    public ModelRenderer Arm9;
    public ModelRenderer Arm10;
    public ModelRenderer Arm11;
    public ModelRenderer Arm1_1;
    public ModelRenderer Arm6_1;
    public ModelRenderer Arm2_1;
    public ModelRenderer Arm3_1;
    public ModelRenderer Arm4_1;
    public ModelRenderer Arm5_1;
    public ModelRenderer Arm8_1;
    public ModelRenderer Arm7_1;
    public ModelRenderer Arm9_1;
    public ModelRenderer Arm10_1;
    public ModelRenderer Arm11_1;
    public ModelRenderer RightL1;
    public ModelRenderer RightL2;
    public ModelRenderer RightL3;
    public ModelRenderer RightL4;
    public ModelRenderer RightL5;
    public ModelRenderer RightL6;
    public ModelRenderer RightL7;
    public ModelRenderer RightL8;
    public ModelRenderer RightL9;
    public ModelRenderer RightL1_1;
    public ModelRenderer RightL2_1;
    public ModelRenderer RightL3_1;
    public ModelRenderer RightL4_1;
    /**
     * This is the only part built in its declaration. Java runs this initializer after
     * super(scale, 0F, 150, 150) returns and before the rest of the constructor body, so it
     * already exists when the body's first statement configures it. It takes the same 0, 56 pair
     * as RightL5, its partner on the other leg renderer.
     */
    public ModelRenderer RightL5_1 = new ModelRenderer(this, 0, 56);
    public ModelRenderer RightL6_1;
    public ModelRenderer RightL7_1;
    public ModelRenderer RightL8_1;
    public ModelRenderer RightL9_1;

    /**
     * scale goes only to the ModelBiped constructor, and every box added here passes 0.0F as its
     * last func_78790_a argument. The steps must stay in this order: super builds the inherited
     * parts, the body creates and shapes each box, and the closing block links each box to its
     * parent.
     */
    public ZeoGold(float scale) {
        // Java requires this call first. It fills the inherited fields, and the body later
        // overwrites four of them with fresh renderers, dropping what ModelBiped stored there.
        super(scale, 0F, 150, 150);

        // func_78793_a gets all zeros here, as on every added box; in this constructor only
        // field_78113_g, field_78112_f, LeftLeg and RightLeg receive nonzero values there.
        this.RightL5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL5_1.func_78790_a(-1.0F, 3.5F, -2.55F, 2, 3, 1, 0.0F);
        // RightL6, RightL7, RightL8 and RightL9 form the upper band on field_78124_i, each one
        // unit high at y 3.2 to 4.2. The side pieces sit at x -2.25 to -1.25 and 1.25 to 2.25, and
        // the front and back pieces at z -2.25 to -1.25 and 1.25 to 2.25, just outside a -2 to 2
        // square.
        this.RightL9 = new ModelRenderer(this, 43, 34);
        this.RightL9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL9.func_78790_a(1.25F, 3.2F, -2.0F, 1, 1, 4, 0.0F);
        // Each RightL*_1 box repeats the numbers of its RightL counterpart but goes to
        // field_78123_h instead of field_78124_i, so both renderers get matching bands; RightL2_1
        // equals RightL2.
        this.RightL2_1 = new ModelRenderer(this, 43, 34);
        this.RightL2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL2_1.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        // Arm2, Arm3, Arm4 and Arm5 form a one-unit band at y 7.5 to 8.5 around field_78112_f's
        // box. Arm4 spans x -3.2 to -2.2 and Arm5 spans 0.2 to 1.2, each 4 deep from z -2. Arm2
        // and Arm3 run across x -3 to 1, at z -2.2 and 1.2.
        this.Arm4 = new ModelRenderer(this, 50, 50);
        this.Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm4.func_78790_a(-3.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Arm3 = new ModelRenderer(this, 50, 50);
        this.Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm3.func_78790_a(-3.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
        // This 3 by 3 by 1 box is centred on x, from -1.5 to 1.5, at z -2.5 to -1.5, and its y 8.5
        // to 11.5 covers Belt1's y 9 to 11 band.
        this.Belt5 = new ModelRenderer(this, 80, 70);
        this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0.0F);
        // Replaces the ModelBiped renderer with one whose box spans x -1 to 3 around a point at x
        // 5. The Arm*_1 boxes are laid out against this span; for example, Arm1_1 covers exactly x
        // -1 to 3.
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Body2 and Body15 share x -5.8 to -0.8, size and a +0.43633232 third angle, Body2 at z
        // -2.95 and Body15 at 1.95. Body1 and Body18 are their counterparts at x 0.8 to 5.8 with
        // the angle negated. 0.43633232 is 25·π/180.
        this.Body15 = new ModelRenderer(this, 0, 53);
        this.Body15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body15.func_78790_a(-5.8F, 2.0F, 1.95F, 5, 3, 1, 0.0F);
        // Each setRotateAngle call in this constructor sets exactly one of the three angles and
        // leaves the other two at 0. That is the third argument for the Body boxes, the second for
        // the single Mask cubes and the first for the wider Mask bars.
        setRotateAngle(this.Body15, 0.0F, 0.0F, 0.43633232F);
        // Body19 and Body21 sit right of x 0 with third angles 0.61086524 and 0.7853982, and
        // Body20 and Body25 take the left with the signs flipped. Body21 spans 0.78 to 3.78 and
        // Body25 spans -3.78 to -0.78. 0.7853982 is π/4 and 0.61086524 is 35·π/180.
        this.Body19 = new ModelRenderer(this, 0, 53);
        this.Body19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body19.func_78790_a(0.28F, 2.7F, -2.65F, 3, 2, 1, 0.0F);
        setRotateAngle(this.Body19, 0.0F, 0.0F, 0.61086524F);
        // This box is 8 wide from x -4 and spans z 1.2 to 2.2, crossing the rear face at z 2 of
        // field_78115_e's box by 0.2.
        this.Body23 = new ModelRenderer(this, 3, 59);
        this.Body23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body23.func_78790_a(-4.0F, 4.33F, 1.2F, 8, 4, 1, 0.0F);
        this.Body18 = new ModelRenderer(this, 8, 60);
        this.Body18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body18.func_78790_a(0.8F, 1.9F, 1.95F, 5, 3, 1, 0.0F);
        setRotateAngle(this.Body18, 0.0F, 0.0F, -0.43633232F);
        // Mask16 and Mask19 at x 0.95 to 1.95 and Mask15 and Mask20 at -1.95 to -0.95 are single
        // cubes at z -3.7, in pairs at y -5.5 and -3.5. The right ones turn +0.61086524 on the
        // second angle and the left ones the same amount negated.
        this.Mask16 = new ModelRenderer(this, 0, 50);
        this.Mask16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask16.func_78790_a(0.95F, -5.5F, -3.7F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask16, 0.0F, 0.61086524F, 0.0F);
        this.Arm11 = new ModelRenderer(this, 50, 50);
        this.Arm11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm11.func_78790_a(-3.0F, 0.0F, 1.3F, 2, 2, 1, 0.0F);
        this.Body1 = new ModelRenderer(this, 6, 57);
        this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body1.func_78790_a(0.8F, 1.9F, -2.95F, 5, 3, 1, 0.0F);
        setRotateAngle(this.Body1, 0.0F, 0.0F, -0.43633232F);
        // Mask2_1 and Mask17 are 3-wide bars at y -1.3, z -5.3, one at x -3.5 to -0.5 and the
        // other at 0.5 to 3.5, leaving a gap at x 0. Mask5 and Mask13 repeat this at y -2.95, z
        // -6.45, and all four take -0.61086524 on the first angle.
        this.Mask2_1 = new ModelRenderer(this, 0, 50);
        this.Mask2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2_1.func_78790_a(-3.5F, -1.3F, -5.3F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask2_1, -0.61086524F, 0.0F, 0.0F);
        //Body16
        this.Body16 = new ModelRenderer(this, 0, 54);
        this.Body16.func_78793_a(0.0F, 0.0F, 0.0F);
        // Body16 spans x 3.7 to 7.7 and Body6 spans -7.7 to -3.7, each 6 deep from z -3. Both jut
        // one unit past the -2 and 2 faces of field_78115_e's box, and they tilt 0.17453292
        // (10·π/180) in opposite directions on the third angle.
        this.Body16.func_78790_a(3.7F, -2.2F, -3.0F, 4, 3, 6, 0.0F);
        setRotateAngle(this.Body16, 0.0F, 0.0F, 0.17453292F);
        this.Arm9 = new ModelRenderer(this, 50, 50);
        this.Arm9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm9.func_78790_a(-3.0F, 0.0F, -2.3F, 2, 2, 1, 0.0F);
        this.Body6 = new ModelRenderer(this, 0, 54);
        this.Body6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body6.func_78790_a(-7.7F, -2.2F, -3.0F, 4, 3, 6, 0.0F);
        setRotateAngle(this.Body6, 0.0F, 0.0F, -0.17453292F);
        //RightL1
        this.RightL1 = new ModelRenderer(this, 43, 34);
        this.RightL1.field_78809_i = true;
        this.RightL1.func_78793_a(0.0F, 0.0F, 0.0F);
        // RightL1 and RightL4 are the front and back of the lower band at y 5.5 to 7.5 on
        // field_78124_i. RightL2 and RightL3 form its sides, on the same square layout as the
        // upper band.
        this.RightL1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
        this.Arm10 = new ModelRenderer(this, 50, 50);
        this.Arm10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm10.func_78790_a(-3.3F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
        // Mask1, Mask8 and Mask12 are cubes at x 4.15 to 5.15, stacked two units apart at y -6.5,
        // -4.5 and -2.5. Mask3, Mask7 and Mask10 mirror them at -5.15 to -4.15, with the second
        // angle positive on the right and negative on the left.
        this.Mask8 = new ModelRenderer(this, 0, 50);
        this.Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask8.func_78790_a(4.15F, -4.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask8, 0.0F, 0.61086524F, 0.0F);
        this.RightL4 = new ModelRenderer(this, 43, 34);
        this.RightL4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL4.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
        this.RightL3 = new ModelRenderer(this, 43, 34);
        this.RightL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL3.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Mask17 = new ModelRenderer(this, 0, 50);
        this.Mask17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask17.func_78790_a(0.5F, -1.3F, -5.3F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask17, -0.61086524F, 0.0F, 0.0F);
        // Gives the field a fresh 8 by 12 by 4 box from (-4, 0, -2). This must happen before the
        // closing block, because the Body and Belt boxes go to whatever the field holds then, and
        // a renderer assigned later would start without them.
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Body17 = new ModelRenderer(this, 0, 80);
        this.Body17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body17.func_78790_a(-3.0F, 1.3F, 2.0F, 6, 3, 1, 0.0F);
        this.Mask1 = new ModelRenderer(this, 0, 50);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask1.func_78790_a(4.15F, -6.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask1, 0.0F, 0.61086524F, 0.0F);
        this.Arm5_1 = new ModelRenderer(this, 50, 50);
        this.Arm5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm5_1.func_78790_a(2.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        // This is the x reflection of field_78113_g: the point sits at -5 instead of 5, and the
        // box spans -3 to 1 instead of -1 to 3. Every unsuffixed Arm box fits this span; for
        // example, Arm1 covers exactly -3 to 1.
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Mask11 = new ModelRenderer(this, 0, 50);
        this.Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
        // Mask11 and Mask2 are the only 7-wide bars, running unbroken from x -3.5 to 3.5. Mask11
        // takes -0.61086524 on the first angle and Mask2 takes +0.61086524.
        this.Mask11.func_78790_a(-3.5F, 0.35F, -4.15F, 7, 1, 1, 0.0F);
        setRotateAngle(this.Mask11, -0.61086524F, 0.0F, 0.0F);
        this.Mask3 = new ModelRenderer(this, 0, 50);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78790_a(-5.15F, -6.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask3, 0.0F, -0.61086524F, 0.0F);
        this.Mask12 = new ModelRenderer(this, 0, 50);
        this.Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask12.func_78790_a(4.15F, -2.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask12, 0.0F, 0.61086524F, 0.0F);
        // Body22 and Body26 are 2 by 3 by 3 blocks from y 4.33 at x -4.05 to -2.05 and 2.05 to
        // 4.05, covering z -2.4 to 0.6. Body24 and Body27 add 1 by 4 by 2 strips at x -4.1 to -3.1
        // and 3.1 to 4.1, from z 0 to 2.
        this.Body26 = new ModelRenderer(this, 13, 57);
        this.Body26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body26.func_78790_a(2.05F, 4.33F, -2.4F, 2, 3, 3, 0.0F);
        this.RightL3_1 = new ModelRenderer(this, 43, 34);
        this.RightL3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL3_1.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        // Belt1 and Belt2 are 8 by 2 strips at y 9 to 11 and z -2.2 and 1.2, each crossing a face
        // of field_78115_e's box by 0.2. Belt3 at x -4.2 to -3.2 and Belt4 at 3.2 to 4.2 close the
        // sides into a ring of four.
        this.Belt2 = new ModelRenderer(this, 50, 70);
        this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt2.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
        // Arm1, Arm8, Arm6 and Arm7 make a two-high band at y 3 to 5 on the same plan as the band
        // at y 7.5. Their Arm*_1 counterparts start at y 3.5 instead.
        this.Arm6 = new ModelRenderer(this, 50, 50);
        this.Arm6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm6.func_78790_a(-3.3F, 3.0F, -2.0F, 1, 2, 4, 0.0F);
        this.Body27 = new ModelRenderer(this, 13, 57);
        this.Body27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body27.func_78790_a(3.1F, 4.33F, 0.0F, 1, 4, 2, 0.0F);
        this.RightL7_1 = new ModelRenderer(this, 43, 34);
        this.RightL7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL7_1.func_78790_a(-2.25F, 3.2F, -2.0F, 1, 1, 4, 0.0F);
        this.RightL8 = new ModelRenderer(this, 43, 34);
        this.RightL8.field_78809_i = true;
        this.RightL8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL8.func_78790_a(-2.0F, 3.2F, 1.25F, 4, 1, 1, 0.0F);
        this.Arm4_1 = new ModelRenderer(this, 50, 50);
        this.Arm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm4_1.func_78790_a(-1.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Mask13 = new ModelRenderer(this, 0, 50);
        this.Mask13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask13.func_78790_a(0.5F, -2.95F, -6.45F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask13, -0.61086524F, 0.0F, 0.0F);
        // Arm9, Arm10 and Arm11 cover three sides at y 0 to 2: z -2.3, the outer x side and z 1.3.
        // Arm9_1, Arm10_1 and Arm11_1 do the same on field_78113_g, with Arm10_1 at x 2.3 to 3.3
        // against Arm10 at -3.3 to -2.3.
        this.Arm11_1 = new ModelRenderer(this, 50, 50);
        this.Arm11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm11_1.func_78790_a(1.0F, 0.0F, 1.3F, 2, 2, 1, 0.0F);
        this.Arm7_1 = new ModelRenderer(this, 50, 50);
        this.Arm7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm7_1.func_78790_a(-1.2F, 3.5F, -2.0F, 1, 2, 4, 0.0F);
        //Mask6
        this.Mask6 = new ModelRenderer(this, 0, 50);
        this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask6.func_78790_a(-3.5F, -6.25F, -0.7F, 3, 1, 1, 0.0F);
        // Mask6 and Mask14 at y -6.25, z -0.7, and Mask9 and Mask18 at y -4.65, z -1.85, are the
        // 3-wide pairs with +0.61086524 on the first angle, again split at x -0.5 and 0.5.
        setRotateAngle(this.Mask6, 0.61086524F, 0.0F, 0.0F);
        this.RightL5 = new ModelRenderer(this, 0, 56);
        this.RightL5.field_78809_i = true;
        this.RightL5.func_78793_a(0.0F, 0.0F, 0.0F);
        // This 2 by 3 by 1 plate spans x -1 to 1, y 3.5 to 6.5 and z -2.55 to -1.55, just ahead of
        // both bands' front pieces; RightL5_1 has the same numbers.
        this.RightL5.func_78790_a(-1.0F, 3.5F, -2.55F, 2, 3, 1, 0.0F);
        this.Mask9 = new ModelRenderer(this, 0, 50);
        this.Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask9.func_78790_a(-3.5F, -4.65F, -1.85F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask9, 0.61086524F, 0.0F, 0.0F);
        this.Belt1 = new ModelRenderer(this, 50, 70);
        this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt1.func_78790_a(-4.0F, 9.0F, -2.2F, 8, 2, 1, 0.0F);
        this.Mask19 = new ModelRenderer(this, 0, 50);
        this.Mask19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask19.func_78790_a(0.95F, -3.5F, -3.7F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask19, 0.0F, 0.61086524F, 0.0F);
        this.Arm2_1 = new ModelRenderer(this, 50, 50);
        this.Arm2_1.field_78809_i = true;
        this.Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Arm2_1 and Arm3_1 run across x -1 to 3 at z -2.2 and 1.2. Arm4_1 at -1.2 to -0.2 and
        // Arm5_1 at 2.2 to 3.2 close the band at y 7.5.
        this.Arm2_1.func_78790_a(-1.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 53);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78790_a(-5.8F, 2.0F, -2.95F, 5, 3, 1, 0.0F);
        setRotateAngle(this.Body2, 0.0F, 0.0F, 0.43633232F);
        this.Mask7 = new ModelRenderer(this, 0, 50);
        this.Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask7.func_78790_a(-5.15F, -4.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask7, 0.0F, -0.61086524F, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        // A fresh 8-unit cube from (-4, -8, -4). Every Mask box is added to this field in the
        // closing block, so it must be assigned before then.
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Body24 = new ModelRenderer(this, 13, 57);
        this.Body24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body24.func_78790_a(-4.1F, 4.33F, 0.0F, 1, 4, 2, 0.0F);
        this.Arm2 = new ModelRenderer(this, 50, 50);
        this.Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm2.func_78790_a(-3.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
        this.Arm10_1 = new ModelRenderer(this, 50, 50);
        this.Arm10_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm10_1.func_78790_a(2.3F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
        this.Mask2 = new ModelRenderer(this, 0, 50);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78790_a(-3.5F, -7.95F, 0.45F, 7, 1, 1, 0.0F);
        setRotateAngle(this.Mask2, 0.61086524F, 0.0F, 0.0F);
        this.Body22 = new ModelRenderer(this, 13, 57);
        this.Body22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body22.func_78790_a(-4.05F, 4.33F, -2.4F, 2, 3, 3, 0.0F);
        //Mask10
        this.Mask10 = new ModelRenderer(this, 0, 50);
        this.Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask10.func_78790_a(-5.15F, -2.5F, -1.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask10, 0.0F, -0.61086524F, 0.0F);
        this.Mask15 = new ModelRenderer(this, 0, 50);
        this.Mask15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask15.func_78790_a(-1.95F, -5.5F, -3.7F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask15, 0.0F, -0.61086524F, 0.0F);
        this.Arm3_1 = new ModelRenderer(this, 50, 50);
        this.Arm3_1.field_78809_i = true;
        this.Arm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm3_1.func_78790_a(-1.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
        this.RightL2 = new ModelRenderer(this, 43, 34);
        this.RightL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL2.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Mask18 = new ModelRenderer(this, 0, 50);
        this.Mask18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask18.func_78790_a(0.5F, -4.65F, -1.85F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask18, 0.61086524F, 0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 0, 53);
        this.Body8.func_78793_a(0.0F, 0.0F, 0.0F);
        // A flat slab from x and z -2.5 to 2.5 and y -0.4 to 0.6, lying across the y 0 edge of
        // field_78115_e's box.
        this.Body8.func_78790_a(-2.5F, -0.4F, -2.5F, 5, 1, 5, 0.0F);
        this.Mask20 = new ModelRenderer(this, 0, 50);
        this.Mask20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask20.func_78790_a(-1.95F, -3.5F, -3.7F, 1, 1, 1, 0.0F);
        setRotateAngle(this.Mask20, 0.0F, -0.61086524F, 0.0F);
        this.Body21 = new ModelRenderer(this, 0, 53);
        this.Body21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body21.func_78790_a(0.78F, 3.6F, -2.45F, 3, 3, 1, 0.0F);
        setRotateAngle(this.Body21, 0.0F, 0.0F, 0.7853982F);
        this.Arm1_1 = new ModelRenderer(this, 50, 50);
        this.Arm1_1.field_78809_i = true;
        this.Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm1_1.func_78790_a(-1.0F, 3.5F, -2.3F, 4, 2, 1, 0.0F);
        this.RightL9_1 = new ModelRenderer(this, 43, 34);
        this.RightL9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL9_1.func_78790_a(1.25F, 3.2F, -2.0F, 1, 1, 4, 0.0F);
        this.Arm7 = new ModelRenderer(this, 50, 50);
        this.Arm7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm7.func_78790_a(0.2F, 3.0F, -2.0F, 1, 2, 4, 0.0F);
        this.RightL8_1 = new ModelRenderer(this, 43, 34);
        this.RightL8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL8_1.func_78790_a(-2.0F, 3.2F, 1.25F, 4, 1, 1, 0.0F);
        this.Arm8 = new ModelRenderer(this, 50, 50);
        this.Arm8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm8.func_78790_a(-3.0F, 3.0F, 1.3F, 4, 2, 1, 0.0F);
        this.Arm6_1 = new ModelRenderer(this, 50, 50);
        this.Arm6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm6_1.func_78790_a(2.3F, 3.5F, -2.0F, 1, 2, 4, 0.0F);
        this.RightL6_1 = new ModelRenderer(this, 43, 34);
        this.RightL6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL6_1.func_78790_a(-2.0F, 3.2F, -2.25F, 4, 1, 1, 0.0F);
        this.Body14 = new ModelRenderer(this, 0, 80);
        this.Body14.func_78793_a(0.0F, 0.0F, 0.0F);
        // Body14 and Body17 are 6 by 3 plates at z -3 to -2 and 2 to 3, flat against the two z
        // faces of field_78115_e's box at y 1.3 to 4.3.
        this.Body14.func_78790_a(-3.0F, 1.3F, -3.0F, 6, 3, 1, 0.0F);
        this.Mask5 = new ModelRenderer(this, 0, 50);
        this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask5.func_78790_a(-3.5F, -2.95F, -6.45F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask5, -0.61086524F, 0.0F, 0.0F);
        this.Arm5 = new ModelRenderer(this, 50, 50);
        this.Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm5.func_78790_a(0.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.RightL4_1 = new ModelRenderer(this, 43, 34);
        this.RightL4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL4_1.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
        this.Belt3 = new ModelRenderer(this, 50, 70);
        this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt3.func_78790_a(-4.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
        this.RightL1_1 = new ModelRenderer(this, 43, 34);
        this.RightL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL1_1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
        this.Body25 = new ModelRenderer(this, 0, 53);
        this.Body25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body25.func_78790_a(-3.78F, 3.6F, -2.45F, 3, 3, 1, 0.0F);
        setRotateAngle(this.Body25, 0.0F, 0.0F, -0.7853982F);
        this.Belt4 = new ModelRenderer(this, 50, 70);
        this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt4.func_78790_a(3.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
        this.RightL7 = new ModelRenderer(this, 43, 34);
        this.RightL7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL7.func_78790_a(-2.25F, 3.2F, -2.0F, 1, 1, 4, 0.0F);
        this.Mask14 = new ModelRenderer(this, 0, 50);
        this.Mask14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask14.func_78790_a(0.5F, -6.25F, -0.7F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Mask14, 0.61086524F, 0.0F, 0.0F);
        this.Arm8_1 = new ModelRenderer(this, 50, 50);
        this.Arm8_1.field_78809_i = true;
        this.Arm8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm8_1.func_78790_a(-1.0F, 3.5F, 1.3F, 4, 2, 1, 0.0F);
        this.RightL6 = new ModelRenderer(this, 43, 34);
        this.RightL6.field_78809_i = true;
        this.RightL6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL6.func_78790_a(-2.0F, 3.2F, -2.25F, 4, 1, 1, 0.0F);
        this.Arm1 = new ModelRenderer(this, 50, 50);
        this.Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm1.func_78790_a(-3.0F, 3.0F, -2.3F, 4, 2, 1, 0.0F);
        this.Body20 = new ModelRenderer(this, 0, 53);
        this.Body20.field_78809_i = true;
        this.Body20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body20.func_78790_a(-3.28F, 3.7F, -2.6F, 3, 1, 1, 0.0F);
        setRotateAngle(this.Body20, 0.0F, 0.0F, -0.61086524F);
        this.Arm9_1 = new ModelRenderer(this, 50, 50);
        this.Arm9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm9_1.func_78790_a(1.0F, 0.0F, -2.3F, 2, 2, 1, 0.0F);
        //LeftLeg
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        this.LeftLeg.field_78809_i = false;
        // LeftLeg and RightLeg differ only in their point's x value, 2 against -2, and in LeftLeg
        // setting field_78809_i to false explicitly.
        this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        //RightLeg
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Attach the armor parts to the biped head, body, arms and legs
        this.field_78123_h.func_78792_a(this.RightL5_1);
        this.field_78124_i.func_78792_a(this.RightL9);
        this.field_78123_h.func_78792_a(this.RightL2_1);
        this.field_78112_f.func_78792_a(this.Arm4);
        this.field_78112_f.func_78792_a(this.Arm3);
        this.field_78115_e.func_78792_a(this.Belt5);
        this.field_78115_e.func_78792_a(this.Body15);
        this.field_78115_e.func_78792_a(this.Body19);
        this.field_78115_e.func_78792_a(this.Body23);
        this.field_78115_e.func_78792_a(this.Body18);
        this.field_78116_c.func_78792_a(this.Mask16);
        this.field_78112_f.func_78792_a(this.Arm11);
        this.field_78115_e.func_78792_a(this.Body1);
        this.field_78116_c.func_78792_a(this.Mask2_1);
        this.field_78115_e.func_78792_a(this.Body16);
        this.field_78112_f.func_78792_a(this.Arm9);
        this.field_78115_e.func_78792_a(this.Body6);
        this.field_78124_i.func_78792_a(this.RightL1);
        this.field_78112_f.func_78792_a(this.Arm10);
        this.field_78116_c.func_78792_a(this.Mask8);
        this.field_78124_i.func_78792_a(this.RightL4);
        this.field_78124_i.func_78792_a(this.RightL3);
        this.field_78116_c.func_78792_a(this.Mask17);
        this.field_78115_e.func_78792_a(this.Body17);
        this.field_78116_c.func_78792_a(this.Mask1);
        this.field_78113_g.func_78792_a(this.Arm5_1);
        this.field_78116_c.func_78792_a(this.Mask11);
        this.field_78116_c.func_78792_a(this.Mask3);
        this.field_78116_c.func_78792_a(this.Mask12);
        this.field_78115_e.func_78792_a(this.Body26);
        this.field_78123_h.func_78792_a(this.RightL3_1);
        this.field_78115_e.func_78792_a(this.Belt2);
        this.field_78112_f.func_78792_a(this.Arm6);
        this.field_78115_e.func_78792_a(this.Body27);
        this.field_78123_h.func_78792_a(this.RightL7_1);
        this.field_78124_i.func_78792_a(this.RightL8);
        this.field_78113_g.func_78792_a(this.Arm4_1);
        this.field_78116_c.func_78792_a(this.Mask13);
        this.field_78113_g.func_78792_a(this.Arm11_1);
        this.field_78113_g.func_78792_a(this.Arm7_1);
        this.field_78116_c.func_78792_a(this.Mask6);
        this.field_78124_i.func_78792_a(this.RightL5);
        this.field_78116_c.func_78792_a(this.Mask9);
        this.field_78115_e.func_78792_a(this.Belt1);
        this.field_78116_c.func_78792_a(this.Mask19);
        this.field_78113_g.func_78792_a(this.Arm2_1);
        this.field_78115_e.func_78792_a(this.Body2);
        this.field_78116_c.func_78792_a(this.Mask7);
        this.field_78115_e.func_78792_a(this.Body24);
        this.field_78112_f.func_78792_a(this.Arm2);
        this.field_78113_g.func_78792_a(this.Arm10_1);
        this.field_78116_c.func_78792_a(this.Mask2);
        this.field_78115_e.func_78792_a(this.Body22);
        this.field_78116_c.func_78792_a(this.Mask10);
        this.field_78116_c.func_78792_a(this.Mask15);
        this.field_78113_g.func_78792_a(this.Arm3_1);
        this.field_78124_i.func_78792_a(this.RightL2);
        this.field_78116_c.func_78792_a(this.Mask18);
        this.field_78115_e.func_78792_a(this.Body8);
        this.field_78116_c.func_78792_a(this.Mask20);
        this.field_78115_e.func_78792_a(this.Body21);
        this.field_78113_g.func_78792_a(this.Arm1_1);
        this.field_78123_h.func_78792_a(this.RightL9_1);
        this.field_78112_f.func_78792_a(this.Arm7);
        this.field_78123_h.func_78792_a(this.RightL8_1);
        this.field_78112_f.func_78792_a(this.Arm8);
        this.field_78113_g.func_78792_a(this.Arm6_1);
        this.field_78123_h.func_78792_a(this.RightL6_1);
        this.field_78115_e.func_78792_a(this.Body14);
        this.field_78116_c.func_78792_a(this.Mask5);
        this.field_78112_f.func_78792_a(this.Arm5);
        this.field_78123_h.func_78792_a(this.RightL4_1);
        this.field_78115_e.func_78792_a(this.Belt3);
        this.field_78123_h.func_78792_a(this.RightL1_1);
        this.field_78115_e.func_78792_a(this.Body25);
        this.field_78115_e.func_78792_a(this.Belt4);
        this.field_78124_i.func_78792_a(this.RightL7);
        this.field_78116_c.func_78792_a(this.Mask14);
        this.field_78113_g.func_78792_a(this.Arm8_1);
        this.field_78124_i.func_78792_a(this.RightL6);
        this.field_78112_f.func_78792_a(this.Arm1);
        this.field_78115_e.func_78792_a(this.Body20);
        this.field_78113_g.func_78792_a(this.Arm9_1);
    }

    /**
     * Draws through ModelBiped with the arguments unchanged, then calls func_78087_a with entity
     * moved from the first position to the last.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This runs only after super.func_78088_a has returned, so any values it writes onto the
        // parts come after that call's drawing.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns the three fields directly, overwriting earlier values with no range check. Every
        // call in this class passes one nonzero value, such as 0.61086524 (35·π/180), and two
        // zeros.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
