/*
 * Builds one model out of 272 small ModelRenderer boxes and draws it using OpenGL matrix scaling.
 * The constructor first sets a 64 by 64 texture size, then creates each box, places it with
 * func_78793_a, sizes it with func_78790_a and, for most boxes, sets angles through
 * setRotateAngle. Most boxes are 1x1x1 cubes at fifteen repeated x/z spots, each spot with a fixed
 * y angle, stacked at sixteen heights. The rest are longer slabs and bars with pivot y between
 * -20.7 and -12.55. func_78088_a wraps the whole draw in one push/pop that divides by the public
 * modelScale array, and inside that it scales each part about its own pivot before drawing it.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The parts are public, non-final fields, so any code holding the model can read or replace a box
 * between draws. The class itself writes them only in its constructor, and func_78088_a reads them
 * on every draw. field_78090_t and field_78089_u are not declared here; they are inherited and
 * assigned in the constructor. The suffixes on the field names do not follow position or draw
 * order, so find a part by its func_78793_a values rather than by its name.
 */
public class MMPowerLance extends ModelBase {
    /**
     * Declared first but built near the end of the constructor: a 1x1x1 box at (-0.15, -13.8,
     * -0.4) with texture offset 31, 49 and no setRotateAngle call. It does not belong to the
     * fifteen-spot cube pattern. Its z of -0.4 is used by no other part, and render gives it the
     * only scale above 1 on all three axes that is not paired with a large z stretch elsewhere.
     */
    public ModelRenderer shape51;

    /**
     * One of the cubes at the spot x 0.25, z 1.2, which always takes y angle 0.43633231299858245;
     * this one sits at height -5.8. Render gives cubes at this spot 0.85, 0.792, 0.72 instead of
     * the 0.8, 0.792, 0.7 that most spots get. If a part is moved to another spot in the
     * constructor, its glScaled line in render has to be changed as well, or it keeps the factors
     * of its old spot.
     */
    public ModelRenderer shape46;

    public ModelRenderer shape47;

    public ModelRenderer shape48;

    public ModelRenderer shape49;

    public ModelRenderer shape50;

    /**
     * At the spot x 1.04, z 0.57 with y angle 2.617993877991494. The suffixes of this spot's
     * sixteen cubes do not follow height: shape51_3 is at -9.0, shape51_4 at -2.6, shape51_14 at
     * -1.8 and shape51_15 at -6.4. The -11.6 member of the spot is named shape37, so no naming
     * scheme can be used to find the neighbours of a cube.
     */
    public ModelRenderer shape51_1;

    public ModelRenderer shape52;

    public ModelRenderer shape53;

    public ModelRenderer shape54;

    public ModelRenderer shape55;

    public ModelRenderer shape56;

    public ModelRenderer shape57;

    /**
     * At the spot x 0.03, z 1.02 with y angle 6.1086523819801535. Render gives this spot a z
     * factor of 0.73 where most spots get 0.7. After the outer 1/1.2 that is a depth of about
     * 0.608 of a unit against about 0.583, a difference of 0.025 per unit, so these cubes stand
     * slightly deeper than their neighbours.
     */
    public ModelRenderer shape44;

    public ModelRenderer shape42;

    /**
     * At the spot x 0.5, z 1.14. Its y angle, 0.027576202997755838, is the smallest of the fifteen
     * spots. Render narrows every cube at this spot to an x factor of 0.25, so after the outer
     * 1/1.2 a one-unit width comes out at about 0.208. The other spots get about 0.667 or 0.708.
     */
    public ModelRenderer shape45;

    public ModelRenderer shape46_1;

    public ModelRenderer shape47_1;

    public ModelRenderer shape48_1;

    public ModelRenderer shape49_1;

    public ModelRenderer shape50_1;

    public ModelRenderer shape51_2;

    public ModelRenderer shape52_1;

    public ModelRenderer shape53_1;

    public ModelRenderer shape54_1;

    public ModelRenderer shape55_1;

    public ModelRenderer shape56_1;

    public ModelRenderer shape57_1;

    public ModelRenderer shape44_1;

    public ModelRenderer shape42_1;

    public ModelRenderer shape45_1;

    public ModelRenderer shape46_2;

    public ModelRenderer shape47_2;

    public ModelRenderer shape48_2;

    public ModelRenderer shape49_2;

    public ModelRenderer shape50_2;

    public ModelRenderer shape51_3;

    public ModelRenderer shape52_2;

    public ModelRenderer shape53_2;

    public ModelRenderer shape54_2;

    public ModelRenderer shape55_2;

    public ModelRenderer shape56_2;

    public ModelRenderer shape57_2;

    public ModelRenderer shape44_2;

    public ModelRenderer shape42_2;

    public ModelRenderer shape45_2;

    public ModelRenderer shape46_3;

    public ModelRenderer shape47_3;

    public ModelRenderer shape48_3;

    public ModelRenderer shape49_3;

    public ModelRenderer shape50_3;

    public ModelRenderer shape51_4;

    public ModelRenderer shape52_3;

    public ModelRenderer shape53_3;

    public ModelRenderer shape54_3;

    public ModelRenderer shape55_3;

    public ModelRenderer shape56_3;

    public ModelRenderer shape57_3;

    public ModelRenderer shape44_3;

    public ModelRenderer shape42_3;

    public ModelRenderer shape45_3;

    public ModelRenderer shape46_4;

    public ModelRenderer shape47_4;

    public ModelRenderer shape48_4;

    public ModelRenderer shape49_4;

    public ModelRenderer shape50_4;

    public ModelRenderer shape51_5;

    public ModelRenderer shape52_4;

    public ModelRenderer shape53_4;

    public ModelRenderer shape54_4;

    public ModelRenderer shape55_4;

    public ModelRenderer shape56_4;

    public ModelRenderer shape57_4;

    public ModelRenderer shape44_4;

    public ModelRenderer shape42_4;

    public ModelRenderer shape45_4;

    public ModelRenderer shape46_5;

    public ModelRenderer shape47_5;

    public ModelRenderer shape48_5;

    public ModelRenderer shape49_5;

    public ModelRenderer shape50_5;

    public ModelRenderer shape51_6;

    public ModelRenderer shape52_5;

    public ModelRenderer shape53_5;

    public ModelRenderer shape54_5;

    public ModelRenderer shape55_5;

    public ModelRenderer shape56_5;

    public ModelRenderer shape57_5;

    public ModelRenderer shape44_5;

    public ModelRenderer shape42_5;

    public ModelRenderer shape45_5;

    public ModelRenderer shape46_6;

    public ModelRenderer shape47_6;

    public ModelRenderer shape48_6;

    public ModelRenderer shape49_6;

    public ModelRenderer shape50_6;

    public ModelRenderer shape51_7;

    public ModelRenderer shape52_6;

    public ModelRenderer shape53_6;

    public ModelRenderer shape54_6;

    public ModelRenderer shape55_6;

    public ModelRenderer shape56_6;

    public ModelRenderer shape57_6;

    public ModelRenderer shape44_6;

    public ModelRenderer shape42_6;

    public ModelRenderer shape45_6;

    public ModelRenderer shape46_7;

    public ModelRenderer shape47_7;

    public ModelRenderer shape48_7;

    public ModelRenderer shape49_7;

    public ModelRenderer shape50_7;

    public ModelRenderer shape51_8;

    public ModelRenderer shape52_7;

    public ModelRenderer shape53_7;

    public ModelRenderer shape54_7;

    public ModelRenderer shape55_7;

    public ModelRenderer shape56_7;

    public ModelRenderer shape57_7;

    public ModelRenderer shape44_7;

    public ModelRenderer shape42_7;

    public ModelRenderer shape45_7;

    public ModelRenderer shape46_8;

    public ModelRenderer shape47_8;

    public ModelRenderer shape48_8;

    public ModelRenderer shape49_8;

    public ModelRenderer shape50_8;
    /**
     * From here on the fields are declared one per line with no blank lines, in an order that
     * matches neither the constructor nor render. shape49_14 is the second part built and the
     * second drawn, even though it appears in the middle of this list.
     */
    public ModelRenderer shape49_14;
    public ModelRenderer shape55_14;
    /**
     * First cube of the -11.6 height, the only height that uses texture offset 14, 57. Render
     * gives all fifteen cubes at this height a y factor of 0.6 instead of 0.792, so they come out
     * shorter than the cubes at the other heights.
     */
    public ModelRenderer shape40;
    public ModelRenderer shape56_11;
    public ModelRenderer shape42_8;
    public ModelRenderer shape46_11;
    /**
     * A 1 by 3 by 1 bar with texture 53, 5, turned through the third setRotateAngle argument
     * rather than the second. It belongs to the ten-part group whose pivots all use z -0.25, and
     * render stretches that whole group on z.
     */
    public ModelRenderer shape23;
    public ModelRenderer shape55_10;
    public ModelRenderer shape36;
    public ModelRenderer shape42_13;
    public ModelRenderer shape27;
    public ModelRenderer shape57_14;
    public ModelRenderer shape21;
    public ModelRenderer shape52_14;
    public ModelRenderer shape44_14;
    /**
     * The 3 by 14 by 1 slab that shape3 mirrors. Render gives it and five other slabs the z factor
     * 1.657440979722903, while eleven similar slabs get 1.663007398085776.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape48_12;
    public ModelRenderer shape37;
    public ModelRenderer shape44_12;
    public ModelRenderer shape31;
    public ModelRenderer shape51_14;
    public ModelRenderer shape5;
    public ModelRenderer shape49_13;
    public ModelRenderer shape55_12;
    public ModelRenderer shape24;
    public ModelRenderer shape44_9;
    public ModelRenderer shape50_10;
    public ModelRenderer shape42_12;
    public ModelRenderer shape34;
    public ModelRenderer shape57_9;
    public ModelRenderer shape47_12;
    public ModelRenderer shape56_14;
    public ModelRenderer shape56_13;
    public ModelRenderer shape9;
    public ModelRenderer shape53_8;
    public ModelRenderer shape45_13;
    public ModelRenderer shape28;
    public ModelRenderer shape53_9;
    public ModelRenderer shape51_9;
    public ModelRenderer shape46_9;
    public ModelRenderer shape25;
    public ModelRenderer shape47_9;
    public ModelRenderer shape53_10;
    public ModelRenderer shape30;
    public ModelRenderer shape52_8;
    public ModelRenderer shape54_10;
    public ModelRenderer shape51_10;
    public ModelRenderer shape3;
    public ModelRenderer shape44_11;
    public ModelRenderer shape24_1;
    public ModelRenderer shape7;
    public ModelRenderer shape49_11;
    public ModelRenderer shape44_13;
    public ModelRenderer shape14;
    public ModelRenderer shape49_10;
    public ModelRenderer shape50_14;
    public ModelRenderer shape51_11;
    public ModelRenderer shape13;
    public ModelRenderer shape42_11;
    public ModelRenderer shape54_11;
    public ModelRenderer shape52_13;
    public ModelRenderer shape42_14;
    public ModelRenderer shape45_12;
    public ModelRenderer shape49_12;
    public ModelRenderer shape57_12;
    public ModelRenderer shape54_9;
    public ModelRenderer shape41;
    public ModelRenderer shape56_9;
    public ModelRenderer shape16;
    public ModelRenderer shape48_14;
    public ModelRenderer shape46_13;
    public ModelRenderer shape15;
    public ModelRenderer shape52_10;
    public ModelRenderer shape45_8;
    public ModelRenderer shape56_10;
    public ModelRenderer shape10;
    public ModelRenderer shape53_14;
    public ModelRenderer shape26;
    public ModelRenderer shape19;
    public ModelRenderer shape53_13;
    public ModelRenderer shape18;
    public ModelRenderer shape56_8;
    public ModelRenderer shape52_11;
    public ModelRenderer shape52_12;
    public ModelRenderer shape11;
    public ModelRenderer shape45_11;
    public ModelRenderer shape48_9;
    public ModelRenderer shape6;
    public ModelRenderer shape55_9;
    public ModelRenderer shape55_8;
    public ModelRenderer shape48_13;
    public ModelRenderer shape33;
    /**
     * A 7 by 7 by 1 plate at (4.09, -13.7, -0.1). Its angle is the negation of shape7's angle, but
     * its box is not the same as shape7's 7 by 6 box, so the two plates are not exact mirror
     * images.
     */
    public ModelRenderer shape2_1;
    public ModelRenderer shape57_11;
    public ModelRenderer shape51_15;
    public ModelRenderer shape8;
    public ModelRenderer shape57_13;
    public ModelRenderer shape42_10;
    public ModelRenderer shape44_10;
    /**
     * Despite its name, this cube is built at the spot x 0.72, z 0.25 with y angle
     * 3.490658503988659, in the -11.6 height. It has nothing to do with the x 0.25, z 1.2 spot
     * that shape46 and shape46_1 to shape46_14 occupy, and render gives it the 0.8 x factor of its
     * real spot, not 0.85.
     */
    public ModelRenderer shape46_15;
    public ModelRenderer shape42_9;
    public ModelRenderer shape53_12;
    public ModelRenderer shape55_11;
    public ModelRenderer shape54_14;
    public ModelRenderer shape17;
    public ModelRenderer shape47_10;
    public ModelRenderer shape49_9;
    public ModelRenderer shape45_10;
    public ModelRenderer shape20;
    public ModelRenderer shape35;
    public ModelRenderer shape29;
    /**
     * The -11.6 cube at the x 0.03, z 1.02 spot. Render combines that height's y factor of 0.6
     * with this spot's z factor of 0.73, so its net size is about 0.667 by 0.667 by 0.608.
     */
    public ModelRenderer shape58;
    /**
     * The -11.6 cube at the x 0.5, z 1.14 spot. It is the narrowest and shortest pairing in the
     * model: x 0.25 and y 0.6, which after the outer scale come to about 0.208 by 0.667.
     */
    public ModelRenderer shape60;
    public ModelRenderer shape38;
    public ModelRenderer shape50_9;
    public ModelRenderer shape44_8;
    public ModelRenderer shape12;
    public ModelRenderer shape46_14;
    public ModelRenderer shape54_13;
    public ModelRenderer shape54_8;
    public ModelRenderer shape51_12;
    public ModelRenderer shape47_13;
    public ModelRenderer shape56_12;
    public ModelRenderer shape46_12;
    public ModelRenderer shape50_12;
    public ModelRenderer shape47_11;
    public ModelRenderer shape45_14;
    public ModelRenderer shape48_11;
    public ModelRenderer shape32;
    public ModelRenderer shape45_9;
    public ModelRenderer shape46_10;
    public ModelRenderer shape54_12;
    public ModelRenderer shape47_14;
    public ModelRenderer shape52_9;
    public ModelRenderer shape50_13;
    /**
     * A 1 by 3 by 1 bar at (-1.25, -17.4, -0.1) whose box starts at y -9. It pairs with shape6:
     * the angles are opposite, but render uses 1.663007398085776 on z for this bar and
     * 1.657440979722903 for shape6.
     */
    public ModelRenderer shape2;
    public ModelRenderer shape55_13;
    public ModelRenderer shape39;
    public ModelRenderer shape57_10;
    public ModelRenderer shape51_13;
    public ModelRenderer shape53_11;
    /**
     * The -11.6 cube at the x -0.08, z 0.61 spot. It completes the sixteen cubes at that spot:
     * shape42, shape42_1 to shape42_14, and this one.
     */
    public ModelRenderer shape59;
    public ModelRenderer shape43;
    public ModelRenderer shape50_11;
    public ModelRenderer shape57_8;
    public ModelRenderer shape48_10;
    /**
     * Builds every part in one fixed sequence. Each part follows the same steps: new
     * ModelRenderer(this, u, v), func_78793_a with three floats, func_78790_a with a float origin,
     * three int sizes and a trailing float, and, for all but nine parts, setRotateAngle.
     * func_78088_a reads these fields with no null checks, so a part that is declared but not
     * created here would throw on the first draw. Render draws the parts in the same sequence, at
     * least at both ends: it starts with shape42_6 and ends with shape45_6, the first and last
     * parts created here.
     */
    public MMPowerLance() {
        // Both inherited texture dimensions are set to 64 before the first ModelRenderer is
        // created, so every part below is constructed after they hold their final values. Every u,
        // v pair passed below, from 5, 9 up to 55, 9 and 12, 58, is less than 64 on both axes.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // First of the 1x1x1 cubes, at the spot x -0.08, z 0.61 with y angle 5.235987755982989,
        // here at height -9.7 with texture 55, 9 and a trailing 0.0F. The same x, z and angle
        // appear for shape42, shape42_1 to shape42_14 and shape59; only the height, texture and
        // trailing float change. Changing this spot therefore means editing all sixteen of those
        // blocks in the same way.
        this.shape42_6 = new ModelRenderer(this, 55, 9);
        // func_78793_a always gets the spot's x and z together with the height, which is the only
        // one of the three values that changes along a spot. The sixteen heights used by the cubes
        // run from -11.6 to -1.8, with gaps of 0.5 to 0.8 between neighbouring heights.
        this.shape42_6.func_78793_a(-0.08F, -9.7F, 0.61F);
        // The box arguments for every cube are the same: origin (0, 0, 0), sizes 1, 1, 1, then a
        // trailing float that is 0.0F, -0.1F or -0.2F depending on the height. The texture offset
        // passed to the constructor changes with the height too.
        this.shape42_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The first argument to setRotateAngle is 0.0F in every call in this constructor. The
        // cubes put their angle in the second argument, the bars and slabs in the third, and no
        // call sets more than one non-zero value.
        setRotateAngle(this.shape42_6, 0.0F, 5.235987755982989F, 0.0F);
        // At the spot x 0.97, z 1.0 with y angle 1.7453292519943295, height -6.4. Texture 5, 9
        // with a trailing -0.1F is used at heights -10.3, -9.0, -7.7, -6.4, -5.1 and -3.8. Texture
        // 55, 9 with 0.0F is used at -11.0, -9.7, -8.5, -7.1, -5.8, -4.6 and -3.3. Between -11.0
        // and -3.3, each height therefore differs from the next in both texture and trailing
        // float.
        this.shape49_14 = new ModelRenderer(this, 5, 9);
        this.shape49_14.func_78793_a(0.97F, -6.4F, 1.0F);
        this.shape49_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_14, 0.0F, 1.7453292519943295F, 0.0F);
        // At the spot x 0.23, z 0.26. Its y angle is written as 4.363323F, a much shorter literal
        // than those of the other spots. The same short literal is repeated for shape40 and
        // shape52_1 to shape52_14, so searching for the spot's angle finds all sixteen cubes.
        this.shape52 = new ModelRenderer(this, 55, 9);
        this.shape52.func_78793_a(0.23F, -5.8F, 0.26F);
        this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52, 0.0F, 4.363323F, 0.0F);
        // At the spot x 0.5, z 1.14, height -5.8, texture 55, 9. This spot lies between the x
        // 0.25, z 1.2 and x 0.55, z 1.22 spots, and its y angle of 0.027576202997755838 is close
        // to zero. Render then narrows it on x to a quarter, where its neighbours keep 0.85 and
        // 0.8.
        this.shape45 = new ModelRenderer(this, 55, 9);
        this.shape45.func_78793_a(0.5F, -5.8F, 1.14F);
        this.shape45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape50_2 = new ModelRenderer(this, 5, 9);
        this.shape50_2.func_78793_a(1.06F, -9.0F, 0.79F);
        this.shape50_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_2, 0.0F, 2.181661658143554F, 0.0F);
        this.shape42 = new ModelRenderer(this, 55, 9);
        this.shape42.func_78793_a(-0.08F, -5.8F, 0.61F);
        this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42, 0.0F, 5.235987755982989F, 0.0F);
        this.shape44_5 = new ModelRenderer(this, 55, 9);
        this.shape44_5.func_78793_a(0.03F, -4.6F, 1.02F);
        this.shape44_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_5, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape55_14 = new ModelRenderer(this, 5, 9);
        this.shape55_14.func_78793_a(0.93F, -6.4F, 0.38F);
        this.shape55_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_14, 0.0F, 3.0543261909900767F, 0.0F);
        // First cube of the -11.6 height: the only height with texture offset 14, 57. The fifteen
        // cubes at this height are shape32 to shape41, shape43, shape46_15, shape58, shape59 and
        // shape60. All of them use a trailing 0.0F, and each keeps the x, z and angle of its spot.
        this.shape40 = new ModelRenderer(this, 14, 57);
        this.shape40.func_78793_a(0.23F, -11.6F, 0.26F);
        this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape40, 0.0F, 4.363323F, 0.0F);
        this.shape52_1 = new ModelRenderer(this, 5, 9);
        this.shape52_1.func_78793_a(0.23F, -5.1F, 0.26F);
        this.shape52_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_1, 0.0F, 4.363323F, 0.0F);
        this.shape54_6 = new ModelRenderer(this, 55, 9);
        this.shape54_6.func_78793_a(-0.08F, -9.7F, 0.84F);
        this.shape54_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_6, 0.0F, 5.672319906637374F, 0.0F);
        this.shape56_11 = new ModelRenderer(this, 5, 9);
        this.shape56_11.func_78793_a(0.03F, -10.3F, 0.4F);
        this.shape56_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_11, 0.0F, 4.79965545390514F, 0.0F);
        this.shape42_8 = new ModelRenderer(this, 55, 9);
        this.shape42_8.func_78793_a(-0.08F, -3.3F, 0.61F);
        this.shape42_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_8, 0.0F, 5.235987755982989F, 0.0F);
        this.shape46_11 = new ModelRenderer(this, 5, 9);
        this.shape46_11.func_78793_a(0.25F, -10.3F, 1.2F);
        this.shape46_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_11, 0.0F, 0.43633231299858245F, 0.0F);
        // A 1 by 3 by 1 bar whose box origin is y -1, so in box space it runs from -1 to 2 around
        // the pivot at (1.35, -14.1, -0.25). Unlike the cubes, it turns through setRotateAngle's
        // third argument, 1.3089969389957473. Its texture 53, 5 is shared by shape23 to shape31
        // and shape24_1, and all ten of those parts use z -0.25.
        this.shape23 = new ModelRenderer(this, 53, 5);
        this.shape23.func_78793_a(1.35F, -14.1F, -0.25F);
        this.shape23.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape23, 0.0F, 0.0F, 1.3089969389957473F);
        this.shape55_10 = new ModelRenderer(this, 55, 9);
        this.shape55_10.func_78793_a(0.93F, -8.5F, 0.38F);
        this.shape55_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_10, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape47_7 = new ModelRenderer(this, 55, 9);
        this.shape47_7.func_78793_a(0.55F, -11.0F, 1.22F);
        this.shape47_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_7, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape51_8 = new ModelRenderer(this, 55, 9);
        this.shape51_8.func_78793_a(1.04F, -11.0F, 0.57F);
        this.shape51_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_8, 0.0F, 2.617993877991494F, 0.0F);
        this.shape50_7 = new ModelRenderer(this, 55, 9);
        this.shape50_7.func_78793_a(1.06F, -11.0F, 0.79F);
        this.shape50_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_7, 0.0F, 2.181661658143554F, 0.0F);
        this.shape36 = new ModelRenderer(this, 14, 57);
        this.shape36.func_78793_a(1.06F, -11.6F, 0.79F);
        this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape36, 0.0F, 2.181661658143554F, 0.0F);
        // First cube built at height -2.6, which uses texture 12, 58 with a trailing 0.0F. Render
        // gives this height 0.8, 1.04544 and 0.8316 for the plain spots. 1.04544 is 0.792 times
        // 1.32, and 0.8316 is 0.7 times 1.188. The 0.72 and 0.73 spots at this height get the same
        // 1.188 multiplier on z: 0.85536 and 0.86724.
        this.shape50_3 = new ModelRenderer(this, 12, 58);
        this.shape50_3.func_78793_a(1.06F, -2.6F, 0.79F);
        this.shape50_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_3, 0.0F, 2.181661658143554F, 0.0F);
        this.shape48_8 = new ModelRenderer(this, 55, 9);
        this.shape48_8.func_78793_a(0.79F, -3.3F, 1.15F);
        this.shape48_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_8, 0.0F, 1.308996938995747F, 0.0F);
        // First cube at height -1.8: texture 12, 58 again, but with a trailing -0.2F, a value used
        // at no other height. Render gives this height the same tall y factor of 1.04544 as -2.6
        // but leaves z at the spot's ordinary value, for example 0.7 here rather than 0.8316.
        this.shape42_13 = new ModelRenderer(this, 12, 58);
        this.shape42_13.func_78793_a(-0.08F, -1.8F, 0.61F);
        this.shape42_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape42_13, 0.0F, 5.235987755982989F, 0.0F);
        // A 1 by 3 by 1 bar at (1.13, -14.25, -0.25) with z angle 0.8726646259971648. shape28 uses
        // exactly the negated angle on a shorter 1 by 2 box at x -0.49, so the two lean by equal
        // amounts in opposite directions but do not have the same length.
        this.shape27 = new ModelRenderer(this, 53, 5);
        this.shape27.func_78793_a(1.13F, -14.25F, -0.25F);
        this.shape27.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape27, 0.0F, 0.0F, 0.8726646259971648F);
        this.shape54_5 = new ModelRenderer(this, 55, 9);
        this.shape54_5.func_78793_a(-0.08F, -4.6F, 0.84F);
        this.shape54_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_5, 0.0F, 5.672319906637374F, 0.0F);
        // At the spot x 0.03, z 0.4 with y angle 4.79965545390514, height -11.0. Its x matches the
        // x 0.03, z 1.02 spot, but the two spots are 0.62 apart on z and have different y angles.
        // Render also gives them different z factors: 0.7 here, 0.73 there.
        this.shape56_7 = new ModelRenderer(this, 55, 9);
        this.shape56_7.func_78793_a(0.03F, -11.0F, 0.4F);
        this.shape56_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_7, 0.0F, 4.79965545390514F, 0.0F);
        this.shape57_14 = new ModelRenderer(this, 5, 9);
        this.shape57_14.func_78793_a(0.47F, -6.4F, 0.21F);
        this.shape57_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_14, 0.0F, 3.9269907509948978F, 0.0F);
        // A 2 by 1 by 1 box at (-0.21, -14.2, -0.1) with texture 6, 54, the same offset as shape5.
        // It is one of nine parts with no setRotateAngle call, so its three angle fields are never
        // written by this class.
        this.shape21 = new ModelRenderer(this, 6, 54);
        this.shape21.func_78793_a(-0.21F, -14.2F, -0.1F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape52_3 = new ModelRenderer(this, 12, 58);
        this.shape52_3.func_78793_a(0.23F, -2.6F, 0.26F);
        this.shape52_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_3, 0.0F, 4.363323F, 0.0F);
        this.shape52_14 = new ModelRenderer(this, 5, 9);
        this.shape52_14.func_78793_a(0.23F, -6.4F, 0.26F);
        this.shape52_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_14, 0.0F, 4.363323F, 0.0F);
        this.shape44_6 = new ModelRenderer(this, 55, 9);
        this.shape44_6.func_78793_a(0.03F, -9.7F, 1.02F);
        this.shape44_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_6, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape44 = new ModelRenderer(this, 55, 9);
        this.shape44.func_78793_a(0.03F, -5.8F, 1.02F);
        this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape54_1 = new ModelRenderer(this, 5, 9);
        this.shape54_1.func_78793_a(-0.08F, -5.1F, 0.84F);
        this.shape54_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_1, 0.0F, 5.672319906637374F, 0.0F);
        this.shape44_14 = new ModelRenderer(this, 5, 9);
        this.shape44_14.func_78793_a(0.03F, -6.4F, 1.02F);
        this.shape44_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_14, 0.0F, 6.1086523819801535F, 0.0F);
        // The longest upright slab: 3 by 14 by 1 with its origin at y -9, so it spans nine units
        // on the negative side of the pivot and five on the positive side. shape3 mirrors it:
        // pivot x 1.01 against -0.5, box origin x -2 against 0, and z angle -0.049043752 against
        // 0.049043752. Both share pivot y -16.3 and z -0.1.
        this.shape1 = new ModelRenderer(this, 7, 47);
        this.shape1.func_78793_a(-0.5F, -16.3F, -0.1F);
        this.shape1.func_78790_a(0.0F, -9.0F, 0.0F, 3, 14, 1, 0.0F);
        setRotateAngle(this.shape1, 0.0F, 0.0F, 0.049043752F);
        this.shape48_12 = new ModelRenderer(this, 5, 9);
        this.shape48_12.func_78793_a(0.79F, -7.7F, 1.15F);
        this.shape48_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_12, 0.0F, 1.308996938995747F, 0.0F);
        this.shape37 = new ModelRenderer(this, 14, 57);
        this.shape37.func_78793_a(1.04F, -11.6F, 0.57F);
        this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape37, 0.0F, 2.617993877991494F, 0.0F);
        this.shape47_5 = new ModelRenderer(this, 55, 9);
        this.shape47_5.func_78793_a(0.55F, -4.6F, 1.22F);
        this.shape47_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_5, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape44_12 = new ModelRenderer(this, 5, 9);
        this.shape44_12.func_78793_a(0.03F, -7.7F, 1.02F);
        this.shape44_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_12, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape44_4 = new ModelRenderer(this, 55, 9);
        this.shape44_4.func_78793_a(0.03F, -7.1F, 1.02F);
        this.shape44_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_4, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape54_4 = new ModelRenderer(this, 55, 9);
        this.shape54_4.func_78793_a(-0.08F, -7.1F, 0.84F);
        this.shape54_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_4, 0.0F, 5.672319906637374F, 0.0F);
        this.shape52_2 = new ModelRenderer(this, 5, 9);
        this.shape52_2.func_78793_a(0.23F, -9.0F, 0.26F);
        this.shape52_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_2, 0.0F, 4.363323F, 0.0F);
        // A 4 by 3 by 1 plate whose box origin is y -2. shape30 is its counterpart, with box
        // origin x -3 and z angle -1.322959569154746 against this plate's 1.3229496285935032. The
        // two magnitudes differ at the sixth significant digit, so the pair is close to a mirror
        // image but not exact.
        this.shape31 = new ModelRenderer(this, 53, 5);
        this.shape31.func_78793_a(-0.48F, -13.88F, -0.25F);
        this.shape31.func_78790_a(0.0F, -2.0F, 0.0F, 4, 3, 1, 0.0F);
        setRotateAngle(this.shape31, 0.0F, 0.0F, 1.3229496285935032F);
        this.shape51_14 = new ModelRenderer(this, 12, 58);
        this.shape51_14.func_78793_a(1.04F, -1.8F, 0.57F);
        this.shape51_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape51_14, 0.0F, 2.617993877991494F, 0.0F);
        // A single 1x1x1 cube at (0.49, -20.7, -0.1). No other part has a more negative y pivot;
        // the next closest is shape19 at -18.1. It uses texture 6, 54 and a z angle of
        // 0.7803367440458681, a value no other part uses.
        this.shape5 = new ModelRenderer(this, 6, 54);
        this.shape5.func_78793_a(0.49F, -20.7F, -0.1F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape5, 0.0F, 0.0F, 0.7803367440458681F);
        this.shape47_1 = new ModelRenderer(this, 5, 9);
        this.shape47_1.func_78793_a(0.55F, -5.1F, 1.22F);
        this.shape47_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_1, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape49_13 = new ModelRenderer(this, 12, 58);
        this.shape49_13.func_78793_a(0.97F, -1.8F, 1.0F);
        this.shape49_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape49_13, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape56_5 = new ModelRenderer(this, 55, 9);
        this.shape56_5.func_78793_a(0.03F, -4.6F, 0.4F);
        this.shape56_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_5, 0.0F, 4.79965545390514F, 0.0F);
        this.shape55_12 = new ModelRenderer(this, 5, 9);
        this.shape55_12.func_78793_a(0.93F, -7.7F, 0.38F);
        this.shape55_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_12, 0.0F, 3.0543261909900767F, 0.0F);
        // A 3 by 3 by 1 block at (-0.55, -12.55, -0.25) with box origin y -1 and no setRotateAngle
        // call. Its pivot y of -12.55 is the least negative of all the non-cube parts.
        this.shape24 = new ModelRenderer(this, 53, 5);
        this.shape24.func_78793_a(-0.55F, -12.55F, -0.25F);
        this.shape24.func_78790_a(0.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape44_1 = new ModelRenderer(this, 5, 9);
        this.shape44_1.func_78793_a(0.03F, -5.1F, 1.02F);
        this.shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_1, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape44_9 = new ModelRenderer(this, 5, 9);
        this.shape44_9.func_78793_a(0.03F, -3.8F, 1.02F);
        this.shape44_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_9, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape50_10 = new ModelRenderer(this, 55, 9);
        this.shape50_10.func_78793_a(1.06F, -8.5F, 0.79F);
        this.shape50_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_10, 0.0F, 2.181661658143554F, 0.0F);
        this.shape51_5 = new ModelRenderer(this, 55, 9);
        this.shape51_5.func_78793_a(1.04F, -7.1F, 0.57F);
        this.shape51_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_5, 0.0F, 2.617993877991494F, 0.0F);
        this.shape46_2 = new ModelRenderer(this, 5, 9);
        this.shape46_2.func_78793_a(0.25F, -9.0F, 1.2F);
        this.shape46_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_2, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape45_2 = new ModelRenderer(this, 5, 9);
        this.shape45_2.func_78793_a(0.5F, -9.0F, 1.14F);
        this.shape45_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_2, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape42_12 = new ModelRenderer(this, 5, 9);
        this.shape42_12.func_78793_a(-0.08F, -7.7F, 0.61F);
        this.shape42_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_12, 0.0F, 5.235987755982989F, 0.0F);
        this.shape34 = new ModelRenderer(this, 14, 57);
        this.shape34.func_78793_a(0.79F, -11.6F, 1.15F);
        this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape34, 0.0F, 1.308996938995747F, 0.0F);
        this.shape57_9 = new ModelRenderer(this, 5, 9);
        this.shape57_9.func_78793_a(0.47F, -3.8F, 0.21F);
        this.shape57_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_9, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape57_6 = new ModelRenderer(this, 55, 9);
        this.shape57_6.func_78793_a(0.47F, -9.7F, 0.21F);
        this.shape57_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_6, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape50_4 = new ModelRenderer(this, 55, 9);
        this.shape50_4.func_78793_a(1.06F, -7.1F, 0.79F);
        this.shape50_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_4, 0.0F, 2.181661658143554F, 0.0F);
        this.shape47_12 = new ModelRenderer(this, 5, 9);
        this.shape47_12.func_78793_a(0.55F, -7.7F, 1.22F);
        this.shape47_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_12, 0.0F, 0.8726646259971648F, 0.0F);
        // At the spot x 0.72, z 0.25 with y angle 3.490658503988659, height -4.6. This spot and
        // the x 0.47, z 0.21 spot are the two closest to z 0.2, so they form the low-z edge of the
        // cube layout, while x 0.55, z 1.22 marks the high edge.
        this.shape53_5 = new ModelRenderer(this, 55, 9);
        this.shape53_5.func_78793_a(0.72F, -4.6F, 0.25F);
        this.shape53_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_5, 0.0F, 3.490658503988659F, 0.0F);
        this.shape52_6 = new ModelRenderer(this, 55, 9);
        this.shape52_6.func_78793_a(0.23F, -9.7F, 0.26F);
        this.shape52_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_6, 0.0F, 4.363323F, 0.0F);
        this.shape53_6 = new ModelRenderer(this, 55, 9);
        this.shape53_6.func_78793_a(0.72F, -9.7F, 0.25F);
        this.shape53_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_6, 0.0F, 3.490658503988659F, 0.0F);
        this.shape49_7 = new ModelRenderer(this, 55, 9);
        this.shape49_7.func_78793_a(0.97F, -11.0F, 1.0F);
        this.shape49_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_7, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape56_14 = new ModelRenderer(this, 5, 9);
        this.shape56_14.func_78793_a(0.03F, -6.4F, 0.4F);
        this.shape56_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_14, 0.0F, 4.79965545390514F, 0.0F);
        this.shape53 = new ModelRenderer(this, 55, 9);
        this.shape53.func_78793_a(0.72F, -5.8F, 0.25F);
        this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53, 0.0F, 3.490658503988659F, 0.0F);
        this.shape52_7 = new ModelRenderer(this, 55, 9);
        this.shape52_7.func_78793_a(0.23F, -11.0F, 0.26F);
        this.shape52_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_7, 0.0F, 4.363323F, 0.0F);
        this.shape57_4 = new ModelRenderer(this, 55, 9);
        this.shape57_4.func_78793_a(0.47F, -7.1F, 0.21F);
        this.shape57_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_4, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape56_13 = new ModelRenderer(this, 12, 58);
        this.shape56_13.func_78793_a(0.03F, -1.8F, 0.4F);
        this.shape56_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape56_13, 0.0F, 4.79965545390514F, 0.0F);
        // A 1 by 13 by 1 bar with box origin y -8, at (1.81, -15.2, -0.1), turned on z by
        // 0.38606681736587737. shape8 is its counterpart at (-1.29, -15.1) with the negated angle.
        // shape16 and shape17 reuse the same two angles on shorter 2 by 6 boxes with origin y -5,
        // and shape16 shares this bar's pivot exactly.
        this.shape9 = new ModelRenderer(this, 7, 47);
        this.shape9.func_78793_a(1.81F, -15.2F, -0.1F);
        this.shape9.func_78790_a(0.0F, -8.0F, 0.0F, 1, 13, 1, 0.0F);
        setRotateAngle(this.shape9, 0.0F, 0.0F, 0.38606681736587737F);
        this.shape56 = new ModelRenderer(this, 55, 9);
        this.shape56.func_78793_a(0.03F, -5.8F, 0.4F);
        this.shape56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56, 0.0F, 4.79965545390514F, 0.0F);
        this.shape53_8 = new ModelRenderer(this, 55, 9);
        this.shape53_8.func_78793_a(0.72F, -3.3F, 0.25F);
        this.shape53_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_8, 0.0F, 3.490658503988659F, 0.0F);
        this.shape45_13 = new ModelRenderer(this, 12, 58);
        this.shape45_13.func_78793_a(0.5F, -1.8F, 1.14F);
        this.shape45_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape45_13, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape49_5 = new ModelRenderer(this, 55, 9);
        this.shape49_5.func_78793_a(0.97F, -4.6F, 1.0F);
        this.shape49_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_5, 0.0F, 1.7453292519943295F, 0.0F);
        // A 1 by 2 by 1 bar at (-0.49, -13.81, -0.25) with z angle -0.8726646259971648, the
        // negation of shape27's angle. Its pivot x of -0.49 is almost the same as shape29's -0.48
        // and shape31's -0.48, so several texture 53, 5 parts fan out from nearly the same point.
        this.shape28 = new ModelRenderer(this, 53, 5);
        this.shape28.func_78793_a(-0.49F, -13.81F, -0.25F);
        this.shape28.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape28, 0.0F, 0.0F, -0.8726646259971648F);
        this.shape54_7 = new ModelRenderer(this, 55, 9);
        this.shape54_7.func_78793_a(-0.08F, -11.0F, 0.84F);
        this.shape54_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_7, 0.0F, 5.672319906637374F, 0.0F);
        this.shape45_3 = new ModelRenderer(this, 12, 58);
        this.shape45_3.func_78793_a(0.5F, -2.6F, 1.14F);
        this.shape45_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_3, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape47_3 = new ModelRenderer(this, 12, 58);
        this.shape47_3.func_78793_a(0.55F, -2.6F, 1.22F);
        this.shape47_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_3, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape55_5 = new ModelRenderer(this, 55, 9);
        this.shape55_5.func_78793_a(0.93F, -4.6F, 0.38F);
        this.shape55_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_5, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape49_8 = new ModelRenderer(this, 55, 9);
        this.shape49_8.func_78793_a(0.97F, -3.3F, 1.0F);
        this.shape49_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_8, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape53_9 = new ModelRenderer(this, 5, 9);
        this.shape53_9.func_78793_a(0.72F, -3.8F, 0.25F);
        this.shape53_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_9, 0.0F, 3.490658503988659F, 0.0F);
        this.shape51_9 = new ModelRenderer(this, 55, 9);
        this.shape51_9.func_78793_a(1.04F, -3.3F, 0.57F);
        this.shape51_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_9, 0.0F, 2.617993877991494F, 0.0F);
        this.shape46_9 = new ModelRenderer(this, 5, 9);
        this.shape46_9.func_78793_a(0.25F, -3.8F, 1.2F);
        this.shape46_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_9, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape55_6 = new ModelRenderer(this, 55, 9);
        this.shape55_6.func_78793_a(0.93F, -9.7F, 0.38F);
        this.shape55_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_6, 0.0F, 3.0543261909900767F, 0.0F);
        // A 1 by 4 by 1 bar with z angle -0.43633231299858245. shape26 uses exactly the positive
        // value on a 1 by 2 box at x 0.8. The 0.43633231299858245 magnitude is the same literal as
        // the y angle of the x 0.25, z 1.2 cube spot, but here it goes in the third argument.
        this.shape25 = new ModelRenderer(this, 53, 5);
        this.shape25.func_78793_a(-0.33F, -14.05F, -0.25F);
        this.shape25.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(this.shape25, 0.0F, 0.0F, -0.43633231299858245F);
        this.shape47_9 = new ModelRenderer(this, 5, 9);
        this.shape47_9.func_78793_a(0.55F, -3.8F, 1.22F);
        this.shape47_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_9, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape57 = new ModelRenderer(this, 55, 9);
        this.shape57.func_78793_a(0.47F, -5.8F, 0.21F);
        this.shape57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape53_10 = new ModelRenderer(this, 55, 9);
        this.shape53_10.func_78793_a(0.72F, -8.5F, 0.25F);
        this.shape53_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_10, 0.0F, 3.490658503988659F, 0.0F);
        this.shape50 = new ModelRenderer(this, 55, 9);
        this.shape50.func_78793_a(1.06F, -5.8F, 0.79F);
        this.shape50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50, 0.0F, 2.181661658143554F, 0.0F);
        this.shape54 = new ModelRenderer(this, 55, 9);
        this.shape54.func_78793_a(-0.08F, -5.8F, 0.84F);
        this.shape54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54, 0.0F, 5.672319906637374F, 0.0F);
        // Box origin x -3 with width 4, so the plate spans x -3 to 1 around its pivot at (1.34,
        // -13.28, -0.25). shape31's plate, with origin x 0, spans 0 to 4. With opposite z angles,
        // each plate reaches out from its own pivot on the opposite side.
        this.shape30 = new ModelRenderer(this, 53, 5);
        this.shape30.func_78793_a(1.34F, -13.28F, -0.25F);
        this.shape30.func_78790_a(-3.0F, -2.0F, 0.0F, 4, 3, 1, 0.0F);
        setRotateAngle(this.shape30, 0.0F, 0.0F, -1.322959569154746F);
        this.shape47 = new ModelRenderer(this, 55, 9);
        this.shape47.func_78793_a(0.55F, -5.8F, 1.22F);
        this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape46 = new ModelRenderer(this, 55, 9);
        this.shape46.func_78793_a(0.25F, -5.8F, 1.2F);
        this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape52_8 = new ModelRenderer(this, 55, 9);
        this.shape52_8.func_78793_a(0.23F, -3.3F, 0.26F);
        this.shape52_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_8, 0.0F, 4.363323F, 0.0F);
        this.shape54_10 = new ModelRenderer(this, 55, 9);
        this.shape54_10.func_78793_a(-0.08F, -8.5F, 0.84F);
        this.shape54_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_10, 0.0F, 5.672319906637374F, 0.0F);
        this.shape53_1 = new ModelRenderer(this, 5, 9);
        this.shape53_1.func_78793_a(0.72F, -5.1F, 0.25F);
        this.shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_1, 0.0F, 3.490658503988659F, 0.0F);
        this.shape51_10 = new ModelRenderer(this, 5, 9);
        this.shape51_10.func_78793_a(1.04F, -3.8F, 0.57F);
        this.shape51_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_10, 0.0F, 2.617993877991494F, 0.0F);
        this.shape55_4 = new ModelRenderer(this, 55, 9);
        this.shape55_4.func_78793_a(0.93F, -7.1F, 0.38F);
        this.shape55_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_4, 0.0F, 3.0543261909900767F, 0.0F);
        // Box origin x -2 with width 3 puts most of this slab on the negative-x side of its pivot
        // (from -2 to 1), whereas shape1 spans 0 to 3 from its own pivot. The pivots are 1.51
        // apart, so the two slabs overlap between x -0.5 and 2.51 before their small opposite z
        // angles are applied.
        this.shape3 = new ModelRenderer(this, 7, 47);
        this.shape3.func_78793_a(1.01F, -16.3F, -0.1F);
        this.shape3.func_78790_a(-2.0F, -9.0F, 0.0F, 3, 14, 1, 0.0F);
        setRotateAngle(this.shape3, 0.0F, 0.0F, -0.049043752F);
        this.shape50_6 = new ModelRenderer(this, 55, 9);
        this.shape50_6.func_78793_a(1.06F, -9.7F, 0.79F);
        this.shape50_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_6, 0.0F, 2.181661658143554F, 0.0F);
        this.shape44_11 = new ModelRenderer(this, 5, 9);
        this.shape44_11.func_78793_a(0.03F, -10.3F, 1.02F);
        this.shape44_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_11, 0.0F, 6.1086523819801535F, 0.0F);
        // A 2 by 3 by 1 block at (-0.1, -14.25, -0.25) with no rotation; shape24 is a wider 3 by 3
        // version. Render narrows this one to x 0.6 but shape24 only to 0.7, so the net widths are
        // 2 × 0.5 = 1.0 and 3 × 0.583 ≈ 1.75.
        this.shape24_1 = new ModelRenderer(this, 53, 5);
        this.shape24_1.func_78793_a(-0.1F, -14.25F, -0.25F);
        this.shape24_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 3, 1, 0.0F);
        // A 7 by 6 by 1 plate with box origin (-6, -11, 0), so from its pivot at (-1.71, -12.75,
        // -0.1) it reaches six units along negative x and eleven along negative y before the z
        // turn of 0.7545058. shape2_1 uses the negated angle on a 7 by 7 box with origin (-5, -12,
        // 0), so the two plates are not exact mirrors.
        this.shape7 = new ModelRenderer(this, 7, 47);
        this.shape7.func_78793_a(-1.71F, -12.75F, -0.1F);
        this.shape7.func_78790_a(-6.0F, -11.0F, 0.0F, 7, 6, 1, 0.0F);
        setRotateAngle(this.shape7, 0.0F, 0.0F, 0.7545058F);
        this.shape46_6 = new ModelRenderer(this, 55, 9);
        this.shape46_6.func_78793_a(0.25F, -9.7F, 1.2F);
        this.shape46_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_6, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape49_11 = new ModelRenderer(this, 5, 9);
        this.shape49_11.func_78793_a(0.97F, -10.3F, 1.0F);
        this.shape49_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_11, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape44_13 = new ModelRenderer(this, 12, 58);
        this.shape44_13.func_78793_a(0.03F, -1.8F, 1.02F);
        this.shape44_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape44_13, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape53_2 = new ModelRenderer(this, 5, 9);
        this.shape53_2.func_78793_a(0.72F, -9.0F, 0.25F);
        this.shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_2, 0.0F, 3.490658503988659F, 0.0F);
        this.shape55 = new ModelRenderer(this, 55, 9);
        this.shape55.func_78793_a(0.93F, -5.8F, 0.38F);
        this.shape55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape46_3 = new ModelRenderer(this, 12, 58);
        this.shape46_3.func_78793_a(0.25F, -2.6F, 1.2F);
        this.shape46_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_3, 0.0F, 0.43633231299858245F, 0.0F);
        // A 2 by 6 by 1 box with origin (-1, -6, 0) and no rotation, at (3.31, -14.9, -0.1).
        // shape15 repeats the same box at x -2.29. The two pivots are 5.6 apart and sit at equal
        // distances from x 0.51.
        this.shape14 = new ModelRenderer(this, 7, 47);
        this.shape14.func_78793_a(3.31F, -14.9F, -0.1F);
        this.shape14.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 1, 0.0F);
        this.shape49_10 = new ModelRenderer(this, 55, 9);
        this.shape49_10.func_78793_a(0.97F, -8.5F, 1.0F);
        this.shape49_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_10, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape50_14 = new ModelRenderer(this, 5, 9);
        this.shape50_14.func_78793_a(1.06F, -6.4F, 0.79F);
        this.shape50_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_14, 0.0F, 2.181661658143554F, 0.0F);
        this.shape51_11 = new ModelRenderer(this, 55, 9);
        this.shape51_11.func_78793_a(1.04F, -8.5F, 0.57F);
        this.shape51_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_11, 0.0F, 2.617993877991494F, 0.0F);
        this.shape42_4 = new ModelRenderer(this, 55, 9);
        this.shape42_4.func_78793_a(-0.08F, -7.1F, 0.61F);
        this.shape42_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_4, 0.0F, 5.235987755982989F, 0.0F);
        // A 3 by 7 by 1 slab with origin (-2, -8, 0) at (0.51, -13.38, -0.1), z angle 0.9215338.
        // shape12 is its partner: the same size, but with origin x 0, pivot (0.21, -13.2) and
        // angle -0.9215338. The pivots differ by 0.3 on x and 0.18 on y, so the pair is close to,
        // but not exactly, symmetric.
        this.shape13 = new ModelRenderer(this, 7, 47);
        this.shape13.func_78793_a(0.51F, -13.38F, -0.1F);
        this.shape13.func_78790_a(-2.0F, -8.0F, 0.0F, 3, 7, 1, 0.0F);
        setRotateAngle(this.shape13, 0.0F, 0.0F, 0.9215338F);
        this.shape42_11 = new ModelRenderer(this, 5, 9);
        this.shape42_11.func_78793_a(-0.08F, -10.3F, 0.61F);
        this.shape42_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_11, 0.0F, 5.235987755982989F, 0.0F);
        this.shape55_1 = new ModelRenderer(this, 5, 9);
        this.shape55_1.func_78793_a(0.93F, -5.1F, 0.38F);
        this.shape55_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_1, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape54_11 = new ModelRenderer(this, 5, 9);
        this.shape54_11.func_78793_a(-0.08F, -10.3F, 0.84F);
        this.shape54_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_11, 0.0F, 5.672319906637374F, 0.0F);
        this.shape56_4 = new ModelRenderer(this, 55, 9);
        this.shape56_4.func_78793_a(0.03F, -7.1F, 0.4F);
        this.shape56_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_4, 0.0F, 4.79965545390514F, 0.0F);
        this.shape50_1 = new ModelRenderer(this, 5, 9);
        this.shape50_1.func_78793_a(1.06F, -5.1F, 0.79F);
        this.shape50_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_1, 0.0F, 2.181661658143554F, 0.0F);
        this.shape55_2 = new ModelRenderer(this, 5, 9);
        this.shape55_2.func_78793_a(0.93F, -9.0F, 0.38F);
        this.shape55_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_2, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape52_13 = new ModelRenderer(this, 12, 58);
        this.shape52_13.func_78793_a(0.23F, -1.8F, 0.26F);
        this.shape52_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape52_13, 0.0F, 4.363323F, 0.0F);
        this.shape44_7 = new ModelRenderer(this, 55, 9);
        this.shape44_7.func_78793_a(0.03F, -11.0F, 1.02F);
        this.shape44_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_7, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape42_14 = new ModelRenderer(this, 5, 9);
        this.shape42_14.func_78793_a(-0.08F, -6.4F, 0.61F);
        this.shape42_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_14, 0.0F, 5.235987755982989F, 0.0F);
        this.shape45_12 = new ModelRenderer(this, 5, 9);
        this.shape45_12.func_78793_a(0.5F, -7.7F, 1.14F);
        this.shape45_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_12, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape49_12 = new ModelRenderer(this, 5, 9);
        this.shape49_12.func_78793_a(0.97F, -7.7F, 1.0F);
        this.shape49_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_12, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape57_12 = new ModelRenderer(this, 5, 9);
        this.shape57_12.func_78793_a(0.47F, -7.7F, 0.21F);
        this.shape57_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_12, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape54_9 = new ModelRenderer(this, 5, 9);
        this.shape54_9.func_78793_a(-0.08F, -3.8F, 0.84F);
        this.shape54_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_9, 0.0F, 5.672319906637374F, 0.0F);
        this.shape49_4 = new ModelRenderer(this, 55, 9);
        this.shape49_4.func_78793_a(0.97F, -7.1F, 1.0F);
        this.shape49_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_4, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape41 = new ModelRenderer(this, 14, 57);
        this.shape41.func_78793_a(0.03F, -11.6F, 0.4F);
        this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape41, 0.0F, 4.79965545390514F, 0.0F);
        this.shape57_3 = new ModelRenderer(this, 12, 58);
        this.shape57_3.func_78793_a(0.47F, -2.6F, 0.21F);
        this.shape57_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_3, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape45_1 = new ModelRenderer(this, 5, 9);
        this.shape45_1.func_78793_a(0.5F, -5.1F, 1.14F);
        this.shape45_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_1, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape56_9 = new ModelRenderer(this, 5, 9);
        this.shape56_9.func_78793_a(0.03F, -3.8F, 0.4F);
        this.shape56_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_9, 0.0F, 4.79965545390514F, 0.0F);
        this.shape47_6 = new ModelRenderer(this, 55, 9);
        this.shape47_6.func_78793_a(0.55F, -9.7F, 1.22F);
        this.shape47_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_6, 0.0F, 0.8726646259971648F, 0.0F);
        // A 2 by 6 by 1 box with origin y -5 at the same pivot as shape9, turned by the same
        // 0.38606681736587737. Because the pivot and angle match, it lies along shape9, and its
        // six units of height cover only part of shape9's thirteen.
        this.shape16 = new ModelRenderer(this, 7, 47);
        this.shape16.func_78793_a(1.81F, -15.2F, -0.1F);
        this.shape16.func_78790_a(0.0F, -5.0F, 0.0F, 2, 6, 1, 0.0F);
        setRotateAngle(this.shape16, 0.0F, 0.0F, 0.38606681736587737F);
        this.shape48_14 = new ModelRenderer(this, 5, 9);
        this.shape48_14.func_78793_a(0.79F, -6.4F, 1.15F);
        this.shape48_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_14, 0.0F, 1.308996938995747F, 0.0F);
        this.shape53_7 = new ModelRenderer(this, 55, 9);
        this.shape53_7.func_78793_a(0.72F, -11.0F, 0.25F);
        this.shape53_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_7, 0.0F, 3.490658503988659F, 0.0F);
        this.shape55_7 = new ModelRenderer(this, 55, 9);
        this.shape55_7.func_78793_a(0.93F, -11.0F, 0.38F);
        this.shape55_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_7, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape51_7 = new ModelRenderer(this, 55, 9);
        this.shape51_7.func_78793_a(1.04F, -9.7F, 0.57F);
        this.shape51_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_7, 0.0F, 2.617993877991494F, 0.0F);
        this.shape46_13 = new ModelRenderer(this, 12, 58);
        this.shape46_13.func_78793_a(0.25F, -1.8F, 1.2F);
        this.shape46_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape46_13, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape47_4 = new ModelRenderer(this, 55, 9);
        this.shape47_4.func_78793_a(0.55F, -7.1F, 1.22F);
        this.shape47_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_4, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape15 = new ModelRenderer(this, 7, 47);
        this.shape15.func_78793_a(-2.29F, -14.9F, -0.1F);
        this.shape15.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 1, 0.0F);
        this.shape42_2 = new ModelRenderer(this, 5, 9);
        this.shape42_2.func_78793_a(-0.08F, -9.0F, 0.61F);
        this.shape42_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_2, 0.0F, 5.235987755982989F, 0.0F);
        this.shape45_4 = new ModelRenderer(this, 55, 9);
        this.shape45_4.func_78793_a(0.5F, -7.1F, 1.14F);
        this.shape45_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_4, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape52_10 = new ModelRenderer(this, 55, 9);
        this.shape52_10.func_78793_a(0.23F, -8.5F, 0.26F);
        this.shape52_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_10, 0.0F, 4.363323F, 0.0F);
        this.shape55_3 = new ModelRenderer(this, 12, 58);
        this.shape55_3.func_78793_a(0.93F, -2.6F, 0.38F);
        this.shape55_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_3, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape47_2 = new ModelRenderer(this, 5, 9);
        this.shape47_2.func_78793_a(0.55F, -9.0F, 1.22F);
        this.shape47_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_2, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape45_8 = new ModelRenderer(this, 55, 9);
        this.shape45_8.func_78793_a(0.5F, -3.3F, 1.14F);
        this.shape45_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_8, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape51_6 = new ModelRenderer(this, 55, 9);
        this.shape51_6.func_78793_a(1.04F, -4.6F, 0.57F);
        this.shape51_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_6, 0.0F, 2.617993877991494F, 0.0F);
        this.shape57_5 = new ModelRenderer(this, 55, 9);
        this.shape57_5.func_78793_a(0.47F, -4.6F, 0.21F);
        this.shape57_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_5, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape56_10 = new ModelRenderer(this, 55, 9);
        this.shape56_10.func_78793_a(0.03F, -8.5F, 0.4F);
        this.shape56_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_10, 0.0F, 4.79965545390514F, 0.0F);
        this.shape53_3 = new ModelRenderer(this, 12, 58);
        this.shape53_3.func_78793_a(0.72F, -2.6F, 0.25F);
        this.shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_3, 0.0F, 3.490658503988659F, 0.0F);
        // A 1 by 8 by 1 bar with origin y -8, so it lies entirely on the negative-y side of its
        // pivot at (3.31, -14.8, -0.1), with no rotation. shape11 is the same bar at (-2.79,
        // -14.9), so the pair is centred on x 0.26 rather than on shape14 and shape15's 0.51.
        this.shape10 = new ModelRenderer(this, 7, 47);
        this.shape10.func_78793_a(3.31F, -14.8F, -0.1F);
        this.shape10.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.shape53_14 = new ModelRenderer(this, 5, 9);
        this.shape53_14.func_78793_a(0.72F, -6.4F, 0.25F);
        this.shape53_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_14, 0.0F, 3.490658503988659F, 0.0F);
        // A 1 by 2 by 1 bar at (0.8, -14.3, -0.25) with z angle 0.43633231299858245, the positive
        // counterpart of shape25's. Its pivot is 1.13 further along x than shape25's at -0.33, and
        // its box is half as tall.
        this.shape26 = new ModelRenderer(this, 53, 5);
        this.shape26.func_78793_a(0.8F, -14.3F, -0.25F);
        this.shape26.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(this.shape26, 0.0F, 0.0F, 0.43633231299858245F);
        this.shape56_6 = new ModelRenderer(this, 55, 9);
        this.shape56_6.func_78793_a(0.03F, -9.7F, 0.4F);
        this.shape56_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_6, 0.0F, 4.79965545390514F, 0.0F);
        this.shape56_3 = new ModelRenderer(this, 12, 58);
        this.shape56_3.func_78793_a(0.03F, -2.6F, 0.4F);
        this.shape56_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_3, 0.0F, 4.79965545390514F, 0.0F);
        // A 1x1x1 cube with texture 8, 52 at (-2.62, -18.1, -0.1), turned on z by
        // 0.5345943600841732. shape20 uses the same texture and the negated angle at (3.25,
        // -17.8). The pivots are 5.87 apart on x and 0.3 apart on y, so the pair is not level.
        this.shape19 = new ModelRenderer(this, 8, 52);
        this.shape19.func_78793_a(-2.62F, -18.1F, -0.1F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape19, 0.0F, 0.0F, 0.5345943600841732F);
        this.shape53_13 = new ModelRenderer(this, 12, 58);
        this.shape53_13.func_78793_a(0.72F, -1.8F, 0.25F);
        this.shape53_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape53_13, 0.0F, 3.490658503988659F, 0.0F);
        // A 2 by 14 by 1 slab with origin (-2, -9, 0) at (0.91, -16.8, -0.1) and no rotation. It
        // is as tall as shape1 and shape3 but one unit narrower. Because it is not turned, it
        // stays upright between those two slabs, which lean slightly.
        this.shape18 = new ModelRenderer(this, 7, 47);
        this.shape18.func_78793_a(0.91F, -16.8F, -0.1F);
        this.shape18.func_78790_a(-2.0F, -9.0F, 0.0F, 2, 14, 1, 0.0F);
        this.shape56_8 = new ModelRenderer(this, 55, 9);
        this.shape56_8.func_78793_a(0.03F, -3.3F, 0.4F);
        this.shape56_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape56_8, 0.0F, 4.79965545390514F, 0.0F);
        this.shape52_11 = new ModelRenderer(this, 5, 9);
        this.shape52_11.func_78793_a(0.23F, -10.3F, 0.26F);
        this.shape52_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_11, 0.0F, 4.363323F, 0.0F);
        this.shape52_12 = new ModelRenderer(this, 5, 9);
        this.shape52_12.func_78793_a(0.23F, -7.7F, 0.26F);
        this.shape52_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_12, 0.0F, 4.363323F, 0.0F);
        this.shape11 = new ModelRenderer(this, 7, 47);
        this.shape11.func_78793_a(-2.79F, -14.9F, -0.1F);
        this.shape11.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
        this.shape49_1 = new ModelRenderer(this, 5, 9);
        this.shape49_1.func_78793_a(0.97F, -5.1F, 1.0F);
        this.shape49_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_1, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape45_11 = new ModelRenderer(this, 5, 9);
        this.shape45_11.func_78793_a(0.5F, -10.3F, 1.14F);
        this.shape45_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_11, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape48_9 = new ModelRenderer(this, 5, 9);
        this.shape48_9.func_78793_a(0.79F, -3.8F, 1.15F);
        this.shape48_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_9, 0.0F, 1.308996938995747F, 0.0F);
        this.shape44_3 = new ModelRenderer(this, 12, 58);
        this.shape44_3.func_78793_a(0.03F, -2.6F, 1.02F);
        this.shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_3, 0.0F, 6.1086523819801535F, 0.0F);
        // A 1 by 3 by 1 bar whose box runs from y -9 to -6, entirely clear of its pivot at (1.79,
        // -17.3, -0.1). The z turn of -0.34243360038982673 therefore swings it around a point six
        // units from its near end, so small angle changes move it a long way. shape2 is the
        // counterpart, with the positive angle.
        this.shape6 = new ModelRenderer(this, 7, 47);
        this.shape6.func_78793_a(1.79F, -17.3F, -0.1F);
        this.shape6.func_78790_a(0.0F, -9.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape6, 0.0F, 0.0F, -0.34243360038982673F);
        this.shape54_3 = new ModelRenderer(this, 12, 58);
        this.shape54_3.func_78793_a(-0.08F, -2.6F, 0.84F);
        this.shape54_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_3, 0.0F, 5.672319906637374F, 0.0F);
        this.shape55_9 = new ModelRenderer(this, 5, 9);
        this.shape55_9.func_78793_a(0.93F, -3.8F, 0.38F);
        this.shape55_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_9, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape55_8 = new ModelRenderer(this, 55, 9);
        this.shape55_8.func_78793_a(0.93F, -3.3F, 0.38F);
        this.shape55_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape55_8, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape48_13 = new ModelRenderer(this, 12, 58);
        this.shape48_13.func_78793_a(0.79F, -1.8F, 1.15F);
        this.shape48_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape48_13, 0.0F, 1.308996938995747F, 0.0F);
        this.shape45_7 = new ModelRenderer(this, 55, 9);
        this.shape45_7.func_78793_a(0.5F, -11.0F, 1.14F);
        this.shape45_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_7, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape56_2 = new ModelRenderer(this, 5, 9);
        this.shape56_2.func_78793_a(0.03F, -9.0F, 0.4F);
        this.shape56_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_2, 0.0F, 4.79965545390514F, 0.0F);
        this.shape46_5 = new ModelRenderer(this, 55, 9);
        this.shape46_5.func_78793_a(0.25F, -4.6F, 1.2F);
        this.shape46_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_5, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape56_1 = new ModelRenderer(this, 5, 9);
        this.shape56_1.func_78793_a(0.03F, -5.1F, 0.4F);
        this.shape56_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_1, 0.0F, 4.79965545390514F, 0.0F);
        this.shape33 = new ModelRenderer(this, 14, 57);
        this.shape33.func_78793_a(0.25F, -11.6F, 1.2F);
        this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape33, 0.0F, 0.43633231299858245F, 0.0F);
        // A 7 by 7 by 1 plate at (4.09, -13.7, -0.1) with box origin (-5, -12, 0) and z angle
        // -0.7545058. No other part has a pivot further out on x; shape14 and shape10 come next at
        // 3.31.
        this.shape2_1 = new ModelRenderer(this, 7, 47);
        this.shape2_1.func_78793_a(4.09F, -13.7F, -0.1F);
        this.shape2_1.func_78790_a(-5.0F, -12.0F, 0.0F, 7, 7, 1, 0.0F);
        setRotateAngle(this.shape2_1, 0.0F, 0.0F, -0.7545058F);
        this.shape51_4 = new ModelRenderer(this, 12, 58);
        this.shape51_4.func_78793_a(1.04F, -2.6F, 0.57F);
        this.shape51_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_4, 0.0F, 2.617993877991494F, 0.0F);
        this.shape50_8 = new ModelRenderer(this, 55, 9);
        this.shape50_8.func_78793_a(1.06F, -3.3F, 0.79F);
        this.shape50_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_8, 0.0F, 2.181661658143554F, 0.0F);
        this.shape57_11 = new ModelRenderer(this, 5, 9);
        this.shape57_11.func_78793_a(0.47F, -10.3F, 0.21F);
        this.shape57_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_11, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape46_8 = new ModelRenderer(this, 55, 9);
        this.shape46_8.func_78793_a(0.25F, -3.3F, 1.2F);
        this.shape46_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_8, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape51_15 = new ModelRenderer(this, 5, 9);
        this.shape51_15.func_78793_a(1.04F, -6.4F, 0.57F);
        this.shape51_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_15, 0.0F, 2.617993877991494F, 0.0F);
        // A 1 by 13 by 1 bar at (-1.29, -15.1, -0.1) with angle -0.38606681736587737, the
        // counterpart of shape9. Its pivot is 0.1 less negative on y than shape9's, and render
        // gives it a slightly larger z factor, so the pair is not exactly symmetric.
        this.shape8 = new ModelRenderer(this, 7, 47);
        this.shape8.func_78793_a(-1.29F, -15.1F, -0.1F);
        this.shape8.func_78790_a(0.0F, -8.0F, 0.0F, 1, 13, 1, 0.0F);
        setRotateAngle(this.shape8, 0.0F, 0.0F, -0.38606681736587737F);
        this.shape57_13 = new ModelRenderer(this, 12, 58);
        this.shape57_13.func_78793_a(0.47F, -1.8F, 0.21F);
        this.shape57_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape57_13, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape45_5 = new ModelRenderer(this, 55, 9);
        this.shape45_5.func_78793_a(0.5F, -4.6F, 1.14F);
        this.shape45_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_5, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape42_10 = new ModelRenderer(this, 55, 9);
        this.shape42_10.func_78793_a(-0.08F, -8.5F, 0.61F);
        this.shape42_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_10, 0.0F, 5.235987755982989F, 0.0F);
        this.shape44_10 = new ModelRenderer(this, 55, 9);
        this.shape44_10.func_78793_a(0.03F, -8.5F, 1.02F);
        this.shape44_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_10, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape49 = new ModelRenderer(this, 55, 9);
        this.shape49.func_78793_a(0.97F, -5.8F, 1.0F);
        this.shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49, 0.0F, 1.7453292519943295F, 0.0F);
        // A -11.6 cube at the x 0.72, z 0.25 spot. Its field name suggests the x 0.25, z 1.2 spot,
        // but the values passed here place it with shape53 to shape53_14.
        this.shape46_15 = new ModelRenderer(this, 14, 57);
        this.shape46_15.func_78793_a(0.72F, -11.6F, 0.25F);
        this.shape46_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_15, 0.0F, 3.490658503988659F, 0.0F);
        this.shape48_1 = new ModelRenderer(this, 5, 9);
        this.shape48_1.func_78793_a(0.79F, -5.1F, 1.15F);
        this.shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_1, 0.0F, 1.308996938995747F, 0.0F);
        this.shape42_3 = new ModelRenderer(this, 12, 58);
        this.shape42_3.func_78793_a(-0.08F, -2.6F, 0.61F);
        this.shape42_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_3, 0.0F, 5.235987755982989F, 0.0F);
        this.shape42_9 = new ModelRenderer(this, 5, 9);
        this.shape42_9.func_78793_a(-0.08F, -3.8F, 0.61F);
        this.shape42_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_9, 0.0F, 5.235987755982989F, 0.0F);
        this.shape53_12 = new ModelRenderer(this, 5, 9);
        this.shape53_12.func_78793_a(0.72F, -7.7F, 0.25F);
        this.shape53_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_12, 0.0F, 3.490658503988659F, 0.0F);
        this.shape55_11 = new ModelRenderer(this, 5, 9);
        this.shape55_11.func_78793_a(0.93F, -10.3F, 0.38F);
        this.shape55_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape55_11, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape46_7 = new ModelRenderer(this, 55, 9);
        this.shape46_7.func_78793_a(0.25F, -11.0F, 1.2F);
        this.shape46_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_7, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape54_14 = new ModelRenderer(this, 5, 9);
        this.shape54_14.func_78793_a(-0.08F, -6.4F, 0.84F);
        this.shape54_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_14, 0.0F, 5.672319906637374F, 0.0F);
        this.shape17 = new ModelRenderer(this, 7, 47);
        this.shape17.func_78793_a(-1.89F, -15.0F, -0.1F);
        this.shape17.func_78790_a(0.0F, -5.0F, 0.0F, 2, 6, 1, 0.0F);
        setRotateAngle(this.shape17, 0.0F, 0.0F, -0.38606681736587737F);
        this.shape47_8 = new ModelRenderer(this, 55, 9);
        this.shape47_8.func_78793_a(0.55F, -3.3F, 1.22F);
        this.shape47_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_8, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape48_6 = new ModelRenderer(this, 55, 9);
        this.shape48_6.func_78793_a(0.79F, -9.7F, 1.15F);
        this.shape48_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_6, 0.0F, 1.308996938995747F, 0.0F);
        this.shape42_5 = new ModelRenderer(this, 55, 9);
        this.shape42_5.func_78793_a(-0.08F, -4.6F, 0.61F);
        this.shape42_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_5, 0.0F, 5.235987755982989F, 0.0F);
        this.shape54_2 = new ModelRenderer(this, 5, 9);
        this.shape54_2.func_78793_a(-0.08F, -9.0F, 0.84F);
        this.shape54_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_2, 0.0F, 5.672319906637374F, 0.0F);
        this.shape47_10 = new ModelRenderer(this, 55, 9);
        this.shape47_10.func_78793_a(0.55F, -8.5F, 1.22F);
        this.shape47_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape47_10, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape49_9 = new ModelRenderer(this, 5, 9);
        this.shape49_9.func_78793_a(0.97F, -3.8F, 1.0F);
        this.shape49_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_9, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape45_10 = new ModelRenderer(this, 55, 9);
        this.shape45_10.func_78793_a(0.5F, -8.5F, 1.14F);
        this.shape45_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_10, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape20 = new ModelRenderer(this, 8, 52);
        this.shape20.func_78793_a(3.25F, -17.8F, -0.1F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape20, 0.0F, 0.0F, -0.5345943600841732F);
        this.shape48 = new ModelRenderer(this, 55, 9);
        this.shape48.func_78793_a(0.79F, -5.8F, 1.15F);
        this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48, 0.0F, 1.308996938995747F, 0.0F);
        this.shape35 = new ModelRenderer(this, 14, 57);
        this.shape35.func_78793_a(0.97F, -11.6F, 1.0F);
        this.shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape35, 0.0F, 1.7453292519943295F, 0.0F);
        // A 1 by 5 by 1 bar at (-0.48, -13.58, -0.25) with box origin y -1 and z angle
        // -1.3089969389957473, the negation of shape23's. With a box five units tall against
        // shape23's three, it reaches further from its pivot than its counterpart does.
        this.shape29 = new ModelRenderer(this, 53, 5);
        this.shape29.func_78793_a(-0.48F, -13.58F, -0.25F);
        this.shape29.func_78790_a(0.0F, -1.0F, 0.0F, 1, 5, 1, 0.0F);
        setRotateAngle(this.shape29, 0.0F, 0.0F, -1.3089969389957473F);
        this.shape58 = new ModelRenderer(this, 14, 57);
        this.shape58.func_78793_a(0.03F, -11.6F, 1.02F);
        this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape58, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape51_2 = new ModelRenderer(this, 5, 9);
        this.shape51_2.func_78793_a(1.04F, -5.1F, 0.57F);
        this.shape51_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_2, 0.0F, 2.617993877991494F, 0.0F);
        this.shape48_4 = new ModelRenderer(this, 55, 9);
        this.shape48_4.func_78793_a(0.79F, -7.1F, 1.15F);
        this.shape48_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_4, 0.0F, 1.308996938995747F, 0.0F);
        this.shape60 = new ModelRenderer(this, 14, 57);
        this.shape60.func_78793_a(0.5F, -11.6F, 1.14F);
        this.shape60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape60, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape53_4 = new ModelRenderer(this, 55, 9);
        this.shape53_4.func_78793_a(0.72F, -7.1F, 0.25F);
        this.shape53_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape53_4, 0.0F, 3.490658503988659F, 0.0F);
        this.shape38 = new ModelRenderer(this, 14, 57);
        this.shape38.func_78793_a(0.93F, -11.6F, 0.38F);
        this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape38, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape50_9 = new ModelRenderer(this, 5, 9);
        this.shape50_9.func_78793_a(1.06F, -3.8F, 0.79F);
        this.shape50_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_9, 0.0F, 2.181661658143554F, 0.0F);
        this.shape44_8 = new ModelRenderer(this, 55, 9);
        this.shape44_8.func_78793_a(0.03F, -3.3F, 1.02F);
        this.shape44_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape44_8, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape12 = new ModelRenderer(this, 7, 47);
        this.shape12.func_78793_a(0.21F, -13.2F, -0.1F);
        this.shape12.func_78790_a(0.0F, -8.0F, 0.0F, 3, 7, 1, 0.0F);
        setRotateAngle(this.shape12, 0.0F, 0.0F, -0.9215338F);
        this.shape51_1 = new ModelRenderer(this, 55, 9);
        this.shape51_1.func_78793_a(1.04F, -5.8F, 0.57F);
        this.shape51_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape51_1, 0.0F, 2.617993877991494F, 0.0F);
        this.shape57_7 = new ModelRenderer(this, 55, 9);
        this.shape57_7.func_78793_a(0.47F, -11.0F, 0.21F);
        this.shape57_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_7, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape44_2 = new ModelRenderer(this, 5, 9);
        this.shape44_2.func_78793_a(0.03F, -9.0F, 1.02F);
        this.shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape44_2, 0.0F, 6.1086523819801535F, 0.0F);
        this.shape42_1 = new ModelRenderer(this, 5, 9);
        this.shape42_1.func_78793_a(-0.08F, -5.1F, 0.61F);
        this.shape42_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape42_1, 0.0F, 5.235987755982989F, 0.0F);
        this.shape42_7 = new ModelRenderer(this, 55, 9);
        this.shape42_7.func_78793_a(-0.08F, -11.0F, 0.61F);
        this.shape42_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape42_7, 0.0F, 5.235987755982989F, 0.0F);
        this.shape46_14 = new ModelRenderer(this, 5, 9);
        this.shape46_14.func_78793_a(0.25F, -6.4F, 1.2F);
        this.shape46_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_14, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape54_13 = new ModelRenderer(this, 12, 58);
        this.shape54_13.func_78793_a(-0.08F, -1.8F, 0.84F);
        this.shape54_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape54_13, 0.0F, 5.672319906637374F, 0.0F);
        // A 1x1x1 box with texture 31, 49 at (-0.15, -13.8, -0.4), with no setRotateAngle call. No
        // other part uses this texture offset or this z. Render enlarges it to 1.3, 1 and 2.3, so
        // it is the one part drawn larger than one unit on every axis once the outer scale is
        // applied.
        this.shape51 = new ModelRenderer(this, 31, 49);
        this.shape51.func_78793_a(-0.15F, -13.8F, -0.4F);
        this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape54_8 = new ModelRenderer(this, 55, 9);
        this.shape54_8.func_78793_a(-0.08F, -3.3F, 0.84F);
        this.shape54_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape54_8, 0.0F, 5.672319906637374F, 0.0F);
        this.shape51_12 = new ModelRenderer(this, 5, 9);
        this.shape51_12.func_78793_a(1.04F, -10.3F, 0.57F);
        this.shape51_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_12, 0.0F, 2.617993877991494F, 0.0F);
        this.shape47_13 = new ModelRenderer(this, 12, 58);
        this.shape47_13.func_78793_a(0.55F, -1.8F, 1.22F);
        this.shape47_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape47_13, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape49_3 = new ModelRenderer(this, 12, 58);
        this.shape49_3.func_78793_a(0.97F, -2.6F, 1.0F);
        this.shape49_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_3, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape50_5 = new ModelRenderer(this, 55, 9);
        this.shape50_5.func_78793_a(1.06F, -4.6F, 0.79F);
        this.shape50_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape50_5, 0.0F, 2.181661658143554F, 0.0F);
        this.shape48_7 = new ModelRenderer(this, 55, 9);
        this.shape48_7.func_78793_a(0.79F, -11.0F, 1.15F);
        this.shape48_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_7, 0.0F, 1.308996938995747F, 0.0F);
        this.shape56_12 = new ModelRenderer(this, 5, 9);
        this.shape56_12.func_78793_a(0.03F, -7.7F, 0.4F);
        this.shape56_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape56_12, 0.0F, 4.79965545390514F, 0.0F);
        this.shape46_12 = new ModelRenderer(this, 5, 9);
        this.shape46_12.func_78793_a(0.25F, -7.7F, 1.2F);
        this.shape46_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_12, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape50_12 = new ModelRenderer(this, 5, 9);
        this.shape50_12.func_78793_a(1.06F, -7.7F, 0.79F);
        this.shape50_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_12, 0.0F, 2.181661658143554F, 0.0F);
        this.shape51_3 = new ModelRenderer(this, 5, 9);
        this.shape51_3.func_78793_a(1.04F, -9.0F, 0.57F);
        this.shape51_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_3, 0.0F, 2.617993877991494F, 0.0F);
        this.shape47_11 = new ModelRenderer(this, 5, 9);
        this.shape47_11.func_78793_a(0.55F, -10.3F, 1.22F);
        this.shape47_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_11, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape57_1 = new ModelRenderer(this, 5, 9);
        this.shape57_1.func_78793_a(0.47F, -5.1F, 0.21F);
        this.shape57_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_1, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape48_5 = new ModelRenderer(this, 55, 9);
        this.shape48_5.func_78793_a(0.79F, -4.6F, 1.15F);
        this.shape48_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_5, 0.0F, 1.308996938995747F, 0.0F);
        this.shape45_14 = new ModelRenderer(this, 5, 9);
        this.shape45_14.func_78793_a(0.5F, -6.4F, 1.14F);
        this.shape45_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_14, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape52_5 = new ModelRenderer(this, 55, 9);
        this.shape52_5.func_78793_a(0.23F, -4.6F, 0.26F);
        this.shape52_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_5, 0.0F, 4.363323F, 0.0F);
        this.shape46_4 = new ModelRenderer(this, 55, 9);
        this.shape46_4.func_78793_a(0.25F, -7.1F, 1.2F);
        this.shape46_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_4, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape48_11 = new ModelRenderer(this, 5, 9);
        this.shape48_11.func_78793_a(0.79F, -10.3F, 1.15F);
        this.shape48_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_11, 0.0F, 1.308996938995747F, 0.0F);
        this.shape32 = new ModelRenderer(this, 14, 57);
        this.shape32.func_78793_a(0.55F, -11.6F, 1.22F);
        this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape32, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape48_2 = new ModelRenderer(this, 5, 9);
        this.shape48_2.func_78793_a(0.79F, -9.0F, 1.15F);
        this.shape48_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape48_2, 0.0F, 1.308996938995747F, 0.0F);
        this.shape45_9 = new ModelRenderer(this, 5, 9);
        this.shape45_9.func_78793_a(0.5F, -3.8F, 1.14F);
        this.shape45_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape45_9, 0.0F, 0.027576202997755838F, 0.0F);
        this.shape46_10 = new ModelRenderer(this, 55, 9);
        this.shape46_10.func_78793_a(0.25F, -8.5F, 1.2F);
        this.shape46_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape46_10, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape54_12 = new ModelRenderer(this, 5, 9);
        this.shape54_12.func_78793_a(-0.08F, -7.7F, 0.84F);
        this.shape54_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape54_12, 0.0F, 5.672319906637374F, 0.0F);
        this.shape48_3 = new ModelRenderer(this, 12, 58);
        this.shape48_3.func_78793_a(0.79F, -2.6F, 1.15F);
        this.shape48_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_3, 0.0F, 1.308996938995747F, 0.0F);
        this.shape47_14 = new ModelRenderer(this, 5, 9);
        this.shape47_14.func_78793_a(0.55F, -6.4F, 1.22F);
        this.shape47_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape47_14, 0.0F, 0.8726646259971648F, 0.0F);
        this.shape52_9 = new ModelRenderer(this, 5, 9);
        this.shape52_9.func_78793_a(0.23F, -3.8F, 0.26F);
        this.shape52_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape52_9, 0.0F, 4.363323F, 0.0F);
        this.shape50_13 = new ModelRenderer(this, 12, 58);
        this.shape50_13.func_78793_a(1.06F, -1.8F, 0.79F);
        this.shape50_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape50_13, 0.0F, 2.181661658143554F, 0.0F);
        this.shape52_4 = new ModelRenderer(this, 55, 9);
        this.shape52_4.func_78793_a(0.23F, -7.1F, 0.26F);
        this.shape52_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape52_4, 0.0F, 4.363323F, 0.0F);
        this.shape49_6 = new ModelRenderer(this, 55, 9);
        this.shape49_6.func_78793_a(0.97F, -9.7F, 1.0F);
        this.shape49_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape49_6, 0.0F, 1.7453292519943295F, 0.0F);
        // A 1 by 3 by 1 bar at (-1.25, -17.4, -0.1) whose box starts at y -9, like shape6's, with
        // the angle 0.34243360038982673. Its pivot is 3.04 left of shape6's on x and 0.1 more
        // negative on y.
        this.shape2 = new ModelRenderer(this, 7, 47);
        this.shape2.func_78793_a(-1.25F, -17.4F, -0.1F);
        this.shape2.func_78790_a(0.0F, -9.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape2, 0.0F, 0.0F, 0.34243360038982673F);
        this.shape55_13 = new ModelRenderer(this, 12, 58);
        this.shape55_13.func_78793_a(0.93F, -1.8F, 0.38F);
        this.shape55_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
        setRotateAngle(this.shape55_13, 0.0F, 3.0543261909900767F, 0.0F);
        this.shape49_2 = new ModelRenderer(this, 5, 9);
        this.shape49_2.func_78793_a(0.97F, -9.0F, 1.0F);
        this.shape49_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape49_2, 0.0F, 1.7453292519943295F, 0.0F);
        this.shape39 = new ModelRenderer(this, 14, 57);
        this.shape39.func_78793_a(0.47F, -11.6F, 0.21F);
        this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape39, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape46_1 = new ModelRenderer(this, 5, 9);
        this.shape46_1.func_78793_a(0.25F, -5.1F, 1.2F);
        this.shape46_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape46_1, 0.0F, 0.43633231299858245F, 0.0F);
        this.shape57_2 = new ModelRenderer(this, 5, 9);
        this.shape57_2.func_78793_a(0.47F, -9.0F, 0.21F);
        this.shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape57_2, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape57_10 = new ModelRenderer(this, 55, 9);
        this.shape57_10.func_78793_a(0.47F, -8.5F, 0.21F);
        this.shape57_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_10, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape51_13 = new ModelRenderer(this, 5, 9);
        this.shape51_13.func_78793_a(1.04F, -7.7F, 0.57F);
        this.shape51_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape51_13, 0.0F, 2.617993877991494F, 0.0F);
        this.shape53_11 = new ModelRenderer(this, 5, 9);
        this.shape53_11.func_78793_a(0.72F, -10.3F, 0.25F);
        this.shape53_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape53_11, 0.0F, 3.490658503988659F, 0.0F);
        // The -11.6 cube at the x -0.08, z 0.61 spot, built with texture 14, 57. In render it gets
        // the y factor of 0.6 used at its height, not the 0.792 given to the other cubes at this
        // spot.
        this.shape59 = new ModelRenderer(this, 14, 57);
        this.shape59.func_78793_a(-0.08F, -11.6F, 0.61F);
        this.shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape59, 0.0F, 5.235987755982989F, 0.0F);
        this.shape43 = new ModelRenderer(this, 14, 57);
        this.shape43.func_78793_a(-0.08F, -11.6F, 0.84F);
        this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape43, 0.0F, 5.672319906637374F, 0.0F);
        this.shape50_11 = new ModelRenderer(this, 5, 9);
        this.shape50_11.func_78793_a(1.06F, -10.3F, 0.79F);
        this.shape50_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.1F);
        setRotateAngle(this.shape50_11, 0.0F, 2.181661658143554F, 0.0F);
        this.shape57_8 = new ModelRenderer(this, 55, 9);
        this.shape57_8.func_78793_a(0.47F, -3.3F, 0.21F);
        this.shape57_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape57_8, 0.0F, 3.9269907509948978F, 0.0F);
        this.shape48_10 = new ModelRenderer(this, 55, 9);
        this.shape48_10.func_78793_a(0.79F, -8.5F, 1.15F);
        this.shape48_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape48_10, 0.0F, 1.308996938995747F, 0.0F);
        // Last part built, at the x 0.5, z 1.14 spot and height -9.7. Render draws it last as
        // well, so a new part appended here should also be drawn after this one if the two
        // sequences are to stay parallel.
        this.shape45_6 = new ModelRenderer(this, 55, 9);
        this.shape45_6.func_78793_a(0.5F, -9.7F, 1.14F);
        this.shape45_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(this.shape45_6, 0.0F, 0.027576202997755838F, 0.0F);
    }

	/**
	 * Draws the parts one at a time inside a matrix scope that divides by modelScale. Each part
	 * gets the same seven GL calls: save the matrix, move to the part's pivot, scale, move back,
	 * draw, and restore, so one part's scale never carries over to the next. With the default
	 * modelScale of 1.2, 0.9, 1.2 and a part scale of 0.8, 0.792, 0.7, the net factors are 0.8/1.2
	 * ≈ 0.667, 0.792/0.9 = 0.88 and 0.7/1.2 ≈ 0.583.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		
		// Saves the caller's matrix so the final pop undoes the whole-model scale. If that pop
		// were lost, everything the caller draws afterwards would stay scaled by 1/1.2 ≈ 0.833 on
		// x and z and by 1/0.9 ≈ 1.111 on y.
		GL11.glPushMatrix();
		// Divides by modelScale, which is read on every call, so changing an element shows on the
		// next draw. The array needs at least three elements, or this line throws
		// ArrayIndexOutOfBoundsException. A zero element gives an infinite double scale rather
		// than an exception, and a negative element mirrors the whole model on that axis.
		GL11.glScaled(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);

		// each part is scaled about its own offset and rotation point
	        GL11.glPushMatrix();
	            // Moves to the part's pivot in two steps: first by field_82906_o, field_82908_p
	            // and field_82907_q as they are, then, on the next line, by field_78800_c,
	            // field_78797_d and field_78798_e times f5. Translations commute, so the pivot is
	            // just the sum. For example, with zero offsets, a field_78797_d of -9.7 and an f5
	            // of 0.0625, the pivot y is -0.60625.
	            GL11.glTranslatef(shape42_6.field_82906_o,shape42_6.field_82908_p,shape42_6.field_82907_q);
	            // f5 scales only this second translation and its inverse, not the first. With an
	            // f5 of 0 the pivot reduces to the three offset values and the part is scaled
	            // about that point. A negative f5 moves the pivot to the opposite side of those
	            // offsets.
	            GL11.glTranslatef(shape42_6.field_78800_c * f5, shape42_6.field_78797_d * f5, shape42_6.field_78798_e * f5);
	            // The scale acts about the pivot because OpenGL applies the most recent transform
	            // to vertices first: a vertex is shifted by minus the pivot, scaled, then shifted
	            // back. Worked on y: with pivot -0.6 and vertex -0.5, the offset 0.1 times 0.792
	            // is 0.0792, so the vertex ends at -0.5208. If this line came before the first
	            // translate, the translations would be scaled too: a -0.6 move would shrink to
	            // -0.4752.
	            GL11.glScaled(0.8, 0.792, 0.7);
	            // Undoes the offset part of the pivot move. The two inverse lines must use the
	            // same fields and the same f5 as the forward lines. If they differ by d, the part
	            // does not stay anchored but shifts by the scale times d; a 0.1 mismatch on x
	            // under 0.8 moves it by 0.08.
	            GL11.glTranslatef(-shape42_6.field_82906_o,-shape42_6.field_82908_p,-shape42_6.field_82907_q);
	            // Second half of the inverse: removes the f5-scaled pivot. glTranslatef takes
	            // floats, so products such as field_78800_c * f5 are worked out in float, while
	            // the scale above is a double passed to glScaled.
	            GL11.glTranslatef(-shape42_6.field_78800_c * f5, -shape42_6.field_78797_d * f5, -shape42_6.field_78798_e * f5);
	
	            // Draws this part under the matrix built above and passes f5 through unchanged.
	            // Any change the draw call makes to the current matrix happens inside this block's
	            // push, so the pop that follows discards it.
	            shape42_6.func_78785_a(f5);
	        // Restores the matrix to the outer model scale so the next part starts from it.
	        // Without the pop, the 0.8, 0.792, 0.7 would compound, giving the second part 0.64,
	        // about 0.627 and 0.49 before its own scale. 272 unmatched pushes would also exceed
	        // the 32-entry minimum depth OpenGL guarantees for the modelview stack.
	        GL11.glPopMatrix();
	        
	        // shape49_14 is a cube at height -6.4 with a trailing -0.1F, yet render gives it the
	        // same 0.8, 0.792, 0.7 as the 0.0F cube drawn just before it. Render does not tell the
	        // two kinds of height apart; only the texture offset and the trailing float passed at
	        // construction do.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_14.field_82906_o,shape49_14.field_82908_p,shape49_14.field_82907_q);
	            GL11.glTranslatef(shape49_14.field_78800_c * f5, shape49_14.field_78797_d * f5, shape49_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_14.field_82906_o,-shape49_14.field_82908_p,-shape49_14.field_82907_q);
	            GL11.glTranslatef(-shape49_14.field_78800_c * f5, -shape49_14.field_78797_d * f5, -shape49_14.field_78798_e * f5);
	
	            shape49_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape52 uses its own fields in all twelve translate arguments and in the draw call.
	        // A block copied for a new part needs all thirteen references renamed, or the new part
	        // is drawn about another part's pivot or that part is drawn twice.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52.field_82906_o,shape52.field_82908_p,shape52.field_82907_q);
	            GL11.glTranslatef(shape52.field_78800_c * f5, shape52.field_78797_d * f5, shape52.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52.field_82906_o,-shape52.field_82908_p,-shape52.field_82907_q);
	            GL11.glTranslatef(-shape52.field_78800_c * f5, -shape52.field_78797_d * f5, -shape52.field_78798_e * f5);
	
	            shape52.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // First block with a different x factor: 0.25 for the x 0.5, z 1.14 spot. The net x is
	        // 0.25/1.2 ≈ 0.208, so a one-unit width is drawn at about 0.21, while the neighbouring
	        // cubes at 0.667 are 3.2 times as wide. Only the x literal changes; y and z match the
	        // common 0.792 and 0.7.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45.field_82906_o,shape45.field_82908_p,shape45.field_82907_q);
	            GL11.glTranslatef(shape45.field_78800_c * f5, shape45.field_78797_d * f5, shape45.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45.field_82906_o,-shape45.field_82908_p,-shape45.field_82907_q);
	            GL11.glTranslatef(-shape45.field_78800_c * f5, -shape45.field_78797_d * f5, -shape45.field_78798_e * f5);
	
	            shape45.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape50_2 is built at x 1.06, the largest x of any cube spot, at height -9.0.
	        // Because it is scaled about its own pivot rather than the model origin, it stays
	        // where it is. Scaled about the origin, a point at x 1.06 would slide to 0.848 under
	        // 0.8, pulling the whole spot inward by 0.212 before the outer scale.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_2.field_82906_o,shape50_2.field_82908_p,shape50_2.field_82907_q);
	            GL11.glTranslatef(shape50_2.field_78800_c * f5, shape50_2.field_78797_d * f5, shape50_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_2.field_82906_o,-shape50_2.field_82908_p,-shape50_2.field_82907_q);
	            GL11.glTranslatef(-shape50_2.field_78800_c * f5, -shape50_2.field_78797_d * f5, -shape50_2.field_78798_e * f5);
	
	            shape50_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape42 sits at height -5.8, the same spot as shape42_6 drawn first. Every factor
	        // here is a literal written into this block rather than a shared constant, so changing
	        // the common 0.8, 0.792, 0.7 means editing every block that uses those numbers.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42.field_82906_o,shape42.field_82908_p,shape42.field_82907_q);
	            GL11.glTranslatef(shape42.field_78800_c * f5, shape42.field_78797_d * f5, shape42.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42.field_82906_o,-shape42.field_82908_p,-shape42.field_82907_q);
	            GL11.glTranslatef(-shape42.field_78800_c * f5, -shape42.field_78797_d * f5, -shape42.field_78798_e * f5);
	
	            shape42.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // The x 0.03, z 1.02 spot gets 0.73 on z. The net is 0.73/1.2 ≈ 0.608 against 0.583
	        // for the 0.7 spots, so a one-unit depth is 0.025 deeper. The x and y literals stay at
	        // 0.8 and 0.792.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_5.field_82906_o,shape44_5.field_82908_p,shape44_5.field_82907_q);
	            GL11.glTranslatef(shape44_5.field_78800_c * f5, shape44_5.field_78797_d * f5, shape44_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_5.field_82906_o,-shape44_5.field_82908_p,-shape44_5.field_82907_q);
	            GL11.glTranslatef(-shape44_5.field_78800_c * f5, -shape44_5.field_78797_d * f5, -shape44_5.field_78798_e * f5);
	
	            shape44_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape55_14 is at the x 0.93, z 0.38 spot, height -6.4. The y factor 0.792 is 0.99 of
	        // the x factor 0.8, so before the outer scale a cube is one percent shorter than it is
	        // wide. After the outer 1/0.9 on y it is instead 1.32 times as tall as it is wide
	        // (0.88 against 0.667).
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_14.field_82906_o,shape55_14.field_82908_p,shape55_14.field_82907_q);
	            GL11.glTranslatef(shape55_14.field_78800_c * f5, shape55_14.field_78797_d * f5, shape55_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_14.field_82906_o,-shape55_14.field_82908_p,-shape55_14.field_82907_q);
	            GL11.glTranslatef(-shape55_14.field_78800_c * f5, -shape55_14.field_78797_d * f5, -shape55_14.field_78798_e * f5);
	
	            shape55_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // At the -11.6 height, y drops to 0.6, a net of 0.6/0.9 ≈ 0.667, the same as the net
	        // x. These cubes are therefore about 0.758 as tall as the 0.88-net cubes at the middle
	        // heights, while their x and z stay at 0.8 and 0.7.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape40.field_82906_o,shape40.field_82908_p,shape40.field_82907_q);
	            GL11.glTranslatef(shape40.field_78800_c * f5, shape40.field_78797_d * f5, shape40.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape40.field_82906_o,-shape40.field_82908_p,-shape40.field_82907_q);
	            GL11.glTranslatef(-shape40.field_78800_c * f5, -shape40.field_78797_d * f5, -shape40.field_78798_e * f5);
	
	            shape40.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape52_1 is drawn at height -5.1. If field_78797_d held that -5.1 and f5 were
	        // 0.0625, the second translate would move y by -0.31875 and the second inverse would
	        // move it back by exactly +0.31875, because both are the same float product with the
	        // sign flipped.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_1.field_82906_o,shape52_1.field_82908_p,shape52_1.field_82907_q);
	            GL11.glTranslatef(shape52_1.field_78800_c * f5, shape52_1.field_78797_d * f5, shape52_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_1.field_82906_o,-shape52_1.field_82908_p,-shape52_1.field_82907_q);
	            GL11.glTranslatef(-shape52_1.field_78800_c * f5, -shape52_1.field_78797_d * f5, -shape52_1.field_78798_e * f5);
	
	            shape52_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape54_6 is at the x -0.08, z 0.84 spot, with y angle 5.672319906637374, height
	        // -9.7. It shares its x with the x -0.08, z 0.61 spot; those are the only two spots
	        // with a negative x, and render gives both the common factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_6.field_82906_o,shape54_6.field_82908_p,shape54_6.field_82907_q);
	            GL11.glTranslatef(shape54_6.field_78800_c * f5, shape54_6.field_78797_d * f5, shape54_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_6.field_82906_o,-shape54_6.field_82908_p,-shape54_6.field_82907_q);
	            GL11.glTranslatef(-shape54_6.field_78800_c * f5, -shape54_6.field_78797_d * f5, -shape54_6.field_78798_e * f5);
	
	            shape54_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape56_11 is at the x 0.03, z 0.4 spot, height -10.3. This block reads the field at
	        // draw time, so if other code replaces shape56_11 with a different ModelRenderer
	        // between draws, that one is scaled and drawn here. A null in its place throws
	        // NullPointerException at the first translate.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_11.field_82906_o,shape56_11.field_82908_p,shape56_11.field_82907_q);
	            GL11.glTranslatef(shape56_11.field_78800_c * f5, shape56_11.field_78797_d * f5, shape56_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_11.field_82906_o,-shape56_11.field_82908_p,-shape56_11.field_82907_q);
	            GL11.glTranslatef(-shape56_11.field_78800_c * f5, -shape56_11.field_78797_d * f5, -shape56_11.field_78798_e * f5);
	
	            shape56_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape42_8 is at height -3.3. If func_78785_a throws, this block's pop and the outer
	        // pop are both skipped, so the exception leaves two extra matrices on the caller's
	        // stack; nothing here catches it or restores the stack.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_8.field_82906_o,shape42_8.field_82908_p,shape42_8.field_82907_q);
	            GL11.glTranslatef(shape42_8.field_78800_c * f5, shape42_8.field_78797_d * f5, shape42_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_8.field_82906_o,-shape42_8.field_82908_p,-shape42_8.field_82907_q);
	            GL11.glTranslatef(-shape42_8.field_78800_c * f5, -shape42_8.field_78797_d * f5, -shape42_8.field_78798_e * f5);
	
	            shape42_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // The x 0.25, z 1.2 spot gets 0.85, 0.792, 0.72, which nets out to about 0.708, 0.88
	        // and 0.6. Against the common 0.667 and 0.583 that is about six percent wider and
	        // three percent deeper.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_11.field_82906_o,shape46_11.field_82908_p,shape46_11.field_82907_q);
	            GL11.glTranslatef(shape46_11.field_78800_c * f5, shape46_11.field_78797_d * f5, shape46_11.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_11.field_82906_o,-shape46_11.field_82908_p,-shape46_11.field_82907_q);
	            GL11.glTranslatef(-shape46_11.field_78800_c * f5, -shape46_11.field_78797_d * f5, -shape46_11.field_78798_e * f5);
	
	            shape46_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // The texture 53, 5 bars and plates get 0.6, 0.6 and 1.9851851796479998. The net z is
	        // about 1.654, so a one-unit depth is drawn about 1.65 deep while x falls to 0.5 and y
	        // to about 0.667. For shape23's 1 by 3 box, the drawn height comes to 3 × 0.667 ≈ 2.0.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape23.field_82906_o,shape23.field_82908_p,shape23.field_82907_q);
	            GL11.glTranslatef(shape23.field_78800_c * f5, shape23.field_78797_d * f5, shape23.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape23.field_82906_o,-shape23.field_82908_p,-shape23.field_82907_q);
	            GL11.glTranslatef(-shape23.field_78800_c * f5, -shape23.field_78797_d * f5, -shape23.field_78798_e * f5);
	
	            shape23.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape55_10 is at height -8.5. A zero in any of these three factors would flatten the
	        // part onto the plane through its pivot. A value above 1 would grow it outward from
	        // the pivot in the same way these values below 1 shrink it inward.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_10.field_82906_o,shape55_10.field_82908_p,shape55_10.field_82907_q);
	            GL11.glTranslatef(shape55_10.field_78800_c * f5, shape55_10.field_78797_d * f5, shape55_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_10.field_82906_o,-shape55_10.field_82908_p,-shape55_10.field_82907_q);
	            GL11.glTranslatef(-shape55_10.field_78800_c * f5, -shape55_10.field_78797_d * f5, -shape55_10.field_78798_e * f5);
	
	            shape55_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape47_7 is at the x 0.55, z 1.22 spot, height -11.0. This spot has the largest z
	        // of any cube. With the 0.7 z factor here the net depth is about 0.583, so the spot's
	        // outer face is drawn closer to its pivot than it would be unscaled.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_7.field_82906_o,shape47_7.field_82908_p,shape47_7.field_82907_q);
	            GL11.glTranslatef(shape47_7.field_78800_c * f5, shape47_7.field_78797_d * f5, shape47_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_7.field_82906_o,-shape47_7.field_82908_p,-shape47_7.field_82907_q);
	            GL11.glTranslatef(-shape47_7.field_78800_c * f5, -shape47_7.field_78797_d * f5, -shape47_7.field_78798_e * f5);
	
	            shape47_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_8.field_82906_o,shape51_8.field_82908_p,shape51_8.field_82907_q);
	            GL11.glTranslatef(shape51_8.field_78800_c * f5, shape51_8.field_78797_d * f5, shape51_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_8.field_82906_o,-shape51_8.field_82908_p,-shape51_8.field_82907_q);
	            GL11.glTranslatef(-shape51_8.field_78800_c * f5, -shape51_8.field_78797_d * f5, -shape51_8.field_78798_e * f5);
	
	            shape51_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_7.field_82906_o,shape50_7.field_82908_p,shape50_7.field_82907_q);
	            GL11.glTranslatef(shape50_7.field_78800_c * f5, shape50_7.field_78797_d * f5, shape50_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_7.field_82906_o,-shape50_7.field_82908_p,-shape50_7.field_82907_q);
	            GL11.glTranslatef(-shape50_7.field_78800_c * f5, -shape50_7.field_78797_d * f5, -shape50_7.field_78798_e * f5);
	
	            shape50_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape36 is at height -11.6 and the x 1.06, z 0.79 spot. Its y factor is 0.6 where
	        // shape50_7, drawn just before it at the same spot but height -11.0, got 0.792.
	        // Neighbouring heights at one spot can therefore differ in size, not only in texture.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape36.field_82906_o,shape36.field_82908_p,shape36.field_82907_q);
	            GL11.glTranslatef(shape36.field_78800_c * f5, shape36.field_78797_d * f5, shape36.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape36.field_82906_o,-shape36.field_82908_p,-shape36.field_82907_q);
	            GL11.glTranslatef(-shape36.field_78800_c * f5, -shape36.field_78797_d * f5, -shape36.field_78798_e * f5);
	
	            shape36.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // At height -2.6, the plain spots get 0.8, 1.04544 and 0.8316, a net of about 0.667,
	        // 1.1616 and 0.693. These cubes come out taller than they are wide by a ratio of about
	        // 1.74, and deeper than the 0.583 used at the middle heights.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_3.field_82906_o,shape50_3.field_82908_p,shape50_3.field_82907_q);
	            GL11.glTranslatef(shape50_3.field_78800_c * f5, shape50_3.field_78797_d * f5, shape50_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape50_3.field_82906_o,-shape50_3.field_82908_p,-shape50_3.field_82907_q);
	            GL11.glTranslatef(-shape50_3.field_78800_c * f5, -shape50_3.field_78797_d * f5, -shape50_3.field_78798_e * f5);
	
	            shape50_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_8.field_82906_o,shape48_8.field_82908_p,shape48_8.field_82907_q);
	            GL11.glTranslatef(shape48_8.field_78800_c * f5, shape48_8.field_78797_d * f5, shape48_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_8.field_82906_o,-shape48_8.field_82908_p,-shape48_8.field_82907_q);
	            GL11.glTranslatef(-shape48_8.field_78800_c * f5, -shape48_8.field_78797_d * f5, -shape48_8.field_78798_e * f5);
	
	            shape48_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // At height -1.8, y is again 1.04544 but z stays at 0.7 for the plain spots, a net of
	        // about 0.667, 1.1616 and 0.583. So only the -2.6 height gets the extra z multiplier
	        // of 1.188.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_13.field_82906_o,shape42_13.field_82908_p,shape42_13.field_82907_q);
	            GL11.glTranslatef(shape42_13.field_78800_c * f5, shape42_13.field_78797_d * f5, shape42_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape42_13.field_82906_o,-shape42_13.field_82908_p,-shape42_13.field_82907_q);
	            GL11.glTranslatef(-shape42_13.field_78800_c * f5, -shape42_13.field_78797_d * f5, -shape42_13.field_78798_e * f5);
	
	            shape42_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape27 takes the same 0.6, 0.6, 1.9851851796479998 as shape23. Its 1 by 3 box is
	        // drawn about 0.5 wide, 2.0 tall and 1.65 deep after the outer scale, before its z
	        // angle of 0.8726646259971648 is applied by its own draw.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape27.field_82906_o,shape27.field_82908_p,shape27.field_82907_q);
	            GL11.glTranslatef(shape27.field_78800_c * f5, shape27.field_78797_d * f5, shape27.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape27.field_82906_o,-shape27.field_82908_p,-shape27.field_82907_q);
	            GL11.glTranslatef(-shape27.field_78800_c * f5, -shape27.field_78797_d * f5, -shape27.field_78798_e * f5);
	
	            shape27.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_5.field_82906_o,shape54_5.field_82908_p,shape54_5.field_82907_q);
	            GL11.glTranslatef(shape54_5.field_78800_c * f5, shape54_5.field_78797_d * f5, shape54_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_5.field_82906_o,-shape54_5.field_82908_p,-shape54_5.field_82907_q);
	            GL11.glTranslatef(-shape54_5.field_78800_c * f5, -shape54_5.field_78797_d * f5, -shape54_5.field_78798_e * f5);
	
	            shape54_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_7.field_82906_o,shape56_7.field_82908_p,shape56_7.field_82907_q);
	            GL11.glTranslatef(shape56_7.field_78800_c * f5, shape56_7.field_78797_d * f5, shape56_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_7.field_82906_o,-shape56_7.field_82908_p,-shape56_7.field_82907_q);
	            GL11.glTranslatef(-shape56_7.field_78800_c * f5, -shape56_7.field_78797_d * f5, -shape56_7.field_78798_e * f5);
	
	            shape56_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_14.field_82906_o,shape57_14.field_82908_p,shape57_14.field_82907_q);
	            GL11.glTranslatef(shape57_14.field_78800_c * f5, shape57_14.field_78797_d * f5, shape57_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_14.field_82906_o,-shape57_14.field_82908_p,-shape57_14.field_82907_q);
	            GL11.glTranslatef(-shape57_14.field_78800_c * f5, -shape57_14.field_78797_d * f5, -shape57_14.field_78798_e * f5);
	
	            shape57_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape21 gets 0.66, 0.75 and 1.5942880841152898, a net of 0.55, about 0.833 and
	        // 1.329. Its 2-unit width is drawn at 1.1, and no other part uses any of these three
	        // factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape21.field_82906_o,shape21.field_82908_p,shape21.field_82907_q);
	            GL11.glTranslatef(shape21.field_78800_c * f5, shape21.field_78797_d * f5, shape21.field_78798_e * f5);
	            GL11.glScaled(0.66, 0.75, 1.5942880841152898);
	            GL11.glTranslatef(-shape21.field_82906_o,-shape21.field_82908_p,-shape21.field_82907_q);
	            GL11.glTranslatef(-shape21.field_78800_c * f5, -shape21.field_78797_d * f5, -shape21.field_78798_e * f5);
	
	            shape21.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape52_3 is at height -2.6 at the x 0.23, z 0.26 spot. Its z factor of 0.8316 is
	        // 1.188 times the 0.7 that shape52_13 at the same spot gets at -1.8, so along one spot
	        // the cube depth changes between those two heights.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_3.field_82906_o,shape52_3.field_82908_p,shape52_3.field_82907_q);
	            GL11.glTranslatef(shape52_3.field_78800_c * f5, shape52_3.field_78797_d * f5, shape52_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape52_3.field_82906_o,-shape52_3.field_82908_p,-shape52_3.field_82907_q);
	            GL11.glTranslatef(-shape52_3.field_78800_c * f5, -shape52_3.field_78797_d * f5, -shape52_3.field_78798_e * f5);
	
	            shape52_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_14.field_82906_o,shape52_14.field_82908_p,shape52_14.field_82907_q);
	            GL11.glTranslatef(shape52_14.field_78800_c * f5, shape52_14.field_78797_d * f5, shape52_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_14.field_82906_o,-shape52_14.field_82908_p,-shape52_14.field_82907_q);
	            GL11.glTranslatef(-shape52_14.field_78800_c * f5, -shape52_14.field_78797_d * f5, -shape52_14.field_78798_e * f5);
	
	            shape52_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_6.field_82906_o,shape44_6.field_82908_p,shape44_6.field_82907_q);
	            GL11.glTranslatef(shape44_6.field_78800_c * f5, shape44_6.field_78797_d * f5, shape44_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_6.field_82906_o,-shape44_6.field_82908_p,-shape44_6.field_82907_q);
	            GL11.glTranslatef(-shape44_6.field_78800_c * f5, -shape44_6.field_78797_d * f5, -shape44_6.field_78798_e * f5);
	
	            shape44_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44.field_82906_o,shape44.field_82908_p,shape44.field_82907_q);
	            GL11.glTranslatef(shape44.field_78800_c * f5, shape44.field_78797_d * f5, shape44.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44.field_82906_o,-shape44.field_82908_p,-shape44.field_82907_q);
	            GL11.glTranslatef(-shape44.field_78800_c * f5, -shape44.field_78797_d * f5, -shape44.field_78798_e * f5);
	
	            shape44.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_1.field_82906_o,shape54_1.field_82908_p,shape54_1.field_82907_q);
	            GL11.glTranslatef(shape54_1.field_78800_c * f5, shape54_1.field_78797_d * f5, shape54_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_1.field_82906_o,-shape54_1.field_82908_p,-shape54_1.field_82907_q);
	            GL11.glTranslatef(-shape54_1.field_78800_c * f5, -shape54_1.field_78797_d * f5, -shape54_1.field_78798_e * f5);
	
	            shape54_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_14.field_82906_o,shape44_14.field_82908_p,shape44_14.field_82907_q);
	            GL11.glTranslatef(shape44_14.field_78800_c * f5, shape44_14.field_78797_d * f5, shape44_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_14.field_82906_o,-shape44_14.field_82908_p,-shape44_14.field_82907_q);
	            GL11.glTranslatef(-shape44_14.field_78800_c * f5, -shape44_14.field_78797_d * f5, -shape44_14.field_78798_e * f5);
	
	            shape44_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // The 1.657440979722903 slab group starts here, at 0.47, 0.35 and that z value, a net
	        // of about 0.392, 0.389 and 1.381. shape1's 3 by 14 box is drawn about 1.18 wide and
	        // 5.44 tall.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape1.field_82906_o,shape1.field_82908_p,shape1.field_82907_q);
	            GL11.glTranslatef(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape1.field_82906_o,-shape1.field_82908_p,-shape1.field_82907_q);
	            GL11.glTranslatef(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
	
	            shape1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_12.field_82906_o,shape48_12.field_82908_p,shape48_12.field_82907_q);
	            GL11.glTranslatef(shape48_12.field_78800_c * f5, shape48_12.field_78797_d * f5, shape48_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_12.field_82906_o,-shape48_12.field_82908_p,-shape48_12.field_82907_q);
	            GL11.glTranslatef(-shape48_12.field_78800_c * f5, -shape48_12.field_78797_d * f5, -shape48_12.field_78798_e * f5);
	
	            shape48_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape37.field_82906_o,shape37.field_82908_p,shape37.field_82907_q);
	            GL11.glTranslatef(shape37.field_78800_c * f5, shape37.field_78797_d * f5, shape37.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape37.field_82906_o,-shape37.field_82908_p,-shape37.field_82907_q);
	            GL11.glTranslatef(-shape37.field_78800_c * f5, -shape37.field_78797_d * f5, -shape37.field_78798_e * f5);
	
	            shape37.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_5.field_82906_o,shape47_5.field_82908_p,shape47_5.field_82907_q);
	            GL11.glTranslatef(shape47_5.field_78800_c * f5, shape47_5.field_78797_d * f5, shape47_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_5.field_82906_o,-shape47_5.field_82908_p,-shape47_5.field_82907_q);
	            GL11.glTranslatef(-shape47_5.field_78800_c * f5, -shape47_5.field_78797_d * f5, -shape47_5.field_78798_e * f5);
	
	            shape47_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_12.field_82906_o,shape44_12.field_82908_p,shape44_12.field_82907_q);
	            GL11.glTranslatef(shape44_12.field_78800_c * f5, shape44_12.field_78797_d * f5, shape44_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_12.field_82906_o,-shape44_12.field_82908_p,-shape44_12.field_82907_q);
	            GL11.glTranslatef(-shape44_12.field_78800_c * f5, -shape44_12.field_78797_d * f5, -shape44_12.field_78798_e * f5);
	
	            shape44_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_4.field_82906_o,shape44_4.field_82908_p,shape44_4.field_82907_q);
	            GL11.glTranslatef(shape44_4.field_78800_c * f5, shape44_4.field_78797_d * f5, shape44_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_4.field_82906_o,-shape44_4.field_82908_p,-shape44_4.field_82907_q);
	            GL11.glTranslatef(-shape44_4.field_78800_c * f5, -shape44_4.field_78797_d * f5, -shape44_4.field_78798_e * f5);
	
	            shape44_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_4.field_82906_o,shape54_4.field_82908_p,shape54_4.field_82907_q);
	            GL11.glTranslatef(shape54_4.field_78800_c * f5, shape54_4.field_78797_d * f5, shape54_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_4.field_82906_o,-shape54_4.field_82908_p,-shape54_4.field_82907_q);
	            GL11.glTranslatef(-shape54_4.field_78800_c * f5, -shape54_4.field_78797_d * f5, -shape54_4.field_78798_e * f5);
	
	            shape54_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_2.field_82906_o,shape52_2.field_82908_p,shape52_2.field_82907_q);
	            GL11.glTranslatef(shape52_2.field_78800_c * f5, shape52_2.field_78797_d * f5, shape52_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_2.field_82906_o,-shape52_2.field_82908_p,-shape52_2.field_82907_q);
	            GL11.glTranslatef(-shape52_2.field_78800_c * f5, -shape52_2.field_78797_d * f5, -shape52_2.field_78798_e * f5);
	
	            shape52_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape31's 4 by 3 plate under 0.6, 0.6, 1.9851851796479998 comes out 2.0 wide, 2.0
	        // tall and about 1.65 deep after the outer scale: square in x and y even though the
	        // box is not.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape31.field_82906_o,shape31.field_82908_p,shape31.field_82907_q);
	            GL11.glTranslatef(shape31.field_78800_c * f5, shape31.field_78797_d * f5, shape31.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape31.field_82906_o,-shape31.field_82908_p,-shape31.field_82907_q);
	            GL11.glTranslatef(-shape31.field_78800_c * f5, -shape31.field_78797_d * f5, -shape31.field_78798_e * f5);
	
	            shape31.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_14.field_82906_o,shape51_14.field_82908_p,shape51_14.field_82907_q);
	            GL11.glTranslatef(shape51_14.field_78800_c * f5, shape51_14.field_78797_d * f5, shape51_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape51_14.field_82906_o,-shape51_14.field_82908_p,-shape51_14.field_82907_q);
	            GL11.glTranslatef(-shape51_14.field_78800_c * f5, -shape51_14.field_78797_d * f5, -shape51_14.field_78798_e * f5);
	
	            shape51_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape5 gets 0.46, 0.45 and 1.5936932497335612, a net of about 0.383, exactly 0.5 and
	        // about 1.328. Its unit cube comes out deeper than it is wide or tall, like the slabs,
	        // but with its own three factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape5.field_82906_o,shape5.field_82908_p,shape5.field_82907_q);
	            GL11.glTranslatef(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
	            GL11.glScaled(0.46, 0.45, 1.5936932497335612);
	            GL11.glTranslatef(-shape5.field_82906_o,-shape5.field_82908_p,-shape5.field_82907_q);
	            GL11.glTranslatef(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
	
	            shape5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_1.field_82906_o,shape47_1.field_82908_p,shape47_1.field_82907_q);
	            GL11.glTranslatef(shape47_1.field_78800_c * f5, shape47_1.field_78797_d * f5, shape47_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_1.field_82906_o,-shape47_1.field_82908_p,-shape47_1.field_82907_q);
	            GL11.glTranslatef(-shape47_1.field_78800_c * f5, -shape47_1.field_78797_d * f5, -shape47_1.field_78798_e * f5);
	
	            shape47_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_13.field_82906_o,shape49_13.field_82908_p,shape49_13.field_82907_q);
	            GL11.glTranslatef(shape49_13.field_78800_c * f5, shape49_13.field_78797_d * f5, shape49_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape49_13.field_82906_o,-shape49_13.field_82908_p,-shape49_13.field_82907_q);
	            GL11.glTranslatef(-shape49_13.field_78800_c * f5, -shape49_13.field_78797_d * f5, -shape49_13.field_78798_e * f5);
	
	            shape49_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_5.field_82906_o,shape56_5.field_82908_p,shape56_5.field_82907_q);
	            GL11.glTranslatef(shape56_5.field_78800_c * f5, shape56_5.field_78797_d * f5, shape56_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_5.field_82906_o,-shape56_5.field_82908_p,-shape56_5.field_82907_q);
	            GL11.glTranslatef(-shape56_5.field_78800_c * f5, -shape56_5.field_78797_d * f5, -shape56_5.field_78798_e * f5);
	
	            shape56_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_12.field_82906_o,shape55_12.field_82908_p,shape55_12.field_82907_q);
	            GL11.glTranslatef(shape55_12.field_78800_c * f5, shape55_12.field_78797_d * f5, shape55_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_12.field_82906_o,-shape55_12.field_82908_p,-shape55_12.field_82907_q);
	            GL11.glTranslatef(-shape55_12.field_78800_c * f5, -shape55_12.field_78797_d * f5, -shape55_12.field_78798_e * f5);
	
	            shape55_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape24 gets 0.7 on x where every other texture 53, 5 part gets 0.6. Its 3-unit
	        // width is drawn at about 1.75, compared with 1.0 for the 2-wide shape24_1.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape24.field_82906_o,shape24.field_82908_p,shape24.field_82907_q);
	            GL11.glTranslatef(shape24.field_78800_c * f5, shape24.field_78797_d * f5, shape24.field_78798_e * f5);
	            GL11.glScaled(0.7, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape24.field_82906_o,-shape24.field_82908_p,-shape24.field_82907_q);
	            GL11.glTranslatef(-shape24.field_78800_c * f5, -shape24.field_78797_d * f5, -shape24.field_78798_e * f5);
	
	            shape24.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_1.field_82906_o,shape44_1.field_82908_p,shape44_1.field_82907_q);
	            GL11.glTranslatef(shape44_1.field_78800_c * f5, shape44_1.field_78797_d * f5, shape44_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_1.field_82906_o,-shape44_1.field_82908_p,-shape44_1.field_82907_q);
	            GL11.glTranslatef(-shape44_1.field_78800_c * f5, -shape44_1.field_78797_d * f5, -shape44_1.field_78798_e * f5);
	
	            shape44_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_9.field_82906_o,shape44_9.field_82908_p,shape44_9.field_82907_q);
	            GL11.glTranslatef(shape44_9.field_78800_c * f5, shape44_9.field_78797_d * f5, shape44_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_9.field_82906_o,-shape44_9.field_82908_p,-shape44_9.field_82907_q);
	            GL11.glTranslatef(-shape44_9.field_78800_c * f5, -shape44_9.field_78797_d * f5, -shape44_9.field_78798_e * f5);
	
	            shape44_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_10.field_82906_o,shape50_10.field_82908_p,shape50_10.field_82907_q);
	            GL11.glTranslatef(shape50_10.field_78800_c * f5, shape50_10.field_78797_d * f5, shape50_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_10.field_82906_o,-shape50_10.field_82908_p,-shape50_10.field_82907_q);
	            GL11.glTranslatef(-shape50_10.field_78800_c * f5, -shape50_10.field_78797_d * f5, -shape50_10.field_78798_e * f5);
	
	            shape50_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_5.field_82906_o,shape51_5.field_82908_p,shape51_5.field_82907_q);
	            GL11.glTranslatef(shape51_5.field_78800_c * f5, shape51_5.field_78797_d * f5, shape51_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_5.field_82906_o,-shape51_5.field_82908_p,-shape51_5.field_82907_q);
	            GL11.glTranslatef(-shape51_5.field_78800_c * f5, -shape51_5.field_78797_d * f5, -shape51_5.field_78798_e * f5);
	
	            shape51_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape46_2 is at height -9.0 and gets the x 0.25, z 1.2 spot's 0.85 and 0.72 even
	        // though its trailing float at construction was -0.1F. This spot's factors depend on
	        // the spot alone, not on the height.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_2.field_82906_o,shape46_2.field_82908_p,shape46_2.field_82907_q);
	            GL11.glTranslatef(shape46_2.field_78800_c * f5, shape46_2.field_78797_d * f5, shape46_2.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_2.field_82906_o,-shape46_2.field_82908_p,-shape46_2.field_82907_q);
	            GL11.glTranslatef(-shape46_2.field_78800_c * f5, -shape46_2.field_78797_d * f5, -shape46_2.field_78798_e * f5);
	
	            shape46_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape45_2 at height -9.0 again gets 0.25 on x. Scaled about its pivot, a cube whose
	        // box starts at the pivot keeps its near face in place, and its far face pulls in from
	        // 1 unit to 0.25 units before the outer scale.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_2.field_82906_o,shape45_2.field_82908_p,shape45_2.field_82907_q);
	            GL11.glTranslatef(shape45_2.field_78800_c * f5, shape45_2.field_78797_d * f5, shape45_2.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_2.field_82906_o,-shape45_2.field_82908_p,-shape45_2.field_82907_q);
	            GL11.glTranslatef(-shape45_2.field_78800_c * f5, -shape45_2.field_78797_d * f5, -shape45_2.field_78798_e * f5);
	
	            shape45_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_12.field_82906_o,shape42_12.field_82908_p,shape42_12.field_82907_q);
	            GL11.glTranslatef(shape42_12.field_78800_c * f5, shape42_12.field_78797_d * f5, shape42_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_12.field_82906_o,-shape42_12.field_82908_p,-shape42_12.field_82907_q);
	            GL11.glTranslatef(-shape42_12.field_78800_c * f5, -shape42_12.field_78797_d * f5, -shape42_12.field_78798_e * f5);
	
	            shape42_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape34 is at the x 0.79, z 1.15 spot, with y angle 1.308996938995747, at height
	        // -11.6. It gets 0.8, 0.6 and 0.7: the spot's ordinary x and z with the height's
	        // reduced y.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape34.field_82906_o,shape34.field_82908_p,shape34.field_82907_q);
	            GL11.glTranslatef(shape34.field_78800_c * f5, shape34.field_78797_d * f5, shape34.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape34.field_82906_o,-shape34.field_82908_p,-shape34.field_82907_q);
	            GL11.glTranslatef(-shape34.field_78800_c * f5, -shape34.field_78797_d * f5, -shape34.field_78798_e * f5);
	
	            shape34.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_9.field_82906_o,shape57_9.field_82908_p,shape57_9.field_82907_q);
	            GL11.glTranslatef(shape57_9.field_78800_c * f5, shape57_9.field_78797_d * f5, shape57_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_9.field_82906_o,-shape57_9.field_82908_p,-shape57_9.field_82907_q);
	            GL11.glTranslatef(-shape57_9.field_78800_c * f5, -shape57_9.field_78797_d * f5, -shape57_9.field_78798_e * f5);
	
	            shape57_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_6.field_82906_o,shape57_6.field_82908_p,shape57_6.field_82907_q);
	            GL11.glTranslatef(shape57_6.field_78800_c * f5, shape57_6.field_78797_d * f5, shape57_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_6.field_82906_o,-shape57_6.field_82908_p,-shape57_6.field_82907_q);
	            GL11.glTranslatef(-shape57_6.field_78800_c * f5, -shape57_6.field_78797_d * f5, -shape57_6.field_78798_e * f5);
	
	            shape57_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_4.field_82906_o,shape50_4.field_82908_p,shape50_4.field_82907_q);
	            GL11.glTranslatef(shape50_4.field_78800_c * f5, shape50_4.field_78797_d * f5, shape50_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_4.field_82906_o,-shape50_4.field_82908_p,-shape50_4.field_82907_q);
	            GL11.glTranslatef(-shape50_4.field_78800_c * f5, -shape50_4.field_78797_d * f5, -shape50_4.field_78798_e * f5);
	
	            shape50_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_12.field_82906_o,shape47_12.field_82908_p,shape47_12.field_82907_q);
	            GL11.glTranslatef(shape47_12.field_78800_c * f5, shape47_12.field_78797_d * f5, shape47_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_12.field_82906_o,-shape47_12.field_82908_p,-shape47_12.field_82907_q);
	            GL11.glTranslatef(-shape47_12.field_78800_c * f5, -shape47_12.field_78797_d * f5, -shape47_12.field_78798_e * f5);
	
	            shape47_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_5.field_82906_o,shape53_5.field_82908_p,shape53_5.field_82907_q);
	            GL11.glTranslatef(shape53_5.field_78800_c * f5, shape53_5.field_78797_d * f5, shape53_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_5.field_82906_o,-shape53_5.field_82908_p,-shape53_5.field_82907_q);
	            GL11.glTranslatef(-shape53_5.field_78800_c * f5, -shape53_5.field_78797_d * f5, -shape53_5.field_78798_e * f5);
	
	            shape53_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_6.field_82906_o,shape52_6.field_82908_p,shape52_6.field_82907_q);
	            GL11.glTranslatef(shape52_6.field_78800_c * f5, shape52_6.field_78797_d * f5, shape52_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_6.field_82906_o,-shape52_6.field_82908_p,-shape52_6.field_82907_q);
	            GL11.glTranslatef(-shape52_6.field_78800_c * f5, -shape52_6.field_78797_d * f5, -shape52_6.field_78798_e * f5);
	
	            shape52_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_6.field_82906_o,shape53_6.field_82908_p,shape53_6.field_82907_q);
	            GL11.glTranslatef(shape53_6.field_78800_c * f5, shape53_6.field_78797_d * f5, shape53_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_6.field_82906_o,-shape53_6.field_82908_p,-shape53_6.field_82907_q);
	            GL11.glTranslatef(-shape53_6.field_78800_c * f5, -shape53_6.field_78797_d * f5, -shape53_6.field_78798_e * f5);
	
	            shape53_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape49_7 is at height -11.0. If field_78797_d held that -11.0 and f5 were 0.0625,
	        // the f5-scaled part of the pivot would be -0.6875, the largest such magnitude among
	        // the 55, 9 heights.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_7.field_82906_o,shape49_7.field_82908_p,shape49_7.field_82907_q);
	            GL11.glTranslatef(shape49_7.field_78800_c * f5, shape49_7.field_78797_d * f5, shape49_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_7.field_82906_o,-shape49_7.field_82908_p,-shape49_7.field_82907_q);
	            GL11.glTranslatef(-shape49_7.field_78800_c * f5, -shape49_7.field_78797_d * f5, -shape49_7.field_78798_e * f5);
	
	            shape49_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_14.field_82906_o,shape56_14.field_82908_p,shape56_14.field_82907_q);
	            GL11.glTranslatef(shape56_14.field_78800_c * f5, shape56_14.field_78797_d * f5, shape56_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_14.field_82906_o,-shape56_14.field_82908_p,-shape56_14.field_82907_q);
	            GL11.glTranslatef(-shape56_14.field_78800_c * f5, -shape56_14.field_78797_d * f5, -shape56_14.field_78798_e * f5);
	
	            shape56_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53.field_82906_o,shape53.field_82908_p,shape53.field_82907_q);
	            GL11.glTranslatef(shape53.field_78800_c * f5, shape53.field_78797_d * f5, shape53.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53.field_82906_o,-shape53.field_82908_p,-shape53.field_82907_q);
	            GL11.glTranslatef(-shape53.field_78800_c * f5, -shape53.field_78797_d * f5, -shape53.field_78798_e * f5);
	
	            shape53.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_7.field_82906_o,shape52_7.field_82908_p,shape52_7.field_82907_q);
	            GL11.glTranslatef(shape52_7.field_78800_c * f5, shape52_7.field_78797_d * f5, shape52_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_7.field_82906_o,-shape52_7.field_82908_p,-shape52_7.field_82907_q);
	            GL11.glTranslatef(-shape52_7.field_78800_c * f5, -shape52_7.field_78797_d * f5, -shape52_7.field_78798_e * f5);
	
	            shape52_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_4.field_82906_o,shape57_4.field_82908_p,shape57_4.field_82907_q);
	            GL11.glTranslatef(shape57_4.field_78800_c * f5, shape57_4.field_78797_d * f5, shape57_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_4.field_82906_o,-shape57_4.field_82908_p,-shape57_4.field_82907_q);
	            GL11.glTranslatef(-shape57_4.field_78800_c * f5, -shape57_4.field_78797_d * f5, -shape57_4.field_78798_e * f5);
	
	            shape57_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_13.field_82906_o,shape56_13.field_82908_p,shape56_13.field_82907_q);
	            GL11.glTranslatef(shape56_13.field_78800_c * f5, shape56_13.field_78797_d * f5, shape56_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape56_13.field_82906_o,-shape56_13.field_82908_p,-shape56_13.field_82907_q);
	            GL11.glTranslatef(-shape56_13.field_78800_c * f5, -shape56_13.field_78797_d * f5, -shape56_13.field_78798_e * f5);
	
	            shape56_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape9 takes 1.657440979722903 on z, but its counterpart shape8 takes
	        // 1.663007398085776. The difference of about 0.0056 nets to about 0.0046 after the
	        // outer scale, so the two bars are drawn at very slightly different depths.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape9.field_82906_o,shape9.field_82908_p,shape9.field_82907_q);
	            GL11.glTranslatef(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape9.field_82906_o,-shape9.field_82908_p,-shape9.field_82907_q);
	            GL11.glTranslatef(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
	
	            shape9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56.field_82906_o,shape56.field_82908_p,shape56.field_82907_q);
	            GL11.glTranslatef(shape56.field_78800_c * f5, shape56.field_78797_d * f5, shape56.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56.field_82906_o,-shape56.field_82908_p,-shape56.field_82907_q);
	            GL11.glTranslatef(-shape56.field_78800_c * f5, -shape56.field_78797_d * f5, -shape56.field_78798_e * f5);
	
	            shape56.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_8.field_82906_o,shape53_8.field_82908_p,shape53_8.field_82907_q);
	            GL11.glTranslatef(shape53_8.field_78800_c * f5, shape53_8.field_78797_d * f5, shape53_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_8.field_82906_o,-shape53_8.field_82908_p,-shape53_8.field_82907_q);
	            GL11.glTranslatef(-shape53_8.field_78800_c * f5, -shape53_8.field_78797_d * f5, -shape53_8.field_78798_e * f5);
	
	            shape53_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape45_13 combines the x 0.5, z 1.14 spot's 0.25 with the -1.8 height's 1.04544, a
	        // net of about 0.208 by 1.162. It is the tallest and narrowest cube shape in the
	        // model, about 5.6 times as tall as it is wide.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_13.field_82906_o,shape45_13.field_82908_p,shape45_13.field_82907_q);
	            GL11.glTranslatef(shape45_13.field_78800_c * f5, shape45_13.field_78797_d * f5, shape45_13.field_78798_e * f5);
	            GL11.glScaled(0.25, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape45_13.field_82906_o,-shape45_13.field_82908_p,-shape45_13.field_82907_q);
	            GL11.glTranslatef(-shape45_13.field_78800_c * f5, -shape45_13.field_78797_d * f5, -shape45_13.field_78798_e * f5);
	
	            shape45_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_5.field_82906_o,shape49_5.field_82908_p,shape49_5.field_82907_q);
	            GL11.glTranslatef(shape49_5.field_78800_c * f5, shape49_5.field_78797_d * f5, shape49_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_5.field_82906_o,-shape49_5.field_82908_p,-shape49_5.field_82907_q);
	            GL11.glTranslatef(-shape49_5.field_78800_c * f5, -shape49_5.field_78797_d * f5, -shape49_5.field_78798_e * f5);
	
	            shape49_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape28 under 0.6, 0.6, 1.9851851796479998: its 1 by 2 box comes out 0.5 wide and
	        // about 1.33 tall after the outer scale, two thirds the drawn height of shape27, which
	        // uses the same factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape28.field_82906_o,shape28.field_82908_p,shape28.field_82907_q);
	            GL11.glTranslatef(shape28.field_78800_c * f5, shape28.field_78797_d * f5, shape28.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape28.field_82906_o,-shape28.field_82908_p,-shape28.field_82907_q);
	            GL11.glTranslatef(-shape28.field_78800_c * f5, -shape28.field_78797_d * f5, -shape28.field_78798_e * f5);
	
	            shape28.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_7.field_82906_o,shape54_7.field_82908_p,shape54_7.field_82907_q);
	            GL11.glTranslatef(shape54_7.field_78800_c * f5, shape54_7.field_78797_d * f5, shape54_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_7.field_82906_o,-shape54_7.field_82908_p,-shape54_7.field_82907_q);
	            GL11.glTranslatef(-shape54_7.field_78800_c * f5, -shape54_7.field_78797_d * f5, -shape54_7.field_78798_e * f5);
	
	            shape54_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape45_3 at height -2.6 gets 0.25, 1.04544 and 0.8316, a net of about 0.208, 1.162
	        // and 0.693. It has the same x as every other cube at its spot, with the height's
	        // taller y and deeper z.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_3.field_82906_o,shape45_3.field_82908_p,shape45_3.field_82907_q);
	            GL11.glTranslatef(shape45_3.field_78800_c * f5, shape45_3.field_78797_d * f5, shape45_3.field_78798_e * f5);
	            GL11.glScaled(0.25, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape45_3.field_82906_o,-shape45_3.field_82908_p,-shape45_3.field_82907_q);
	            GL11.glTranslatef(-shape45_3.field_78800_c * f5, -shape45_3.field_78797_d * f5, -shape45_3.field_78798_e * f5);
	
	            shape45_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape47_3 is at the x 0.55, z 1.22 spot, height -2.6, with the net 0.667, 1.1616 and
	        // 0.693. Along this spot, the drawn height rises from 0.88 to about 1.16 between -3.3
	        // and -2.6, a factor of 1.32.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_3.field_82906_o,shape47_3.field_82908_p,shape47_3.field_82907_q);
	            GL11.glTranslatef(shape47_3.field_78800_c * f5, shape47_3.field_78797_d * f5, shape47_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape47_3.field_82906_o,-shape47_3.field_82908_p,-shape47_3.field_82907_q);
	            GL11.glTranslatef(-shape47_3.field_78800_c * f5, -shape47_3.field_78797_d * f5, -shape47_3.field_78798_e * f5);
	
	            shape47_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_5.field_82906_o,shape55_5.field_82908_p,shape55_5.field_82907_q);
	            GL11.glTranslatef(shape55_5.field_78800_c * f5, shape55_5.field_78797_d * f5, shape55_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_5.field_82906_o,-shape55_5.field_82908_p,-shape55_5.field_82907_q);
	            GL11.glTranslatef(-shape55_5.field_78800_c * f5, -shape55_5.field_78797_d * f5, -shape55_5.field_78798_e * f5);
	
	            shape55_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_8.field_82906_o,shape49_8.field_82908_p,shape49_8.field_82907_q);
	            GL11.glTranslatef(shape49_8.field_78800_c * f5, shape49_8.field_78797_d * f5, shape49_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_8.field_82906_o,-shape49_8.field_82908_p,-shape49_8.field_82907_q);
	            GL11.glTranslatef(-shape49_8.field_78800_c * f5, -shape49_8.field_78797_d * f5, -shape49_8.field_78798_e * f5);
	
	            shape49_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_9.field_82906_o,shape53_9.field_82908_p,shape53_9.field_82907_q);
	            GL11.glTranslatef(shape53_9.field_78800_c * f5, shape53_9.field_78797_d * f5, shape53_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_9.field_82906_o,-shape53_9.field_82908_p,-shape53_9.field_82907_q);
	            GL11.glTranslatef(-shape53_9.field_78800_c * f5, -shape53_9.field_78797_d * f5, -shape53_9.field_78798_e * f5);
	
	            shape53_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_9.field_82906_o,shape51_9.field_82908_p,shape51_9.field_82907_q);
	            GL11.glTranslatef(shape51_9.field_78800_c * f5, shape51_9.field_78797_d * f5, shape51_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_9.field_82906_o,-shape51_9.field_82908_p,-shape51_9.field_82907_q);
	            GL11.glTranslatef(-shape51_9.field_78800_c * f5, -shape51_9.field_78797_d * f5, -shape51_9.field_78798_e * f5);
	
	            shape51_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_9.field_82906_o,shape46_9.field_82908_p,shape46_9.field_82907_q);
	            GL11.glTranslatef(shape46_9.field_78800_c * f5, shape46_9.field_78797_d * f5, shape46_9.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_9.field_82906_o,-shape46_9.field_82908_p,-shape46_9.field_82907_q);
	            GL11.glTranslatef(-shape46_9.field_78800_c * f5, -shape46_9.field_78797_d * f5, -shape46_9.field_78798_e * f5);
	
	            shape46_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_6.field_82906_o,shape55_6.field_82908_p,shape55_6.field_82907_q);
	            GL11.glTranslatef(shape55_6.field_78800_c * f5, shape55_6.field_78797_d * f5, shape55_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_6.field_82906_o,-shape55_6.field_82908_p,-shape55_6.field_82907_q);
	            GL11.glTranslatef(-shape55_6.field_78800_c * f5, -shape55_6.field_78797_d * f5, -shape55_6.field_78798_e * f5);
	
	            shape55_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape25 gets the same factors as the other texture 53, 5 bars. Its 4-unit box is
	        // drawn about 2.67 tall after the outer scale, the tallest of the group after
	        // shape29's 3.33.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape25.field_82906_o,shape25.field_82908_p,shape25.field_82907_q);
	            GL11.glTranslatef(shape25.field_78800_c * f5, shape25.field_78797_d * f5, shape25.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape25.field_82906_o,-shape25.field_82908_p,-shape25.field_82907_q);
	            GL11.glTranslatef(-shape25.field_78800_c * f5, -shape25.field_78797_d * f5, -shape25.field_78798_e * f5);
	
	            shape25.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_9.field_82906_o,shape47_9.field_82908_p,shape47_9.field_82907_q);
	            GL11.glTranslatef(shape47_9.field_78800_c * f5, shape47_9.field_78797_d * f5, shape47_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_9.field_82906_o,-shape47_9.field_82908_p,-shape47_9.field_82907_q);
	            GL11.glTranslatef(-shape47_9.field_78800_c * f5, -shape47_9.field_78797_d * f5, -shape47_9.field_78798_e * f5);
	
	            shape47_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57.field_82906_o,shape57.field_82908_p,shape57.field_82907_q);
	            GL11.glTranslatef(shape57.field_78800_c * f5, shape57.field_78797_d * f5, shape57.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57.field_82906_o,-shape57.field_82908_p,-shape57.field_82907_q);
	            GL11.glTranslatef(-shape57.field_78800_c * f5, -shape57.field_78797_d * f5, -shape57.field_78798_e * f5);
	
	            shape57.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_10.field_82906_o,shape53_10.field_82908_p,shape53_10.field_82907_q);
	            GL11.glTranslatef(shape53_10.field_78800_c * f5, shape53_10.field_78797_d * f5, shape53_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_10.field_82906_o,-shape53_10.field_82908_p,-shape53_10.field_82907_q);
	            GL11.glTranslatef(-shape53_10.field_78800_c * f5, -shape53_10.field_78797_d * f5, -shape53_10.field_78798_e * f5);
	
	            shape53_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50.field_82906_o,shape50.field_82908_p,shape50.field_82907_q);
	            GL11.glTranslatef(shape50.field_78800_c * f5, shape50.field_78797_d * f5, shape50.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50.field_82906_o,-shape50.field_82908_p,-shape50.field_82907_q);
	            GL11.glTranslatef(-shape50.field_78800_c * f5, -shape50.field_78797_d * f5, -shape50.field_78798_e * f5);
	
	            shape50.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54.field_82906_o,shape54.field_82908_p,shape54.field_82907_q);
	            GL11.glTranslatef(shape54.field_78800_c * f5, shape54.field_78797_d * f5, shape54.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54.field_82906_o,-shape54.field_82908_p,-shape54.field_82907_q);
	            GL11.glTranslatef(-shape54.field_78800_c * f5, -shape54.field_78797_d * f5, -shape54.field_78798_e * f5);
	
	            shape54.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape30 gets the same factors as its counterpart shape31, so the drawn sizes of the
	        // two plates match even though their box origins differ on x.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape30.field_82906_o,shape30.field_82908_p,shape30.field_82907_q);
	            GL11.glTranslatef(shape30.field_78800_c * f5, shape30.field_78797_d * f5, shape30.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape30.field_82906_o,-shape30.field_82908_p,-shape30.field_82907_q);
	            GL11.glTranslatef(-shape30.field_78800_c * f5, -shape30.field_78797_d * f5, -shape30.field_78798_e * f5);
	
	            shape30.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47.field_82906_o,shape47.field_82908_p,shape47.field_82907_q);
	            GL11.glTranslatef(shape47.field_78800_c * f5, shape47.field_78797_d * f5, shape47.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47.field_82906_o,-shape47.field_82908_p,-shape47.field_82907_q);
	            GL11.glTranslatef(-shape47.field_78800_c * f5, -shape47.field_78797_d * f5, -shape47.field_78798_e * f5);
	
	            shape47.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46.field_82906_o,shape46.field_82908_p,shape46.field_82907_q);
	            GL11.glTranslatef(shape46.field_78800_c * f5, shape46.field_78797_d * f5, shape46.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46.field_82906_o,-shape46.field_82908_p,-shape46.field_82907_q);
	            GL11.glTranslatef(-shape46.field_78800_c * f5, -shape46.field_78797_d * f5, -shape46.field_78798_e * f5);
	
	            shape46.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_8.field_82906_o,shape52_8.field_82908_p,shape52_8.field_82907_q);
	            GL11.glTranslatef(shape52_8.field_78800_c * f5, shape52_8.field_78797_d * f5, shape52_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_8.field_82906_o,-shape52_8.field_82908_p,-shape52_8.field_82907_q);
	            GL11.glTranslatef(-shape52_8.field_78800_c * f5, -shape52_8.field_78797_d * f5, -shape52_8.field_78798_e * f5);
	
	            shape52_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_10.field_82906_o,shape54_10.field_82908_p,shape54_10.field_82907_q);
	            GL11.glTranslatef(shape54_10.field_78800_c * f5, shape54_10.field_78797_d * f5, shape54_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_10.field_82906_o,-shape54_10.field_82908_p,-shape54_10.field_82907_q);
	            GL11.glTranslatef(-shape54_10.field_78800_c * f5, -shape54_10.field_78797_d * f5, -shape54_10.field_78798_e * f5);
	
	            shape54_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_1.field_82906_o,shape53_1.field_82908_p,shape53_1.field_82907_q);
	            GL11.glTranslatef(shape53_1.field_78800_c * f5, shape53_1.field_78797_d * f5, shape53_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_1.field_82906_o,-shape53_1.field_82908_p,-shape53_1.field_82907_q);
	            GL11.glTranslatef(-shape53_1.field_78800_c * f5, -shape53_1.field_78797_d * f5, -shape53_1.field_78798_e * f5);
	
	            shape53_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_10.field_82906_o,shape51_10.field_82908_p,shape51_10.field_82907_q);
	            GL11.glTranslatef(shape51_10.field_78800_c * f5, shape51_10.field_78797_d * f5, shape51_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_10.field_82906_o,-shape51_10.field_82908_p,-shape51_10.field_82907_q);
	            GL11.glTranslatef(-shape51_10.field_78800_c * f5, -shape51_10.field_78797_d * f5, -shape51_10.field_78798_e * f5);
	
	            shape51_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_4.field_82906_o,shape55_4.field_82908_p,shape55_4.field_82907_q);
	            GL11.glTranslatef(shape55_4.field_78800_c * f5, shape55_4.field_78797_d * f5, shape55_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_4.field_82906_o,-shape55_4.field_82908_p,-shape55_4.field_82907_q);
	            GL11.glTranslatef(-shape55_4.field_78800_c * f5, -shape55_4.field_78797_d * f5, -shape55_4.field_78798_e * f5);
	
	            shape55_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape3 takes exactly the same factors as shape1, so the two mirrored slabs are drawn
	        // at the same net 0.392, 0.389 and 1.381. Here the mirroring in the constructor is
	        // matched in render.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape3.field_82906_o,shape3.field_82908_p,shape3.field_82907_q);
	            GL11.glTranslatef(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape3.field_82906_o,-shape3.field_82908_p,-shape3.field_82907_q);
	            GL11.glTranslatef(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
	
	            shape3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_6.field_82906_o,shape50_6.field_82908_p,shape50_6.field_82907_q);
	            GL11.glTranslatef(shape50_6.field_78800_c * f5, shape50_6.field_78797_d * f5, shape50_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_6.field_82906_o,-shape50_6.field_82908_p,-shape50_6.field_82907_q);
	            GL11.glTranslatef(-shape50_6.field_78800_c * f5, -shape50_6.field_78797_d * f5, -shape50_6.field_78798_e * f5);
	
	            shape50_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_11.field_82906_o,shape44_11.field_82908_p,shape44_11.field_82907_q);
	            GL11.glTranslatef(shape44_11.field_78800_c * f5, shape44_11.field_78797_d * f5, shape44_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_11.field_82906_o,-shape44_11.field_82908_p,-shape44_11.field_82907_q);
	            GL11.glTranslatef(-shape44_11.field_78800_c * f5, -shape44_11.field_78797_d * f5, -shape44_11.field_78798_e * f5);
	
	            shape44_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape24_1 takes x 0.6, like most texture 53, 5 parts, not the 0.7 given to shape24.
	        // Its 2 by 3 box comes out 1.0 wide and 2.0 tall.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape24_1.field_82906_o,shape24_1.field_82908_p,shape24_1.field_82907_q);
	            GL11.glTranslatef(shape24_1.field_78800_c * f5, shape24_1.field_78797_d * f5, shape24_1.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape24_1.field_82906_o,-shape24_1.field_82908_p,-shape24_1.field_82907_q);
	            GL11.glTranslatef(-shape24_1.field_78800_c * f5, -shape24_1.field_78797_d * f5, -shape24_1.field_78798_e * f5);
	
	            shape24_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape7 is in the 1.657440979722903 group. Its 7 by 6 plate is drawn about 2.74 wide
	        // and 2.33 tall before the plate's own angle.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape7.field_82906_o,shape7.field_82908_p,shape7.field_82907_q);
	            GL11.glTranslatef(shape7.field_78800_c * f5, shape7.field_78797_d * f5, shape7.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape7.field_82906_o,-shape7.field_82908_p,-shape7.field_82907_q);
	            GL11.glTranslatef(-shape7.field_78800_c * f5, -shape7.field_78797_d * f5, -shape7.field_78798_e * f5);
	
	            shape7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_6.field_82906_o,shape46_6.field_82908_p,shape46_6.field_82907_q);
	            GL11.glTranslatef(shape46_6.field_78800_c * f5, shape46_6.field_78797_d * f5, shape46_6.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_6.field_82906_o,-shape46_6.field_82908_p,-shape46_6.field_82907_q);
	            GL11.glTranslatef(-shape46_6.field_78800_c * f5, -shape46_6.field_78797_d * f5, -shape46_6.field_78798_e * f5);
	
	            shape46_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_11.field_82906_o,shape49_11.field_82908_p,shape49_11.field_82907_q);
	            GL11.glTranslatef(shape49_11.field_78800_c * f5, shape49_11.field_78797_d * f5, shape49_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_11.field_82906_o,-shape49_11.field_82908_p,-shape49_11.field_82907_q);
	            GL11.glTranslatef(-shape49_11.field_78800_c * f5, -shape49_11.field_78797_d * f5, -shape49_11.field_78798_e * f5);
	
	            shape49_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_13.field_82906_o,shape44_13.field_82908_p,shape44_13.field_82907_q);
	            GL11.glTranslatef(shape44_13.field_78800_c * f5, shape44_13.field_78797_d * f5, shape44_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.73);
	            GL11.glTranslatef(-shape44_13.field_82906_o,-shape44_13.field_82908_p,-shape44_13.field_82907_q);
	            GL11.glTranslatef(-shape44_13.field_78800_c * f5, -shape44_13.field_78797_d * f5, -shape44_13.field_78798_e * f5);
	
	            shape44_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_2.field_82906_o,shape53_2.field_82908_p,shape53_2.field_82907_q);
	            GL11.glTranslatef(shape53_2.field_78800_c * f5, shape53_2.field_78797_d * f5, shape53_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_2.field_82906_o,-shape53_2.field_82908_p,-shape53_2.field_82907_q);
	            GL11.glTranslatef(-shape53_2.field_78800_c * f5, -shape53_2.field_78797_d * f5, -shape53_2.field_78798_e * f5);
	
	            shape53_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55.field_82906_o,shape55.field_82908_p,shape55.field_82907_q);
	            GL11.glTranslatef(shape55.field_78800_c * f5, shape55.field_78797_d * f5, shape55.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55.field_82906_o,-shape55.field_82908_p,-shape55.field_82907_q);
	            GL11.glTranslatef(-shape55.field_78800_c * f5, -shape55.field_78797_d * f5, -shape55.field_78798_e * f5);
	
	            shape55.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape46_3 is at the x 0.25, z 1.2 spot and height -2.6, so it gets both that spot's
	        // factors and the height's multipliers: 0.85, 1.04544 and 0.85536, where 0.85536 is
	        // 0.72 × 1.188. The net is about 0.708, 1.162 and 0.713.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_3.field_82906_o,shape46_3.field_82908_p,shape46_3.field_82907_q);
	            GL11.glTranslatef(shape46_3.field_78800_c * f5, shape46_3.field_78797_d * f5, shape46_3.field_78798_e * f5);
	            GL11.glScaled(0.85, 1.0454400000000001, 0.85536);
	            GL11.glTranslatef(-shape46_3.field_82906_o,-shape46_3.field_82908_p,-shape46_3.field_82907_q);
	            GL11.glTranslatef(-shape46_3.field_78800_c * f5, -shape46_3.field_78797_d * f5, -shape46_3.field_78798_e * f5);
	
	            shape46_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape14 starts the 1.663007398085776 group, a net z of about 1.386. It keeps the
	        // 0.47 and 0.35 of the other slab group. Its 2 by 6 box is drawn about 0.78 wide and
	        // 2.33 tall.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape14.field_82906_o,shape14.field_82908_p,shape14.field_82907_q);
	            GL11.glTranslatef(shape14.field_78800_c * f5, shape14.field_78797_d * f5, shape14.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape14.field_82906_o,-shape14.field_82908_p,-shape14.field_82907_q);
	            GL11.glTranslatef(-shape14.field_78800_c * f5, -shape14.field_78797_d * f5, -shape14.field_78798_e * f5);
	
	            shape14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_10.field_82906_o,shape49_10.field_82908_p,shape49_10.field_82907_q);
	            GL11.glTranslatef(shape49_10.field_78800_c * f5, shape49_10.field_78797_d * f5, shape49_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_10.field_82906_o,-shape49_10.field_82908_p,-shape49_10.field_82907_q);
	            GL11.glTranslatef(-shape49_10.field_78800_c * f5, -shape49_10.field_78797_d * f5, -shape49_10.field_78798_e * f5);
	
	            shape49_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_14.field_82906_o,shape50_14.field_82908_p,shape50_14.field_82907_q);
	            GL11.glTranslatef(shape50_14.field_78800_c * f5, shape50_14.field_78797_d * f5, shape50_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_14.field_82906_o,-shape50_14.field_82908_p,-shape50_14.field_82907_q);
	            GL11.glTranslatef(-shape50_14.field_78800_c * f5, -shape50_14.field_78797_d * f5, -shape50_14.field_78798_e * f5);
	
	            shape50_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_11.field_82906_o,shape51_11.field_82908_p,shape51_11.field_82907_q);
	            GL11.glTranslatef(shape51_11.field_78800_c * f5, shape51_11.field_78797_d * f5, shape51_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_11.field_82906_o,-shape51_11.field_82908_p,-shape51_11.field_82907_q);
	            GL11.glTranslatef(-shape51_11.field_78800_c * f5, -shape51_11.field_78797_d * f5, -shape51_11.field_78798_e * f5);
	
	            shape51_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_4.field_82906_o,shape42_4.field_82908_p,shape42_4.field_82907_q);
	            GL11.glTranslatef(shape42_4.field_78800_c * f5, shape42_4.field_78797_d * f5, shape42_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_4.field_82906_o,-shape42_4.field_82908_p,-shape42_4.field_82907_q);
	            GL11.glTranslatef(-shape42_4.field_78800_c * f5, -shape42_4.field_78797_d * f5, -shape42_4.field_78798_e * f5);
	
	            shape42_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape13 uses 1.663007398085776, as does its partner shape12. The 3 by 7 slab is
	        // drawn about 1.18 wide and 2.72 tall after the outer scale.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape13.field_82906_o,shape13.field_82908_p,shape13.field_82907_q);
	            GL11.glTranslatef(shape13.field_78800_c * f5, shape13.field_78797_d * f5, shape13.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape13.field_82906_o,-shape13.field_82908_p,-shape13.field_82907_q);
	            GL11.glTranslatef(-shape13.field_78800_c * f5, -shape13.field_78797_d * f5, -shape13.field_78798_e * f5);
	
	            shape13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_11.field_82906_o,shape42_11.field_82908_p,shape42_11.field_82907_q);
	            GL11.glTranslatef(shape42_11.field_78800_c * f5, shape42_11.field_78797_d * f5, shape42_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_11.field_82906_o,-shape42_11.field_82908_p,-shape42_11.field_82907_q);
	            GL11.glTranslatef(-shape42_11.field_78800_c * f5, -shape42_11.field_78797_d * f5, -shape42_11.field_78798_e * f5);
	
	            shape42_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_1.field_82906_o,shape55_1.field_82908_p,shape55_1.field_82907_q);
	            GL11.glTranslatef(shape55_1.field_78800_c * f5, shape55_1.field_78797_d * f5, shape55_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_1.field_82906_o,-shape55_1.field_82908_p,-shape55_1.field_82907_q);
	            GL11.glTranslatef(-shape55_1.field_78800_c * f5, -shape55_1.field_78797_d * f5, -shape55_1.field_78798_e * f5);
	
	            shape55_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_11.field_82906_o,shape54_11.field_82908_p,shape54_11.field_82907_q);
	            GL11.glTranslatef(shape54_11.field_78800_c * f5, shape54_11.field_78797_d * f5, shape54_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_11.field_82906_o,-shape54_11.field_82908_p,-shape54_11.field_82907_q);
	            GL11.glTranslatef(-shape54_11.field_78800_c * f5, -shape54_11.field_78797_d * f5, -shape54_11.field_78798_e * f5);
	
	            shape54_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_4.field_82906_o,shape56_4.field_82908_p,shape56_4.field_82907_q);
	            GL11.glTranslatef(shape56_4.field_78800_c * f5, shape56_4.field_78797_d * f5, shape56_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_4.field_82906_o,-shape56_4.field_82908_p,-shape56_4.field_82907_q);
	            GL11.glTranslatef(-shape56_4.field_78800_c * f5, -shape56_4.field_78797_d * f5, -shape56_4.field_78798_e * f5);
	
	            shape56_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_1.field_82906_o,shape50_1.field_82908_p,shape50_1.field_82907_q);
	            GL11.glTranslatef(shape50_1.field_78800_c * f5, shape50_1.field_78797_d * f5, shape50_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_1.field_82906_o,-shape50_1.field_82908_p,-shape50_1.field_82907_q);
	            GL11.glTranslatef(-shape50_1.field_78800_c * f5, -shape50_1.field_78797_d * f5, -shape50_1.field_78798_e * f5);
	
	            shape50_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_2.field_82906_o,shape55_2.field_82908_p,shape55_2.field_82907_q);
	            GL11.glTranslatef(shape55_2.field_78800_c * f5, shape55_2.field_78797_d * f5, shape55_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_2.field_82906_o,-shape55_2.field_82908_p,-shape55_2.field_82907_q);
	            GL11.glTranslatef(-shape55_2.field_78800_c * f5, -shape55_2.field_78797_d * f5, -shape55_2.field_78798_e * f5);
	
	            shape55_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_13.field_82906_o,shape52_13.field_82908_p,shape52_13.field_82907_q);
	            GL11.glTranslatef(shape52_13.field_78800_c * f5, shape52_13.field_78797_d * f5, shape52_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape52_13.field_82906_o,-shape52_13.field_82908_p,-shape52_13.field_82907_q);
	            GL11.glTranslatef(-shape52_13.field_78800_c * f5, -shape52_13.field_78797_d * f5, -shape52_13.field_78798_e * f5);
	
	            shape52_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_7.field_82906_o,shape44_7.field_82908_p,shape44_7.field_82907_q);
	            GL11.glTranslatef(shape44_7.field_78800_c * f5, shape44_7.field_78797_d * f5, shape44_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_7.field_82906_o,-shape44_7.field_82908_p,-shape44_7.field_82907_q);
	            GL11.glTranslatef(-shape44_7.field_78800_c * f5, -shape44_7.field_78797_d * f5, -shape44_7.field_78798_e * f5);
	
	            shape44_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_14.field_82906_o,shape42_14.field_82908_p,shape42_14.field_82907_q);
	            GL11.glTranslatef(shape42_14.field_78800_c * f5, shape42_14.field_78797_d * f5, shape42_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_14.field_82906_o,-shape42_14.field_82908_p,-shape42_14.field_82907_q);
	            GL11.glTranslatef(-shape42_14.field_78800_c * f5, -shape42_14.field_78797_d * f5, -shape42_14.field_78798_e * f5);
	
	            shape42_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_12.field_82906_o,shape45_12.field_82908_p,shape45_12.field_82907_q);
	            GL11.glTranslatef(shape45_12.field_78800_c * f5, shape45_12.field_78797_d * f5, shape45_12.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_12.field_82906_o,-shape45_12.field_82908_p,-shape45_12.field_82907_q);
	            GL11.glTranslatef(-shape45_12.field_78800_c * f5, -shape45_12.field_78797_d * f5, -shape45_12.field_78798_e * f5);
	
	            shape45_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_12.field_82906_o,shape49_12.field_82908_p,shape49_12.field_82907_q);
	            GL11.glTranslatef(shape49_12.field_78800_c * f5, shape49_12.field_78797_d * f5, shape49_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_12.field_82906_o,-shape49_12.field_82908_p,-shape49_12.field_82907_q);
	            GL11.glTranslatef(-shape49_12.field_78800_c * f5, -shape49_12.field_78797_d * f5, -shape49_12.field_78798_e * f5);
	
	            shape49_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_12.field_82906_o,shape57_12.field_82908_p,shape57_12.field_82907_q);
	            GL11.glTranslatef(shape57_12.field_78800_c * f5, shape57_12.field_78797_d * f5, shape57_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_12.field_82906_o,-shape57_12.field_82908_p,-shape57_12.field_82907_q);
	            GL11.glTranslatef(-shape57_12.field_78800_c * f5, -shape57_12.field_78797_d * f5, -shape57_12.field_78798_e * f5);
	
	            shape57_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_9.field_82906_o,shape54_9.field_82908_p,shape54_9.field_82907_q);
	            GL11.glTranslatef(shape54_9.field_78800_c * f5, shape54_9.field_78797_d * f5, shape54_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_9.field_82906_o,-shape54_9.field_82908_p,-shape54_9.field_82907_q);
	            GL11.glTranslatef(-shape54_9.field_78800_c * f5, -shape54_9.field_78797_d * f5, -shape54_9.field_78798_e * f5);
	
	            shape54_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_4.field_82906_o,shape49_4.field_82908_p,shape49_4.field_82907_q);
	            GL11.glTranslatef(shape49_4.field_78800_c * f5, shape49_4.field_78797_d * f5, shape49_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_4.field_82906_o,-shape49_4.field_82908_p,-shape49_4.field_82907_q);
	            GL11.glTranslatef(-shape49_4.field_78800_c * f5, -shape49_4.field_78797_d * f5, -shape49_4.field_78798_e * f5);
	
	            shape49_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape41 is at the x 0.03, z 0.4 spot and height -11.6, with 0.8, 0.6, 0.7. It keeps
	        // the spot's ordinary z of 0.7, unlike shape58, which sits at the same x but at z 1.02
	        // and takes 0.73.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape41.field_82906_o,shape41.field_82908_p,shape41.field_82907_q);
	            GL11.glTranslatef(shape41.field_78800_c * f5, shape41.field_78797_d * f5, shape41.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape41.field_82906_o,-shape41.field_82908_p,-shape41.field_82907_q);
	            GL11.glTranslatef(-shape41.field_78800_c * f5, -shape41.field_78797_d * f5, -shape41.field_78798_e * f5);
	
	            shape41.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_3.field_82906_o,shape57_3.field_82908_p,shape57_3.field_82907_q);
	            GL11.glTranslatef(shape57_3.field_78800_c * f5, shape57_3.field_78797_d * f5, shape57_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape57_3.field_82906_o,-shape57_3.field_82908_p,-shape57_3.field_82907_q);
	            GL11.glTranslatef(-shape57_3.field_78800_c * f5, -shape57_3.field_78797_d * f5, -shape57_3.field_78798_e * f5);
	
	            shape57_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_1.field_82906_o,shape45_1.field_82908_p,shape45_1.field_82907_q);
	            GL11.glTranslatef(shape45_1.field_78800_c * f5, shape45_1.field_78797_d * f5, shape45_1.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_1.field_82906_o,-shape45_1.field_82908_p,-shape45_1.field_82907_q);
	            GL11.glTranslatef(-shape45_1.field_78800_c * f5, -shape45_1.field_78797_d * f5, -shape45_1.field_78798_e * f5);
	
	            shape45_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_9.field_82906_o,shape56_9.field_82908_p,shape56_9.field_82907_q);
	            GL11.glTranslatef(shape56_9.field_78800_c * f5, shape56_9.field_78797_d * f5, shape56_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_9.field_82906_o,-shape56_9.field_82908_p,-shape56_9.field_82907_q);
	            GL11.glTranslatef(-shape56_9.field_78800_c * f5, -shape56_9.field_78797_d * f5, -shape56_9.field_78798_e * f5);
	
	            shape56_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_6.field_82906_o,shape47_6.field_82908_p,shape47_6.field_82907_q);
	            GL11.glTranslatef(shape47_6.field_78800_c * f5, shape47_6.field_78797_d * f5, shape47_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_6.field_82906_o,-shape47_6.field_82908_p,-shape47_6.field_82907_q);
	            GL11.glTranslatef(-shape47_6.field_78800_c * f5, -shape47_6.field_78797_d * f5, -shape47_6.field_78798_e * f5);
	
	            shape47_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape16 is drawn in the 1.663007398085776 group, while shape9, which shares its
	        // pivot, is in the 1.657440979722903 group. The two coincident parts therefore come
	        // out at slightly different depths.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape16.field_82906_o,shape16.field_82908_p,shape16.field_82907_q);
	            GL11.glTranslatef(shape16.field_78800_c * f5, shape16.field_78797_d * f5, shape16.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape16.field_82906_o,-shape16.field_82908_p,-shape16.field_82907_q);
	            GL11.glTranslatef(-shape16.field_78800_c * f5, -shape16.field_78797_d * f5, -shape16.field_78798_e * f5);
	
	            shape16.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_14.field_82906_o,shape48_14.field_82908_p,shape48_14.field_82907_q);
	            GL11.glTranslatef(shape48_14.field_78800_c * f5, shape48_14.field_78797_d * f5, shape48_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_14.field_82906_o,-shape48_14.field_82908_p,-shape48_14.field_82907_q);
	            GL11.glTranslatef(-shape48_14.field_78800_c * f5, -shape48_14.field_78797_d * f5, -shape48_14.field_78798_e * f5);
	
	            shape48_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_7.field_82906_o,shape53_7.field_82908_p,shape53_7.field_82907_q);
	            GL11.glTranslatef(shape53_7.field_78800_c * f5, shape53_7.field_78797_d * f5, shape53_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_7.field_82906_o,-shape53_7.field_82908_p,-shape53_7.field_82907_q);
	            GL11.glTranslatef(-shape53_7.field_78800_c * f5, -shape53_7.field_78797_d * f5, -shape53_7.field_78798_e * f5);
	
	            shape53_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_7.field_82906_o,shape55_7.field_82908_p,shape55_7.field_82907_q);
	            GL11.glTranslatef(shape55_7.field_78800_c * f5, shape55_7.field_78797_d * f5, shape55_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_7.field_82906_o,-shape55_7.field_82908_p,-shape55_7.field_82907_q);
	            GL11.glTranslatef(-shape55_7.field_78800_c * f5, -shape55_7.field_78797_d * f5, -shape55_7.field_78798_e * f5);
	
	            shape55_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_7.field_82906_o,shape51_7.field_82908_p,shape51_7.field_82907_q);
	            GL11.glTranslatef(shape51_7.field_78800_c * f5, shape51_7.field_78797_d * f5, shape51_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_7.field_82906_o,-shape51_7.field_82908_p,-shape51_7.field_82907_q);
	            GL11.glTranslatef(-shape51_7.field_78800_c * f5, -shape51_7.field_78797_d * f5, -shape51_7.field_78798_e * f5);
	
	            shape51_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape46_13 is at height -1.8 at the x 0.25, z 1.2 spot, with 0.85, 1.04544 and 0.72.
	        // Like the other -1.8 cubes it skips the 1.188 multiplier, so its z of 0.72 matches
	        // the middle heights.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_13.field_82906_o,shape46_13.field_82908_p,shape46_13.field_82907_q);
	            GL11.glTranslatef(shape46_13.field_78800_c * f5, shape46_13.field_78797_d * f5, shape46_13.field_78798_e * f5);
	            GL11.glScaled(0.85, 1.0454400000000001, 0.72);
	            GL11.glTranslatef(-shape46_13.field_82906_o,-shape46_13.field_82908_p,-shape46_13.field_82907_q);
	            GL11.glTranslatef(-shape46_13.field_78800_c * f5, -shape46_13.field_78797_d * f5, -shape46_13.field_78798_e * f5);
	
	            shape46_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_4.field_82906_o,shape47_4.field_82908_p,shape47_4.field_82907_q);
	            GL11.glTranslatef(shape47_4.field_78800_c * f5, shape47_4.field_78797_d * f5, shape47_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_4.field_82906_o,-shape47_4.field_82908_p,-shape47_4.field_82907_q);
	            GL11.glTranslatef(-shape47_4.field_78800_c * f5, -shape47_4.field_78797_d * f5, -shape47_4.field_78798_e * f5);
	
	            shape47_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape15 takes the same 1.663007398085776 factors as shape14, which sits 5.6 units
	        // away on x with the same box, so the pair is drawn at equal sizes.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape15.field_82906_o,shape15.field_82908_p,shape15.field_82907_q);
	            GL11.glTranslatef(shape15.field_78800_c * f5, shape15.field_78797_d * f5, shape15.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape15.field_82906_o,-shape15.field_82908_p,-shape15.field_82907_q);
	            GL11.glTranslatef(-shape15.field_78800_c * f5, -shape15.field_78797_d * f5, -shape15.field_78798_e * f5);
	
	            shape15.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_2.field_82906_o,shape42_2.field_82908_p,shape42_2.field_82907_q);
	            GL11.glTranslatef(shape42_2.field_78800_c * f5, shape42_2.field_78797_d * f5, shape42_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_2.field_82906_o,-shape42_2.field_82908_p,-shape42_2.field_82907_q);
	            GL11.glTranslatef(-shape42_2.field_78800_c * f5, -shape42_2.field_78797_d * f5, -shape42_2.field_78798_e * f5);
	
	            shape42_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_4.field_82906_o,shape45_4.field_82908_p,shape45_4.field_82907_q);
	            GL11.glTranslatef(shape45_4.field_78800_c * f5, shape45_4.field_78797_d * f5, shape45_4.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_4.field_82906_o,-shape45_4.field_82908_p,-shape45_4.field_82907_q);
	            GL11.glTranslatef(-shape45_4.field_78800_c * f5, -shape45_4.field_78797_d * f5, -shape45_4.field_78798_e * f5);
	
	            shape45_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_10.field_82906_o,shape52_10.field_82908_p,shape52_10.field_82907_q);
	            GL11.glTranslatef(shape52_10.field_78800_c * f5, shape52_10.field_78797_d * f5, shape52_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_10.field_82906_o,-shape52_10.field_82908_p,-shape52_10.field_82907_q);
	            GL11.glTranslatef(-shape52_10.field_78800_c * f5, -shape52_10.field_78797_d * f5, -shape52_10.field_78798_e * f5);
	
	            shape52_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_3.field_82906_o,shape55_3.field_82908_p,shape55_3.field_82907_q);
	            GL11.glTranslatef(shape55_3.field_78800_c * f5, shape55_3.field_78797_d * f5, shape55_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape55_3.field_82906_o,-shape55_3.field_82908_p,-shape55_3.field_82907_q);
	            GL11.glTranslatef(-shape55_3.field_78800_c * f5, -shape55_3.field_78797_d * f5, -shape55_3.field_78798_e * f5);
	
	            shape55_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_2.field_82906_o,shape47_2.field_82908_p,shape47_2.field_82907_q);
	            GL11.glTranslatef(shape47_2.field_78800_c * f5, shape47_2.field_78797_d * f5, shape47_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_2.field_82906_o,-shape47_2.field_82908_p,-shape47_2.field_82907_q);
	            GL11.glTranslatef(-shape47_2.field_78800_c * f5, -shape47_2.field_78797_d * f5, -shape47_2.field_78798_e * f5);
	
	            shape47_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_8.field_82906_o,shape45_8.field_82908_p,shape45_8.field_82907_q);
	            GL11.glTranslatef(shape45_8.field_78800_c * f5, shape45_8.field_78797_d * f5, shape45_8.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_8.field_82906_o,-shape45_8.field_82908_p,-shape45_8.field_82907_q);
	            GL11.glTranslatef(-shape45_8.field_78800_c * f5, -shape45_8.field_78797_d * f5, -shape45_8.field_78798_e * f5);
	
	            shape45_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_6.field_82906_o,shape51_6.field_82908_p,shape51_6.field_82907_q);
	            GL11.glTranslatef(shape51_6.field_78800_c * f5, shape51_6.field_78797_d * f5, shape51_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_6.field_82906_o,-shape51_6.field_82908_p,-shape51_6.field_82907_q);
	            GL11.glTranslatef(-shape51_6.field_78800_c * f5, -shape51_6.field_78797_d * f5, -shape51_6.field_78798_e * f5);
	
	            shape51_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_5.field_82906_o,shape57_5.field_82908_p,shape57_5.field_82907_q);
	            GL11.glTranslatef(shape57_5.field_78800_c * f5, shape57_5.field_78797_d * f5, shape57_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_5.field_82906_o,-shape57_5.field_82908_p,-shape57_5.field_82907_q);
	            GL11.glTranslatef(-shape57_5.field_78800_c * f5, -shape57_5.field_78797_d * f5, -shape57_5.field_78798_e * f5);
	
	            shape57_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_10.field_82906_o,shape56_10.field_82908_p,shape56_10.field_82907_q);
	            GL11.glTranslatef(shape56_10.field_78800_c * f5, shape56_10.field_78797_d * f5, shape56_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_10.field_82906_o,-shape56_10.field_82908_p,-shape56_10.field_82907_q);
	            GL11.glTranslatef(-shape56_10.field_78800_c * f5, -shape56_10.field_78797_d * f5, -shape56_10.field_78798_e * f5);
	
	            shape56_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_3.field_82906_o,shape53_3.field_82908_p,shape53_3.field_82907_q);
	            GL11.glTranslatef(shape53_3.field_78800_c * f5, shape53_3.field_78797_d * f5, shape53_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape53_3.field_82906_o,-shape53_3.field_82908_p,-shape53_3.field_82907_q);
	            GL11.glTranslatef(-shape53_3.field_78800_c * f5, -shape53_3.field_78797_d * f5, -shape53_3.field_78798_e * f5);
	
	            shape53_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape10's 1 by 8 bar comes out about 0.39 wide and 3.11 tall. shape11, the same bar
	        // built 6.1 units away on x, is drawn with identical factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape10.field_82906_o,shape10.field_82908_p,shape10.field_82907_q);
	            GL11.glTranslatef(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape10.field_82906_o,-shape10.field_82908_p,-shape10.field_82907_q);
	            GL11.glTranslatef(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
	
	            shape10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_14.field_82906_o,shape53_14.field_82908_p,shape53_14.field_82907_q);
	            GL11.glTranslatef(shape53_14.field_78800_c * f5, shape53_14.field_78797_d * f5, shape53_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_14.field_82906_o,-shape53_14.field_82908_p,-shape53_14.field_82907_q);
	            GL11.glTranslatef(-shape53_14.field_78800_c * f5, -shape53_14.field_78797_d * f5, -shape53_14.field_78798_e * f5);
	
	            shape53_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape26's 1 by 2 box comes out 0.5 wide and about 1.33 tall after the outer scale,
	        // the same as shape28, whose angle is its near opposite.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape26.field_82906_o,shape26.field_82908_p,shape26.field_82907_q);
	            GL11.glTranslatef(shape26.field_78800_c * f5, shape26.field_78797_d * f5, shape26.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape26.field_82906_o,-shape26.field_82908_p,-shape26.field_82907_q);
	            GL11.glTranslatef(-shape26.field_78800_c * f5, -shape26.field_78797_d * f5, -shape26.field_78798_e * f5);
	
	            shape26.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_6.field_82906_o,shape56_6.field_82908_p,shape56_6.field_82907_q);
	            GL11.glTranslatef(shape56_6.field_78800_c * f5, shape56_6.field_78797_d * f5, shape56_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_6.field_82906_o,-shape56_6.field_82908_p,-shape56_6.field_82907_q);
	            GL11.glTranslatef(-shape56_6.field_78800_c * f5, -shape56_6.field_78797_d * f5, -shape56_6.field_78798_e * f5);
	
	            shape56_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_3.field_82906_o,shape56_3.field_82908_p,shape56_3.field_82907_q);
	            GL11.glTranslatef(shape56_3.field_78800_c * f5, shape56_3.field_78797_d * f5, shape56_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape56_3.field_82906_o,-shape56_3.field_82908_p,-shape56_3.field_82907_q);
	            GL11.glTranslatef(-shape56_3.field_78800_c * f5, -shape56_3.field_78797_d * f5, -shape56_3.field_78798_e * f5);
	
	            shape56_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape19 gets 0.4, 0.5 and 1.663007398085776, a net of about 0.333, 0.556 and 1.386.
	        // shape20 uses the same factors, so the two texture 8, 52 cubes come out at the same
	        // size.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape19.field_82906_o,shape19.field_82908_p,shape19.field_82907_q);
	            GL11.glTranslatef(shape19.field_78800_c * f5, shape19.field_78797_d * f5, shape19.field_78798_e * f5);
	            GL11.glScaled(0.4, 0.5, 1.663007398085776);
	            GL11.glTranslatef(-shape19.field_82906_o,-shape19.field_82908_p,-shape19.field_82907_q);
	            GL11.glTranslatef(-shape19.field_78800_c * f5, -shape19.field_78797_d * f5, -shape19.field_78798_e * f5);
	
	            shape19.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_13.field_82906_o,shape53_13.field_82908_p,shape53_13.field_82907_q);
	            GL11.glTranslatef(shape53_13.field_78800_c * f5, shape53_13.field_78797_d * f5, shape53_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape53_13.field_82906_o,-shape53_13.field_82908_p,-shape53_13.field_82907_q);
	            GL11.glTranslatef(-shape53_13.field_78800_c * f5, -shape53_13.field_78797_d * f5, -shape53_13.field_78798_e * f5);
	
	            shape53_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape18's 2 by 14 slab comes out about 0.78 wide and 5.44 tall. It matches shape1 in
	        // height but is drawn with the 1.663007398085776 depth where shape1 uses
	        // 1.657440979722903.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape18.field_82906_o,shape18.field_82908_p,shape18.field_82907_q);
	            GL11.glTranslatef(shape18.field_78800_c * f5, shape18.field_78797_d * f5, shape18.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape18.field_82906_o,-shape18.field_82908_p,-shape18.field_82907_q);
	            GL11.glTranslatef(-shape18.field_78800_c * f5, -shape18.field_78797_d * f5, -shape18.field_78798_e * f5);
	
	            shape18.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_8.field_82906_o,shape56_8.field_82908_p,shape56_8.field_82907_q);
	            GL11.glTranslatef(shape56_8.field_78800_c * f5, shape56_8.field_78797_d * f5, shape56_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_8.field_82906_o,-shape56_8.field_82908_p,-shape56_8.field_82907_q);
	            GL11.glTranslatef(-shape56_8.field_78800_c * f5, -shape56_8.field_78797_d * f5, -shape56_8.field_78798_e * f5);
	
	            shape56_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_11.field_82906_o,shape52_11.field_82908_p,shape52_11.field_82907_q);
	            GL11.glTranslatef(shape52_11.field_78800_c * f5, shape52_11.field_78797_d * f5, shape52_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_11.field_82906_o,-shape52_11.field_82908_p,-shape52_11.field_82907_q);
	            GL11.glTranslatef(-shape52_11.field_78800_c * f5, -shape52_11.field_78797_d * f5, -shape52_11.field_78798_e * f5);
	
	            shape52_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_12.field_82906_o,shape52_12.field_82908_p,shape52_12.field_82907_q);
	            GL11.glTranslatef(shape52_12.field_78800_c * f5, shape52_12.field_78797_d * f5, shape52_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_12.field_82906_o,-shape52_12.field_82908_p,-shape52_12.field_82907_q);
	            GL11.glTranslatef(-shape52_12.field_78800_c * f5, -shape52_12.field_78797_d * f5, -shape52_12.field_78798_e * f5);
	
	            shape52_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape11, the second 1 by 8 bar, is drawn with the same factors as shape10.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape11.field_82906_o,shape11.field_82908_p,shape11.field_82907_q);
	            GL11.glTranslatef(shape11.field_78800_c * f5, shape11.field_78797_d * f5, shape11.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape11.field_82906_o,-shape11.field_82908_p,-shape11.field_82907_q);
	            GL11.glTranslatef(-shape11.field_78800_c * f5, -shape11.field_78797_d * f5, -shape11.field_78798_e * f5);
	
	            shape11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_1.field_82906_o,shape49_1.field_82908_p,shape49_1.field_82907_q);
	            GL11.glTranslatef(shape49_1.field_78800_c * f5, shape49_1.field_78797_d * f5, shape49_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_1.field_82906_o,-shape49_1.field_82908_p,-shape49_1.field_82907_q);
	            GL11.glTranslatef(-shape49_1.field_78800_c * f5, -shape49_1.field_78797_d * f5, -shape49_1.field_78798_e * f5);
	
	            shape49_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_11.field_82906_o,shape45_11.field_82908_p,shape45_11.field_82907_q);
	            GL11.glTranslatef(shape45_11.field_78800_c * f5, shape45_11.field_78797_d * f5, shape45_11.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_11.field_82906_o,-shape45_11.field_82908_p,-shape45_11.field_82907_q);
	            GL11.glTranslatef(-shape45_11.field_78800_c * f5, -shape45_11.field_78797_d * f5, -shape45_11.field_78798_e * f5);
	
	            shape45_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_9.field_82906_o,shape48_9.field_82908_p,shape48_9.field_82907_q);
	            GL11.glTranslatef(shape48_9.field_78800_c * f5, shape48_9.field_78797_d * f5, shape48_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_9.field_82906_o,-shape48_9.field_82908_p,-shape48_9.field_82907_q);
	            GL11.glTranslatef(-shape48_9.field_78800_c * f5, -shape48_9.field_78797_d * f5, -shape48_9.field_78798_e * f5);
	
	            shape48_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape44_3 at height -2.6 gets 0.8, 1.04544 and 0.86724, that is the spot's 0.73
	        // times 1.188. The net z is about 0.723, the deepest of any cube.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_3.field_82906_o,shape44_3.field_82908_p,shape44_3.field_82907_q);
	            GL11.glTranslatef(shape44_3.field_78800_c * f5, shape44_3.field_78797_d * f5, shape44_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.86724);
	            GL11.glTranslatef(-shape44_3.field_82906_o,-shape44_3.field_82908_p,-shape44_3.field_82907_q);
	            GL11.glTranslatef(-shape44_3.field_78800_c * f5, -shape44_3.field_78797_d * f5, -shape44_3.field_78798_e * f5);
	
	            shape44_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape6 takes 1.657440979722903 on z while its counterpart shape2 takes
	        // 1.663007398085776. This is the second pair, after shape9 and shape8, whose opposite
	        // angles come with slightly different depths.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape6.field_82906_o,shape6.field_82908_p,shape6.field_82907_q);
	            GL11.glTranslatef(shape6.field_78800_c * f5, shape6.field_78797_d * f5, shape6.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape6.field_82906_o,-shape6.field_82908_p,-shape6.field_82907_q);
	            GL11.glTranslatef(-shape6.field_78800_c * f5, -shape6.field_78797_d * f5, -shape6.field_78798_e * f5);
	
	            shape6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_3.field_82906_o,shape54_3.field_82908_p,shape54_3.field_82907_q);
	            GL11.glTranslatef(shape54_3.field_78800_c * f5, shape54_3.field_78797_d * f5, shape54_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape54_3.field_82906_o,-shape54_3.field_82908_p,-shape54_3.field_82907_q);
	            GL11.glTranslatef(-shape54_3.field_78800_c * f5, -shape54_3.field_78797_d * f5, -shape54_3.field_78798_e * f5);
	
	            shape54_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_9.field_82906_o,shape55_9.field_82908_p,shape55_9.field_82907_q);
	            GL11.glTranslatef(shape55_9.field_78800_c * f5, shape55_9.field_78797_d * f5, shape55_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_9.field_82906_o,-shape55_9.field_82908_p,-shape55_9.field_82907_q);
	            GL11.glTranslatef(-shape55_9.field_78800_c * f5, -shape55_9.field_78797_d * f5, -shape55_9.field_78798_e * f5);
	
	            shape55_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_8.field_82906_o,shape55_8.field_82908_p,shape55_8.field_82907_q);
	            GL11.glTranslatef(shape55_8.field_78800_c * f5, shape55_8.field_78797_d * f5, shape55_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_8.field_82906_o,-shape55_8.field_82908_p,-shape55_8.field_82907_q);
	            GL11.glTranslatef(-shape55_8.field_78800_c * f5, -shape55_8.field_78797_d * f5, -shape55_8.field_78798_e * f5);
	
	            shape55_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_13.field_82906_o,shape48_13.field_82908_p,shape48_13.field_82907_q);
	            GL11.glTranslatef(shape48_13.field_78800_c * f5, shape48_13.field_78797_d * f5, shape48_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape48_13.field_82906_o,-shape48_13.field_82908_p,-shape48_13.field_82907_q);
	            GL11.glTranslatef(-shape48_13.field_78800_c * f5, -shape48_13.field_78797_d * f5, -shape48_13.field_78798_e * f5);
	
	            shape48_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_7.field_82906_o,shape45_7.field_82908_p,shape45_7.field_82907_q);
	            GL11.glTranslatef(shape45_7.field_78800_c * f5, shape45_7.field_78797_d * f5, shape45_7.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_7.field_82906_o,-shape45_7.field_82908_p,-shape45_7.field_82907_q);
	            GL11.glTranslatef(-shape45_7.field_78800_c * f5, -shape45_7.field_78797_d * f5, -shape45_7.field_78798_e * f5);
	
	            shape45_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_2.field_82906_o,shape56_2.field_82908_p,shape56_2.field_82907_q);
	            GL11.glTranslatef(shape56_2.field_78800_c * f5, shape56_2.field_78797_d * f5, shape56_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_2.field_82906_o,-shape56_2.field_82908_p,-shape56_2.field_82907_q);
	            GL11.glTranslatef(-shape56_2.field_78800_c * f5, -shape56_2.field_78797_d * f5, -shape56_2.field_78798_e * f5);
	
	            shape56_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_5.field_82906_o,shape46_5.field_82908_p,shape46_5.field_82907_q);
	            GL11.glTranslatef(shape46_5.field_78800_c * f5, shape46_5.field_78797_d * f5, shape46_5.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_5.field_82906_o,-shape46_5.field_82908_p,-shape46_5.field_82907_q);
	            GL11.glTranslatef(-shape46_5.field_78800_c * f5, -shape46_5.field_78797_d * f5, -shape46_5.field_78798_e * f5);
	
	            shape46_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_1.field_82906_o,shape56_1.field_82908_p,shape56_1.field_82907_q);
	            GL11.glTranslatef(shape56_1.field_78800_c * f5, shape56_1.field_78797_d * f5, shape56_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_1.field_82906_o,-shape56_1.field_82908_p,-shape56_1.field_82907_q);
	            GL11.glTranslatef(-shape56_1.field_78800_c * f5, -shape56_1.field_78797_d * f5, -shape56_1.field_78798_e * f5);
	
	            shape56_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape33 is at the x 0.25, z 1.2 spot, height -11.6. It combines that spot's 0.85 and
	        // 0.72 with the height's 0.6, a net of about 0.708, 0.667 and 0.6. It is the only
	        // -11.6 cube whose x is not 0.8 or 0.25.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape33.field_82906_o,shape33.field_82908_p,shape33.field_82907_q);
	            GL11.glTranslatef(shape33.field_78800_c * f5, shape33.field_78797_d * f5, shape33.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.6, 0.72);
	            GL11.glTranslatef(-shape33.field_82906_o,-shape33.field_82908_p,-shape33.field_82907_q);
	            GL11.glTranslatef(-shape33.field_78800_c * f5, -shape33.field_78797_d * f5, -shape33.field_78798_e * f5);
	
	            shape33.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape2_1 uses the same 1.657440979722903 factors as shape7, so the two plates with
	        // opposite angles are drawn at the same net scale even though their boxes differ.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape2_1.field_82906_o,shape2_1.field_82908_p,shape2_1.field_82907_q);
	            GL11.glTranslatef(shape2_1.field_78800_c * f5, shape2_1.field_78797_d * f5, shape2_1.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.657440979722903);
	            GL11.glTranslatef(-shape2_1.field_82906_o,-shape2_1.field_82908_p,-shape2_1.field_82907_q);
	            GL11.glTranslatef(-shape2_1.field_78800_c * f5, -shape2_1.field_78797_d * f5, -shape2_1.field_78798_e * f5);
	
	            shape2_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_4.field_82906_o,shape51_4.field_82908_p,shape51_4.field_82907_q);
	            GL11.glTranslatef(shape51_4.field_78800_c * f5, shape51_4.field_78797_d * f5, shape51_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape51_4.field_82906_o,-shape51_4.field_82908_p,-shape51_4.field_82907_q);
	            GL11.glTranslatef(-shape51_4.field_78800_c * f5, -shape51_4.field_78797_d * f5, -shape51_4.field_78798_e * f5);
	
	            shape51_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_8.field_82906_o,shape50_8.field_82908_p,shape50_8.field_82907_q);
	            GL11.glTranslatef(shape50_8.field_78800_c * f5, shape50_8.field_78797_d * f5, shape50_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_8.field_82906_o,-shape50_8.field_82908_p,-shape50_8.field_82907_q);
	            GL11.glTranslatef(-shape50_8.field_78800_c * f5, -shape50_8.field_78797_d * f5, -shape50_8.field_78798_e * f5);
	
	            shape50_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_11.field_82906_o,shape57_11.field_82908_p,shape57_11.field_82907_q);
	            GL11.glTranslatef(shape57_11.field_78800_c * f5, shape57_11.field_78797_d * f5, shape57_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_11.field_82906_o,-shape57_11.field_82908_p,-shape57_11.field_82907_q);
	            GL11.glTranslatef(-shape57_11.field_78800_c * f5, -shape57_11.field_78797_d * f5, -shape57_11.field_78798_e * f5);
	
	            shape57_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_8.field_82906_o,shape46_8.field_82908_p,shape46_8.field_82907_q);
	            GL11.glTranslatef(shape46_8.field_78800_c * f5, shape46_8.field_78797_d * f5, shape46_8.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_8.field_82906_o,-shape46_8.field_82908_p,-shape46_8.field_82907_q);
	            GL11.glTranslatef(-shape46_8.field_78800_c * f5, -shape46_8.field_78797_d * f5, -shape46_8.field_78798_e * f5);
	
	            shape46_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_15.field_82906_o,shape51_15.field_82908_p,shape51_15.field_82907_q);
	            GL11.glTranslatef(shape51_15.field_78800_c * f5, shape51_15.field_78797_d * f5, shape51_15.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_15.field_82906_o,-shape51_15.field_82908_p,-shape51_15.field_82907_q);
	            GL11.glTranslatef(-shape51_15.field_78800_c * f5, -shape51_15.field_78797_d * f5, -shape51_15.field_78798_e * f5);
	
	            shape51_15.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape8 is drawn in the 1.663007398085776 group. Its 1 by 13 bar comes out about 0.39
	        // wide and 5.06 tall, like shape9's, with only the z depth differing.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape8.field_82906_o,shape8.field_82908_p,shape8.field_82907_q);
	            GL11.glTranslatef(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape8.field_82906_o,-shape8.field_82908_p,-shape8.field_82907_q);
	            GL11.glTranslatef(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
	
	            shape8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_13.field_82906_o,shape57_13.field_82908_p,shape57_13.field_82907_q);
	            GL11.glTranslatef(shape57_13.field_78800_c * f5, shape57_13.field_78797_d * f5, shape57_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape57_13.field_82906_o,-shape57_13.field_82908_p,-shape57_13.field_82907_q);
	            GL11.glTranslatef(-shape57_13.field_78800_c * f5, -shape57_13.field_78797_d * f5, -shape57_13.field_78798_e * f5);
	
	            shape57_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_5.field_82906_o,shape45_5.field_82908_p,shape45_5.field_82907_q);
	            GL11.glTranslatef(shape45_5.field_78800_c * f5, shape45_5.field_78797_d * f5, shape45_5.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_5.field_82906_o,-shape45_5.field_82908_p,-shape45_5.field_82907_q);
	            GL11.glTranslatef(-shape45_5.field_78800_c * f5, -shape45_5.field_78797_d * f5, -shape45_5.field_78798_e * f5);
	
	            shape45_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_10.field_82906_o,shape42_10.field_82908_p,shape42_10.field_82907_q);
	            GL11.glTranslatef(shape42_10.field_78800_c * f5, shape42_10.field_78797_d * f5, shape42_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_10.field_82906_o,-shape42_10.field_82908_p,-shape42_10.field_82907_q);
	            GL11.glTranslatef(-shape42_10.field_78800_c * f5, -shape42_10.field_78797_d * f5, -shape42_10.field_78798_e * f5);
	
	            shape42_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_10.field_82906_o,shape44_10.field_82908_p,shape44_10.field_82907_q);
	            GL11.glTranslatef(shape44_10.field_78800_c * f5, shape44_10.field_78797_d * f5, shape44_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_10.field_82906_o,-shape44_10.field_82908_p,-shape44_10.field_82907_q);
	            GL11.glTranslatef(-shape44_10.field_78800_c * f5, -shape44_10.field_78797_d * f5, -shape44_10.field_78798_e * f5);
	
	            shape44_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49.field_82906_o,shape49.field_82908_p,shape49.field_82907_q);
	            GL11.glTranslatef(shape49.field_78800_c * f5, shape49.field_78797_d * f5, shape49.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49.field_82906_o,-shape49.field_82908_p,-shape49.field_82907_q);
	            GL11.glTranslatef(-shape49.field_78800_c * f5, -shape49.field_78797_d * f5, -shape49.field_78798_e * f5);
	
	            shape49.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape46_15 is at the x 0.72, z 0.25 spot, so it gets 0.8, 0.6 and 0.7. The 0.85 and
	        // 0.72 used by shape46 to shape46_14 belong to a different spot and would be wrong
	        // here.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_15.field_82906_o,shape46_15.field_82908_p,shape46_15.field_82907_q);
	            GL11.glTranslatef(shape46_15.field_78800_c * f5, shape46_15.field_78797_d * f5, shape46_15.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape46_15.field_82906_o,-shape46_15.field_82908_p,-shape46_15.field_82907_q);
	            GL11.glTranslatef(-shape46_15.field_78800_c * f5, -shape46_15.field_78797_d * f5, -shape46_15.field_78798_e * f5);
	
	            shape46_15.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_1.field_82906_o,shape48_1.field_82908_p,shape48_1.field_82907_q);
	            GL11.glTranslatef(shape48_1.field_78800_c * f5, shape48_1.field_78797_d * f5, shape48_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_1.field_82906_o,-shape48_1.field_82908_p,-shape48_1.field_82907_q);
	            GL11.glTranslatef(-shape48_1.field_78800_c * f5, -shape48_1.field_78797_d * f5, -shape48_1.field_78798_e * f5);
	
	            shape48_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_3.field_82906_o,shape42_3.field_82908_p,shape42_3.field_82907_q);
	            GL11.glTranslatef(shape42_3.field_78800_c * f5, shape42_3.field_78797_d * f5, shape42_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape42_3.field_82906_o,-shape42_3.field_82908_p,-shape42_3.field_82907_q);
	            GL11.glTranslatef(-shape42_3.field_78800_c * f5, -shape42_3.field_78797_d * f5, -shape42_3.field_78798_e * f5);
	
	            shape42_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_9.field_82906_o,shape42_9.field_82908_p,shape42_9.field_82907_q);
	            GL11.glTranslatef(shape42_9.field_78800_c * f5, shape42_9.field_78797_d * f5, shape42_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_9.field_82906_o,-shape42_9.field_82908_p,-shape42_9.field_82907_q);
	            GL11.glTranslatef(-shape42_9.field_78800_c * f5, -shape42_9.field_78797_d * f5, -shape42_9.field_78798_e * f5);
	
	            shape42_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_12.field_82906_o,shape53_12.field_82908_p,shape53_12.field_82907_q);
	            GL11.glTranslatef(shape53_12.field_78800_c * f5, shape53_12.field_78797_d * f5, shape53_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_12.field_82906_o,-shape53_12.field_82908_p,-shape53_12.field_82907_q);
	            GL11.glTranslatef(-shape53_12.field_78800_c * f5, -shape53_12.field_78797_d * f5, -shape53_12.field_78798_e * f5);
	
	            shape53_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_11.field_82906_o,shape55_11.field_82908_p,shape55_11.field_82907_q);
	            GL11.glTranslatef(shape55_11.field_78800_c * f5, shape55_11.field_78797_d * f5, shape55_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape55_11.field_82906_o,-shape55_11.field_82908_p,-shape55_11.field_82907_q);
	            GL11.glTranslatef(-shape55_11.field_78800_c * f5, -shape55_11.field_78797_d * f5, -shape55_11.field_78798_e * f5);
	
	            shape55_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_7.field_82906_o,shape46_7.field_82908_p,shape46_7.field_82907_q);
	            GL11.glTranslatef(shape46_7.field_78800_c * f5, shape46_7.field_78797_d * f5, shape46_7.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_7.field_82906_o,-shape46_7.field_82908_p,-shape46_7.field_82907_q);
	            GL11.glTranslatef(-shape46_7.field_78800_c * f5, -shape46_7.field_78797_d * f5, -shape46_7.field_78798_e * f5);
	
	            shape46_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_14.field_82906_o,shape54_14.field_82908_p,shape54_14.field_82907_q);
	            GL11.glTranslatef(shape54_14.field_78800_c * f5, shape54_14.field_78797_d * f5, shape54_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_14.field_82906_o,-shape54_14.field_82908_p,-shape54_14.field_82907_q);
	            GL11.glTranslatef(-shape54_14.field_78800_c * f5, -shape54_14.field_78797_d * f5, -shape54_14.field_78798_e * f5);
	
	            shape54_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape17 takes the same factors as shape16, which shares its angle magnitude, so the
	        // shorter pair is drawn at matching depths, unlike the bars shape9 and shape8.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape17.field_82906_o,shape17.field_82908_p,shape17.field_82907_q);
	            GL11.glTranslatef(shape17.field_78800_c * f5, shape17.field_78797_d * f5, shape17.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape17.field_82906_o,-shape17.field_82908_p,-shape17.field_82907_q);
	            GL11.glTranslatef(-shape17.field_78800_c * f5, -shape17.field_78797_d * f5, -shape17.field_78798_e * f5);
	
	            shape17.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_8.field_82906_o,shape47_8.field_82908_p,shape47_8.field_82907_q);
	            GL11.glTranslatef(shape47_8.field_78800_c * f5, shape47_8.field_78797_d * f5, shape47_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_8.field_82906_o,-shape47_8.field_82908_p,-shape47_8.field_82907_q);
	            GL11.glTranslatef(-shape47_8.field_78800_c * f5, -shape47_8.field_78797_d * f5, -shape47_8.field_78798_e * f5);
	
	            shape47_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_6.field_82906_o,shape48_6.field_82908_p,shape48_6.field_82907_q);
	            GL11.glTranslatef(shape48_6.field_78800_c * f5, shape48_6.field_78797_d * f5, shape48_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_6.field_82906_o,-shape48_6.field_82908_p,-shape48_6.field_82907_q);
	            GL11.glTranslatef(-shape48_6.field_78800_c * f5, -shape48_6.field_78797_d * f5, -shape48_6.field_78798_e * f5);
	
	            shape48_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_5.field_82906_o,shape42_5.field_82908_p,shape42_5.field_82907_q);
	            GL11.glTranslatef(shape42_5.field_78800_c * f5, shape42_5.field_78797_d * f5, shape42_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_5.field_82906_o,-shape42_5.field_82908_p,-shape42_5.field_82907_q);
	            GL11.glTranslatef(-shape42_5.field_78800_c * f5, -shape42_5.field_78797_d * f5, -shape42_5.field_78798_e * f5);
	
	            shape42_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_2.field_82906_o,shape54_2.field_82908_p,shape54_2.field_82907_q);
	            GL11.glTranslatef(shape54_2.field_78800_c * f5, shape54_2.field_78797_d * f5, shape54_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_2.field_82906_o,-shape54_2.field_82908_p,-shape54_2.field_82907_q);
	            GL11.glTranslatef(-shape54_2.field_78800_c * f5, -shape54_2.field_78797_d * f5, -shape54_2.field_78798_e * f5);
	
	            shape54_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_10.field_82906_o,shape47_10.field_82908_p,shape47_10.field_82907_q);
	            GL11.glTranslatef(shape47_10.field_78800_c * f5, shape47_10.field_78797_d * f5, shape47_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_10.field_82906_o,-shape47_10.field_82908_p,-shape47_10.field_82907_q);
	            GL11.glTranslatef(-shape47_10.field_78800_c * f5, -shape47_10.field_78797_d * f5, -shape47_10.field_78798_e * f5);
	
	            shape47_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_9.field_82906_o,shape49_9.field_82908_p,shape49_9.field_82907_q);
	            GL11.glTranslatef(shape49_9.field_78800_c * f5, shape49_9.field_78797_d * f5, shape49_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_9.field_82906_o,-shape49_9.field_82908_p,-shape49_9.field_82907_q);
	            GL11.glTranslatef(-shape49_9.field_78800_c * f5, -shape49_9.field_78797_d * f5, -shape49_9.field_78798_e * f5);
	
	            shape49_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_10.field_82906_o,shape45_10.field_82908_p,shape45_10.field_82907_q);
	            GL11.glTranslatef(shape45_10.field_78800_c * f5, shape45_10.field_78797_d * f5, shape45_10.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_10.field_82906_o,-shape45_10.field_82908_p,-shape45_10.field_82907_q);
	            GL11.glTranslatef(-shape45_10.field_78800_c * f5, -shape45_10.field_78797_d * f5, -shape45_10.field_78798_e * f5);
	
	            shape45_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape20 repeats shape19's 0.4, 0.5 and 1.663007398085776. Only the two texture 8, 52
	        // cubes use an x of 0.4 and a y of 0.5.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape20.field_82906_o,shape20.field_82908_p,shape20.field_82907_q);
	            GL11.glTranslatef(shape20.field_78800_c * f5, shape20.field_78797_d * f5, shape20.field_78798_e * f5);
	            GL11.glScaled(0.4, 0.5, 1.663007398085776);
	            GL11.glTranslatef(-shape20.field_82906_o,-shape20.field_82908_p,-shape20.field_82907_q);
	            GL11.glTranslatef(-shape20.field_78800_c * f5, -shape20.field_78797_d * f5, -shape20.field_78798_e * f5);
	
	            shape20.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48.field_82906_o,shape48.field_82908_p,shape48.field_82907_q);
	            GL11.glTranslatef(shape48.field_78800_c * f5, shape48.field_78797_d * f5, shape48.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48.field_82906_o,-shape48.field_82908_p,-shape48.field_82907_q);
	            GL11.glTranslatef(-shape48.field_78800_c * f5, -shape48.field_78797_d * f5, -shape48.field_78798_e * f5);
	
	            shape48.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape35 is at the x 0.97, z 1.0 spot and height -11.6. If field_78797_d held -11.6
	        // and f5 were 0.0625, the f5-scaled pivot y would be -0.725, the largest such
	        // magnitude among the cubes.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape35.field_82906_o,shape35.field_82908_p,shape35.field_82907_q);
	            GL11.glTranslatef(shape35.field_78800_c * f5, shape35.field_78797_d * f5, shape35.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape35.field_82906_o,-shape35.field_82908_p,-shape35.field_82907_q);
	            GL11.glTranslatef(-shape35.field_78800_c * f5, -shape35.field_78797_d * f5, -shape35.field_78798_e * f5);
	
	            shape35.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape29's 1 by 5 bar comes out 0.5 wide and about 3.33 tall after the outer scale,
	        // the longest of the texture 53, 5 group.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape29.field_82906_o,shape29.field_82908_p,shape29.field_82907_q);
	            GL11.glTranslatef(shape29.field_78800_c * f5, shape29.field_78797_d * f5, shape29.field_78798_e * f5);
	            GL11.glScaled(0.6, 0.6, 1.9851851796479998);
	            GL11.glTranslatef(-shape29.field_82906_o,-shape29.field_82908_p,-shape29.field_82907_q);
	            GL11.glTranslatef(-shape29.field_78800_c * f5, -shape29.field_78797_d * f5, -shape29.field_78798_e * f5);
	
	            shape29.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape58, at height -11.6 and the x 0.03, z 1.02 spot, is scaled 0.8, 0.6 and 0.73,
	        // combining the height's short y with the spot's deeper z.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape58.field_82906_o,shape58.field_82908_p,shape58.field_82907_q);
	            GL11.glTranslatef(shape58.field_78800_c * f5, shape58.field_78797_d * f5, shape58.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.73);
	            GL11.glTranslatef(-shape58.field_82906_o,-shape58.field_82908_p,-shape58.field_82907_q);
	            GL11.glTranslatef(-shape58.field_78800_c * f5, -shape58.field_78797_d * f5, -shape58.field_78798_e * f5);
	
	            shape58.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_2.field_82906_o,shape51_2.field_82908_p,shape51_2.field_82907_q);
	            GL11.glTranslatef(shape51_2.field_78800_c * f5, shape51_2.field_78797_d * f5, shape51_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_2.field_82906_o,-shape51_2.field_82908_p,-shape51_2.field_82907_q);
	            GL11.glTranslatef(-shape51_2.field_78800_c * f5, -shape51_2.field_78797_d * f5, -shape51_2.field_78798_e * f5);
	
	            shape51_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_4.field_82906_o,shape48_4.field_82908_p,shape48_4.field_82907_q);
	            GL11.glTranslatef(shape48_4.field_78800_c * f5, shape48_4.field_78797_d * f5, shape48_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_4.field_82906_o,-shape48_4.field_82908_p,-shape48_4.field_82907_q);
	            GL11.glTranslatef(-shape48_4.field_78800_c * f5, -shape48_4.field_78797_d * f5, -shape48_4.field_78798_e * f5);
	
	            shape48_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape60 at 0.25, 0.6 and 0.7 nets about 0.208 by 0.667 by 0.583, the smallest drawn
	        // volume of any cube: roughly 0.081 of the unscaled unit.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape60.field_82906_o,shape60.field_82908_p,shape60.field_82907_q);
	            GL11.glTranslatef(shape60.field_78800_c * f5, shape60.field_78797_d * f5, shape60.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.6, 0.7);
	            GL11.glTranslatef(-shape60.field_82906_o,-shape60.field_82908_p,-shape60.field_82907_q);
	            GL11.glTranslatef(-shape60.field_78800_c * f5, -shape60.field_78797_d * f5, -shape60.field_78798_e * f5);
	
	            shape60.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_4.field_82906_o,shape53_4.field_82908_p,shape53_4.field_82907_q);
	            GL11.glTranslatef(shape53_4.field_78800_c * f5, shape53_4.field_78797_d * f5, shape53_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_4.field_82906_o,-shape53_4.field_82908_p,-shape53_4.field_82907_q);
	            GL11.glTranslatef(-shape53_4.field_78800_c * f5, -shape53_4.field_78797_d * f5, -shape53_4.field_78798_e * f5);
	
	            shape53_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape38.field_82906_o,shape38.field_82908_p,shape38.field_82907_q);
	            GL11.glTranslatef(shape38.field_78800_c * f5, shape38.field_78797_d * f5, shape38.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape38.field_82906_o,-shape38.field_82908_p,-shape38.field_82907_q);
	            GL11.glTranslatef(-shape38.field_78800_c * f5, -shape38.field_78797_d * f5, -shape38.field_78798_e * f5);
	
	            shape38.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_9.field_82906_o,shape50_9.field_82908_p,shape50_9.field_82907_q);
	            GL11.glTranslatef(shape50_9.field_78800_c * f5, shape50_9.field_78797_d * f5, shape50_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_9.field_82906_o,-shape50_9.field_82908_p,-shape50_9.field_82907_q);
	            GL11.glTranslatef(-shape50_9.field_78800_c * f5, -shape50_9.field_78797_d * f5, -shape50_9.field_78798_e * f5);
	
	            shape50_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_8.field_82906_o,shape44_8.field_82908_p,shape44_8.field_82907_q);
	            GL11.glTranslatef(shape44_8.field_78800_c * f5, shape44_8.field_78797_d * f5, shape44_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_8.field_82906_o,-shape44_8.field_82908_p,-shape44_8.field_82907_q);
	            GL11.glTranslatef(-shape44_8.field_78800_c * f5, -shape44_8.field_78797_d * f5, -shape44_8.field_78798_e * f5);
	
	            shape44_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape12 is drawn in the same 1.663007398085776 group as shape13, so the
	        // near-symmetric slab pair also matches in depth.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape12.field_82906_o,shape12.field_82908_p,shape12.field_82907_q);
	            GL11.glTranslatef(shape12.field_78800_c * f5, shape12.field_78797_d * f5, shape12.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape12.field_82906_o,-shape12.field_82908_p,-shape12.field_82907_q);
	            GL11.glTranslatef(-shape12.field_78800_c * f5, -shape12.field_78797_d * f5, -shape12.field_78798_e * f5);
	
	            shape12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_1.field_82906_o,shape51_1.field_82908_p,shape51_1.field_82907_q);
	            GL11.glTranslatef(shape51_1.field_78800_c * f5, shape51_1.field_78797_d * f5, shape51_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_1.field_82906_o,-shape51_1.field_82908_p,-shape51_1.field_82907_q);
	            GL11.glTranslatef(-shape51_1.field_78800_c * f5, -shape51_1.field_78797_d * f5, -shape51_1.field_78798_e * f5);
	
	            shape51_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_7.field_82906_o,shape57_7.field_82908_p,shape57_7.field_82907_q);
	            GL11.glTranslatef(shape57_7.field_78800_c * f5, shape57_7.field_78797_d * f5, shape57_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_7.field_82906_o,-shape57_7.field_82908_p,-shape57_7.field_82907_q);
	            GL11.glTranslatef(-shape57_7.field_78800_c * f5, -shape57_7.field_78797_d * f5, -shape57_7.field_78798_e * f5);
	
	            shape57_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape44_2.field_82906_o,shape44_2.field_82908_p,shape44_2.field_82907_q);
	            GL11.glTranslatef(shape44_2.field_78800_c * f5, shape44_2.field_78797_d * f5, shape44_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.73);
	            GL11.glTranslatef(-shape44_2.field_82906_o,-shape44_2.field_82908_p,-shape44_2.field_82907_q);
	            GL11.glTranslatef(-shape44_2.field_78800_c * f5, -shape44_2.field_78797_d * f5, -shape44_2.field_78798_e * f5);
	
	            shape44_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_1.field_82906_o,shape42_1.field_82908_p,shape42_1.field_82907_q);
	            GL11.glTranslatef(shape42_1.field_78800_c * f5, shape42_1.field_78797_d * f5, shape42_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_1.field_82906_o,-shape42_1.field_82908_p,-shape42_1.field_82907_q);
	            GL11.glTranslatef(-shape42_1.field_78800_c * f5, -shape42_1.field_78797_d * f5, -shape42_1.field_78798_e * f5);
	
	            shape42_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape42_7.field_82906_o,shape42_7.field_82908_p,shape42_7.field_82907_q);
	            GL11.glTranslatef(shape42_7.field_78800_c * f5, shape42_7.field_78797_d * f5, shape42_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape42_7.field_82906_o,-shape42_7.field_82908_p,-shape42_7.field_82907_q);
	            GL11.glTranslatef(-shape42_7.field_78800_c * f5, -shape42_7.field_78797_d * f5, -shape42_7.field_78798_e * f5);
	
	            shape42_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_14.field_82906_o,shape46_14.field_82908_p,shape46_14.field_82907_q);
	            GL11.glTranslatef(shape46_14.field_78800_c * f5, shape46_14.field_78797_d * f5, shape46_14.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_14.field_82906_o,-shape46_14.field_82908_p,-shape46_14.field_82907_q);
	            GL11.glTranslatef(-shape46_14.field_78800_c * f5, -shape46_14.field_78797_d * f5, -shape46_14.field_78798_e * f5);
	
	            shape46_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_13.field_82906_o,shape54_13.field_82908_p,shape54_13.field_82907_q);
	            GL11.glTranslatef(shape54_13.field_78800_c * f5, shape54_13.field_78797_d * f5, shape54_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape54_13.field_82906_o,-shape54_13.field_82908_p,-shape54_13.field_82907_q);
	            GL11.glTranslatef(-shape54_13.field_78800_c * f5, -shape54_13.field_78797_d * f5, -shape54_13.field_78798_e * f5);
	
	            shape54_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape51 gets 1.3, 1 and 2.3. The int literal 1 is promoted to double by glScaled.
	        // The net is about 1.083, 1.111 and 1.917, so this is the one part drawn larger than
	        // its box on x as well as on y and z.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51.field_82906_o,shape51.field_82908_p,shape51.field_82907_q);
	            GL11.glTranslatef(shape51.field_78800_c * f5, shape51.field_78797_d * f5, shape51.field_78798_e * f5);
	            GL11.glScaled(1.3, 1, 2.3);
	            GL11.glTranslatef(-shape51.field_82906_o,-shape51.field_82908_p,-shape51.field_82907_q);
	            GL11.glTranslatef(-shape51.field_78800_c * f5, -shape51.field_78797_d * f5, -shape51.field_78798_e * f5);
	
	            shape51.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_8.field_82906_o,shape54_8.field_82908_p,shape54_8.field_82907_q);
	            GL11.glTranslatef(shape54_8.field_78800_c * f5, shape54_8.field_78797_d * f5, shape54_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_8.field_82906_o,-shape54_8.field_82908_p,-shape54_8.field_82907_q);
	            GL11.glTranslatef(-shape54_8.field_78800_c * f5, -shape54_8.field_78797_d * f5, -shape54_8.field_78798_e * f5);
	
	            shape54_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_12.field_82906_o,shape51_12.field_82908_p,shape51_12.field_82907_q);
	            GL11.glTranslatef(shape51_12.field_78800_c * f5, shape51_12.field_78797_d * f5, shape51_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_12.field_82906_o,-shape51_12.field_82908_p,-shape51_12.field_82907_q);
	            GL11.glTranslatef(-shape51_12.field_78800_c * f5, -shape51_12.field_78797_d * f5, -shape51_12.field_78798_e * f5);
	
	            shape51_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_13.field_82906_o,shape47_13.field_82908_p,shape47_13.field_82907_q);
	            GL11.glTranslatef(shape47_13.field_78800_c * f5, shape47_13.field_78797_d * f5, shape47_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape47_13.field_82906_o,-shape47_13.field_82908_p,-shape47_13.field_82907_q);
	            GL11.glTranslatef(-shape47_13.field_78800_c * f5, -shape47_13.field_78797_d * f5, -shape47_13.field_78798_e * f5);
	
	            shape47_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_3.field_82906_o,shape49_3.field_82908_p,shape49_3.field_82907_q);
	            GL11.glTranslatef(shape49_3.field_78800_c * f5, shape49_3.field_78797_d * f5, shape49_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape49_3.field_82906_o,-shape49_3.field_82908_p,-shape49_3.field_82907_q);
	            GL11.glTranslatef(-shape49_3.field_78800_c * f5, -shape49_3.field_78797_d * f5, -shape49_3.field_78798_e * f5);
	
	            shape49_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_5.field_82906_o,shape50_5.field_82908_p,shape50_5.field_82907_q);
	            GL11.glTranslatef(shape50_5.field_78800_c * f5, shape50_5.field_78797_d * f5, shape50_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_5.field_82906_o,-shape50_5.field_82908_p,-shape50_5.field_82907_q);
	            GL11.glTranslatef(-shape50_5.field_78800_c * f5, -shape50_5.field_78797_d * f5, -shape50_5.field_78798_e * f5);
	
	            shape50_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_7.field_82906_o,shape48_7.field_82908_p,shape48_7.field_82907_q);
	            GL11.glTranslatef(shape48_7.field_78800_c * f5, shape48_7.field_78797_d * f5, shape48_7.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_7.field_82906_o,-shape48_7.field_82908_p,-shape48_7.field_82907_q);
	            GL11.glTranslatef(-shape48_7.field_78800_c * f5, -shape48_7.field_78797_d * f5, -shape48_7.field_78798_e * f5);
	
	            shape48_7.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape56_12.field_82906_o,shape56_12.field_82908_p,shape56_12.field_82907_q);
	            GL11.glTranslatef(shape56_12.field_78800_c * f5, shape56_12.field_78797_d * f5, shape56_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape56_12.field_82906_o,-shape56_12.field_82908_p,-shape56_12.field_82907_q);
	            GL11.glTranslatef(-shape56_12.field_78800_c * f5, -shape56_12.field_78797_d * f5, -shape56_12.field_78798_e * f5);
	
	            shape56_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_12.field_82906_o,shape46_12.field_82908_p,shape46_12.field_82907_q);
	            GL11.glTranslatef(shape46_12.field_78800_c * f5, shape46_12.field_78797_d * f5, shape46_12.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_12.field_82906_o,-shape46_12.field_82908_p,-shape46_12.field_82907_q);
	            GL11.glTranslatef(-shape46_12.field_78800_c * f5, -shape46_12.field_78797_d * f5, -shape46_12.field_78798_e * f5);
	
	            shape46_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_12.field_82906_o,shape50_12.field_82908_p,shape50_12.field_82907_q);
	            GL11.glTranslatef(shape50_12.field_78800_c * f5, shape50_12.field_78797_d * f5, shape50_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_12.field_82906_o,-shape50_12.field_82908_p,-shape50_12.field_82907_q);
	            GL11.glTranslatef(-shape50_12.field_78800_c * f5, -shape50_12.field_78797_d * f5, -shape50_12.field_78798_e * f5);
	
	            shape50_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_3.field_82906_o,shape51_3.field_82908_p,shape51_3.field_82907_q);
	            GL11.glTranslatef(shape51_3.field_78800_c * f5, shape51_3.field_78797_d * f5, shape51_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_3.field_82906_o,-shape51_3.field_82908_p,-shape51_3.field_82907_q);
	            GL11.glTranslatef(-shape51_3.field_78800_c * f5, -shape51_3.field_78797_d * f5, -shape51_3.field_78798_e * f5);
	
	            shape51_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_11.field_82906_o,shape47_11.field_82908_p,shape47_11.field_82907_q);
	            GL11.glTranslatef(shape47_11.field_78800_c * f5, shape47_11.field_78797_d * f5, shape47_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_11.field_82906_o,-shape47_11.field_82908_p,-shape47_11.field_82907_q);
	            GL11.glTranslatef(-shape47_11.field_78800_c * f5, -shape47_11.field_78797_d * f5, -shape47_11.field_78798_e * f5);
	
	            shape47_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_1.field_82906_o,shape57_1.field_82908_p,shape57_1.field_82907_q);
	            GL11.glTranslatef(shape57_1.field_78800_c * f5, shape57_1.field_78797_d * f5, shape57_1.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_1.field_82906_o,-shape57_1.field_82908_p,-shape57_1.field_82907_q);
	            GL11.glTranslatef(-shape57_1.field_78800_c * f5, -shape57_1.field_78797_d * f5, -shape57_1.field_78798_e * f5);
	
	            shape57_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_5.field_82906_o,shape48_5.field_82908_p,shape48_5.field_82907_q);
	            GL11.glTranslatef(shape48_5.field_78800_c * f5, shape48_5.field_78797_d * f5, shape48_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_5.field_82906_o,-shape48_5.field_82908_p,-shape48_5.field_82907_q);
	            GL11.glTranslatef(-shape48_5.field_78800_c * f5, -shape48_5.field_78797_d * f5, -shape48_5.field_78798_e * f5);
	
	            shape48_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_14.field_82906_o,shape45_14.field_82908_p,shape45_14.field_82907_q);
	            GL11.glTranslatef(shape45_14.field_78800_c * f5, shape45_14.field_78797_d * f5, shape45_14.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_14.field_82906_o,-shape45_14.field_82908_p,-shape45_14.field_82907_q);
	            GL11.glTranslatef(-shape45_14.field_78800_c * f5, -shape45_14.field_78797_d * f5, -shape45_14.field_78798_e * f5);
	
	            shape45_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_5.field_82906_o,shape52_5.field_82908_p,shape52_5.field_82907_q);
	            GL11.glTranslatef(shape52_5.field_78800_c * f5, shape52_5.field_78797_d * f5, shape52_5.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_5.field_82906_o,-shape52_5.field_82908_p,-shape52_5.field_82907_q);
	            GL11.glTranslatef(-shape52_5.field_78800_c * f5, -shape52_5.field_78797_d * f5, -shape52_5.field_78798_e * f5);
	
	            shape52_5.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_4.field_82906_o,shape46_4.field_82908_p,shape46_4.field_82907_q);
	            GL11.glTranslatef(shape46_4.field_78800_c * f5, shape46_4.field_78797_d * f5, shape46_4.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_4.field_82906_o,-shape46_4.field_82908_p,-shape46_4.field_82907_q);
	            GL11.glTranslatef(-shape46_4.field_78800_c * f5, -shape46_4.field_78797_d * f5, -shape46_4.field_78798_e * f5);
	
	            shape46_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_11.field_82906_o,shape48_11.field_82908_p,shape48_11.field_82907_q);
	            GL11.glTranslatef(shape48_11.field_78800_c * f5, shape48_11.field_78797_d * f5, shape48_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_11.field_82906_o,-shape48_11.field_82908_p,-shape48_11.field_82907_q);
	            GL11.glTranslatef(-shape48_11.field_78800_c * f5, -shape48_11.field_78797_d * f5, -shape48_11.field_78798_e * f5);
	
	            shape48_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape32.field_82906_o,shape32.field_82908_p,shape32.field_82907_q);
	            GL11.glTranslatef(shape32.field_78800_c * f5, shape32.field_78797_d * f5, shape32.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape32.field_82906_o,-shape32.field_82908_p,-shape32.field_82907_q);
	            GL11.glTranslatef(-shape32.field_78800_c * f5, -shape32.field_78797_d * f5, -shape32.field_78798_e * f5);
	
	            shape32.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_2.field_82906_o,shape48_2.field_82908_p,shape48_2.field_82907_q);
	            GL11.glTranslatef(shape48_2.field_78800_c * f5, shape48_2.field_78797_d * f5, shape48_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_2.field_82906_o,-shape48_2.field_82908_p,-shape48_2.field_82907_q);
	            GL11.glTranslatef(-shape48_2.field_78800_c * f5, -shape48_2.field_78797_d * f5, -shape48_2.field_78798_e * f5);
	
	            shape48_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_9.field_82906_o,shape45_9.field_82908_p,shape45_9.field_82907_q);
	            GL11.glTranslatef(shape45_9.field_78800_c * f5, shape45_9.field_78797_d * f5, shape45_9.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_9.field_82906_o,-shape45_9.field_82908_p,-shape45_9.field_82907_q);
	            GL11.glTranslatef(-shape45_9.field_78800_c * f5, -shape45_9.field_78797_d * f5, -shape45_9.field_78798_e * f5);
	
	            shape45_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_10.field_82906_o,shape46_10.field_82908_p,shape46_10.field_82907_q);
	            GL11.glTranslatef(shape46_10.field_78800_c * f5, shape46_10.field_78797_d * f5, shape46_10.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_10.field_82906_o,-shape46_10.field_82908_p,-shape46_10.field_82907_q);
	            GL11.glTranslatef(-shape46_10.field_78800_c * f5, -shape46_10.field_78797_d * f5, -shape46_10.field_78798_e * f5);
	
	            shape46_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape54_12.field_82906_o,shape54_12.field_82908_p,shape54_12.field_82907_q);
	            GL11.glTranslatef(shape54_12.field_78800_c * f5, shape54_12.field_78797_d * f5, shape54_12.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape54_12.field_82906_o,-shape54_12.field_82908_p,-shape54_12.field_82907_q);
	            GL11.glTranslatef(-shape54_12.field_78800_c * f5, -shape54_12.field_78797_d * f5, -shape54_12.field_78798_e * f5);
	
	            shape54_12.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_3.field_82906_o,shape48_3.field_82908_p,shape48_3.field_82907_q);
	            GL11.glTranslatef(shape48_3.field_78800_c * f5, shape48_3.field_78797_d * f5, shape48_3.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.8316);
	            GL11.glTranslatef(-shape48_3.field_82906_o,-shape48_3.field_82908_p,-shape48_3.field_82907_q);
	            GL11.glTranslatef(-shape48_3.field_78800_c * f5, -shape48_3.field_78797_d * f5, -shape48_3.field_78798_e * f5);
	
	            shape48_3.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape47_14.field_82906_o,shape47_14.field_82908_p,shape47_14.field_82907_q);
	            GL11.glTranslatef(shape47_14.field_78800_c * f5, shape47_14.field_78797_d * f5, shape47_14.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape47_14.field_82906_o,-shape47_14.field_82908_p,-shape47_14.field_82907_q);
	            GL11.glTranslatef(-shape47_14.field_78800_c * f5, -shape47_14.field_78797_d * f5, -shape47_14.field_78798_e * f5);
	
	            shape47_14.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_9.field_82906_o,shape52_9.field_82908_p,shape52_9.field_82907_q);
	            GL11.glTranslatef(shape52_9.field_78800_c * f5, shape52_9.field_78797_d * f5, shape52_9.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_9.field_82906_o,-shape52_9.field_82908_p,-shape52_9.field_82907_q);
	            GL11.glTranslatef(-shape52_9.field_78800_c * f5, -shape52_9.field_78797_d * f5, -shape52_9.field_78798_e * f5);
	
	            shape52_9.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_13.field_82906_o,shape50_13.field_82908_p,shape50_13.field_82907_q);
	            GL11.glTranslatef(shape50_13.field_78800_c * f5, shape50_13.field_78797_d * f5, shape50_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape50_13.field_82906_o,-shape50_13.field_82908_p,-shape50_13.field_82907_q);
	            GL11.glTranslatef(-shape50_13.field_78800_c * f5, -shape50_13.field_78797_d * f5, -shape50_13.field_78798_e * f5);
	
	            shape50_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape52_4.field_82906_o,shape52_4.field_82908_p,shape52_4.field_82907_q);
	            GL11.glTranslatef(shape52_4.field_78800_c * f5, shape52_4.field_78797_d * f5, shape52_4.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape52_4.field_82906_o,-shape52_4.field_82908_p,-shape52_4.field_82907_q);
	            GL11.glTranslatef(-shape52_4.field_78800_c * f5, -shape52_4.field_78797_d * f5, -shape52_4.field_78798_e * f5);
	
	            shape52_4.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_6.field_82906_o,shape49_6.field_82908_p,shape49_6.field_82907_q);
	            GL11.glTranslatef(shape49_6.field_78800_c * f5, shape49_6.field_78797_d * f5, shape49_6.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_6.field_82906_o,-shape49_6.field_82908_p,-shape49_6.field_82907_q);
	            GL11.glTranslatef(-shape49_6.field_78800_c * f5, -shape49_6.field_78797_d * f5, -shape49_6.field_78798_e * f5);
	
	            shape49_6.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape2 is drawn with 1.663007398085776, where its counterpart shape6 used
	        // 1.657440979722903. Changing one of these two literals does not change the other.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape2.field_82906_o,shape2.field_82908_p,shape2.field_82907_q);
	            GL11.glTranslatef(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
	            GL11.glScaled(0.47, 0.35, 1.663007398085776);
	            GL11.glTranslatef(-shape2.field_82906_o,-shape2.field_82908_p,-shape2.field_82907_q);
	            GL11.glTranslatef(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
	
	            shape2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape55_13.field_82906_o,shape55_13.field_82908_p,shape55_13.field_82907_q);
	            GL11.glTranslatef(shape55_13.field_78800_c * f5, shape55_13.field_78797_d * f5, shape55_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 1.0454400000000001, 0.7);
	            GL11.glTranslatef(-shape55_13.field_82906_o,-shape55_13.field_82908_p,-shape55_13.field_82907_q);
	            GL11.glTranslatef(-shape55_13.field_78800_c * f5, -shape55_13.field_78797_d * f5, -shape55_13.field_78798_e * f5);
	
	            shape55_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape49_2.field_82906_o,shape49_2.field_82908_p,shape49_2.field_82907_q);
	            GL11.glTranslatef(shape49_2.field_78800_c * f5, shape49_2.field_78797_d * f5, shape49_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape49_2.field_82906_o,-shape49_2.field_82908_p,-shape49_2.field_82907_q);
	            GL11.glTranslatef(-shape49_2.field_78800_c * f5, -shape49_2.field_78797_d * f5, -shape49_2.field_78798_e * f5);
	
	            shape49_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape39.field_82906_o,shape39.field_82908_p,shape39.field_82907_q);
	            GL11.glTranslatef(shape39.field_78800_c * f5, shape39.field_78797_d * f5, shape39.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape39.field_82906_o,-shape39.field_82908_p,-shape39.field_82907_q);
	            GL11.glTranslatef(-shape39.field_78800_c * f5, -shape39.field_78797_d * f5, -shape39.field_78798_e * f5);
	
	            shape39.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape46_1.field_82906_o,shape46_1.field_82908_p,shape46_1.field_82907_q);
	            GL11.glTranslatef(shape46_1.field_78800_c * f5, shape46_1.field_78797_d * f5, shape46_1.field_78798_e * f5);
	            GL11.glScaled(0.85, 0.792, 0.72);
	            GL11.glTranslatef(-shape46_1.field_82906_o,-shape46_1.field_82908_p,-shape46_1.field_82907_q);
	            GL11.glTranslatef(-shape46_1.field_78800_c * f5, -shape46_1.field_78797_d * f5, -shape46_1.field_78798_e * f5);
	
	            shape46_1.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_2.field_82906_o,shape57_2.field_82908_p,shape57_2.field_82907_q);
	            GL11.glTranslatef(shape57_2.field_78800_c * f5, shape57_2.field_78797_d * f5, shape57_2.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_2.field_82906_o,-shape57_2.field_82908_p,-shape57_2.field_82907_q);
	            GL11.glTranslatef(-shape57_2.field_78800_c * f5, -shape57_2.field_78797_d * f5, -shape57_2.field_78798_e * f5);
	
	            shape57_2.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_10.field_82906_o,shape57_10.field_82908_p,shape57_10.field_82907_q);
	            GL11.glTranslatef(shape57_10.field_78800_c * f5, shape57_10.field_78797_d * f5, shape57_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_10.field_82906_o,-shape57_10.field_82908_p,-shape57_10.field_82907_q);
	            GL11.glTranslatef(-shape57_10.field_78800_c * f5, -shape57_10.field_78797_d * f5, -shape57_10.field_78798_e * f5);
	
	            shape57_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape51_13.field_82906_o,shape51_13.field_82908_p,shape51_13.field_82907_q);
	            GL11.glTranslatef(shape51_13.field_78800_c * f5, shape51_13.field_78797_d * f5, shape51_13.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape51_13.field_82906_o,-shape51_13.field_82908_p,-shape51_13.field_82907_q);
	            GL11.glTranslatef(-shape51_13.field_78800_c * f5, -shape51_13.field_78797_d * f5, -shape51_13.field_78798_e * f5);
	
	            shape51_13.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape53_11.field_82906_o,shape53_11.field_82908_p,shape53_11.field_82907_q);
	            GL11.glTranslatef(shape53_11.field_78800_c * f5, shape53_11.field_78797_d * f5, shape53_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape53_11.field_82906_o,-shape53_11.field_82908_p,-shape53_11.field_82907_q);
	            GL11.glTranslatef(-shape53_11.field_78800_c * f5, -shape53_11.field_78797_d * f5, -shape53_11.field_78798_e * f5);
	
	            shape53_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape59 is the -11.6 cube at the x -0.08, z 0.61 spot, with 0.8, 0.6 and 0.7. Its
	        // fifteen other cubes at that spot are drawn at 0.792 or 1.04544 on y.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape59.field_82906_o,shape59.field_82908_p,shape59.field_82907_q);
	            GL11.glTranslatef(shape59.field_78800_c * f5, shape59.field_78797_d * f5, shape59.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape59.field_82906_o,-shape59.field_82908_p,-shape59.field_82907_q);
	            GL11.glTranslatef(-shape59.field_78800_c * f5, -shape59.field_78797_d * f5, -shape59.field_78798_e * f5);
	
	            shape59.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // shape43 is the -11.6 cube at the x -0.08, z 0.84 spot. It is drawn straight after
	        // shape59, the other -0.08 cube at this height, with the same three factors.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape43.field_82906_o,shape43.field_82908_p,shape43.field_82907_q);
	            GL11.glTranslatef(shape43.field_78800_c * f5, shape43.field_78797_d * f5, shape43.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.6, 0.7);
	            GL11.glTranslatef(-shape43.field_82906_o,-shape43.field_82908_p,-shape43.field_82907_q);
	            GL11.glTranslatef(-shape43.field_78800_c * f5, -shape43.field_78797_d * f5, -shape43.field_78798_e * f5);
	
	            shape43.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape50_11.field_82906_o,shape50_11.field_82908_p,shape50_11.field_82907_q);
	            GL11.glTranslatef(shape50_11.field_78800_c * f5, shape50_11.field_78797_d * f5, shape50_11.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape50_11.field_82906_o,-shape50_11.field_82908_p,-shape50_11.field_82907_q);
	            GL11.glTranslatef(-shape50_11.field_78800_c * f5, -shape50_11.field_78797_d * f5, -shape50_11.field_78798_e * f5);
	
	            shape50_11.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape57_8.field_82906_o,shape57_8.field_82908_p,shape57_8.field_82907_q);
	            GL11.glTranslatef(shape57_8.field_78800_c * f5, shape57_8.field_78797_d * f5, shape57_8.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape57_8.field_82906_o,-shape57_8.field_82908_p,-shape57_8.field_82907_q);
	            GL11.glTranslatef(-shape57_8.field_78800_c * f5, -shape57_8.field_78797_d * f5, -shape57_8.field_78798_e * f5);
	
	            shape57_8.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape48_10.field_82906_o,shape48_10.field_82908_p,shape48_10.field_82907_q);
	            GL11.glTranslatef(shape48_10.field_78800_c * f5, shape48_10.field_78797_d * f5, shape48_10.field_78798_e * f5);
	            GL11.glScaled(0.8, 0.792, 0.7);
	            GL11.glTranslatef(-shape48_10.field_82906_o,-shape48_10.field_82908_p,-shape48_10.field_82907_q);
	            GL11.glTranslatef(-shape48_10.field_78800_c * f5, -shape48_10.field_78797_d * f5, -shape48_10.field_78798_e * f5);
	
	            shape48_10.func_78785_a(f5);
	        GL11.glPopMatrix();
	        
	        // Last part drawn, shape45_6, matching the last part the constructor builds. It gets
	        // the x 0.5 spot's 0.25 on x.
	        GL11.glPushMatrix();
	            GL11.glTranslatef(shape45_6.field_82906_o,shape45_6.field_82908_p,shape45_6.field_82907_q);
	            GL11.glTranslatef(shape45_6.field_78800_c * f5, shape45_6.field_78797_d * f5, shape45_6.field_78798_e * f5);
	            GL11.glScaled(0.25, 0.792, 0.7);
	            GL11.glTranslatef(-shape45_6.field_82906_o,-shape45_6.field_82908_p,-shape45_6.field_82907_q);
	            GL11.glTranslatef(-shape45_6.field_78800_c * f5, -shape45_6.field_78797_d * f5, -shape45_6.field_78798_e * f5);
	
	            shape45_6.func_78785_a(f5);
	        GL11.glPopMatrix();
		
		// Pops the matrix pushed before the modelScale division, handing the caller's matrix back
		// unchanged as long as every part block above balanced its own push and pop.
		GL11.glPopMatrix();
		
	}
	
	/**
	 * Stores three angles on a part with no conversion or range check. The constructor passes x as
	 * 0.0F in every call, so only field_78796_g or field_78808_h ends up non-zero for any one
	 * part. Being public, it can also be called on these fields after construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Assigns the x argument to field_78795_f, y to field_78796_g and z to field_78808_h, in
		// that order. Nothing is read back, so calling it twice on one part simply leaves the
		// second set of values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Per-axis divisors for the whole-model scale in func_78088_a, read on each draw. Although
	 * declared at the bottom, this instance initializer runs before the constructor body, so the
	 * array is ready for the first draw. It is public and mutable: setting it to 1, 1, 1 removes
	 * the outer scale, and a zero element makes that axis infinite.
	 */
	public double modelScale[] = {1.2, 0.9, 1.2};
}
