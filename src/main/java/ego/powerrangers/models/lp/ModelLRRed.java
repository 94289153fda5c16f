/*
 * Builds a ModelBiped variant whose standard parts are rebuilt in the constructor and then
 * decorated with many small extra boxes: strips and cubes on the body and head, and bands around
 * each arm and leg. Each extra box gets its own texture offset, a zero pivot and a box offset, is
 * sometimes turned with setRotateAngle, and is then attached as a child of one base part. Because
 * the extras are children, they are posed and drawn along with their parent by the base class, so
 * the class needs no drawing code of its own beyond the override that calls super. All setup
 * happens once, in the constructor, and its order matters: every base part is replaced before any
 * child is attached.
 */
package ego.powerrangers.models.lp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every extra box is a public field, and the texture offsets fall into groups: (0, 40) for the red
 * boxes, (48, 34) for the visor boxes, and (65, 12), (65, 30) or (67, 6) for the belt and gold
 * boxes.
 */
public class ModelLRRed extends ModelBiped { 
	/**
	 * Belt boxes; the constructor attaches every one of them to field_78115_e.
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
	public ModelRenderer Belt11; 
	/**
	 * Red boxes, all attached to field_78115_e except red1 and red2, which go on field_78116_c;
	 * there is no red3, red4 or red30.
	 */
	public ModelRenderer red5; 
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
	/**
	 * This is the only extra part created in a field initializer. Java runs the initializer after
	 * super(...) returns and before the constructor body, so the part is built on the finished
	 * base model, just like the parts created later.
	 */
	public ModelRenderer red19 = new ModelRenderer(this, 0, 40); 
	public ModelRenderer red20; 
	public ModelRenderer red21; 
	public ModelRenderer red22; 
	public ModelRenderer red23; 
	public ModelRenderer red24; 
	public ModelRenderer red25; 
	public ModelRenderer red26; 
	public ModelRenderer red27; 
	public ModelRenderer red28; 
	public ModelRenderer red29; 
	public ModelRenderer red31; 
	/**
	 * Visor boxes; every one is attached to field_78116_c.
	 */
	public ModelRenderer visor1; 
	public ModelRenderer visor2; 
	public ModelRenderer visor3; 
	public ModelRenderer visor4; 
	public ModelRenderer visor5; 
	public ModelRenderer visor6; 
	public ModelRenderer visor7; 
	public ModelRenderer visor8; 
	public ModelRenderer visor9; 
	public ModelRenderer visor10;
	public ModelRenderer red1;
	public ModelRenderer red2;
	
	/**
	 * Left-leg band boxes, attached to field_78124_i.
	 */
	public ModelRenderer flgold1;
	public ModelRenderer flgold2;
	public ModelRenderer flgold3;
	public ModelRenderer flgold4;
	public ModelRenderer flgold5;
	public ModelRenderer flgold6;
	
	/**
	 * Right-leg band boxes, attached to field_78123_h.
	 */
	public ModelRenderer frgold1;
	public ModelRenderer frgold2;
	public ModelRenderer frgold3;
	public ModelRenderer frgold4;
	public ModelRenderer frgold5;
	public ModelRenderer frgold6;
	
	/**
	 * Left-arm band boxes, attached to field_78113_g; the rgold boxes below go on field_78112_f.
	 */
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
	 * The replaced base parts and every extra box use inflation 0F, so modelSize affects only the
	 * parts that super builds and this constructor does not replace.
	 */
	public ModelLRRed(float modelSize)
	{
		// The two ints set the texture sheet to 150 by 100. This must be in place before any
		// ModelRenderer is made, so that offsets such as (65, 30) fall inside the sheet.
		super(modelSize,0,150,100);
		
		// A zero pivot means the box offset is measured from the pivot of the parent part it is
		// attached to later; nearly every extra part follows this pattern.
		this.red19.func_78793_a(0F, 0F, 0F);
		this.red19.func_78790_a(3F, 2.75F, -2.03F, 1, 1, 1, 0F);
		this.visor10 = new ModelRenderer(this, 48, 34);
		this.visor10.func_78793_a(0F, 0F, 0F);
		this.visor10.func_78790_a(-1.1F, -3.35F, -2.6F, 2, 1, 1, 0F);
		// The angles turn the box about that shared parent pivot, not about the box's own centre.
		// The box's final place is therefore its offset rotated by these angles.
		this.setRotateAngle(visor10, 0.7285004F, 0.0F, 0.0F);
		this.frgold3 = new ModelRenderer(this, 65, 30);
		this.frgold3.func_78793_a(0F, 0F, 0F);
		this.frgold3.func_78790_a( 1.2F, 6F, 1.2F, 1, 2, 1, 0F);
		this.red29 = new ModelRenderer(this, 0, 40);
		this.red29.func_78793_a(0F, 0F, 0F);
		this.red29.func_78790_a(-3.65F,2.7F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red29, 0F, 0.0F,-0.7853982F);
		this.visor3 = new ModelRenderer(this, 48, 34);
		this.visor3.func_78793_a(0F, 0F, 0F);
		this.visor3.func_78790_a(-7.7F, -4.1F, -1.9F, 1, 1, 1, 0F);
		// Mirror image of visor8: the x offset -7.7 equals -(6.7 + 1), the far edge of a 1-wide
		// box flipped about x = 0, and the z angle has the opposite sign.
		this.setRotateAngle(visor3, 0.7285004F, 0.0F, 1.7301449F);
	
		
		
		
		// Replaces the part that super created with a fresh one at texture offset (0, 16). The
		// mirror flag is set before the box is added because the box takes the flag when it is
		// created.
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		// The pivot sits 1.9 to the side and 12 down. The offsets of -2 centre the 4x12x4 box on
		// it, so it spans x -2 to 2 and z -2 to 2 around the pivot.
		this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.1F);
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		
		this.lgold5 = new ModelRenderer(this, 65, 12);
		this.lgold5.func_78793_a(0F, 0F, 0F);
		this.lgold5.func_78790_a(2.3F, 4F, 1.3F, 1, 1, 1, 0F);
		
		// Same box as field_78124_i, but with the pivot at x -1.9 and no mirror flag.
		this.field_78123_h = new ModelRenderer(this, 0, 16);
	    
	    this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.1F);
	    this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2; these bounds decide where the
		// belt and red boxes sit.
		this.field_78115_e = new ModelRenderer(this, 16, 16);
	    
	    this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.Belt8 = new ModelRenderer(this, 65, 12);
		this.Belt8.func_78793_a(0F, 0F, 0F);
		this.Belt8.func_78790_a(-1F, 10.1F, -2.1F, 2, 1, 1, 0F);
		
		
		// The right-arm box spans x -3 to 1, so this front strip runs from x -3.1 to 0.9 and from
		// z -2.3 to -1.3, 0.3 in front of the arm face.
		this.rgold3 = new ModelRenderer(this, 65, 12);
		this.rgold3.func_78793_a(0F, 0F, 0F);
		this.rgold3.func_78790_a(-3.1F, 4F, -2.3F, 4, 1, 1, 0F);
		
		
		this.red9 = new ModelRenderer(this, 0, 40);
		this.red9.func_78793_a(0F, 0F, 0F);
		// The red boxes use z -2.03 with depth 1, so each spans -2.03 to -1.03. Its front face
		// sits 0.03 ahead of the body front at z -2, so the two faces never share a plane.
		this.red9.func_78790_a(-2.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red9, 0F, 0.0F, -0.5462881F);
		this.red12 = new ModelRenderer(this, 0, 40);
		this.red12.func_78793_a(0F, 0F, 0F);
		this.red12.func_78790_a(-3.7F, 6F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red12, 0.0F, 0.0F, -0.5462881F);
		this.visor6 = new ModelRenderer(this, 48, 34);
		this.visor6.func_78793_a(0F, 0F, 0F);
		this.visor6.func_78790_a(-5.8F, -6.9F, 0.7F, 1, 1, 1, 0F);
		this.setRotateAngle(visor6, 0.74455744F, 0.0F, 0.4098033F);
		// The left-leg band sits 0.2 outside the leg box at y 6 to 8. For example, flgold2 spans x
		// 1.2 to 2.2 against the leg edge at 2, and flgold5 and flgold6 fill two corners.
		this.flgold2 = new ModelRenderer(this, 65, 30);
		this.flgold2.func_78793_a(0F, 0F, 0F);
		this.flgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);
		
		
		// Belt6 and Belt7 are corner cubes at the back of the belt, at x -4.1 and 3.1.
		this.Belt6= new ModelRenderer(this, 65, 12);
	    
		this.Belt6.func_78793_a(0F, 0F, 0F);
	    this.Belt6.func_78790_a(-4.1F,11F, 1.2F, 1, 1, 1, 0F);
		
		
		this.rgold5 = new ModelRenderer(this, 65, 12);
		this.rgold5.func_78793_a(0F, 0F, 0F);
		this.rgold5.func_78790_a(0.3F, 4F, 1.3F, 1, 1, 1, 0F);
		
		
		this.red8 = new ModelRenderer(this, 0, 40);
		this.red8.func_78793_a(0F, 0F, 0F);
		// Mirror of red5: -2.7 equals -(1.7 + 1), and the z angle is negated.
		this.red8.func_78790_a(-2.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red8, 0.0F, 0.0F, -0.4553564F);
		this.red17 = new ModelRenderer(this, 0, 40);
		this.red17.func_78793_a(0F, 0F, 0F);
		this.red17.func_78790_a(-2F, 4.6F, -2.03F, 1, 1, 1, 0F);
		
		this.lgold1 = new ModelRenderer(this, 65, 12);
		this.lgold1.func_78793_a(0F, 0F, 0F);
		this.lgold1.func_78790_a(-1.3F, 4F, -2.3F, 1, 1, 4, 0F);
		
		this.visor5 = new ModelRenderer(this, 48, 34);
		this.visor5.func_78793_a(0F, 0F, 0F);
		this.visor5.func_78790_a(-2.1F, -3.9F, -3.6F, 1, 3, 1, 0F);
		this.setRotateAngle(visor5, 0.0F, -0.5009095F, 0.8196066F);
		this.visor9 = new ModelRenderer(this, 48, 34);
		this.visor9.func_78793_a(0F, 0F, 0F);
		// Same box as visor5, with the z angle negated so the two sit on opposite sides.
		this.visor9.func_78790_a(-2.1F, -3.9F, -3.6F, 1, 3, 1, 0F);
		this.setRotateAngle(visor9, 0.0F, -0.5009095F, -0.8196066F);
	
	
		this.lgold4 = new ModelRenderer(this, 65, 12);
		this.lgold4.func_78793_a(0F, 0F, 0F);
		this.lgold4.func_78790_a(2.3F, 4F, -2.3F, 1, 1, 4, 0F);
		
		this.Belt7= new ModelRenderer(this, 65, 12);
	    
		this.Belt7.func_78793_a(0F, 0F, 0F);
	    this.Belt7.func_78790_a(3.1F,11F, 1.2F, 1, 1, 1, 0F);
	    
		// Attached to field_78116_c. z -4.02 puts it 0.02 ahead of the 8-deep head's front face at
		// z -4.
		this.red1 = new ModelRenderer(this, 0, 40);
		this.red1.func_78793_a(0F, 0F, 0F);
		this.red1.func_78790_a(0.2F, -4.2F, -4.02F, 1, 3, 1, 0F);
		this.setRotateAngle(red1, 0.0F, 0.0F, 0.8196066F);
		
		this.rgold1= new ModelRenderer(this, 65, 12);
		this.rgold1.func_78793_a(0F, 0F, 0F);
		this.rgold1.func_78790_a(-3.3F, 4F, -2.3F, 1, 1, 4, 0F);
		
		
		this.frgold2= new ModelRenderer(this, 65, 30);
		this.frgold2.func_78793_a(0F, 0F, 0F);
		// The right-leg band reuses the left-leg boxes under other names: frgold1 and frgold2
		// match flgold1 and flgold2, frgold5 and frgold6 match flgold3 and flgold4, and frgold3
		// and frgold4 match flgold5 and flgold6.
		this.frgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);
		this.flgold6 = new ModelRenderer(this, 65, 30);
		this.flgold6.func_78793_a(0F, 0F, 0F);
		this.flgold6.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);
		this.red20 = new ModelRenderer(this, 0, 40);
		this.red20.func_78793_a(0F, 0F, 0F);
		this.red20.func_78790_a(-0.6F, 3.4F, -2.03F, 1, 1, 1, 0F);
		this.flgold4 = new ModelRenderer(this, 65, 30);
		this.flgold4.func_78793_a(0F, 0F, 0F);
		this.flgold4.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);
		this.red14 = new ModelRenderer(this, 0, 40);
		this.red14.func_78793_a(0F, 0F, 0F);
		this.red14.func_78790_a(2.8F, 6F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red14, 0.0F, 0.0F, 0.5462881F);
		
		
		this.rgold2= new ModelRenderer(this, 65, 12);
		this.rgold2.func_78793_a(0F, 0F, 0F);
		this.rgold2.func_78790_a(-3.3F, 4F, 1.3F, 4, 1, 1, 0F);
		
		// Belt5 has its own texture offset, (67, 6). It spans y 10.4 to 12.4, hanging 0.4 below
		// the body bottom at 12, and z -2.2 puts it 0.1 in front of the other belt strips.
		this.Belt5 = new ModelRenderer(this, 67, 6);
		this.Belt5.func_78793_a(0F, 0F, 0F);
		this.Belt5.func_78790_a(-1F, 10.4F, -2.2F, 2, 2, 1, 0F);
		this.Belt11 = new ModelRenderer(this, 65, 12);
		this.Belt11.func_78793_a(0F, 0F, 0F);
		this.Belt11.func_78790_a(-1F, 11.7F, -2.1F, 2, 1, 1, 0F);
		
		
		this.red2 = new ModelRenderer(this, 0, 40);
		this.red2.func_78793_a(0F, 0F, 0F);
		this.red2.func_78790_a(-1.1F, -3.8F, -4.02F, 1, 2, 1, 0F);
		this.setRotateAngle(red2, 0.0F, 0.0F, -0.8196066F);
		
		
		this.frgold4= new ModelRenderer(this, 65, 30);
		this.frgold4.func_78793_a(0F, 0F, 0F);
		this.frgold4.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);
		
		this.red22 = new ModelRenderer(this, 0, 40);
		this.red22.func_78793_a(0F, 0F, 0F);
		this.red22.func_78790_a(-0.2F, 6.6F, -2.03F, 1, 1, 1, 0F);
		this.red11 = new ModelRenderer(this, 0, 40);
		// Here the pivot carries the -2.03 and the box z is 0. A turn about the z axis leaves z
		// unchanged, so the front still lands at -2.03, like the other red boxes.
		this.red11.func_78793_a(0F, 0F, -2.03F);
		this.red11.func_78790_a(-3.1F, 7.2F, 0F, 1, 4, 1, 0F);
		this.setRotateAngle(red11, 0.0F, 0.0F, -0.4553564F);
		this.visor7 = new ModelRenderer(this, 48, 34);
		this.visor7.func_78793_a(0F, 0F, 0F);
		this.visor7.func_78790_a(0.3F, -6.5F, -4.9F, 1, 4, 1, 0F);
		// visor7 and visor4 share this y angle.
		this.setRotateAngle(visor7, 0.0F, 0.8651597F, 0.0F);
		
		this.flgold5 = new ModelRenderer(this, 65, 30);
		this.flgold5.func_78793_a(0F, 0F, 0F);
		this.flgold5.func_78790_a(1.2F, 6F, 1.2F, 1, 2, 1, 0F);
		this.red28 = new ModelRenderer(this, 0, 40);
		this.red28.func_78793_a(0F, 0F, 0F);
		this.red28.func_78790_a(-1.8F, 4.8F, -2.03F, 1, 1, 1, 0F);
		this.red16 = new ModelRenderer(this, 0, 40);
		this.red16.func_78793_a(0F, 0F, 0F);
		this.red16.func_78790_a(0.8F, 4.9F, -2.03F, 1, 1, 1, 0F);
		this.red24 = new ModelRenderer(this, 0, 40);
		this.red24.func_78793_a(0F, 0F, 0F);
		this.red24.func_78790_a(3F, 6.95F, -2.03F, 1, 1, 1, 0F);
		this.visor1 = new ModelRenderer(this, 48, 34);
		this.visor1.func_78793_a(0F, 0F, 0F);
		this.visor1.func_78790_a(-2.6F, -8F, 1.6F, 5, 1, 1, 0F);
		this.setRotateAngle(visor1, 0.7285004F, 0.0F, 0.0F);
		this.red18= new ModelRenderer(this, 0, 40);
		this.red18.func_78793_a(0F, 0F, 0F);
		this.red18.func_78790_a(-4F, 2.75F, -2.03F, 1, 1, 1, 0F);
		this.visor8 = new ModelRenderer(this, 48, 34);
		this.visor8.func_78793_a(0F, 0F, 0F);
		this.visor8.func_78790_a(6.7F, -4.1F, -1.9F, 1, 1, 1, 0F);
		this.setRotateAngle(visor8, 0.7285004F, 0.0F, -1.7301449F);
		this.lgold2= new ModelRenderer(this, 65, 12);
		this.lgold2.func_78793_a(0F, 0F, 0F);
		this.lgold2.func_78790_a(-1.1F, 4F, -2.3F, 4, 1, 1, 0F);
		
		this.Belt3= new ModelRenderer(this, 65, 12);
	    
		this.Belt3.func_78793_a(0F, 0F, 0F);
	    this.Belt3.func_78790_a(3.1F,11F, -2.1F, 1, 1, 4, 0F);
		this.red27 = new ModelRenderer(this, 0, 40);
		this.red27.func_78793_a(0F, 0F, 0F);
		this.red27.func_78790_a(3F, 4.4F, -2.03F, 1, 3, 1, 0F);
		this.setRotateAngle(red27, 0.0F, 0.0F, 0.8651597F);
		this.lgold3= new ModelRenderer(this, 65, 12);
		this.lgold3.func_78793_a(0F, 0F, 0F);
		this.lgold3.func_78790_a(-1.3F, 4F, 1.3F, 4, 1, 1, 0F);
		this.Belt2= new ModelRenderer(this, 65, 12);
		this.Belt2.func_78793_a(0F, 0F, 0F);
		// Belt2 runs from x -4.1 to 3.9. Together with Belt1 at -4.1 to -3.1, Belt3 at 3.1 to 4.1
		// and Belt4 at the back, it rings the body at y 11 to 12, 0.1 outside its front and sides.
		this.Belt2.func_78790_a(-4.1F, 11F, -2.1F, 8, 1, 1, 0F);
		this.red5 = new ModelRenderer(this, 0, 40);
		this.red5.func_78793_a(0F, 0F, 0F);
		this.red5.func_78790_a(1.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red5, 0.0F, 0.0F, 0.4553564F);
		this.red6 = new ModelRenderer(this, 0, 40);
		this.red6.func_78793_a(0F, 0F, 0F);
		// Mirror of red10: -5.1 equals -(4.1 + 1), and the angles are opposite.
		this.red6.func_78790_a(4.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red6, 0.0F, 0.0F, 0.8651597F);
		
		this.frgold5 = new ModelRenderer(this, 65, 30);
		this.frgold5.func_78793_a(0F, 0F, 0F);
		this.frgold5.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);
		
		this.flgold1 = new ModelRenderer(this, 65, 30);
		this.flgold1.func_78793_a(0F, 0F, 0F);
		this.flgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);
		this.frgold1= new ModelRenderer(this, 65, 30);
		this.frgold1.func_78793_a(0F, 0F, 0F);
		this.frgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);
		this.frgold6= new ModelRenderer(this, 65, 30);
		this.frgold6.func_78793_a(0F, 0F, 0F);
		this.frgold6.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);
		
		this.Belt4= new ModelRenderer(this, 65, 12);
		this.Belt4.func_78793_a(0F, 0F, 0F);
		this.Belt4.func_78790_a(-4F, 11F, 1.2F, 8, 1, 1, 0F);
		
		this.red23 = new ModelRenderer(this, 0, 40);
		this.red23.func_78793_a(0F, 0F, 0F);
		this.red23.func_78790_a(-0.8F, 6.6F, -2.03F, 1, 1, 1, 0F);	
		this.Belt10 = new ModelRenderer(this, 65, 12);
		this.Belt10.func_78793_a(0F, 0F, 0F);
		this.Belt10.func_78790_a(-1.2F, 10.4F, -2.1F, 1, 2, 1, 0F);	
		this.red10 = new ModelRenderer(this, 0, 40);
		this.red10.func_78793_a(0F, 0F, 0F);
		this.red10.func_78790_a(-5.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
		this.setRotateAngle(red10, 0.0F, 0.0F, -0.8651597F);
		this.red13 = new ModelRenderer(this, 0, 40);
		this.red13.func_78793_a(0F, 0F, -2.03F);
		// Same pivot-carried z as red11; the 6-tall box reaches y 12 before rotation.
		this.red13.func_78790_a(2.2F, 6F, 0F, 1, 6, 1, 0F);
		this.setRotateAngle(red13, 0.0F, 0.0F, 0.4553564F);
		this.Belt1 = new ModelRenderer(this, 65, 12);
		this.Belt1.func_78793_a(0F, 0F, 0F);
		this.Belt1.func_78790_a(-4.1F, 11F, -2.1F, 1, 1, 4, 0F);
	
		this.red25 = new ModelRenderer(this, 0, 40);
		this.red25.func_78793_a(0F, 0F, 0F);
		this.red25.func_78790_a(0.8F, 4.7F, -2.03F, 1, 1, 1, 0F);
		this.rgold4 = new ModelRenderer(this, 65, 12);
		this.rgold4.func_78793_a(0F, 0F, 0F);
		this.rgold4.func_78790_a(0.3F, 4F, -2.3F, 1, 1, 4, 0F);
		
		
		this.field_78112_f = new ModelRenderer(this, 40, 16);
	    
	    // Pivot -5 plus box x -3 gives the right arm a span of x -8 to -4 in model space. For the
	    // left arm below, pivot 5 plus -1 gives 4 to 8.
	    this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
	    this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.red26 = new ModelRenderer(this, 0, 40);
		this.red26.func_78793_a(0F, 0F, 0F);
		this.red26.func_78790_a(-4F, 6.85F, -2.03F, 1, 1, 1, 0F);
		
		this.red7 = new ModelRenderer(this, 0, 40);
		this.red7.func_78793_a(0F, 0F, 0F);
		this.red7.func_78790_a(1.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
		this.setRotateAngle(red7, 0.0F, 0.0F, 0.53564155F);
		this.visor2 = new ModelRenderer(this, 48, 34);
		this.visor2.func_78793_a(0F, 0F, 0F);
		this.visor2.func_78790_a(4.8F, -6.9F, 0.7F, 1, 1, 1, 0F);
		this.setRotateAngle(visor2, 0.74455744F, 0.0F, -0.4098033F);
		this.visor4 = new ModelRenderer(this, 48, 34);
		this.visor4.func_78793_a(0F, 0F, 0F);
		this.visor4.func_78790_a(4F, -6.6F, -0.5F, 1, 4, 1, 0F);
		this.setRotateAngle(visor4, 0.0F, 0.8651597F, 0.0F);
		this.flgold3 = new ModelRenderer(this, 65, 30);
		this.flgold3.func_78793_a(0F, 0F, 0F);
		this.flgold3.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);
		this.Belt9 = new ModelRenderer(this, 65, 12);
		this.Belt9.func_78793_a(0F, 0F, 0F);
		this.Belt9.func_78790_a(0.2F, 10.4F, -2.1F, 1, 2, 1, 0F);
		this.red31 = new ModelRenderer(this, 0, 40);
		this.red31.func_78793_a(0F, 0F, 0F);
		this.red31.func_78790_a(-5.15F, 4.07F, -2.03F, 1, 1, 1, 0F);
		// red31 shares its z angle with red29.
		this.setRotateAngle(red31, 0.0F, 0.0F, -0.7853982F);
		this.red21 = new ModelRenderer(this, 0, 40);
		this.red21.func_78793_a(0F, 0F, 0F);
		this.red21.func_78790_a(-0.3F, 3.4F, -2.03F, 1, 1, 1, 0F);
		this.red15 = new ModelRenderer(this, 0, 40);
		this.red15.func_78793_a(0F, 0F, 0F);
		this.red15.func_78790_a(-4.2F, 4.4F, -2.03F, 1, 3, 1, 0F);
		this.setRotateAngle(red15, 0.0F, 0.0F, -0.8651597F);
		
		// This replacement comes after several head children were created but before any is
		// attached, so none of them is lost with the old part.
		this.field_78116_c= new ModelRenderer(this, 0, 0);
	    
	    this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		
		
		
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		// Mirrored like field_78124_i, and for the same reason the flag is set before the box.
		this.field_78113_g.field_78809_i = true;
		
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// Attaching only after every base part is replaced is required: a child added to a part
		// that a later assignment replaced would not be drawn. Within one parent, the order of
		// these calls sets only the order in which the children are drawn.
		this.field_78115_e.func_78792_a(this.red19);
		this.field_78116_c.func_78792_a(this.visor10);
		this.field_78123_h.func_78792_a(this.frgold3);
		this.field_78115_e.func_78792_a(this.red29);
		this.field_78116_c.func_78792_a(this.visor3);
		this.field_78113_g.func_78792_a(this.lgold5);
		this.field_78115_e.func_78792_a(this.Belt8);
		this.field_78112_f.func_78792_a(this.rgold3);
		this.field_78115_e.func_78792_a(this.red9);
		this.field_78115_e.func_78792_a(this.red12);
		this.field_78116_c.func_78792_a(this.visor6);
		this.field_78124_i.func_78792_a(this.flgold2);
		this.field_78115_e.func_78792_a(this.Belt6);
		this.field_78112_f.func_78792_a(this.rgold5);
		this.field_78115_e.func_78792_a(this.red8);
		this.field_78115_e.func_78792_a(this.red17);
		this.field_78113_g.func_78792_a(this.lgold1);
		this.field_78116_c.func_78792_a(visor5);
		this.field_78116_c.func_78792_a(this.visor9);
		this.field_78113_g.func_78792_a(this.lgold4);
		this.field_78115_e.func_78792_a(this.Belt7);
		this.field_78116_c.func_78792_a(this.red1);
		this.field_78112_f.func_78792_a(this.rgold1);
		this.field_78123_h.func_78792_a(this.frgold2);
		this.field_78124_i.func_78792_a(this.flgold6);
		this.field_78115_e.func_78792_a(this.red20);
		this.field_78124_i.func_78792_a(this.flgold4);
		this.field_78115_e.func_78792_a(this.red14);
		this.field_78112_f.func_78792_a(this.rgold2);
		this.field_78115_e.func_78792_a(this.Belt5);
		this.field_78115_e.func_78792_a(this.Belt11);
		this.field_78116_c.func_78792_a(this.red2);
		this.field_78123_h.func_78792_a(this.frgold4);
		this.field_78115_e.func_78792_a(this.red22);
		this.field_78115_e.func_78792_a(this.red11);
		this.field_78116_c.func_78792_a(this.visor7);
		this.field_78124_i.func_78792_a(this.flgold5);
		this.field_78115_e.func_78792_a(this.red28);
		this.field_78115_e.func_78792_a(this.red16);
		this.field_78115_e.func_78792_a(this.red24);
		this.field_78116_c.func_78792_a(this.visor1);
		this.field_78115_e.func_78792_a(this.red18);
		this.field_78116_c.func_78792_a(this.visor8);
		this.field_78113_g.func_78792_a(lgold2);
		this.field_78115_e.func_78792_a(this.Belt3);
		this.field_78115_e.func_78792_a(this.red27);
		this.field_78113_g.func_78792_a(this.lgold3);
		this.field_78115_e.func_78792_a(this.Belt2);
		this.field_78115_e.func_78792_a(this.red5);
		this.field_78115_e.func_78792_a(this.red6);
		this.field_78123_h.func_78792_a(this.frgold5);
		this.field_78124_i.func_78792_a(this.flgold1);
		this.field_78123_h.func_78792_a(this.frgold1);
		this.field_78123_h.func_78792_a(this.frgold6);
		this.field_78115_e.func_78792_a(this.Belt4);
		this.field_78115_e.func_78792_a(this.red23);
		this.field_78115_e.func_78792_a(this.Belt10);
		this.field_78115_e.func_78792_a(this.red10);
		this.field_78115_e.func_78792_a(this.red13);
		this.field_78115_e.func_78792_a(this.Belt1);
		this.field_78115_e.func_78792_a(this.red25);
		this.field_78112_f.func_78792_a(this.rgold4);
		this.field_78115_e.func_78792_a(this.red26);
		this.field_78115_e.func_78792_a(this.red7);
		this.field_78116_c.func_78792_a(this.visor2);
		this.field_78116_c.func_78792_a(this.visor4);
		this.field_78124_i.func_78792_a(this.flgold3);
		this.field_78115_e.func_78792_a(this.Belt9);
		this.field_78115_e.func_78792_a(this.red31);
		this.field_78115_e.func_78792_a(this.red21);
		this.field_78115_e.func_78792_a(this.red15);
		
		
	}
	
	
	 @Override
	 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	   {
		 // super draws the base parts, and with them every attached child. The next call passes
		 // the same values on to func_78087_a, with entity moved to the end to match that method's
		 // parameter order.
		 super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		 this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	   }

	/**
	 * Writes the three angle fields directly, in radians, replacing any earlier values instead of
	 * adding to them. The constructor calls it once per rotated box, after the box is added.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	}
