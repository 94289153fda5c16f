/*
 * Builds a biped model on a 128x128 texture. Its head, body and arms are rebuilt, then covered
 * with many small fixed boxes, each hung as a child on the biped's head, body, arm or leg part so
 * it follows that part's pose. All shaping happens once in the constructor: each piece gets a
 * texture offset, a pivot at its parent's origin, one box, and often fixed angles through
 * setRotateAngle. The attach calls at the end of the constructor then link each piece to its
 * parent. At draw time func_78088_a passes everything to ModelBiped's render, which draws each
 * parent together with its children, and then sets the pose again from the same arguments.
 */
package ego.powerrangers.models.t.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclassing ModelBiped keeps its stock part fields and its pose code, so the pieces added here
 * need no animation of their own; they move only through the parts they are attached to.
 */
public class TurboGreen extends ModelBiped
{
/**
 * Each field below holds one piece built in the constructor. The attach calls put the h-named
 * pieces on field_78116_c, the c-named ones on field_78115_e, ra on field_78112_f, la on
 * field_78113_g, rl on field_78123_h and ll on field_78124_i. A new piece needs both a
 * construction block and an attach call, or it is built but never drawn by this model.
 */
public ModelRenderer ra3;
public ModelRenderer c10;
public ModelRenderer c14;
public ModelRenderer c5;
public ModelRenderer c9;
public ModelRenderer c35;
public ModelRenderer ra2;
public ModelRenderer h40;
public ModelRenderer c54;
public ModelRenderer c6;
public ModelRenderer h44;
public ModelRenderer c1;
public ModelRenderer c20;
public ModelRenderer h58;
public ModelRenderer c23;
public ModelRenderer ra6;
public ModelRenderer rl10;
public ModelRenderer h49;
public ModelRenderer h59;
public ModelRenderer h31;
public ModelRenderer h47;
public ModelRenderer ra4;
public ModelRenderer ll3;
public ModelRenderer rl2;
public ModelRenderer h28;
public ModelRenderer la5;
public ModelRenderer ll6;
public ModelRenderer ll7;
public ModelRenderer c47;
public ModelRenderer c51;
public ModelRenderer h43;
public ModelRenderer ra10;
public ModelRenderer rl7;
public ModelRenderer h73;
public ModelRenderer ra1;
public ModelRenderer c55;
public ModelRenderer ll10;
public ModelRenderer c19;
public ModelRenderer h54;
public ModelRenderer h39;
public ModelRenderer c49;
public ModelRenderer la4;
public ModelRenderer c39;
public ModelRenderer c17;
public ModelRenderer h13;
public ModelRenderer h55;
public ModelRenderer ra9;
public ModelRenderer c7;
public ModelRenderer c48;
public ModelRenderer la2;
public ModelRenderer h66;
public ModelRenderer h50;
public ModelRenderer h57;
public ModelRenderer c53;
public ModelRenderer c22;
public ModelRenderer h9;
public ModelRenderer c2;
public ModelRenderer h61;
public ModelRenderer c25;
public ModelRenderer c33;
public ModelRenderer la3;
public ModelRenderer ra12;
public ModelRenderer c57;
public ModelRenderer ra7;
public ModelRenderer ll1;
public ModelRenderer c15;
public ModelRenderer c11;
public ModelRenderer c58;
public ModelRenderer h6;
public ModelRenderer la10;
public ModelRenderer ll4;
public ModelRenderer la6;
public ModelRenderer h68;
public ModelRenderer c21;
public ModelRenderer rl6;
public ModelRenderer h24;
public ModelRenderer h32;
public ModelRenderer c36;
public ModelRenderer h52;
public ModelRenderer ll2;
public ModelRenderer h35;
public ModelRenderer rl9;
public ModelRenderer h38;
public ModelRenderer h17;
public ModelRenderer h48;
public ModelRenderer c42;
public ModelRenderer h19;
public ModelRenderer c4;
public ModelRenderer h51;
public ModelRenderer ll8;
public ModelRenderer h71;
public ModelRenderer ra8;
public ModelRenderer h63;
public ModelRenderer ll9;
public ModelRenderer h26;
public ModelRenderer c45;
public ModelRenderer la11;
public ModelRenderer h60;
public ModelRenderer c32;
public ModelRenderer h45;
public ModelRenderer c27;
public ModelRenderer c31;
public ModelRenderer la7;
public ModelRenderer c3;
public ModelRenderer c43;
public ModelRenderer h20;
public ModelRenderer c50;
public ModelRenderer c12;
public ModelRenderer h29;
public ModelRenderer h33;
public ModelRenderer rl3;
public ModelRenderer la1;
public ModelRenderer h64;
public ModelRenderer h70;
public ModelRenderer h30;
public ModelRenderer c37;
public ModelRenderer la9;
public ModelRenderer c44;
public ModelRenderer h56;
public ModelRenderer c38;
public ModelRenderer h18;
public ModelRenderer h41;
public ModelRenderer h46;
public ModelRenderer c30;
public ModelRenderer h65;
public ModelRenderer h67;
public ModelRenderer h23;
public ModelRenderer rl4;
public ModelRenderer c52;
public ModelRenderer c18;
public ModelRenderer rl8;
public ModelRenderer rl1;
public ModelRenderer c24;
public ModelRenderer h27;
public ModelRenderer h25;
public ModelRenderer h69;
public ModelRenderer c16;
public ModelRenderer c46;
public ModelRenderer c26;
public ModelRenderer c28;
public ModelRenderer c41;
public ModelRenderer h36;
public ModelRenderer c8;
public ModelRenderer c40;
public ModelRenderer ll5;
public ModelRenderer h72;
public ModelRenderer la8;
public ModelRenderer h34;
public ModelRenderer ra11;
public ModelRenderer h53;
public ModelRenderer h62;
public ModelRenderer c13;
public ModelRenderer c34;
public ModelRenderer h37;
public ModelRenderer c56;
public ModelRenderer h22;
public ModelRenderer rl5;
public ModelRenderer c29;
public ModelRenderer LeftLeg;
public ModelRenderer RightLeg;

 /**
  * f goes only to the super constructor, which uses it to inflate the parts it builds. Every box
  * added in this constructor passes 0.0F, so its size stays the same whatever f is. With f = 1.0,
  * for example, the inherited leg boxes grow by one unit on each side while the rebuilt head, body
  * and arms keep their listed sizes.
  */
 public TurboGreen(float f)
 {
	 // The second argument shifts the inherited parts' pivots vertically, and 0 leaves them where
	 // ModelBiped puts them. The two 128s set the texture width and height, which each
	 // ModelRenderer reads from the model when it is created. That is why offsets such as (90, 99)
	 // used below still fall inside the texture.
	 super(f, 0, 128, 128);
     
      // Every piece follows the same pattern: create it with a texture offset, set its pivot, add
      // one box, and optionally fix its angles. A 1x1x4 box unwraps to a 2*(4+1) by 4+1 texture
      // area, so ra3 reads u 90 to 100 and v 99 to 104, well inside the 128x128 texture.
      this.ra3 = new ModelRenderer(this, 90, 99);
          // A pivot of (0, 0, 0) puts the piece's origin on its parent's pivot. The box
          // coordinates below are therefore measured in the parent's own frame, and any angle set
          // later swings the box around that pivot, not around the box's own centre.
          this.ra3.func_78793_a(0.0F, 0.0F, 0.0F);
          // The first three numbers are the box's minimum corner and the next three its whole-unit
          // size, so this box spans x 0.1 to 1.1, y 1 to 2 and z -2 to 2. The arm box it hangs on
          // spans x -3 to 1, so it stands 0.1 beyond that face and keeps the two surfaces from
          // sharing a plane and flickering. With ra1, ra2 and ra12 it rings the arm between y 1
          // and 2.
          this.ra3.func_78790_a(0.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
      
      this.c10 = new ModelRenderer(this, 90, 0);
          this.c10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c10.func_78790_a(-7.74F, 8.37F, -2.05F, 1, 1, 1, 0.0F);
          // A -0.855 rad turn (about -49 degrees) about z carries the corner (-7.74, 8.37) to
          // roughly x 1.24, y 11.33, low on the body's front, while z -2.05 keeps it 0.05 before
          // the front face. Offsets like -7.74 only make sense after this turn, so changing either
          // the angle or the corner moves the piece.
          this.setRotateAngle(c10, 0.0F, 0.0F, -0.8552113334772214F);
      
      this.c14 = new ModelRenderer(this, 90, 90);
          this.c14.func_78793_a(0.0F, 0.0F, 0.0F);
          // Front details are layered by depth. The rings c5 and c1 stand 0.1 before the body's
          // front, c14 and c34 at 0.2, c31, c32, c33 and c13 at 0.25, and c15 and c16 at 0.4. Each
          // layer sits farther out than the one it crosses, so overlapping faces never share a
          // depth.
          this.c14.func_78790_a(-1.5F, 10.4F, -2.2F, 3, 1, 1, 0.0F);
      
      this.c5 = new ModelRenderer(this, 0, 87);
          this.c5.func_78793_a(0.0F, 0.0F, 0.0F);
          // c5, c2, c3 and c4 share y 9.8 to 10.8 and close a ring around the body. c5 and c2 run
          // the full 8-unit width 0.1 outside the front and back, and c3 and c4 cover the sides
          // 0.1 beyond x = -4 and x = 4. c1, c7, c8 and c6 repeat the ring half a unit lower, at y
          // 10.3 to 11.3, overlapping it; all eight read the same (0, 87) area, 18 by 2 units for
          // the long bars.
          this.c5.func_78790_a(-4.0F, 9.8F, -2.1F, 8, 1, 1, 0.0F);
      
      this.c9 = new ModelRenderer(this, 90, 0);
          this.c9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c9.func_78790_a(-10.12F, 4.4F, -2.05F, 2, 1, 1, 0.0F);
          // c9 and c11 are 2x1x1 companions of c10 and c12 under the same ±49 degree z turns, so
          // they move with those two if the angle is edited.
          this.setRotateAngle(c9, 0.0F, 0.0F, -0.8552113334772214F);
      
      this.c35 = new ModelRenderer(this, 90, 0);
          this.c35.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c35.func_78790_a(-2.02F, 2.86F, -5.9F, 4, 1, 1, 0.0F);
          // At 45 degrees about x, a 1x1 cross-section becomes a diamond. The corner (y 2.86, z
          // -5.9) maps to about y 6.19, z -2.15, and the square then reaches 1.41 units back to z
          // -0.74, so its front edge pokes 0.15 past the body's front face as a horizontal ridge.
          // c24, c17, c22, c23 and c27 to c30 land on the front the same way, while c50, c51 and
          // c53 to c58 land on the back face.
          this.setRotateAngle(c35, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.ra2 = new ModelRenderer(this, 90, 90);
          this.ra2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra2.func_78790_a(-3.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
      
      this.h40 = new ModelRenderer(this, 90, 0);
          this.h40.func_78793_a(0.0F, 0.0F, 0.0F);
          // Unrotated cube from y -8.1 to -7.1, 0.1 above the head's top at y -8. h35, h34, h36
          // and the 30-degree strips share this same top layer.
          this.h40.func_78790_a(-0.52F, -8.1F, -0.65F, 1, 1, 1, 0.0F);
      
      this.c54 = new ModelRenderer(this, 90, 0);
          this.c54.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c54.func_78790_a(2.91F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c54, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c6 = new ModelRenderer(this, 0, 87);
          this.c6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c6.func_78790_a(3.1F, 10.3F, -2.0F, 1, 1, 4, 0.0F);
      
      this.h44 = new ModelRenderer(this, 90, 90);
          this.h44.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h44.func_78790_a(-4.1F, 3.11F, -3.39F, 1, 1, 1, 0.0F);
          // -2.094 rad is -120 degrees, the same turn as h58's 4.189 rad (240 degrees), because
          // the two differ by a full circle. Compare these angles modulo 2π, not by sign: h54's
          // -240 equals the 120 of h61 and h45, h47 and h55 at -300 equal h50 at 60, and h48 and
          // h57 at 300 equal the -60 of h51 and h67.
          this.setRotateAngle(h44, -2.0943951023931953F, 0.0F, 0.0F);
      
      this.c1 = new ModelRenderer(this, 0, 87);
          this.c1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c1.func_78790_a(-4.0F, 10.3F, -2.1F, 8, 1, 1, 0.0F);
      
      // Replaces the arm part at x = +5 built by the super constructor, with a 4x12x4 box from x
      // -1 to 3 and y -2 to 10 below its shoulder pivot. (40, 16) unwraps to 16 by 16, covering u
      // 40 to 56 and v 16 to 32. This must come before the la pieces are attached; attached to the
      // old part, they would hang on an object ModelBiped no longer draws.
      this.field_78113_g = new ModelRenderer(this, 40, 16);
          this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
          this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      
      this.c20 = new ModelRenderer(this, 90, 0);
          this.c20.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c20.func_78790_a(-8.68F, 1.66F, -4.69F, 1, 1, 1, 0.0F);
          // Two angles combine here, 45 degrees about x and -0.820 rad (about -47 degrees) about
          // z, so the final place cannot be read from either angle alone. c21 and c25 use +47
          // degrees with the same x turn, and c26 shares c20's -47.
          this.setRotateAngle(c20, 0.7853981633974483F, 0.0F, -0.8203047484373349F);
      
      this.h58 = new ModelRenderer(this, 90, 90);
          this.h58.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h58.func_78790_a(3.1F, 0.4F, -3.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h58, 4.188790204786391F, 0.0F, 0.0F);
      
      this.c23 = new ModelRenderer(this, 90, 0);
          this.c23.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c23.func_78790_a(2.47F, 5.16F, -8.19F, 1, 1, 1, 0.0F);
          // The same 45-degree x turn takes the corner (y 5.16, z -8.19) to about y 9.44, z -2.14,
          // a small diamond low on the body's front. c22 sits at the same height and depth at x
          // -3.52, near the mirror of c23's x 2.47 to 3.47.
          this.setRotateAngle(c23, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.ra6 = new ModelRenderer(this, 90, 0);
          this.ra6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra6.func_78790_a(-2.9F, 3.0F, -0.1F, 1, 3, 1, 0.0F);
          // A -45 degree turn about y takes the corner (x -2.9, z -0.1) to about x -1.98, z -2.12.
          // The diamond's front point then stands 0.12 past the arm's front face at z -2, rising
          // from y 3 to 6. ra8, la6 and la9 use the same turn for their 1x3x1 posts.
          this.setRotateAngle(ra6, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.rl10 = new ModelRenderer(this, 90, 0);
          this.rl10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl10.func_78790_a(-2.2F, 0.5F, -0.8F, 1, 5, 1, 0.0F);
          // The same -45 degree y turn stands the 1x5x1 posts rl10, rl3, ll1 and ll6 diagonally on
          // the legs.
          this.setRotateAngle(rl10, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.h49 = new ModelRenderer(this, 90, 90);
          this.h49.func_78793_a(0.0F, 0.0F, 0.0F);
          // Unrotated side piece from x -4.1 to -3.1, 0.1 outside the head's x = -4 face; h56 at x
          // 3.1 to 4.1 is its exact mirror. Many h pieces come in such pairs that differ only in
          // x, so an edit on one side usually needs the matching edit at the other x.
          this.h49.func_78790_a(-4.1F, -2.77F, -1.02F, 1, 1, 1, 0.0F);
      
      this.h59 = new ModelRenderer(this, 90, 90);
          this.h59.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h59.func_78790_a(3.1F, 3.14F, -1.35F, 1, 1, 1, 0.0F);
          // A half turn about x maps (y, z) to (-y, -z). The cube at y 3.14 to 4.14, z -1.35 to
          // -0.35 therefore ends up at y -4.14 to -3.14, z 0.35 to 1.35, halfway up the head's
          // side, so a positive y here places the piece above the pivot once turned.
          this.setRotateAngle(h59, 3.141592653589793F, 0.0F, 0.0F);
      
      this.h31 = new ModelRenderer(this, 90, 90);
          this.h31.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h31.func_78790_a(-0.79F, -1.75F, -4.1F, 1, 1, 1, 0.0F);
          // h31 and h26 lean 0.471 rad (27 degrees) in opposite directions about z, a mirror pair
          // on the head's front layer at z -4.1.
          this.setRotateAngle(h31, 0.0F, 0.0F, -0.4712388980384689F);
      
      this.h47 = new ModelRenderer(this, 90, 90);
          this.h47.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h47.func_78790_a(-4.1F, -2.77F, 1.03F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h47, -5.235987755982989F, 0.0F, 0.0F);
      
      this.ra4 = new ModelRenderer(this, 85, 60);
          this.ra4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra4.func_78790_a(-3.15F, -0.5F, -1.6F, 1, 2, 2, 0.0F);
          // The (85, 60) area is read by ra4, la5, c15 and c16, so repainting it changes all four.
          // ra4 and la5 both take 45 degrees about x with a 5-degree (0.087 rad) z tilt of
          // opposite sign, a mirrored pair across the two arms.
          this.setRotateAngle(ra4, 0.7853981633974483F, 0.0F, -0.08726646255507323F);
      
      this.ll3 = new ModelRenderer(this, 90, 0);
          this.ll3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll3.func_78790_a(2.3F, -1.9F, -5.3F, 1, 1, 1, 0.0F);
          // A -45 degree y turn combined with a quarter turn about z; ll2, ll4, ll5, rl1, rl2,
          // rl4, rl5, ra7, ra9, la7 and la10 use the same pair. With two axes the result depends
          // on both at once, so work out the placement with both angles before moving either.
          this.setRotateAngle(ll3, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.rl2 = new ModelRenderer(this, 90, 0);
          this.rl2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl2.func_78790_a(-1.1F, 0.9F, -1.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl2, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.h28 = new ModelRenderer(this, 90, 90);
          this.h28.func_78793_a(0.0F, 0.0F, 0.0F);
          // Front row at z -4.1 to -3.1, 0.1 before the head's front face. h28, h72, h73 and h29
          // all sit at y -7 to -6, at x -3.8, -2.5, 1.5 and 2.8, which places them symmetrically
          // about x = 0.
          this.h28.func_78790_a(-3.8F, -7.0F, -4.1F, 1, 1, 1, 0.0F);
      
      this.la5 = new ModelRenderer(this, 85, 60);
          this.la5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la5.func_78790_a(2.16F, -0.5F, -1.5F, 1, 2, 2, 0.0F);
          this.setRotateAngle(la5, 0.7853981633974483F, 0.0F, 0.08726646255507323F);
      
      this.ll6 = new ModelRenderer(this, 90, 0);
          this.ll6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll6.func_78790_a(1.1F, 0.5F, -0.1F, 1, 5, 1, 0.0F);
          this.setRotateAngle(ll6, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.ll7 = new ModelRenderer(this, 90, 0);
          this.ll7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll7.func_78790_a(0.92F, -1.1F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(ll7, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.c47 = new ModelRenderer(this, 90, 0);
          this.c47.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c47.func_78790_a(0.55F, -0.02F, 2.55F, 1, 5, 1, 0.0F);
          // 45 degrees about y plus an 11-degree (0.192 rad) z tilt. c19 uses the same angles,
          // while c18 and c49 flip the tilt to -11 degrees, giving two mirrored sets of 1x5x1
          // posts on the body.
          this.setRotateAngle(c47, 0.0F, 0.7853981633974483F, 0.19198621771937624F);
      
      this.c51 = new ModelRenderer(this, 90, 0);
          this.c51.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c51.func_78790_a(-1.99F, 4.81F, -3.78F, 4, 1, 1, 0.0F);
          this.setRotateAngle(c51, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h43 = new ModelRenderer(this, 91, 90);
          this.h43.func_78793_a(0.0F, 0.0F, 0.0F);
          // A 1x3x1 post 0.1 off the head's x = -4 side, from y -5.5 to -2.5; h63 is the same post
          // at x 3.1. The offset (91, 90) is one unit over from the (90, 90) used by many h
          // pieces, so it samples a shifted copy of that area.
          this.h43.func_78790_a(-4.1F, -5.5F, -1.0F, 1, 3, 1, 0.0F);
      
      this.ra10 = new ModelRenderer(this, 90, 0);
          this.ra10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra10.func_78790_a(0.02F, 3.45F, -1.9F, 1, 1, 3, 0.0F);
          // A 45-degree z turn shows the square x-y cross-section as a diamond running along z.
          // The corner (0.02, 3.45) turns to about (-2.43, 2.45), and the diamond's outer point
          // reaches x -3.13, 0.13 past the arm's x = -3 face. ra11 shares this x and y and covers
          // z 0.9 to 1.9 next to ra10's -1.9 to 1.1; rl6 with rl7, ll7 with ll8, ll9 with ll10,
          // rl8 with rl9 and la8 with la11 split the same way.
          this.setRotateAngle(ra10, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.rl7 = new ModelRenderer(this, 90, 0);
          this.rl7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl7.func_78790_a(-1.08F, 0.9F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl7, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h73 = new ModelRenderer(this, 90, 90);
          this.h73.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h73.func_78790_a(1.5F, -7.0F, -4.1F, 1, 1, 1, 0.0F);
      
      this.ra1 = new ModelRenderer(this, 90, 90);
          this.ra1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra1.func_78790_a(-3.0F, 1.0F, -2.1F, 4, 1, 1, 0.0F);
      
      this.c55 = new ModelRenderer(this, 90, 0);
          this.c55.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c55.func_78790_a(-3.95F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c55, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.ll10 = new ModelRenderer(this, 90, 0);
          this.ll10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll10.func_78790_a(4.32F, 2.3F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ll10, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.c19 = new ModelRenderer(this, 90, 0);
          this.c19.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c19.func_78790_a(2.6F, -0.02F, 0.6F, 1, 5, 1, 0.0F);
          this.setRotateAngle(c19, 0.0F, 0.7853981633974483F, 0.19198621771937624F);
      
      this.h54 = new ModelRenderer(this, 90, 90);
          this.h54.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h54.func_78790_a(3.1F, -0.48F, 2.89F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h54, -4.188790204786391F, 0.0F, 0.0F);
      
      this.h39 = new ModelRenderer(this, 90, 0);
          this.h39.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h39.func_78790_a(-2.8F, -8.1F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h39, 0.0F, -0.5235987755982988F, 0.0F);
      
      this.c49 = new ModelRenderer(this, 90, 0);
          this.c49.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c49.func_78790_a(-3.55F, -0.02F, -1.55F, 1, 5, 1, 0.0F);
          this.setRotateAngle(c49, 0.0F, 0.7853981633974483F, -0.19198621771937624F);
      
      this.la4 = new ModelRenderer(this, 90, 90);
          this.la4.func_78793_a(0.0F, 0.0F, 0.0F);
          // la1 to la4 ring the other arm at y 1 to 2, like the ra ring, against that arm's box x
          // -1 to 3. la3 is on the front, la4 on the back, la1 from x -1.1 to -0.1 and la2 from
          // 2.1 to 3.1, each 0.1 outside the arm.
          this.la4.func_78790_a(-1.0F, 1.0F, 1.1F, 4, 1, 1, 0.0F);
      
      this.c39 = new ModelRenderer(this, 90, 0);
          this.c39.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c39.func_78790_a(1.15F, 2.2F, -2.15F, 1, 1, 1, 0.0F);
          // A 9-degree (0.157 rad) z tilt. c38 and c39 lean one way and c40 and c45 the same
          // amount the other way, stacked in pairs at y 1.4 and 2.2 on either side of x = 0.
          this.setRotateAngle(c39, 0.0F, 0.0F, 0.15707963267948966F);
      
      this.c17 = new ModelRenderer(this, 90, 0);
          this.c17.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c17.func_78790_a(-2.02F, 4.66F, -7.7F, 4, 1, 1, 0.0F);
          this.setRotateAngle(c17, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h13 = new ModelRenderer(this, 90, 90);
          this.h13.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h13.func_78790_a(-5.58F, 3.63F, -2.94F, 2, 1, 1, 0.0F);
          // A 16.9-degree (0.295 rad) turn about x with a quarter turn about z; h6 uses the
          // opposite x angle with the same z turn, making the two a mirrored pair.
          this.setRotateAngle(h13, -0.29496064885479033F, 0.0F, 1.5707963267948966F);
      
      this.h55 = new ModelRenderer(this, 90, 90);
          this.h55.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h55.func_78790_a(3.1F, -2.77F, 1.03F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h55, -5.235987755982989F, 0.0F, 0.0F);
      
      this.ra9 = new ModelRenderer(this, 90, 0);
          this.ra9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra9.func_78790_a(2.7F, 1.9F, -1.7F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ra9, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.c7 = new ModelRenderer(this, 0, 87);
          this.c7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c7.func_78790_a(-4.0F, 10.3F, 1.1F, 8, 1, 1, 0.0F);
      
      this.c48 = new ModelRenderer(this, 90, 0);
          this.c48.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c48.func_78790_a(-6.61F, 2.59F, -1.55F, 1, 1, 1, 0.0F);
          // 45 degrees about both x and z. c48 and c52 are a mirrored pair, with c52's corner at x
          // 5.61 against c48's -6.61.
          this.setRotateAngle(c48, 0.7853981633974483F, 0.0F, -0.7853981633974483F);
      
      this.la2 = new ModelRenderer(this, 90, 90);
          this.la2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la2.func_78790_a(2.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
      
      this.h66 = new ModelRenderer(this, 90, 91);
          this.h66.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h66.func_78790_a(-4.1F, 3.14F, -1.35F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h66, 3.141592653589793F, 0.0F, 0.0F);
      
      this.h50 = new ModelRenderer(this, 90, 91);
          this.h50.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h50.func_78790_a(-4.1F, -2.75F, 1.76F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h50, 1.0471975511965976F, 0.0F, 0.0F);
      
      this.h57 = new ModelRenderer(this, 90, 90);
          this.h57.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h57.func_78790_a(3.1F, -1.87F, -2.54F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h57, 5.235987755982989F, 0.0F, 0.0F);
      
      this.c53 = new ModelRenderer(this, 90, 0);
          this.c53.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c53.func_78790_a(2.51F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c53, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c22 = new ModelRenderer(this, 90, 0);
          this.c22.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c22.func_78790_a(-3.52F, 5.16F, -8.19F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c22, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h9 = new ModelRenderer(this, 90, 0);
          this.h9.func_78793_a(0.0F, 0.0F, 0.0F);
          // The widest head piece: 7x2x1, from x -3.5 to 3.5 across the front at y -5.5 to -3.5.
          // Its box unwraps to 2*(1+7) = 16 by 1+2 = 3 units, u 90 to 106 and v 0 to 3,
          // overlapping the areas the other (90, 0) pieces read.
          this.h9.func_78790_a(-3.5F, -5.5F, -4.1F, 7, 2, 1, 0.0F);
      
      this.c2 = new ModelRenderer(this, 0, 87);
          this.c2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c2.func_78790_a(-4.0F, 9.8F, 1.1F, 8, 1, 1, 0.0F);
      
      this.h61 = new ModelRenderer(this, 90, 90);
          this.h61.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h61.func_78790_a(3.1F, 0.24F, 2.91F, 1, 3, 1, 0.0F);
          this.setRotateAngle(h61, 2.0943951023931953F, 0.0F, 0.0F);
      
      this.c25 = new ModelRenderer(this, 90, 0);
          this.c25.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c25.func_78790_a(5.78F, 0.47F, -3.54F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c25, 0.7853981633974483F, 0.0F, 0.8203047484373349F);
      
      this.c33 = new ModelRenderer(this, 90, 0);
          this.c33.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c33.func_78790_a(-1.4F, 10.25F, -2.25F, 2, 1, 1, 0.0F);
      
      this.la3 = new ModelRenderer(this, 90, 90);
          this.la3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la3.func_78790_a(-1.0F, 1.0F, -2.1F, 4, 1, 1, 0.0F);
      
      this.ra12 = new ModelRenderer(this, 90, 90);
          this.ra12.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra12.func_78790_a(-3.0F, 1.0F, 1.1F, 4, 1, 1, 0.0F);
      
      this.c57 = new ModelRenderer(this, 90, 0);
          this.c57.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c57.func_78790_a(-3.92F, 6.81F, -5.78F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c57, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.ra7 = new ModelRenderer(this, 90, 0);
          this.ra7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra7.func_78790_a(0.7F, 1.9F, -3.7F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ra7, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.ll1 = new ModelRenderer(this, 90, 0);
          this.ll1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll1.func_78790_a(-0.8F, 0.5F, -2.2F, 1, 5, 1, 0.0F);
          this.setRotateAngle(ll1, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.c15 = new ModelRenderer(this, 85, 60);
          this.c15.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c15.func_78790_a(0.1F, 10.05F, -2.4F, 1, 1, 1, 0.0F);
      
      this.c11 = new ModelRenderer(this, 90, 0);
          this.c11.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c11.func_78790_a(8.08F, 4.42F, -2.05F, 2, 1, 1, 0.0F);
          this.setRotateAngle(c11, 0.0F, 0.0F, 0.8552113334772214F);
      
      this.c58 = new ModelRenderer(this, 90, 0);
          this.c58.func_78793_a(0.0F, 0.0F, 0.0F);
          // This 7x1x1 box at (90, 0) unwraps to 16 by 2 units. After 45 degrees about x, its
          // corner (y 6.81, z -5.78) lands near y 8.90, z 0.73, and the diamond reaches z 2.14,
          // just past the body's back face at z 2.
          this.c58.func_78790_a(-3.02F, 6.81F, -5.78F, 7, 1, 1, 0.0F);
          this.setRotateAngle(c58, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h6 = new ModelRenderer(this, 90, 90);
          this.h6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h6.func_78790_a(-5.58F, -4.69F, -2.93F, 2, 1, 1, 0.0F);
          this.setRotateAngle(h6, 0.29496064885479033F, 0.0F, 1.5707963267948966F);
      
      this.la10 = new ModelRenderer(this, 90, 0);
          this.la10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la10.func_78790_a(2.7F, -2.9F, -1.7F, 1, 1, 1, 0.0F);
          this.setRotateAngle(la10, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.ll4 = new ModelRenderer(this, 90, 0);
          this.ll4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll4.func_78790_a(0.9F, -1.9F, 0.1F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ll4, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.la6 = new ModelRenderer(this, 90, 0);
          this.la6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la6.func_78790_a(-0.1F, 3.0F, -2.9F, 1, 3, 1, 0.0F);
          this.setRotateAngle(la6, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.h68 = new ModelRenderer(this, 90, 0);
          this.h68.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h68.func_78790_a(-2.8F, -8.1F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h68, 0.0F, -0.5235987755982988F, 0.0F);
      
      this.c21 = new ModelRenderer(this, 90, 0);
          this.c21.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c21.func_78790_a(7.64F, 1.69F, -4.7F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c21, 0.7853981633974483F, 0.0F, 0.8203047484373349F);
      
      this.rl6 = new ModelRenderer(this, 90, 0);
          this.rl6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl6.func_78790_a(-1.08F, 0.9F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(rl6, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.field_78116_c = new ModelRenderer(this, 0, 0);
          this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
          // Rebuilds the head as an 8x8x8 cube from (-4, -8, -4) around a pivot at the model
          // origin; (0, 0) unwraps to 32 by 16. The h pieces are placed against this cube's faces
          // with 0.1 offsets, so resizing it means reworking them.
          this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      
      this.h24 = new ModelRenderer(this, 90, 90);
          this.h24.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h24.func_78790_a(-3.73F, 1.36F, -3.55F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h24, -0.7853981633974483F, 0.0F, 1.5707963267948966F);
      
      this.h32 = new ModelRenderer(this, 90, 90);
          this.h32.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h32.func_78790_a(-1.0F, -4.08F, -2.14F, 2, 1, 1, 0.0F);
          this.setRotateAngle(h32, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c36 = new ModelRenderer(this, 8, 50);
          this.c36.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c36.func_78790_a(1.8F, 1.13F, -2.2F, 1, 2, 1, 0.0F);
          // (8, 50) is shared by c36, c37, c44 and c46. c36 and c46 tilt +13 degrees (0.227 rad)
          // about z, and c37 and c44 tilt the mirrored -13 degrees.
          this.setRotateAngle(c36, 0.0F, 0.0F, 0.22689280275926282F);
      
      this.h52 = new ModelRenderer(this, 90, 90);
          this.h52.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h52.func_78790_a(3.1F, 1.11F, -3.39F, 1, 3, 1, 0.0F);
          this.setRotateAngle(h52, -2.0943951023931953F, 0.0F, 0.0F);
      
      this.ll2 = new ModelRenderer(this, 90, 0);
          this.ll2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll2.func_78790_a(-1.1F, -1.9F, -1.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ll2, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.h35 = new ModelRenderer(this, 90, 0);
          this.h35.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h35.func_78790_a(-1.52F, -8.1F, -3.9F, 3, 1, 1, 0.0F);
      
      this.rl9 = new ModelRenderer(this, 90, 0);
          this.rl9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl9.func_78790_a(2.32F, 4.3F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl9, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h38 = new ModelRenderer(this, 90, 0);
          this.h38.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h38.func_78790_a(-2.8F, -8.1F, -2.3F, 2, 1, 1, 0.0F);
          this.setRotateAngle(h38, 0.0F, -0.5235987755982988F, 0.0F);
      
      this.h17 = new ModelRenderer(this, 90, 90);
          this.h17.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h17.func_78790_a(-3.53F, -1.78F, -6.85F, 4, 1, 1, 0.0F);
          this.setRotateAngle(h17, -0.8028514559173916F, 0.0F, 0.0F);
      
      this.h48 = new ModelRenderer(this, 90, 90);
          this.h48.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h48.func_78790_a(-4.1F, -1.87F, -2.54F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h48, 5.235987755982989F, 0.0F, 0.0F);
      
      this.c42 = new ModelRenderer(this, 90, 50);
          this.c42.func_78793_a(0.0F, 0.0F, 0.0F);
          // (90, 50) is read only by c42 and c43; a 2x1x1 box unwraps to 6 by 2, so both use u 90
          // to 96 and v 50 to 52.
          this.c42.func_78790_a(-0.95F, 2.02F, -2.1F, 2, 1, 1, 0.0F);
      
      this.h19 = new ModelRenderer(this, 90, 90);
          this.h19.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h19.func_78790_a(-3.55F, -0.48F, -5.57F, 4, 1, 1, 0.0F);
          // The y angle of -0.00157 rad is under a tenth of a degree, and h20 on the other side
          // has none. h19, h20, h17 and h18 all share the -46 degree (0.803 rad) x tilt.
          this.setRotateAngle(h19, -0.8028514559173916F, -0.0015707963267948965F, 0.0F);
      
      this.c4 = new ModelRenderer(this, 0, 87);
          this.c4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c4.func_78790_a(3.1F, 9.8F, -2.0F, 1, 1, 4, 0.0F);
      
      this.h51 = new ModelRenderer(this, 90, 91);
          this.h51.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h51.func_78790_a(3.1F, -1.89F, -5.26F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h51, -1.0471975511965976F, 0.0F, 0.0F);
      
      this.ll8 = new ModelRenderer(this, 90, 0);
          this.ll8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll8.func_78790_a(0.92F, -1.1F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ll8, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h71 = new ModelRenderer(this, 90, 90);
          this.h71.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h71.func_78790_a(-6.43F, 1.36F, -3.55F, 1, 1, 1, 0.0F);
          // -45 degrees about x and a quarter turn about z, the same angles as h24. h70 and h23
          // use the same x turn with the opposite quarter turn about z.
          this.setRotateAngle(h71, -0.7853981633974483F, 0.0F, 1.5707963267948966F);
      
      this.ra8 = new ModelRenderer(this, 90, 0);
          this.ra8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra8.func_78790_a(-0.9F, 3.0F, 1.9F, 1, 3, 1, 0.0F);
          this.setRotateAngle(ra8, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.h63 = new ModelRenderer(this, 90, 90);
          this.h63.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h63.func_78790_a(3.1F, -5.5F, -1.0F, 1, 3, 1, 0.0F);
      
      this.ll9 = new ModelRenderer(this, 90, 0);
          this.ll9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll9.func_78790_a(4.32F, 2.3F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(ll9, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h26 = new ModelRenderer(this, 90, 90);
          this.h26.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h26.func_78790_a(-0.21F, -1.75F, -4.1F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h26, 0.0F, 0.0F, 0.4712388980384689F);
      
      this.c45 = new ModelRenderer(this, 90, 0);
          this.c45.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c45.func_78790_a(-2.16F, 2.2F, -2.15F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c45, 0.0F, 0.0F, -0.15707963267948966F);
      
      this.la11 = new ModelRenderer(this, 90, 0);
          this.la11.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la11.func_78790_a(3.4F, 0.0F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(la11, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h60 = new ModelRenderer(this, 90, 90);
          this.h60.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h60.func_78790_a(-4.1F, 3.14F, -1.35F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h60, 3.141592653589793F, 0.0F, 0.0F);
      
      this.c32 = new ModelRenderer(this, 90, 0);
          this.c32.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c32.func_78790_a(-1.4F, 9.8F, -2.25F, 2, 1, 1, 0.0F);
      
      this.h45 = new ModelRenderer(this, 90, 90);
          this.h45.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h45.func_78790_a(-4.1F, 2.24F, 2.91F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h45, 2.0943951023931953F, 0.0F, 0.0F);
      
      this.c27 = new ModelRenderer(this, 90, 0);
          this.c27.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c27.func_78790_a(2.84F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c27, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c31 = new ModelRenderer(this, 90, 0);
          this.c31.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c31.func_78790_a(-0.6F, 9.8F, -2.25F, 2, 1, 1, 0.0F);
      
      this.la7 = new ModelRenderer(this, 90, 0);
          this.la7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la7.func_78790_a(0.7F, -2.9F, -3.7F, 1, 1, 1, 0.0F);
          this.setRotateAngle(la7, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.c3 = new ModelRenderer(this, 0, 87);
          this.c3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c3.func_78790_a(-4.1F, 9.8F, -2.0F, 1, 1, 4, 0.0F);
      
      this.c43 = new ModelRenderer(this, 90, 50);
          this.c43.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c43.func_78790_a(-0.95F, 2.0F, -2.1F, 2, 1, 1, 0.0F);
      
      this.h20 = new ModelRenderer(this, 90, 90);
          this.h20.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h20.func_78790_a(-0.45F, -0.48F, -5.57F, 4, 1, 1, 0.0F);
          this.setRotateAngle(h20, -0.8028514559173916F, 0.0F, 0.0F);
      
      this.c50 = new ModelRenderer(this, 90, 0);
          this.c50.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c50.func_78790_a(-1.99F, 4.31F, -3.28F, 4, 1, 1, 0.0F);
          this.setRotateAngle(c50, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c12 = new ModelRenderer(this, 90, 0);
          this.c12.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c12.func_78790_a(6.74F, 8.41F, -2.05F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c12, 0.0F, 0.0F, 0.8552113334772214F);
      
      this.h29 = new ModelRenderer(this, 90, 90);
          this.h29.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h29.func_78790_a(2.8F, -7.0F, -4.1F, 1, 1, 1, 0.0F);
      
      this.h33 = new ModelRenderer(this, 90, 90);
          this.h33.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h33.func_78790_a(-1.5F, -2.2F, -4.1F, 3, 1, 1, 0.0F);
      
      this.rl3 = new ModelRenderer(this, 90, 0);
          this.rl3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl3.func_78790_a(-0.2F, 0.5F, 1.2F, 1, 5, 1, 0.0F);
          this.setRotateAngle(rl3, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.la1 = new ModelRenderer(this, 90, 99);
          this.la1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la1.func_78790_a(-1.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F);
      
      this.h64 = new ModelRenderer(this, 90, 90);
          this.h64.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h64.func_78790_a(-4.1F, -0.48F, 2.89F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h64, -4.188790204786391F, 0.0F, 0.0F);
      
      this.h70 = new ModelRenderer(this, 90, 90);
          this.h70.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h70.func_78790_a(5.37F, 1.34F, -3.55F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h70, -0.7853981633974483F, 0.0F, -1.5707963267948966F);
      
      this.h30 = new ModelRenderer(this, 90, 90);
          this.h30.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h30.func_78790_a(-1.0F, -1.31F, -4.1F, 2, 1, 1, 0.0F);
      
      this.c37 = new ModelRenderer(this, 8, 50);
          this.c37.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c37.func_78790_a(-2.79F, 1.14F, -2.2F, 1, 2, 1, 0.0F);
          this.setRotateAngle(c37, 0.0F, 0.0F, -0.22689280275926282F);
      
      this.la9 = new ModelRenderer(this, 90, 0);
          this.la9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la9.func_78790_a(1.8F, 3.0F, -0.8F, 1, 3, 1, 0.0F);
          this.setRotateAngle(la9, 0.0F, -0.7853981633974483F, 0.0F);
      
      this.c44 = new ModelRenderer(this, 8, 50);
          this.c44.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c44.func_78790_a(-2.79F, 1.3F, -2.2F, 1, 2, 1, 0.0F);
          this.setRotateAngle(c44, 0.0F, 0.0F, -0.22689280275926282F);
      
      this.h56 = new ModelRenderer(this, 90, 90);
          this.h56.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h56.func_78790_a(3.1F, -2.77F, -1.02F, 1, 1, 1, 0.0F);
      
      this.c38 = new ModelRenderer(this, 90, 0);
          this.c38.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c38.func_78790_a(1.15F, 1.4F, -2.15F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c38, 0.0F, 0.0F, 0.15707963267948966F);
      
      this.h18 = new ModelRenderer(this, 90, 90);
          this.h18.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h18.func_78790_a(-0.43F, -1.78F, -6.86F, 4, 1, 1, 0.0F);
          this.setRotateAngle(h18, -0.8028514559173916F, 0.0F, 0.0F);
      
      this.h41 = new ModelRenderer(this, 90, 0);
          this.h41.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h41.func_78790_a(1.8F, -8.1F, -1.86F, 1, 1, 3, 0.0F);
          // 30 degrees (0.524 rad) about y, like h37; h38, h39 and h68 take -30 degrees on the
          // same top layer.
          this.setRotateAngle(h41, 0.0F, 0.5235987755982988F, 0.0F);
      
      this.h46 = new ModelRenderer(this, 90, 90);
          this.h46.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h46.func_78790_a(-4.1F, 3.14F, 1.36F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h46, 3.141592653589793F, 0.0F, 0.0F);
      
      this.c30 = new ModelRenderer(this, 90, 0);
          this.c30.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c30.func_78790_a(-3.96F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c30, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h65 = new ModelRenderer(this, 90, 90);
          this.h65.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h65.func_78790_a(-4.1F, 0.4F, -3.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h65, 4.188790204786391F, 0.0F, 0.0F);
      
      this.h67 = new ModelRenderer(this, 90, 91);
          this.h67.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h67.func_78790_a(-4.1F, -1.89F, -5.26F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h67, -1.0471975511965976F, 0.0F, 0.0F);
      
      this.h23 = new ModelRenderer(this, 90, 90);
          this.h23.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h23.func_78790_a(2.67F, 1.34F, -3.55F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h23, -0.7853981633974483F, 0.0F, -1.5707963267948966F);
      
      this.rl4 = new ModelRenderer(this, 90, 0);
          this.rl4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl4.func_78790_a(0.9F, 0.9F, 0.1F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl4, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.c52 = new ModelRenderer(this, 90, 0);
          this.c52.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c52.func_78790_a(5.61F, 2.59F, -1.55F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c52, 0.7853981633974483F, 0.0F, 0.7853981633974483F);
      
      this.c18 = new ModelRenderer(this, 90, 0);
          this.c18.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c18.func_78790_a(-1.56F, 0.02F, -3.54F, 1, 5, 1, 0.0F);
          this.setRotateAngle(c18, 0.0F, 0.7853981633974483F, -0.19198621771937624F);
      
      this.field_78112_f = new ModelRenderer(this, 40, 16);
          this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
          // Rebuilds the arm part at x = -5 with a box from x -3 to 1, the mirror of the other
          // arm's -1 to 3 about its own pivot. It reads the same (40, 16) texture area as that
          // arm, so both arms show the same painting.
          this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      
      this.rl8 = new ModelRenderer(this, 90, 0);
          this.rl8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl8.func_78790_a(2.32F, 4.3F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(rl8, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.rl1 = new ModelRenderer(this, 90, 0);
          this.rl1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl1.func_78790_a(2.3F, 0.9F, -5.3F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl1, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.c24 = new ModelRenderer(this, 90, 0);
          this.c24.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c24.func_78790_a(-1.99F, 2.26F, -5.3F, 4, 1, 1, 0.0F);
          this.setRotateAngle(c24, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h27 = new ModelRenderer(this, 90, 90);
          this.h27.func_78793_a(0.0F, 0.0F, 0.0F);
          // h27 and h25 stand at z -4.3, 0.3 before the head's front and past the 0.1 layer of h28
          // to h73. They span y -7.5 to -6.5, so they overlap that row's height at x -1.1 to -0.1
          // and 0.1 to 1.1.
          this.h27.func_78790_a(-1.1F, -7.5F, -4.3F, 1, 1, 1, 0.0F);
      
      this.h25 = new ModelRenderer(this, 90, 90);
          this.h25.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h25.func_78790_a(0.1F, -7.5F, -4.3F, 1, 1, 1, 0.0F);
      
      this.h69 = new ModelRenderer(this, 90, 90);
          this.h69.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h69.func_78790_a(-1.0F, -2.59F, -7.46F, 2, 1, 1, 0.0F);
          // A -45 degree x turn carries the corner (y -2.59, z -7.46) to about y -7.11, z -3.44.
          // The diamond's front point then lands near y -6.40, z -4.15, just 0.15 before the
          // head's front face.
          this.setRotateAngle(h69, -0.7853981633974483F, 0.0F, 0.0F);
      
      this.c16 = new ModelRenderer(this, 85, 60);
          this.c16.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c16.func_78790_a(-1.1F, 10.05F, -2.4F, 1, 1, 1, 0.0F);
      
      this.c46 = new ModelRenderer(this, 8, 50);
          this.c46.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c46.func_78790_a(1.8F, 1.17F, -2.2F, 1, 2, 1, 0.0F);
          this.setRotateAngle(c46, 0.0F, 0.0F, 0.22689280275926282F);
      
      this.c26 = new ModelRenderer(this, 90, 0);
          this.c26.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c26.func_78790_a(-6.81F, 0.44F, -3.49F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c26, 0.7853981633974483F, 0.0F, -0.8203047484373349F);
      
      this.c28 = new ModelRenderer(this, 90, 0);
          this.c28.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c28.func_78790_a(2.44F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c28, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.c41 = new ModelRenderer(this, 90, 0);
          this.c41.func_78793_a(0.0F, 0.0F, 0.0F);
          // A 3x2x1 plate from x -1.5 to 1.5 and y 1.5 to 3.5, standing 0.05 before the body's
          // front at z -2.05.
          this.c41.func_78790_a(-1.5F, 1.5F, -2.05F, 3, 2, 1, 0.0F);
      
      this.field_78115_e = new ModelRenderer(this, 16, 16);
          this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
          // Rebuilds the body as an 8x12x4 box spanning x -4 to 4, y 0 to 12 and z -2 to 2 around
          // the origin; this is the frame the c pieces are placed in. (16, 16) unwraps to 24 by
          // 16, u 16 to 40 and v 16 to 32.
          this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      
      this.h36 = new ModelRenderer(this, 90, 0);
          this.h36.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h36.func_78790_a(-2.1F, -8.1F, -3.6F, 2, 1, 4, 0.0F);
          // h36 and h34 turn 10 degrees (0.175 rad) about y in opposite directions; their 2x1x4
          // slabs lie on the head's top layer, one on either side of x = 0.
          this.setRotateAngle(h36, 0.0F, -0.17453292519943295F, 0.0F);
      
      this.c8 = new ModelRenderer(this, 0, 87);
          this.c8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c8.func_78790_a(-4.1F, 10.3F, -2.0F, 1, 1, 4, 0.0F);
      
      this.c40 = new ModelRenderer(this, 90, 0);
          this.c40.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c40.func_78790_a(-2.16F, 1.4F, -2.15F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c40, 0.0F, 0.0F, -0.15707963267948966F);
      
      this.ll5 = new ModelRenderer(this, 90, 0);
          this.ll5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ll5.func_78790_a(4.3F, -1.9F, -3.3F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ll5, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.h72 = new ModelRenderer(this, 90, 90);
          this.h72.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h72.func_78790_a(-2.5F, -7.0F, -4.1F, 1, 1, 1, 0.0F);
      
      this.la8 = new ModelRenderer(this, 90, 0);
          this.la8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.la8.func_78790_a(3.4F, 0.0F, -1.9F, 1, 1, 3, 0.0F);
          this.setRotateAngle(la8, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h34 = new ModelRenderer(this, 90, 0);
          this.h34.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h34.func_78790_a(0.1F, -8.1F, -3.6F, 2, 1, 4, 0.0F);
          this.setRotateAngle(h34, 0.0F, 0.17453292519943295F, 0.0F);
      
      this.ra11 = new ModelRenderer(this, 90, 0);
          this.ra11.func_78793_a(0.0F, 0.0F, 0.0F);
          this.ra11.func_78790_a(0.02F, 3.45F, 0.9F, 1, 1, 1, 0.0F);
          this.setRotateAngle(ra11, 0.0F, 0.0F, 0.7853981633974483F);
      
      this.h53 = new ModelRenderer(this, 90, 90);
          this.h53.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h53.func_78790_a(3.1F, 3.14F, 1.36F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h53, 3.141592653589793F, 0.0F, 0.0F);
      
      this.h62 = new ModelRenderer(this, 90, 90);
          this.h62.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h62.func_78790_a(3.1F, -2.75F, 3.76F, 1, 1, 1, 0.0F);
          this.setRotateAngle(h62, 1.0471975511965976F, 0.0F, 0.0F);
      
      this.c13 = new ModelRenderer(this, 90, 0);
          this.c13.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c13.func_78790_a(-0.6F, 10.25F, -2.25F, 2, 1, 1, 0.0F);
      
      this.c34 = new ModelRenderer(this, 90, 90);
          this.c34.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c34.func_78790_a(-1.5F, 9.7F, -2.2F, 3, 1, 1, 0.0F);
      
      this.h37 = new ModelRenderer(this, 90, 0);
          this.h37.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h37.func_78790_a(1.8F, -8.1F, -2.26F, 1, 1, 3, 0.0F);
          this.setRotateAngle(h37, 0.0F, 0.5235987755982988F, 0.0F);
      
      this.c56 = new ModelRenderer(this, 90, 0);
          this.c56.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c56.func_78790_a(-3.49F, 5.26F, -4.26F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c56, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.h22 = new ModelRenderer(this, 90, 90);
          this.h22.func_78793_a(0.0F, 0.0F, 0.0F);
          this.h22.func_78790_a(-1.0F, 0.01F, -4.91F, 2, 1, 1, 0.0F);
          this.setRotateAngle(h22, -0.7853981633974483F, 0.0F, 0.0F);
      
      this.rl5 = new ModelRenderer(this, 90, 0);
          this.rl5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.rl5.func_78790_a(4.3F, 0.9F, -3.3F, 1, 1, 1, 0.0F);
          this.setRotateAngle(rl5, 0.0F, -0.7853981633974483F, 1.5707963267948966F);
      
      this.c29 = new ModelRenderer(this, 90, 0);
          this.c29.func_78793_a(0.0F, 0.0F, 0.0F);
          this.c29.func_78790_a(-3.46F, 3.36F, -6.39F, 1, 1, 1, 0.0F);
          this.setRotateAngle(c29, 0.7853981633974483F, 0.0F, 0.0F);
      
      this.LeftLeg = new ModelRenderer(this, 0, 16);
          this.LeftLeg.field_78809_i = false;
          this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
          this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      
      this.RightLeg = new ModelRenderer(this, 0, 16);
          this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
          this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      
      // Attaching makes each piece a child of its part. ModelRenderer draws a part's children
      // after applying the part's pivot and angles, so the pieces inherit the head, body, arm or
      // leg pose and need no draw call of their own. Deleting an attach line removes that piece
      // from the drawn model.
      this.field_78112_f.func_78792_a(this.ra3);
      this.field_78115_e.func_78792_a(this.c10);
      this.field_78115_e.func_78792_a(this.c14);
      this.field_78115_e.func_78792_a(this.c5);
      this.field_78115_e.func_78792_a(this.c9);
      this.field_78115_e.func_78792_a(this.c35);
      this.field_78112_f.func_78792_a(this.ra2);
      this.field_78116_c.func_78792_a(this.h40);
      this.field_78115_e.func_78792_a(this.c54);
      this.field_78115_e.func_78792_a(this.c6);
      this.field_78116_c.func_78792_a(this.h44);
      this.field_78115_e.func_78792_a(this.c1);
      this.field_78115_e.func_78792_a(this.c20);
      this.field_78116_c.func_78792_a(this.h58);
      this.field_78115_e.func_78792_a(this.c23);
      this.field_78112_f.func_78792_a(this.ra6);
      // field_78123_h and field_78124_i are the leg parts as the super constructor built them;
      // unlike the head, body and arms they are not replaced, so the rl and ll pieces are measured
      // from those inherited leg boxes and pivots.
      this.field_78123_h.func_78792_a(this.rl10);
      this.field_78116_c.func_78792_a(this.h49);
      this.field_78116_c.func_78792_a(this.h59);
      this.field_78116_c.func_78792_a(this.h31);
      this.field_78116_c.func_78792_a(this.h47);
      this.field_78112_f.func_78792_a(this.ra4);
      this.field_78124_i.func_78792_a(this.ll3);
      this.field_78123_h.func_78792_a(this.rl2);
      this.field_78116_c.func_78792_a(this.h28);
      this.field_78113_g.func_78792_a(this.la5);
      this.field_78124_i.func_78792_a(this.ll6);
      this.field_78124_i.func_78792_a(this.ll7);
      this.field_78115_e.func_78792_a(this.c47);
      this.field_78115_e.func_78792_a(this.c51);
      this.field_78116_c.func_78792_a(this.h43);
      this.field_78112_f.func_78792_a(this.ra10);
      this.field_78123_h.func_78792_a(this.rl7);
      this.field_78116_c.func_78792_a(this.h73);
      this.field_78112_f.func_78792_a(this.ra1);
      this.field_78115_e.func_78792_a(this.c55);
      this.field_78124_i.func_78792_a(this.ll10);
      this.field_78115_e.func_78792_a(this.c19);
      this.field_78116_c.func_78792_a(this.h54);
      this.field_78116_c.func_78792_a(this.h39);
      this.field_78115_e.func_78792_a(this.c49);
      this.field_78113_g.func_78792_a(this.la4);
      this.field_78115_e.func_78792_a(this.c39);
      this.field_78115_e.func_78792_a(this.c17);
      this.field_78116_c.func_78792_a(this.h13);
      this.field_78116_c.func_78792_a(this.h55);
      this.field_78112_f.func_78792_a(this.ra9);
      this.field_78115_e.func_78792_a(this.c7);
      this.field_78115_e.func_78792_a(this.c48);
      this.field_78113_g.func_78792_a(this.la2);
      this.field_78116_c.func_78792_a(this.h66);
      this.field_78116_c.func_78792_a(this.h50);
      this.field_78116_c.func_78792_a(this.h57);
      this.field_78115_e.func_78792_a(this.c53);
      this.field_78115_e.func_78792_a(this.c22);
      this.field_78116_c.func_78792_a(this.h9);
      this.field_78115_e.func_78792_a(this.c2);
      this.field_78116_c.func_78792_a(this.h61);
      this.field_78115_e.func_78792_a(this.c25);
      this.field_78115_e.func_78792_a(this.c33);
      this.field_78113_g.func_78792_a(this.la3);
      this.field_78112_f.func_78792_a(this.ra12);
      this.field_78115_e.func_78792_a(this.c57);
      this.field_78112_f.func_78792_a(this.ra7);
      this.field_78124_i.func_78792_a(this.ll1);
      this.field_78115_e.func_78792_a(this.c15);
      this.field_78115_e.func_78792_a(this.c11);
      this.field_78115_e.func_78792_a(this.c58);
      this.field_78116_c.func_78792_a(this.h6);
      this.field_78113_g.func_78792_a(this.la10);
      this.field_78124_i.func_78792_a(this.ll4);
      this.field_78113_g.func_78792_a(this.la6);
      this.field_78116_c.func_78792_a(this.h68);
      this.field_78115_e.func_78792_a(this.c21);
      this.field_78123_h.func_78792_a(this.rl6);
      this.field_78116_c.func_78792_a(this.h24);
      this.field_78116_c.func_78792_a(this.h32);
      this.field_78115_e.func_78792_a(this.c36);
      this.field_78116_c.func_78792_a(this.h52);
      this.field_78124_i.func_78792_a(this.ll2);
      this.field_78116_c.func_78792_a(this.h35);
      this.field_78123_h.func_78792_a(this.rl9);
      this.field_78116_c.func_78792_a(this.h38);
      this.field_78116_c.func_78792_a(this.h17);
      this.field_78116_c.func_78792_a(this.h48);
      this.field_78115_e.func_78792_a(this.c42);
      this.field_78116_c.func_78792_a(this.h19);
      this.field_78115_e.func_78792_a(this.c4);
      this.field_78116_c.func_78792_a(this.h51);
      this.field_78124_i.func_78792_a(this.ll8);
      this.field_78116_c.func_78792_a(this.h71);
      this.field_78112_f.func_78792_a(this.ra8);
      this.field_78116_c.func_78792_a(this.h63);
      this.field_78124_i.func_78792_a(this.ll9);
      this.field_78116_c.func_78792_a(this.h26);
      this.field_78115_e.func_78792_a(this.c45);
      this.field_78113_g.func_78792_a(this.la11);
      this.field_78116_c.func_78792_a(this.h60);
      this.field_78115_e.func_78792_a(this.c32);
      this.field_78116_c.func_78792_a(this.h45);
      this.field_78115_e.func_78792_a(this.c27);
      this.field_78115_e.func_78792_a(this.c31);
      this.field_78113_g.func_78792_a(this.la7);
      this.field_78115_e.func_78792_a(this.c3);
      this.field_78115_e.func_78792_a(this.c43);
      this.field_78116_c.func_78792_a(this.h20);
      this.field_78115_e.func_78792_a(this.c50);
      this.field_78115_e.func_78792_a(this.c12);
      this.field_78116_c.func_78792_a(this.h29);
      this.field_78116_c.func_78792_a(this.h33);
      this.field_78123_h.func_78792_a(this.rl3);
      this.field_78113_g.func_78792_a(this.la1);
      this.field_78116_c.func_78792_a(this.h64);
      this.field_78116_c.func_78792_a(this.h70);
      this.field_78116_c.func_78792_a(this.h30);
      this.field_78115_e.func_78792_a(this.c37);
      this.field_78113_g.func_78792_a(this.la9);
      this.field_78115_e.func_78792_a(this.c44);
      this.field_78116_c.func_78792_a(this.h56);
      this.field_78115_e.func_78792_a(this.c38);
      this.field_78116_c.func_78792_a(this.h18);
      this.field_78116_c.func_78792_a(this.h41);
      this.field_78116_c.func_78792_a(this.h46);
      this.field_78115_e.func_78792_a(this.c30);
      this.field_78116_c.func_78792_a(this.h65);
      this.field_78116_c.func_78792_a(this.h67);
      this.field_78116_c.func_78792_a(this.h23);
      this.field_78123_h.func_78792_a(this.rl4);
      this.field_78115_e.func_78792_a(this.c52);
      this.field_78115_e.func_78792_a(this.c18);
      this.field_78123_h.func_78792_a(this.rl8);
      this.field_78123_h.func_78792_a(this.rl1);
      this.field_78115_e.func_78792_a(this.c24);
      this.field_78116_c.func_78792_a(this.h27);
      this.field_78116_c.func_78792_a(this.h25);
      this.field_78116_c.func_78792_a(this.h69);
      this.field_78115_e.func_78792_a(this.c16);
      this.field_78115_e.func_78792_a(this.c46);
      this.field_78115_e.func_78792_a(this.c26);
      this.field_78115_e.func_78792_a(this.c28);
      this.field_78115_e.func_78792_a(this.c41);
      this.field_78116_c.func_78792_a(this.h36);
      this.field_78115_e.func_78792_a(this.c8);
      this.field_78115_e.func_78792_a(this.c40);
      this.field_78124_i.func_78792_a(this.ll5);
      this.field_78116_c.func_78792_a(this.h72);
      this.field_78113_g.func_78792_a(this.la8);
      this.field_78116_c.func_78792_a(this.h34);
      this.field_78112_f.func_78792_a(this.ra11);
      this.field_78116_c.func_78792_a(this.h53);
      this.field_78116_c.func_78792_a(this.h62);
      this.field_78115_e.func_78792_a(this.c13);
      this.field_78115_e.func_78792_a(this.c34);
      this.field_78116_c.func_78792_a(this.h37);
      this.field_78115_e.func_78792_a(this.c56);
      this.field_78116_c.func_78792_a(this.h22);
      this.field_78123_h.func_78792_a(this.rl5);
      this.field_78115_e.func_78792_a(this.c29);
 
 }
 
/**
 * Overrides ModelBiped's draw entry point and passes every argument through unchanged.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// ModelBiped's render draws the head, body, arms, legs and headwear; since each piece is a
	// child of one of these, this single call draws the whole model.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// Computes the pose from the same inputs after drawing; the argument order differs, with
	// entity moved from first to last. The angles written here stay on the parts until the next
	// call, so code reading them afterwards sees the pose for these arguments.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
}

/**
 * Writes all three angles at once, in radians, replacing any earlier values instead of adding to
 * them. Nothing in this class changes a piece's angles after construction, so each piece keeps a
 * fixed tilt relative to its parent while following that parent's movement. A null modelRenderer
 * throws NullPointerException at the first assignment.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
{
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
}


}
