/*
 * Builds an armored biped model by making small trim boxes for a mask, chest, belt, arm bands and
 * leg bands. Each box is attached as a child of an inherited part (field_78116_c, field_78115_e,
 * field_78112_f, field_78113_g, field_78124_i or field_78123_h), so it moves with that part. Every
 * trim box has rotation point 0,0,0, so its offsets are measured from the parent's own pivot. The
 * first four parents are rebuilt before any child is added, while the two leg parents are reused
 * as the superclass left them. Drawing is left to the superclass, which draws each part together
 * with its children.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZeoBlue extends ModelBiped {
    /**
     * Built in the constructor but never added as a child of any part; the leg bands below are
     * attached to field_78124_i and field_78123_h instead.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;

    public ModelRenderer Mask3;
    public ModelRenderer Mask10;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask4;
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
    /**
     * Created in its initializer, which runs right after super() returns, so it already exists
     * when the constructor body sets its pivot and box.
     */
    public ModelRenderer Arm3 = new ModelRenderer(this, 50, 50);
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm6;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;
    public ModelRenderer Arm1_1;
    public ModelRenderer Arm6_1;
    public ModelRenderer Arm2_1;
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

    public ZeoBlue(float size) {
        // Passes the size, a zero vertical offset and a 150 by 100 texture sheet, so every u,v
        // pair given to a ModelRenderer below indexes into that sheet.
        super(size, 0F, 150, 100);

        // Mask pieces come in mirrored pairs around x = 0: Mask3 spans x -1.75 to -0.75 and Mask1
        // spans 0.75 to 1.75, and each pair turns by equal and opposite angles.
        Mask3 = new ModelRenderer(this, 0, 50);
        Mask3.func_78793_a(0F, 0F, 0F);
        Mask3.func_78790_a(-1.75F, -7F, -3.85F, 1, 5, 1, 0F);
        // 0.61086524 rad is about 35 degrees; because the pivot is 0,0,0, the strip swings about
        // the parent's origin rather than about its own centre.
        setRotateAngle(Mask3, 0F, -0.61086524F, -0.61086524F);
        Mask10 = new ModelRenderer(this, 0, 50);
        Mask10.func_78793_a(0F, 0F, 0F);
        // A 7-wide bar, x -3.5 to 3.5, tilted forward about the x axis by the same 35 degrees.
        Mask10.func_78790_a(-3.5F, -7.53F, 0.2F, 7, 1, 1, 0F);
        setRotateAngle(Mask10, 0.61086524F, 0F, 0F);
        Mask1 = new ModelRenderer(this, 0, 50);
        Mask1.func_78793_a(0F, 0F, 0F);
        Mask1.func_78790_a(0.75F, -7F, -3.85F, 1, 5, 1, 0F);
        setRotateAngle(Mask1, 0F, 0.61086524F, 0.61086524F);
        Mask2 = new ModelRenderer(this, 0, 50);
        Mask2.func_78793_a(0F, 0F, 0F);
        // One-unit caps at y -2.1 to -1.1, just below the strips that end at y -2, turned like the
        // strips above them.
        Mask2.func_78790_a(-1.75F, -2.1F, -3.85F, 1, 1, 1, 0F);
        setRotateAngle(Mask2, 0F, -0.61086524F, -0.61086524F);
        Mask4 = new ModelRenderer(this, 0, 50);
        Mask4.func_78793_a(0F, 0F, 0F);
        Mask4.func_78790_a(0.75F, -2.1F, -3.85F, 1, 1, 1, 0F);
        setRotateAngle(Mask4, 0F, 0.61086524F, 0.61086524F);


        Body1 = new ModelRenderer(this, 0, 80);
        Body1.func_78793_a(0F, 0F, 0F);
        Body1.func_78790_a(-1.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        // 0.43633232 rad is about 25 degrees; Body1 (x -1.5 to 3.5) and Body2 (x -3.5 to 1.5)
        // mirror each other with opposite z turns.
        setRotateAngle(Body1, 0F, 0F, -0.43633232F);
        Body2 = new ModelRenderer(this, 0, 80);
        // The mirror flag is set before the box is added because the box takes the flag's value
        // when it is created; setting it afterwards would leave the texture unflipped.
        Body2.field_78809_i = true;
        Body2.func_78793_a(0F, 0F, 0F);
        Body2.func_78790_a(-3.5F, 2.2F, -2.3F, 5, 1, 1, 0F);
        setRotateAngle(Body2, 0F, 0F, 0.43633232F);
        Body3 = new ModelRenderer(this, 0, 80);
        Body3.func_78793_a(0F, 0F, 0F);
        Body3.func_78790_a(-2F, 1.6F, -2.35F, 4, 1, 1, 0F);
        Body4 = new ModelRenderer(this, 0, 80);
        Body4.func_78793_a(0F, 0F, 0F);
        // Body4 and Body7 are 1x1x4 strips at x 3.6 to 4.6 and -4.6 to -3.6, each covering z -2 to
        // 2 over the body's outer sides.
        Body4.func_78790_a(3.6F, -0.65F, -2F, 1, 1, 4, 0F);
        Body5 = new ModelRenderer(this, 0, 80);
        Body5.field_78809_i = true;
        Body5.func_78793_a(0F, 0F, 0F);
        Body5.func_78790_a(3.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Body6 = new ModelRenderer(this, 0, 80);
        Body6.func_78793_a(0F, 0F, 0F);
        Body6.func_78790_a(-4.5F, -0.55F, -2.35F, 1, 2, 1, 0F);
        Body7 = new ModelRenderer(this, 0, 80);
        Body7.func_78793_a(0F, 0F, 0F);
        Body7.func_78790_a(-4.6F, -0.65F, -2F, 1, 1, 4, 0F);
        Body8 = new ModelRenderer(this, 0, 80);
        Body8.func_78793_a(0F, 0F, 0F);
        // Spans z -2.5 to 2.5, half a unit past both faces of the 4-deep body box.
        Body8.func_78790_a(-2F, -0.4F, -2.5F, 4, 1, 5, 0F);
        // Belt1 to Belt4 form a ring at y 9 to 11: front z -2.2 to -1.2, back 1.2 to 2.2, and
        // sides x -4.2 to -3.2 and 3.2 to 4.2, just outside the body's x -4 to 4, z -2 to 2 box.
        Belt1 = new ModelRenderer(this, 50, 70);
        Belt1.func_78793_a(0F, 0F, 0F);
        Belt1.func_78790_a(-4F, 9F, -2.2F, 8, 2, 1, 0F);
        Belt2 = new ModelRenderer(this, 50, 70);
        Belt2.func_78793_a(0F, 0F, 0F);
        Belt2.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);
        Belt3 = new ModelRenderer(this, 50, 70);
        Belt3.func_78793_a(0F, 0F, 0F);
        Belt3.func_78790_a(-4.2F, 9F, -2F, 1, 2, 4, 0F);
        Belt4 = new ModelRenderer(this, 50, 70);
        Belt4.func_78793_a(0F, 0F, 0F);
        Belt4.func_78790_a(3.2F, 9F, -2F, 1, 2, 4, 0F);
        // A 3x3 piece from its own texture area (80,70), covering y 8.5 to 11.5 so it overhangs
        // the 2-tall belt by half a unit above and below.
        Belt5 = new ModelRenderer(this, 80, 70);
        Belt5.func_78793_a(0F, 0F, 0F);
        Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0F);
        Body9 = new ModelRenderer(this, 0, 80);
        Body9.field_78809_i = true;
        Body9.func_78793_a(0F, 0F, 0F);
        Body9.func_78790_a(3.5F, -0.55F, 1.35F, 1, 2, 1, 0F);
        Body10 = new ModelRenderer(this, 0, 80);
        Body10.func_78793_a(0F, 0F, 0F);
        // Back counterparts of Body1 and Body2 at z 1.3, narrowed to 3 wide and turned by the same
        // 25 degrees in opposite directions.
        Body10.func_78790_a(0.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        setRotateAngle(Body10, 0F, 0F, -0.43633232F);
        // Uses texture offset 1,81 instead of the 0,80 shared by the other body pieces.
        Body11 = new ModelRenderer(this, 1, 81);
        Body11.func_78793_a(0F, 0F, 0F);
        Body11.func_78790_a(-2F, 1.7F, 1.35F, 4, 1, 1, 0F);
        Body12 = new ModelRenderer(this, 0, 80);
        Body12.field_78809_i = true;
        Body12.func_78793_a(0F, 0F, 0F);
        Body12.func_78790_a(-3.5F, 2.2F, 1.3F, 3, 1, 1, 0F);
        setRotateAngle(Body12, 0F, 0F, 0.43633232F);
        Body13 = new ModelRenderer(this, 0, 80);
        Body13.field_78809_i = true;
        Body13.func_78793_a(0F, 0F, 0F);
        Body13.func_78790_a(-4.5F, -0.55F, 1.35F, 1, 2, 1, 0F);

        // Right-arm bands form two rings around the arm box (x -3 to 1, z -2 to 2): Arm1, Arm6,
        // Arm7 and Arm8 at y 2.5 to 4.5, and Arm2 to Arm5 at y 7.5 to 8.5.
        Arm1 = new ModelRenderer(this, 50, 50);
        Arm1.func_78793_a(0F, 0F, 0F);
        Arm1.func_78790_a(-3F, 2.5F, -2.3F, 4, 2, 1, 0F);
        Arm2 = new ModelRenderer(this, 50, 50);
        Arm2.func_78793_a(0F, 0F, 0F);
        Arm2.func_78790_a(-3F, 7.5F, -2.2F, 4, 1, 1, 0F);
        Arm3.func_78793_a(0F, 0F, 0F);
        Arm3.func_78790_a(-3F, 7.5F, 1.2F, 4, 1, 1, 0F);
        Arm4 = new ModelRenderer(this, 50, 50);
        Arm4.func_78793_a(0F, 0F, 0F);
        // Side bars sit at x -3.2 to -2.2 and 0.2 to 1.2, overlapping the arm box's x edges at -3
        // and 1.
        Arm4.func_78790_a(-3.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm5 = new ModelRenderer(this, 50, 50);
        Arm5.func_78793_a(0F, 0F, 0F);
        Arm5.func_78790_a(0.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm6 = new ModelRenderer(this, 50, 50);
        Arm6.func_78793_a(0F, 0F, 0F);
        Arm6.func_78790_a(-3.3F, 2.5F, -2F, 1, 2, 4, 0F);
        Arm7 = new ModelRenderer(this, 50, 50);
        Arm7.func_78793_a(0F, 0F, 0F);
        Arm7.func_78790_a(0.2F, 2.5F, -2F, 1, 2, 4, 0F);
        Arm8 = new ModelRenderer(this, 50, 50);
        Arm8.func_78793_a(0F, 0F, 0F);
        Arm8.func_78790_a(-3F, 2.5F, 1.3F, 4, 2, 1, 0F);
        // The left-arm copies shift every x by +2 (for example -3 becomes -1) to match the left
        // arm box at x -1 to 3.
        Arm1_1 = new ModelRenderer(this, 50, 50);
        Arm1_1.field_78809_i = true;
        Arm1_1.func_78793_a(0F, 0F, 0F);
        Arm1_1.func_78790_a(-1F, 2.5F, -2.3F, 4, 2, 1, 0F);
        Arm2_1 = new ModelRenderer(this, 50, 50);
        Arm2_1.field_78809_i = true;
        Arm2_1.func_78793_a(0F, 0F, 0F);
        Arm2_1.func_78790_a(-1F, 7.5F, -2.2F, 4, 1, 1, 0F);
        Arm3_1 = new ModelRenderer(this, 50, 50);
        Arm3_1.field_78809_i = true;
        Arm3_1.func_78793_a(0F, 0F, 0F);
        Arm3_1.func_78790_a(-1F, 7.5F, 1.2F, 4, 1, 1, 0F);
        Arm4_1 = new ModelRenderer(this, 50, 50);
        Arm4_1.func_78793_a(0F, 0F, 0F);
        Arm4_1.func_78790_a(-1.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm5_1 = new ModelRenderer(this, 50, 50);
        Arm5_1.func_78793_a(0F, 0F, 0F);
        Arm5_1.func_78790_a(2.2F, 7.5F, -2F, 1, 1, 4, 0F);
        Arm6_1 = new ModelRenderer(this, 50, 50);
        Arm6_1.func_78793_a(0F, 0F, 0F);
        Arm6_1.func_78790_a(2.3F, 2.5F, -2F, 1, 2, 4, 0F);
        Arm7_1 = new ModelRenderer(this, 50, 50);
        Arm7_1.func_78793_a(0F, 0F, 0F);
        Arm7_1.func_78790_a(-1.2F, 2.5F, -2F, 1, 2, 4, 0F);
        Arm8_1 = new ModelRenderer(this, 50, 50);
        Arm8_1.field_78809_i = true;
        Arm8_1.func_78793_a(0F, 0F, 0F);
        Arm8_1.func_78790_a(-1F, 2.5F, 1.3F, 4, 2, 1, 0F);

        // Leg bands ring the 4x4 leg box at y 5.5 to 7.5: front z -2.25 to -1.25, back 1.25 to
        // 2.25, sides x -2.25 to -1.25 and 1.25 to 2.25; the _1 set repeats the same coordinates
        // for the other leg.
        RightL1 = new ModelRenderer(this, 43, 34);
        RightL1.field_78809_i = true;
        RightL1.func_78793_a(0F, 0F, 0F);
        RightL1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        RightL2 = new ModelRenderer(this, 43, 34);
        RightL2.func_78793_a(0F, 0F, 0F);
        RightL2.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        RightL3 = new ModelRenderer(this, 43, 34);
        RightL3.func_78793_a(0F, 0F, 0F);
        RightL3.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        RightL4 = new ModelRenderer(this, 43, 34);
        RightL4.func_78793_a(0F, 0F, 0F);
        RightL4.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);
        RightL1_1 = new ModelRenderer(this, 43, 34);
        RightL1_1.func_78793_a(0F, 0F, 0F);
        RightL1_1.func_78790_a(-2F, 5.5F, -2.25F, 4, 2, 1, 0F);
        RightL2_1 = new ModelRenderer(this, 43, 34);
        RightL2_1.func_78793_a(0F, 0F, 0F);
        RightL2_1.func_78790_a(-2.25F, 5.5F, -2F, 1, 2, 4, 0F);
        RightL3_1 = new ModelRenderer(this, 43, 34);
        RightL3_1.func_78793_a(0F, 0F, 0F);
        RightL3_1.func_78790_a(1.25F, 5.5F, -2F, 1, 2, 4, 0F);
        RightL4_1 = new ModelRenderer(this, 43, 34);
        RightL4_1.func_78793_a(0F, 0F, 0F);
        RightL4_1.func_78790_a(-2F, 5.5F, 1.25F, 4, 2, 1, 0F);

        // Standalone leg parts; the suit details hang on the inherited legs instead
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = false;
        // The two leg pivots sit 2 units either side of x = 0 and 12 units down, with identical
        // 4x12x4 boxes hanging from them.
        LeftLeg.func_78793_a(2F, 12F, 0F);
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78793_a(-2F, 12F, 0F);
        RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

        // These four parts replace the superclass's versions, and only they are inflated by size;
        // every trim box uses 0 and keeps its exact dimensions.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, size);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, size);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        // The pivot at x = 5 with a box from x -1 to 3 mirrors the part below it, which has its
        // pivot at -5 and a box from -3 to 1.
        field_78113_g.func_78793_a(5F, 2F, 0F);
        field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, size);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78793_a(-5F, 2F, 0F);
        field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, size);
        // Children are added only after their parents are rebuilt above; added earlier, they would
        // sit on the discarded superclass parts and never be drawn.
        field_78116_c.func_78792_a(Mask3);
        field_78116_c.func_78792_a(Mask10);
        field_78116_c.func_78792_a(Mask1);
        field_78116_c.func_78792_a(Mask2);
        field_78116_c.func_78792_a(Mask4);
        field_78115_e.func_78792_a(Body1);
        field_78115_e.func_78792_a(Body2);
        field_78115_e.func_78792_a(Body3);
        field_78115_e.func_78792_a(Body4);
        field_78115_e.func_78792_a(Body5);
        field_78115_e.func_78792_a(Body6);
        field_78115_e.func_78792_a(Body7);
        field_78115_e.func_78792_a(Body8);
        field_78115_e.func_78792_a(Belt1);
        field_78115_e.func_78792_a(Belt2);
        field_78115_e.func_78792_a(Belt3);
        field_78115_e.func_78792_a(Belt4);
        field_78115_e.func_78792_a(Belt5);
        field_78115_e.func_78792_a(Body9);
        field_78115_e.func_78792_a(Body10);
        field_78115_e.func_78792_a(Body11);
        field_78115_e.func_78792_a(Body12);
        field_78115_e.func_78792_a(Body13);
        field_78112_f.func_78792_a(Arm1);
        field_78112_f.func_78792_a(Arm2);
        field_78112_f.func_78792_a(Arm3);
        field_78112_f.func_78792_a(Arm4);
        field_78112_f.func_78792_a(Arm5);
        field_78112_f.func_78792_a(Arm6);
        field_78112_f.func_78792_a(Arm7);
        field_78112_f.func_78792_a(Arm8);
        field_78113_g.func_78792_a(Arm1_1);
        field_78113_g.func_78792_a(Arm6_1);
        field_78113_g.func_78792_a(Arm2_1);
        field_78113_g.func_78792_a(Arm3_1);
        field_78113_g.func_78792_a(Arm4_1);
        field_78113_g.func_78792_a(Arm5_1);
        field_78113_g.func_78792_a(Arm8_1);
        field_78113_g.func_78792_a(Arm7_1);
        // field_78124_i and field_78123_h are not reassigned in this constructor, so the bands are
        // attached to the leg parts the superclass constructor left.
        field_78124_i.func_78792_a(RightL1);
        field_78124_i.func_78792_a(RightL2);
        field_78124_i.func_78792_a(RightL3);
        field_78123_h.func_78792_a(RightL3_1);
        field_78124_i.func_78792_a(RightL4);
        field_78123_h.func_78792_a(RightL4_1);
        field_78123_h.func_78792_a(RightL2_1);
        field_78123_h.func_78792_a(RightL1_1);
    }

    /**
     * Drawing happens in the superclass call, where each part draws its attached children with it,
     * so the trim follows each part's pose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes on the same six floats in the same order, with the entity moved to the last
        // argument.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three rotation angles in radians to the part's x, y and z rotation fields; here
     * it is used only during construction, on mask and body pieces whose pivot is 0,0,0.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
