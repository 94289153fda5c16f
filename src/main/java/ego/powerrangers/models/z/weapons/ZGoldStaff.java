/*
 * Builds a fixed 3D shape from eighteen small textured boxes and draws each box at a reduced size
 * without moving its anchor. The constructor creates every ModelRenderer part, gives it a texture
 * offset, a position and a box size, and tilts four parts about z through setRotateAngle. The
 * render override then reads those same public fields, using only the scale argument and ignoring
 * the entity and every animation argument, so nothing in this class moves the shape after
 * construction. Each part is drawn inside its own GL matrix push and pop so its shrink cannot
 * carry over to the next part.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so a renderer can call the func_78088_a override below; the class holds no
 * state beyond its part fields.
 */
public class ZGoldStaff extends ModelBase
{
  //fields
    public ModelRenderer bar1;
    /**
     * Each part is a separate top-level ModelRenderer with no parent or child links, so moving or
     * rotating one never carries another with it. The fields are public, so outside code can
     * change them between construction and any render call.
     */
    public ModelRenderer silver;
    public ModelRenderer GoldBar1;
    public ModelRenderer Gold2;
    public ModelRenderer Gold1;
    public ModelRenderer GoldBar2;
    public ModelRenderer GoldBar3;
    public ModelRenderer bar2;
    public ModelRenderer red;
    public ModelRenderer dot;
    public ModelRenderer Gold3;
    public ModelRenderer Gold4;
    public ModelRenderer Gold5;
    public ModelRenderer Gold6;
    public ModelRenderer black1;
    public ModelRenderer black2;
    public ModelRenderer black3;
    public ModelRenderer black4;

  /**
   * Parts are created in an order unrelated to their declaration or render order; that is harmless
   * because no part refers to another.
   */
  public ZGoldStaff()
  {
    // The (u, v) texture offsets passed to each ModelRenderer below are measured against this 64
    // by 64 sheet, so changing these sizes changes which region every box samples.
    field_78090_t = 64;
    field_78089_u = 64;

    // GoldBar3, GoldBar2 and GoldBar1 are the only 4-wide boxes; they share x -0.7 and sit at
    // heights 15.2, 16.0 and 16.9. GoldBar3 alone samples at (9, 31), while the others share (12,
    // 31).
    GoldBar3 = new ModelRenderer(this, 9, 31);
    GoldBar3.func_78793_a(-0.7F, 15.2F, 0.0F);
    GoldBar3.func_78790_a(0, 0, 0, 4, 1, 1, 0F);
    black4 = new ModelRenderer(this, 15, 0);
    black4.func_78793_a(-0.4F, 15.6F, 0.0F);
    black4.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    Gold4 = new ModelRenderer(this, 12, 31);
    Gold4.func_78793_a(1.3F, 14.6F, 0.0F);
    Gold4.func_78790_a(0, 0, 0, 1, 2, 1, 0F);
    // Angles are in radians about z only; 0.3843215 is about 22 degrees. Gold4 at x 1.3 and Gold3
    // at x -1.1 get opposite signs, as do Gold1 at x -0.7 and Gold2 at x 0.8, so the two pieces of
    // each pair lean opposite ways.
    setRotateAngle(Gold4, 0F, 0F, 0.3843215F);
    black1 = new ModelRenderer(this, 19, 0);
    black1.func_78793_a(-0.4F, 16.4F, 0.0F);
    black1.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    GoldBar2 = new ModelRenderer(this, 12, 31);
    GoldBar2.func_78793_a(-0.7F, 16.0F, 0.0F);
    GoldBar2.func_78790_a(0, 0, 0, 4, 1, 1, 0F);
    Gold6 = new ModelRenderer(this, 14, 8);
    Gold6.func_78793_a(0.1F, 16.0F, 0.2F);
    Gold6.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    // bar1 is the tallest box at 9 units. After render's 0.5 factor it spans 4.5 units from its
    // point at y 18, reaching y 22.5.
    bar1 = new ModelRenderer(this, 17, 0);
    bar1.func_78793_a(0.1F, 18.0F, 0.0F);
    bar1.func_78790_a(0, 0, 0, 1, 9, 1, 0F);
    Gold5 = new ModelRenderer(this, 12, 31);
    Gold5.func_78793_a(0.1F, 15.5F, 0.0F);
    Gold5.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    bar2 = new ModelRenderer(this, 19, 0);
    bar2.func_78793_a(0.1F, 17.4F, 0.0F);
    bar2.func_78790_a(0, 0, 0, 1, 2, 1, 0F);
    black2 = new ModelRenderer(this, 19, 0);
    black2.func_78793_a(0.5F, 16.4F, 0.0F);
    black2.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    Gold2 = new ModelRenderer(this, 12, 31);
    Gold2.func_78793_a(0.8F, 17.1F, 0.0F);
    Gold2.func_78790_a(0, 0, 0, 1, 2, 1, 0F);
    setRotateAngle(Gold2, 0F, 0F, -0.31101766F);
    red = new ModelRenderer(this, 0, 0);
    red.func_78793_a(0.1F, 14.8F, 0.05F);
    red.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    Gold3 = new ModelRenderer(this, 12, 31);
    Gold3.func_78793_a(-1.1F, 14.8F, 0.0F);
    Gold3.func_78790_a(0, 0, 0, 1, 2, 1, 0F);
    setRotateAngle(Gold3, 0F, 0F, -0.31049407F);
    Gold1 = new ModelRenderer(this, 12, 31);
    Gold1.func_78793_a(-0.7F, 16.9F, 0.0F);
    Gold1.func_78790_a(0, 0, 0, 1, 2, 1, 0F);
    setRotateAngle(Gold1, 0F, 0F, 0.28815386F);
    dot = new ModelRenderer(this, 17, 32);
    dot.func_78793_a(0.1F, 16.4F, 0.0F);
    dot.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    black3 = new ModelRenderer(this, 20, 0);
    black3.func_78793_a(0.5F, 15.6F, 0.0F);
    black3.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
    GoldBar1 = new ModelRenderer(this, 12, 31);
    GoldBar1.func_78793_a(-0.7F, 16.9F, 0.0F);
    GoldBar1.func_78790_a(0, 0, 0, 4, 1, 1, 0F);
    // silver's y of 22.5 equals bar1's 18 plus 9 × 0.5, so after scaling, silver starts exactly
    // where bar1 ends. Changing bar1's height or its 0.5 factor opens a gap or an overlap between
    // them.
    silver = new ModelRenderer(this, 0, 8);
    silver.func_78793_a(0.1F, 22.5F, 0.0F);
    silver.func_78790_a(0, 0, 0, 1, 1, 1, 0F);
  }


    /**
     * Every part goes through the same five-step transform, in a fixed order, each wrapped in its
     * own push and pop.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each part is scaled about its own offset and rotation point
        GL11.glPushMatrix();
        // The sequence maps any point Q that func_78785_a emits to P + k(Q − P), where P = offset
        // + rotation point × scale and k is the glScaled factor. For GoldBar3 with scale 0.0625
        // and zero offset, P.y = 15.2 × 0.0625 = 0.95. A corner 1 model unit away (0.0625) then
        // lands 0.5 × 0.0625 = 0.03125 from 0.95 instead of 0.0625.
        GL11.glTranslatef(GoldBar3.field_82906_o, GoldBar3.field_82908_p, GoldBar3.field_82907_q);

        // Multiplied by scale to match the units the part is drawn in. The negated copy below uses
        // the same product, so the two cancel apart from the scaling between them.
        GL11.glTranslatef(GoldBar3.field_78800_c * scale, GoldBar3.field_78797_d * scale, GoldBar3.field_78798_e * scale);
        // Placed after moving to P and before moving back, which makes P the fixed point. Placed
        // first, it would also halve P itself and slide the whole part toward the origin.
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-GoldBar3.field_82906_o, -GoldBar3.field_82908_p, -GoldBar3.field_82907_q);
        // The two negated translations commute, so their order is free, but both must follow
        // glScaled. They undo the forward pair inside the scaled frame, which is what leaves the
        // part at P + k(Q − P).
        GL11.glTranslatef(-GoldBar3.field_78800_c * scale, -GoldBar3.field_78797_d * scale, -GoldBar3.field_78798_e * scale);

        // Any rotation set by setRotateAngle is applied by this call inside the scaled frame, so a
        // tilted part such as Gold4 turns about the same point it shrinks toward.
        GoldBar3.func_78785_a(scale);

        // Without this pop, the half scale would stay in force: black4 would come out at 0.5 ×
        // 0.49 = 0.245, and the matrix stack would grow on every frame.
        GL11.glPopMatrix();
        //BLACK 4
        GL11.glPushMatrix();
        GL11.glTranslatef(black4.field_82906_o, black4.field_82908_p, black4.field_82907_q);

        GL11.glTranslatef(black4.field_78800_c * scale, black4.field_78797_d * scale, black4.field_78798_e * scale);
        // The black parts use 0.49 instead of 0.5, so a 1-unit black cube ends 0.49 wide, 0.01
        // smaller than a gold cube at the same point. black4 and black1 share x -0.4, while black3
        // and black2 share x 0.5.
        GL11.glScaled(0.49D, 0.49D, 0.49D);
        GL11.glTranslatef(-black4.field_82906_o, -black4.field_82908_p, -black4.field_82907_q);
        GL11.glTranslatef(-black4.field_78800_c * scale, -black4.field_78797_d * scale, -black4.field_78798_e * scale);

        black4.func_78785_a(scale);

        GL11.glPopMatrix();
        //GOLD4
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold4.field_82906_o, Gold4.field_82908_p, Gold4.field_82907_q);

            GL11.glTranslatef(Gold4.field_78800_c * scale, Gold4.field_78797_d * scale, Gold4.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-Gold4.field_82906_o, -Gold4.field_82908_p, -Gold4.field_82907_q);
            GL11.glTranslatef(-Gold4.field_78800_c * scale, -Gold4.field_78797_d * scale, -Gold4.field_78798_e * scale);

            Gold4.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //BLACK 1
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(black1.field_82906_o, black1.field_82908_p, black1.field_82907_q);

            GL11.glTranslatef(black1.field_78800_c * scale, black1.field_78797_d * scale, black1.field_78798_e * scale);
            GL11.glScaled(0.49D, 0.49D, 0.49D);
            GL11.glTranslatef(-black1.field_82906_o, -black1.field_82908_p, -black1.field_82907_q);
            GL11.glTranslatef(-black1.field_78800_c * scale, -black1.field_78797_d * scale, -black1.field_78798_e * scale);

            black1.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //GOLD BAR 2
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(GoldBar2.field_82906_o, GoldBar2.field_82908_p, GoldBar2.field_82907_q);

            GL11.glTranslatef(GoldBar2.field_78800_c * scale, GoldBar2.field_78797_d * scale, GoldBar2.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-GoldBar2.field_82906_o, -GoldBar2.field_82908_p, -GoldBar2.field_82907_q);
            GL11.glTranslatef(-GoldBar2.field_78800_c * scale, -GoldBar2.field_78797_d * scale, -GoldBar2.field_78798_e * scale);

            GoldBar2.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //GOLD 6
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold6.field_82906_o, Gold6.field_82908_p, Gold6.field_82907_q);

            GL11.glTranslatef(Gold6.field_78800_c * scale, Gold6.field_78797_d * scale, Gold6.field_78798_e * scale);
            // Gold6 and red are the only parts at 0.4, so their 1-unit cubes end 0.4 wide. Gold6
            // at z 0.2 and red at z 0.05 also sit off the z 0 plane used by every other part.
            GL11.glScaled(0.4D, 0.4D, 0.4D);
            GL11.glTranslatef(-Gold6.field_82906_o, -Gold6.field_82908_p, -Gold6.field_82907_q);
            GL11.glTranslatef(-Gold6.field_78800_c * scale, -Gold6.field_78797_d * scale, -Gold6.field_78798_e * scale);

            Gold6.func_78785_a(scale);

            GL11.glPopMatrix();
        }

        //BAR 1
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(bar1.field_82906_o, bar1.field_82908_p, bar1.field_82907_q);

            GL11.glTranslatef(bar1.field_78800_c * scale, bar1.field_78797_d * scale, bar1.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-bar1.field_82906_o, -bar1.field_82908_p, -bar1.field_82907_q);
            GL11.glTranslatef(-bar1.field_78800_c * scale, -bar1.field_78797_d * scale, -bar1.field_78798_e * scale);

            bar1.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //GOLD 5
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold5.field_82906_o, Gold5.field_82908_p, Gold5.field_82907_q);

            GL11.glTranslatef(Gold5.field_78800_c * scale, Gold5.field_78797_d * scale, Gold5.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-Gold5.field_82906_o, -Gold5.field_82908_p, -Gold5.field_82907_q);
            GL11.glTranslatef(-Gold5.field_78800_c * scale, -Gold5.field_78797_d * scale, -Gold5.field_78798_e * scale);

            Gold5.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //BAR 2
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(bar2.field_82906_o, bar2.field_82908_p, bar2.field_82907_q);

            GL11.glTranslatef(bar2.field_78800_c * scale, bar2.field_78797_d * scale, bar2.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-bar2.field_82906_o, -bar2.field_82908_p, -bar2.field_82907_q);
            GL11.glTranslatef(-bar2.field_78800_c * scale, -bar2.field_78797_d * scale, -bar2.field_78798_e * scale);

            bar2.func_78785_a(scale);

            GL11.glPopMatrix();
        }

        //BLACK 2
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(black2.field_82906_o, black2.field_82908_p, black2.field_82907_q);

            GL11.glTranslatef(black2.field_78800_c * scale, black2.field_78797_d * scale, black2.field_78798_e * scale);
            GL11.glScaled(0.49D, 0.49D, 0.49D);
            GL11.glTranslatef(-black2.field_82906_o, -black2.field_82908_p, -black2.field_82907_q);
            GL11.glTranslatef(-black2.field_78800_c * scale, -black2.field_78797_d * scale, -black2.field_78798_e * scale);

            black2.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //GOLD 2
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold2.field_82906_o, Gold2.field_82908_p, Gold2.field_82907_q);

            GL11.glTranslatef(Gold2.field_78800_c * scale, Gold2.field_78797_d * scale, Gold2.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-Gold2.field_82906_o, -Gold2.field_82908_p, -Gold2.field_82907_q);
            GL11.glTranslatef(-Gold2.field_78800_c * scale, -Gold2.field_78797_d * scale, -Gold2.field_78798_e * scale);

            Gold2.func_78785_a(scale);

            GL11.glPopMatrix();
        }

        //RED
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(red.field_82906_o, red.field_82908_p, red.field_82907_q);

            GL11.glTranslatef(red.field_78800_c * scale, red.field_78797_d * scale, red.field_78798_e * scale);
            GL11.glScaled(0.4D, 0.4D, 0.4D);
            GL11.glTranslatef(-red.field_82906_o, -red.field_82908_p, -red.field_82907_q);
            GL11.glTranslatef(-red.field_78800_c * scale, -red.field_78797_d * scale, -red.field_78798_e * scale);

            red.func_78785_a(scale);

            GL11.glPopMatrix();
        }




        //GOLD 3
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold3.field_82906_o, Gold3.field_82908_p, Gold3.field_82907_q);

            GL11.glTranslatef(Gold3.field_78800_c * scale, Gold3.field_78797_d * scale, Gold3.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-Gold3.field_82906_o, -Gold3.field_82908_p, -Gold3.field_82907_q);
            GL11.glTranslatef(-Gold3.field_78800_c * scale, -Gold3.field_78797_d * scale, -Gold3.field_78798_e * scale);

            Gold3.func_78785_a(scale);

            GL11.glPopMatrix();
        }  //GOLD 1
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(Gold1.field_82906_o, Gold1.field_82908_p, Gold1.field_82907_q);

            GL11.glTranslatef(Gold1.field_78800_c * scale, Gold1.field_78797_d * scale, Gold1.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-Gold1.field_82906_o, -Gold1.field_82908_p, -Gold1.field_82907_q);
            GL11.glTranslatef(-Gold1.field_78800_c * scale, -Gold1.field_78797_d * scale, -Gold1.field_78798_e * scale);

            Gold1.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //DOT
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(dot.field_82906_o, dot.field_82908_p, dot.field_82907_q);

            GL11.glTranslatef(dot.field_78800_c * scale, dot.field_78797_d * scale, dot.field_78798_e * scale);
            // dot sits at y 16.4, the same height as black1 and black2, with its x of 0.1 between
            // their -0.4 and 0.5.
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-dot.field_82906_o, -dot.field_82908_p, -dot.field_82907_q);
            GL11.glTranslatef(-dot.field_78800_c * scale, -dot.field_78797_d * scale, -dot.field_78798_e * scale);

            dot.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //BLACK3
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(black3.field_82906_o, black3.field_82908_p, black3.field_82907_q);

            GL11.glTranslatef(black3.field_78800_c * scale, black3.field_78797_d * scale, black3.field_78798_e * scale);
            GL11.glScaled(0.49D, 0.49D, 0.49D);
            GL11.glTranslatef(-black3.field_82906_o, -black3.field_82908_p, -black3.field_82907_q);
            GL11.glTranslatef(-black3.field_78800_c * scale, -black3.field_78797_d * scale, -black3.field_78798_e * scale);

            black3.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        //GOLD BAR 1
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(GoldBar1.field_82906_o, GoldBar1.field_82908_p, GoldBar1.field_82907_q);

            GL11.glTranslatef(GoldBar1.field_78800_c * scale, GoldBar1.field_78797_d * scale, GoldBar1.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-GoldBar1.field_82906_o, -GoldBar1.field_82908_p, -GoldBar1.field_82907_q);
            GL11.glTranslatef(-GoldBar1.field_78800_c * scale, -GoldBar1.field_78797_d * scale, -GoldBar1.field_78798_e * scale);

            GoldBar1.func_78785_a(scale);

            GL11.glPopMatrix();
        }  //SILVER
        {
            // silver is drawn last, but no block depends on matrix state left by another, so
            // reordering these blocks does not change the geometry.
            GL11.glPushMatrix();
            GL11.glTranslatef(silver.field_82906_o, silver.field_82908_p, silver.field_82907_q);

            GL11.glTranslatef(silver.field_78800_c * scale, silver.field_78797_d * scale, silver.field_78798_e * scale);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            GL11.glTranslatef(-silver.field_82906_o, -silver.field_82908_p, -silver.field_82907_q);
            GL11.glTranslatef(-silver.field_78800_c * scale, -silver.field_78797_d * scale, -silver.field_78798_e * scale);

            silver.func_78785_a(scale);

            GL11.glPopMatrix();
        }







    }

  /**
   * Stores the three angles, in radians, on the part's x, y and z rotation fields. This class
   * calls it only from the constructor and only with x and y at zero, so the tilts stay fixed
   * unless outside code calls it again.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
