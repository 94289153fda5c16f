/*
 * Builds a fixed client-side model out of 28 textured box parts. The constructor sets the texture
 * sheet size and gives each part a texture offset, a pivot, a box and, for five parts, a tilt. It
 * then hangs every other part under shape1. Rendering draws shape1 alone, which carries its
 * children with it, so nothing is posed or animated per frame.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PowerHatchet extends ModelBase {
    /**
     * Root part: its pivot sits at the model origin, so the pivot of every other part is measured
     * from this point.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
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

    public PowerHatchet() {
        // The texture sheet is 64 by 64 pixels, and each part's unfolded texture must fit inside
        // it. For example, shape1 at v=51 with depth 4 and height 9 ends at 51+4+9 = 64, exactly
        // the bottom edge.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part follows the same pattern: a texture offset (u, v) in the constructor, then a
        // pivot relative to its parent, then a box. The box corner is relative to that pivot, its
        // width, height and depth are in pixels, and it gets no inflation.
        this.shape1 = new ModelRenderer(this, 0, 51);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1.func_78790_a(0.0F, 0.0F, -0.5F, 12, 9, 4, 0.0F);
        this.shape3 = new ModelRenderer(this, 0, 42);
        // This pivot is one unit lower than shape1's, and shapes 20 to 28 use the same shift.
        // Moving that lower group as a whole means editing these pivots together rather than each
        // box offset.
        this.shape3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape3.func_78790_a(7.5F, 18.0F, -0.5F, 4, 15, 4, 0.0F);
        this.shape26 = new ModelRenderer(this, 52, 0);
        this.shape26.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape26.func_78790_a(8.0F, 21.5F, 2.6F, 3, 1, 1, 0.0F);
        this.shape7 = new ModelRenderer(this, 52, 0);
        this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        // Most small trim parts share the texture offset (52,0), so they all sample the same
        // patch. A 4x4x1 box here spans u 52 to 52+2*(1+4) = 62.
        this.shape7.func_78790_a(6.1F, 2.5F, 2.8F, 4, 4, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 49);
        this.shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape10.func_78790_a(0.0F, 9.0F, -0.5F, 2, 10, 4, 0.0F);
        this.shape18 = new ModelRenderer(this, 0, 0);
        this.shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18.func_78790_a(-7.58F, 6.36F, -0.5F, 2, 6, 4, 0.0F);
        // The tilt is in radians about Z, and -0.08726646 is -5 degrees. The pivot stays at the
        // origin while the box starts at x -7.58, so the box swings around the model origin and
        // shifts its position as well as its angle.
        this.setRotateAngle(shape18, 0.0F, 0.0F, -0.08726646F);
        this.shape27 = new ModelRenderer(this, 52, 0);
        this.shape27.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape27.func_78790_a(8.0F, 22.8F, -0.6F, 3, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 0, 50);
        this.shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape19.func_78790_a(0.0F, 9.6F, -0.49F, 2, 10, 4, 0.0F);
        this.shape17 = new ModelRenderer(this, 0, 0);
        this.shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape17.func_78790_a(-11.55F, 9.13F, -0.5F, 2, 5, 4, 0.0F);
        // -0.44750243 rad is about -25.6 degrees. With the box 11.55 units left of the pivot, even
        // a small change to this angle moves the part a lot, so check how it meets neighbouring
        // parts after any edit.
        this.setRotateAngle(shape17, 0.0F, 0.0F, -0.44750243F);
        this.shape24 = new ModelRenderer(this, 52, 0);
        this.shape24.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape24.func_78790_a(7.5F, 18.1F, -0.6F, 4, 3, 1, 0.0F);
        this.shape20 = new ModelRenderer(this, 52, 0);
        this.shape20.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape20.func_78790_a(8.0F, 22.8F, 2.6F, 3, 1, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 52, 0);
        this.shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape8.func_78790_a(2.1F, 3.5F, -0.8F, 2, 2, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 0, 0);
        this.shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape12.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 2, 4, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 58);
        this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        // v 58 plus depth 1 plus height 5 reaches 64, so this part cannot grow taller without
        // moving its texture offset.
        this.shape4.func_78790_a(1.5F, 2.0F, -0.6F, 9, 5, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 0, 0);
        this.shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape14.func_78790_a(6.59F, 14.98F, -0.51F, 4, 2, 4, 0.0F);
        // 0.61086524 rad is 35 degrees, the only positive tilt in the model.
        this.setRotateAngle(shape14, 0.0F, 0.0F, 0.61086524F);
        this.shape9 = new ModelRenderer(this, 52, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(2.1F, 3.5F, 2.8F, 2, 2, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 0);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(7.6F, 9.0F, 0.0F, 4, 10, 3, 0.0F);
        this.shape23 = new ModelRenderer(this, 52, 0);
        this.shape23.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape23.func_78790_a(10.6F, 18.1F, -0.5F, 1, 3, 4, 0.0F);
        this.shape21 = new ModelRenderer(this, 52, 0);
        this.shape21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape21.func_78790_a(7.5F, 18.1F, 2.6F, 4, 3, 1, 0.0F);
        this.shape16 = new ModelRenderer(this, 0, 0);
        this.shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape16.func_78790_a(-7.58F, 11.65F, -0.5F, 2, 1, 4, 0.0F);
        // Uses the same -5 degree tilt and x offset as shape18, so the two boxes line up along one
        // slanted edge. Change both together.
        this.setRotateAngle(shape16, 0.0F, 0.0F, -0.08726646F);
        this.shape6 = new ModelRenderer(this, 52, 0);
        this.shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape6.func_78790_a(6.1F, 2.5F, -0.8F, 4, 4, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 52, 0);
        this.shape22.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape22.func_78790_a(7.4F, 18.1F, -0.5F, 1, 3, 4, 0.0F);
        this.shape5 = new ModelRenderer(this, 0, 58);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same box as shape4, but at z 2.6 instead of -0.6. This puts it on the opposite face of
        // shape1, whose depth of 4 spans z -0.5 to 3.5.
        this.shape5.func_78790_a(1.5F, 2.0F, 2.6F, 9, 5, 1, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 0);
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-1.0F, 2.0F, -0.5F, 1, 18, 4, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 0);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(-7.0F, 0.0F, -0.5F, 2, 7, 4, 0.0F);
        this.shape25 = new ModelRenderer(this, 0, 0);
        this.shape25.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape25.func_78790_a(8.0F, 21.5F, -0.6F, 3, 1, 1, 0.0F);
        this.shape28 = new ModelRenderer(this, 52, 0);
        this.shape28.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape28.func_78790_a(8.0F, 21.5F, -0.6F, 3, 1, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 56);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-3.45F, 18.7F, -0.49F, 2, 1, 4, 0.0F);
        // -0.17453292 rad is -10 degrees.
        this.setRotateAngle(shape11, 0.0F, 0.0F, -0.17453292F);
        // Attach the parts only after all of them are configured. A part left out here still
        // exists as a field but is never drawn, because rendering starts from shape1 alone.
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape26);
        this.shape1.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.shape10);
        this.shape1.func_78792_a(this.shape18);
        this.shape1.func_78792_a(this.shape27);
        this.shape1.func_78792_a(this.shape19);
        this.shape1.func_78792_a(this.shape17);
        this.shape1.func_78792_a(this.shape24);
        this.shape1.func_78792_a(this.shape20);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape12);
        this.shape1.func_78792_a(this.shape4);
        this.shape1.func_78792_a(this.shape14);
        this.shape1.func_78792_a(this.shape9);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape23);
        this.shape1.func_78792_a(this.shape21);
        this.shape1.func_78792_a(this.shape16);
        this.shape1.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.shape22);
        this.shape1.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape13);
        this.shape1.func_78792_a(this.shape15);
        this.shape1.func_78792_a(this.shape25);
        this.shape1.func_78792_a(this.shape28);
        this.shape1.func_78792_a(this.shape11);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity and the first five floats are ignored, so the pose never changes. f5 is the
        // render scale, passed to shape1 and from it to each child.
        this.shape1.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians and replace any earlier values on the part. Parts never passed
        // here keep their default zero rotation.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
