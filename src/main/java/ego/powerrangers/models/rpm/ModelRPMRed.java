/*
 * Extends ModelBiped with 142 extra box parts that hang on the head, body, arms and legs. The
 * constructor works in three stages. First it replaces the inherited head, body and arm parts with
 * new boxes. Then it creates every extra part at a fixed spot, giving some of them fixed angles
 * through setRotateAngle. Last, it hands each extra part to exactly one biped parent through
 * func_78792_a. The legs are never reassigned, so their eight ring parts attach to the leg objects
 * ModelBiped already holds. render passes its arguments first to ModelBiped's func_78088_a and
 * then to setRotationAngles.
 */
package ego.powerrangers.models.rpm;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The name group of a field decides its parent. Mask, Eagle, Support, Eye, HeadLogo, Top, Ear,
 * EarThing and BackHead parts (75 in all) go to bipedHead. Belt, BeltHold, EagleLogo and EagleWing
 * parts (45) go to bipedBody. Ring1 to Ring4 and Stripe1 to Stripe3 go to bipedRightArm. The same
 * names ending in _1 go to bipedLeftArm, Ring parts ending in _2 go to bipedRightLeg, and Ring
 * parts ending in _3 go to bipedLeftLeg.
 */
public class ModelRPMRed extends ModelBiped {
    /**
     * Head parts with texture offset 40,0. Mask1 (y -5.3 to -1.3) and Mask4 (y -1.8 to -0.8) share
     * one offset and one angle set, so the cube overlaps the column's lower end by 0.5. Mask2 and
     * Mask3 repeat this with the z angle negated: -0.6129596 against 0.61313415.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask3;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    /**
     * Eagle1 to Eagle5 are single head cubes with texture offset 70,83; Eagle4 is declared further
     * down. Eagle1 and Eagle5 share x and z and differ only in y (-5.5 against -5.8), so they
     * overlap by 0.7. Eagle2 and Eagle4 do the same at y -5.5 and -5.7, under a shared y angle.
     */
    public ModelRenderer Eagle1;
    public ModelRenderer Eagle2;
    public ModelRenderer Eagle3;
    /**
     * Twenty head parts with texture offset 50,40. Support11 to Support16 share the angles 0,
     * 0.87266463, 0.61086524. Their offsets step from 1.68,-5.27,-3.13 down to 1.4,-4.88,-3.49, so
     * the unit cubes overlap into a short slanted chain. Support18 to Support20 form a second
     * chain with the z angle negated.
     */
    public ModelRenderer Support1;
    public ModelRenderer Support2;
    public ModelRenderer Eagle5;
    public ModelRenderer Support3;
    public ModelRenderer Support4;
    public ModelRenderer Support5;
    public ModelRenderer Support6;
    public ModelRenderer Support7;
    public ModelRenderer Support8;
    public ModelRenderer Support9;
    public ModelRenderer Support10;
    public ModelRenderer Support11;
    public ModelRenderer Support12;
    public ModelRenderer Support13;
    public ModelRenderer Support14;
    public ModelRenderer Support15;
    public ModelRenderer Support16;
    public ModelRenderer Support17;
    public ModelRenderer Support18;
    public ModelRenderer Support19;
    public ModelRenderer Support20;
    /**
     * Fourteen head parts. Eye1 and Eye2 use texture offset 32,90 at z -4.18, 0.18 in front of the
     * head's -4 face. Eye3, Eye4, Eye8 and Eye9 use offset 50,40 at z -4.13. Eye3 and Eye4 span x
     * 0.97 to 2.97, and Eye8 and Eye9 span x -2.97 to -0.97, an exact mirror with opposite z
     * angles of 0.087790065.
     */
    public ModelRenderer Eye1;
    public ModelRenderer Eye2;
    public ModelRenderer Eye3;
    public ModelRenderer Eye4;
    public ModelRenderer Eye5;
    public ModelRenderer Eye6;
    public ModelRenderer Eye7;
    public ModelRenderer Eye8;
    public ModelRenderer Eye9;
    public ModelRenderer Eye10;
    /**
     * Head parts with texture offset 40,0. HeadLogo6 and HeadLogo7 share all three angles and x
     * and z, and differ only by 1 in y (-2.12 against -3.12). This stacks two unit cubes edge to
     * edge along that rotated frame.
     */
    public ModelRenderer HeadLogo1;
    public ModelRenderer HeadLogo2;
    public ModelRenderer HeadLogo3;
    public ModelRenderer HeadLogo4;
    public ModelRenderer HeadLogo5;
    public ModelRenderer HeadLogo6;
    public ModelRenderer HeadLogo7;
    /**
     * Head parts at y -8.15, so each unit cube rises 0.15 above the head box's top face at -8 and
     * sinks 0.85 into it. Top2 and Top3 are a mirror pair with y angles of -0.41835544 and
     * 0.41835544. Top4 and Top5 are another pair at x -2.7 and 1.7, each 1 wide, so they span -2.7
     * to -1.7 and 1.7 to 2.7.
     */
    public ModelRenderer Top1;
    public ModelRenderer Top2;
    public ModelRenderer Top3;
    public ModelRenderer Top4;
    public ModelRenderer Top5;
    public ModelRenderer Eye11;
    public ModelRenderer Eye12;
    /**
     * Ear1 to Ear4 build a frame on the +x side of the head at x 3.2 to 4.2, 0.2 past the head's
     * face. The top bar is Ear1 (y -5.61 to -4.61) and the bottom bar is Ear4 (y -2.61 to -1.61).
     * The columns are Ear2 (z -2.59 to -1.59) and Ear3 (z 0.41 to 1.41), both 4 tall. The window
     * they leave is y -4.61 to -2.61 and z -1.59 to 0.41. Ear5 to Ear8 repeat the frame at x -4.2.
     */
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer Ear3;
    public ModelRenderer Ear4;
    /**
     * EarThing parts fill each ear window as a 2 by 2 checker. EarThing1 (y -4.61, z -1.59) and
     * EarThing2 (y -3.61, z -0.59) use texture offset 0,40. EarThing3 and EarThing4 fill the other
     * diagonal with offset 33,90. The x starts of 3.25 and 3.23 put every cube 0.03 to 0.05 beyond
     * the frame's 4.2 face; EarThing5 to EarThing8 mirror this at -4.25 and -4.23.
     */
    public ModelRenderer EarThing1;
    public ModelRenderer Eagle4;
    public ModelRenderer EarThing2;
    public ModelRenderer EarThing3;
    public ModelRenderer EarThing4;
    public ModelRenderer Eye13;
    public ModelRenderer Eye14;
    public ModelRenderer Ear5;
    public ModelRenderer Ear6;
    public ModelRenderer Ear7;
    public ModelRenderer Ear8;
    public ModelRenderer EarThing5;
    public ModelRenderer EarThing6;
    public ModelRenderer EarThing7;
    public ModelRenderer EarThing8;
    /**
     * BackHead1 spans x -3.87 to 4.13 and BackHead2 spans x -4.13 to -3.13 at the same y and z,
     * overlapping from -3.87 to -3.13. Together they cover -4.13 to 4.13, 0.13 past both side
     * faces of the head.
     */
    public ModelRenderer BackHead1;
    public ModelRenderer BackHead2;
    /**
     * Sixteen body parts. Belt3, Belt8, Belt11 and Belt12 form a closed loop at y 10.7 to 11.7
     * around x -4.15 to 4.15 and z -2.15 to 2.15, 0.15 outside the body box. Each 8-long front or
     * back bar is shifted 0.3 toward one end. A side bar's end then fills the remaining corner:
     * Belt3 starts at x -3.85, and Belt11 covers x -4.15 to -3.85 from z -2.15.
     */
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Belt6;
    public ModelRenderer Belt7;
    public ModelRenderer Belt8;
    public ModelRenderer Belt9;
    public ModelRenderer Belt10;
    /**
     * Body parts with texture offset 60,0, except EagleLogo8, which uses 0,50. EagleLogo1,
     * EagleLogo2 and EagleLogo3 share the single y angle 0.83199847. EagleLogo5, EagleLogo6 and
     * EagleLogo7 share the angle set -0.87266463, 0, -0.3185226. Numbering skips EagleLogo4.
     */
    public ModelRenderer EagleLogo1;
    public ModelRenderer EagleLogo2;
    public ModelRenderer EagleLogo3;
    public ModelRenderer EagleLogo5;
    public ModelRenderer EagleLogo6;
    public ModelRenderer EagleLogo7;
    /**
     * Body parts with texture offset 0,50, each 2 wide, with a shared x angle of -0.87266463 and a
     * z angle of ±0.27314404 by side. EagleWing1 spans x -0.51 to 1.49 under -0.273, and
     * EagleWing2 spans x -1.49 to 0.51 under +0.273, so the pair mirrors exactly about x 0.
     */
    public ModelRenderer EagleWing1;
    public ModelRenderer EagleWing2;
    public ModelRenderer EagleWing3;
    public ModelRenderer EagleWing4;
    public ModelRenderer EagleWing5;
    public ModelRenderer EagleWing6;
    public ModelRenderer EagleLogo8;
    public ModelRenderer Belt11;
    public ModelRenderer Belt12;
    public ModelRenderer Belt13;
    public ModelRenderer Belt14;
    public ModelRenderer Belt15;
    public ModelRenderer Belt16;
    /**
     * Body parts that loop over the belt. Most are 1x2x1 with texture offset 66,42 at y 9.99 to
     * 11.99, which covers the belt's 10.7 to 11.7. The front ones sit at z -2.25 and the back ones
     * at z 1.25, 0.1 outside the belt's ±2.15. BeltHold5 and BeltHold6 differ: offset 59,42, size
     * 1x2x2, starting at y 11.1.
     */
    public ModelRenderer BeltHold1;
    public ModelRenderer BeltHold2;
    public ModelRenderer BeltHold3;
    public ModelRenderer BeltHold4;
    public ModelRenderer BeltHold5;
    public ModelRenderer BeltHold6;
    public ModelRenderer BeltHold7;
    public ModelRenderer BeltHold8;
    public ModelRenderer BeltHold9;
    public ModelRenderer BeltHold10;
    public ModelRenderer BeltHold11;
    public ModelRenderer BeltHold12;
    public ModelRenderer BeltHold13;
    public ModelRenderer BeltHold14;
    public ModelRenderer BeltHold15;
    public ModelRenderer BeltHold16;
    /**
     * Four right-arm bars at y 5. Together they outline x -3.25 to 1.25 and z -2.25 to 2.25, 0.25
     * outside every side of the arm box (x -3 to 1, z -2 to 2). Each bar is 4 long, and the next
     * bar's end fills the last 0.5 of that 4.5-wide side.
     */
    public ModelRenderer Ring1;
    public ModelRenderer Ring2;
    public ModelRenderer Ring3;
    public ModelRenderer Ring4;
    /**
     * Right-arm strips at x -3.1 to -2.1, so each stands 0.1 outside the arm box's -3 face.
     * Stripe3 covers y -2.1 to -0.1, Stripe2 covers 0.8 to 2.8, and Stripe1 covers 4.1 to 5.1, a
     * unit cube.
     */
    public ModelRenderer Stripe1;
    public ModelRenderer Stripe2;
    public ModelRenderer Stripe3;
    /**
     * The same ring and strip set for the left arm, whose box spans x -1 to 3. The rings outline x
     * -1.25 to 3.25 with the same 0.25 margin, and the strips sit at x 2.1 to 3.1, 0.1 past the +3
     * face.
     */
    public ModelRenderer Ring1_1;
    public ModelRenderer Ring2_1;
    public ModelRenderer Ring3_1;
    public ModelRenderer Ring4_1;
    public ModelRenderer Stripe1_1;
    public ModelRenderer Stripe2_1;
    public ModelRenderer Stripe3_1;
    /**
     * Leg rings at y 6. The right-leg set outlines x -2.25 to 2.2 and the left-leg set x -2.2 to
     * 2.25, both with z -2.25 to 2.25. The two sets are not exact mirrors of each other.
     */
    public ModelRenderer Ring1_2;
    public ModelRenderer Ring2_2;
    public ModelRenderer Ring3_2;
    public ModelRenderer Ring4_2;
    public ModelRenderer Ring1_3;
    public ModelRenderer Ring2_3;
    public ModelRenderer Ring3_3;
    public ModelRenderer Ring4_3;

    /**
     * Must run before the model is rendered, since every part is placed only here. expand reaches
     * only ModelBiped's constructor. Every box built in this constructor passes 0.0F as its last
     * func_78790_a argument, so changing expand does not alter any of them.
     */
    public ModelRPMRed(float expand) {
        // ModelBiped receives expand, a 0.0F second value and a 150 by 100 texture size. Every
        // texture offset used below fits in that area; the largest are 90 on x (Belt3) and 90 on
        // y.
        super(expand, 0.0F, 150, 100);
        // The left arm is rebuilt first. Its offset of 5,2,0 and box of x -1 to 3 mirror the right
        // arm's -5,2,0 and x -3 to 1. Its rings and strips attach to this new object, which is why
        // the assignment must come before the attach calls at the end.
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Every extra part follows the same pattern. It is constructed with a texture offset,
        // given 0,0,0 through func_78793_a and one box through func_78790_a, and some parts then
        // get angles from setRotateAngle. Only the rebuilt arms receive a nonzero func_78793_a
        // value.
        this.Support14 = new ModelRenderer(this, 50, 40);
        this.Support14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support14.func_78790_a(1.53F, -5.12F, -3.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support14, 0.0F, 0.87266463F, 0.61086524F);
        // The front bar of the belt loop. It runs x -3.85 to 4.15, so its right end closes the
        // corner with Belt12, while Belt11 covers the left corner.
        this.Belt3 = new ModelRenderer(this, 90, 0);
        this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt3.func_78790_a(-3.85F, 10.7F, -2.15F, 8, 1, 1, 0.0F);
        this.Support1 = new ModelRenderer(this, 50, 40);
        this.Support1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support1.func_78790_a(-1.9F, -4.7F, -4.03F, 3, 1, 1, 0.0F);
        this.Eagle4 = new ModelRenderer(this, 70, 83);
        this.Eagle4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eagle4.func_78790_a(2.37F, -5.7F, -2.91F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eagle4, 0.0F, 0.87266463F, 0.0F);
        this.Top4 = new ModelRenderer(this, 50, 40);
        this.Top4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top4.func_78790_a(-2.7F, -8.15F, -2.23F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Top4, 0.0F, -0.46146506F, 0.0F);
        // The head box spans x -4 to 4, y -8 to 0 and z -4 to 4. Many head parts start 0.13 to 0.2
        // beyond these faces, for example Eye14 at x -4.13 and Ear5 at -4.2, so they show outside
        // the head's surface.
        this.bipedHead = new ModelRenderer(this, 0, 0);
        this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The back-right hold, at z 0.85 and x 3.25 to 4.25, straddles the belt loop's side bar at
        // x 3.15 to 4.15. BeltHold15 sits on the same side at z -1.85.
        this.BeltHold16 = new ModelRenderer(this, 66, 42);
        this.BeltHold16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold16.func_78790_a(3.25F, 9.99F, 0.85F, 1, 2, 1, 0.0F);
        this.BeltHold1 = new ModelRenderer(this, 66, 42);
        this.BeltHold1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold1.func_78790_a(-2.55F, 9.99F, -2.25F, 1, 2, 1, 0.0F);
        // Eye6 and Eye7 sit at z 1.22 under an x angle of 0.87266463, with opposite z angles and
        // mirrored x starts (0.97 against -1.97 for unit cubes). Their texture offsets differ,
        // however: 0,35 against 0,40.
        this.Eye6 = new ModelRenderer(this, 0, 35);
        this.Eye6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye6.func_78790_a(0.97F, -6.7F, 1.22F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eye6, 0.87266463F, 0.0F, -0.087790065F);
        this.BeltHold14 = new ModelRenderer(this, 66, 42);
        this.BeltHold14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold14.func_78790_a(-1.15F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.Ear5 = new ModelRenderer(this, 50, 38);
        this.Ear5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear5.func_78790_a(-4.2F, -5.61F, -1.59F, 1, 1, 2, 0.0F);
        // Eye14 and Eye12 are 7-long bars along z, from -2.33 to 4.67, at x -4.13 to -3.13 and
        // 3.13 to 4.13. This is an exact mirror about x 0, under the same x angle of 0.14538592.
        this.Eye14 = new ModelRenderer(this, 50, 38);
        this.Eye14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye14.func_78790_a(-4.13F, -6.96F, -2.33F, 1, 1, 7, 0.0F);
        this.setRotateAngle(Eye14, 0.14538592F, 0.0F, 0.0F);
        this.Support3 = new ModelRenderer(this, 50, 40);
        this.Support3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support3.func_78790_a(-1.05F, -3.72F, -4.03F, 2, 1, 1, 0.0F);
        // A z angle of 0.0015707964 is far smaller than any other angle in this model, so Support3
        // is barely tilted from the axis-aligned Support1 and Support5 around it.
        this.setRotateAngle(Support3, 0.0F, 0.0F, 0.0015707964F);
        // Ring3 is the outer-left bar of the right-arm ring: x -3.25 to -2.25, z -1.75 to 2.25.
        // Ring1 covers the remaining z -2.25 to -1.75 at that corner.
        this.Ring3 = new ModelRenderer(this, 0, 80);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-3.25F, 5.0F, -1.75F, 1, 1, 4, 0.0F);
        this.Ring1_1 = new ModelRenderer(this, 0, 80);
        this.Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_1.func_78790_a(-1.25F, 5.0F, -2.25F, 4, 1, 1, 0.0F);
        this.HeadLogo2 = new ModelRenderer(this, 40, 0);
        this.HeadLogo2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo2.func_78790_a(1.8F, -7.02F, -3.02F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo2, 0.0F, 0.87266463F, 0.0F);
        this.EarThing3 = new ModelRenderer(this, 33, 90);
        this.EarThing3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing3.func_78790_a(3.23F, -3.61F, -1.59F, 1, 1, 1, 0.0F);
        this.Stripe2 = new ModelRenderer(this, 40, 85);
        this.Stripe2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe2.func_78790_a(-3.1F, 0.8F, -0.5F, 1, 2, 1, 0.0F);
        this.EagleWing3 = new ModelRenderer(this, 0, 50);
        this.EagleWing3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing3.func_78790_a(-1.39F, 2.3F, 0.47F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing3, -0.87266463F, 0.0F, 0.27314404F);
        this.Top2 = new ModelRenderer(this, 50, 40);
        this.Top2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top2.func_78790_a(-1.0F, -8.15F, -3.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Top2, 0.0F, -0.41835544F, 0.0F);
        this.Ring2 = new ModelRenderer(this, 0, 80);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-2.75F, 5.0F, 1.25F, 4, 1, 1, 0.0F);
        // Ring2_2 spans x -1.8 to 2.2, while Ring2_3 on the other leg spans -1.75 to 2.25. The two
        // leg rings are offset by 0.05 and are not mirrors.
        this.Ring2_2 = new ModelRenderer(this, 0, 80);
        this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_2.func_78790_a(-1.8F, 6.0F, 1.25F, 4, 1, 1, 0.0F);
        this.Top5 = new ModelRenderer(this, 50, 40);
        this.Top5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top5.func_78790_a(1.7F, -8.15F, -2.23F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Top5, 0.0F, 0.46146506F, 0.0F);
        // Belt2 and Belt5 (y 10.2) and Belt1 and Belt6 (y 10.9) form a block at the belt's front,
        // x -1.15 to 1.1 and y 10.2 to 11.9. They sit at z -2.2, 0.05 in front of the loop's
        // -2.15. Belt2 and Belt5 overlap from 0.1 to 0.85.
        this.Belt6 = new ModelRenderer(this, 40, 90);
        this.Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt6.func_78790_a(0.1F, 10.9F, -2.2F, 1, 1, 1, 0.0F);
        // Support17 (x -2.54 to 2.46) and Mask5 (x -2.66 to 2.34) are 5-wide bars at almost the
        // same offset, under the same x angle of -0.87266463. Their different texture offsets,
        // 50,40 and 40,0, decide which one shows where they overlap.
        this.Support17 = new ModelRenderer(this, 50, 40);
        this.Support17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support17.func_78790_a(-2.54F, -0.86F, -6.2F, 5, 1, 1, 0.0F);
        this.setRotateAngle(Support17, -0.87266463F, 0.0F, 0.0F);
        this.Eagle1 = new ModelRenderer(this, 70, 83);
        this.Eagle1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eagle1.func_78790_a(-0.5F, -5.5F, -4.2F, 1, 1, 1, 0.0F);
        this.Support9 = new ModelRenderer(this, 50, 40);
        this.Support9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support9.func_78790_a(-2.74F, -1.92F, -3.12F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support9, 0.0F, -0.87266463F, -0.61086524F);
        this.Stripe3 = new ModelRenderer(this, 40, 85);
        this.Stripe3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe3.func_78790_a(-3.1F, -2.1F, -0.5F, 1, 2, 1, 0.0F);
        this.Ear6 = new ModelRenderer(this, 50, 38);
        this.Ear6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear6.func_78790_a(-4.2F, -5.61F, -2.59F, 1, 4, 1, 0.0F);
        this.Support12 = new ModelRenderer(this, 50, 40);
        this.Support12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support12.func_78790_a(1.62F, -5.17F, -3.17F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support12, 0.0F, 0.87266463F, 0.61086524F);
        this.Ring3_1 = new ModelRenderer(this, 0, 80);
        this.Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_1.func_78790_a(-1.25F, 5.0F, -1.75F, 1, 1, 4, 0.0F);
        // Belt16 and Belt15 are 1x2x1 back pieces at z 1.17 to 2.17. Belt14 and Belt13 are 4-long
        // side bars at the same x and y, running z -2.17 to 1.83, which ends where the back pieces
        // begin.
        this.Belt16 = new ModelRenderer(this, 27, 87);
        this.Belt16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt16.func_78790_a(-3.86F, -0.17F, 1.17F, 1, 2, 1, 0.0F);
        this.Belt10 = new ModelRenderer(this, 40, 90);
        this.Belt10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt10.func_78790_a(2.84F, 0.2F, -2.17F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Belt10, 0.0F, 0.0F, 0.0572468F);
        this.EagleLogo1 = new ModelRenderer(this, 60, 0);
        this.EagleLogo1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo1.func_78790_a(-0.29F, 1.067F, -1.6F, 2, 3, 2, 0.0F);
        this.setRotateAngle(EagleLogo1, 0.0F, 0.83199847F, 0.0F);
        // BeltHold6 spans x 3 to 4 and BeltHold5 spans x -4 to -3, with opposite z angles of
        // ±0.034906585. Both run y 11.1 to 13.1, which reaches 1.1 below the body box's bottom
        // edge at 12.
        this.BeltHold6 = new ModelRenderer(this, 59, 42);
        this.BeltHold6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold6.func_78790_a(3.0F, 11.1F, -0.95F, 1, 2, 2, 0.0F);
        this.setRotateAngle(BeltHold6, 0.0F, 0.0F, -0.034906585F);
        // BackHead2 spans x -4.13 to -3.13, which with BackHead1 at -3.87 to 4.13 covers the
        // head's full back width plus 0.13 on each side.
        this.BackHead2 = new ModelRenderer(this, 50, 38);
        this.BackHead2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BackHead2.func_78790_a(-4.13F, -7.56F, 3.13F, 1, 1, 1, 0.0F);
        this.BeltHold10 = new ModelRenderer(this, 66, 42);
        this.BeltHold10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold10.func_78790_a(1.55F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.HeadLogo6 = new ModelRenderer(this, 40, 0);
        this.HeadLogo6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo6.func_78790_a(-1.77F, -2.12F, -7.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo6, 0.020769417F, 0.87266463F, 1.2889256F);
        this.Support5 = new ModelRenderer(this, 50, 40);
        this.Support5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support5.func_78790_a(-1.17F, -4.7F, -4.03F, 3, 1, 1, 0.0F);
        this.EarThing8 = new ModelRenderer(this, 33, 90);
        this.EarThing8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing8.func_78790_a(-4.23F, -4.61F, -0.59F, 1, 1, 1, 0.0F);
        // Mask3 shares its offset and angles with Mask2 but starts at y -1.84. Mask2's column
        // spans -5.35 to -1.35, so the two overlap by 0.49.
        this.Mask3 = new ModelRenderer(this, 40, 0);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78790_a(2.44F, -1.84F, -2.19F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Mask3, 0.0F, 0.87266463F, -0.6129596F);
        this.EarThing6 = new ModelRenderer(this, 0, 40);
        this.EarThing6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing6.func_78790_a(-4.25F, -3.61F, -0.59F, 1, 1, 1, 0.0F);
        // Eye1 spans x 0.87 to 2.87 and Eye2 spans -2.91 to -0.91. This is close to, but not
        // exactly, a mirror, unlike the Eye3/Eye8 pair.
        this.Eye1 = new ModelRenderer(this, 32, 90);
        this.Eye1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye1.func_78790_a(0.87F, -5.7F, -4.18F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye1, 0.0F, 0.0F, -0.087790065F);
        this.Belt2 = new ModelRenderer(this, 40, 90);
        this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt2.func_78790_a(-1.15F, 10.2F, -2.2F, 2, 1, 1, 0.0F);
        this.Ring4 = new ModelRenderer(this, 0, 80);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(0.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F);
        this.Mask5 = new ModelRenderer(this, 40, 0);
        this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask5.func_78790_a(-2.66F, -0.89F, -6.22F, 5, 1, 1, 0.0F);
        this.setRotateAngle(Mask5, -0.87266463F, 0.0F, 0.0F);
        this.EagleLogo8 = new ModelRenderer(this, 0, 50);
        this.EagleLogo8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo8.func_78790_a(0.8F, 0.6F, -1.6F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo8, 0.22759093F, 0.9731956F, -0.045553092F);
        this.Ear4 = new ModelRenderer(this, 50, 38);
        this.Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear4.func_78790_a(3.2F, -2.61F, -1.59F, 1, 1, 2, 0.0F);
        this.Support15 = new ModelRenderer(this, 50, 40);
        this.Support15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support15.func_78790_a(1.46F, -5.02F, -3.4F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support15, 0.0F, 0.87266463F, 0.61086524F);
        this.EarThing5 = new ModelRenderer(this, 0, 40);
        this.EarThing5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing5.func_78790_a(-4.25F, -4.61F, -1.59F, 1, 1, 1, 0.0F);
        this.BeltHold15 = new ModelRenderer(this, 66, 42);
        this.BeltHold15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold15.func_78790_a(3.25F, 9.99F, -1.85F, 1, 2, 1, 0.0F);
        // The loop's left bar runs z -2.15 to 1.85. Belt12 on the right runs -1.85 to 2.15, so
        // each side bar covers a different corner.
        this.Belt11 = new ModelRenderer(this, 90, 0);
        this.Belt11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt11.func_78790_a(-4.15F, 10.7F, -2.15F, 1, 1, 4, 0.0F);
        this.EagleLogo6 = new ModelRenderer(this, 60, 0);
        this.EagleLogo6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo6.func_78790_a(-1.67F, 1.45F, -0.67F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo6, -0.87266463F, 0.0F, -0.3185226F);
        this.Stripe1_1 = new ModelRenderer(this, 40, 85);
        this.Stripe1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe1_1.func_78790_a(2.1F, 4.1F, -0.5F, 1, 1, 1, 0.0F);
        this.Top1 = new ModelRenderer(this, 50, 40);
        this.Top1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top1.func_78790_a(-0.5F, -8.15F, -3.6F, 1, 1, 1, 0.0F);
        // Eye12 is the +x twin of Eye14, with the same length of 7 and the same x angle of
        // 0.14538592.
        this.Eye12 = new ModelRenderer(this, 50, 38);
        this.Eye12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye12.func_78790_a(3.13F, -6.96F, -2.33F, 1, 1, 7, 0.0F);
        this.setRotateAngle(Eye12, 0.14538592F, 0.0F, 0.0F);
        this.Ring2_3 = new ModelRenderer(this, 0, 80);
        this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_3.func_78790_a(-1.75F, 6.0F, 1.25F, 4, 1, 1, 0.0F);
        this.EagleWing4 = new ModelRenderer(this, 0, 50);
        this.EagleWing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing4.func_78790_a(-1.29F, 2.6F, 0.77F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing4, -0.87266463F, 0.0F, 0.27314404F);
        this.Mask6 = new ModelRenderer(this, 40, 0);
        this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask6.func_78790_a(1.59F, -0.89F, -6.22F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Mask6, -0.87266463F, 0.0F, 0.0F);
        this.BeltHold2 = new ModelRenderer(this, 66, 42);
        this.BeltHold2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold2.func_78790_a(-3.95F, 9.99F, -2.25F, 1, 2, 1, 0.0F);
        this.Support16 = new ModelRenderer(this, 50, 40);
        this.Support16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support16.func_78790_a(1.4F, -4.88F, -3.49F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support16, 0.0F, 0.87266463F, 0.61086524F);
        this.BeltHold4 = new ModelRenderer(this, 66, 42);
        this.BeltHold4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold4.func_78790_a(2.95F, 9.99F, -2.25F, 1, 2, 1, 0.0F);
        this.Ring2_1 = new ModelRenderer(this, 0, 80);
        this.Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_1.func_78790_a(-0.75F, 5.0F, 1.25F, 4, 1, 1, 0.0F);
        this.Support11 = new ModelRenderer(this, 50, 40);
        this.Support11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support11.func_78790_a(1.68F, -5.27F, -3.13F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support11, 0.0F, 0.87266463F, 0.61086524F);
        this.Support10 = new ModelRenderer(this, 50, 40);
        this.Support10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support10.func_78790_a(-1.92F, -1.95F, -4.03F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support10, 0.0F, 0.0F, 0.7440339F);
        this.Mask4 = new ModelRenderer(this, 40, 0);
        this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask4.func_78790_a(1.7F, -1.8F, -3.08F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Mask4, 0.0F, 0.87266463F, 0.61313415F);
        // The lowest right-arm strip is a unit cube from y 4.1 to 5.1, which ends where the rings
        // begin at y 5.
        this.Stripe1 = new ModelRenderer(this, 40, 85);
        this.Stripe1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe1.func_78790_a(-3.1F, 4.1F, -0.5F, 1, 1, 1, 0.0F);
        // Belt4 and Belt7 are 10-tall strips starting at y 0.35, with z angles of ±0.27349308.
        // Their x spans are 3.01 to 4.01 and -4.05 to -3.05, within 0.04 of a mirror.
        this.Belt4 = new ModelRenderer(this, 40, 85);
        this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt4.func_78790_a(3.01F, 0.35F, -2.17F, 1, 10, 1, 0.0F);
        this.setRotateAngle(Belt4, 0.0F, 0.0F, 0.27349308F);
        // Eye10 spans x -5.27 to -3.27 and Eye5 spans 3.27 to 5.27, an exact mirror with z angles
        // of ±0.2617994.
        this.Eye10 = new ModelRenderer(this, 50, 40);
        this.Eye10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye10.func_78790_a(-5.27F, -5.27F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye10, 0.0F, 0.0F, 0.2617994F);
        // The loop's back bar runs x -4.15 to 3.85, shifted the opposite way from Belt3, so the
        // corners it leaves open are those Belt11 and Belt12 cover.
        this.Belt8 = new ModelRenderer(this, 90, 0);
        this.Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt8.func_78790_a(-4.15F, 10.7F, 1.15F, 8, 1, 1, 0.0F);
        this.Support2 = new ModelRenderer(this, 50, 40);
        this.Support2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support2.func_78790_a(-1.62F, -4.5F, -4.03F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Support2, 0.0F, 0.0F, 0.61086524F);
        this.HeadLogo1 = new ModelRenderer(this, 40, 0);
        this.HeadLogo1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo1.func_78790_a(-0.5F, -1.8F, -7.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo1, -0.87266463F, 0.0F, 0.0F);
        this.EagleWing2 = new ModelRenderer(this, 0, 50);
        this.EagleWing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing2.func_78790_a(-1.49F, 2.01F, -0.03F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing2, -0.87266463F, 0.0F, 0.27314404F);
        this.Eye4 = new ModelRenderer(this, 50, 40);
        this.Eye4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye4.func_78790_a(0.97F, -5.65F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye4, 0.0F, 0.0F, -0.087790065F);
        this.EagleLogo2 = new ModelRenderer(this, 60, 0);
        this.EagleLogo2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo2.func_78790_a(0.4F, 3.6F, -1.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo2, 0.0F, 0.83199847F, 0.0F);
        // Eagle3 is the only Eagle part with a nonzero angle on all three axes.
        this.Eagle3 = new ModelRenderer(this, 70, 83);
        this.Eagle3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eagle3.func_78790_a(0.15F, -6.2F, -0.7F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eagle3, 0.76550144F, 0.70005155F, 0.49532443F);
        this.BeltHold7 = new ModelRenderer(this, 66, 42);
        this.BeltHold7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold7.func_78790_a(-4.25F, 9.99F, -1.85F, 1, 2, 1, 0.0F);
        this.Eye9 = new ModelRenderer(this, 50, 40);
        this.Eye9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye9.func_78790_a(-2.98F, -5.65F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye9, 0.0F, 0.0F, 0.087790065F);
        this.Eye8 = new ModelRenderer(this, 50, 40);
        this.Eye8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye8.func_78790_a(-2.97F, -5.75F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye8, 0.0F, 0.0F, 0.087790065F);
        this.Eagle5 = new ModelRenderer(this, 70, 83);
        this.Eagle5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eagle5.func_78790_a(-0.5F, -5.8F, -4.2F, 1, 1, 1, 0.0F);
        this.EagleLogo7 = new ModelRenderer(this, 60, 0);
        this.EagleLogo7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo7.func_78790_a(-0.37F, 1.48F, -0.71F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo7, -0.87266463F, 0.0F, -0.3185226F);
        this.HeadLogo3 = new ModelRenderer(this, 40, 0);
        this.HeadLogo3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo3.func_78790_a(-0.5F, -2.35F, -7.95F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo3, -0.87266463F, 0.0F, 0.0F);
        this.Eye3 = new ModelRenderer(this, 50, 40);
        this.Eye3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye3.func_78790_a(0.97F, -5.75F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye3, 0.0F, 0.0F, -0.087790065F);
        // EarThing1 is the upper-front cell of the right ear window, at y -4.61 and z -1.59.
        this.EarThing1 = new ModelRenderer(this, 0, 40);
        this.EarThing1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing1.func_78790_a(3.25F, -4.61F, -1.59F, 1, 1, 1, 0.0F);
        this.Eye7 = new ModelRenderer(this, 0, 40);
        this.Eye7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye7.func_78790_a(-1.97F, -6.7F, 1.22F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eye7, 0.87266463F, 0.0F, 0.087790065F);
        this.Mask2 = new ModelRenderer(this, 40, 0);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78790_a(2.44F, -5.35F, -2.19F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Mask2, 0.0F, 0.87266463F, -0.6129596F);
        this.Support18 = new ModelRenderer(this, 50, 40);
        this.Support18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support18.func_78790_a(2.52F, -5.27F, -2.18F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support18, 0.0F, 0.87266463F, -0.61086524F);
        this.HeadLogo7 = new ModelRenderer(this, 40, 0);
        this.HeadLogo7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo7.func_78790_a(-1.77F, -3.12F, -7.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo7, 0.020769417F, 0.87266463F, 1.2889256F);
        // EagleWing1 is the +x half of the mirrored pair whose other half is EagleWing2.
        this.EagleWing1 = new ModelRenderer(this, 0, 50);
        this.EagleWing1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing1.func_78790_a(-0.51F, 2.01F, -0.03F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing1, -0.87266463F, 0.0F, -0.27314404F);
        this.Ear7 = new ModelRenderer(this, 50, 38);
        this.Ear7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear7.func_78790_a(-4.2F, -2.61F, -1.59F, 1, 1, 2, 0.0F);
        this.Eye2 = new ModelRenderer(this, 32, 90);
        this.Eye2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye2.func_78790_a(-2.91F, -5.69F, -4.18F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye2, 0.0F, 0.0F, 0.087790065F);
        this.HeadLogo4 = new ModelRenderer(this, 40, 0);
        this.HeadLogo4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo4.func_78790_a(2.45F, -7.02F, -2.25F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo4, 0.0F, 0.87266463F, 0.0F);
        this.Eye11 = new ModelRenderer(this, 50, 40);
        this.Eye11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye11.func_78790_a(3.13F, -6.73F, -3.83F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eye11, 0.058817595F, 0.0F, 0.0F);
        this.BeltHold11 = new ModelRenderer(this, 66, 42);
        this.BeltHold11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold11.func_78790_a(-3.95F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.BeltHold13 = new ModelRenderer(this, 66, 42);
        this.BeltHold13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold13.func_78790_a(0.15F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.Ring3_2 = new ModelRenderer(this, 0, 80);
        this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_2.func_78790_a(-2.25F, 6.0F, -1.75F, 1, 1, 4, 0.0F);
        this.Ring1 = new ModelRenderer(this, 0, 80);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-3.25F, 5.0F, -2.25F, 4, 1, 1, 0.0F);
        this.Stripe2_1 = new ModelRenderer(this, 40, 85);
        this.Stripe2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe2_1.func_78790_a(2.1F, 0.8F, -0.5F, 1, 2, 1, 0.0F);
        this.Support20 = new ModelRenderer(this, 50, 40);
        this.Support20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support20.func_78790_a(2.75F, -4.97F, -1.91F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support20, 0.0F, 0.87266463F, -0.61086524F);
        this.BeltHold9 = new ModelRenderer(this, 66, 42);
        this.BeltHold9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold9.func_78790_a(2.95F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.Support7 = new ModelRenderer(this, 50, 40);
        this.Support7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support7.func_78790_a(-1.62F, -2.15F, -4.03F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support7, 0.0F, 0.0F, 0.61086524F);
        // The right arm is rebuilt with its own offset and box and receives its rings and strips
        // in the attach calls below.
        this.bipedRightArm = new ModelRenderer(this, 40, 16);
        this.bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Ring4_3 = new ModelRenderer(this, 0, 80);
        this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_3.func_78790_a(1.25F, 6.0F, -2.25F, 1, 1, 4, 0.0F);
        this.Top3 = new ModelRenderer(this, 50, 40);
        this.Top3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Top3.func_78790_a(0.0F, -8.15F, -3.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Top3, 0.0F, 0.41835544F, 0.0F);
        this.EarThing2 = new ModelRenderer(this, 0, 40);
        this.EarThing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing2.func_78790_a(3.25F, -3.61F, -0.59F, 1, 1, 1, 0.0F);
        this.Ear2 = new ModelRenderer(this, 50, 38);
        this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2.func_78790_a(3.2F, -5.61F, -2.59F, 1, 4, 1, 0.0F);
        this.EagleLogo3 = new ModelRenderer(this, 60, 0);
        this.EagleLogo3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo3.func_78790_a(0.8F, 3.6F, -1.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo3, 0.0F, 0.83199847F, 0.0F);
        // BackHead1 is 8 wide, like the head box, but it is shifted 0.13 toward +x. BackHead2
        // fills the gap this leaves on the -x side.
        this.BackHead1 = new ModelRenderer(this, 50, 38);
        this.BackHead1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BackHead1.func_78790_a(-3.87F, -7.56F, 3.13F, 8, 1, 1, 0.0F);
        this.Ear1 = new ModelRenderer(this, 50, 38);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_78790_a(3.2F, -5.61F, -1.59F, 1, 1, 2, 0.0F);
        this.EarThing7 = new ModelRenderer(this, 33, 90);
        this.EarThing7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing7.func_78790_a(-4.23F, -3.61F, -1.59F, 1, 1, 1, 0.0F);
        this.EagleWing6 = new ModelRenderer(this, 0, 50);
        this.EagleWing6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing6.func_78790_a(-0.77F, 2.6F, 0.77F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing6, -0.87266463F, 0.0F, -0.27314404F);
        this.Support8 = new ModelRenderer(this, 50, 40);
        this.Support8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support8.func_78790_a(-3.62F, -1.88F, -2.11F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support8, 0.0F, -0.87266463F, 0.61086524F);
        this.EarThing4 = new ModelRenderer(this, 33, 90);
        this.EarThing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EarThing4.func_78790_a(3.23F, -4.61F, -0.59F, 1, 1, 1, 0.0F);
        this.Eye5 = new ModelRenderer(this, 50, 40);
        this.Eye5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye5.func_78790_a(3.27F, -5.27F, -4.13F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Eye5, 0.0F, 0.0F, -0.2617994F);
        this.BeltHold8 = new ModelRenderer(this, 66, 42);
        this.BeltHold8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold8.func_78790_a(-4.25F, 9.99F, 0.85F, 1, 2, 1, 0.0F);
        this.EagleLogo5 = new ModelRenderer(this, 60, 0);
        this.EagleLogo5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleLogo5.func_78790_a(-1.07F, 1.5F, -0.73F, 1, 1, 1, 0.0F);
        this.setRotateAngle(EagleLogo5, -0.87266463F, 0.0F, -0.3185226F);
        this.Belt7 = new ModelRenderer(this, 40, 85);
        this.Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt7.func_78790_a(-4.05F, 0.35F, -2.17F, 1, 10, 1, 0.0F);
        this.setRotateAngle(Belt7, 0.0F, 0.0F, -0.27349308F);
        this.Mask1 = new ModelRenderer(this, 40, 0);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask1.func_78790_a(1.7F, -5.3F, -3.08F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Mask1, 0.0F, 0.87266463F, 0.61313415F);
        this.Ring3_3 = new ModelRenderer(this, 0, 80);
        this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_3.func_78790_a(-2.2F, 6.0F, -1.75F, 1, 1, 4, 0.0F);
        this.Belt9 = new ModelRenderer(this, 40, 90);
        this.Belt9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt9.func_78790_a(-3.88F, 0.22F, -2.17F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Belt9, 0.0F, 0.0F, -0.0572468F);
        this.Eagle2 = new ModelRenderer(this, 70, 83);
        this.Eagle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eagle2.func_78790_a(2.37F, -5.5F, -2.91F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eagle2, 0.0F, 0.87266463F, 0.0F);
        this.Belt12 = new ModelRenderer(this, 90, 0);
        this.Belt12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt12.func_78790_a(3.15F, 10.7F, -1.85F, 1, 1, 4, 0.0F);
        this.Ring1_2 = new ModelRenderer(this, 0, 80);
        this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_2.func_78790_a(-2.25F, 6.0F, -2.25F, 4, 1, 1, 0.0F);
        this.Eye13 = new ModelRenderer(this, 50, 40);
        this.Eye13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Eye13.func_78790_a(-4.13F, -6.73F, -3.83F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Eye13, 0.058817595F, 0.0F, 0.0F);
        this.EagleWing5 = new ModelRenderer(this, 0, 50);
        this.EagleWing5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.EagleWing5.func_78790_a(-0.67F, 2.3F, 0.47F, 2, 1, 1, 0.0F);
        this.setRotateAngle(EagleWing5, -0.87266463F, 0.0F, -0.27314404F);
        this.Belt14 = new ModelRenderer(this, 27, 87);
        this.Belt14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt14.func_78790_a(-3.86F, -0.17F, -2.17F, 1, 1, 4, 0.0F);
        this.Ring4_1 = new ModelRenderer(this, 0, 80);
        this.Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_1.func_78790_a(2.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F);
        // The body is rebuilt only now, after all body parts exist and before the first attach
        // call. A part attached to bipedBody before this assignment would end up on the object
        // this line replaces. The box spans x -4 to 4, y 0 to 12 and z -2 to 2.
        this.bipedBody = new ModelRenderer(this, 16, 16);
        this.bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Ring4_2 = new ModelRenderer(this, 0, 80);
        this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_2.func_78790_a(1.2F, 6.0F, -2.25F, 1, 1, 4, 0.0F);
        this.Belt1 = new ModelRenderer(this, 40, 90);
        this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt1.func_78790_a(-1.15F, 10.9F, -2.2F, 2, 1, 1, 0.0F);
        this.Belt13 = new ModelRenderer(this, 27, 87);
        this.Belt13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt13.func_78790_a(2.82F, -0.17F, -2.17F, 1, 1, 4, 0.0F);
        this.BeltHold5 = new ModelRenderer(this, 59, 42);
        this.BeltHold5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold5.func_78790_a(-4.0F, 11.1F, -0.95F, 1, 2, 2, 0.0F);
        this.setRotateAngle(BeltHold5, 0.0F, 0.0F, 0.034906585F);
        this.Stripe3_1 = new ModelRenderer(this, 40, 85);
        this.Stripe3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stripe3_1.func_78790_a(2.1F, -2.1F, -0.5F, 1, 2, 1, 0.0F);
        this.BeltHold3 = new ModelRenderer(this, 66, 42);
        this.BeltHold3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold3.func_78790_a(1.55F, 9.99F, -2.25F, 1, 2, 1, 0.0F);
        this.Ring1_3 = new ModelRenderer(this, 0, 80);
        this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_3.func_78790_a(-2.2F, 6.0F, -2.25F, 4, 1, 1, 0.0F);
        // HeadLogo5 is the only HeadLogo part with a different nonzero angle on each of the three
        // axes.
        this.HeadLogo5 = new ModelRenderer(this, 40, 0);
        this.HeadLogo5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadLogo5.func_78790_a(-0.79F, -7.12F, -2.67F, 1, 1, 1, 0.0F);
        this.setRotateAngle(HeadLogo5, 0.59184116F, 0.87266463F, 0.83287114F);
        this.Ear8 = new ModelRenderer(this, 50, 38);
        this.Ear8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear8.func_78790_a(-4.2F, -5.61F, 0.41F, 1, 4, 1, 0.0F);
        this.BeltHold12 = new ModelRenderer(this, 66, 42);
        this.BeltHold12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BeltHold12.func_78790_a(-2.55F, 9.99F, 1.25F, 1, 2, 1, 0.0F);
        this.Support13 = new ModelRenderer(this, 50, 40);
        this.Support13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support13.func_78790_a(1.57F, -5.14F, -3.245F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support13, 0.0F, 0.87266463F, 0.61086524F);
        this.Ear3 = new ModelRenderer(this, 50, 38);
        this.Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear3.func_78790_a(3.2F, -5.61F, 0.41F, 1, 4, 1, 0.0F);
        this.Belt5 = new ModelRenderer(this, 40, 90);
        this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt5.func_78790_a(0.1F, 10.2F, -2.2F, 1, 1, 1, 0.0F);
        this.Support19 = new ModelRenderer(this, 50, 40);
        this.Support19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support19.func_78790_a(2.62F, -5.17F, -2.08F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support19, 0.0F, 0.87266463F, -0.61086524F);
        this.Support4 = new ModelRenderer(this, 50, 40);
        this.Support4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support4.func_78790_a(0.53F, -4.6F, -4.03F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Support4, 0.0F, 0.0F, -0.61086524F);
        this.Belt15 = new ModelRenderer(this, 27, 87);
        this.Belt15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt15.func_78790_a(2.82F, -0.17F, 1.17F, 1, 2, 1, 0.0F);
        this.Support6 = new ModelRenderer(this, 50, 40);
        this.Support6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Support6.func_78790_a(0.54F, -2.2F, -4.03F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Support6, 0.0F, 0.0F, -0.61086524F);
        // Each of the 142 fields is passed here exactly once, so every part has a single parent.
        // Each part's offsets were chosen against that parent's box, so moving a part to another
        // parent also means rewriting its box numbers.
        this.bipedHead.func_78792_a(this.Support14);
        this.bipedBody.func_78792_a(this.Belt3);
        this.bipedHead.func_78792_a(this.Support1);
        this.bipedHead.func_78792_a(this.Eagle4);
        this.bipedHead.func_78792_a(this.Top4);
        this.bipedBody.func_78792_a(this.BeltHold16);
        this.bipedBody.func_78792_a(this.BeltHold1);
        this.bipedHead.func_78792_a(this.Eye6);
        this.bipedBody.func_78792_a(this.BeltHold14);
        this.bipedHead.func_78792_a(this.Ear5);
        this.bipedHead.func_78792_a(this.Eye14);
        this.bipedHead.func_78792_a(this.Support3);
        // Ring3 and the other unsuffixed rings go on the right arm, whose box spans x -3 to 1. The
        // rings' x range of -3.25 to 1.25 matches that arm and not the left one.
        this.bipedRightArm.func_78792_a(this.Ring3);
        this.bipedLeftArm.func_78792_a(this.Ring1_1);
        this.bipedHead.func_78792_a(this.HeadLogo2);
        this.bipedHead.func_78792_a(this.EarThing3);
        this.bipedRightArm.func_78792_a(this.Stripe2);
        this.bipedBody.func_78792_a(this.EagleWing3);
        this.bipedHead.func_78792_a(this.Top2);
        this.bipedRightArm.func_78792_a(this.Ring2);
        // bipedRightLeg and bipedLeftLeg are never reassigned in this constructor, so the leg
        // rings hang on the leg objects ModelBiped created.
        this.bipedRightLeg.func_78792_a(this.Ring2_2);
        this.bipedHead.func_78792_a(this.Top5);
        this.bipedBody.func_78792_a(this.Belt6);
        this.bipedHead.func_78792_a(this.Support17);
        this.bipedHead.func_78792_a(this.Eagle1);
        this.bipedHead.func_78792_a(this.Support9);
        this.bipedRightArm.func_78792_a(this.Stripe3);
        this.bipedHead.func_78792_a(this.Ear6);
        this.bipedHead.func_78792_a(this.Support12);
        this.bipedLeftArm.func_78792_a(this.Ring3_1);
        this.bipedBody.func_78792_a(this.Belt16);
        this.bipedBody.func_78792_a(this.Belt10);
        this.bipedBody.func_78792_a(this.EagleLogo1);
        this.bipedBody.func_78792_a(this.BeltHold6);
        this.bipedHead.func_78792_a(this.BackHead2);
        this.bipedBody.func_78792_a(this.BeltHold10);
        this.bipedHead.func_78792_a(this.HeadLogo6);
        this.bipedHead.func_78792_a(this.Support5);
        this.bipedHead.func_78792_a(this.EarThing8);
        this.bipedHead.func_78792_a(this.Mask3);
        this.bipedHead.func_78792_a(this.EarThing6);
        this.bipedHead.func_78792_a(this.Eye1);
        this.bipedBody.func_78792_a(this.Belt2);
        this.bipedRightArm.func_78792_a(this.Ring4);
        this.bipedHead.func_78792_a(this.Mask5);
        this.bipedBody.func_78792_a(this.EagleLogo8);
        this.bipedHead.func_78792_a(this.Ear4);
        this.bipedHead.func_78792_a(this.Support15);
        this.bipedHead.func_78792_a(this.EarThing5);
        this.bipedBody.func_78792_a(this.BeltHold15);
        this.bipedBody.func_78792_a(this.Belt11);
        this.bipedBody.func_78792_a(this.EagleLogo6);
        this.bipedLeftArm.func_78792_a(this.Stripe1_1);
        this.bipedHead.func_78792_a(this.Top1);
        this.bipedHead.func_78792_a(this.Eye12);
        this.bipedLeftLeg.func_78792_a(this.Ring2_3);
        this.bipedBody.func_78792_a(this.EagleWing4);
        this.bipedHead.func_78792_a(this.Mask6);
        this.bipedBody.func_78792_a(this.BeltHold2);
        this.bipedHead.func_78792_a(this.Support16);
        this.bipedBody.func_78792_a(this.BeltHold4);
        this.bipedLeftArm.func_78792_a(this.Ring2_1);
        this.bipedHead.func_78792_a(this.Support11);
        this.bipedHead.func_78792_a(this.Support10);
        this.bipedHead.func_78792_a(this.Mask4);
        this.bipedRightArm.func_78792_a(this.Stripe1);
        this.bipedBody.func_78792_a(this.Belt4);
        this.bipedHead.func_78792_a(this.Eye10);
        this.bipedBody.func_78792_a(this.Belt8);
        this.bipedHead.func_78792_a(this.Support2);
        this.bipedHead.func_78792_a(this.HeadLogo1);
        this.bipedBody.func_78792_a(this.EagleWing2);
        this.bipedHead.func_78792_a(this.Eye4);
        this.bipedBody.func_78792_a(this.EagleLogo2);
        this.bipedHead.func_78792_a(this.Eagle3);
        this.bipedBody.func_78792_a(this.BeltHold7);
        this.bipedHead.func_78792_a(this.Eye9);
        this.bipedHead.func_78792_a(this.Eye8);
        this.bipedHead.func_78792_a(this.Eagle5);
        this.bipedBody.func_78792_a(this.EagleLogo7);
        this.bipedHead.func_78792_a(this.HeadLogo3);
        this.bipedHead.func_78792_a(this.Eye3);
        this.bipedHead.func_78792_a(this.EarThing1);
        this.bipedHead.func_78792_a(this.Eye7);
        this.bipedHead.func_78792_a(this.Mask2);
        this.bipedHead.func_78792_a(this.Support18);
        this.bipedHead.func_78792_a(this.HeadLogo7);
        this.bipedBody.func_78792_a(this.EagleWing1);
        this.bipedHead.func_78792_a(this.Ear7);
        this.bipedHead.func_78792_a(this.Eye2);
        this.bipedHead.func_78792_a(this.HeadLogo4);
        this.bipedHead.func_78792_a(this.Eye11);
        this.bipedBody.func_78792_a(this.BeltHold11);
        this.bipedBody.func_78792_a(this.BeltHold13);
        this.bipedRightLeg.func_78792_a(this.Ring3_2);
        this.bipedRightArm.func_78792_a(this.Ring1);
        this.bipedLeftArm.func_78792_a(this.Stripe2_1);
        this.bipedHead.func_78792_a(this.Support20);
        this.bipedBody.func_78792_a(this.BeltHold9);
        this.bipedHead.func_78792_a(this.Support7);
        this.bipedLeftLeg.func_78792_a(this.Ring4_3);
        this.bipedHead.func_78792_a(this.Top3);
        this.bipedHead.func_78792_a(this.EarThing2);
        this.bipedHead.func_78792_a(this.Ear2);
        this.bipedBody.func_78792_a(this.EagleLogo3);
        this.bipedHead.func_78792_a(this.BackHead1);
        this.bipedHead.func_78792_a(this.Ear1);
        this.bipedHead.func_78792_a(this.EarThing7);
        this.bipedBody.func_78792_a(this.EagleWing6);
        this.bipedHead.func_78792_a(this.Support8);
        this.bipedHead.func_78792_a(this.EarThing4);
        this.bipedHead.func_78792_a(this.Eye5);
        this.bipedBody.func_78792_a(this.BeltHold8);
        this.bipedBody.func_78792_a(this.EagleLogo5);
        this.bipedBody.func_78792_a(this.Belt7);
        this.bipedHead.func_78792_a(this.Mask1);
        this.bipedLeftLeg.func_78792_a(this.Ring3_3);
        this.bipedBody.func_78792_a(this.Belt9);
        this.bipedHead.func_78792_a(this.Eagle2);
        this.bipedBody.func_78792_a(this.Belt12);
        this.bipedRightLeg.func_78792_a(this.Ring1_2);
        this.bipedHead.func_78792_a(this.Eye13);
        this.bipedBody.func_78792_a(this.EagleWing5);
        this.bipedBody.func_78792_a(this.Belt14);
        this.bipedLeftArm.func_78792_a(this.Ring4_1);
        this.bipedRightLeg.func_78792_a(this.Ring4_2);
        this.bipedBody.func_78792_a(this.Belt1);
        this.bipedBody.func_78792_a(this.Belt13);
        this.bipedBody.func_78792_a(this.BeltHold5);
        this.bipedLeftArm.func_78792_a(this.Stripe3_1);
        this.bipedBody.func_78792_a(this.BeltHold3);
        this.bipedLeftLeg.func_78792_a(this.Ring1_3);
        this.bipedHead.func_78792_a(this.HeadLogo5);
        this.bipedHead.func_78792_a(this.Ear8);
        this.bipedBody.func_78792_a(this.BeltHold12);
        this.bipedHead.func_78792_a(this.Support13);
        this.bipedHead.func_78792_a(this.Ear3);
        this.bipedBody.func_78792_a(this.Belt5);
        this.bipedHead.func_78792_a(this.Support19);
        this.bipedHead.func_78792_a(this.Support4);
        this.bipedBody.func_78792_a(this.Belt15);
        this.bipedHead.func_78792_a(this.Support6);
    }

    /**
     * Callers pass the same seven values that ModelBiped's func_78088_a takes, in the same order.
     */
    public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All arguments go to the parent's func_78088_a unchanged.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs after func_78088_a has returned. It receives the same values but with entityIn
        // moved to the last position, matching setRotationAngles's parameter order.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

    /**
     * Within this class this is called only while parts are being built. Each call writes all
     * three fields, so passing 0.0F for an axis overwrites whatever angle that axis held before.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x goes to field_78795_f, y to field_78796_g and z to field_78808_h. The fields are
        // written directly, with no range check or normalization of the values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
