/*
 * Defines a Minecraft ModelBiped subclass. Its constructor builds 106 extra ModelRenderer parts on
 * a 150 by 100 texture, then passes each one through func_78792_a to one of the six inherited
 * biped renderers: 53 to bipedHead, 20 to bipedBody, 9 to bipedRightArm, and 8 each to
 * bipedLeftArm, bipedRightLeg and bipedLeftLeg. All parts are created in a first pass and handed
 * to their parents in a second pass that follows the last assignment of bipedLeftArm, so the order
 * of the two passes matters more than the order within either. setRotation is the shared helper
 * that writes three angles into a part. render forwards its arguments to the parent's func_78088_a
 * and then to setRotationAngles.
 */
package ego.powerrangers.models.spd;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Green SPD Ranger Model
 */
public class GreenSPDRanger extends ModelBiped {

    public ModelRenderer LeftArm;
    /**
     * Six bipedHead parts, all with texture offset (90, 90) and third float -4.2 in func_78790_a.
     * Only Mouth2, Mouth3, Mouth4 and Mouth6 get a setRotation call; Mouth1 and Mouth5 keep their
     * starting angles.
     */
    public ModelRenderer Mouth1;
    public ModelRenderer Mouth2;
    public ModelRenderer Mouth3;
    public ModelRenderer Mouth4;
    public ModelRenderer Mouth5;
    public ModelRenderer Mouth6;
    /**
     * Twelve bipedHead parts, all with third float -4.1 in func_78790_a. Mask1 to Mask7 use
     * texture offset (90, 60), Mask8 to Mask11 use (30, 40), and Mask12 uses (26, 0). Fields are
     * assigned by name, so their declaration order has no effect.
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
     * Thirty-one bipedHead parts in two families. Ear10 to Ear16 and Ear26 to Ear31 use texture
     * offset (40, 0) and one shared rotation triple; the other eighteen use (0, 90). Ear1 and Ear3
     * to Ear9 match Ear17 and Ear19 to Ear25 pairwise in every argument except the first float.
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
     * Four bipedHead parts with texture offset (90, 90) and third float -4.05; none of them is
     * passed to setRotation.
     */
    public ModelRenderer Fix1;
    public ModelRenderer Fix2;
    public ModelRenderer Fix3;
    public ModelRenderer Fix4;
    /**
     * Eight bipedBody parts. Belt1 to Belt4 use texture offset (90, 0), Belt5 and Belt6 use (0,
     * 40), and Belt7 and Belt8 use (90, 10); none is rotated.
     */
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    /**
     * Eleven bipedBody parts, all with texture offset (60, 60). Every one except Number6 has third
     * float -2.1; Number6 has 1.1.
     */
    public ModelRenderer Number1;
    public ModelRenderer Number2;
    public ModelRenderer Number3;
    public ModelRenderer Number4;
    public ModelRenderer Number5;
    public ModelRenderer Number6;
    /**
     * bipedBody part, and the only part with texture offset (80, 40).
     */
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
    /**
     * WatchMeWhip1 to WatchMeWhip8 go to bipedRightArm, the _1 set to bipedLeftArm, the _2 set to
     * bipedRightLeg and the _3 set to bipedLeftLeg. All 32 use texture offset (60, 0), and none is
     * passed to setRotation.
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
     * Goes to bipedRightArm rather than bipedBody. It is the only part outside bipedHead that
     * setRotation is called on.
     */
    public ModelRenderer SPD_1;
    public ModelRenderer WatchMeWhip1_1;
    public ModelRenderer WatchMeWhip2_1;
    public ModelRenderer WatchMeWhip3_1;
    public ModelRenderer WatchMeWhip4_1;
    public ModelRenderer WatchMeWhip5_1;
    public ModelRenderer WatchMeWhip6_1;
    public ModelRenderer WatchMeWhip7_1;
    public ModelRenderer WatchMeWhip8_1;
    /**
     * The _2 and _3 sets take identical func_78790_a arguments piece for piece (WatchMeWhip1_2
     * equals WatchMeWhip1_3, and so on); only the leg renderer they are passed to differs. Editing
     * one set's numbers without the other makes the two legs differ.
     */
    public ModelRenderer WatchMeWhip1_2;
    public ModelRenderer WatchMeWhip2_2;
    public ModelRenderer WatchMeWhip3_2;
    public ModelRenderer WatchMeWhip4_2;
    public ModelRenderer WatchMeWhip5_2;
    public ModelRenderer WatchMeWhip6_2;
    public ModelRenderer WatchMeWhip7_2;
    public ModelRenderer WatchMeWhip8_2;
    public ModelRenderer WatchMeWhip1_3;
    public ModelRenderer WatchMeWhip2_3;
    public ModelRenderer WatchMeWhip3_3;
    public ModelRenderer WatchMeWhip4_3;
    public ModelRenderer WatchMeWhip5_3;
    public ModelRenderer WatchMeWhip6_3;
    public ModelRenderer WatchMeWhip7_3;
    public ModelRenderer WatchMeWhip8_3;

    /**
     * modelSize reaches only the super call. Every part built here passes a literal 0.0F as the
     * last float to func_78790_a, so modelSize does not change these 106 parts. Every new part
     * except bipedLeftArm gets func_78793_a(0, 0, 0), so parts differ only in their func_78790_a
     * arguments, texture offsets and setRotation calls.
     */
    public GreenSPDRanger(float modelSize) {
        // ModelBiped's constructor takes the model size, a vertical offset (0 here) and the
        // texture width and height. The 150 by 100 size must be set before any part below is
        // created, because a ModelRenderer built with this model takes the model's texture size
        // when it is constructed. Every texture offset used below, up to (90, 90), lies inside
        // that size.
        super(modelSize, 0, 150, 100);
        /* Base Form*/
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

        // Each limb set has eight pieces: four at second float 6.0 and four at 4.8. At each
        // height, two take integers (4, 1, 1) and two take (1, 1, 4).
        WatchMeWhip8_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_3.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);

        WatchMeWhip4_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_3.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);

        // Number10 and Number5 are the only Number parts whose third integer is 4 rather than 1.
        Number10 = new ModelRenderer(this, 60, 60);
        Number10.func_78793_a(0.0F, 0.0F, 0.0F);
        Number10.func_78790_a(2.2F, -0.18F, -2.1F, 1, 1, 4, 0.0F);

        // Mirror partner of Ear7: same arguments and rotation except the first float, -4.26 here
        // against 3.26 there. With a first integer of 1, 3.26 + 1 = 4.26, so the spans
        // -4.26..-3.26 and 3.26..4.26 are reflections about zero.
        Ear23 = new ModelRenderer(this, 0, 90);
        Ear23.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear23.func_78790_a(-4.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
        // setRotation has to come after the part is created, because it writes into that part's
        // fields. Parts never passed to it keep the angles a new ModelRenderer starts with.
        setRotation(Ear23, 0.50928706F, 0.0F, 0.0F);

        // Pairs with Mouth6: first floats 1.21 and -3.21 (1.21 + 2 = 3.21 with first integer 2)
        // and opposite third angles, +/-0.34662238.
        Mouth4 = new ModelRenderer(this, 90, 90);
        Mouth4.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth4.func_78790_a(1.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth4, 0.0F, 0.0F, -0.34662238F);

        WatchMeWhip7_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_3.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);

        // First of the thirteen (40, 0) parts that all get setRotation(0.091106184, -0.091106184,
        // 0.87266463). Changing that triple on one of them alone sets it apart from the rest of
        // the group.
        Ear10 = new ModelRenderer(this, 40, 0);
        Ear10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear10.func_78790_a(-1.68F, -6.06F, -1.2F, 1, 1, 2, 0.0F);
        setRotation(Ear10, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip1_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_3.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);

        // Pairs with Mouth3 the same way Mouth4 pairs with Mouth6: 0.7 + 2 = 2.7, with third
        // angles +/-0.10716321.
        Mouth2 = new ModelRenderer(this, 90, 90);
        Mouth2.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth2.func_78790_a(0.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth2, 0.0F, 0.0F, 0.10716321F);

        // Belt3 and Belt4 take integers (1, 1, 4) at first floats -4.2 and 3.2. Belt1 and Belt2
        // take (8, 1, 1) at third floats -2.2 and 1.2. All four share second float 10.7.
        Belt4 = new ModelRenderer(this, 90, 0);
        Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt4.func_78790_a(3.2F, 10.7F, -1.8F, 1, 1, 4, 0.0F);

        // Ear18 and Ear2 are the only parts given the rotation (1.2370894, -0.9016371,
        // 0.27314404), yet their first three floats differ entirely: -5.4, 0.2, 1.0 here and -1.3,
        // -5.4, 1.1 there.
        Ear18 = new ModelRenderer(this, 0, 90);
        Ear18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear18.func_78790_a(-5.4F, 0.2F, 1.0F, 1, 1, 1, 0.0F);
        setRotation(Ear18, 1.2370894F, -0.9016371F, 0.27314404F);

        // Pairs with Belt7: first floats -4.3 and 3.3 with first integer 1 (3.3 + 1 = 4.3). Both
        // take integers (1, 3, 2) and texture offset (90, 10).
        Belt8 = new ModelRenderer(this, 90, 10);
        Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt8.func_78790_a(-4.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);

        Ear29 = new ModelRenderer(this, 40, 0);
        Ear29.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear29.func_78790_a(-6.53F, -1.02F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear29, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip3_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_3.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);

        // The right-arm (4, 1, 1) pieces span first floats -3.1..0.9 and -2.9..1.1 (-3.1 + 4 =
        // 0.9). The matching _1 pieces on bipedLeftArm span -0.9..3.1 and -1.1..2.9. The (1, 1, 4)
        // pieces reflect the same way, -3.1..-2.1 against 2.1..3.1, so each arm set is the other
        // negated in the first float.
        WatchMeWhip1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1.func_78790_a(-3.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);

        WatchMeWhip1_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_2.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);

        WatchMeWhip5_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_3.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);

        Belt2 = new ModelRenderer(this, 90, 0);
        Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt2.func_78790_a(-4.2F, 10.7F, 1.2F, 8, 1, 1, 0.0F);

        Number9 = new ModelRenderer(this, 60, 60);
        Number9.func_78793_a(0.0F, 0.0F, 0.0F);
        Number9.func_78790_a(0.3F, 0.02F, -2.1F, 3, 1, 1, 0.0F);

        Ear27 = new ModelRenderer(this, 40, 0);
        Ear27.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear27.func_78790_a(-6.08F, -0.62F, 0.51F, 1, 1, 1, 0.0F);
        setRotation(Ear27, 0.091106184F, -0.091106184F, 0.87266463F);

        // Mask2 and Mask4 take third angles +/-0.10716321, the same magnitude used by Mouth2 and
        // Mouth3.
        Mask2 = new ModelRenderer(this, 90, 60);
        Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask2.func_78790_a(1.24F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
        setRotation(Mask2, 0.0F, 0.0F, 0.10716321F);

        WatchMeWhip2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2.func_78790_a(-3.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);

        Mouth3 = new ModelRenderer(this, 90, 90);
        Mouth3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth3.func_78790_a(-2.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth3, 0.0F, 0.0F, -0.10716321F);

        Ear7 = new ModelRenderer(this, 0, 90);
        Ear7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear7.func_78790_a(3.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
        setRotation(Ear7, 0.50928706F, 0.0F, 0.0F);

        Ear12 = new ModelRenderer(this, 40, 0);
        Ear12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear12.func_78790_a(-2.0F, -6.3F, -1.0F, 1, 1, 2, 0.0F);
        setRotation(Ear12, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip2_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_1.func_78790_a(-0.9F, 4.8F, -2.1F, 4, 1, 1, 0.0F);

        WatchMeWhip6_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_2.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);

        Ear24 = new ModelRenderer(this, 0, 90);
        Ear24.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear24.func_78790_a(-4.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
        setRotation(Ear24, 1.0067059F, 0.0F, 0.0F);

        // Ear5 and Ear21 are the only Ear parts never passed to setRotation; the other twenty-nine
        // are all rotated.
        Ear21 = new ModelRenderer(this, 0, 90);
        Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear21.func_78790_a(-4.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);

        // Mask10 and Mask11 take opposite third angles, +/-0.5237733, and both use integers (1, 2,
        // 1).
        Mask11 = new ModelRenderer(this, 30, 40);
        Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask11.func_78790_a(1.4F, -6.63F, -4.1F, 1, 2, 1, 0.0F);
        setRotation(Mask11, 0.0F, 0.0F, -0.5237733F);

        Ear6 = new ModelRenderer(this, 0, 90);
        Ear6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear6.func_78790_a(3.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
        setRotation(Ear6, 0.13124876F, 0.0F, 0.0F);

        WatchMeWhip8 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8.func_78790_a(0.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);

        // Belt5 and Belt6 differ only in the second float, 10.5 against 10.9. They are the only
        // Belt parts not at 10.7.
        Belt6 = new ModelRenderer(this, 0, 40);
        Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt6.func_78790_a(-1.0F, 10.9F, -2.3F, 2, 1, 1, 0.0F);

        Ear17 = new ModelRenderer(this, 0, 90);
        Ear17.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear17.func_78790_a(-4.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
        setRotation(Ear17, 1.1561061F, 0.0F, 0.0F);

        Ear11 = new ModelRenderer(this, 40, 0);
        Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear11.func_78790_a(-1.68F, -6.06F, 0.6F, 1, 1, 1, 0.0F);
        setRotation(Ear11, 0.091106184F, -0.091106184F, 0.87266463F);

        Ear16 = new ModelRenderer(this, 40, 0);
        Ear16.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear16.func_78790_a(-2.38F, -6.62F, -0.6F, 1, 1, 3, 0.0F);
        setRotation(Ear16, 0.091106184F, -0.091106184F, 0.87266463F);

        Mask8 = new ModelRenderer(this, 30, 40);
        Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask8.func_78790_a(-1.1F, -5.7F, -4.1F, 2, 1, 1, 0.0F);

        Ear20 = new ModelRenderer(this, 0, 90);
        Ear20.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear20.func_78790_a(-4.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
        setRotation(Ear20, 0.2438225F, 0.0F, 0.0F);

        // Pairs with Fix4: -2.7 here and 1.7 there, since 1.7 + 1 = 2.7 with first integer 1. Fix1
        // and Fix2 instead sit side by side at -0.1 and -2.1 with first integer 2, because -2.1 +
        // 2 = -0.1.
        Fix3 = new ModelRenderer(this, 90, 90);
        Fix3.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix3.func_78790_a(-2.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);

        Mouth5 = new ModelRenderer(this, 90, 90);
        Mouth5.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth5.func_78790_a(-1.0F, -1.81F, -4.2F, 2, 1, 1, 0.0F);

        Ear22 = new ModelRenderer(this, 0, 90);
        Ear22.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear22.func_78790_a(-4.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
        setRotation(Ear22, 0.13124876F, 0.0F, 0.0F);

        Fix4 = new ModelRenderer(this, 90, 90);
        Fix4.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix4.func_78790_a(1.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);

        // Number8 and Number1 share first float 0.3 and integers (1, 4, 1), at second floats 0.7
        // and 6.7, six apart.
        Number8 = new ModelRenderer(this, 60, 60);
        Number8.func_78793_a(0.0F, 0.0F, 0.0F);
        Number8.func_78790_a(0.3F, 0.7F, -2.1F, 1, 4, 1, 0.0F);

        Number11 = new ModelRenderer(this, 60, 60);
        Number11.func_78793_a(0.0F, 0.0F, 0.0F);
        Number11.func_78790_a(3.0F, 0.02F, -2.1F, 1, 1, 1, 0.0F);

        Number4 = new ModelRenderer(this, 60, 60);
        Number4.func_78793_a(0.0F, 0.0F, 0.0F);
        Number4.func_78790_a(1.2F, 3.72F, -2.1F, 2, 1, 1, 0.0F);

        // Only part with texture offset (80, 40); it goes to bipedBody.
        SPD = new ModelRenderer(this, 80, 40);
        SPD.func_78793_a(0.0F, 0.0F, 0.0F);
        SPD.func_78790_a(-3.5F, 1.7F, -2.07F, 2, 1, 1, 0.0F);

        WatchMeWhip3_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_1.func_78790_a(2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);

        Belt5 = new ModelRenderer(this, 0, 40);
        Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt5.func_78790_a(-1.0F, 10.5F, -2.3F, 2, 1, 1, 0.0F);

        // Mask6 and Mask3 take third angles +/-0.034906585 with integers (1, 4, 1); Mask7 and
        // Mask5 do the same with +/-0.25080383.
        Mask6 = new ModelRenderer(this, 90, 60);
        Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask6.func_78790_a(2.55F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask6, 0.0F, 0.0F, 0.034906585F);

        Mask1 = new ModelRenderer(this, 90, 60);
        Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask1.func_78790_a(-2.0F, -4.2F, -4.1F, 4, 1, 1, 0.0F);

        Ear26 = new ModelRenderer(this, 40, 0);
        Ear26.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear26.func_78790_a(-6.08F, -0.62F, -1.29F, 1, 1, 2, 0.0F);
        setRotation(Ear26, 0.091106184F, -0.091106184F, 0.87266463F);

        Number2 = new ModelRenderer(this, 60, 60);
        Number2.func_78793_a(0.0F, 0.0F, 0.0F);
        Number2.func_78790_a(1.2F, 6.7F, -2.1F, 2, 1, 1, 0.0F);

        Ear9 = new ModelRenderer(this, 0, 90);
        Ear9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear9.func_78790_a(3.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
        setRotation(Ear9, 1.3681636F, 0.0F, 0.0F);

        Mouth6 = new ModelRenderer(this, 90, 90);
        Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth6.func_78790_a(-3.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth6, 0.0F, 0.0F, 0.34662238F);

        Mask3 = new ModelRenderer(this, 90, 60);
        Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask3.func_78790_a(-3.57F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask3, 0.0F, 0.0F, -0.034906585F);

        Ear2 = new ModelRenderer(this, 0, 90);
        Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear2.func_78790_a(-1.3F, -5.4F, 1.1F, 1, 1, 1, 0.0F);
        setRotation(Ear2, 1.2370894F, -0.9016371F, 0.27314404F);

        Ear14 = new ModelRenderer(this, 40, 0);
        Ear14.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear14.func_78790_a(-2.28F, -6.5F, -0.8F, 1, 1, 2, 0.0F);
        setRotation(Ear14, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip2_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_2.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);

        Mask9 = new ModelRenderer(this, 30, 40);
        Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask9.func_78790_a(0.1F, -5.7F, -4.1F, 1, 1, 1, 0.0F);

        // Number3 and Number7 share first float 2.2 and integers (1, 2, 1), at second floats 7.6
        // and 1.8.
        Number3 = new ModelRenderer(this, 60, 60);
        Number3.func_78793_a(0.0F, 0.0F, 0.0F);
        Number3.func_78790_a(2.2F, 7.6F, -2.1F, 1, 2, 1, 0.0F);

        Belt7 = new ModelRenderer(this, 90, 10);
        Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt7.func_78790_a(3.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);

        WatchMeWhip6_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_1.func_78790_a(-1.1F, 6.0F, 1.1F, 4, 1, 1, 0.0F);

        Number5 = new ModelRenderer(this, 60, 60);
        Number5.func_78793_a(0.0F, 0.0F, 0.0F);
        Number5.func_78790_a(1.2F, 4.72F, -2.1F, 1, 2, 4, 0.0F);

        WatchMeWhip3_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_2.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);

        Ear19 = new ModelRenderer(this, 0, 90);
        Ear19.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear19.func_78790_a(-4.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
        setRotation(Ear19, 0.7876671F, 0.0F, 0.0F);

        Mask4 = new ModelRenderer(this, 90, 60);
        Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask4.func_78790_a(-3.26F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
        setRotation(Mask4, 0.0F, 0.0F, -0.10716321F);

        WatchMeWhip6_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_3.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);

        // Fix1 and Fix2 both take integers (2, 1, 1), and their first floats meet at -0.1.
        Fix1 = new ModelRenderer(this, 90, 90);
        Fix1.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix1.func_78790_a(-0.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);

        WatchMeWhip8_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_1.func_78790_a(-1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);

        Belt1 = new ModelRenderer(this, 90, 0);
        Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt1.func_78790_a(-3.8F, 10.7F, -2.2F, 8, 1, 1, 0.0F);

        WatchMeWhip7_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_2.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);

        Ear1 = new ModelRenderer(this, 0, 90);
        Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear1.func_78790_a(3.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
        setRotation(Ear1, 1.1561061F, 0.0F, 0.0F);

        // The only Number part with third float 1.1 instead of -2.1, and the only one whose second
        // integer is 11.
        Number6 = new ModelRenderer(this, 60, 60);
        Number6.func_78793_a(0.0F, 0.0F, 0.0F);
        Number6.func_78790_a(2.2F, -0.2F, 1.1F, 1, 11, 1, 0.0F);

        Belt3 = new ModelRenderer(this, 90, 0);
        Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt3.func_78790_a(-4.2F, 10.7F, -2.2F, 1, 1, 4, 0.0F);

        WatchMeWhip4_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_1.func_78790_a(2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);

        Ear3 = new ModelRenderer(this, 0, 90);
        Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear3.func_78790_a(3.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
        setRotation(Ear3, 0.7876671F, 0.0F, 0.0F);

        WatchMeWhip7 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7.func_78790_a(0.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);

        WatchMeWhip5_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_1.func_78790_a(-1.1F, 4.8F, 1.1F, 4, 1, 1, 0.0F);

        Ear25 = new ModelRenderer(this, 0, 90);
        Ear25.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear25.func_78790_a(-4.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
        setRotation(Ear25, 1.3681636F, 0.0F, 0.0F);

        WatchMeWhip1_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_1.func_78790_a(-0.9F, 6.0F, -2.1F, 4, 1, 1, 0.0F);

        Mouth1 = new ModelRenderer(this, 90, 90);
        Mouth1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth1.func_78790_a(-1.0F, -2.7F, -4.2F, 2, 1, 1, 0.0F);

        Ear8 = new ModelRenderer(this, 0, 90);
        Ear8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear8.func_78790_a(3.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
        setRotation(Ear8, 1.0067059F, 0.0F, 0.0F);

        Mask7 = new ModelRenderer(this, 90, 60);
        Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask7.func_78790_a(0.78F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask7, 0.0F, 0.0F, 0.25080383F);

        Ear5 = new ModelRenderer(this, 0, 90);
        Ear5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear5.func_78790_a(3.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);

        Fix2 = new ModelRenderer(this, 90, 90);
        Fix2.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix2.func_78790_a(-2.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);

        WatchMeWhip6 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6.func_78790_a(-2.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);

        Ear30 = new ModelRenderer(this, 40, 0);
        Ear30.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear30.func_78790_a(-6.75F, -1.17F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear30, 0.091106184F, -0.091106184F, 0.87266463F);

        Ear31 = new ModelRenderer(this, 40, 0);
        Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear31.func_78790_a(-6.85F, -1.27F, -0.69F, 1, 1, 3, 0.0F);
        setRotation(Ear31, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip4_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_2.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);

        Ear28 = new ModelRenderer(this, 40, 0);
        Ear28.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear28.func_78790_a(-6.33F, -0.82F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear28, 0.091106184F, -0.091106184F, 0.87266463F);

        Number1 = new ModelRenderer(this, 60, 60);
        Number1.func_78793_a(0.0F, 0.0F, 0.0F);
        Number1.func_78790_a(0.3F, 6.7F, -2.1F, 1, 4, 1, 0.0F);

        Ear15 = new ModelRenderer(this, 40, 0);
        Ear15.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear15.func_78790_a(-2.28F, -6.5F, 1.1F, 1, 1, 1, 0.0F);
        setRotation(Ear15, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip7_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_1.func_78790_a(-1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);

        Ear13 = new ModelRenderer(this, 40, 0);
        Ear13.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear13.func_78790_a(-2.0F, -6.3F, 1.0F, 1, 1, 1, 0.0F);
        setRotation(Ear13, 0.091106184F, -0.091106184F, 0.87266463F);

        WatchMeWhip3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3.func_78790_a(-3.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);

        Ear4 = new ModelRenderer(this, 0, 90);
        Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear4.func_78790_a(3.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
        setRotation(Ear4, 0.2438225F, 0.0F, 0.0F);

        WatchMeWhip5 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5.func_78790_a(-2.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);

        WatchMeWhip8_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_2.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);

        // Goes to bipedRightArm and is rotated on its first angle only. Its texture offset (26, 0)
        // is the same as Mask12's, so both start in the same texture region.
        SPD_1 = new ModelRenderer(this, 26, 0);
        SPD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SPD_1.func_78790_a(-3.1F, -0.8F, -0.1F, 1, 1, 1, 0.0F);
        setRotation(SPD_1, 0.87266463F, 0.0F, 0.0F);

        WatchMeWhip2_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_3.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);

        Number7 = new ModelRenderer(this, 60, 60);
        Number7.func_78793_a(0.0F, 0.0F, 0.0F);
        Number7.func_78790_a(2.2F, 1.8F, -2.1F, 1, 2, 1, 0.0F);

        Mask5 = new ModelRenderer(this, 90, 60);
        Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask5.func_78790_a(-1.8F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask5, 0.0F, 0.0F, -0.25080383F);

        // The only part rotated by -0.7853982, on its third angle. Its first float, 4.3, is the
        // largest among the Mask parts.
        Mask12 = new ModelRenderer(this, 26, 0);
        Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask12.func_78790_a(4.3F, -5.3F, -4.1F, 1, 1, 1, 0.0F);
        setRotation(Mask12, 0.0F, 0.0F, -0.7853982F);

        WatchMeWhip4 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4.func_78790_a(-3.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);

        WatchMeWhip5_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_2.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);

        Mask10 = new ModelRenderer(this, 30, 40);
        Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask10.func_78790_a(-2.39F, -6.62F, -4.1F, 1, 2, 1, 0.0F);
        setRotation(Mask10, 0.0F, 0.0F, 0.5237733F);

        /* Base Form*/
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        // Runs after every part is built and before the func_78792_a calls, so the eight _1 parts
        // are passed to this instance of bipedLeftArm. It uses texture offset (32, 48) and
        // func_78793_a(5, 2, 0), the only nonzero func_78793_a values in this constructor.
        bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

        // Each of the 106 parts built above appears exactly once in these calls. They must follow
        // both the part's creation and the final bipedLeftArm assignment; otherwise a null or an
        // earlier arm instance would be used.
        bipedLeftLeg.func_78792_a(WatchMeWhip8_3);
        bipedLeftLeg.func_78792_a(WatchMeWhip4_3);
        // bipedBody receives all eleven Number parts, all eight Belt parts and SPD, 20 in total.
        bipedBody.func_78792_a(Number10);
        bipedHead.func_78792_a(Ear23);
        bipedHead.func_78792_a(Mouth4);
        bipedLeftLeg.func_78792_a(WatchMeWhip7_3);
        bipedHead.func_78792_a(Ear10);
        bipedLeftLeg.func_78792_a(WatchMeWhip1_3);
        bipedHead.func_78792_a(Mouth2);
        bipedBody.func_78792_a(Belt4);
        bipedHead.func_78792_a(Ear18);
        bipedBody.func_78792_a(Belt8);
        bipedHead.func_78792_a(Ear29);
        bipedLeftLeg.func_78792_a(WatchMeWhip3_3);
        // bipedRightArm receives the eight unsuffixed WatchMeWhip parts plus SPD_1.
        bipedRightArm.func_78792_a(WatchMeWhip1);
        // bipedRightLeg receives only _2 parts, and bipedLeftLeg only _3 parts; the two sets carry
        // identical numbers.
        bipedRightLeg.func_78792_a(WatchMeWhip1_2);
        bipedLeftLeg.func_78792_a(WatchMeWhip5_3);
        bipedBody.func_78792_a(Belt2);
        bipedBody.func_78792_a(Number9);
        bipedHead.func_78792_a(Ear27);
        bipedHead.func_78792_a(Mask2);
        bipedRightArm.func_78792_a(WatchMeWhip2);
        bipedHead.func_78792_a(Mouth3);
        bipedHead.func_78792_a(Ear7);
        bipedHead.func_78792_a(Ear12);
        // bipedLeftArm receives only _1 parts, all on the instance made by the later assignment.
        bipedLeftArm.func_78792_a(WatchMeWhip2_1);
        bipedRightLeg.func_78792_a(WatchMeWhip6_2);
        bipedHead.func_78792_a(Ear24);
        bipedHead.func_78792_a(Ear21);
        bipedHead.func_78792_a(Mask11);
        bipedHead.func_78792_a(Ear6);
        bipedRightArm.func_78792_a(WatchMeWhip8);
        bipedBody.func_78792_a(Belt6);
        bipedHead.func_78792_a(Ear17);
        bipedHead.func_78792_a(Ear11);
        bipedHead.func_78792_a(Ear16);
        bipedHead.func_78792_a(Mask8);
        bipedHead.func_78792_a(Ear20);
        bipedHead.func_78792_a(Fix3);
        bipedHead.func_78792_a(Mouth5);
        bipedHead.func_78792_a(Ear22);
        bipedHead.func_78792_a(Fix4);
        bipedBody.func_78792_a(Number8);
        bipedBody.func_78792_a(Number11);
        bipedBody.func_78792_a(Number4);
        bipedBody.func_78792_a(SPD);
        bipedLeftArm.func_78792_a(WatchMeWhip3_1);
        bipedBody.func_78792_a(Belt5);
        bipedHead.func_78792_a(Mask6);
        bipedHead.func_78792_a(Mask1);
        bipedHead.func_78792_a(Ear26);
        bipedBody.func_78792_a(Number2);
        bipedHead.func_78792_a(Ear9);
        bipedHead.func_78792_a(Mouth6);
        bipedHead.func_78792_a(Mask3);
        bipedHead.func_78792_a(Ear2);
        bipedHead.func_78792_a(Ear14);
        bipedRightLeg.func_78792_a(WatchMeWhip2_2);
        bipedHead.func_78792_a(Mask9);
        bipedBody.func_78792_a(Number3);
        bipedBody.func_78792_a(Belt7);
        bipedLeftArm.func_78792_a(WatchMeWhip6_1);
        bipedBody.func_78792_a(Number5);
        bipedRightLeg.func_78792_a(WatchMeWhip3_2);
        bipedHead.func_78792_a(Ear19);
        bipedHead.func_78792_a(Mask4);
        bipedLeftLeg.func_78792_a(WatchMeWhip6_3);
        bipedHead.func_78792_a(Fix1);
        bipedLeftArm.func_78792_a(WatchMeWhip8_1);
        bipedBody.func_78792_a(Belt1);
        bipedRightLeg.func_78792_a(WatchMeWhip7_2);
        bipedHead.func_78792_a(Ear1);
        bipedBody.func_78792_a(Number6);
        bipedBody.func_78792_a(Belt3);
        bipedLeftArm.func_78792_a(WatchMeWhip4_1);
        bipedHead.func_78792_a(Ear3);
        bipedRightArm.func_78792_a(WatchMeWhip7);
        bipedLeftArm.func_78792_a(WatchMeWhip5_1);
        bipedHead.func_78792_a(Ear25);
        bipedLeftArm.func_78792_a(WatchMeWhip1_1);
        bipedHead.func_78792_a(Mouth1);
        bipedHead.func_78792_a(Ear8);
        bipedHead.func_78792_a(Mask7);
        bipedHead.func_78792_a(Ear5);
        bipedHead.func_78792_a(Fix2);
        bipedRightArm.func_78792_a(WatchMeWhip6);
        bipedHead.func_78792_a(Ear30);
        bipedHead.func_78792_a(Ear31);
        bipedRightLeg.func_78792_a(WatchMeWhip4_2);
        bipedHead.func_78792_a(Ear28);
        bipedBody.func_78792_a(Number1);
        bipedHead.func_78792_a(Ear15);
        bipedLeftArm.func_78792_a(WatchMeWhip7_1);
        bipedHead.func_78792_a(Ear13);
        bipedRightArm.func_78792_a(WatchMeWhip3);
        bipedHead.func_78792_a(Ear4);
        bipedRightArm.func_78792_a(WatchMeWhip5);
        bipedRightLeg.func_78792_a(WatchMeWhip8_2);
        // SPD_1 is the ninth bipedRightArm part and the only arm part outside the WatchMeWhip
        // sets.
        bipedRightArm.func_78792_a(SPD_1);
        bipedLeftLeg.func_78792_a(WatchMeWhip2_3);
        bipedBody.func_78792_a(Number7);
        bipedHead.func_78792_a(Mask5);
        bipedHead.func_78792_a(Mask12);
        bipedRightArm.func_78792_a(WatchMeWhip4);
        bipedRightLeg.func_78792_a(WatchMeWhip5_2);
        // Last step of the constructor. A new part has to be both built above and passed to a
        // parent in this block to be handled like the others.
        bipedHead.func_78792_a(Mask10);
    }

    /**
     * Each call first passes its arguments unchanged to the parent's func_78088_a, and only
     * afterwards to setRotationAngles.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles receives scale before entity, the reverse of the order in render's own
        // parameter list.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Overwrites all three angle fields at once, so a zero argument clears any earlier value on
     * that axis. In the constructor it is used for head parts and SPD_1 only; being public, other
     * code can call it too.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        // x, y and z go in order to field_78795_f, field_78796_g and field_78808_h. Swapping two
        // arguments at a call site moves that angle onto the other field.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
