/*
 * Builds a biped model with extra decoration on the head, body, arms and legs. The constructor
 * first lets ModelBiped set up its inherited parts with the given expand value and a 150 by 100
 * texture size. It then creates each decoration part with a texture offset and offsets and sizes,
 * and gives many of them an angle triple through setRotation. Only after every part exists, and
 * after bipedLeftArm has been rebuilt, does it pass each part to func_78792_a on one of six
 * inherited parts: bipedHead for Ear, Mask, Mouth and Fix, bipedBody for Number, Belt and SPD, and
 * the four limbs for the WatchMeWhip groups and SPD_1. render forwards its arguments to
 * super.func_78088_a and then to setRotationAngles.
 */
package ego.powerrangers.models.spd;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

	//fields
	public class YellowSPDRanger extends ModelBiped
		{
		  public ModelRenderer LeftArm;
		  /**
		   * Mouth1 to Mouth6 use texture offset 90,90, the same as the Fix parts, and like every
		   * Mask, Ear and Fix field they are handed to bipedHead in the constructor.
		   */
		  public ModelRenderer Mouth1;
		  public ModelRenderer Mouth2;
		  public ModelRenderer Mouth3;
		  public ModelRenderer Mouth4;
		  public ModelRenderer Mouth5;
		  public ModelRenderer Mouth6;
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
		   * Ear1 to Ear9 and Ear17 to Ear25 use texture offset 0,90, while Ear10 to Ear16 and
		   * Ear26 to Ear31 use 40,0 and all share one angle triple; the declaration order here,
		   * with Ear11 after Ear15, has no effect because each field is assigned by name.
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
		   * The Fix parts start at depth -4.05, the Mask parts at -4.1 and the Mouth parts at
		   * -4.2, so these three head groups never share one depth value.
		   */
		  public ModelRenderer Fix1;
		  public ModelRenderer Fix2;
		  public ModelRenderer Fix3;
		  public ModelRenderer Fix4;
		  /**
		   * Belt1 to Belt4 form a closed ring at height 10.7, Belt5 and Belt6 sit 0.1 further out
		   * in negative z than its front bar, and Belt7 and Belt8 hang from its two sides; all
		   * eight go to bipedBody.
		   */
		  public ModelRenderer Belt1;
		  public ModelRenderer Belt2;
		  public ModelRenderer Belt3;
		  public ModelRenderer Belt4;
		  /**
		   * Number1 to Number8 all use texture offset 60,60 and are attached to bipedBody; every
		   * one except Number6 starts at depth -2.1, while Number6 starts at 1.1.
		   */
		  public ModelRenderer Number1;
		  public ModelRenderer Number2;
		  public ModelRenderer Number3;
		  public ModelRenderer Number4;
		  public ModelRenderer Number5;
		  public ModelRenderer Number6;
		  /**
		   * SPD goes on bipedBody, while SPD_1, despite the similar name, goes on bipedRightArm
		   * and uses texture offset 26,0 instead of 80,40.
		   */
		  public ModelRenderer SPD;
		  public ModelRenderer Belt5;
		  public ModelRenderer Belt6;
		  public ModelRenderer Belt7;
		  public ModelRenderer Belt8;
		  public ModelRenderer Number8;
		  public ModelRenderer Number7;
		  /**
		   * The thirty-two WatchMeWhip fields form four groups of eight by suffix: none for
		   * bipedRightArm, _1 for bipedLeftArm, _2 for bipedRightLeg and _3 for bipedLeftLeg; each
		   * group builds two rings of four bars, one at height 4.8 and one at 6.0.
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
		   * The _1 numbers mirror the unsuffixed ones about x = 0: WatchMeWhip1 spans -3.1 to 0.9
		   * and WatchMeWhip1_1 spans -0.9 to 3.1, and WatchMeWhip7 at 0.1 to 1.1 becomes
		   * WatchMeWhip7_1 at -1.1 to -0.1.
		   */
		  public ModelRenderer WatchMeWhip1_1;
		  public ModelRenderer WatchMeWhip2_1;
		  public ModelRenderer WatchMeWhip3_1;
		  public ModelRenderer WatchMeWhip4_1;
		  public ModelRenderer WatchMeWhip5_1;
		  public ModelRenderer WatchMeWhip6_1;
		  public ModelRenderer WatchMeWhip7_1;
		  public ModelRenderer WatchMeWhip8_1;
		  public ModelRenderer WatchMeWhip1_2;
		  public ModelRenderer WatchMeWhip2_2;
		  public ModelRenderer WatchMeWhip3_2;
		  public ModelRenderer WatchMeWhip4_2;
		  public ModelRenderer WatchMeWhip5_2;
		  /**
		   * Only this part is created in its declaration; Java runs that initializer after the
		   * super call returns and before the rest of the constructor body, which is why the
		   * constructor can use WatchMeWhip6_2 straight away without assigning it.
		   */
		  public ModelRenderer WatchMeWhip6_2 = new ModelRenderer(this, 60, 0);
		  public ModelRenderer WatchMeWhip7_2;
		  public ModelRenderer WatchMeWhip8_2;
		  /**
		   * The _3 group repeats the _2 numbers exactly, piece for piece; only the parent differs,
		   * bipedLeftLeg instead of bipedRightLeg.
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
		 * The constructor runs in three phases that must stay in this order: the super call that
		 * sets up the inherited biped parts later used as parents, the creation of every
		 * decoration part, and the func_78792_a calls that need both to exist.
		 */
		public YellowSPDRanger (float expand)
		{
			// The last two arguments, 150 and 100, are ModelBiped's texture width and height;
			// every texture offset used below stays inside them, the largest being 90 on either
			// axis.
			super(expand, 0.0F, 150, 100);
			
		    // Each decoration part follows the same steps: a ModelRenderer with a texture offset,
		    // func_78793_a with 0,0,0, then func_78790_a with three float offsets, three integer
		    // sizes and 0.0F, so apart from the texture offset and any setRotation call, only the
		    // func_78790_a numbers differ between parts.
		    this.WatchMeWhip6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip6_2.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
		    this.Ear5 = new ModelRenderer(this, 0, 90);
		    this.Ear5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear5.func_78790_a(3.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
		    this.Mouth5 = new ModelRenderer(this, 90, 90);
		    this.Mouth5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth5.func_78790_a(-1.0F, -1.81F, -4.2F, 2, 1, 1, 0.0F);
		    // Mask2 at x 1.24 to 3.24 with third angle 0.10716321 pairs with Mask4 at x -3.26 to
		    // -1.26 with the angle negated, so the two sit almost symmetrically about x = 0,
		    // differing by 0.02.
		    this.Mask2 = new ModelRenderer(this, 90, 60);
		    this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask2.func_78790_a(1.24F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
		    setRotation(this.Mask2, 0.0F, 0.0F, 0.10716321F);
		    // Ear9 and Ear25 share every value except x, 3.26 against -4.26; with width 1 they
		    // span 3.26 to 4.26 and -4.26 to -3.26, exact mirrors about x = 0, and Ear1/Ear17 and
		    // Ear3/Ear19 through Ear8/Ear24 pair up the same way with identical angles.
		    this.Ear9 = new ModelRenderer(this, 0, 90);
		    this.Ear9.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear9.func_78790_a(3.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear9, 1.3681636F, 0.0F, 0.0F);
		    this.Number2 = new ModelRenderer(this, 60, 60);
		    this.Number2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number2.func_78790_a(-0.7F, 6.7F, -2.1F, 3, 1, 1, 0.0F);
		    this.Mask3 = new ModelRenderer(this, 90, 60);
		    this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask3.func_78790_a(-3.57F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
		    setRotation(this.Mask3, 0.0F, 0.0F, -0.034906585F);
		    // WatchMeWhip2_2 belongs to the right-leg rings, which cover x and z from -2.1 to 2.1;
		    // for example WatchMeWhip1_2 spans x -2.1 to 1.9 at z -2.1 and WatchMeWhip5_2 spans
		    // -1.9 to 2.1 at z 1.1.
		    this.WatchMeWhip2_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip2_2.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
		    this.Number1 = new ModelRenderer(this, 60, 60);
		    this.Number1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number1.func_78790_a(1.3F, 7.7F, -2.1F, 1, 3, 1, 0.0F);
		    this.Ear8 = new ModelRenderer(this, 0, 90);
		    this.Ear8.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear8.func_78790_a(3.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear8, 1.0067059F, 0.0F, 0.0F);
		    // The left-arm bars cover x -1.1 to 3.1 and z -2.1 to 2.1, exactly 0.1 beyond the -1
		    // to 3 and -2 to 2 given by the rebuilt bipedLeftArm's offsets and sizes, at heights
		    // 4.8 and 6.0 inside its -2 to 10 height range.
		    this.WatchMeWhip5_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip5_1.func_78790_a(-1.1F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
		    this.Fix4 = new ModelRenderer(this, 90, 90);
		    this.Fix4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Fix4.func_78790_a(1.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
		    this.Mask4 = new ModelRenderer(this, 90, 60);
		    this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask4.func_78790_a(-3.26F, -4.39F, -4.1F, 2, 1, 1, 0.0F);
		    setRotation(this.Mask4, 0.0F, 0.0F, -0.10716321F);
		    // Ear10 to Ear16 and Ear26 to Ear31 all use this same triple 0.091106184,
		    // -0.091106184, 0.87266463, so changing the group's angles means changing it in every
		    // one of those calls.
		    this.Ear27 = new ModelRenderer(this, 40, 0);
		    this.Ear27.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear27.func_78790_a(-6.08F, -0.62F, 0.51F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear27, 0.091106184F, -0.091106184F, 0.87266463F);
		    // The right-arm bars span x -3.1 to 1.1: WatchMeWhip2 covers -3.1 to 0.9 at z -2.1,
		    // WatchMeWhip5 covers -2.9 to 1.1 at z 1.1, and WatchMeWhip3 and WatchMeWhip7 close
		    // the sides; opposite bars are shifted 0.2 from each other, in x for the long bars and
		    // in z for the side bars.
		    this.WatchMeWhip2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip2.func_78790_a(-3.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip5_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip5_3.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip6 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip6.func_78790_a(-2.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
		    this.Ear11 = new ModelRenderer(this, 40, 0);
		    this.Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear11.func_78790_a(-1.68F, -6.06F, 0.6F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear11, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.WatchMeWhip8_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip8_3.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
		    this.Ear6 = new ModelRenderer(this, 0, 90);
		    this.Ear6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear6.func_78790_a(3.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear6, 0.13124876F, 0.0F, 0.0F);
		    this.Ear17 = new ModelRenderer(this, 0, 90);
		    this.Ear17.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear17.func_78790_a(-4.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear17, 1.1561061F, 0.0F, 0.0F);
		    this.WatchMeWhip7 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip7.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip7.func_78790_a(0.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip1_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip1_1.func_78790_a(-0.9F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
		    // Mouth3 at x -2.7 to -0.7 and Mouth2 at 0.7 to 2.7 mirror each other with opposite
		    // third angles, leaving a 1.4 gap in which Mouth1 and Mouth5, both spanning x -1 to 1,
		    // sit at heights -2.7 and -1.81.
		    this.Mouth3 = new ModelRenderer(this, 90, 90);
		    this.Mouth3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth3.func_78790_a(-2.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
		    setRotation(this.Mouth3, 0.0F, 0.0F, -0.10716321F);
		    this.Ear12 = new ModelRenderer(this, 40, 0);
		    this.Ear12.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear12.func_78790_a(-2.0F, -6.3F, -1.0F, 1, 1, 2, 0.0F);
		    setRotation(this.Ear12, 0.091106184F, -0.091106184F, 0.87266463F);
		    // Mask8 to Mask11 use texture offset 30,40 rather than the 90,60 of Mask1 to Mask7;
		    // Mask8 (x -1.1 to 0.9) and Mask9 (0.1 to 1.1) overlap by 0.8 at the same height and
		    // depth.
		    this.Mask8 = new ModelRenderer(this, 30, 40);
		    this.Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask8.func_78790_a(-1.1F, -5.7F, -4.1F, 2, 1, 1, 0.0F);
		    this.WatchMeWhip8 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip8.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip8.func_78790_a(0.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip2_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip2_3.func_78790_a(-2.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip3_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip3_2.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
		    // Number8 and Number7 share height 3.64, sizes and angle and differ only in x, 2.76
		    // against 3.06, so their 1-wide spans overlap from 3.06 to 3.76.
		    this.Number8 = new ModelRenderer(this, 60, 60);
		    this.Number8.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number8.func_78790_a(2.76F, 3.64F, -2.1F, 1, 2, 1, 0.0F);
		    setRotation(this.Number8, 0.0F, 0.0F, 0.090757124F);
		    this.Ear7 = new ModelRenderer(this, 0, 90);
		    this.Ear7.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear7.func_78790_a(3.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear7, 0.50928706F, 0.0F, 0.0F);
		    this.Ear22 = new ModelRenderer(this, 0, 90);
		    this.Ear22.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear22.func_78790_a(-4.26F, -4.32F, -1.98F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear22, 0.13124876F, 0.0F, 0.0F);
		    this.WatchMeWhip7_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip7_1.func_78790_a(-1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
		    this.Ear21 = new ModelRenderer(this, 0, 90);
		    this.Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear21.func_78790_a(-4.2F, -6.52F, -0.58F, 1, 1, 4, 0.0F);
		    // SPD_1 uses texture offset 26,0 and sizes 1,1,1, the same as Mask12, although one
		    // ends up on bipedRightArm and the other on bipedHead.
		    this.SPD_1 = new ModelRenderer(this, 26, 0);
		    this.SPD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.SPD_1.func_78790_a(-3.1F, -0.8F, -0.1F, 1, 1, 1, 0.0F);
		    setRotation(this.SPD_1, 0.87266463F, 0.0F, 0.0F);
		    this.Ear16 = new ModelRenderer(this, 40, 0);
		    this.Ear16.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear16.func_78790_a(-2.38F, -6.62F, -0.6F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear16, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.WatchMeWhip8_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip8_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip8_1.func_78790_a(-1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
		    this.Mouth2 = new ModelRenderer(this, 90, 90);
		    this.Mouth2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth2.func_78790_a(0.7F, -2.8F, -4.2F, 2, 1, 1, 0.0F);
		    setRotation(this.Mouth2, 0.0F, 0.0F, 0.10716321F);
		    this.Ear28 = new ModelRenderer(this, 40, 0);
		    this.Ear28.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear28.func_78790_a(-6.33F, -0.82F, -1.19F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear28, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.LeftArm = new ModelRenderer(this, 32, 48);
		    this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		    this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		    this.Ear30 = new ModelRenderer(this, 40, 0);
		    this.Ear30.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear30.func_78790_a(-6.75F, -1.17F, -1.19F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear30, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.WatchMeWhip1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip1.func_78790_a(-3.1F, 6.0F, -2.1F, 4, 1, 1, 0.0F);
		    this.Ear23 = new ModelRenderer(this, 0, 90);
		    this.Ear23.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear23.func_78790_a(-4.26F, -3.71F, 2.18F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear23, 0.50928706F, 0.0F, 0.0F);
		    this.Mask1 = new ModelRenderer(this, 90, 60);
		    this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask1.func_78790_a(-2.0F, -4.2F, -4.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip2_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip2_1.func_78790_a(-0.9F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip7_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip7_2.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
		    this.Ear1 = new ModelRenderer(this, 0, 90);
		    this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear1.func_78790_a(3.2F, -4.3F, 1.2F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear1, 1.1561061F, 0.0F, 0.0F);
		    this.Ear25 = new ModelRenderer(this, 0, 90);
		    this.Ear25.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear25.func_78790_a(-4.26F, 0.0F, 5.07F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear25, 1.3681636F, 0.0F, 0.0F);
		    this.Mask9 = new ModelRenderer(this, 30, 40);
		    this.Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask9.func_78790_a(0.1F, -5.7F, -4.1F, 1, 1, 1, 0.0F);
		    this.Mask7 = new ModelRenderer(this, 90, 60);
		    this.Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask7.func_78790_a(0.78F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
		    setRotation(this.Mask7, 0.0F, 0.0F, 0.25080383F);
		    this.WatchMeWhip8_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip8_2.func_78790_a(1.1F, 6.0F, -2.1F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip1_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip1_3.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
		    // Mask10 at x -2.39 to -1.39 and Mask11 at 1.4 to 2.4 are a near-mirror pair 2 tall,
		    // with third angles 0.5237733 and its negative.
		    this.Mask10 = new ModelRenderer(this, 30, 40);
		    this.Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask10.func_78790_a(-2.39F, -6.62F, -4.1F, 1, 2, 1, 0.0F);
		    setRotation(this.Mask10, 0.0F, 0.0F, 0.5237733F);
		    // Mouth4 and Mouth6 mirror each other at x 1.21 to 3.21 and -3.21 to -1.21 with
		    // opposite angles, but here the positive-x part takes the negative angle, the reverse
		    // of the Mouth2 and Mouth3 pair.
		    this.Mouth4 = new ModelRenderer(this, 90, 90);
		    this.Mouth4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth4.func_78790_a(1.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
		    setRotation(this.Mouth4, 0.0F, 0.0F, -0.34662238F);
		    this.WatchMeWhip5_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip5_2.func_78790_a(-1.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
		    this.Number4 = new ModelRenderer(this, 60, 60);
		    this.Number4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number4.func_78790_a(1.95F, -0.0F, -2.1F, 2, 1, 1, 0.0F);
		    this.WatchMeWhip3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip3.func_78790_a(-3.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
		    this.Fix3 = new ModelRenderer(this, 90, 90);
		    this.Fix3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Fix3.func_78790_a(-2.7F, -4.8F, -4.05F, 1, 1, 1, 0.0F);
		    // Number6, 11 tall from height -0.2, is the only Number part starting at depth 1.1, on
		    // the opposite z side of the body from the others at -2.1.
		    this.Number6 = new ModelRenderer(this, 60, 60);
		    this.Number6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number6.func_78790_a(2.2F, -0.2F, 1.1F, 1, 11, 1, 0.0F);
		    this.Ear19 = new ModelRenderer(this, 0, 90);
		    this.Ear19.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear19.func_78790_a(-4.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear19, 0.7876671F, 0.0F, 0.0F);
		    this.Ear20 = new ModelRenderer(this, 0, 90);
		    this.Ear20.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear20.func_78790_a(-4.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear20, 0.2438225F, 0.0F, 0.0F);
		    // Belt6 and Belt5 both span x -1 to 1 at depth -2.3, 0.1 beyond Belt1's -2.2, and
		    // overlap in height: 10.9 to 11.9 against 10.5 to 11.5.
		    this.Belt6 = new ModelRenderer(this, 0, 40);
		    this.Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt6.func_78790_a(-1.0F, 10.9F, -2.3F, 2, 1, 1, 0.0F);
		    this.Ear3 = new ModelRenderer(this, 0, 90);
		    this.Ear3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear3.func_78790_a(3.2F, -5.52F, 2.37F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear3, 0.7876671F, 0.0F, 0.0F);
		    this.Ear13 = new ModelRenderer(this, 40, 0);
		    this.Ear13.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear13.func_78790_a(-2.0F, -6.3F, 1.0F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear13, 0.091106184F, -0.091106184F, 0.87266463F);
		    // Belt1 to Belt4 repeat the shifted-bar ring of the WatchMeWhip parts on a wider
		    // footprint: Belt1 spans x -3.8 to 4.2 at z -2.2, Belt2 spans -4.2 to 3.8 at z 1.2,
		    // and Belt3 and Belt4 close the sides, together covering x -4.2 to 4.2 and z -2.2 to
		    // 2.2 at height 10.7.
		    this.Belt4 = new ModelRenderer(this, 90, 0);
		    this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt4.func_78790_a(3.2F, 10.7F, -1.8F, 1, 1, 4, 0.0F);
		    this.Belt1 = new ModelRenderer(this, 90, 0);
		    this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt1.func_78790_a(-3.8F, 10.7F, -2.2F, 8, 1, 1, 0.0F);
		    // Ear18 shares its three-angle triple only with Ear2, and their offsets are unrelated,
		    // so unlike the other Ear pairs these two are not mirrors of each other.
		    this.Ear18 = new ModelRenderer(this, 0, 90);
		    this.Ear18.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear18.func_78790_a(-5.4F, 0.2F, 1.0F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear18, 1.2370894F, -0.9016371F, 0.27314404F);
		    // Belt7 and Belt8 are 3 tall from 10.7 at x 3.3 to 4.3 and -4.3 to -3.3, each 0.1
		    // outside the 3.2 to 4.2 and -4.2 to -3.2 spans of the ring's side bars.
		    this.Belt7 = new ModelRenderer(this, 90, 10);
		    this.Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt7.func_78790_a(3.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);
		    this.WatchMeWhip7_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip7_3.func_78790_a(1.1F, 4.8F, -2.1F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip4 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip4.func_78790_a(-3.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip3_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip3_3.func_78790_a(-2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
		    // Mask5 (x -1.8 to -0.8) and Mask7 (0.78 to 1.78) are both 4 tall from -8.35 and take
		    // opposite angles of 0.25080383; Mask3 and Mask6, starting at -7.99, are a similar
		    // pair further out.
		    this.Mask5 = new ModelRenderer(this, 90, 60);
		    this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask5.func_78790_a(-1.8F, -8.35F, -4.1F, 1, 4, 1, 0.0F);
		    setRotation(this.Mask5, 0.0F, 0.0F, -0.25080383F);
		    this.WatchMeWhip5 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip5.func_78790_a(-2.9F, 4.8F, 1.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip4_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip4_2.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip1_2 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip1_2.func_78790_a(-2.1F, 4.8F, -2.1F, 4, 1, 1, 0.0F);
		    this.WatchMeWhip4_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip4_1.func_78790_a(2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
		    this.Ear29 = new ModelRenderer(this, 40, 0);
		    this.Ear29.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear29.func_78790_a(-6.53F, -1.02F, -1.19F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear29, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.Belt3 = new ModelRenderer(this, 90, 0);
		    this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt3.func_78790_a(-4.2F, 10.7F, -2.2F, 1, 1, 4, 0.0F);
		    // Fix2 (x -2.1 to -0.1) and Fix1 (-0.1 to 1.9) meet edge to edge at -0.1 on height
		    // -4.4, while Fix3 and Fix4, 1 wide each, span -2.7 to -1.7 and 1.7 to 2.7 at height
		    // -4.8.
		    this.Fix2 = new ModelRenderer(this, 90, 90);
		    this.Fix2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Fix2.func_78790_a(-2.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
		    this.Ear14 = new ModelRenderer(this, 40, 0);
		    this.Ear14.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear14.func_78790_a(-2.28F, -6.5F, -0.8F, 1, 1, 2, 0.0F);
		    setRotation(this.Ear14, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.Mouth1 = new ModelRenderer(this, 90, 90);
		    this.Mouth1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth1.func_78790_a(-1.0F, -2.7F, -4.2F, 2, 1, 1, 0.0F);
		    // Mask6 at 2.55 and Mask3 at -3.57 are close to but not exact mirrors: with width 1
		    // their outer edges are 3.55 and -3.57.
		    this.Mask6 = new ModelRenderer(this, 90, 60);
		    this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask6.func_78790_a(2.55F, -7.99F, -4.1F, 1, 4, 1, 0.0F);
		    setRotation(this.Mask6, 0.0F, 0.0F, 0.034906585F);
		    this.Mask11 = new ModelRenderer(this, 30, 40);
		    this.Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask11.func_78790_a(1.4F, -6.63F, -4.1F, 1, 2, 1, 0.0F);
		    setRotation(this.Mask11, 0.0F, 0.0F, -0.5237733F);
		    this.Ear26 = new ModelRenderer(this, 40, 0);
		    this.Ear26.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear26.func_78790_a(-6.08F, -0.62F, -1.29F, 1, 1, 2, 0.0F);
		    setRotation(this.Ear26, 0.091106184F, -0.091106184F, 0.87266463F);
		    // Number5's depth of 4 carries it from z -2.1 to 1.9 at height -0.18, joining the -2.1
		    // plane of Number1 to Number4 with the 1.1 start of Number6.
		    this.Number5 = new ModelRenderer(this, 60, 60);
		    this.Number5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number5.func_78790_a(2.2F, -0.18F, -2.1F, 1, 1, 4, 0.0F);
		    this.Number7 = new ModelRenderer(this, 60, 60);
		    this.Number7.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number7.func_78790_a(3.06F, 3.64F, -2.1F, 1, 2, 1, 0.0F);
		    setRotation(this.Number7, 0.0F, 0.0F, 0.090757124F);
		    this.Mask12 = new ModelRenderer(this, 26, 0);
		    this.Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mask12.func_78790_a(4.3F, -5.3F, -4.1F, 1, 1, 1, 0.0F);
		    setRotation(this.Mask12, 0.0F, 0.0F, -0.7853982F);
		    this.Ear4 = new ModelRenderer(this, 0, 90);
		    this.Ear4.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear4.func_78790_a(3.2F, -6.46F, 0.02F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear4, 0.2438225F, 0.0F, 0.0F);
		    this.WatchMeWhip3_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip3_1.func_78790_a(2.1F, 4.8F, -1.9F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip6_1 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip6_1.func_78790_a(-1.1F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
		    this.Belt8 = new ModelRenderer(this, 90, 10);
		    this.Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt8.func_78790_a(-4.3F, 10.7F, -1.0F, 1, 3, 2, 0.0F);
		    this.Mouth6 = new ModelRenderer(this, 90, 90);
		    this.Mouth6.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Mouth6.func_78790_a(-3.21F, -1.43F, -4.2F, 2, 1, 1, 0.0F);
		    setRotation(this.Mouth6, 0.0F, 0.0F, 0.34662238F);
		    this.Ear10 = new ModelRenderer(this, 40, 0);
		    this.Ear10.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear10.func_78790_a(-1.68F, -6.06F, -1.2F, 1, 1, 2, 0.0F);
		    setRotation(this.Ear10, 0.091106184F, -0.091106184F, 0.87266463F);
		    // SPD spans x -3.5 to -1.5 at height 1.7 and starts at depth -2.07, 0.03 away from the
		    // -2.1 plane used by the Number parts.
		    this.SPD = new ModelRenderer(this, 80, 40);
		    this.SPD.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.SPD.func_78790_a(-3.5F, 1.7F, -2.07F, 2, 1, 1, 0.0F);
		    this.Ear2 = new ModelRenderer(this, 0, 90);
		    this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear2.func_78790_a(-1.3F, -5.4F, 1.1F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear2, 1.2370894F, -0.9016371F, 0.27314404F);
		    this.Belt5 = new ModelRenderer(this, 0, 40);
		    this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt5.func_78790_a(-1.0F, 10.5F, -2.3F, 2, 1, 1, 0.0F);
		    this.Ear24 = new ModelRenderer(this, 0, 90);
		    this.Ear24.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear24.func_78790_a(-4.26F, -1.86F, 4.09F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear24, 1.0067059F, 0.0F, 0.0F);
		    this.Fix1 = new ModelRenderer(this, 90, 90);
		    this.Fix1.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Fix1.func_78790_a(-0.1F, -4.4F, -4.05F, 2, 1, 1, 0.0F);
		    this.Belt2 = new ModelRenderer(this, 90, 0);
		    this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Belt2.func_78790_a(-4.2F, 10.7F, 1.2F, 8, 1, 1, 0.0F);
		    this.Ear31 = new ModelRenderer(this, 40, 0);
		    this.Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear31.func_78790_a(-6.85F, -1.27F, -0.69F, 1, 1, 3, 0.0F);
		    setRotation(this.Ear31, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.Ear15 = new ModelRenderer(this, 40, 0);
		    this.Ear15.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Ear15.func_78790_a(-2.28F, -6.5F, 1.1F, 1, 1, 1, 0.0F);
		    setRotation(this.Ear15, 0.091106184F, -0.091106184F, 0.87266463F);
		    this.WatchMeWhip4_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip4_3.func_78790_a(-2.1F, 6.0F, -1.9F, 1, 1, 4, 0.0F);
		    this.WatchMeWhip6_3 = new ModelRenderer(this, 60, 0);
		    this.WatchMeWhip6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.WatchMeWhip6_3.func_78790_a(-1.9F, 6.0F, 1.1F, 4, 1, 1, 0.0F);
		    // Number3 is the tallest angled Number part, 7 units from height -0.59 with third
		    // angle 0.41835544, and it is the last decoration part created.
		    this.Number3 = new ModelRenderer(this, 60, 60);
		    this.Number3.func_78793_a(0.0F, 0.0F, 0.0F);
		    this.Number3.func_78790_a(2.09F, -0.59F, -2.1F, 1, 7, 1, 0.0F);
		    setRotation(this.Number3, 0.0F, 0.0F, 0.41835544F);
		    // bipedLeftArm is replaced with a new ModelRenderer that has the same texture offset
		    // 32,48 and the same numbers as LeftArm above; this must come before the func_78792_a
		    // block, since the _1 WatchMeWhip pieces go to whatever object bipedLeftArm holds at
		    // that moment.
		    this.bipedLeftArm = new ModelRenderer(this, 32, 48);
		    this.bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		    // Unlike LeftArm and every decoration part, this call passes expand as its last
		    // argument instead of 0.0F, so apart from the inherited parts this rebuilt arm is the
		    // only part whose values depend on the constructor's argument.
		    this.bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, expand);
		    // From here each decoration part is passed exactly once to func_78792_a on one
		    // inherited part, and that parent decides the group: bipedHead, bipedBody, or one of
		    // the four limbs.
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip6_2);
		    this.bipedHead.func_78792_a(this.Ear5);
		    this.bipedHead.func_78792_a(this.Mouth5);
		    this.bipedHead.func_78792_a(this.Mask2);
		    this.bipedHead.func_78792_a(this.Ear9);
		    this.bipedBody.func_78792_a(this.Number2);
		    this.bipedHead.func_78792_a(this.Mask3);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip2_2);
		    this.bipedBody.func_78792_a(this.Number1);
		    this.bipedHead.func_78792_a(this.Ear8);
		    // This call and the other _1 calls reach the bipedLeftArm created just above, not the
		    // one set up by the super call.
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip5_1);
		    this.bipedHead.func_78792_a(this.Fix4);
		    this.bipedHead.func_78792_a(this.Mask4);
		    this.bipedHead.func_78792_a(this.Ear27);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip2);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip5_3);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip6);
		    this.bipedHead.func_78792_a(this.Ear11);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip8_3);
		    this.bipedHead.func_78792_a(this.Ear6);
		    this.bipedHead.func_78792_a(this.Ear17);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip7);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip1_1);
		    this.bipedHead.func_78792_a(this.Mouth3);
		    this.bipedHead.func_78792_a(this.Ear12);
		    this.bipedHead.func_78792_a(this.Mask8);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip8);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip2_3);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip3_2);
		    this.bipedBody.func_78792_a(this.Number8);
		    this.bipedHead.func_78792_a(this.Ear7);
		    this.bipedHead.func_78792_a(this.Ear22);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip7_1);
		    this.bipedHead.func_78792_a(this.Ear21);
		    // SPD_1 joins the eight unsuffixed WatchMeWhip bars, making bipedRightArm the only
		    // limb with a ninth part.
		    this.bipedRightArm.func_78792_a(this.SPD_1);
		    this.bipedHead.func_78792_a(this.Ear16);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip8_1);
		    this.bipedHead.func_78792_a(this.Mouth2);
		    this.bipedHead.func_78792_a(this.Ear28);
		    this.bipedHead.func_78792_a(this.Ear30);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip1);
		    this.bipedHead.func_78792_a(this.Ear23);
		    this.bipedHead.func_78792_a(this.Mask1);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip2_1);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip7_2);
		    this.bipedHead.func_78792_a(this.Ear1);
		    this.bipedHead.func_78792_a(this.Ear25);
		    this.bipedHead.func_78792_a(this.Mask9);
		    this.bipedHead.func_78792_a(this.Mask7);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip8_2);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip1_3);
		    this.bipedHead.func_78792_a(this.Mask10);
		    this.bipedHead.func_78792_a(this.Mouth4);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip5_2);
		    this.bipedBody.func_78792_a(this.Number4);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip3);
		    this.bipedHead.func_78792_a(this.Fix3);
		    this.bipedBody.func_78792_a(this.Number6);
		    this.bipedHead.func_78792_a(this.Ear19);
		    this.bipedHead.func_78792_a(this.Ear20);
		    this.bipedBody.func_78792_a(this.Belt6);
		    this.bipedHead.func_78792_a(this.Ear3);
		    this.bipedHead.func_78792_a(this.Ear13);
		    this.bipedBody.func_78792_a(this.Belt4);
		    this.bipedBody.func_78792_a(this.Belt1);
		    this.bipedHead.func_78792_a(this.Ear18);
		    this.bipedBody.func_78792_a(this.Belt7);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip7_3);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip4);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip3_3);
		    this.bipedHead.func_78792_a(this.Mask5);
		    this.bipedRightArm.func_78792_a(this.WatchMeWhip5);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip4_2);
		    this.bipedRightLeg.func_78792_a(this.WatchMeWhip1_2);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip4_1);
		    this.bipedHead.func_78792_a(this.Ear29);
		    this.bipedBody.func_78792_a(this.Belt3);
		    this.bipedHead.func_78792_a(this.Fix2);
		    this.bipedHead.func_78792_a(this.Ear14);
		    this.bipedHead.func_78792_a(this.Mouth1);
		    this.bipedHead.func_78792_a(this.Mask6);
		    this.bipedHead.func_78792_a(this.Mask11);
		    this.bipedHead.func_78792_a(this.Ear26);
		    this.bipedBody.func_78792_a(this.Number5);
		    this.bipedBody.func_78792_a(this.Number7);
		    this.bipedHead.func_78792_a(this.Mask12);
		    this.bipedHead.func_78792_a(this.Ear4);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip3_1);
		    this.bipedLeftArm.func_78792_a(this.WatchMeWhip6_1);
		    this.bipedBody.func_78792_a(this.Belt8);
		    this.bipedHead.func_78792_a(this.Mouth6);
		    this.bipedHead.func_78792_a(this.Ear10);
		    this.bipedBody.func_78792_a(this.SPD);
		    this.bipedHead.func_78792_a(this.Ear2);
		    this.bipedBody.func_78792_a(this.Belt5);
		    this.bipedHead.func_78792_a(this.Ear24);
		    this.bipedHead.func_78792_a(this.Fix1);
		    this.bipedBody.func_78792_a(this.Belt2);
		    this.bipedHead.func_78792_a(this.Ear31);
		    this.bipedHead.func_78792_a(this.Ear15);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip4_3);
		    this.bipedLeftLeg.func_78792_a(this.WatchMeWhip6_3);
		    // After this call all eight Number parts, all eight Belt parts and SPD are under
		    // bipedBody, and the constructor's setup is complete.
		    this.bipedBody.func_78792_a(this.Number3);

		}

	  //Called when displaying the model's model
		public void render (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// All seven arguments are passed through unchanged and in the same order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// setRotationAngles receives the same values with entity moved to the last position,
			// and it runs only after super.func_78088_a has returned.
			this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
		
		/**
		 * setRotation writes the three values into the given part with no checks or conversion; in
		 * this class only the constructor calls it, and any decoration part it is never called for
		 * keeps the values it was created with.
		 */
		public void setRotation (ModelRenderer model, float x, float y, float z)
			{
				// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order,
				// so a constructor triple such as 0.091106184, -0.091106184, 0.87266463 fills them
				// in that same order.
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
		}
