/*
 * Builds a costume model on top of the standard biped. The constructor first rebuilds the head,
 * body and both arm parts. It then attaches many small trim boxes as children of those parts and
 * of the biped's two inherited leg parts, so each trim follows its parent's pivot and pose. Every
 * trim has rotation point (0, 0, 0), so its box coordinates are in the parent's frame, and a few
 * are tilted with setRotateAngle about that pivot. Rendering runs through the biped's own render,
 * after which the rotation angles are recomputed with the same arguments.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZeoPink extends ModelBiped {
    /**
     * Standalone legs built in the constructor with pivots at x 2 and x -2, height 12. The leg
     * trims further down are attached to the biped's own leg parts field_78124_i and
     * field_78123_h, not to these two.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;

    // fields Mask
    public ModelRenderer Mask3;
    public ModelRenderer Mask10;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mouth6;
    public ModelRenderer Mask11;
    public ModelRenderer Mask12;
    public ModelRenderer Mask13;
    public ModelRenderer Mask14;

    // fields Body
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Body9;
    public ModelRenderer Body10;
    public ModelRenderer Body11;
    public ModelRenderer Body12;
    public ModelRenderer Body13;

    // fields Right Arm
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Arm3;
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm6;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;

    // fields Left Arm
    public ModelRenderer Arm1_1;
    public ModelRenderer Arm6_1;
    public ModelRenderer Arm2_1;
    public ModelRenderer Arm3_1;
    public ModelRenderer Arm4_1;
    public ModelRenderer Arm5_1;
    public ModelRenderer Arm8_1;
    public ModelRenderer Arm7_1;

    // fields Left Leg
    public ModelRenderer RightL1;
    public ModelRenderer RightL2;
    public ModelRenderer RightL3;
    public ModelRenderer RightL4;

    // fields Right Leg
    public ModelRenderer RightL1_1;
    public ModelRenderer RightL2_1;
    public ModelRenderer RightL3_1;
    public ModelRenderer RightL4_1;

    /**
     * Each part is created, given its pivot, flagged as mirrored where needed, and only then given
     * its box. Parent-child links are made last, after the head, body and arms have been replaced.
     */
    public ZeoPink(float modelSize) {
        // Texture sheet is 150 by 100. The head, body and arms below are rebuilt with box
        // inflation 0, so modelSize only still affects parts this constructor leaves alone, such
        // as the two biped legs that carry the leg trims.
        super(modelSize, 0.0F, 150, 100);
        Belt2 = new ModelRenderer(this, 50, 70);
        Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Spans x -4..4, y 9..11, z 1.2..2.2 in body space. The body box is z -2..2, so this strip
        // stands 0.2 proud of the back face. Belt1, Belt3 and Belt4 close the same y 9..11 ring on
        // the front and sides.
        Belt2.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);
        Mask13 = new ModelRenderer(this, 0, 50);
        Mask13.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask13.func_78790_a(-4.36F, 0.25F, -4.23F, 1, 1, 1, 0F);
        // Angles are radians: -0.61086524 is -35 degrees of pitch and 0.43633232 is 25 degrees of
        // roll. Rotation happens about the head's pivot at the neck, so the box ends up away from
        // where its raw offsets place it.
        setRotateAngle(Mask13, -0.61086524F, 0.0F, 0.43633232F);
        Arm8 = new ModelRenderer(this, 50, 50);
        Arm8.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm8.func_78790_a(-3F, 2.5F, 1.3F, 4, 2, 1, 0F);
        RightL3_1 = new ModelRenderer(this, 43, 34);
        RightL3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL3_1.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Body7 = new ModelRenderer(this, 0, 80);
        Body7.func_78793_a(0.0F, 0.0F, 0.0F);
        Body7.func_78790_a(-4.6F, -0.65F, -2F, 1, 1, 4, 0F);
        Body11 = new ModelRenderer(this, 1, 81);
        Body11.func_78793_a(0.0F, 0.0F, 0.0F);
        Body11.func_78790_a(-2F, 1.7F, 1.35F, 4, 1, 1, 0F);
        Arm3_1 = new ModelRenderer(this, 50, 50);
        // The mirror flag must be set before func_78790_a, because the box reads the flag when it
        // is created. Setting it afterwards would leave this box's texture unflipped.
        Arm3_1.field_78809_i = true;
        Arm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The left arm box spans x -1..3, so each left trim is the matching right trim shifted by
        // +2 in x (here -1..3 against Arm3's -3..1).
        Arm3_1.func_78790_a(-1F, 7.5F, 1.2F, 4, 1, 1, 0F);
        Body9 = new ModelRenderer(this, 0, 80);
        Body9.field_78809_i = true;
        Body9.func_78793_a(0.0F, 0.0F, 0.0F);
        Body9.func_78790_a(3.5F, -0.55F, 1.35F, 1, 2, 1, 0F);
        Mask1 = new ModelRenderer(this, 0, 50);
        Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask1.func_78790_a(4.15F, -6.05F, -1.5F, 1, 3, 1, 0F);
        // Mask1 and Mask3 are mirror images: x 4.15..5.15 and -5.15..-4.15, with opposite
        // 35-degree yaws.
        setRotateAngle(Mask1, 0.0F, 0.61086524F, 0.0F);
        Arm5 = new ModelRenderer(this, 50, 50);
        Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm5.func_78790_a(0.2F, 7.5F, -2F, 1, 1, 4, 0F);
        // Replaces the biped head with an 8x8x8 box at x and z -4..4, y -8..0, pivoting at the
        // neck. The Mask and Mouth trims are attached to this new instance.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        // Pivot (5, 2, 0) with box x -1..3 mirrors the right arm, which has pivot (-5, 2, 0) and
        // box x -3..1.
        field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        Arm5_1 = new ModelRenderer(this, 50, 50);
        Arm5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm5_1.func_78790_a(2.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Mask12 = new ModelRenderer(this, 0, 50);
        Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask12.func_78790_a(-0.48F, -8F, 0.52F, 1, 1, 1, 0F);
        setRotateAngle(Mask12, 0.61086524F, 0.0F, 0.43633232F);
        Body13 = new ModelRenderer(this, 0, 80);
        Body13.field_78809_i = true;
        Body13.func_78793_a(0.0F, 0.0F, 0.0F);
        Body13.func_78790_a(-4.5F, -0.55F, 1.35F, 1, 2, 1, 0F);
        Mask2 = new ModelRenderer(this, 0, 50);
        Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask2.func_78790_a(-2.5F, -0.8F, -4.98F, 5, 1, 1, 0F);
        setRotateAngle(Mask2, -0.61086524F, 0.0F, 0.0F);
        RightL2_1 = new ModelRenderer(this, 43, 34);
        RightL2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL2_1.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Mask3 = new ModelRenderer(this, 0, 50);
        Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask3.func_78790_a(-5.15F, -6.05F, -1.5F, 1, 3, 1, 0F);
        setRotateAngle(Mask3, 0.0F, -0.61086524F, 0.0F);
        Mask11 = new ModelRenderer(this, 0, 50);
        Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask11.func_78790_a(-0.52F, -8F, 0.52F, 1, 1, 1, 0F);
        // Mask11 and Mask12 overlap almost exactly (x -0.52..0.48 and -0.48..0.52) and carry
        // opposite 25-degree rolls, so together they form a small V at the crown.
        setRotateAngle(Mask11, 0.61086524F, 0.0F, -0.43633232F);
        Arm2_1 = new ModelRenderer(this, 50, 50);
        Arm2_1.field_78809_i = true;
        Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm2_1.func_78790_a(-1F, 7.5F, -2.2F, 4, 1, 1, 0F);
        Belt3 = new ModelRenderer(this, 50, 70);
        Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt3.func_78790_a(-4.2F, 9F, -2F, 1, 2, 4, 0F);
        RightL1 = new ModelRenderer(this, 43, 34);
        RightL1.field_78809_i = true;
        RightL1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Leg band. The leg box spans x and z -2..2, so these four 2-high boxes at y 5.5..7.5 each
        // reach 0.25 past one face. This one spans x -2..2, z -2.25..-1.25, at the front.
        RightL1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        Body4 = new ModelRenderer(this, 0, 80);
        Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        Body4.func_78790_a(3.6F, -0.65F, -2F, 1, 1, 4, 0F);
        Body5 = new ModelRenderer(this, 0, 80);
        Body5.field_78809_i = true;
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body5.func_78790_a(3.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Arm1 = new ModelRenderer(this, 50, 50);
        Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Upper arm ring: x -3..1 matches the right arm box and z -2.3..-1.3 stands 0.3 off its
        // front face. Arm8, Arm6 and Arm7 close the ring at y 2.5..4.5, and Arm2 to Arm5 form a
        // second, 1-high ring at y 7.5..8.5.
        Arm1.func_78790_a(-3F, 2.5F, -2.3F, 4, 2, 1, 0F);
        Arm4_1 = new ModelRenderer(this, 50, 50);
        Arm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm4_1.func_78790_a(-1.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Mask10 = new ModelRenderer(this, 0, 50);
        Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask10.func_78790_a(-2.5F, -7.63F, 0.25F, 5, 1, 1, 0F);
        setRotateAngle(Mask10, 0.61086524F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 0, 80);
        Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body3.func_78790_a(-2F, 1.6F, -2.35F, 4, 1, 1, 0F);
        Arm1_1 = new ModelRenderer(this, 50, 50);
        Arm1_1.field_78809_i = true;
        Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm1_1.func_78790_a(-1F, 2.5F, -2.3F, 4, 2, 1, 0F);
        Belt4 = new ModelRenderer(this, 50, 70);
        Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt4.func_78790_a(3.2F, 9F, -2F, 1, 2, 4, 0F);
        Body2 = new ModelRenderer(this, 0, 80);
        Body2.field_78809_i = true;
        Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        Body2.func_78790_a(-3.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        // Body2 and Body1 are 5-wide chest strips with +25 and -25 degrees of roll about the body
        // pivot. Body12 and Body10 repeat the pair on the back as 3-wide strips.
        setRotateAngle(Body2, 0.0F, 0.0F, 0.43633232F);
        Arm7_1 = new ModelRenderer(this, 50, 50);
        Arm7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm7_1.func_78790_a(-1.2F, 2.5F, -2F, 1, 2, 4, 0F);
        RightL4_1 = new ModelRenderer(this, 43, 34);
        RightL4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL4_1.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);
        Arm8_1 = new ModelRenderer(this, 50, 50);
        Arm8_1.field_78809_i = true;
        Arm8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm8_1.func_78790_a(-1F, 2.5F, 1.3F, 4, 2, 1, 0F);
        RightL1_1 = new ModelRenderer(this, 43, 34);
        RightL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL1_1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        Arm6 = new ModelRenderer(this, 50, 50);
        Arm6.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm6.func_78790_a(-3.3F, 2.5F, -2F, 1, 2, 4, 0F);
        RightL3 = new ModelRenderer(this, 43, 34);
        RightL3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL3.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Body10 = new ModelRenderer(this, 0, 80);
        Body10.func_78793_a(0.0F, 0.0F, 0.0F);
        Body10.func_78790_a(0.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        setRotateAngle(Body10, 0.0F, 0.0F, -0.43633232F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        // The rebuilt body box is 8x12x4 from (-4, 0, -2). Every Body and Belt trim is attached to
        // this instance.
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        Mask14 = new ModelRenderer(this, 0, 50);
        Mask14.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask14.func_78790_a(3.36F, 0.25F, -4.23F, 1, 1, 1, 0F);
        setRotateAngle(Mask14, -0.61086524F, 0.0F, -0.43633232F);
        Mouth6 = new ModelRenderer(this, 0, 11);
        Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth6.func_78790_a(-1F, -4.35F, -1.55F, 2, 1, 1, 0F);
        // Mouth6 samples texture at (0, 11), inside the head's own texture area rather than the
        // mask area at (0, 50). It is pitched 50 degrees (0.87266463 rad).
        setRotateAngle(Mouth6, 0.87266463F, -0.0F, 0.0F);
        Arm6_1 = new ModelRenderer(this, 50, 50);
        Arm6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm6_1.func_78790_a(2.3F, 2.5F, -2F, 1, 2, 4, 0F);
        Belt5 = new ModelRenderer(this, 80, 70);
        Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Buckle spans x -1.5..1.5, y 8.5..11.5, z -2.5..-1.5. It stands 0.3 in front of the front
        // belt strip (z -2.2), overhangs the 9..11 belt by 0.5 above and below, and uses its own
        // texture offset (80, 70).
        Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0F);
        Arm4 = new ModelRenderer(this, 50, 50);
        Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm4.func_78790_a(-3.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm3 = new ModelRenderer(this, 50, 50);
        Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm3.func_78790_a(-3F, 7.5F, 1.2F, 4, 1, 1, 0F);
        RightL4 = new ModelRenderer(this, 43, 34);
        RightL4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL4.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);
        Arm2 = new ModelRenderer(this, 50, 50);
        Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm2.func_78790_a(-3F, 7.5F, -2.2F, 4, 1, 1, 0F);
        Body12 = new ModelRenderer(this, 0, 80);
        Body12.field_78809_i = true;
        Body12.func_78793_a(0.0F, 0.0F, 0.0F);
        Body12.func_78790_a(-3.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        setRotateAngle(Body12, 0.0F, 0.0F, 0.43633232F);
        Body6 = new ModelRenderer(this, 0, 80);
        Body6.func_78793_a(0.0F, 0.0F, 0.0F);
        Body6.func_78790_a(-4.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Belt1 = new ModelRenderer(this, 50, 70);
        Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt1.func_78790_a(-4F, 9F, -2.2F, 8, 2, 1, 0F);
        Body8 = new ModelRenderer(this, 0, 80);
        Body8.func_78793_a(0.0F, 0.0F, 0.0F);
        Body8.func_78790_a(-2F, -0.4F, -2.5F, 4, 1, 5, 0F);
        Body1 = new ModelRenderer(this, 0, 80);
        Body1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body1.func_78790_a(-1.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        setRotateAngle(Body1, 0.0F, 0.0F, -0.43633232F);
        RightL2 = new ModelRenderer(this, 43, 34);
        RightL2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL2.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Arm7 = new ModelRenderer(this, 50, 50);
        Arm7.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm7.func_78790_a(0.2F, 2.5F, -2F, 1, 2, 4, 0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = false;
        LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

        // Links are made only after every parent has been reassigned. Linking earlier would hang
        // the trims on the biped parts the constructor has already discarded.
        field_78115_e.func_78792_a(Belt2);
        field_78116_c.func_78792_a(Mask13);
        field_78112_f.func_78792_a(Arm8);
        // field_78123_h and field_78124_i are never reassigned here, so the leg trims go onto the
        // leg parts the biped constructor built.
        field_78123_h.func_78792_a(RightL3_1);
        field_78115_e.func_78792_a(Body7);
        field_78115_e.func_78792_a(Body11);
        field_78113_g.func_78792_a(Arm3_1);
        field_78115_e.func_78792_a(Body9);
        field_78116_c.func_78792_a(Mask1);
        field_78112_f.func_78792_a(Arm5);
        field_78113_g.func_78792_a(Arm5_1);
        field_78116_c.func_78792_a(Mask12);
        field_78115_e.func_78792_a(Body13);
        field_78116_c.func_78792_a(Mask2);
        field_78123_h.func_78792_a(RightL2_1);
        field_78116_c.func_78792_a(Mask3);
        field_78116_c.func_78792_a(Mask11);
        field_78113_g.func_78792_a(Arm2_1);
        field_78115_e.func_78792_a(Belt3);
        field_78124_i.func_78792_a(RightL1);
        field_78115_e.func_78792_a(Body4);
        field_78115_e.func_78792_a(Body5);
        field_78112_f.func_78792_a(Arm1);
        field_78113_g.func_78792_a(Arm4_1);
        field_78116_c.func_78792_a(Mask10);
        field_78115_e.func_78792_a(Body3);
        field_78113_g.func_78792_a(Arm1_1);
        field_78115_e.func_78792_a(Belt4);
        field_78115_e.func_78792_a(Body2);
        field_78113_g.func_78792_a(Arm7_1);
        field_78123_h.func_78792_a(RightL4_1);
        field_78113_g.func_78792_a(Arm8_1);
        field_78123_h.func_78792_a(RightL1_1);
        field_78112_f.func_78792_a(Arm6);
        field_78124_i.func_78792_a(RightL3);
        field_78115_e.func_78792_a(Body10);
        field_78116_c.func_78792_a(Mask14);
        field_78116_c.func_78792_a(Mouth6);
        field_78113_g.func_78792_a(Arm6_1);
        field_78115_e.func_78792_a(Belt5);
        field_78112_f.func_78792_a(Arm4);
        field_78112_f.func_78792_a(Arm3);
        field_78124_i.func_78792_a(RightL4);
        field_78112_f.func_78792_a(Arm2);
        field_78115_e.func_78792_a(Body12);
        field_78115_e.func_78792_a(Body6);
        field_78115_e.func_78792_a(Belt1);
        field_78115_e.func_78792_a(Body8);
        field_78115_e.func_78792_a(Body1);
        field_78124_i.func_78792_a(RightL2);
        field_78112_f.func_78792_a(Arm7);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draws the biped parts, and each attached trim is drawn together with its parent.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // After drawing, recomputes the rotation angles from the same arguments, with scale and
        // entity moved to the positions that method expects.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes all three angles in radians directly, replacing any earlier values. In the
     * constructor it is used only on trims, so their tilts stay fixed relative to the parent that
     * carries them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
