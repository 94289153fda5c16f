/*
 * Builds a ModelBiped whose head, body and two arm parts are rebuilt in the constructor and
 * covered with many small child boxes, which are then drawn through the superclass's rendering.
 * The constructor first lets the superclass create its default parts and then replaces
 * field_78116_c, field_78115_e, field_78112_f and field_78113_g. Each decoration gets a texture
 * offset, the origin 0,0,0 and a box, and some also get an angle through setRotateAngle. Only
 * after all pieces exist are the Mask, Mouth, Body, Belt, Arm and RightL pieces hung on six parent
 * parts with func_78792_a. func_78088_a delegates to the superclass and then calls func_78087_a.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZeoYellow extends ModelBiped {

    /**
     * LeftLeg and RightLeg carry their own non-zero origins, (2,12,0) and (-2,12,0). Every other
     * decoration uses origin 0,0,0 and takes its position from the part it is attached to.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Mask3;
    public ModelRenderer Mask10;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;
    public ModelRenderer Mask8;
    public ModelRenderer Mouth6;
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
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Arm3;
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm6;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;
    /**
     * The _1 pieces pair with the unsuffixed ones. Arm*_1 pieces go on field_78113_g and plain Arm
     * pieces on field_78112_f, while RightL*_1 pieces go on field_78123_h and plain RightL pieces
     * on field_78124_i.
     */
    public ModelRenderer Arm1_1;
    public ModelRenderer Arm6_1;
    /**
     * This is created in a field initializer, which runs after super(...) returns and before the
     * constructor body continues, so it already exists when the body first configures it.
     */
    public ModelRenderer Arm2_1 = new ModelRenderer(this, 50, 50);
    public ModelRenderer Arm3_1;
    public ModelRenderer Arm4_1;
    public ModelRenderer Arm5_1;
    public ModelRenderer Arm8_1;
    public ModelRenderer Arm7_1;
    public ModelRenderer RightL1;
    public ModelRenderer RightL2;
    public ModelRenderer RightL3;
    public ModelRenderer RightL4;
    public ModelRenderer RightL1_1;
    public ModelRenderer RightL2_1;
    public ModelRenderer RightL3_1;
    public ModelRenderer RightL4_1;

    // Constructor
    public ZeoYellow(float scale) {
        // Passes the caller's scale, a zero, and the texture size 150 by 100 that the texture
        // offsets below are measured against. The superclass also builds default parts, four of
        // which are replaced below.
        super(scale, 0, 150, 100);

        // field_78809_i is set true here and on Body5, RightL1, Arm1_1, Body12, Arm8_1, Body13,
        // Body9, Arm3_1, Body2 and field_78113_g, but not on counterparts such as Arm2 or
        // RightL1_1.
        Arm2_1.field_78809_i = true;
        Arm2_1.func_78793_a(0F, 0F, 0F);
        // First argument -1 plus fourth argument 4 spans x -1 to 3, the same span as
        // field_78113_g's own box. The plain Arm boxes start at -3 and run to 1, like
        // field_78112_f's box.
        Arm2_1.func_78790_a(-1F, 7.5F, -2.2F, 4, 1, 1, 0F);

        Body1 = new ModelRenderer(this, 0, 80);
        Body1.func_78793_a(0F, 0F, 0F);
        Body1.func_78790_a(-1.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        // Body1 spans x -1.5 to 3.5 with -0.43633232 on the third angle, and Body2 spans -3.5 to
        // 1.5 with +0.43633232, so the two mirror each other across x = 0. Body10 and Body12
        // repeat the pair at z 1.3.
        this.setRotateAngle(Body1, 0F, 0F, -0.43633232F);
        Body5 = new ModelRenderer(this, 0, 80);
        Body5.field_78809_i = true;
        Body5.func_78793_a(0F, 0F, 0F);
        Body5.func_78790_a(3.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Body7 = new ModelRenderer(this, 0, 80);
        Body7.func_78793_a(0F, 0F, 0F);
        Body7.func_78790_a(-4.6F, -0.65F, -2F, 1, 1, 4, 0F);
        RightL1 = new ModelRenderer(this, 43, 34);
        RightL1.field_78809_i = true;
        RightL1.func_78793_a(0F, 0F, 0F);
        // The four RightL pieces form a band at y 5.5 to 7.5. RightL1 is in front (z -2.25 to
        // -1.25), RightL4 is behind (1.25 to 2.25), and RightL2 and RightL3 sit at the sides from
        // x -2.25 and 1.25. The RightL*_1 set repeats the same numbers.
        RightL1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        
        
        Arm1_1 = new ModelRenderer(this, 50, 50);
        Arm1_1.field_78809_i = true;
        Arm1_1.func_78793_a(0F, 0F, 0F);
        Arm1_1.func_78790_a(-1F, 2.5F, -2.3F, 4, 2, 1, 0F);
        
        
        
        Mask1 = new ModelRenderer(this, 0, 50);
        Mask1.func_78793_a(0F, 0F, 0F);
        Mask1.func_78790_a(4.15F, -6.15F, -1.5F, 1, 1, 1, 0F);
        // Mask1 spans x 4.15 to 5.15 with +0.61086524 on the second angle. Mask3 spans -5.15 to
        // -4.15 with the negated angle, so the two mirror across x = 0, as Mask8 and Mask7 do one
        // unit lower.
        this.setRotateAngle(Mask1, 0F, 0.61086524F, 0F);
        Belt4 = new ModelRenderer(this, 50, 70);
        Belt4.func_78793_a(0F, 0F, 0F);
        Belt4.func_78790_a(3.2F, 9F, -2F, 1, 2, 4, 0F);
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0F, 0F, 0F); // Head
        // Only the four replaced main parts pass scale as the last argument, and every other box
        // passes 0F. A larger scale therefore inflates those four boxes while the decorations keep
        // their size.
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale); // head1

        Belt2 = new ModelRenderer(this, 50, 70);
        Belt2.func_78793_a(0F, 0F, 0F);
        // Belt1 to Belt4 ring field_78115_e at y 9 to 11. The front and back strips span x -4 to 4
        // at z -2.2 and 1.2, and the side strips sit at x -4.2 and 3.2 and span z -2 to 2. Each
        // stands 0.2 beyond the body box's footprint of -4..4 by -2..2.
        Belt2.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);
        Body6 = new ModelRenderer(this, 0, 80);
        Body6.func_78793_a(0F, 0F, 0F);
        Body6.func_78790_a(-4.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Belt3 = new ModelRenderer(this, 50, 70);
        Belt3.func_78793_a(0F, 0F, 0F);
        Belt3.func_78790_a(-4.2F, 9F, -2F, 1, 2, 4, 0F);
        Belt1 = new ModelRenderer(this, 50, 70);
        Belt1.func_78793_a(0F, 0F, 0F);
        Belt1.func_78790_a(-4F, 9F, -2.2F, 8, 2, 1, 0F);
        Body12 = new ModelRenderer(this, 0, 80);
        Body12.field_78809_i = true;
        Body12.func_78793_a(0F, 0F, 0F);
        Body12.func_78790_a(-3.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        this.setRotateAngle(Body12, 0F, 0F, 0.43633232F);
        Arm3 = new ModelRenderer(this, 50, 50);
        Arm3.func_78793_a(0F, 0F, 0F);
        Arm3.func_78790_a(-3F, 7.5F, 1.2F, 4, 1, 1, 0F);
        // Body11 samples the texture at 1,81, while the other Body pieces use 0,80.
        Body11 = new ModelRenderer(this, 1, 81);
        Body11.func_78793_a(0F, 0F, 0F);
        Body11.func_78790_a(-2F, 1.7F, 1.35F, 4, 1, 1, 0F);
        Arm6_1 = new ModelRenderer(this, 50, 50);
        Arm6_1.func_78793_a(0F, 0F, 0F);
        Arm6_1.func_78790_a(2.3F, 2.5F, -2F, 1, 2, 4, 0F);
        Arm7_1 = new ModelRenderer(this, 50, 50);
        Arm7_1.func_78793_a(0F, 0F, 0F);
        Arm7_1.func_78790_a(-1.2F, 2.5F, -2F, 1, 2, 4, 0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78793_a(0F, 0F, 0F); // Body
        // Children are attached only after this reassignment, so they land on this new part rather
        // than on the superclass's discarded one.
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale); // body1
        RightL2_1 = new ModelRenderer(this, 43, 34);
        RightL2_1.func_78793_a(0F, 0F, 0F);
        RightL2_1.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Mask7 = new ModelRenderer(this, 0, 50);
        Mask7.func_78793_a(0F, 0F, 0F);
        Mask7.func_78790_a(-5.15F, -4.15F, -1.5F, 1, 1, 1, 0F);
        this.setRotateAngle(Mask7, 0F, -0.61086524F, 0F);
        Arm1 = new ModelRenderer(this, 50, 50);
        Arm1.func_78793_a(0F, 0F, 0F);
        Arm1.func_78790_a(-3F, 2.5F, -2.3F, 4, 2, 1, 0F);
        Mask2 = new ModelRenderer(this, 0, 50);
        Mask2.func_78793_a(0F, 0F, 0F);
        // Mask2 and Mask5 take -0.61086524 on the first angle, while Mask6 and Mask10 take
        // +0.61086524.
        Mask2.func_78790_a(-3.5F, -1.05F, -5.1F, 7, 1, 1, 0F);
        this.setRotateAngle(Mask2, -0.61086524F, 0F, 0F);
        Belt5 = new ModelRenderer(this, 80, 70);
        Belt5.func_78793_a(0F, 0F, 0F);
        // Belt5 uses texture offset 80,70 instead of the belts' 50,70. It is taller than the band
        // (y 8.5 to 11.5) and sits in front of it at z -2.5 to -1.5.
        Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0F);
        Arm7 = new ModelRenderer(this, 50, 50);
        Arm7.func_78793_a(0F, 0F, 0F);
        // Arm1, Arm8, Arm6 and Arm7 ring the right arm at y 2.5 to 4.5. Arm6 covers x -3.3 to -2.3
        // and Arm7 covers 0.2 to 1.2, each just outside the -3..1 box. Arm2 to Arm5 repeat the
        // ring one unit tall at y 7.5.
        Arm7.func_78790_a(0.2F, 2.5F, -2F, 1, 2, 4, 0F);
        RightL1_1 = new ModelRenderer(this, 43, 34);
        RightL1_1.func_78793_a(0F, 0F, 0F);
        RightL1_1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        Mask6 = new ModelRenderer(this, 0, 50);
        Mask6.func_78793_a(0F, 0F, 0F);
        Mask6.func_78790_a(-3.5F, -6F, -0.9F, 7, 1, 1, 0F);
        this.setRotateAngle(Mask6, 0.61086524F, 0F, 0F);
        Arm8_1 = new ModelRenderer(this, 50, 50);
        Arm8_1.field_78809_i = true;
        Arm8_1.func_78793_a(0F, 0F, 0F);
        Arm8_1.func_78790_a(-1F, 2.5F, 1.3F, 4, 2, 1, 0F);
        Arm5_1 = new ModelRenderer(this, 50, 50);
        Arm5_1.func_78793_a(0F, 0F, 0F);
        Arm5_1.func_78790_a(2.2F, 7.5F, -2F, 1, 1, 4, 0F);
        RightL2 = new ModelRenderer(this, 43, 34);
        RightL2.func_78793_a(0F, 0F, 0F);
        RightL2.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Body10 = new ModelRenderer(this, 0, 80);
        Body10.func_78793_a(0F, 0F, 0F);
        Body10.func_78790_a(0.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        this.setRotateAngle(Body10, 0F, 0F, -0.43633232F);
        Arm5 = new ModelRenderer(this, 50, 50);
        Arm5.func_78793_a(0F, 0F, 0F);
        Arm5.func_78790_a(0.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm2 = new ModelRenderer(this, 50, 50);
        Arm2.func_78793_a(0F, 0F, 0F);
        Arm2.func_78790_a(-3F, 7.5F, -2.2F, 4, 1, 1, 0F);
        Body8 = new ModelRenderer(this, 0, 80);
        Body8.func_78793_a(0F, 0F, 0F);
        // Body8 is deeper than the body box, spanning z -2.5 to 2.5 at y -0.4 to 0.6.
        Body8.func_78790_a(-2F, -0.4F, -2.5F, 4, 1, 5, 0F);
        RightL4_1 = new ModelRenderer(this, 43, 34);
        RightL4_1.func_78793_a(0F, 0F, 0F);
        RightL4_1.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);
        RightL3 = new ModelRenderer(this, 43, 34);
        RightL3.func_78793_a(0F, 0F, 0F);
        RightL3.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Body13 = new ModelRenderer(this, 0, 80);
        Body13.field_78809_i = true;
        Body13.func_78793_a(0F, 0F, 0F);
        Body13.func_78790_a(-4.5F, -0.55F, 1.35F, 1, 2, 1, 0F);
        Body4 = new ModelRenderer(this, 0, 80);
        Body4.func_78793_a(0F, 0F, 0F);
        Body4.func_78790_a(3.6F, -0.65F, -2F, 1, 1, 4, 0F);
        Arm8 = new ModelRenderer(this, 50, 50);
        Arm8.func_78793_a(0F, 0F, 0F);
        Arm8.func_78790_a(-3F, 2.5F, 1.3F, 4, 2, 1, 0F);
        Mouth6 = new ModelRenderer(this, 0, 11);
        Mouth6.func_78793_a(0F, 0F, 0F);
        Mouth6.func_78790_a(-1F, -4.35F, -1.55F, 2, 1, 1, 0F);
        // Mouth6 alone samples the texture at 0,11 and takes 0.87266463 on the first angle. -0.0F
        // compares equal to 0F here.
        this.setRotateAngle(Mouth6, 0.87266463F, -0.0F, 0F);
        Body9 = new ModelRenderer(this, 0, 80);
        Body9.field_78809_i = true;
        Body9.func_78793_a(0F, 0F, 0F);
        Body9.func_78790_a(3.5F, -0.55F, 1.35F, 1, 2, 1, 0F);
        Arm3_1 = new ModelRenderer(this, 50, 50);
        Arm3_1.field_78809_i = true;
        Arm3_1.func_78793_a(0F, 0F, 0F);
        Arm3_1.func_78790_a(-1F, 7.5F, 1.2F, 4, 1, 1, 0F);
        Arm4_1 = new ModelRenderer(this, 50, 50);
        Arm4_1.func_78793_a(0F, 0F, 0F);
        Arm4_1.func_78790_a(-1.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm4 = new ModelRenderer(this, 50, 50);
        Arm4.func_78793_a(0F, 0F, 0F);
        Arm4.func_78790_a(-3.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Mask8 = new ModelRenderer(this, 0, 50);
        Mask8.func_78793_a(0F, 0F, 0F);
        Mask8.func_78790_a(4.15F, -4.2F, -1.5F, 1, 1, 1, 0F);
        this.setRotateAngle(Mask8, 0F, 0.61086524F, 0F);
        Body3 = new ModelRenderer(this, 0, 80);
        Body3.func_78793_a(0F, 0F, 0F);
        Body3.func_78790_a(-2F, 1.6F, -2.35F, 4, 1, 1, 0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        // The children of this part all use origin 0,0,0, so their boxes are placed relative to
        // this origin of (-5,2,0) and move with the part.
        field_78112_f.func_78793_a(-5F, 2F, 0F);
        field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, scale); // Right Arm
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78793_a(5F, 2F, 0F);
        field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, scale); // Left Arm
        Mask10 = new ModelRenderer(this, 0, 50);
        Mask10.func_78793_a(0F, 0F, 0F);
        Mask10.func_78790_a(-3.5F, -7.63F, 0.25F, 7, 1, 1, 0F);
        this.setRotateAngle(Mask10, 0.61086524F, 0F, 0F);
        RightL4 = new ModelRenderer(this, 43, 34);
        RightL4.func_78793_a(0F, 0F, 0F);
        RightL4.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);
        Mask5 = new ModelRenderer(this, 0, 50);
        Mask5.func_78793_a(0F, 0F, 0F);
        Mask5.func_78790_a(-3.5F, -2.65F, -6.25F, 7, 1, 1, 0F);
        this.setRotateAngle(Mask5, -0.61086524F, 0F, 0F);
        Arm6 = new ModelRenderer(this, 50, 50);
        Arm6.func_78793_a(0F, 0F, 0F);
        Arm6.func_78790_a(-3.3F, 2.5F, -2F, 1, 2, 4, 0F);
        RightL3_1 = new ModelRenderer(this, 43, 34);
        RightL3_1.func_78793_a(0F, 0F, 0F);
        RightL3_1.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        Body2 = new ModelRenderer(this, 0, 80);
        Body2.field_78809_i = true;
        Body2.func_78793_a(0F, 0F, 0F);
        Body2.func_78790_a(-3.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        this.setRotateAngle(Body2, 0F, 0F, 0.43633232F);
        Mask3 = new ModelRenderer(this, 0, 50);
        Mask3.func_78793_a(0F, 0F, 0F);
        Mask3.func_78790_a(-5.15F, -6.15F, -1.5F, 1, 1, 1, 0F);
        this.setRotateAngle(Mask3, 0F, -0.61086524F, 0F);
        LeftLeg = new ModelRenderer(this, 0, 16);
        // The flag is set false explicitly here, while RightLeg leaves it at its default.
        LeftLeg.field_78809_i = false;
        LeftLeg.func_78793_a(2F, 12F, 0F); // Left Leg
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F); // leftleg1
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78793_a(-2F, 12F, 0F); // Right Leg
        RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F); // rightleg1

        // Attaching comes last, after every reassignment, so each child goes onto the final parent
        // object. Each piece is passed to func_78792_a once.
        field_78113_g.func_78792_a(Arm2_1);
        field_78115_e.func_78792_a(Body1);
        field_78115_e.func_78792_a(Body5);
        field_78115_e.func_78792_a(Body7);
        // field_78124_i and field_78123_h are never reassigned in this constructor, so the RightL
        // pieces attach to the parts the superclass built.
        field_78124_i.func_78792_a(RightL1);
        field_78113_g.func_78792_a(Arm1_1);
        field_78116_c.func_78792_a(Mask1);
        field_78115_e.func_78792_a(Belt4);
        field_78115_e.func_78792_a(Belt2);
        field_78115_e.func_78792_a(Body6);
        field_78115_e.func_78792_a(Belt3);
        field_78115_e.func_78792_a(Belt1);
        field_78115_e.func_78792_a(Body12);
        field_78112_f.func_78792_a(Arm3);
        field_78115_e.func_78792_a(Body11);
        field_78113_g.func_78792_a(Arm6_1);
        field_78113_g.func_78792_a(Arm7_1);
        field_78123_h.func_78792_a(RightL2_1);
        field_78116_c.func_78792_a(Mask7);
        field_78112_f.func_78792_a(Arm1);
        field_78116_c.func_78792_a(Mask2);
        field_78115_e.func_78792_a(Belt5);
        field_78112_f.func_78792_a(Arm7);
        field_78123_h.func_78792_a(RightL1_1);
        field_78116_c.func_78792_a(Mask6);
        field_78113_g.func_78792_a(Arm8_1);
        field_78113_g.func_78792_a(Arm5_1);
        field_78124_i.func_78792_a(RightL2);
        field_78115_e.func_78792_a(Body10);
        field_78112_f.func_78792_a(Arm5);
        field_78112_f.func_78792_a(Arm2);
        field_78115_e.func_78792_a(Body8);
        field_78123_h.func_78792_a(RightL4_1);
        field_78124_i.func_78792_a(RightL3);
        field_78115_e.func_78792_a(Body13);
        field_78115_e.func_78792_a(Body4);
        field_78112_f.func_78792_a(Arm8);
        field_78116_c.func_78792_a(Mouth6);
        field_78115_e.func_78792_a(Body9);
        field_78113_g.func_78792_a(Arm3_1);
        field_78113_g.func_78792_a(Arm4_1);
        field_78112_f.func_78792_a(Arm4);
        field_78116_c.func_78792_a(Mask8);
        field_78115_e.func_78792_a(Body3);
        field_78116_c.func_78792_a(Mask10);
        field_78124_i.func_78792_a(RightL4);
        field_78116_c.func_78792_a(Mask5);
        field_78112_f.func_78792_a(Arm6);
        field_78123_h.func_78792_a(RightL3_1);
        field_78115_e.func_78792_a(Body2);
        field_78116_c.func_78792_a(Mask3);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass draws first, then func_78087_a receives the same six floats with the
        // entity moved to the last argument. Any change func_78087_a makes happens only after the
        // super call has returned.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Overwrites the three angle fields with the given values rather than adding to them. The
     * constructor calls it right after building a piece and before attaching it. Because it only
     * writes fields, the call order relative to func_78792_a has no effect on the result.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float f, float f1, float f2) {
        modelRenderer.field_78795_f = f;
        modelRenderer.field_78796_g = f1;
        modelRenderer.field_78808_h = f2;
    }
}
