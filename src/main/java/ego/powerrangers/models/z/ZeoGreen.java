/*
 * Builds a layered biped model by replacing the head, body and both arm renderers of ModelBiped
 * with fresh ModelRenderer boxes and hanging many small trim boxes off them and off the two
 * inherited renderers field_78124_i and field_78123_h. All setup happens once in the constructor
 * in three phases. First the parents are created and positioned. Next the trim pieces are created
 * with pivots at 0,0,0, and some are tilted through setRotateAngle. Only after every piece exists
 * are the trims attached as children, so they follow their parent when it moves. Drawing goes
 * through the inherited func_78088_a, which this class follows with a call to func_78087_a.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every Mask, Mouth, Body, Belt, Arm and RightL field is filled in the constructor and becomes a
 * child of exactly one parent renderer, sharing the single 150 by 100 texture.
 */
public class ZeoGreen extends ModelBiped {

    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    /**
     * Head trim: Mask1, Mask2, Mask3, Mask10 and Mouth6 are each attached to field_78116_c at the
     * end of the constructor, so they follow that renderer's pivot and angles.
     */
    public ModelRenderer Mask3;
    public ModelRenderer Mask10;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mouth6;
    /**
     * Torso trim attached to field_78115_e; Belt1 to Belt5 below join the same parent.
     */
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
    /**
     * Arm1 to Arm8 attach to field_78112_f, whose box spans x -3 to 1 from its pivot, so their x
     * offsets run from -3.3 to 1.2 to wrap around that box.
     */
    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Arm3;
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm6;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;
    /**
     * The _1 pieces attach to field_78113_g, whose box spans x -1 to 3, so many reuse an Arm shape
     * shifted two units right: for example Arm1 at x -3 becomes Arm1_1 at x -1, and Arm2 at -3
     * becomes Arm2_1 at -1.
     */
    public ModelRenderer Arm1_1;
    public ModelRenderer Arm6_1;
    public ModelRenderer Arm2_1;
    public ModelRenderer Arm3_1;
    public ModelRenderer Arm4_1;
    public ModelRenderer Arm5_1;
    public ModelRenderer Arm8_1;
    public ModelRenderer Arm7_1;
    /**
     * RightL1 to RightL4 attach to field_78124_i and the _1 copies to field_78123_h. Each pair
     * uses identical boxes, so both rings sit at y 5.5 to 7.5 around a 4 by 4 footprint at the
     * same place relative to each parent's pivot.
     */
    public ModelRenderer RightL1;
    public ModelRenderer RightL2;
    public ModelRenderer RightL3;
    public ModelRenderer RightL4;
    public ModelRenderer RightL1_1;
    public ModelRenderer RightL2_1;
    public ModelRenderer RightL3_1;
    public ModelRenderer RightL4_1;

    /**
     * modelSize goes straight to the superclass; every box added here passes 0.0F as its own
     * scale, so this constructor adds no inflation of its own.
     */
    public ZeoGreen(float modelSize) {

        // The arguments after modelSize are a y offset of 0 and a 150 by 100 texture; every
        // texture offset below must keep its box's texture area inside that size. Example: Body1
        // at (0,80) with a 5x1x1 box takes 2*(1+5)=12 texels across and 1+1=2 down, ending at row
        // 82 of 100.
        super(modelSize, 0, 150, 100);

        // The head, body and both arm renderers are replaced here rather than reused from the
        // superclass. These assignments must come before the attach calls at the end, or the trims
        // would hang on the objects being replaced.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // This renderer pivots at x = +5 with its box starting at x -1, while field_78112_f pivots
        // at x = -5 with its box starting at -3. The two 4-wide boxes therefore sit symmetrically,
        // at model x 4 to 8 and -8 to -4.
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(+5.0F, 2.0F, +0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 80);
        this.Body2.field_78809_i = true;
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78790_a(-3.5F, 2.2F, -2.3F, 5, 1, 1, 0.0F);
        // 0.436332312998582 is 25 degrees in radians. Body1 and Body10 use the negative value, so
        // the front strips Body1 and Body2 and the back strips Body10 and Body12 each lean
        // opposite ways about the shared pivot at the parent origin.
        this.setRotateAngle(Body2, 0.0F, 0.0F, 0.436332312998582F);
        this.Arm4_1 = new ModelRenderer(this, 50, 50);
        this.Arm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm4_1.func_78790_a(-1.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Body5 = new ModelRenderer(this, 0, 80);
        this.Body5.field_78809_i = true;
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(3.5F, -0.55F, -2.35F, 1, 2, 1, 0.0F);
        this.Arm7 = new ModelRenderer(this, 50, 50);
        this.Arm7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm7.func_78790_a(0.2F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
        // Trim pivots stay at 0,0,0, so once a piece is attached its box offset is measured from
        // the parent's pivot. Here RightL3 covers x 1.25 to 2.25, just outside a 4-wide box
        // centred on that pivot.
        this.RightL3 = new ModelRenderer(this, 43, 34);
        this.RightL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL3.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.RightL3_1 = new ModelRenderer(this, 43, 34);
        this.RightL3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL3_1.func_78790_a(1.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Arm5_1 = new ModelRenderer(this, 50, 50);
        this.Arm5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm5_1.func_78790_a(2.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Body12 = new ModelRenderer(this, 0, 80);
        this.Body12.field_78809_i = true;
        this.Body12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body12.func_78790_a(-3.5F, 2.2F, 1.3F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Body12, 0.0F, 0.0F, 0.436332312998582F);
        this.RightL2 = new ModelRenderer(this, 43, 34);
        this.RightL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL2.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Body9 = new ModelRenderer(this, 0, 80);
        this.Body9.field_78809_i = true;
        this.Body9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body9.func_78790_a(3.5F, -0.55F, 1.35F, 1, 2, 1, 0.0F);
        this.Arm8_1 = new ModelRenderer(this, 50, 50);
        this.Arm8_1.field_78809_i = true;
        this.Arm8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm8_1.func_78790_a(-1.0F, 2.5F, 1.3F, 4, 2, 1, 0.0F);
        this.Mask1 = new ModelRenderer(this, 0, 50);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask1.func_78790_a(4.15F, -6.15F, -1.5F, 1, 3, 1, 0.0F);
        // 0.6108652381980153 is 35 degrees in radians. Mask1 turns +35 about Y and Mask3 turns
        // -35, while Mask2 and Mask10 turn -35 and +35 about X. Each rotates around the head pivot
        // because the trims' own pivots are 0,0,0.
        this.setRotateAngle(Mask1, 0.0F, 0.6108652381980153F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 0, 50);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78790_a(-3.5F, -1.05F, -5.1F, 7, 1, 1, 0.0F);
        this.setRotateAngle(Mask2, -0.6108652381980153F, 0.0F, 0.0F);
        this.Arm6_1 = new ModelRenderer(this, 50, 50);
        this.Arm6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm6_1.func_78790_a(2.3F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Belt4 = new ModelRenderer(this, 50, 70);
        this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt4.func_78790_a(3.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
        this.Arm3_1 = new ModelRenderer(this, 50, 50);
        this.Arm3_1.field_78809_i = true;
        this.Arm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm3_1.func_78790_a(-1.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 80);
        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body3.func_78790_a(-2.0F, 1.6F, -2.35F, 4, 1, 1, 0.0F);
        // Belt5 at texture (80,70) with a 3x3x1 box uses 2*(1+3)=8 columns and 1+3=4 rows, so it
        // reads columns 80 to 88 and rows 70 to 74, clear of the 50,70 belt strip's width only if
        // that strip stays narrower than 30.
        this.Belt5 = new ModelRenderer(this, 80, 70);
        this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt5.func_78790_a(-1.5F, 8.5F, -2.5F, 3, 3, 1, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 80);
        this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body1.func_78790_a(-1.5F, 2.2F, -2.3F, 5, 1, 1, 0.0F);
        this.setRotateAngle(Body1, 0.0F, 0.0F, -0.436332312998582F);
        this.RightL1_1 = new ModelRenderer(this, 43, 34);
        this.RightL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL1_1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
        this.Mask10 = new ModelRenderer(this, 0, 50);
        this.Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask10.func_78790_a(-3.5F, -7.63F, 0.25F, 7, 1, 1, 0.0F);
        this.setRotateAngle(Mask10, 0.6108652381980153F, 0.0F, 0.0F);
        this.Body13 = new ModelRenderer(this, 0, 80);
        this.Body13.field_78809_i = true;
        this.Body13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body13.func_78790_a(-4.5F, -0.55F, 1.35F, 1, 2, 1, 0.0F);
        this.Arm6 = new ModelRenderer(this, 50, 50);
        this.Arm6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm6.func_78790_a(-3.3F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Arm1_1 = new ModelRenderer(this, 50, 50);
        this.Arm1_1.field_78809_i = true;
        this.Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm1_1.func_78790_a(-1.0F, 2.5F, -2.3F, 4, 2, 1, 0.0F);
        this.Belt2 = new ModelRenderer(this, 50, 70);
        this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt2.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
        this.Mask3 = new ModelRenderer(this, 0, 50);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78790_a(-5.15F, -6.15F, -1.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Mask3, 0.0F, -0.6108652381980153F, 0.0F);
        this.Body8 = new ModelRenderer(this, 0, 80);
        this.Body8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body8.func_78790_a(-2.0F, -0.4F, -2.5F, 4, 1, 5, 0.0F);
        this.Mouth6 = new ModelRenderer(this, 0, 11);
        this.Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mouth6.func_78790_a(-1.0F, -4.35F, -1.55F, 2, 1, 1, 0.0F);
        // 0.8726646259971648 is 50 degrees in radians; the -0.0F on Y behaves as zero.
        this.setRotateAngle(Mouth6, 0.8726646259971648F, -0.0F, 0.0F);
        this.Arm1 = new ModelRenderer(this, 50, 50);
        this.Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm1.func_78790_a(-3.0F, 2.5F, -2.3F, 4, 2, 1, 0.0F);
        this.Arm3 = new ModelRenderer(this, 50, 50);
        this.Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm3.func_78790_a(-3.0F, 7.5F, 1.2F, 4, 1, 1, 0.0F);
        this.Belt1 = new ModelRenderer(this, 50, 70);
        this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt1.func_78790_a(-4.0F, 9.0F, -2.2F, 8, 2, 1, 0.0F);
        this.Arm7_1 = new ModelRenderer(this, 50, 50);
        this.Arm7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm7_1.func_78790_a(-1.2F, 2.5F, -2.0F, 1, 2, 4, 0.0F);
        this.Arm2 = new ModelRenderer(this, 50, 50);
        this.Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm2.func_78790_a(-3.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
        this.Arm5 = new ModelRenderer(this, 50, 50);
        this.Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm5.func_78790_a(0.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Body4 = new ModelRenderer(this, 0, 80);
        this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4.func_78790_a(3.6F, -0.65F, -2.0F, 1, 1, 4, 0.0F);
        this.Belt3 = new ModelRenderer(this, 50, 70);
        this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt3.func_78790_a(-4.2F, 9.0F, -2.0F, 1, 2, 4, 0.0F);
        // field_78115_e is an 8x12x4 box from (-4,0,-2), and the Body and Belt offsets are placed
        // against that span. For example, Belt1 and Belt2 are 8 wide from x -4 and lie at z -2.2
        // and 1.2, so they stand 0.2 proud of its front and back faces.
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Arm2_1 = new ModelRenderer(this, 50, 50);
        this.Arm2_1.field_78809_i = true;
        this.Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm2_1.func_78790_a(-1.0F, 7.5F, -2.2F, 4, 1, 1, 0.0F);
        this.RightL1 = new ModelRenderer(this, 43, 34);
        this.RightL1.field_78809_i = true;
        this.RightL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL1.func_78790_a(-2.0F, 5.5F, -2.25F, 4, 2, 1, 0.0F);
        this.Body10 = new ModelRenderer(this, 0, 80);
        this.Body10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body10.func_78790_a(0.5F, 2.2F, 1.3F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Body10, 0.0F, 0.0F, -0.436332312998582F);
        this.Arm8 = new ModelRenderer(this, 50, 50);
        this.Arm8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm8.func_78790_a(-3.0F, 2.5F, 1.3F, 4, 2, 1, 0.0F);
        this.RightL4_1 = new ModelRenderer(this, 43, 34);
        this.RightL4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL4_1.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
        this.RightL4 = new ModelRenderer(this, 43, 34);
        this.RightL4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL4.func_78790_a(-2.0F, 5.5F, 1.25F, 4, 2, 1, 0.0F);
        this.Body7 = new ModelRenderer(this, 0, 80);
        this.Body7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body7.func_78790_a(-4.6F, -0.65F, -2.0F, 1, 1, 4, 0.0F);
        this.Arm4 = new ModelRenderer(this, 50, 50);
        this.Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Arm4.func_78790_a(-3.2F, 7.5F, -2.0F, 1, 1, 4, 0.0F);
        this.Body11 = new ModelRenderer(this, 1, 81);
        this.Body11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body11.func_78790_a(-2.0F, 1.7F, 1.35F, 4, 1, 1, 0.0F);
        this.RightL2_1 = new ModelRenderer(this, 43, 34);
        this.RightL2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL2_1.func_78790_a(-2.25F, 5.5F, -2.0F, 1, 2, 4, 0.0F);
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Body6 = new ModelRenderer(this, 0, 80);
        this.Body6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body6.func_78790_a(-4.5F, -0.55F, -2.35F, 1, 2, 1, 0.0F);
        // LeftLeg pivots 2 units right of centre and 12 down along +y, and RightLeg mirrors it at
        // -2; both boxes extend 12 units from their pivot. LeftLeg's field_78809_i is set false
        // explicitly, while RightLeg keeps its default.
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        this.LeftLeg.field_78809_i = false;
        this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Attaching runs only after every renderer exists. A child keeps the angles set on it by
        // setRotateAngle and is drawn relative to its parent, so it follows that parent's pose.
        // The order among these calls affects only the order in which children are drawn.
        this.field_78115_e.func_78792_a(this.Body2);
        this.field_78113_g.func_78792_a(this.Arm4_1);
        this.field_78115_e.func_78792_a(this.Body5);
        this.field_78112_f.func_78792_a(this.Arm7);
        // field_78124_i and field_78123_h are never assigned in this constructor, so these leg
        // trims attach to the renderers created by the ModelBiped constructor.
        this.field_78124_i.func_78792_a(this.RightL3);
        this.field_78123_h.func_78792_a(this.RightL3_1);
        this.field_78113_g.func_78792_a(this.Arm5_1);
        this.field_78115_e.func_78792_a(this.Body12);
        this.field_78124_i.func_78792_a(this.RightL2);
        this.field_78115_e.func_78792_a(this.Body9);
        this.field_78113_g.func_78792_a(this.Arm8_1);
        this.field_78116_c.func_78792_a(this.Mask1);
        this.field_78116_c.func_78792_a(this.Mask2);
        this.field_78113_g.func_78792_a(this.Arm6_1);
        this.field_78115_e.func_78792_a(this.Belt4);
        this.field_78113_g.func_78792_a(this.Arm3_1);
        this.field_78115_e.func_78792_a(this.Body3);
        this.field_78115_e.func_78792_a(this.Belt5);
        this.field_78115_e.func_78792_a(this.Body1);
        this.field_78123_h.func_78792_a(this.RightL1_1);
        this.field_78116_c.func_78792_a(this.Mask10);
        this.field_78115_e.func_78792_a(this.Body13);
        this.field_78112_f.func_78792_a(this.Arm6);
        this.field_78113_g.func_78792_a(this.Arm1_1);
        this.field_78115_e.func_78792_a(this.Belt2);
        this.field_78116_c.func_78792_a(this.Mask3);
        this.field_78115_e.func_78792_a(this.Body8);
        this.field_78116_c.func_78792_a(this.Mouth6);
        this.field_78112_f.func_78792_a(this.Arm1);
        this.field_78112_f.func_78792_a(this.Arm3);
        this.field_78115_e.func_78792_a(this.Belt1);
        this.field_78113_g.func_78792_a(this.Arm7_1);
        this.field_78112_f.func_78792_a(this.Arm2);
        this.field_78112_f.func_78792_a(this.Arm5);
        this.field_78115_e.func_78792_a(this.Body4);
        this.field_78115_e.func_78792_a(this.Belt3);
        this.field_78113_g.func_78792_a(this.Arm2_1);
        this.field_78124_i.func_78792_a(this.RightL1);
        this.field_78115_e.func_78792_a(this.Body10);
        this.field_78112_f.func_78792_a(this.Arm8);
        this.field_78123_h.func_78792_a(this.RightL4_1);
        this.field_78124_i.func_78792_a(this.RightL4);
        this.field_78115_e.func_78792_a(this.Body7);
        this.field_78112_f.func_78792_a(this.Arm4);
        this.field_78115_e.func_78792_a(this.Body11);
        this.field_78123_h.func_78792_a(this.RightL2_1);
        this.field_78115_e.func_78792_a(this.Body6);
    }

    /**
     * Draws through the superclass and then calls func_78087_a with the same float values, with
     * the entity moved from the first argument to the last.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This runs only after super.func_78088_a has returned, so any values it sets on the
        // renderers are in place for the next call rather than the drawing just finished.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Overwrites all three angle fields at once, so an axis passed as 0 is reset rather than left
     * alone. The constructor calls this only on trim pieces, before attaching them, with angles in
     * radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float angleX, float angleY, float angleZ) {
        modelRenderer.field_78795_f = angleX;
        modelRenderer.field_78796_g = angleY;
        modelRenderer.field_78808_h = angleZ;
    }
}
