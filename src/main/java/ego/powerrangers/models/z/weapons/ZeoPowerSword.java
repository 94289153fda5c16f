/*
 * Builds a fixed model out of ModelRenderer boxes on a 64 by 64 texture and draws it. The
 * constructor creates every part, places its pivot and box, sets a few rotations, and then links
 * the parts into a two-level tree. shape29 gathers the group whose boxes sit near x = -4.85, and
 * shape1 gathers shape29 and every other part. The render override calls only shape1 and passes
 * the scale through, so the tree rooted at shape1 is what gets drawn. setRotateAngle is a helper
 * the constructor uses to write all three rotation fields in one call.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond its parts, and nothing here changes them after the constructor ends, so
 * every render uses the same pose.
 */
public class ZeoPowerSword extends ModelBase
{
    /**
     * All parts are public and mutable, so outside code can change a part's angles after
     * construction; the constructor assigns each field once.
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
    public ModelRenderer shape29;
    /**
     * The name shap41 is used as it stands. Declaration order has no effect, because the
     * constructor assigns and links each field by name.
     */
    public ModelRenderer shap41;
    public ModelRenderer shape42;
    public ModelRenderer shape43;
    public ModelRenderer shape44;
    public ModelRenderer shape30;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
    public ModelRenderer shape34;
    public ModelRenderer shape35;
    public ModelRenderer shape36;
    public ModelRenderer shape37;
    public ModelRenderer shape38;
    public ModelRenderer shape39;
    public ModelRenderer shape40;

    public ZeoPowerSword()
    {
        // The texture size is set before any part that takes this model as its owner is created.
        // The texture offsets used below are 0 or 40 on each axis, which lies within 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part follows the same steps. It is built with this model and a texture offset, its
        // pivot is set with func_78793_a, and it gets one box from a corner, a size and a final
        // 0.0F. Every pivot here is (0, 0, 0), so each rotation below turns a box about the shared
        // origin and not about its own corner.
        this.shape13 = new ModelRenderer(this, 40, 0);
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-3.85F, 0.5F, 0.3F, 1, 6, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 40, 0);
        this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape25.func_78790_a(-0.4F, 6.49F, -0.3F, 4, 1, 1, 0.0F);
        // shape25 and shape23 share this box at z = -0.3 and 0.3 and use the same positive z
        // angle. shape24 and shape14 use -0.4886922F, so the two pairs lean in opposite
        // directions.
        this.setRotateAngle(shape25, 0.0F, 0.0F, 0.4886922F);
        this.shape21 = new ModelRenderer(this, 40, 0);
        this.shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21.func_78790_a(-0.3F, 7.0F, -0.3F, 1, 1, 1, 0.0F);
        // The 1-unit cubes come in sets of four at x and z of ±0.3. shape2 to shape5 sit at y =
        // 7.3, shape18 to shape21 at 7.0, shape6 to shape9 at -1.3, and shape15 to shape17 with
        // shape22 at -1.0.
        this.shape4 = new ModelRenderer(this, 40, 0);
        this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape4.func_78790_a(-0.3F, 7.3F, 0.3F, 1, 1, 1, 0.0F);
        // Texture offset (0, 40) together with x = -4.85 marks the parts that are later linked
        // under shape29 and not directly under shape1.
        this.shape33 = new ModelRenderer(this, 0, 40);
        this.shape33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape33.func_78790_a(-4.85F, 4.96F, -1.0F, 1, 1, 3, 0.0F);
        this.shape6 = new ModelRenderer(this, 40, 0);
        this.shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape6.func_78790_a(-0.3F, -1.3F, -0.3F, 1, 1, 1, 0.0F);
        this.shape20 = new ModelRenderer(this, 40, 0);
        this.shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape20.func_78790_a(0.3F, 7.0F, -0.3F, 1, 1, 1, 0.0F);
        this.shape28 = new ModelRenderer(this, 40, 0);
        this.shape28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape28.func_78790_a(-3.85F, 0.5F, -0.3F, 1, 6, 1, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 40);
        this.shape31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape31.func_78790_a(-4.85F, -2.0F, -4.23F, 1, 1, 2, 0.0F);
        // 1.5707964F equals π/2. shape35 uses the same angle and z, with y = 2.0 instead of -2.0,
        // so the two boxes mirror each other about the origin.
        this.setRotateAngle(shape31, 1.5707964F, 0.0F, 0.0F);
        this.shape39 = new ModelRenderer(this, 40, 40);
        this.shape39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape39.func_78790_a(-4.9F, 2.9F, 0.8F, 1, 2, 1, 0.0F);
        // shape40 uses the opposite angle, 0.33161256F, with a nearby box, so these two tilt away
        // from each other about the x axis.
        this.setRotateAngle(shape39, -0.33161256F, 0.0F, 0.0F);
        this.shape32 = new ModelRenderer(this, 0, 40);
        this.shape32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape32.func_78790_a(-4.85F, 2.85F, 2.66F, 1, 1, 2, 0.0F);
        // -1.0471976F equals -π/3. shape36 uses the same angle, while shape34 and shape30 use
        // +π/3.
        this.setRotateAngle(shape32, -1.0471976F, 0.0F, 0.0F);
        // shape1 is the root that render draws. Its own box is 1 by 7 by 1 at x = 0.2, and shape43
        // is the same box at x = -0.2.
        this.shape1 = new ModelRenderer(this, 40, 0);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1.func_78790_a(0.2F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.shape27 = new ModelRenderer(this, 0, 0);
        this.shape27.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the same box as shape28, but it takes texture offset (0, 0) instead of (40, 0).
        this.shape27.func_78790_a(-3.85F, 0.5F, -0.3F, 1, 6, 1, 0.0F);
        this.shape44 = new ModelRenderer(this, 0, 40);
        this.shape44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape44.func_78790_a(-0.02F, 0.0F, -0.1F, 1, 7, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 0);
        this.shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box is 25 units tall starting at y = -26, so it spans y -26 to -1. That ends just
        // above the cubes at y = -1.3 and -1.0. shape12 repeats this box at x = -0.2.
        this.shape10.func_78790_a(0.2F, -26.0F, 0.0F, 1, 25, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 40, 0);
        this.shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18.func_78790_a(-0.3F, 7.0F, 0.3F, 1, 1, 1, 0.0F);
        this.shape24 = new ModelRenderer(this, 40, 0);
        this.shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24.func_78790_a(-3.65F, -1.31F, -0.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape24, 0.0F, 0.0F, -0.4886922F);
        this.shape42 = new ModelRenderer(this, 0, 40);
        this.shape42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape42.func_78790_a(0.0F, -1.2F, 0.4F, 1, 1, 1, 0.0F);
        this.shape36 = new ModelRenderer(this, 0, 40);
        this.shape36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape36.func_78790_a(-4.85F, -1.48F, 1.43F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape36, -1.0471976F, 0.0F, 0.0F);
        this.shape37 = new ModelRenderer(this, 40, 40);
        this.shape37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape37.func_78790_a(-4.9F, 1.5F, 0.0F, 1, 2, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 40, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.3F, -1.3F, 0.3F, 1, 1, 1, 0.0F);
        this.shape34 = new ModelRenderer(this, 0, 40);
        this.shape34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape34.func_78790_a(-4.85F, 3.72F, -4.16F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape34, 1.0471976F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, 40, 0);
        this.shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape8.func_78790_a(0.3F, -1.3F, 0.3F, 1, 1, 1, 0.0F);
        this.shape17 = new ModelRenderer(this, 40, 0);
        this.shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape17.func_78790_a(0.3F, -1.0F, 0.3F, 1, 1, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 40, 0);
        this.shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape22.func_78790_a(-0.3F, -1.0F, -0.3F, 1, 1, 1, 0.0F);
        this.shape26 = new ModelRenderer(this, 0, 40);
        this.shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape26.func_78790_a(-0.02F, 0.0F, 0.1F, 1, 7, 1, 0.0F);
        this.shape40 = new ModelRenderer(this, 40, 40);
        this.shape40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape40.func_78790_a(-4.9F, 3.2F, -0.9F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape40, 0.33161256F, 0.0F, 0.0F);
        this.shape12 = new ModelRenderer(this, 0, 0);
        this.shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape12.func_78790_a(-0.2F, -26.0F, 0.0F, 1, 25, 1, 0.0F);
        this.shape7 = new ModelRenderer(this, 40, 0);
        this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7.func_78790_a(0.3F, -1.3F, -0.3F, 1, 1, 1, 0.0F);
        this.shape16 = new ModelRenderer(this, 40, 0);
        this.shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape16.func_78790_a(-0.3F, -1.0F, 0.3F, 1, 1, 1, 0.0F);
        this.shape15 = new ModelRenderer(this, 40, 0);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(0.3F, -1.0F, -0.3F, 1, 1, 1, 0.0F);
        this.shape43 = new ModelRenderer(this, 40, 0);
        this.shape43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.shape35 = new ModelRenderer(this, 0, 40);
        this.shape35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape35.func_78790_a(-4.85F, 2.0F, -4.23F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape35, 1.5707964F, 0.0F, 0.0F);
        this.shape30 = new ModelRenderer(this, 0, 40);
        this.shape30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape30.func_78790_a(-4.85F, -0.62F, -2.93F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape30, 1.0471976F, 0.0F, 0.0F);
        this.shape14 = new ModelRenderer(this, 40, 0);
        this.shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape14.func_78790_a(-3.65F, -1.31F, 0.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape14, 0.0F, 0.0F, -0.4886922F);
        this.shape11 = new ModelRenderer(this, 0, 0);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        // Rotating the corner (-18.55, -19.25) by π/4 as (x cos − y sin, x sin + y cos) gives
        // about (0.49, -26.73). That lies just beyond the y = -26 end of shape10 and shape12.
        this.shape11.func_78790_a(-18.55F, -19.25F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape11, 0.0F, 0.0F, 0.7853982F);
        this.shape23 = new ModelRenderer(this, 40, 0);
        this.shape23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape23.func_78790_a(-0.4F, 6.49F, 0.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape23, 0.0F, 0.0F, 0.4886922F);
        this.shape3 = new ModelRenderer(this, 40, 0);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(0.3F, 7.3F, 0.3F, 1, 1, 1, 0.0F);
        this.shape5 = new ModelRenderer(this, 40, 0);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5.func_78790_a(-0.3F, 7.3F, -0.3F, 1, 1, 1, 0.0F);
        this.shape38 = new ModelRenderer(this, 40, 40);
        this.shape38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape38.func_78790_a(-4.9F, 2.5F, -1.0F, 1, 1, 3, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 40);
        this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29.func_78790_a(-4.85F, 0.5F, -1.0F, 1, 1, 3, 0.0F);
        this.shape2 = new ModelRenderer(this, 40, 0);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(0.3F, 7.3F, -0.3F, 1, 1, 1, 0.0F);
        this.shap41 = new ModelRenderer(this, 0, 40);
        this.shap41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shap41.func_78790_a(0.0F, -1.2F, -0.4F, 1, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 40, 0);
        this.shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape19.func_78790_a(0.3F, 7.0F, 0.3F, 1, 1, 1, 0.0F);
        // Linking comes after every field is assigned, because passing a field before its
        // assignment would pass null. Across these calls every part except shape1 gets exactly one
        // parent: shape30 to shape40 go under shape29, and the other 32 go under shape1.
        this.shape1.func_78792_a(this.shape13);
        this.shape1.func_78792_a(this.shape25);
        this.shape1.func_78792_a(this.shape21);
        this.shape1.func_78792_a(this.shape4);
        this.shape29.func_78792_a(this.shape33);
        this.shape1.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.shape20);
        this.shape1.func_78792_a(this.shape28);
        this.shape29.func_78792_a(this.shape31);
        this.shape29.func_78792_a(this.shape39);
        this.shape29.func_78792_a(this.shape32);
        this.shape1.func_78792_a(this.shape27);
        this.shape1.func_78792_a(this.shape44);
        this.shape1.func_78792_a(this.shape10);
        this.shape1.func_78792_a(this.shape18);
        this.shape1.func_78792_a(this.shape24);
        this.shape1.func_78792_a(this.shape42);
        this.shape29.func_78792_a(this.shape36);
        this.shape29.func_78792_a(this.shape37);
        this.shape1.func_78792_a(this.shape9);
        this.shape29.func_78792_a(this.shape34);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape17);
        this.shape1.func_78792_a(this.shape22);
        this.shape1.func_78792_a(this.shape26);
        this.shape29.func_78792_a(this.shape40);
        this.shape1.func_78792_a(this.shape12);
        this.shape1.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.shape16);
        this.shape1.func_78792_a(this.shape15);
        this.shape1.func_78792_a(this.shape43);
        this.shape29.func_78792_a(this.shape35);
        this.shape29.func_78792_a(this.shape30);
        this.shape1.func_78792_a(this.shape14);
        this.shape1.func_78792_a(this.shape11);
        this.shape1.func_78792_a(this.shape23);
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape5);
        this.shape29.func_78792_a(this.shape38);
        // Here shape29 joins shape1, which brings its eleven children into the tree that render
        // reaches.
        this.shape1.func_78792_a(this.shape29);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shap41);
        this.shape1.func_78792_a(this.shape19);
    }

    /**
     * The entity and the five motion arguments are ignored and only scale is forwarded. A call
     * with scale 0.0625F and one with any other entity or angles therefore draw the same pose,
     * differing only in size.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.shape1.func_78785_a(scale);
    }

    /**
     * The helper copies x, y and z straight into the part's three rotation fields with no
     * conversion or clamping. A second call replaces the earlier angles instead of adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
    	modelRenderer.field_78795_f = x;
    	modelRenderer.field_78796_g = y;
    	modelRenderer.field_78808_h = z;
    }
}
