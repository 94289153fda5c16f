/*
 * Builds a fixed humanoid mesh on ModelBiped: the constructor rebuilds the six inherited parts
 * that it reassigns and hangs seventy-one small boxes off them as children. Each child goes to
 * exactly one of those six parents: twelve to field_78116_c, five each to field_78112_f and
 * field_78113_g, six each to field_78123_h and field_78124_i, and the rest to field_78115_e. All
 * geometry and child angles are set once in the constructor. At draw time the parents are posed
 * and drawn, and each child follows its parent's transform.
 */
package ego.powerrangers.models.lp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLRGreen extends ModelBiped{

	/**
	 * Each public part below is built in the constructor and attached to a parent there. No method
	 * here reads them again, so they stay reachable only through their parent or through outside
	 * code.
	 */
	public ModelRenderer Belt2;
	   public ModelRenderer Belt11;
	   public ModelRenderer Belt1;
	   public ModelRenderer Belt4;
	   public ModelRenderer Belt5;
	   public ModelRenderer Belt6;
	   public ModelRenderer Belt7;
	   public ModelRenderer Belt8;
	   public ModelRenderer Belt3;
	   public ModelRenderer Belt9;
	   public ModelRenderer Belt10;
	  
	   /**
	    * Most red, green and black parts are one-unit-thick boxes with a front face at -2.03, just
	    * in front of the body box's front at -2.0, so they cover it without z-fighting. The head
	    * pieces use -4.02 against the head box's -4.0 in the same way.
	    */
	   public ModelRenderer red5;
	   public ModelRenderer red20;
	   
	   public ModelRenderer red6;
	   public ModelRenderer red7;
	   public ModelRenderer red8;
	   public ModelRenderer red9;
	   public ModelRenderer red10;
	   public ModelRenderer red11;
	   public ModelRenderer red12;
	   public ModelRenderer red13;
	   public ModelRenderer red14;
	   public ModelRenderer red15;
	   public ModelRenderer red16;
	   public ModelRenderer red17;
	   public ModelRenderer red18;
	   public ModelRenderer red19;
	   public ModelRenderer red21;
	   public ModelRenderer red22;
	   public ModelRenderer red23;
	  		
	   /**
	    * The only part built in a field initializer. Field initializers run after super returns,
	    * so this ModelRenderer already sees the 150 by 100 texture size set by the super call. The
	    * constructor then gives it its position and box.
	    */
	   public ModelRenderer red24 = new ModelRenderer(this, 0, 40);
	   public ModelRenderer red25;
	   public ModelRenderer red26;
	   public ModelRenderer red27;
	   public ModelRenderer red28;
	   public ModelRenderer red29;
	   public ModelRenderer red31;
	   public ModelRenderer red2;
	   public ModelRenderer red1;
	   public ModelRenderer green1;
	   public ModelRenderer green2;
	   public ModelRenderer black1;
	   public ModelRenderer black2;
	   public ModelRenderer black3;
	   public ModelRenderer red66;
	   public ModelRenderer red67;
	  
	   /**
	    * The gold groups split by texture region. The fl and fr parts use offset (65,30) and hang
	    * off the two leg parents. The l and r parts share (65,12) with the belt and hang off the
	    * two arm parents.
	    */
	   public ModelRenderer flgold1;
	   public ModelRenderer flgold2;
	   public ModelRenderer flgold3;
	   public ModelRenderer flgold4;
	   public ModelRenderer flgold5;
	   public ModelRenderer flgold6;
	   public ModelRenderer frgold1;
	   public ModelRenderer frgold2;
	   public ModelRenderer frgold3;
	   public ModelRenderer frgold4;
	   public ModelRenderer frgold5;
	   public ModelRenderer frgold6;
	   public ModelRenderer lgold1;
	   public ModelRenderer lgold4;
	   public ModelRenderer lgold3;
	   public ModelRenderer lgold2;
	   public ModelRenderer lgold5;
	   public ModelRenderer rgold1;
	   public ModelRenderer rgold2;
	   public ModelRenderer rgold3;
	   public ModelRenderer rgold4;
	   public ModelRenderer rgold5;
	   /**
	    * Visor pieces share texture offset (48,34) with red66 and red67, not the (0,40) region
	    * that the other red parts use.
	    */
	   public ModelRenderer visor1;
	   public ModelRenderer visor4;
	   public ModelRenderer visor7;
	
	 /**
	  * The expand value goes only to super. Every box added here passes 0.0F as its last argument,
	  * so expand reaches only parts that super built and this constructor does not reassign.
	  */
	 public ModelLRGreen(float expand) {
	                
		 // Uses ModelBiped's four-argument constructor, with a 0.0F vertical offset and a 150 by
		 // 100 texture that every ModelRenderer(this, u, v) below maps into.
		 super(expand, 0.0F, 150, 100);
		 	
	 	
	          
	  
	      // red24 already exists from its field initializer, so it is only configured here and not
	      // created.
	      red24.func_78793_a(0.0F, 0.0F, 0.0F);
	      red24.func_78790_a(3.0F, 6.95F, -2.03F, 1, 1, 1, 0.0F);
	      Belt3 = new ModelRenderer(this, 65, 12);
	      Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt3.func_78790_a(3.1F, 11.0F, -2.1F, 1, 1, 4, 0.0F);
	      red29 = new ModelRenderer(this, 0, 40);
	      red29.func_78793_a(0.0F, 0.0F, 0.0F);
	      red29.func_78790_a(-3.65F, 2.7F, -2.03F, 1, 1, 1, 0.0F);
	      // Child angles are in radians. -0.7853982 is a quarter pi, so this box is tilted 45
	      // degrees about z; red31 uses the same angle.
	      setRotateAngle(red29, 0.0F, 0.0F, -0.7853982F);
	      lgold5 = new ModelRenderer(this, 65, 12);
	      lgold5.func_78793_a(0.0F, 0.0F, 0.0F);
	      lgold5.func_78790_a(2.3F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
	      lgold2 = new ModelRenderer(this, 65, 12);
	      lgold2.func_78793_a(0.0F, 0.0F, 0.0F);
	      lgold2.func_78790_a(-1.1F, 4.0F, -2.3F, 4, 1, 1, 0.0F);
	      flgold2 = new ModelRenderer(this, 65, 30);
	      flgold2.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold2.func_78790_a(1.2F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
	      red11 = new ModelRenderer(this, 0, 40);
	      // Unlike its siblings, red11 puts its -2.03 depth in func_78793_a and uses 0.0F for the
	      // box's own z. The position matches the others, but the z rotation then turns about a
	      // point in front of the body. red13 does the same.
	      red11.func_78793_a(0.0F, 0.0F, -2.03F);
	      red11.func_78790_a(-3.1F, 7.2F, 0.0F, 1, 4, 1, 0.0F);
	      setRotateAngle(red11, 0.0F, 0.0F, -0.4553564F);
	      lgold3 = new ModelRenderer(this, 65, 12);
	      lgold3.func_78793_a(0.0F, 0.0F, 0.0F);
	      lgold3.func_78790_a(-1.3F, 4.0F, 1.3F, 4, 1, 1, 0.0F);
	      Belt6 = new ModelRenderer(this, 65, 12);
	      Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt6.func_78790_a(-4.1F, 11.0F, 1.2F, 1, 1, 1, 0.0F);
	      red17 = new ModelRenderer(this, 0, 40);
	      red17.func_78793_a(0.0F, 0.0F, 0.0F);
	      red17.func_78790_a(-2.0F, 4.6F, -2.03F, 1, 1, 1, 0.0F);
	      lgold1 = new ModelRenderer(this, 65, 12);
	      lgold1.func_78793_a(0.0F, 0.0F, 0.0F);
	      lgold1.func_78790_a(-1.3F, 4.0F, -2.3F, 1, 1, 4, 0.0F);
	      red9 = new ModelRenderer(this, 0, 40);
	      red9.func_78793_a(0.0F, 0.0F, 0.0F);
	      red9.func_78790_a(-2.9F, 2.4F, -2.03F, 1, 1, 1, 0.0F);
	      setRotateAngle(red9, 0.0F, 0.0F, -0.5462881F);
	      frgold3 = new ModelRenderer(this, 65, 30);
	      frgold3.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold3.func_78790_a(1.2F, 6.0F, 1.2F, 1, 2, 1, 0.0F);
	      red66 = new ModelRenderer(this, 48, 34);
	      red66.func_78793_a(0.0F, 0.0F, 0.0F);
	      red66.func_78790_a(-0.2F, -5.8F, -4.02F, 1, 2, 1, 0.0F);
	      setRotateAngle(red66, 0.0F, 0.0F, 0.48851767F);
	      // The six inherited parents are replaced here with fresh ModelRenderers. This happens
	      // before any func_78792_a call below, so the children are attached to these new objects,
	      // not to the ones super built and then dropped.
	      field_78112_f = new ModelRenderer(this, 40, 16);
	      // Arm pivots sit at plus or minus 5.0 sideways and 2.0 down. The box offsets of -3.0
	      // here and -1.0 on the mirrored side place each 4-wide arm outside the 8-wide body.
	      field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
	      field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	      rgold3 = new ModelRenderer(this, 65, 12);
	      rgold3.func_78793_a(0.0F, 0.0F, 0.0F);
	      rgold3.func_78790_a(-3.1F, 4.0F, -2.3F, 4, 1, 1, 0.0F);
	      frgold1 = new ModelRenderer(this, 65, 30);
	      frgold1.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold1.func_78790_a(-2.2F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
	      flgold4 = new ModelRenderer(this, 65, 30);
	      flgold4.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold4.func_78790_a(-2.2F, 6.0F, 1.2F, 4, 2, 1, 0.0F);
	      flgold5 = new ModelRenderer(this, 65, 30);
	      flgold5.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold5.func_78790_a(1.2F, 6.0F, 1.2F, 1, 2, 1, 0.0F);
	      frgold4 = new ModelRenderer(this, 65, 30);
	      frgold4.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold4.func_78790_a(1.2F, 6.0F, -2.2F, 1, 2, 1, 0.0F);
	      Belt10 = new ModelRenderer(this, 65, 12);
	      Belt10.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt10.func_78790_a(-1.2F, 10.4F, -2.1F, 1, 2, 1, 0.0F);
	      red14 = new ModelRenderer(this, 0, 40);
	      red14.func_78793_a(0.0F, 0.0F, 0.0F);
	      red14.func_78790_a(2.8F, 6.0F, -2.03F, 1, 1, 1, 0.0F);
	      setRotateAngle(red14, 0.0F, 0.0F, 0.5462881F);
	      flgold1 = new ModelRenderer(this, 65, 30);
	      flgold1.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold1.func_78790_a(-2.2F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
	      frgold6 = new ModelRenderer(this, 65, 30);
	      frgold6.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold6.func_78790_a(-2.2F, 6.0F, 1.2F, 4, 2, 1, 0.0F);
	      Belt4 = new ModelRenderer(this, 65, 12);
	      Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt4.func_78790_a(-4.0F, 11.0F, 1.2F, 8, 1, 1, 0.0F);
	      flgold3 = new ModelRenderer(this, 65, 30);
	      flgold3.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold3.func_78790_a(-2.2F, 6.0F, -2.2F, 4, 2, 1, 0.0F);
	      red28 = new ModelRenderer(this, 0, 40);
	      red28.func_78793_a(0.0F, 0.0F, 0.0F);
	      red28.func_78790_a(-1.8F, 4.8F, -2.03F, 1, 1, 1, 0.0F);
	      Belt7 = new ModelRenderer(this, 65, 12);
	      Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt7.func_78790_a(3.1F, 11.0F, 1.2F, 1, 1, 1, 0.0F);
	      flgold6 = new ModelRenderer(this, 65, 30);
	      flgold6.func_78793_a(0.0F, 0.0F, 0.0F);
	      flgold6.func_78790_a(1.2F, 6.0F, -2.2F, 1, 2, 1, 0.0F);
	      rgold5 = new ModelRenderer(this, 65, 12);
	      rgold5.func_78793_a(0.0F, 0.0F, 0.0F);
	      rgold5.func_78790_a(0.3F, 4.0F, 1.3F, 1, 1, 1, 0.0F);
	      // The black parts take their texels from (0,80), a region that no other part in this
	      // class uses.
	      black2 = new ModelRenderer(this, 0, 80);
	      black2.func_78793_a(0.0F, 0.0F, 0.0F);
	      black2.func_78790_a(-1.8F, -4.9F, -4.02F, 1, 3, 1, 0.0F);
	      setRotateAngle(black2, 0.0F, 0.0F, 0.59184116F);
	      Belt1 = new ModelRenderer(this, 65, 12);
	      Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt1.func_78790_a(-4.1F, 11.0F, -2.1F, 1, 1, 4, 0.0F);
	      visor7 = new ModelRenderer(this, 48, 34);
	      visor7.func_78793_a(0.0F, 0.0F, 0.0F);
	      visor7.func_78790_a(2.3F, -6.6F, -2.6F, 1, 6, 1, 0.0F);
	      // Unlike the other children, the two side visor bars turn about two axes: 0.8552113
	      // about y swings them around the head, and plus or minus 0.48851767 about z gives them
	      // opposite tilts.
	      setRotateAngle(visor7, 0.0F, 0.8552113F, -0.48851767F);
	      rgold1 = new ModelRenderer(this, 65, 12);
	      rgold1.func_78793_a(0.0F, 0.0F, 0.0F);
	      rgold1.func_78790_a(-3.3F, 4.0F, -2.3F, 1, 1, 4, 0.0F);
	      visor1 = new ModelRenderer(this, 48, 34);
	      visor1.func_78793_a(0.0F, 0.0F, 0.0F);
	      visor1.func_78790_a(-3.0F, -7.3F, 0.9F, 6, 1, 1, 0.0F);
	      setRotateAngle(visor1, 0.7285004F, 0.0F, 0.0F);
	      green2 = new ModelRenderer(this, 0, 40);
	      green2.func_78793_a(0.0F, 0.0F, 0.0F);
	      green2.func_78790_a(2.8F, -6.0F, -4.02F, 1, 1, 1, 0.0F);
	      field_78124_i = new ModelRenderer(this, 0, 16);
	      // field_78809_i is set before func_78790_a on the same part, because the box takes the
	      // flag when it is added. field_78113_g follows the same order.
	      field_78124_i.field_78809_i = true;
	      field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
	      field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	      red20 = new ModelRenderer(this, 0, 40);
	      red20.func_78793_a(0.0F, 0.0F, 0.0F);
	      red20.func_78790_a(-0.6F, 3.4F, -2.03F, 1, 1, 1, 0.0F);
	      red31 = new ModelRenderer(this, 0, 40);
	      red31.func_78793_a(0.0F, 0.0F, 0.0F);
	      red31.func_78790_a(-5.15F, 4.07F, -2.03F, 1, 1, 1, 0.0F);
	      setRotateAngle(red31, 0.0F, 0.0F, -0.7853982F);
	      rgold4 = new ModelRenderer(this, 65, 12);
	      rgold4.func_78793_a(0.0F, 0.0F, 0.0F);
	      rgold4.func_78790_a(0.3F, 4.0F, -2.3F, 1, 1, 4, 0.0F);
	      red1 = new ModelRenderer(this, 0, 40);
	      red1.func_78793_a(0.0F, 0.0F, 0.0F);
	      red1.func_78790_a(-0.1F, -3.5F, -4.02F, 1, 2, 1, 0.0F);
	      setRotateAngle(red1, 0.0F, 0.0F, 0.48851767F);
	      // The head keeps its pivot at the origin and its 8 by 8 by 8 box spans -8 to 0 in y, so
	      // it sits above the body's top edge. Twelve children are attached to this head part.
	      field_78116_c = new ModelRenderer(this, 0, 0);
	      field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
	      field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	      frgold2 = new ModelRenderer(this, 65, 30);
	      frgold2.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold2.func_78790_a(1.2F, 6.0F, -2.0F, 1, 2, 4, 0.0F);
	      Belt2 = new ModelRenderer(this, 65, 12);
	      Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt2.func_78790_a(-4.1F, 11.0F, -2.1F, 8, 1, 1, 0.0F);
	      red6 = new ModelRenderer(this, 0, 40);
	      red6.func_78793_a(0.0F, 0.0F, 0.0F);
	      red6.func_78790_a(4.1F, -0.6F, -2.03F, 1, 4, 1, 0.0F);
	      setRotateAngle(red6, 0.0F, 0.0F, 0.8651597F);
	      red15 = new ModelRenderer(this, 0, 40);
	      red15.func_78793_a(0.0F, 0.0F, 0.0F);
	      red15.func_78790_a(-4.2F, 4.4F, -2.03F, 1, 3, 1, 0.0F);
	      setRotateAngle(red15, 0.0F, 0.0F, -0.8651597F);
	      red23 = new ModelRenderer(this, 0, 40);
	      red23.func_78793_a(0.0F, 0.0F, 0.0F);
	      red23.func_78790_a(-0.8F, 6.6F, -2.03F, 1, 1, 1, 0.0F);
	      black3 = new ModelRenderer(this, 0, 80);
	      black3.func_78793_a(0.0F, 0.0F, 0.0F);
	      black3.func_78790_a(-0.2F, -4.8F, -4.02F, 1, 2, 1, 0.0F);
	      setRotateAngle(black3, 0.0F, 0.0F, -0.4098033F);
	      green1 = new ModelRenderer(this, 0, 40);
	      green1.func_78793_a(0.0F, 0.0F, 0.0F);
	      green1.func_78790_a(-3.7F, -6.0F, -4.02F, 1, 1, 1, 0.0F);
	      field_78123_h = new ModelRenderer(this, 0, 16);
	      field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
	      field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	      Belt8 = new ModelRenderer(this, 65, 12);
	      Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt8.func_78790_a(-1.0F, 10.1F, -2.1F, 2, 1, 1, 0.0F);
	      red10 = new ModelRenderer(this, 0, 40);
	      red10.func_78793_a(0.0F, 0.0F, 0.0F);
	      red10.func_78790_a(-5.1F, -0.6F, -2.03F, 1, 4, 1, 0.0F);
	      setRotateAngle(red10, 0.0F, 0.0F, -0.8651597F);
	      red2 = new ModelRenderer(this, 0, 40);
	      red2.func_78793_a(0.0F, 0.0F, 0.0F);
	      red2.func_78790_a(-0.8F, -3.5F, -4.02F, 1, 2, 1, 0.0F);
	      setRotateAngle(red2, 0.0F, 0.0F, -0.48851767F);
	      field_78113_g = new ModelRenderer(this, 40, 16);
	      field_78113_g.field_78809_i = true;
	      field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
	      field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	      Belt11 = new ModelRenderer(this, 65, 12);
	      Belt11.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt11.func_78790_a(-1.0F, 11.7F, -2.1F, 2, 1, 1, 0.0F);
	      frgold5 = new ModelRenderer(this, 65, 30);
	      frgold5.func_78793_a(0.0F, 0.0F, 0.0F);
	      frgold5.func_78790_a(-2.2F, 6.0F, -2.2F, 4, 2, 1, 0.0F);
	      red12 = new ModelRenderer(this, 0, 40);
	      red12.func_78793_a(0.0F, 0.0F, 0.0F);
	      red12.func_78790_a(-3.7F, 6.0F, -2.03F, 1, 1, 1, 0.0F);
	      setRotateAngle(red12, 0.0F, 0.0F, -0.5462881F);
	      red13 = new ModelRenderer(this, 0, 40);
	      red13.func_78793_a(0.0F, 0.0F, -2.03F);
	      red13.func_78790_a(2.2F, 6.0F, 0.0F, 1, 6, 1, 0.0F);
	      setRotateAngle(red13, 0.0F, 0.0F, 0.4553564F);
	      red21 = new ModelRenderer(this, 0, 40);
	      red21.func_78793_a(0.0F, 0.0F, 0.0F);
	      red21.func_78790_a(-0.3F, 3.4F, -2.03F, 1, 1, 1, 0.0F);
	      red8 = new ModelRenderer(this, 0, 40);
	      red8.func_78793_a(0.0F, 0.0F, 0.0F);
	      red8.func_78790_a(-2.7F, -1.2F, -2.03F, 1, 4, 1, 0.0F);
	      setRotateAngle(red8, 0.0F, 0.0F, -0.4553564F);
	      rgold2 = new ModelRenderer(this, 65, 12);
	      rgold2.func_78793_a(0.0F, 0.0F, 0.0F);
	      rgold2.func_78790_a(-3.3F, 4.0F, 1.3F, 4, 1, 1, 0.0F);
	      red67 = new ModelRenderer(this, 48, 34);
	      red67.func_78793_a(0.0F, 0.0F, 0.0F);
	      red67.func_78790_a(-0.9F, -5.8F, -4.02F, 1, 2, 1, 0.0F);
	      setRotateAngle(red67, 0.0F, 0.0F, -0.48851767F);
	      red5 = new ModelRenderer(this, 0, 40);
	      red5.func_78793_a(0.0F, 0.0F, 0.0F);
	      red5.func_78790_a(1.7F, -1.2F, -2.03F, 1, 4, 1, 0.0F);
	      setRotateAngle(red5, 0.0F, 0.0F, 0.4553564F);
	      red25 = new ModelRenderer(this, 0, 40);
	      red25.func_78793_a(0.0F, 0.0F, 0.0F);
	      red25.func_78790_a(0.8F, 4.7F, -2.03F, 1, 1, 1, 0.0F);
	      red7 = new ModelRenderer(this, 0, 40);
	      red7.func_78793_a(0.0F, 0.0F, 0.0F);
	      red7.func_78790_a(1.9F, 2.4F, -2.03F, 1, 1, 1, 0.0F);
	      setRotateAngle(red7, 0.0F, 0.0F, 0.53564155F);
	      lgold4 = new ModelRenderer(this, 65, 12);
	      lgold4.func_78793_a(0.0F, 0.0F, 0.0F);
	      lgold4.func_78790_a(2.3F, 4.0F, -2.3F, 1, 1, 4, 0.0F);
	      // Belt5 is the only part taken from offset (67,6). At 2 by 2 and z -2.2 it sits in front
	      // of Belt8, Belt9, Belt10 and Belt11, which overlap the same area at -2.1.
	      Belt5 = new ModelRenderer(this, 67, 6);
	      Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt5.func_78790_a(-1.0F, 10.4F, -2.2F, 2, 2, 1, 0.0F);
	      // The body has its pivot at the origin and spans y 0 to 12. The belt boxes at y 10.1 to
	      // 12.7 and the red trim near y 2 to 8 are placed in this frame.
	      field_78115_e = new ModelRenderer(this, 16, 16);
	      field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
	      field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	      red19 = new ModelRenderer(this, 0, 40);
	      red19.func_78793_a(0.0F, 0.0F, 0.0F);
	      red19.func_78790_a(3.0F, 2.75F, -2.03F, 1, 1, 1, 0.0F);
	      red27 = new ModelRenderer(this, 0, 40);
	      red27.func_78793_a(0.0F, 0.0F, 0.0F);
	      red27.func_78790_a(3.0F, 4.4F, -2.03F, 1, 3, 1, 0.0F);
	      setRotateAngle(red27, 0.0F, 0.0F, 0.8651597F);
	      visor4 = new ModelRenderer(this, 48, 34);
	      visor4.func_78793_a(0.0F, 0.0F, 0.0F);
	      visor4.func_78790_a(2.0F, -6.7F, -3.0F, 1, 6, 1, 0.0F);
	      setRotateAngle(visor4, 0.0F, 0.8552113F, 0.48851767F);
	      red16 = new ModelRenderer(this, 0, 40);
	      red16.func_78793_a(0.0F, 0.0F, 0.0F);
	      red16.func_78790_a(0.8F, 4.9F, -2.03F, 1, 1, 1, 0.0F);
	      red18 = new ModelRenderer(this, 0, 40);
	      red18.func_78793_a(0.0F, 0.0F, 0.0F);
	      red18.func_78790_a(-4.0F, 2.75F, -2.03F, 1, 1, 1, 0.0F);
	      red22 = new ModelRenderer(this, 0, 40);
	      red22.func_78793_a(0.0F, 0.0F, 0.0F);
	      red22.func_78790_a(-0.2F, 6.6F, -2.03F, 1, 1, 1, 0.0F);
	      black1 = new ModelRenderer(this, 0, 80);
	      black1.func_78793_a(0.0F, 0.0F, 0.0F);
	      black1.func_78790_a(-0.5F, -2.1F, -4.02F, 1, 1, 1, 0.0F);
	      red26 = new ModelRenderer(this, 0, 40);
	      red26.func_78793_a(0.0F, 0.0F, 0.0F);
	      red26.func_78790_a(-4.0F, 6.85F, -2.03F, 1, 1, 1, 0.0F);
	      Belt9 = new ModelRenderer(this, 65, 12);
	      Belt9.func_78793_a(0.0F, 0.0F, 0.0F);
	      Belt9.func_78790_a(0.2F, 10.4F, -2.1F, 1, 2, 1, 0.0F);
	      // Attaching comes only after every part above exists and the six parents have been
	      // reassigned. Moving any of these calls above its parent's assignment would hang the
	      // child on the discarded object that super built. Each child is attached once; a second
	      // call would draw it twice.
	      field_78115_e.func_78792_a(red24);
	      field_78115_e.func_78792_a(Belt3);
	      field_78115_e.func_78792_a(red29);
	      field_78113_g.func_78792_a(lgold5);
	      field_78113_g.func_78792_a(lgold2);
	      field_78124_i.func_78792_a(flgold2);
	      field_78115_e.func_78792_a(red11);
	      field_78113_g.func_78792_a(lgold3);
	      field_78115_e.func_78792_a(Belt6);
	      field_78115_e.func_78792_a(red17);
	      field_78113_g.func_78792_a(lgold1);
	      field_78115_e.func_78792_a(red9);
	      field_78123_h.func_78792_a(frgold3);
	      field_78116_c.func_78792_a(red66);
	      field_78112_f.func_78792_a(rgold3);
	      field_78123_h.func_78792_a(frgold1);
	      field_78124_i.func_78792_a(flgold4);
	      field_78124_i.func_78792_a(flgold5);
	      field_78123_h.func_78792_a(frgold4);
	      field_78115_e.func_78792_a(Belt10);
	      field_78115_e.func_78792_a(red14);
	      field_78124_i.func_78792_a(flgold1);
	      field_78123_h.func_78792_a(frgold6);
	      field_78115_e.func_78792_a(Belt4);
	      field_78124_i.func_78792_a(flgold3);
	      field_78115_e.func_78792_a(red28);
	      field_78115_e.func_78792_a(Belt7);
	      field_78124_i.func_78792_a(flgold6);
	      field_78112_f.func_78792_a(rgold5);
	      field_78116_c.func_78792_a(black2);
	      field_78115_e.func_78792_a(Belt1);
	      field_78116_c.func_78792_a(visor7);
	      field_78112_f.func_78792_a(rgold1);
	      field_78116_c.func_78792_a(visor1);
	      field_78116_c.func_78792_a(green2);
	      field_78115_e.func_78792_a(red20);
	      field_78115_e.func_78792_a(red31);
	      field_78112_f.func_78792_a(rgold4);
	      field_78116_c.func_78792_a(red1);
	      field_78123_h.func_78792_a(frgold2);
	      field_78115_e.func_78792_a(Belt2);
	      field_78115_e.func_78792_a(red6);
	      field_78115_e.func_78792_a(red15);
	      field_78115_e.func_78792_a(red23);
	      field_78116_c.func_78792_a(black3);
	      field_78116_c.func_78792_a(green1);
	      field_78115_e.func_78792_a(Belt8);
	      field_78115_e.func_78792_a(red10);
	      field_78116_c.func_78792_a(red2);
	      field_78115_e.func_78792_a(Belt11);
	      field_78123_h.func_78792_a(frgold5);
	      field_78115_e.func_78792_a(red12);
	      field_78115_e.func_78792_a(red13);
	      field_78115_e.func_78792_a(red21);
	      field_78115_e.func_78792_a(red8);
	      field_78112_f.func_78792_a(rgold2);
	      field_78116_c.func_78792_a(red67);
	      field_78115_e.func_78792_a(red5);
	      field_78115_e.func_78792_a(red25);
	      field_78115_e.func_78792_a(red7);
	      field_78113_g.func_78792_a(lgold4);
	      field_78115_e.func_78792_a(Belt5);
	      field_78115_e.func_78792_a(red19);
	      field_78115_e.func_78792_a(red27);
	      field_78116_c.func_78792_a(visor4);
	      field_78115_e.func_78792_a(red16);
	      field_78115_e.func_78792_a(red18);
	      field_78115_e.func_78792_a(red22);
	      field_78116_c.func_78792_a(black1);
	      field_78115_e.func_78792_a(red26);
	      field_78115_e.func_78792_a(Belt9);
		}

	/**
	 * Drawing is left to ModelBiped. The override adds only a second posing pass after the
	 * inherited draw.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The inherited call poses the six parent parts and draws them with their children. Child
		// angles set by setRotateAngle are not changed here.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Same values as the call above, but func_78087_a takes the entity as its last argument.
		// The argument order here has to match that signature and not the one of the surrounding
		// method.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	
    /**
     * Overwrites all three angle fields in radians, with no accumulation. It is used only in the
     * constructor, on child parts, so the values stay fixed relative to each parent. For example,
     * setRotateAngle(red29, 0, 0, -0.7853982F) leaves x and y at zero and tilts red29 by -45
     * degrees about z.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
    }
}
