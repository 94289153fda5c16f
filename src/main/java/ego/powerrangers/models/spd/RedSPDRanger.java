/*
 * Builds a costume model for a biped in the base game's client model classes by adding many small
 * boxes to the standard head, body, arms and legs. The constructor runs in two passes: first it
 * creates every piece, giving it a texture offset, a zero pivot, one box and sometimes a fixed
 * rotation; then it attaches each piece to one of the parent's limb renderers. Because pieces are
 * children of a limb, their coordinates are relative to that limb and they follow its animation
 * without any per-frame code here. The parent class does the drawing, and setRotation is the
 * helper that sets a piece's fixed angles.
 */
package ego.powerrangers.models.spd;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of ModelBiped whose extra geometry is fixed at construction; it keeps no other state,
 * and rendering goes through the parent's drawing of the biped parts and their children.
 */
public class RedSPDRanger extends ModelBiped {

    /**
     * One public renderer field per added piece. Only WatchMeWhip4 is created in its declaration,
     * and it is given the same (60, 0) texture offset as the other WatchMeWhip pieces. Field
     * initializers run after the super call and before the constructor body, so that piece already
     * exists when the constructor configures it. Every other field is assigned in the constructor.
     * Pieces that share a texture offset, such as the many at (60, 0), sample the same region of
     * the texture.
     */
    public ModelRenderer
    Mouth1,
    LeftArm,
    Mouth2,
    Mouth3,
    Mouth4,
    Mouth5,
    Mouth6,
    Mask1,
    Mask2,
    Mask6,
    Mask7,
    Mask3,
    Mask4,
    Mask5,
    Mask8,
    Mask9,
    Mask10,
    Mask11,
    Mask12,
    Ear1,
    Ear2,
    Ear3,
    Ear4,
    Ear5,
    Ear6,
    Ear7,
    Ear8,
    Ear9,
    Ear10,
    Ear12,
    Ear13,
    Ear14,
    Ear15,
    Ear11,
    Ear16,
    Ear17,
    Ear18,
    Ear19,
    Ear20,
    Ear21,
    Ear22,
    Ear23,
    Ear24,
    Ear25,
    Ear26,
    Ear27,
    Ear28,
    Ear29,
    Ear30,
    Ear31,
    Fix1,
    Fix2,
    Fix3,
    Fix4,
    Belt1,
    Belt2,
    Belt3,
    Belt4,
    Number1,
    Number2,
    Number3,
    Number4,
    Number5,
    Number6,
    SPD,
    Belt5,
    Belt6,
    Belt7,
    Belt8,
    Help1,
    Help2,
    WatchMeWhip1,
    WatchMeWhip2,
    WatchMeWhip3,
    WatchMeWhip4 = new ModelRenderer(this, 60, 0),
    WatchMeWhip5,
    WatchMeWhip6,
    WatchMeWhip7,
    WatchMeWhip8,
    SPD_1,
    WatchMeWhip1_1,
    WatchMeWhip2_1,
    WatchMeWhip3_1,
    WatchMeWhip4_1,
    WatchMeWhip5_1,
    WatchMeWhip6_1,
    WatchMeWhip7_1,
    WatchMeWhip8_1,
    WatchMeWhip1_2,
    WatchMeWhip2_2,
    WatchMeWhip3_2,
    WatchMeWhip4_2,
    WatchMeWhip5_2,
    WatchMeWhip6_2,
    WatchMeWhip7_2,
    WatchMeWhip8_2,
    WatchMeWhip1_3,
    WatchMeWhip2_3,
    WatchMeWhip3_3,
    WatchMeWhip4_3,
    WatchMeWhip5_3,
    WatchMeWhip6_3,
    WatchMeWhip7_3,
    WatchMeWhip8_3;

    /**
     * The x argument goes straight to the parent as its first value. Every box added below passes
     * 0.0F as its own last argument instead of x, so x reaches only the boxes the parent builds.
     */
    public RedSPDRanger(float x) {
        // The last two values set the texture sheet to 150 by 100. Offsets used below must fit
        // inside it. For example, a 2x1x1 box at (90, 90) unfolds to 2*(1+2)=6 by 1+1=2 texels,
        // using u 90–96 and v 90–92, which is within bounds.
        super(x, 0, 150, 100);


        // WatchMeWhip4 already exists from its field initializer, so this only sets its pivot and
        // box. It is the lower right-side strip of the right-arm band, y 6.0 to 7.0 and z -1.9 to
        // 2.1.
        WatchMeWhip4.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4.func_78790_a(-3.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
        Ear25 = new ModelRenderer(this, 0, 90);
        Ear25.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear25.func_78790_a(-4.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
        // Angles are radians. 1.3681636 is about 78.4 degrees about x. Ear9 below uses the same
        // angle and a box mirrored across x=0: -4.26..-3.26 here against 3.26..4.26 there.
        setRotation(Ear25, 1.3681636F, 0.0F, 0.0F);
        Mouth6 = new ModelRenderer(this, 90, 90);
        Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box spans x -3.21 to -1.21. Mouth4 spans 1.21 to 3.21 and has the opposite z
        // rotation (±0.34662238 rad, about 19.9 degrees), so the two form a mirrored pair.
        Mouth6.func_78790_a(-3.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth6, 0.0F, 0.0F, 0.34662238F);
        Ear13 = new ModelRenderer(this, 40, 0);
        Ear13.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear13.func_78790_a(-2F, -6.3F, 1F, 1, 1, 1, 0.0F);
        // Ear10–Ear16 and Ear26–Ear31 all share this rotation triple and the (40, 0) texture
        // offset. Changing it for one piece tilts that piece away from the rest of its group;
        // 0.87266463 rad is 50 degrees.
        setRotation(Ear13, 0.091106184F, -0.091106184F, 0.87266463F);
        // The _3 pieces go on the left leg and the _2 pieces on the right leg, with the same
        // coordinates. The four pieces at y 4.8 form a ring from x -2.1 to 2.1 and z -2.1 to 2.1,
        // and the four at y 6.0 form a second ring.
        WatchMeWhip6_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_3.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
        Mouth4 = new ModelRenderer(this, 90, 90);
        Mouth4.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth4.func_78790_a(1.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth4, 0.0F, 0.0F, -0.34662238F);
        Number2 = new ModelRenderer(this, 60, 60);
        Number2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Body pieces keep rotations of zero unless setRotation is called. Number3 and Number4 are
        // tilted by 0.62727135 rad, about 35.9 degrees, about z.
        Number2.func_78790_a(0.0F, 3F, -2.1F, 3, 1, 1, 0.0F);
        Ear20 = new ModelRenderer(this, 0, 90);
        Ear20.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear20.func_78790_a(-4.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
        setRotation(Ear20, 0.2438225F, 0.0F, 0.0F);
        Help2 = new ModelRenderer(this, 22, 24);
        Help2.func_78793_a(0.0F, 0.0F, 0.0F);
        Help2.func_78790_a(1.3F, 0.0F, -2.02F, 1, 1, 1, 0.0F);
        Ear31 = new ModelRenderer(this, 40, 0);
        Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear31.func_78790_a(-6.85F, -1.27F, -0.69F, 1, 1, 3, 0.0F);
        setRotation(Ear31, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip8_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_3.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
        WatchMeWhip6 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6.func_78790_a(-2.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
        WatchMeWhip6_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_2.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
        // Belt1–Belt4 form a rectangular frame at y 10.7 to 11.7. The front runs x -3.8..4.2 at z
        // -2.2..-1.2, the back runs x -4.2..3.8 at z 1.2..2.2, and the sides are 1 wide and 4 deep
        // at x 3.2..4.2 and -4.2..-3.2. Together the outer bounds are x ±4.2, z ±2.2.
        Belt4 = new ModelRenderer(this, 90, 0);
        Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt4.func_78790_a(3.2F, 10.7F, -1.8F, 1, 1, 4, 0.0F);
        // Right-arm band, upper ring at y 4.8: the front strip is WatchMeWhip2 (x -3.1..0.9, z
        // -2.1..-1.1), the back strip is WatchMeWhip5, and the sides are this piece (x -3.1..-2.1)
        // and WatchMeWhip7 (x 0.1..1.1). Together they span x -3.1..1.1 and z -2.1..2.1. The
        // pieces without a suffix repeat this at y 6.0.
        WatchMeWhip3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3.func_78790_a(-3.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
        Ear29 = new ModelRenderer(this, 40, 0);
        Ear29.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear29.func_78790_a(-6.53F, -1.02F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear29, 0.091106184F, -0.091106184F, 0.87266463F);
        Mask7 = new ModelRenderer(this, 90, 60);
        Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask7.func_78790_a(0.78F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
        // Mask5 uses the negated angle (0.25080383 rad, about 14.4 degrees), so the two upright
        // 1x4 bars lean toward each other.
        setRotation(Mask7, 0.0F, 0.0F, 0.25080383F);
        WatchMeWhip7 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7.func_78790_a(0.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
        Mouth5 = new ModelRenderer(this, 90, 90);
        Mouth5.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth5.func_78790_a(-1F, -1.81F, -4.2F, 2, 1, 1, 0.0F);
        Mouth2 = new ModelRenderer(this, 90, 90);
        Mouth2.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth2.func_78790_a(0.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth2, 0.0F, 0.0F, 0.10716321F);
        Ear9 = new ModelRenderer(this, 0, 90);
        Ear9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear9.func_78790_a(3.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
        setRotation(Ear9, 1.3681636F, 0.0F, 0.0F);
        Ear14 = new ModelRenderer(this, 40, 0);
        Ear14.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear14.func_78790_a(-2.28F, -6.5F, -0.8F, 1, 1, 2, 0.0F);
        setRotation(Ear14, 0.091106184F, -0.091106184F, 0.87266463F);
        // Left-arm band, the _1 pieces: the rings span x -1.1..3.1 and z -2.1..2.1. That is 0.1
        // outside each side of the replacement bipedLeftArm box, which spans x -1..3 and z -2..2.
        WatchMeWhip7_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_1.func_78790_a(-1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
        WatchMeWhip3_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_3.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
        Ear26 = new ModelRenderer(this, 40, 0);
        Ear26.func_78793_a(0.0F, 0.0F, 0.0F);
        // The long literal is rounded to the nearest float, which is the same value as -0.62F.
        // Ear27 uses the same y.
        Ear26.func_78790_a(-6.08F, -0.61999999999999988F, -1.29F, 1, 1, 2, 0.0F);
        setRotation(Ear26, 0.091106184F, -0.091106184F, 0.87266463F);
        Ear23 = new ModelRenderer(this, 0, 90);
        Ear23.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear23.func_78790_a(-4.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
        setRotation(Ear23, 0.50928706F, 0.0F, 0.0F);
        Ear1 = new ModelRenderer(this, 0, 90);
        Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear1.func_78790_a(3.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
        setRotation(Ear1, 1.1561061F, 0.0F, 0.0F);
        Ear8 = new ModelRenderer(this, 0, 90);
        Ear8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear8.func_78790_a(3.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
        setRotation(Ear8, 1.0067059F, 0.0F, 0.0F);
        WatchMeWhip4_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_1.func_78790_a(2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
        Belt8 = new ModelRenderer(this, 90, 10);
        Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt8.func_78790_a(-4.3F, 10.7F, -1F, 1, 3, 2, 0.0F);
        Ear19 = new ModelRenderer(this, 0, 90);
        Ear19.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear19.func_78790_a(-4.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
        setRotation(Ear19, 0.7876671F, 0.0F, 0.0F);
        Ear17 = new ModelRenderer(this, 0, 90);
        Ear17.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear17.func_78790_a(-4.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
        setRotation(Ear17, 1.1561061F, 0.0F, 0.0F);
        Ear18 = new ModelRenderer(this, 0, 90);
        Ear18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear18.func_78790_a(-5.4F, 0.2F, 1F, 1, 1, 1, 0.0F);
        // Ear18 and Ear2 share this three-axis rotation but sit at different positions on the
        // head.
        setRotation(Ear18, 1.2370894F, -0.9016371F, 0.27314404F);
        Mask10 = new ModelRenderer(this, 30, 40);
        Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask10.func_78790_a(-2.39F, -6.62F, -4.1F, 1, 2, 1, 0.0F);
        setRotation(Mask10, 0.0F, 0.0F, 0.5237733F);
        Ear22 = new ModelRenderer(this, 0, 90);
        Ear22.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear22.func_78790_a(-4.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
        setRotation(Ear22, 0.13124876F, 0.0F, 0.0F);
        Belt1 = new ModelRenderer(this, 90, 0);
        Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Front belt strip, 8 wide from x -3.8 to 4.2. Belt5 and Belt6 sit at z -2.3, 0.1 in front
        // of this strip, so they are drawn over it rather than inside it.
        Belt1.func_78790_a(-3.8F, 10.7F, -2.2F, 8, 1, 1, 0.0F);
        Mask1 = new ModelRenderer(this, 90, 60);
        Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask1.func_78790_a(-2F, -4.2F, -4.1F, 4, 1, 1, 0.0F);
        Ear24 = new ModelRenderer(this, 0, 90);
        Ear24.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear24.func_78790_a(-4.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
        setRotation(Ear24, 1.0067059F, 0.0F, 0.0F);
        Belt2 = new ModelRenderer(this, 90, 0);
        Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt2.func_78790_a(-4.2F, 10.7F, 1.2F, 8, 1, 1, 0.0F);
        WatchMeWhip2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2.func_78790_a(-3.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
        WatchMeWhip5 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5.func_78790_a(-2.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
        Number6 = new ModelRenderer(this, 60, 60);
        Number6.func_78793_a(0.0F, 0.0F, 0.0F);
        Number6.func_78790_a(2.2F, -0.2F, 1.1F, 1, 11, 1, 0.0F);
        Belt6 = new ModelRenderer(this, 0, 40);
        Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
        // Belt5 starts at y 10.5 and this piece at 10.9, so the two 1-tall boxes overlap from 10.9
        // to 11.5.
        Belt6.func_78790_a(-1F, 10.9F, -2.3F, 2, 1, 1, 0.0F);
        WatchMeWhip8_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_1.func_78790_a(-1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
        Belt7 = new ModelRenderer(this, 90, 10);
        Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
        // Belt7 and Belt8 are 3 tall from y 10.7, so they extend to 13.7, below the belt frame, at
        // x 3.3..4.3 and -4.3..-3.3.
        Belt7.func_78790_a(3.3F, 10.7F, -1F, 1, 3, 2, 0.0F);
        Mask3 = new ModelRenderer(this, 90, 60);
        Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask3.func_78790_a(-3.57F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
        // 0.034906585 rad is 2 degrees. Mask6 uses +2 degrees at the mirrored x (2.55..3.55
        // against -3.57..-2.57).
        setRotation(Mask3, 0.0F, 0.0F, -0.034906585F);
        LeftArm = new ModelRenderer(this, 32, 48);
        LeftArm.func_78793_a(5F, 2.0F, 0.0F);
        LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        Mask6 = new ModelRenderer(this, 90, 60);
        Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask6.func_78790_a(2.55F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask6, 0.0F, 0.0F, 0.034906585F);
        Ear28 = new ModelRenderer(this, 40, 0);
        Ear28.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear28.func_78790_a(-6.33F, -0.81999999999999995F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear28, 0.091106184F, -0.091106184F, 0.87266463F);
        Number4 = new ModelRenderer(this, 60, 60);
        Number4.func_78793_a(0.0F, 0.0F, 0.0F);
        Number4.func_78790_a(1.75F, -1.38F, -2.1F, 1, 1, 1, 0.0F);
        setRotation(Number4, 0.0F, 0.0F, 0.62727135F);
        Ear12 = new ModelRenderer(this, 40, 0);
        Ear12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear12.func_78790_a(-2F, -6.3F, -1F, 1, 1, 2, 0.0F);
        setRotation(Ear12, 0.091106184F, -0.091106184F, 0.87266463F);
        Mouth1 = new ModelRenderer(this, 90, 90);
        Mouth1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth1.func_78790_a(-1F, -2.7F, -4.2F, 2, 1, 1, 0.0F);
        // This replaces the parent's left arm with a new renderer at pivot (5, 2, 0). Its box
        // spans x -1..3, y -2..10 and z -2..2. It has to be assigned before the attach pass,
        // because the left-arm pieces below are added to whatever object bipedLeftArm holds at
        // that time; children added to the old renderer would no longer be drawn with this arm.
        bipedLeftArm = new ModelRenderer(this, 32, 48);
        bipedLeftArm.func_78793_a(5F, 2.0F, 0.0F);
        bipedLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        Mask2 = new ModelRenderer(this, 90, 60);
        Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the same float as -4.39F, the y that Mask4 uses for its mirrored bar.
        Mask2.func_78790_a(1.24F, -4.3899999999999997F, -4.1F, 2, 1, 1, 0.0F);
        setRotation(Mask2, 0.0F, 0.0F, 0.10716321F);
        Mask5 = new ModelRenderer(this, 90, 60);
        Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask5.func_78790_a(-1.8F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
        setRotation(Mask5, 0.0F, 0.0F, -0.25080383F);
        Ear4 = new ModelRenderer(this, 0, 90);
        Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear4.func_78790_a(3.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
        setRotation(Ear4, 0.2438225F, 0.0F, 0.0F);
        Ear11 = new ModelRenderer(this, 40, 0);
        Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear11.func_78790_a(-1.68F, -6.06F, 0.6F, 1, 1, 1, 0.0F);
        setRotation(Ear11, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip7_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_2.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
        Mask11 = new ModelRenderer(this, 30, 40);
        Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask11.func_78790_a(1.4F, -6.63F, -4.1F, 1, 2, 1, 0.0F);
        setRotation(Mask11, 0.0F, 0.0F, -0.5237733F);
        Number5 = new ModelRenderer(this, 60, 60);
        Number5.func_78793_a(0.0F, 0.0F, 0.0F);
        // 4 deep from z -2.1 to 1.9 at y -0.18, so this piece runs over the top of the body from
        // front to back. Number6 continues down the back at z 1.1 for 11 units, to y 10.8.
        Number5.func_78790_a(2.2F, -0.18F, -2.1F, 1, 1, 4, 0.0F);
        Help1 = new ModelRenderer(this, 22, 24);
        Help1.func_78793_a(0.0F, 0.0F, 0.0F);
        Help1.func_78790_a(0.6F, 0.6F, -2.02F, 1, 1, 1, 0.0F);
        WatchMeWhip3_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_2.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
        SPD = new ModelRenderer(this, 80, 40);
        SPD.func_78793_a(0.0F, 0.0F, 0.0F);
        // SPD is a 2x1 box at x -3.5..-1.5 on the body front, at z -2.07. Help1 and Help2 sit at z
        // -2.02, and the three are the only body boxes at those depths.
        SPD.func_78790_a(-3.5F, 1.7F, -2.07F, 2, 1, 1, 0.0F);
        WatchMeWhip8_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8_2.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
        Ear21 = new ModelRenderer(this, 0, 90);
        Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear21.func_78790_a(-4.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
        Mask8 = new ModelRenderer(this, 30, 40);
        Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask8.func_78790_a(-1.1F, -5.7F, -4.1F, 2, 1, 1, 0.0F);
        Fix3 = new ModelRenderer(this, 90, 90);
        Fix3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Fix3 and Fix4 are single cubes at x -2.7 and 1.7, both at y -4.8 and z -4.05.
        Fix3.func_78790_a(-2.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
        WatchMeWhip5_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_2.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
        Belt3 = new ModelRenderer(this, 90, 0);
        Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt3.func_78790_a(-4.2F, 10.7F, -2.2F, 1, 1, 4, 0.0F);
        WatchMeWhip4_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_3.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
        Ear3 = new ModelRenderer(this, 0, 90);
        Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear3.func_78790_a(3.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
        setRotation(Ear3, 0.7876671F, 0.0F, 0.0F);
        Belt5 = new ModelRenderer(this, 0, 40);
        Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt5.func_78790_a(-1F, 10.5F, -2.3F, 2, 1, 1, 0.0F);
        Number1 = new ModelRenderer(this, 60, 60);
        Number1.func_78793_a(0.0F, 0.0F, 0.0F);
        Number1.func_78790_a(2F, 3.8F, -2.1F, 1, 7, 1, 0.0F);
        WatchMeWhip1_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_2.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
        Ear5 = new ModelRenderer(this, 0, 90);
        Ear5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear5.func_78790_a(3.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
        WatchMeWhip3_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip3_1.func_78790_a(2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
        WatchMeWhip2_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_2.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
        Ear27 = new ModelRenderer(this, 40, 0);
        Ear27.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear27.func_78790_a(-6.08F, -0.61999999999999988F, 0.51F, 1, 1, 1, 0.0F);
        setRotation(Ear27, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip6_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip6_1.func_78790_a(-1.1F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
        Mouth3 = new ModelRenderer(this, 90, 90);
        Mouth3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mouth3.func_78790_a(-2.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
        setRotation(Mouth3, 0.0F, 0.0F, -0.10716321F);
        Ear10 = new ModelRenderer(this, 40, 0);
        Ear10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear10.func_78790_a(-1.68F, -6.06F, -1.2F, 1, 1, 2, 0.0F);
        setRotation(Ear10, 0.091106184F, -0.091106184F, 0.87266463F);
        Mask4 = new ModelRenderer(this, 90, 60);
        Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask4.func_78790_a(-3.26F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
        setRotation(Mask4, 0.0F, 0.0F, -0.10716321F);
        Ear7 = new ModelRenderer(this, 0, 90);
        Ear7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear7.func_78790_a(3.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
        setRotation(Ear7, 0.50928706F, 0.0F, 0.0F);
        Fix4 = new ModelRenderer(this, 90, 90);
        Fix4.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix4.func_78790_a(1.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
        WatchMeWhip2_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_1.func_78790_a(-0.9F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
        Fix1 = new ModelRenderer(this, 90, 90);
        Fix1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Fix2 spans x -2.1..-0.1 and this piece spans -0.1..1.9. Together they form one 4-wide
        // strip at y -4.4. It sits at z -4.05, 0.05 behind the mask pieces at z -4.1.
        Fix1.func_78790_a(-0.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
        Fix2 = new ModelRenderer(this, 90, 90);
        Fix2.func_78793_a(0.0F, 0.0F, 0.0F);
        Fix2.func_78790_a(-2.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
        WatchMeWhip1_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_3.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
        Ear30 = new ModelRenderer(this, 40, 0);
        Ear30.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear30.func_78790_a(-6.75F, -1.17F, -1.19F, 1, 1, 3, 0.0F);
        setRotation(Ear30, 0.091106184F, -0.091106184F, 0.87266463F);
        Number3 = new ModelRenderer(this, 60, 60);
        Number3.func_78793_a(0.0F, 0.0F, 0.0F);
        // This piece shares Number4's x and z rotation. It is 3 tall from y -0.58 and Number4 is 1
        // tall from -1.38, so they stack into one tilted bar from -1.38 to 2.42.
        Number3.func_78790_a(1.75F, -0.58F, -2.1F, 1, 3, 1, 0.0F);
        setRotation(Number3, 0.0F, 0.0F, 0.62727135F);
        Ear16 = new ModelRenderer(this, 40, 0);
        Ear16.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear16.func_78790_a(-2.38F, -6.62F, -0.6F, 1, 1, 3, 0.0F);
        setRotation(Ear16, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip4_2 = new ModelRenderer(this, 60, 0);
        WatchMeWhip4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip4_2.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
        Ear15 = new ModelRenderer(this, 40, 0);
        Ear15.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear15.func_78790_a(-2.28F, -6.5F, 1.1F, 1, 1, 1, 0.0F);
        setRotation(Ear15, 0.091106184F, -0.091106184F, 0.87266463F);
        WatchMeWhip8 = new ModelRenderer(this, 60, 0);
        WatchMeWhip8.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip8.func_78790_a(0.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
        Ear6 = new ModelRenderer(this, 0, 90);
        Ear6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear6.func_78790_a(3.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
        setRotation(Ear6, 0.13124876F, 0.0F, 0.0F);
        WatchMeWhip1_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1_1.func_78790_a(-0.9F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
        WatchMeWhip5_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_3.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
        WatchMeWhip5_1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip5_1.func_78790_a(-1.1F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
        WatchMeWhip7_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip7_3.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
        WatchMeWhip1 = new ModelRenderer(this, 60, 0);
        WatchMeWhip1.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip1.func_78790_a(-3.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
        Mask9 = new ModelRenderer(this, 30, 40);
        Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask9.func_78790_a(0.1F, -5.7F, -4.1F, 1, 1, 1, 0.0F);
        Ear2 = new ModelRenderer(this, 0, 90);
        Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ear2.func_78790_a(-1.3F, -5.4F, 1.1F, 1, 1, 1, 0.0F);
        setRotation(Ear2, 1.2370894F, -0.9016371F, 0.27314404F);
        SPD_1 = new ModelRenderer(this, 26, 0);
        SPD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SPD_1.func_78790_a(-3.1F, -0.8F, -0.1F, 1, 1, 1, 0.0F);
        // This piece is tilted 50 degrees about x and attached to the right arm, not the body,
        // even though its name resembles SPD's.
        setRotation(SPD_1, 0.87266463F, 0.0F, 0.0F);
        WatchMeWhip2_3 = new ModelRenderer(this, 60, 0);
        WatchMeWhip2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WatchMeWhip2_3.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
        Mask12 = new ModelRenderer(this, 26, 0);
        Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask12.func_78790_a(4.3F, -5.3F, -4.1F, 1, 1, 1, 0.0F);
        // 0.7853982 rad is 45 degrees, so this 1x1 cube at x 4.3 shows as a diamond facing
        // forward.
        setRotation(Mask12, 0.0F, 0.0F, -0.7853982F);
        // Attach pass. Each piece goes to exactly one limb: head for the Mouth, Mask, Ear and Fix
        // pieces, body for the Belt, Number, Help and SPD pieces, and the arms and legs for the
        // bands. A piece passed here twice, or to two limbs, would be drawn more than once.
        bipedRightArm.func_78792_a(WatchMeWhip4);
        bipedHead.func_78792_a(Ear25);
        bipedHead.func_78792_a(Mouth6);
        bipedHead.func_78792_a(Ear13);
        // Pieces attached to a leg or arm keep their zero pivot relative to that limb, so they
        // swing with it when the parent animates the limbs.
        bipedLeftLeg.func_78792_a(WatchMeWhip6_3);
        bipedHead.func_78792_a(Mouth4);
        bipedBody.func_78792_a(Number2);
        bipedHead.func_78792_a(Ear20);
        bipedBody.func_78792_a(Help2);
        bipedHead.func_78792_a(Ear31);
        bipedLeftLeg.func_78792_a(WatchMeWhip8_3);
        bipedRightArm.func_78792_a(WatchMeWhip6);
        bipedRightLeg.func_78792_a(WatchMeWhip6_2);
        bipedBody.func_78792_a(Belt4);
        bipedRightArm.func_78792_a(WatchMeWhip3);
        bipedHead.func_78792_a(Ear29);
        bipedHead.func_78792_a(Mask7);
        bipedRightArm.func_78792_a(WatchMeWhip7);
        bipedHead.func_78792_a(Mouth5);
        bipedHead.func_78792_a(Mouth2);
        bipedHead.func_78792_a(Ear9);
        bipedHead.func_78792_a(Ear14);
        // This goes onto the bipedLeftArm assigned above, so the left-arm band moves with the
        // replacement arm.
        bipedLeftArm.func_78792_a(WatchMeWhip7_1);
        bipedLeftLeg.func_78792_a(WatchMeWhip3_3);
        bipedHead.func_78792_a(Ear26);
        bipedHead.func_78792_a(Ear23);
        bipedHead.func_78792_a(Ear1);
        bipedHead.func_78792_a(Ear8);
        bipedLeftArm.func_78792_a(WatchMeWhip4_1);
        bipedBody.func_78792_a(Belt8);
        bipedHead.func_78792_a(Ear19);
        bipedHead.func_78792_a(Ear17);
        bipedHead.func_78792_a(Ear18);
        bipedHead.func_78792_a(Mask10);
        bipedHead.func_78792_a(Ear22);
        bipedBody.func_78792_a(Belt1);
        bipedHead.func_78792_a(Mask1);
        bipedHead.func_78792_a(Ear24);
        bipedBody.func_78792_a(Belt2);
        bipedRightArm.func_78792_a(WatchMeWhip2);
        bipedRightArm.func_78792_a(WatchMeWhip5);
        bipedBody.func_78792_a(Number6);
        bipedBody.func_78792_a(Belt6);
        bipedLeftArm.func_78792_a(WatchMeWhip8_1);
        bipedBody.func_78792_a(Belt7);
        bipedHead.func_78792_a(Mask3);
        bipedHead.func_78792_a(Mask6);
        bipedHead.func_78792_a(Ear28);
        bipedBody.func_78792_a(Number4);
        bipedHead.func_78792_a(Ear12);
        bipedHead.func_78792_a(Mouth1);
        bipedHead.func_78792_a(Mask2);
        bipedHead.func_78792_a(Mask5);
        bipedHead.func_78792_a(Ear4);
        bipedHead.func_78792_a(Ear11);
        bipedRightLeg.func_78792_a(WatchMeWhip7_2);
        bipedHead.func_78792_a(Mask11);
        bipedBody.func_78792_a(Number5);
        bipedBody.func_78792_a(Help1);
        bipedRightLeg.func_78792_a(WatchMeWhip3_2);
        bipedBody.func_78792_a(SPD);
        bipedRightLeg.func_78792_a(WatchMeWhip8_2);
        bipedHead.func_78792_a(Ear21);
        bipedHead.func_78792_a(Mask8);
        bipedHead.func_78792_a(Fix3);
        bipedRightLeg.func_78792_a(WatchMeWhip5_2);
        bipedBody.func_78792_a(Belt3);
        bipedLeftLeg.func_78792_a(WatchMeWhip4_3);
        bipedHead.func_78792_a(Ear3);
        bipedBody.func_78792_a(Belt5);
        bipedBody.func_78792_a(Number1);
        bipedRightLeg.func_78792_a(WatchMeWhip1_2);
        bipedHead.func_78792_a(Ear5);
        bipedLeftArm.func_78792_a(WatchMeWhip3_1);
        bipedRightLeg.func_78792_a(WatchMeWhip2_2);
        bipedHead.func_78792_a(Ear27);
        bipedLeftArm.func_78792_a(WatchMeWhip6_1);
        bipedHead.func_78792_a(Mouth3);
        bipedHead.func_78792_a(Ear10);
        bipedHead.func_78792_a(Mask4);
        bipedHead.func_78792_a(Ear7);
        bipedHead.func_78792_a(Fix4);
        bipedLeftArm.func_78792_a(WatchMeWhip2_1);
        bipedHead.func_78792_a(Fix1);
        bipedHead.func_78792_a(Fix2);
        bipedLeftLeg.func_78792_a(WatchMeWhip1_3);
        bipedHead.func_78792_a(Ear30);
        bipedBody.func_78792_a(Number3);
        bipedHead.func_78792_a(Ear16);
        bipedRightLeg.func_78792_a(WatchMeWhip4_2);
        bipedHead.func_78792_a(Ear15);
        bipedRightArm.func_78792_a(WatchMeWhip8);
        bipedHead.func_78792_a(Ear6);
        bipedLeftArm.func_78792_a(WatchMeWhip1_1);
        bipedLeftLeg.func_78792_a(WatchMeWhip5_3);
        bipedLeftArm.func_78792_a(WatchMeWhip5_1);
        bipedLeftLeg.func_78792_a(WatchMeWhip7_3);
        bipedRightArm.func_78792_a(WatchMeWhip1);
        bipedHead.func_78792_a(Mask9);
        bipedHead.func_78792_a(Ear2);
        // SPD_1 joins the right-arm band pieces, so it follows the same arm motion.
        bipedRightArm.func_78792_a(SPD_1);
        bipedLeftLeg.func_78792_a(WatchMeWhip2_3);
        bipedHead.func_78792_a(Mask12);
    }

    /**
     * The six floats are passed through unchanged. The entity comes first here and last in the
     * setRotationAngles call.
     */
    public void render(Entity e, float f1, float f2, float f3,
                       float f4, float f5, float f6) {
        // The parent draws the head, body, arms and legs, and with them every child attached in
        // the constructor, so no added piece is drawn separately here.
        super.func_78088_a(e, f1, f2, f3, f4, f5, f6);
        // This passes the same values on with the entity moved to the end, matching the parameter
        // order of setRotationAngles.
        setRotationAngles(f1, f2, f3, f4, f5, f6, e);
    }

    /**
     * The three fields take x, y and z in radians. The method overwrites any earlier angles and
     * does not touch the pivot or the box; the constructor calls it only on pieces that need a
     * non-zero fixed tilt.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
