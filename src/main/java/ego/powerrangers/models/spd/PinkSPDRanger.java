/*
 * Extends ModelBiped with many small extra parts, each hung under one of the inherited head, body,
 * arm or leg renderers so that it follows that limb. The constructor does all the work. It hands
 * the inflation value and a 150 by 100 texture size to the parent, then builds each part with a
 * texture offset, fixed func_78793_a and func_78790_a arguments and, for some parts, a setRotation
 * call. It then rebuilds bipedBody and bipedLeftArm, and only after all of that attaches each
 * added part with func_78792_a. render defers to the parent's func_78088_a and then calls
 * setRotationAngles; the part fields are the only state the class keeps.
 */
package ego.powerrangers.models.spd;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Public ModelRenderer fields, one per added part, so that code outside the constructor can reach
 * each piece after construction; none of them is read again inside this class once the constructor
 * finishes.
 */
public class PinkSPDRanger extends ModelBiped {

public ModelRenderer LeftArm;
/**
 * All six Mouth parts hang under bipedHead and share texture offset (90, 90) with the Fix parts.
 * Mouth2 and Mouth3 are a mirror pair: 0.7 plus a first int of 2 spans 0.7..2.7, and -2.7 spans
 * -2.7..-0.7, with z angles of +0.10716321 and -0.10716321. Mouth4 and Mouth6 mirror the same way
 * at ±1.21 and ±3.21 with ±0.34662238.
 */
public ModelRenderer Mouth1;
public ModelRenderer Mouth2;
public ModelRenderer Mouth3;
public ModelRenderer Mouth4;
public ModelRenderer Mouth5;
public ModelRenderer Mouth6;
/**
 * Every Mask part hangs under bipedHead. Mask1 to Mask7 use texture offset (90, 60), Mask8 to
 * Mask11 use (30, 40) and Mask12 uses (26, 0). Tilted pairs carry the same z angle with opposite
 * signs, for example Mask7 at +0.25080383 and Mask5 at -0.25080383.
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
 * Every Ear part hangs under bipedHead. Ear1 and Ear3 to Ear9 start at a first float of 3.2 or
 * 3.26, and Ear17 and Ear19 to Ear25 repeat them at -4.2 or -4.26 with identical angles. With a
 * first int of 1, Ear3 spans 3.2..4.2 and Ear19 spans -4.2..-3.2, which are mirrored about zero.
 * Those sixteen use texture offset (0, 90), as do Ear2 and Ear18.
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
 * The four Fix parts sit under bipedHead next to the mask and mouth and reuse the mouth texture
 * offset (90, 90); none of them is rotated.
 */
public ModelRenderer Fix1;
public ModelRenderer Fix2;
public ModelRenderer Fix3;
public ModelRenderer Fix4;
/**
 * All eight Belt parts are attached to bipedBody, with second floats between 10.5 and 10.9.
 */
public ModelRenderer Belt1;
public ModelRenderer Belt2;
public ModelRenderer Belt3;
public ModelRenderer Belt4;
/**
 * The Number parts all use texture offset (60, 60) and are attached to bipedBody; none of them is
 * passed to setRotation.
 */
public ModelRenderer Number1;
public ModelRenderer Number2;
public ModelRenderer Number3;
public ModelRenderer Number4;
public ModelRenderer Number6;
/**
 * SPD is attached to bipedBody with its own texture offset (80, 40). SPD_1, despite the similar
 * name, goes under bipedRightArm and uses offset (26, 0).
 */
public ModelRenderer SPD;
public ModelRenderer Belt5;
public ModelRenderer Belt6;
public ModelRenderer Belt7;
public ModelRenderer Belt8;
public ModelRenderer Number9;
public ModelRenderer Number10;
public ModelRenderer Number11;
public ModelRenderer Number8;
/**
 * Right-arm set, all under bipedRightArm with texture offset (60, 0). The parts form two rows with
 * second floats 4.8 and 6.0. In each row two parts use ints (4, 1, 1) and two use (1, 1, 4),
 * covering first floats -3.1..1.1.
 */
public ModelRenderer WatchMeWhip1;
public ModelRenderer WatchMeWhip2;
public ModelRenderer WatchMeWhip3;
public ModelRenderer WatchMeWhip4;
public ModelRenderer WatchMeWhip5;
public ModelRenderer WatchMeWhip6;
public ModelRenderer WatchMeWhip7;
public ModelRenderer WatchMeWhip8;
public ModelRenderer SPD_1;
/**
 * Left-arm set under bipedLeftArm: the right-arm set mirrored about zero. WatchMeWhip3 spans
 * -3.1..-2.1, and WatchMeWhip3_1 at 2.1 spans 2.1..3.1. The whole set covers -1.1..3.1 against the
 * right arm's -3.1..1.1.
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
 * Right-leg set under bipedRightLeg. Every func_78790_a argument here equals the matching _3 part
 * of the left-leg set, so only the parent differs between the two leg sets.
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
/**
 * Java runs this initializer after the super call returns and before the first statement of the
 * constructor body, so the object already exists when the constructor configures it. It is the
 * only part not created inside the constructor.
 */
public ModelRenderer WatchMeWhip8_3 = new ModelRenderer(this, 60, 0);

public PinkSPDRanger(float expand)
{

// expand reaches only the parent constructor, along with the 150 by 100 texture size. Every
// func_78790_a call below passes 0.0F in its last slot, so none of the added parts, nor the
// rebuilt bipedBody and bipedLeftArm, take on expand.
super(expand, 0.0F, 150, 100);
WatchMeWhip8_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip8_3.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
// Each part follows the same steps: construct with a texture offset, call func_78793_a with all
// zeros, call func_78790_a, and sometimes call setRotation. No part refers to another before the
// attachment phase, so the order of these blocks among themselves does not matter.
Ear19 = new ModelRenderer(this, 0, 90);
Ear19.func_78793_a(0.0F, 0.0F, 0.0F);
Ear19.func_78790_a(-4.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
setRotation(Ear19, 0.7876671F, 0.0F, 0.0F);
Ear29 = new ModelRenderer(this, 40, 0);
Ear29.func_78793_a(0.0F, 0.0F, 0.0F);
Ear29.func_78790_a(-6.53F, -1.02F, -1.19F, 1, 1, 3, 0.0F);
// Ear29 carries the angle triple (0.091106184, -0.091106184, 0.87266463). Ear10 to Ear16 and Ear26
// to Ear31 use exactly the same triple and texture offset (40, 0), so changing one of them without
// the others breaks their common tilt.
setRotation(Ear29, 0.091106184F, -0.091106184F, 0.87266463F);
Ear17 = new ModelRenderer(this, 0, 90);
Ear17.func_78793_a(0.0F, 0.0F, 0.0F);
Ear17.func_78790_a(-4.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
setRotation(Ear17, 1.1561061F, 0.0F, 0.0F);
Number9 = new ModelRenderer(this, 60, 60);
Number9.func_78793_a(0.0F, 0.0F, 0.0F);
Number9.func_78790_a(0.3F, 0.02F, -2.1F, 3, 1, 1, 0.0F);
WatchMeWhip5_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip5_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip5_1.func_78790_a(-1.1F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
Belt6 = new ModelRenderer(this, 0, 40);
Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
// Belt5 and Belt6 both start at -1.0 with a first int of 2, so both span -1.0..1.0, centred on
// zero. They differ only in the second float, 10.5 against 10.9.
Belt6.func_78790_a(-1.0F, 10.9F, -2.3F, 2, 1, 1, 0.0F);
WatchMeWhip1 = new ModelRenderer(this, 60, 0);
WatchMeWhip1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip1.func_78790_a(-3.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
Mask2 = new ModelRenderer(this, 90, 60);
Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
Mask2.func_78790_a(1.24F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
// Mask4 below repeats this part on the other side: it spans -3.26..-1.26 against this part's
// 1.24..3.24, with the z angle negated.
setRotation(Mask2, 0.0F, 0.0F, 0.10716321F);
WatchMeWhip7_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip7_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip7_3.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
Number3 = new ModelRenderer(this, 60, 60);
Number3.func_78793_a(0.0F, 0.0F, 0.0F);
Number3.func_78790_a(1.8F, 6.6F, -2.1F, 1, 2, 1, 0.0F);
WatchMeWhip5 = new ModelRenderer(this, 60, 0);
WatchMeWhip5.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip5.func_78790_a(-2.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
Ear3 = new ModelRenderer(this, 0, 90);
Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
Ear3.func_78790_a(3.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
setRotation(Ear3, 0.7876671F, 0.0F, 0.0F);
WatchMeWhip7_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip7_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip7_2.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
Ear11 = new ModelRenderer(this, 40, 0);
Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
Ear11.func_78790_a(-1.68F, -6.06F, 0.6F, 1, 1, 1, 0.0F);
setRotation(Ear11, 0.091106184F, -0.091106184F, 0.87266463F);
Mask8 = new ModelRenderer(this, 30, 40);
Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
Mask8.func_78790_a(-1.1F, -5.7F, -4.1F, 2, 1, 1, 0.0F);
Ear6 = new ModelRenderer(this, 0, 90);
Ear6.func_78793_a(0.0F, 0.0F, 0.0F);
Ear6.func_78790_a(3.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
setRotation(Ear6, 0.13124876F, 0.0F, 0.0F);
Mask4 = new ModelRenderer(this, 90, 60);
Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
Mask4.func_78790_a(-3.26F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
setRotation(Mask4, 0.0F, 0.0F, -0.10716321F);
Ear25 = new ModelRenderer(this, 0, 90);
Ear25.func_78793_a(0.0F, 0.0F, 0.0F);
Ear25.func_78790_a(-4.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
setRotation(Ear25, 1.3681636F, 0.0F, 0.0F);
WatchMeWhip4_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip4_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip4_1.func_78790_a(2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
Mouth4 = new ModelRenderer(this, 90, 90);
Mouth4.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth4.func_78790_a(1.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
setRotation(Mouth4, 0.0F, 0.0F, -0.34662238F);
WatchMeWhip8_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip8_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip8_1.func_78790_a(-1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
WatchMeWhip3_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip3_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip3_3.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
Mask12 = new ModelRenderer(this, 26, 0);
Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
Mask12.func_78790_a(4.3F, -5.3F, -4.1F, 1, 1, 1, 0.0F);
// Mask12 has no mirrored partner. It is the only Mask part using texture offset (26, 0), with a z
// angle of -0.7853982.
setRotation(Mask12, 0.0F, 0.0F, -0.7853982F);
Fix1 = new ModelRenderer(this, 90, 90);
Fix1.func_78793_a(0.0F, 0.0F, 0.0F);
Fix1.func_78790_a(-0.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
WatchMeWhip3 = new ModelRenderer(this, 60, 0);
WatchMeWhip3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip3.func_78790_a(-3.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
WatchMeWhip2_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip2_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip2_2.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
Ear21 = new ModelRenderer(this, 0, 90);
Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
Ear21.func_78790_a(-4.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
Number1 = new ModelRenderer(this, 60, 60);
Number1.func_78793_a(0.0F, 0.0F, 0.0F);
Number1.func_78790_a(-0.2F, 0.0F, -2.1F, 1, 11, 1, 0.0F);
Ear16 = new ModelRenderer(this, 40, 0);
Ear16.func_78793_a(0.0F, 0.0F, 0.0F);
Ear16.func_78790_a(-2.38F, -6.62F, -0.6F, 1, 1, 3, 0.0F);
setRotation(Ear16, 0.091106184F, -0.091106184F, 0.87266463F);
WatchMeWhip8 = new ModelRenderer(this, 60, 0);
WatchMeWhip8.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip8.func_78790_a(0.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
Ear14 = new ModelRenderer(this, 40, 0);
Ear14.func_78793_a(0.0F, 0.0F, 0.0F);
Ear14.func_78790_a(-2.28F, -6.5F, -0.8F, 1, 1, 2, 0.0F);
setRotation(Ear14, 0.091106184F, -0.091106184F, 0.87266463F);
Number11 = new ModelRenderer(this, 60, 60);
Number11.func_78793_a(0.0F, 0.0F, 0.0F);
Number11.func_78790_a(3.0F, 0.02F, -2.1F, 1, 1, 1, 0.0F);
Belt7 = new ModelRenderer(this, 90, 10);
Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
Belt7.func_78790_a(3.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);
Fix2 = new ModelRenderer(this, 90, 90);
Fix2.func_78793_a(0.0F, 0.0F, 0.0F);
Fix2.func_78790_a(-2.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
WatchMeWhip8_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip8_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip8_2.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
WatchMeWhip5_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip5_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip5_3.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
WatchMeWhip2_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip2_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip2_3.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
Mouth2 = new ModelRenderer(this, 90, 90);
Mouth2.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth2.func_78790_a(0.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
setRotation(Mouth2, 0.0F, 0.0F, 0.10716321F);
Mask6 = new ModelRenderer(this, 90, 60);
Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
Mask6.func_78790_a(2.55F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
setRotation(Mask6, 0.0F, 0.0F, 0.034906585F);
Ear24 = new ModelRenderer(this, 0, 90);
Ear24.func_78793_a(0.0F, 0.0F, 0.0F);
Ear24.func_78790_a(-4.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
setRotation(Ear24, 1.0067059F, 0.0F, 0.0F);
Belt2 = new ModelRenderer(this, 90, 0);
Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
// Belt1 to Belt4 form a closed ring at second float 10.7. Belt1 spans -3.8..4.2 at third float
// -2.2, and Belt2 spans -4.2..3.8 at 1.2. Belt3 covers third -2.2..1.8 at first float -4.2, and
// Belt4 covers -1.8..2.2 at 3.2. The staggered ends mean each corner is covered by exactly one
// long and one short piece.
Belt2.func_78790_a(-4.2F, 10.7F, 1.2F, 8, 1, 1, 0.0F);
SPD_1 = new ModelRenderer(this, 26, 0);
SPD_1.func_78793_a(0.0F, 0.0F, 0.0F);
SPD_1.func_78790_a(-3.1F, -0.8F, -0.1F, 1, 1, 1, 0.0F);
// SPD_1 is tilted about x only, by 0.87266463, and is attached to the right arm rather than the
// body.
setRotation(SPD_1, 0.87266463F, 0.0F, 0.0F);
WatchMeWhip4_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip4_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip4_2.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
Mouth3 = new ModelRenderer(this, 90, 90);
Mouth3.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth3.func_78790_a(-2.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
setRotation(Mouth3, 0.0F, 0.0F, -0.10716321F);
Mask3 = new ModelRenderer(this, 90, 60);
Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
Mask3.func_78790_a(-3.57F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
setRotation(Mask3, 0.0F, 0.0F, -0.034906585F);
WatchMeWhip6_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip6_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip6_3.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
WatchMeWhip2 = new ModelRenderer(this, 60, 0);
WatchMeWhip2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip2.func_78790_a(-3.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
Mask7 = new ModelRenderer(this, 90, 60);
Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
Mask7.func_78790_a(0.78F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
setRotation(Mask7, 0.0F, 0.0F, 0.25080383F);
Ear26 = new ModelRenderer(this, 40, 0);
Ear26.func_78793_a(0.0F, 0.0F, 0.0F);
Ear26.func_78790_a(-6.08F, -0.62F, -1.29F, 1, 1, 2, 0.0F);
setRotation(Ear26, 0.091106184F, -0.091106184F, 0.87266463F);
Ear31 = new ModelRenderer(this, 40, 0);
Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
Ear31.func_78790_a(-6.85F, -1.27F, -0.69F, 1, 1, 3, 0.0F);
setRotation(Ear31, 0.091106184F, -0.091106184F, 0.87266463F);
Number2 = new ModelRenderer(this, 60, 60);
Number2.func_78793_a(0.0F, 0.0F, 0.0F);
Number2.func_78790_a(0.8F, 5.7F, -2.1F, 2, 1, 1, 0.0F);
WatchMeWhip1_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip1_3.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
Number6 = new ModelRenderer(this, 60, 60);
Number6.func_78793_a(0.0F, 0.0F, 0.0F);
Number6.func_78790_a(2.2F, -0.2F, 1.1F, 1, 11, 1, 0.0F);
Ear8 = new ModelRenderer(this, 0, 90);
Ear8.func_78793_a(0.0F, 0.0F, 0.0F);
Ear8.func_78790_a(3.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
setRotation(Ear8, 1.0067059F, 0.0F, 0.0F);
Ear12 = new ModelRenderer(this, 40, 0);
Ear12.func_78793_a(0.0F, 0.0F, 0.0F);
Ear12.func_78790_a(-2.0F, -6.3F, -1.0F, 1, 1, 2, 0.0F);
setRotation(Ear12, 0.091106184F, -0.091106184F, 0.87266463F);
Ear22 = new ModelRenderer(this, 0, 90);
Ear22.func_78793_a(0.0F, 0.0F, 0.0F);
Ear22.func_78790_a(-4.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
setRotation(Ear22, 0.13124876F, 0.0F, 0.0F);
WatchMeWhip6_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip6_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip6_1.func_78790_a(-1.1F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
WatchMeWhip6_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip6_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip6_2.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
Ear28 = new ModelRenderer(this, 40, 0);
Ear28.func_78793_a(0.0F, 0.0F, 0.0F);
Ear28.func_78790_a(-6.33F, -0.82F, -1.19F, 1, 1, 3, 0.0F);
setRotation(Ear28, 0.091106184F, -0.091106184F, 0.87266463F);
Mouth1 = new ModelRenderer(this, 90, 90);
Mouth1.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth1.func_78790_a(-1.0F, -2.7F, -4.2F, 2, 1, 1, 0.0F);
Number8 = new ModelRenderer(this, 60, 60);
Number8.func_78793_a(0.0F, 0.0F, 0.0F);
Number8.func_78790_a(3.1F, 2.72F, -2.1F, 1, 1, 1, 0.0F);
Ear4 = new ModelRenderer(this, 0, 90);
Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
Ear4.func_78790_a(3.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
setRotation(Ear4, 0.2438225F, 0.0F, 0.0F);
Ear5 = new ModelRenderer(this, 0, 90);
Ear5.func_78793_a(0.0F, 0.0F, 0.0F);
Ear5.func_78790_a(3.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
Mask5 = new ModelRenderer(this, 90, 60);
Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
Mask5.func_78790_a(-1.8F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
setRotation(Mask5, 0.0F, 0.0F, -0.25080383F);
WatchMeWhip7 = new ModelRenderer(this, 60, 0);
WatchMeWhip7.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip7.func_78790_a(0.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
Ear1 = new ModelRenderer(this, 0, 90);
Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
Ear1.func_78790_a(3.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
setRotation(Ear1, 1.1561061F, 0.0F, 0.0F);
Mouth6 = new ModelRenderer(this, 90, 90);
Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth6.func_78790_a(-3.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
setRotation(Mouth6, 0.0F, 0.0F, 0.34662238F);
WatchMeWhip4 = new ModelRenderer(this, 60, 0);
WatchMeWhip4.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip4.func_78790_a(-3.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
Ear18 = new ModelRenderer(this, 0, 90);
Ear18.func_78793_a(0.0F, 0.0F, 0.0F);
Ear18.func_78790_a(-5.4F, 0.2F, 1.0F, 1, 1, 1, 0.0F);
// Ear18 and Ear2 share this angle triple, with all three values non-zero. Both use texture offset
// (0, 90) but have no mirrored counterparts.
setRotation(Ear18, 1.2370894F, -0.9016371F, 0.27314404F);
Ear15 = new ModelRenderer(this, 40, 0);
Ear15.func_78793_a(0.0F, 0.0F, 0.0F);
Ear15.func_78790_a(-2.28F, -6.5F, 1.1F, 1, 1, 1, 0.0F);
setRotation(Ear15, 0.091106184F, -0.091106184F, 0.87266463F);
Belt8 = new ModelRenderer(this, 90, 10);
Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
Belt8.func_78790_a(-4.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);
Number4 = new ModelRenderer(this, 60, 60);
Number4.func_78793_a(0.0F, 0.0F, 0.0F);
Number4.func_78790_a(1.6F, 2.72F, -2.1F, 2, 1, 1, 0.0F);
WatchMeWhip1_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip1_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip1_2.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
Ear27 = new ModelRenderer(this, 40, 0);
Ear27.func_78793_a(0.0F, 0.0F, 0.0F);
Ear27.func_78790_a(-6.08F, -0.62F, 0.51F, 1, 1, 1, 0.0F);
setRotation(Ear27, 0.091106184F, -0.091106184F, 0.87266463F);
// Replaces the parent's left arm, using 0.0F instead of expand and rotation point (5, 2, 0) rather
// than the zeros used for the added parts. The object made here is itself replaced by an identical
// construction further down, before any func_78792_a call, so only that later object receives
// children.
bipedLeftArm = new ModelRenderer(this, 32, 48);
bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
Mask11 = new ModelRenderer(this, 30, 40);
Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
Mask11.func_78790_a(1.4F, -6.63F, -4.1F, 1, 2, 1, 0.0F);
setRotation(Mask11, 0.0F, 0.0F, -0.5237733F);
Ear7 = new ModelRenderer(this, 0, 90);
Ear7.func_78793_a(0.0F, 0.0F, 0.0F);
Ear7.func_78790_a(3.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
setRotation(Ear7, 0.50928706F, 0.0F, 0.0F);
Ear9 = new ModelRenderer(this, 0, 90);
Ear9.func_78793_a(0.0F, 0.0F, 0.0F);
Ear9.func_78790_a(3.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
setRotation(Ear9, 1.3681636F, 0.0F, 0.0F);
Ear13 = new ModelRenderer(this, 40, 0);
Ear13.func_78793_a(0.0F, 0.0F, 0.0F);
Ear13.func_78790_a(-2.0F, -6.3F, 1.0F, 1, 1, 1, 0.0F);
setRotation(Ear13, 0.091106184F, -0.091106184F, 0.87266463F);
Fix3 = new ModelRenderer(this, 90, 90);
Fix3.func_78793_a(0.0F, 0.0F, 0.0F);
Fix3.func_78790_a(-2.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
Ear30 = new ModelRenderer(this, 40, 0);
Ear30.func_78793_a(0.0F, 0.0F, 0.0F);
Ear30.func_78790_a(-6.75F, -1.17F, -1.19F, 1, 1, 3, 0.0F);
setRotation(Ear30, 0.091106184F, -0.091106184F, 0.87266463F);
WatchMeWhip2_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip2_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip2_1.func_78790_a(-0.9F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
WatchMeWhip6 = new ModelRenderer(this, 60, 0);
WatchMeWhip6.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip6.func_78790_a(-2.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
// Replaces the parent's bipedBody with a 0.0F version. This must happen before the body
// attachments below: func_78792_a acts on whatever object the field holds at call time, so parts
// attached earlier would stay on the discarded body.
bipedBody = new ModelRenderer(this, 16, 16);
bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
Number10 = new ModelRenderer(this, 60, 60);
Number10.func_78793_a(0.0F, 0.0F, 0.0F);
Number10.func_78790_a(2.2F, -0.18F, -2.1F, 1, 1, 4, 0.0F);
Mask9 = new ModelRenderer(this, 30, 40);
Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
Mask9.func_78790_a(0.1F, -5.7F, -4.1F, 1, 1, 1, 0.0F);
Mask1 = new ModelRenderer(this, 90, 60);
Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
Mask1.func_78790_a(-2.0F, -4.2F, -4.1F, 4, 1, 1, 0.0F);
Mask10 = new ModelRenderer(this, 30, 40);
Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
Mask10.func_78790_a(-2.39F, -6.62F, -4.1F, 1, 2, 1, 0.0F);
setRotation(Mask10, 0.0F, 0.0F, 0.5237733F);
Belt3 = new ModelRenderer(this, 90, 0);
Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
Belt3.func_78790_a(-4.2F, 10.7F, -2.2F, 1, 1, 4, 0.0F);
Mouth5 = new ModelRenderer(this, 90, 90);
Mouth5.func_78793_a(0.0F, 0.0F, 0.0F);
Mouth5.func_78790_a(-1.0F, -1.81F, -4.2F, 2, 1, 1, 0.0F);
Ear23 = new ModelRenderer(this, 0, 90);
Ear23.func_78793_a(0.0F, 0.0F, 0.0F);
Ear23.func_78790_a(-4.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
setRotation(Ear23, 0.50928706F, 0.0F, 0.0F);
WatchMeWhip3_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip3_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip3_1.func_78790_a(2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
Belt4 = new ModelRenderer(this, 90, 0);
Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
Belt4.func_78790_a(3.2F, 10.7F, -1.8F, 1, 1, 4, 0.0F);
WatchMeWhip3_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip3_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip3_2.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
Ear10 = new ModelRenderer(this, 40, 0);
Ear10.func_78793_a(0.0F, 0.0F, 0.0F);
Ear10.func_78790_a(-1.68F, -6.06F, -1.2F, 1, 1, 2, 0.0F);
setRotation(Ear10, 0.091106184F, -0.091106184F, 0.87266463F);
Ear20 = new ModelRenderer(this, 0, 90);
Ear20.func_78793_a(0.0F, 0.0F, 0.0F);
Ear20.func_78790_a(-4.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
setRotation(Ear20, 0.2438225F, 0.0F, 0.0F);
WatchMeWhip7_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip7_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip7_1.func_78790_a(-1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
SPD = new ModelRenderer(this, 80, 40);
SPD.func_78793_a(0.0F, 0.0F, 0.0F);
SPD.func_78790_a(-3.5F, 1.7F, -2.07F, 2, 1, 1, 0.0F);
Ear2 = new ModelRenderer(this, 0, 90);
Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
Ear2.func_78790_a(-1.3F, -5.4F, 1.1F, 1, 1, 1, 0.0F);
setRotation(Ear2, 1.2370894F, -0.9016371F, 0.27314404F);
Belt1 = new ModelRenderer(this, 90, 0);
Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
Belt1.func_78790_a(-3.8F, 10.7F, -2.2F, 8, 1, 1, 0.0F);
Fix4 = new ModelRenderer(this, 90, 90);
Fix4.func_78793_a(0.0F, 0.0F, 0.0F);
Fix4.func_78790_a(1.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
Belt5 = new ModelRenderer(this, 0, 40);
Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
Belt5.func_78790_a(-1.0F, 10.5F, -2.3F, 2, 1, 1, 0.0F);
WatchMeWhip1_1 = new ModelRenderer(this, 60, 0);
WatchMeWhip1_1.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip1_1.func_78790_a(-0.9F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
WatchMeWhip4_3 = new ModelRenderer(this, 60, 0);
WatchMeWhip4_3.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip4_3.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
WatchMeWhip5_2 = new ModelRenderer(this, 60, 0);
WatchMeWhip5_2.func_78793_a(0.0F, 0.0F, 0.0F);
WatchMeWhip5_2.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
// This is the left-arm object that the left-arm parts are attached to below. Any later
// reassignment of bipedLeftArm would leave those parts on an object the model no longer holds.
bipedLeftArm = new ModelRenderer(this, 32, 48);
bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
// The attachment phase must come after every replacement above. bipedHead, bipedRightArm,
// bipedRightLeg and bipedLeftLeg are never reassigned here, so they remain the objects built by
// the ModelBiped constructor. Each added part is attached exactly once.
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip8_3);
this.bipedHead.func_78792_a(this.Ear19);
this.bipedHead.func_78792_a(this.Ear29);
this.bipedHead.func_78792_a(this.Ear17);
// Number, Belt and SPD parts go under bipedBody. Mask, Mouth, Ear and Fix parts go under
// bipedHead.
this.bipedBody.func_78792_a(this.Number9);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip5_1);
this.bipedBody.func_78792_a(this.Belt6);
this.bipedRightArm.func_78792_a(this.WatchMeWhip1);
this.bipedHead.func_78792_a(this.Mask2);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip7_3);
this.bipedBody.func_78792_a(this.Number3);
this.bipedRightArm.func_78792_a(this.WatchMeWhip5);
this.bipedHead.func_78792_a(this.Ear3);
// Each WatchMeWhip set goes under one limb: no suffix to the right arm, _1 to the left arm, _2 to
// the right leg and _3 to the left leg.
this.bipedRightLeg.func_78792_a(this.WatchMeWhip7_2);
this.bipedHead.func_78792_a(this.Ear11);
this.bipedHead.func_78792_a(this.Mask8);
this.bipedHead.func_78792_a(this.Ear6);
this.bipedHead.func_78792_a(this.Mask4);
this.bipedHead.func_78792_a(this.Ear25);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip4_1);
this.bipedHead.func_78792_a(this.Mouth4);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip8_1);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip3_3);
this.bipedHead.func_78792_a(this.Mask12);
this.bipedHead.func_78792_a(this.Fix1);
this.bipedRightArm.func_78792_a(this.WatchMeWhip3);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip2_2);
this.bipedHead.func_78792_a(this.Ear21);
this.bipedBody.func_78792_a(this.Number1);
this.bipedHead.func_78792_a(this.Ear16);
this.bipedRightArm.func_78792_a(this.WatchMeWhip8);
this.bipedHead.func_78792_a(this.Ear14);
this.bipedBody.func_78792_a(this.Number11);
this.bipedBody.func_78792_a(this.Belt7);
this.bipedHead.func_78792_a(this.Fix2);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip8_2);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip5_3);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip2_3);
this.bipedHead.func_78792_a(this.Mouth2);
this.bipedHead.func_78792_a(this.Mask6);
this.bipedHead.func_78792_a(this.Ear24);
this.bipedBody.func_78792_a(this.Belt2);
this.bipedRightArm.func_78792_a(this.SPD_1);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip4_2);
this.bipedHead.func_78792_a(this.Mouth3);
this.bipedHead.func_78792_a(this.Mask3);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip6_3);
this.bipedRightArm.func_78792_a(this.WatchMeWhip2);
this.bipedHead.func_78792_a(this.Mask7);
this.bipedHead.func_78792_a(this.Ear26);
this.bipedHead.func_78792_a(this.Ear31);
this.bipedBody.func_78792_a(this.Number2);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip1_3);
this.bipedBody.func_78792_a(this.Number6);
this.bipedHead.func_78792_a(this.Ear8);
this.bipedHead.func_78792_a(this.Ear12);
this.bipedHead.func_78792_a(this.Ear22);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip6_1);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip6_2);
this.bipedHead.func_78792_a(this.Ear28);
this.bipedHead.func_78792_a(this.Mouth1);
this.bipedBody.func_78792_a(this.Number8);
this.bipedHead.func_78792_a(this.Ear4);
this.bipedHead.func_78792_a(this.Ear5);
this.bipedHead.func_78792_a(this.Mask5);
this.bipedRightArm.func_78792_a(this.WatchMeWhip7);
this.bipedHead.func_78792_a(this.Ear1);
this.bipedHead.func_78792_a(this.Mouth6);
this.bipedRightArm.func_78792_a(this.WatchMeWhip4);
this.bipedHead.func_78792_a(this.Ear18);
this.bipedHead.func_78792_a(this.Ear15);
this.bipedBody.func_78792_a(this.Belt8);
this.bipedBody.func_78792_a(this.Number4);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip1_2);
this.bipedHead.func_78792_a(this.Ear27);
this.bipedHead.func_78792_a(this.Mask11);
this.bipedHead.func_78792_a(this.Ear7);
this.bipedHead.func_78792_a(this.Ear9);
this.bipedHead.func_78792_a(this.Ear13);
this.bipedHead.func_78792_a(this.Fix3);
this.bipedHead.func_78792_a(this.Ear30);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip2_1);
this.bipedRightArm.func_78792_a(this.WatchMeWhip6);
this.bipedBody.func_78792_a(this.Number10);
this.bipedHead.func_78792_a(this.Mask9);
this.bipedHead.func_78792_a(this.Mask1);
this.bipedHead.func_78792_a(this.Mask10);
this.bipedBody.func_78792_a(this.Belt3);
this.bipedHead.func_78792_a(this.Mouth5);
this.bipedHead.func_78792_a(this.Ear23);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip3_1);
this.bipedBody.func_78792_a(this.Belt4);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip3_2);
this.bipedHead.func_78792_a(this.Ear10);
this.bipedHead.func_78792_a(this.Ear20);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip7_1);
this.bipedBody.func_78792_a(this.SPD);
this.bipedHead.func_78792_a(this.Ear2);
this.bipedBody.func_78792_a(this.Belt1);
this.bipedHead.func_78792_a(this.Fix4);
this.bipedBody.func_78792_a(this.Belt5);
this.bipedLeftArm.func_78792_a(this.WatchMeWhip1_1);
this.bipedLeftLeg.func_78792_a(this.WatchMeWhip4_3);
this.bipedRightLeg.func_78792_a(this.WatchMeWhip5_2);
}

/**
 * Takes the entity first and scale last, and forwards them to the parent in that order.
 * setRotationAngles then receives the same values with the entity moved to the end.
 */
public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
// setRotationAngles runs only after this call returns, so any angles it sets are not in place
// during this draw. They stay on the parts until the next render call.
super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}

/**
 * Writes the three values straight into the part's fields with no other effect. Parts never passed
 * here, such as every WatchMeWhip, Number and Belt part, keep whatever values those fields already
 * held.
 */
public void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
}
