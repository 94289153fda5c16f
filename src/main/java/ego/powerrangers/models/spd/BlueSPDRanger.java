/*
 * Builds a blocky humanoid armour model on top of ModelBiped. The constructor first creates over a
 * hundred small boxes, each a ModelRenderer with its own texture offset, pivot, box and optional
 * rotation. It then attaches every one of them as a child of an inherited head, body, arm or leg
 * renderer, so each box follows whatever pose its limb takes. Head boxes make up the mask, mouth
 * and ear shapes, and body boxes make up the belt and number pieces. Ring-shaped groups of four
 * bars sit on every limb. setRotation is the shared helper that writes a part's three angles, and
 * render hands drawing to the parent class and then sets the limb angles.
 */
package ego.powerrangers.models.spd;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBiped subclass whose extra parts are public fields, so other code can reach any single
 * box by name; the field groups below note which inherited limb each group hangs from.
 */
public class BlueSPDRanger extends ModelBiped {

    // fields
    public ModelRenderer LeftArm;
    /**
     * All six Mouth boxes use texture offset (90, 90) and are children of bipedHead; Mouth2 and
     * Mouth3, and Mouth4 and Mouth6, are left and right pairs.
     */
    public ModelRenderer Mouth1;
    public ModelRenderer Mouth2;
    public ModelRenderer Mouth3;
    public ModelRenderer Mouth4;
    public ModelRenderer Mouth5;
    public ModelRenderer Mouth6;
    /**
     * Mask boxes are head children: Mask1 to Mask7 use texture offset (90, 60), Mask8 to Mask11
     * use (30, 40) and Mask12 uses (26, 0).
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;
    public ModelRenderer Mask3;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask8;
    public ModelRenderer Mask9;
    public ModelRenderer Mask10;
    public ModelRenderer Mask11;
    public ModelRenderer Mask12;
    /**
     * Ear1 to Ear9 and Ear17 to Ear25 use texture offset (0, 90); Ear10 to Ear16 and Ear26 to
     * Ear31 use (40, 0) and all share one rotation triple. All of them are head children.
     */
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer Ear3;
    public ModelRenderer Ear4;
    public ModelRenderer Ear5;
    public ModelRenderer Ear6;
    public ModelRenderer Ear7;
    public ModelRenderer Ear8;
    public ModelRenderer Ear9;
    public ModelRenderer Ear10;
    public ModelRenderer Ear12;
    public ModelRenderer Ear13;
    public ModelRenderer Ear14;
    public ModelRenderer Ear15;
    public ModelRenderer Ear11;
    public ModelRenderer Ear16;
    public ModelRenderer Ear17;
    public ModelRenderer Ear18;
    public ModelRenderer Ear19;
    public ModelRenderer Ear20;
    public ModelRenderer Ear21;
    public ModelRenderer Ear22;
    public ModelRenderer Ear23;
    public ModelRenderer Ear24;
    public ModelRenderer Ear25;
    public ModelRenderer Ear26;
    public ModelRenderer Ear27;
    public ModelRenderer Ear28;
    public ModelRenderer Ear29;
    public ModelRenderer Ear30;
    public ModelRenderer Ear31;
    /**
     * These four head boxes share the Mouth texture offset (90, 90); their front faces start at z
     * -4.05, while Mask boxes start at -4.1 and Mouth boxes at -4.2.
     */
    public ModelRenderer Fix1;
    public ModelRenderer Fix2;
    public ModelRenderer Fix3;
    public ModelRenderer Fix4;
    /**
     * Belt boxes are body children: Belt1 to Belt4 and Belt7 to Belt8 use texture offset (90, 0)
     * or (90, 10), and Belt5 and Belt6 use (0, 40).
     */
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    /**
     * Number boxes are body children, all using texture offset (60, 60); Number2, Number7,
     * Number10 and Number11 are tilted about z, the rest are unrotated.
     */
    public ModelRenderer Number1;
    public ModelRenderer Number2;
    public ModelRenderer Number3;
    public ModelRenderer Number4;
    public ModelRenderer Number5;
    public ModelRenderer Number6;
    public ModelRenderer SPD;
    public ModelRenderer Belt5;
    public ModelRenderer Belt6;
    public ModelRenderer Belt7;
    public ModelRenderer Belt8;
    public ModelRenderer Number7;
    public ModelRenderer Number8;
    public ModelRenderer Number9;
    public ModelRenderer Number10;
    public ModelRenderer Number11;
    public ModelRenderer Number12;
    /**
     * The unsuffixed WatchMeWhip bars are attached to bipedRightArm and form two rings of four
     * bars, one at y 4.8 and one at y 6.
     */
    public ModelRenderer WatchMeWhip1;
    public ModelRenderer WatchMeWhip2;
    public ModelRenderer WatchMeWhip3;
    public ModelRenderer WatchMeWhip4;
    public ModelRenderer WatchMeWhip5;
    public ModelRenderer WatchMeWhip6;
    public ModelRenderer WatchMeWhip7;
    public ModelRenderer WatchMeWhip8;
    /**
     * A second badge-textured box, but attached to the right arm rather than the body.
     */
    public ModelRenderer SPD_1;
    /**
     * The _1 set hangs from bipedLeftArm and repeats the same two-ring layout, shifted to enclose
     * the left arm's box.
     */
    public ModelRenderer WatchMeWhip1_1;
    public ModelRenderer WatchMeWhip2_1;
    public ModelRenderer WatchMeWhip3_1;
    public ModelRenderer WatchMeWhip4_1;
    public ModelRenderer WatchMeWhip5_1;
    public ModelRenderer WatchMeWhip6_1;
    public ModelRenderer WatchMeWhip7_1;
    public ModelRenderer WatchMeWhip8_1;
    /**
     * The _2 set hangs from bipedRightLeg; its coordinates match the _3 set exactly, so both legs
     * get identical rings.
     */
    public ModelRenderer WatchMeWhip1_2;
    public ModelRenderer WatchMeWhip2_2;
    public ModelRenderer WatchMeWhip3_2;
    public ModelRenderer WatchMeWhip4_2;
    public ModelRenderer WatchMeWhip5_2;
    public ModelRenderer WatchMeWhip6_2;
    public ModelRenderer WatchMeWhip7_2;
    public ModelRenderer WatchMeWhip8_2;
    /**
     * The _3 set hangs from bipedLeftLeg, with the same local coordinates as the _2 set.
     */
    public ModelRenderer WatchMeWhip1_3;
    public ModelRenderer WatchMeWhip2_3;
    public ModelRenderer WatchMeWhip3_3;
    public ModelRenderer WatchMeWhip4_3;
    public ModelRenderer WatchMeWhip5_3;
    public ModelRenderer WatchMeWhip6_3;
    public ModelRenderer WatchMeWhip7_3;
    public ModelRenderer WatchMeWhip8_3;

    /**
     * expand is handed straight to the parent constructor as its first argument and is not used
     * again here; every box below is added with an inflation of 0.
     */
    public BlueSPDRanger(float expand) {
        // ModelBiped's constructor takes size, a y offset (0 here) and the texture width and
        // height. Every texture offset below therefore indexes a 150 by 100 sheet.
        super(expand, 0, 150, 100);
        // left arm
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        // Pivot at (5, 2, 0) in model space; the arm and every child attached to it turn about
        // this point when limb angles are applied.
        bipedLeftArm.func_78793_a(5F, 2F, 0F);
        // func_78790_a takes the box's minimum corner and then whole-number sizes. This arm
        // therefore spans x -1 to 3, y -2 to 10 and z -2 to 2 around its pivot, and the trailing 0
        // adds no inflation.
        bipedLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        // Every extra part follows the same steps: a ModelRenderer bound to this model with a
        // texture offset (u, v), a pivot, then one box. Some parts are then rotated through
        // setRotation.
        Number10 = new ModelRenderer(this, 60, 60);
        // A zero pivot means that, once attached, the part turns about its parent's pivot. Box
        // coordinates below are thus measured from the parent limb's pivot, not from the part
        // itself.
        Number10.func_78793_a(0F, 0F, 0F);
        // With size 1 by 3 by 3 this box runs from x 4.47 to 5.47, y 4.44 to 7.44 and z -2.1 to
        // 0.9. Fractional corners like these place small parts just off the limb surface.
        Number10.func_78790_a(4.47F, 4.44F, -2.1F, 1, 3, 3, 0F);
        // Angles are in radians, here about 0.274 about z only. Because the pivot sits at the
        // body's origin, the box swings along an arc around that point as well as tilting, so
        // editing the angle also moves the box.
        setRotation(Number10, 0F, 0F, 0.27419123F);
        Belt8 = new ModelRenderer(this, 90, 10);
        Belt8.func_78793_a(0F, 0F, 0F);
        // Belt8 is 1 by 3 by 2, spanning x -4.3 to -3.3 and y 10.7 to 13.7; Belt7 is the same
        // block at x 3.3 to 4.3. That gives one block on each side, neither rotated.
        Belt8.func_78790_a(-4.3F, 10.7F, -1F, 1, 3, 2, 0F);
        Mouth3 = new ModelRenderer(this, 90, 90);
        Mouth3.func_78793_a(0F, 0F, 0F);
        Mouth3.func_78790_a(-2.7F, -2.8F, -4.2F, 2, 1, 1, 0F);
        // Mouth3 covers x -2.7 to -0.7 with a z angle of -0.107, and Mouth2 covers 0.7 to 2.7 with
        // +0.107. This is an exact mirror about x = 0, since reflecting across x also flips the
        // sign of a z rotation.
        setRotation(Mouth3, 0F, 0F, -0.10716321F);
        SPD = new ModelRenderer(this, 80, 40);
        SPD.func_78793_a(0F, 0F, 0F);
        // The body badge spans x -3.5 to -1.5 and y 1.7 to 2.7, with its front at z -2.07,
        // slightly in front of the belt's -2.2 to -2.3 fronts only in x range, not depth.
        SPD.func_78790_a(-3.5F, 1.7F, -2.07F, 2, 1, 1, 0F);
        Ear9 = new ModelRenderer(this, 0, 90);
        Ear9.func_78793_a(0F, 0F, 0F);
        Ear9.func_78790_a(3.26F, 0F, 5.07F, 1, 1, 1, 0F);
        // Ear9 turns about x by 1.368 radians, roughly 78 degrees. Ear25 repeats the same angle, y
        // and z on the opposite side: x -4.26 to -3.26 against Ear9's 3.26 to 4.26.
        setRotation(Ear9, 1.3681636F, 0F, 0F);
        Ear13 = new ModelRenderer(this, 40, 0);
        Ear13.func_78793_a(0F, 0F, 0F);
        Ear13.func_78790_a(-2F, -6.3F, 1F, 1, 1, 1, 0F);
        // The triple 0.0911, -0.0911, 0.8727 is shared by thirteen ears; the z part is 50 degrees.
        // Changing one of them without the rest breaks the group's alignment.
        setRotation(Ear13, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip5 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5.func_78793_a(0F, 0F, 0F);
        // A 4 by 1 by 1 bar from x -2.9 to 1.1 at z 1.1 to 2.1, the back side of the right arm's
        // upper ring.
        WatchMeWhip5.func_78790_a(-2.9F, 4.8F, 1.1F, 4, 1, 1, 0F);
        Mask5 = new ModelRenderer(this, 90, 60);
        Mask5.func_78793_a(0F, 0F, 0F);
        Mask5.func_78790_a(-1.8F, -8.35F, -4.1F, 1, 4, 1, 0F);
        // Mask5 and Mask7 use z angles of opposite sign (-0.2508 and +0.2508) on opposite sides of
        // x = 0; their x ranges, -1.8 to -0.8 and 0.78 to 1.78, are close but not exact mirrors.
        setRotation(Mask5, 0F, 0F, -0.25080383F);
        Number2 = new ModelRenderer(this, 60, 60);
        Number2.func_78793_a(0F, 0F, 0F);
        Number2.func_78790_a(3.06F, 3.5F, -2.1F, 1, 4, 1, 0F);
        setRotation(Number2, 0F, 0F, 0.38781217F);
        Ear3 = new ModelRenderer(this, 0, 90);
        Ear3.func_78793_a(0F, 0F, 0F);
        Ear3.func_78790_a(3.2F, -5.52F, 2.37F, 1, 1, 1, 0F);
        // Ear1 to Ear9 sit at x 3.2 or 3.26, and each of Ear1 and Ear3 to Ear9 has a partner
        // sixteen numbers higher at x -4.2 or -4.26. Every such pair has the same width, y, z,
        // size and x rotation, so the pairs mirror exactly.
        setRotation(Ear3, 0.7876671F, 0F, 0F);
        WatchMeWhip2_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip2_3.func_78790_a(-2.1F, 6F, -2.1F, 4, 1, 1, 0F);
        Ear7 = new ModelRenderer(this, 0, 90);
        Ear7.func_78793_a(0F, 0F, 0F);
        Ear7.func_78790_a(3.26F, -3.71F, 2.18F, 1, 1, 1, 0F);
        setRotation(Ear7, 0.50928706F, 0F, 0F);
        Mouth5 = new ModelRenderer(this, 90, 90);
        Mouth5.func_78793_a(0F, 0F, 0F);
        Mouth5.func_78790_a(-1F, -1.81F, -4.2F, 2, 1, 1, 0F);
        WatchMeWhip3_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_3.func_78793_a(0F, 0F, 0F);
        // Leg ring bars along z are 1 by 1 by 4; this one covers z -1.9 to 2.1, leaving the 0.2 at
        // the front to the 4-long x bar that starts at z -2.1.
        WatchMeWhip3_3.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0F);
        Ear8 = new ModelRenderer(this, 0, 90);
        Ear8.func_78793_a(0F, 0F, 0F);
        Ear8.func_78790_a(3.26F, -1.86F, 4.09F, 1, 1, 1, 0F);
        setRotation(Ear8, 1.0067059F, 0F, 0F);
        WatchMeWhip1_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip1_1.func_78790_a(-0.9F, 6F, -2.1F, 4, 1, 1, 0F);
        WatchMeWhip7_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip7_3.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0F);
        Ear11 = new ModelRenderer(this, 40, 0);
        Ear11.func_78793_a(0F, 0F, 0F);
        Ear11.func_78790_a(-1.68F, -6.06F, 0.6F, 1, 1, 1, 0F);
        setRotation(Ear11, 0.091106184F, -0.091106184F, 0.87266463F);
        Ear14 = new ModelRenderer(this, 40, 0);
        Ear14.func_78793_a(0F, 0F, 0F);
        Ear14.func_78790_a(-2.28F, -6.5F, -0.8F, 1, 1, 2, 0F);
        setRotation(Ear14, 0.091106184F, -0.091106184F, 0.87266463F);
        Ear20 = new ModelRenderer(this, 0, 90);
        Ear20.func_78793_a(0F, 0F, 0F);
        Ear20.func_78790_a(-4.2F, -6.46F, 0.02F, 1, 1, 1, 0F);
        setRotation(Ear20, 0.2438225F, 0F, 0F);
        Number9 = new ModelRenderer(this, 60, 60);
        Number9.func_78793_a(0F, 0F, 0F);
        Number9.func_78790_a(2.24F, 8.5F, -2.1F, 1, 1, 3, 0F);
        Number11 = new ModelRenderer(this, 60, 60);
        Number11.func_78793_a(0F, 0F, 0F);
        Number11.func_78790_a(4.47F, 6.64F, -2.1F, 1, 1, 1, 0F);
        setRotation(Number11, 0F, 0F, 0.27419123F);
        Number4 = new ModelRenderer(this, 60, 60);
        Number4.func_78793_a(0F, 0F, 0F);
        Number4.func_78790_a(-0.45F, 0.22F, -2.1F, 1, 4, 1, 0F);
        Ear2 = new ModelRenderer(this, 0, 90);
        Ear2.func_78793_a(0F, 0F, 0F);
        Ear2.func_78790_a(-1.3F, -5.4F, 1.1F, 1, 1, 1, 0F);
        // Ear2 and Ear18 are the only parts rotated about all three axes, and they share the same
        // angles; their positions do not mirror each other.
        setRotation(Ear2, 1.2370894F, -0.9016371F, 0.27314404F);
        WatchMeWhip7_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip7_2.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0F);
        Ear31 = new ModelRenderer(this, 40, 0);
        Ear31.func_78793_a(0F, 0F, 0F);
        // The longest of the shared-rotation ears, 3 deep, placed furthest out at x -6.85 so that
        // the 50 degree z tilt brings it back over the head.
        Ear31.func_78790_a(-6.85F, -1.27F, -0.69F, 1, 1, 3, 0F);
        setRotation(Ear31, 0.091106184F, -0.091106184F, 0.87266463F);
        Number3 = new ModelRenderer(this, 60, 60);
        Number3.func_78793_a(0F, 0F, 0F);
        Number3.func_78790_a(-0.45F, 3.92F, -2.1F, 2, 1, 1, 0F);
        Belt7 = new ModelRenderer(this, 90, 10);
        Belt7.func_78793_a(0F, 0F, 0F);
        Belt7.func_78790_a(3.3F, 10.7F, -1F, 1, 3, 2, 0F);
        Mask10 = new ModelRenderer(this, 30, 40);
        Mask10.func_78793_a(0F, 0F, 0F);
        Mask10.func_78790_a(-2.39F, -6.62F, -4.1F, 1, 2, 1, 0F);
        setRotation(Mask10, 0F, 0F, 0.5237733F);
        Ear15 = new ModelRenderer(this, 40, 0);
        Ear15.func_78793_a(0F, 0F, 0F);
        Ear15.func_78790_a(-2.28F, -6.5F, 1.1F, 1, 1, 1, 0F);
        setRotation(Ear15, 0.091106184F, -0.091106184F, 0.87266463F);
        Ear4 = new ModelRenderer(this, 0, 90);
        Ear4.func_78793_a(0F, 0F, 0F);
        Ear4.func_78790_a(3.2F, -6.46F, 0.02F, 1, 1, 1, 0F);
        setRotation(Ear4, 0.2438225F, 0F, 0F);
        Mask8 = new ModelRenderer(this, 30, 40);
        Mask8.func_78793_a(0F, 0F, 0F);
        Mask8.func_78790_a(-1.1F, -5.7F, -4.1F, 2, 1, 1, 0F);
        Ear21 = new ModelRenderer(this, 0, 90);
        Ear21.func_78793_a(0F, 0F, 0F);
        Ear21.func_78790_a(-4.2F, -6.52F, -0.58F, 1, 1, 4, 0F);
        WatchMeWhip4_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip4_2.func_78790_a(-2.1F, 6F, -1.9F, 1, 1, 4, 0F);
        Ear26 = new ModelRenderer(this, 40, 0);
        Ear26.func_78793_a(0F, 0F, 0F);
        Ear26.func_78790_a(-6.08F, -0.62F, -1.29F, 1, 1, 2, 0F);
        setRotation(Ear26, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip3_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip3_2.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0F);
        Fix2 = new ModelRenderer(this, 90, 90);
        Fix2.func_78793_a(0F, 0F, 0F);
        Fix2.func_78790_a(-2.1F, -4.4F, -4.05F, 2, 1, 1, 0F);
        Belt3 = new ModelRenderer(this, 90, 0);
        Belt3.func_78793_a(0F, 0F, 0F);
        // Belt3 and Belt4 are 1 by 1 by 4 side bars at x -4.2 to -3.2 and 3.2 to 4.2. Together
        // with Belt1 and Belt2 they close a loop around the body at y 10.7 to 11.7.
        Belt3.func_78790_a(-4.2F, 10.7F, -2.2F, 1, 1, 4, 0F);
        Number5 = new ModelRenderer(this, 60, 60);
        Number5.func_78793_a(0F, 0F, 0F);
        Number5.func_78790_a(1.43F, 2.77F, -2.1F, 1, 2, 1, 0F);
        Ear12 = new ModelRenderer(this, 40, 0);
        Ear12.func_78793_a(0F, 0F, 0F);
        Ear12.func_78790_a(-2F, -6.3F, -1F, 1, 1, 2, 0F);
        setRotation(Ear12, 0.091106184F, -0.091106184F, 0.87266463F);
        Belt4 = new ModelRenderer(this, 90, 0);
        Belt4.func_78793_a(0F, 0F, 0F);
        Belt4.func_78790_a(3.2F, 10.7F, -1.8F, 1, 1, 4, 0F);
        Fix1 = new ModelRenderer(this, 90, 90);
        Fix1.func_78793_a(0F, 0F, 0F);
        Fix1.func_78790_a(-0.1F, -4.4F, -4.05F, 2, 1, 1, 0F);
        Belt5 = new ModelRenderer(this, 0, 40);
        Belt5.func_78793_a(0F, 0F, 0F);
        Belt5.func_78790_a(-1F, 10.5F, -2.3F, 2, 1, 1, 0F);
        WatchMeWhip6_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip6_3.func_78790_a(-1.9F, 6F, 1.1F, 4, 1, 1, 0F);
        WatchMeWhip1_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip1_2.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0F);
        WatchMeWhip2_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip2_2.func_78790_a(-2.1F, 6F, -2.1F, 4, 1, 1, 0F);
        WatchMeWhip6 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6.func_78793_a(0F, 0F, 0F);
        WatchMeWhip6.func_78790_a(-2.9F, 6F, 1.1F, 4, 1, 1, 0F);
        WatchMeWhip6_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip6_2.func_78790_a(-1.9F, 6F, 1.1F, 4, 1, 1, 0F);
        Ear17 = new ModelRenderer(this, 0, 90);
        Ear17.func_78793_a(0F, 0F, 0F);
        Ear17.func_78790_a(-4.2F, -4.3F, 1.2F, 1, 1, 3, 0F);
        setRotation(Ear17, 1.1561061F, 0F, 0F);
        Number1 = new ModelRenderer(this, 60, 60);
        Number1.func_78793_a(0F, 0F, 0F);
        // Number1 is a plain 1 by 3 by 1 upright at x 0 to 1, y 8.1 to 11.1, on the body's front
        // face at z -2.1.
        Number1.func_78790_a(0F, 8.1F, -2.1F, 1, 3, 1, 0F);
        Ear16 = new ModelRenderer(this, 40, 0);
        Ear16.func_78793_a(0F, 0F, 0F);
        Ear16.func_78790_a(-2.38F, -6.62F, -0.6F, 1, 1, 3, 0F);
        setRotation(Ear16, 0.091106184F, -0.091106184F, 0.87266463F);
        Mask6 = new ModelRenderer(this, 90, 60);
        Mask6.func_78793_a(0F, 0F, 0F);
        Mask6.func_78790_a(2.55F, -7.99F, -4.1F, 1, 4, 1, 0F);
        // Mask6 and Mask3 tilt by 2 degrees (0.0349 radians) in opposite directions near x 2.55
        // and -3.57.
        setRotation(Mask6, 0F, 0F, 0.034906585F);
        Fix4 = new ModelRenderer(this, 90, 90);
        Fix4.func_78793_a(0F, 0F, 0F);
        Fix4.func_78790_a(1.7F, -4.8F, -4.05F, 1, 1, 1, 0F);
        SPD_1 = new ModelRenderer(this, 26, 0);
        SPD_1.func_78793_a(0F, 0F, 0F);
        SPD_1.func_78790_a(-3.1F, -0.8F, -0.1F, 1, 1, 1, 0F);
        // SPD_1 turns 50 degrees about x; since it hangs from the right arm, it also moves with
        // every arm swing.
        setRotation(SPD_1, 0.87266463F, 0F, 0F);
        Number12 = new ModelRenderer(this, 60, 60);
        Number12.func_78793_a(0F, 0F, 0F);
        Number12.func_78790_a(2.2F, -0.18F, -2.1F, 1, 1, 4, 0F);
        Mouth6 = new ModelRenderer(this, 90, 90);
        Mouth6.func_78793_a(0F, 0F, 0F);
        Mouth6.func_78790_a(-3.21F, -1.43F, -4.2F, 2, 1, 1, 0F);
        setRotation(Mouth6, 0F, 0F, 0.34662238F);
        WatchMeWhip5_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip5_3.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0F);
        WatchMeWhip5_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip5_1.func_78790_a(-1.1F, 4.8F, 1.1F, 4, 1, 1, 0F);
        Number7 = new ModelRenderer(this, 60, 60);
        Number7.func_78793_a(0F, 0F, 0F);
        Number7.func_78790_a(-0.15F, 0.22F, -2.1F, 4, 1, 1, 0F);
        setRotation(Number7, 0F, 0F, -0.084997535F);
        Mask12 = new ModelRenderer(this, 26, 0);
        Mask12.func_78793_a(0F, 0F, 0F);
        Mask12.func_78790_a(4.3F, -5.3F, -4.1F, 1, 1, 1, 0F);
        // Mask12 is a single cube turned -45 degrees (-π/4) about z. With its pivot at the head
        // origin, that rotation carries the cube far from its listed x of 4.3.
        setRotation(Mask12, 0F, 0F, -0.7853982F);
        WatchMeWhip2_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip2_1.func_78790_a(-0.9F, 4.8F, -2.1F, 4, 1, 1, 0F);
        WatchMeWhip7 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7.func_78793_a(0F, 0F, 0F);
        WatchMeWhip7.func_78790_a(0.1F, 4.8F, -2.1F, 1, 1, 4, 0F);
        Mask11 = new ModelRenderer(this, 30, 40);
        Mask11.func_78793_a(0F, 0F, 0F);
        Mask11.func_78790_a(1.4F, -6.63F, -4.1F, 1, 2, 1, 0F);
        setRotation(Mask11, 0F, 0F, -0.5237733F);
        Ear19 = new ModelRenderer(this, 0, 90);
        Ear19.func_78793_a(0F, 0F, 0F);
        Ear19.func_78790_a(-4.2F, -5.52F, 2.37F, 1, 1, 1, 0F);
        setRotation(Ear19, 0.7876671F, 0F, 0F);
        Ear29 = new ModelRenderer(this, 40, 0);
        Ear29.func_78793_a(0F, 0F, 0F);
        Ear29.func_78790_a(-6.53F, -1.02F, -1.19F, 1, 1, 3, 0F);
        setRotation(Ear29, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip8_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip8_3.func_78790_a(1.1F, 6F, -2.1F, 1, 1, 4, 0F);
        Ear10 = new ModelRenderer(this, 40, 0);
        Ear10.func_78793_a(0F, 0F, 0F);
        Ear10.func_78790_a(-1.68F, -6.06F, -1.2F, 1, 1, 2, 0F);
        setRotation(Ear10, 0.091106184F, -0.091106184F, 0.87266463F);
        Ear22 = new ModelRenderer(this, 0, 90);
        Ear22.func_78793_a(0F, 0F, 0F);
        Ear22.func_78790_a(-4.26F, -4.32F, -1.98F, 1, 1, 3, 0F);
        setRotation(Ear22, 0.13124876F, 0F, 0F);
        WatchMeWhip8_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip8_2.func_78790_a(1.1F, 6F, -2.1F, 1, 1, 4, 0F);
        Ear30 = new ModelRenderer(this, 40, 0);
        Ear30.func_78793_a(0F, 0F, 0F);
        Ear30.func_78790_a(-6.75F, -1.17F, -1.19F, 1, 1, 3, 0F);
        setRotation(Ear30, 0.091106184F, -0.091106184F, 0.87266463F);
        Belt6 = new ModelRenderer(this, 0, 40);
        Belt6.func_78793_a(0F, 0F, 0F);
        // Belt6 overlaps Belt5: they share x -1 to 1 and z -2.3 to -1.3, and their y spans 10.5 to
        // 11.5 and 10.9 to 11.9 overlap by 0.6.
        Belt6.func_78790_a(-1F, 10.9F, -2.3F, 2, 1, 1, 0F);
        WatchMeWhip1_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip1_3.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0F);
        WatchMeWhip2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip2.func_78790_a(-3.1F, 4.8F, -2.1F, 4, 1, 1, 0F);
        Belt2 = new ModelRenderer(this, 90, 0);
        Belt2.func_78793_a(0F, 0F, 0F);
        // Belt2 spans x -4.2 to 3.8 at the back (z 1.2 to 2.2), while Belt1 spans -3.8 to 4.2 at
        // the front. Each long bar leaves room for one side bar at its shorter end.
        Belt2.func_78790_a(-4.2F, 10.7F, 1.2F, 8, 1, 1, 0F);
        Mask9 = new ModelRenderer(this, 30, 40);
        Mask9.func_78793_a(0F, 0F, 0F);
        Mask9.func_78790_a(0.1F, -5.7F, -4.1F, 1, 1, 1, 0F);
        Mouth2 = new ModelRenderer(this, 90, 90);
        Mouth2.func_78793_a(0F, 0F, 0F);
        Mouth2.func_78790_a(0.7F, -2.8F, -4.2F, 2, 1, 1, 0F);
        setRotation(Mouth2, 0F, 0F, 0.10716321F);
        Ear1 = new ModelRenderer(this, 0, 90);
        Ear1.func_78793_a(0F, 0F, 0F);
        Ear1.func_78790_a(3.2F, -4.3F, 1.2F, 1, 1, 3, 0F);
        setRotation(Ear1, 1.1561061F, 0F, 0F);
        Mask3 = new ModelRenderer(this, 90, 60);
        Mask3.func_78793_a(0F, 0F, 0F);
        Mask3.func_78790_a(-3.57F, -7.99F, -4.1F, 1, 4, 1, 0F);
        setRotation(Mask3, 0F, 0F, -0.034906585F);
        WatchMeWhip4 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4.func_78793_a(0F, 0F, 0F);
        WatchMeWhip4.func_78790_a(-3.1F, 6F, -1.9F, 1, 1, 4, 0F);
        WatchMeWhip6_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip6_1.func_78790_a(-1.1F, 6F, 1.1F, 4, 1, 1, 0F);
        Ear27 = new ModelRenderer(this, 40, 0);
        Ear27.func_78793_a(0F, 0F, 0F);
        Ear27.func_78790_a(-6.08F, -0.62F, 0.51F, 1, 1, 1, 0F);
        setRotation(Ear27, 0.091106184F, -0.091106184F, 0.87266463F);
        Mask7 = new ModelRenderer(this, 90, 60);
        Mask7.func_78793_a(0F, 0F, 0F);
        Mask7.func_78790_a(0.78F, -8.35F, -4.1F, 1, 4, 1, 0F);
        setRotation(Mask7, 0F, 0F, 0.25080383F);
        Ear18 = new ModelRenderer(this, 0, 90);
        Ear18.func_78793_a(0F, 0F, 0F);
        Ear18.func_78790_a(-5.4F, 0.2F, 1F, 1, 1, 1, 0F);
        setRotation(Ear18, 1.2370894F, -0.9016371F, 0.27314404F);
        Number8 = new ModelRenderer(this, 60, 60);
        Number8.func_78793_a(0F, 0F, 0F);
        Number8.func_78790_a(3.1F, 5.5F, -2.1F, 1, 4, 3, 0F);
        WatchMeWhip4_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip4_1.func_78790_a(2.1F, 6F, -1.9F, 1, 1, 4, 0F);
        WatchMeWhip8_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip8_1.func_78790_a(-1.1F, 6F, -2.1F, 1, 1, 4, 0F);
        WatchMeWhip3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip3.func_78790_a(-3.1F, 4.8F, -1.9F, 1, 1, 4, 0F);
        Mask1 = new ModelRenderer(this, 90, 60);
        Mask1.func_78793_a(0F, 0F, 0F);
        // Mask1 is the only 4-wide mask box and is centred on x = 0, from -2 to 2.
        Mask1.func_78790_a(-2F, -4.2F, -4.1F, 4, 1, 1, 0F);
        WatchMeWhip5_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_2.func_78793_a(0F, 0F, 0F);
        WatchMeWhip5_2.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0F);
        WatchMeWhip8 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8.func_78793_a(0F, 0F, 0F);
        WatchMeWhip8.func_78790_a(0.1F, 6F, -2.1F, 1, 1, 4, 0F);
        Ear28 = new ModelRenderer(this, 40, 0);
        Ear28.func_78793_a(0F, 0F, 0F);
        Ear28.func_78790_a(-6.33F, -0.82F, -1.19F, 1, 1, 3, 0F);
        setRotation(Ear28, 0.091106184F, -0.091106184F, 0.87266463F);
        Fix3 = new ModelRenderer(this, 90, 90);
        Fix3.func_78793_a(0F, 0F, 0F);
        Fix3.func_78790_a(-2.7F, -4.8F, -4.05F, 1, 1, 1, 0F);
        WatchMeWhip7_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip7_1.func_78790_a(-1.1F, 4.8F, -2.1F, 1, 1, 4, 0F);
        Mouth4 = new ModelRenderer(this, 90, 90);
        Mouth4.func_78793_a(0F, 0F, 0F);
        Mouth4.func_78790_a(1.21F, -1.43F, -4.2F, 2, 1, 1, 0F);
        setRotation(Mouth4, 0F, 0F, -0.34662238F);
        Mouth1 = new ModelRenderer(this, 90, 90);
        Mouth1.func_78793_a(0F, 0F, 0F);
        Mouth1.func_78790_a(-1F, -2.7F, -4.2F, 2, 1, 1, 0F);
        WatchMeWhip4_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_3.func_78793_a(0F, 0F, 0F);
        WatchMeWhip4_3.func_78790_a(-2.1F, 6F, -1.9F, 1, 1, 4, 0F);
        Belt1 = new ModelRenderer(this, 90, 0);
        Belt1.func_78793_a(0F, 0F, 0F);
        Belt1.func_78790_a(-3.8F, 10.7F, -2.2F, 8, 1, 1, 0F);
        Ear24 = new ModelRenderer(this, 0, 90);
        Ear24.func_78793_a(0F, 0F, 0F);
        Ear24.func_78790_a(-4.26F, -1.86F, 4.09F, 1, 1, 1, 0F);
        setRotation(Ear24, 1.0067059F, 0F, 0F);
        Mask4 = new ModelRenderer(this, 90, 60);
        Mask4.func_78793_a(0F, 0F, 0F);
        Mask4.func_78790_a(-3.26F, -4.39F, -4.1F, 2, 1, 1, 0F);
        setRotation(Mask4, 0F, 0F, -0.10716321F);
        Ear25 = new ModelRenderer(this, 0, 90);
        Ear25.func_78793_a(0F, 0F, 0F);
        Ear25.func_78790_a(-4.26F, 0F, 5.07F, 1, 1, 1, 0F);
        setRotation(Ear25, 1.3681636F, 0F, 0F);
        Mask2 = new ModelRenderer(this, 90, 60);
        Mask2.func_78793_a(0F, 0F, 0F);
        Mask2.func_78790_a(1.24F, -4.39F, -4.1F, 2, 1, 1, 0F);
        setRotation(Mask2, 0F, 0F, 0.10716321F);
        WatchMeWhip3_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_1.func_78793_a(0F, 0F, 0F);
        WatchMeWhip3_1.func_78790_a(2.1F, 4.8F, -1.9F, 1, 1, 4, 0F);
        Ear5 = new ModelRenderer(this, 0, 90);
        Ear5.func_78793_a(0F, 0F, 0F);
        Ear5.func_78790_a(3.2F, -6.52F, -0.58F, 1, 1, 4, 0F);
        Ear6 = new ModelRenderer(this, 0, 90);
        Ear6.func_78793_a(0F, 0F, 0F);
        Ear6.func_78790_a(3.26F, -4.32F, -1.98F, 1, 1, 3, 0F);
        setRotation(Ear6, 0.13124876F, 0F, 0F);
        Number6 = new ModelRenderer(this, 60, 60);
        Number6.func_78793_a(0F, 0F, 0F);
        // Number6 is the tallest part, 11 high from y -0.2 to 10.8, and sits on the back face at z
        // 1.1 to 2.1 rather than the front.
        Number6.func_78790_a(2.2F, -0.2F, 1.1F, 1, 11, 1, 0F);
        Ear23 = new ModelRenderer(this, 0, 90);
        Ear23.func_78793_a(0F, 0F, 0F);
        Ear23.func_78790_a(-4.26F, -3.71F, 2.18F, 1, 1, 1, 0F);
        setRotation(Ear23, 0.50928706F, 0F, 0F);
        WatchMeWhip1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1.func_78793_a(0F, 0F, 0F);
        // Worked ring for the right arm at y 6 to 7: WatchMeWhip1 covers the front (x -3.1 to
        // 0.9), WatchMeWhip8 the +x side, WatchMeWhip6 the back and WatchMeWhip4 the -x side.
        // Together they enclose x -3.1 to 1.1 and z -2.1 to 2.1.
        WatchMeWhip1.func_78790_a(-3.1F, 6F, -2.1F, 4, 1, 1, 0F);
        /* Left arm, created again before the parts are attached. */
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        // The left-arm rings attached below enclose x -1.1 to 3.1 and z -2.1 to 2.1, which is 0.1
        // outside each face of this arm's box (x -1 to 3, z -2 to 2).
        bipedLeftArm.func_78793_a(5F, 2F, 0F);
        bipedLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);

        // construct model

        // body parts
        bipedBody.func_78792_a(Number10);   // body number10
        bipedBody.func_78792_a(Belt8);      // body belt8
        bipedBody.func_78792_a(SPD);        // body SPD badge
        bipedBody.func_78792_a(Number2);    // body number 2
        bipedBody.func_78792_a(Number9);    // body number 9
        bipedBody.func_78792_a(Number11);   // body number 11
        bipedBody.func_78792_a(Number4);    // body number 4
        bipedBody.func_78792_a(Number3);    // body number 3
        bipedBody.func_78792_a(Belt7);      // body belt 7
        bipedBody.func_78792_a(Belt3);      // body belt 3
        bipedBody.func_78792_a(Number5);    // body number 5
        bipedBody.func_78792_a(Belt4);      // body belt 4
        bipedBody.func_78792_a(Belt5);      // body belt 5
        bipedBody.func_78792_a(Number1);    // body number 1
        bipedBody.func_78792_a(Number12);   // body number 12
        bipedBody.func_78792_a(Number7);    // body number 7
        bipedBody.func_78792_a(Belt6);      // body belt 6
        bipedBody.func_78792_a(Belt2);      // body belt 2
        bipedBody.func_78792_a(Number8);    // body number 8
        bipedBody.func_78792_a(Belt1);      // body belt 1
        bipedBody.func_78792_a(Number6);    // body number 6

        // head parts
        bipedHead.func_78792_a(Mouth3);     // mouth3
        bipedHead.func_78792_a(Ear9);       // ear9
        bipedHead.func_78792_a(Ear13);      // ear13
        bipedHead.func_78792_a(Mask5);      // mask5
        bipedHead.func_78792_a(Ear3);       // ear3
        bipedHead.func_78792_a(Ear7);       // ear7
        bipedHead.func_78792_a(Mouth5);     // mouth5
        bipedHead.func_78792_a(Ear8);       // ear8
        bipedHead.func_78792_a(Ear11);      // ear11
        bipedHead.func_78792_a(Ear14);      // ear14
        bipedHead.func_78792_a(Ear20);      // ear20
        bipedHead.func_78792_a(Ear2);       // ear2
        bipedHead.func_78792_a(Ear31);      // ear31
        bipedHead.func_78792_a(Mask10);     // mask10
        bipedHead.func_78792_a(Ear15);      // ear15
        bipedHead.func_78792_a(Ear4);       // ear4
        bipedHead.func_78792_a(Mask8);      // mask8
        bipedHead.func_78792_a(Ear21);      // ear21
        bipedHead.func_78792_a(Ear26);      // ear26
        bipedHead.func_78792_a(Fix2);       // fixture2
        bipedHead.func_78792_a(Ear12);      // ear12
        bipedHead.func_78792_a(Fix1);       // fixture1
        bipedHead.func_78792_a(Ear17);      // ear17
        bipedHead.func_78792_a(Ear16);      // ear16
        bipedHead.func_78792_a(Mask6);      // mask6
        bipedHead.func_78792_a(Fix4);       // fixture4
        bipedHead.func_78792_a(Mouth6);     // mouth6
        bipedHead.func_78792_a(Mask12);     // mask12
        bipedHead.func_78792_a(Mask11);     // mask11
        bipedHead.func_78792_a(Ear19);      // ear19
        bipedHead.func_78792_a(Ear29);      // ear29
        bipedHead.func_78792_a(Ear10);      // ear10
        bipedHead.func_78792_a(Ear22);      // ear22
        bipedHead.func_78792_a(Ear30);      // ear30
        bipedHead.func_78792_a(Mask9);      // mask9
        bipedHead.func_78792_a(Mouth2);     // mouth2
        bipedHead.func_78792_a(Ear1);       // ear1
        bipedHead.func_78792_a(Mask3);      // mask3
        bipedHead.func_78792_a(Ear27);      // ear27
        bipedHead.func_78792_a(Mask7);      // mask7
        bipedHead.func_78792_a(Ear18);      // ear18
        bipedHead.func_78792_a(Mask1);      // mask1
        bipedHead.func_78792_a(Ear28);      // ear28
        bipedHead.func_78792_a(Fix3);       // fix3
        bipedHead.func_78792_a(Mouth4);     // mouth4
        bipedHead.func_78792_a(Mouth1);     // mouth1
        bipedHead.func_78792_a(Ear24);      // ear24
        bipedHead.func_78792_a(Mask4);      // mask4
        bipedHead.func_78792_a(Ear25);      // ear25
        bipedHead.func_78792_a(Mask2);      // mask2
        bipedHead.func_78792_a(Ear5);       // ear5
        bipedHead.func_78792_a(Ear6);       // ear6
        bipedHead.func_78792_a(Ear23);      // ear23

        // left arm
        bipedLeftArm.func_78792_a(WatchMeWhip5_1);  // watch me whip5
        bipedLeftArm.func_78792_a(WatchMeWhip2_1);  // watch me whip2
        bipedLeftArm.func_78792_a(WatchMeWhip6_1);  // watch me whip6
        bipedLeftArm.func_78792_a(WatchMeWhip4_1);  // watch me whip4
        bipedLeftArm.func_78792_a(WatchMeWhip8_1);  // watch me whip8
        bipedLeftArm.func_78792_a(WatchMeWhip3_1);  // watch me whip3
        bipedLeftArm.func_78792_a(WatchMeWhip7_1);  // watch me whip7
        bipedLeftArm.func_78792_a(WatchMeWhip1_1);  // watch me whip1

        // right arm
        bipedRightArm.func_78792_a(WatchMeWhip5);   // watch me whip5
        bipedRightArm.func_78792_a(SPD_1);          // SPD badge
        bipedRightArm.func_78792_a(WatchMeWhip2);   // watch me whip2
        bipedRightArm.func_78792_a(WatchMeWhip6);   // watch me whip6
        bipedRightArm.func_78792_a(WatchMeWhip4);   // watch me whip4
        bipedRightArm.func_78792_a(WatchMeWhip8);   // watch me whip8
        bipedRightArm.func_78792_a(WatchMeWhip3);   // watch me whip3
        bipedRightArm.func_78792_a(WatchMeWhip7);   // watch me whip7
        bipedRightArm.func_78792_a(WatchMeWhip1);   // watch me whip1

        // left leg
        bipedLeftLeg.func_78792_a(WatchMeWhip2_3);  // watch me whip2
        bipedLeftLeg.func_78792_a(WatchMeWhip3_3);  // watch me whip3
        bipedLeftLeg.func_78792_a(WatchMeWhip7_3);  // watch me whip7
        bipedLeftLeg.func_78792_a(WatchMeWhip6_3);  // watch me whip6
        bipedLeftLeg.func_78792_a(WatchMeWhip5_3);  // watch me whip5
        bipedLeftLeg.func_78792_a(WatchMeWhip8_3);  // watch me whip8
        bipedLeftLeg.func_78792_a(WatchMeWhip4_3);  // watch me whip4
        bipedLeftLeg.func_78792_a(WatchMeWhip1_3);  // watch me whip1

        // right leg
        bipedRightLeg.func_78792_a(WatchMeWhip7_2); // watch me whip7
        bipedRightLeg.func_78792_a(WatchMeWhip4_2); // watch me whip4
        bipedRightLeg.func_78792_a(WatchMeWhip3_2); // watch me whip3
        bipedRightLeg.func_78792_a(WatchMeWhip6_2); // watch me whip6
        bipedRightLeg.func_78792_a(WatchMeWhip1_2); // watch me whip1
        bipedRightLeg.func_78792_a(WatchMeWhip2_2); // watch me whip2
        bipedRightLeg.func_78792_a(WatchMeWhip5_2); // watch me whip5
        bipedRightLeg.func_78792_a(WatchMeWhip8_2); // watch me whip8


    }

    /**
     * The entity and the six floats are passed unchanged, in the same order, to both calls below.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Drawing is handled by the parent's render, which draws the inherited limbs and with them
        // every attached child.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Applies the limb angles with the same arguments, entity moved to the last position as
        // setRotationAngles expects.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Sets the part's x, y and z rotation in radians, replacing any earlier values instead of
     * adding to them.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
