/*
 * Builds a biped armor model with extra trim pieces on a 64 by 64 texture and draws it through the
 * parent biped render path. The constructor makes each extra piece a ModelRenderer with its own
 * texture offset and runs the same setup calls on each: func_78789_a with the box figures,
 * func_78793_a, func_78787_b, the field_78809_i flag, and then setRotation for its angles. It then
 * hands most pieces to func_78792_a on one of the inherited renderer fields, grouped into
 * shoulder, body, leg and head sets. func_78088_a makes no call on the pieces itself, so they take
 * part in drawing only through those inherited renderers.
 */
package ego.powerrangers.models.mm.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBiped supplies the inherited field_781xx renderers used at the end of the
 * constructor, and the func_78088_a that this class overrides.
 */
public class ModelMMRed extends ModelBiped
{
	/**
	 * Each field holds one extra piece and is assigned once, in the constructor. To add a piece,
	 * add a field, a setup block and a func_78792_a call, because func_78088_a below never makes a
	 * call on these fields directly.
	 */
	ModelRenderer Right_Shoulder;
	ModelRenderer Left_Shoulder;
	ModelRenderer right_front_diamond;
	ModelRenderer right_back_diamond;
	ModelRenderer right_right_diamond;
	ModelRenderer right_left_diamond;
	ModelRenderer Chest_Diamond;
	ModelRenderer Back_DIamond;
	ModelRenderer Left_Front_Diamond;
	ModelRenderer Left_Back_Diamond;
	ModelRenderer Left_Left_Diamond;
	ModelRenderer Left_Right_Diamond;
	ModelRenderer Morpher;
	ModelRenderer Front_Belt;
	ModelRenderer Back_Belt;
	ModelRenderer RL_Front;
	ModelRenderer RL_Back;
	ModelRenderer RL_Left;
	ModelRenderer RL_Right;
	ModelRenderer LL_Front;
	ModelRenderer LL_Back;
	ModelRenderer LL_Left;
	ModelRenderer LL_Righht;
	ModelRenderer Top_Visor_1;
	ModelRenderer Top_Visor_2;
	ModelRenderer Top_Visor_3;
	ModelRenderer Bottom_Visor_1;
	ModelRenderer Bottom_Visor_2;
	ModelRenderer Bottom_Visor_3;
	ModelRenderer Left_1;
	ModelRenderer Left_2;
	ModelRenderer Left_3;
	ModelRenderer Right_1;
	ModelRenderer Right_2;
	ModelRenderer Right_3;
	ModelRenderer Right_Eye;
	ModelRenderer Left_Eye;

	/**
	 * expand is only passed to the superclass constructor. None of the func_78789_a calls below
	 * uses it, so the extra pieces keep the same figures whatever value is passed.
	 */
	public ModelMMRed(float expand)
	{
		// The last two arguments give a 64 by 64 texture, matching the func_78787_b(64, 64) made
		// on every piece below. If the sheet size changes, both places have to change together.
		super(expand, 0, 64, 64);

		// The two integers after this are the piece's texture offset on that sheet. Pieces that
		// share an offset read the same region: both shoulders use (40, 32), and every front and
		// back diamond uses (0, 0).
		Right_Shoulder = new ModelRenderer(this, 40, 32);
		Right_Shoulder.func_78789_a(-3.5F, -2.1F, -2.5F, 4, 5, 5);
		Right_Shoulder.func_78793_a(0F, 0F, 0F);
		Right_Shoulder.func_78787_b(64, 64);
		Right_Shoulder.field_78809_i = true;
		setRotation(Right_Shoulder, 0F, 0F, 0F);

		Left_Shoulder = new ModelRenderer(this, 40, 32);
		Left_Shoulder.func_78789_a(-0.5F, -2.1F, -2.5F, 4, 5, 5);
		Left_Shoulder.func_78793_a(0F, 0F, 0F);
		Left_Shoulder.func_78787_b(64, 64);
		Left_Shoulder.field_78809_i = true;
		setRotation(Left_Shoulder, 0F, 0F, 0F);
		// This second assignment replaces the true set two lines above. Left_Shoulder therefore
		// ends with field_78809_i false, while Right_Shoulder keeps true.
		Left_Shoulder.field_78809_i = false;
		
		right_front_diamond = new ModelRenderer(this, 0, 0);
		right_front_diamond.func_78789_a(3F, 4.4F, -2.1F, 3, 3, 1);
		right_front_diamond.func_78793_a(0F, 0F, 0F);
		right_front_diamond.func_78787_b(64, 64);
		right_front_diamond.field_78809_i = true;
		// 0.7853982F is pi/4 radians, or 45 degrees, given here as the z angle. The front and back
		// diamonds differ only in the third func_78789_a argument, -2.1F against 1.1F.
		setRotation(right_front_diamond, 0F, 0F, 0.7853982F);
		
		right_back_diamond = new ModelRenderer(this, 0, 0);
		right_back_diamond.func_78789_a(3F, 4.4F, 1.1F, 3, 3, 1);
		right_back_diamond.func_78793_a(0F, 0F, 0F);
		right_back_diamond.func_78787_b(64, 64);
		right_back_diamond.field_78809_i = true;
		setRotation(right_back_diamond, 0F, 0F, 0.7853982F);
		
		right_right_diamond = new ModelRenderer(this, 0, 38);
		// The side diamonds pass 1, 3, 3 as their integer figures, where front and back pieces
		// pass 3, 3, 1. Their 45 degree turn is given as the x angle instead of the z angle to
		// match.
		right_right_diamond.func_78789_a(-3.1F, 3.7F, -6.7F, 1, 3, 3);
		right_right_diamond.func_78793_a(0F, 0F, 0F);
		right_right_diamond.func_78787_b(64, 64);
		right_right_diamond.field_78809_i = true;
		setRotation(right_right_diamond, 0.7853982F, 0F, 0F);
		
		right_left_diamond = new ModelRenderer(this, 0, 38);
		right_left_diamond.func_78789_a(0.1F, 3.7F, -6.7F, 1, 3, 3);
		right_left_diamond.func_78793_a(0F, 0F, 0F);
		right_left_diamond.func_78787_b(64, 64);
		right_left_diamond.field_78809_i = true;
		setRotation(right_left_diamond, 0.7853982F, 0F, 0F);
		
		Chest_Diamond = new ModelRenderer(this, 0, 32);
		Chest_Diamond.func_78789_a(0F, 0F, -2.1F, 5, 5, 1);
		Chest_Diamond.func_78793_a(0F, 0F, 0F);
		Chest_Diamond.func_78787_b(64, 64);
		Chest_Diamond.field_78809_i = true;
		setRotation(Chest_Diamond, 0F, 0F, 0.8028515F);
		
		Back_DIamond = new ModelRenderer(this, 0, 32);
		Back_DIamond.func_78789_a(0F, 0F, 1.1F, 5, 5, 1);
		Back_DIamond.func_78793_a(0F, 0F, 0F);
		Back_DIamond.func_78787_b(64, 64);
		Back_DIamond.field_78809_i = true;
		setRotation(Back_DIamond, 0F, 0F, 0.7853982F);
		
		Left_Front_Diamond = new ModelRenderer(this, 0, 0);
		Left_Front_Diamond.func_78789_a(4.4F, 3F, -2.1F, 3, 3, 1);
		Left_Front_Diamond.func_78793_a(0F, 0F, 0F);
		Left_Front_Diamond.func_78787_b(64, 64);
		Left_Front_Diamond.field_78809_i = true;
		setRotation(Left_Front_Diamond, 0F, 0F, 0.7853982F);
		
		Left_Back_Diamond = new ModelRenderer(this, 0, 0);
		Left_Back_Diamond.func_78789_a(4.4F, 3F, 1.1F, 3, 3, 1);
		Left_Back_Diamond.func_78793_a(0F, 0F, 0F);
		Left_Back_Diamond.func_78787_b(64, 64);
		Left_Back_Diamond.field_78809_i = true;
		setRotation(Left_Back_Diamond, 0F, 0F, 0.7853982F);
		
		Left_Left_Diamond = new ModelRenderer(this, 0, 38);
		Left_Left_Diamond.func_78789_a(2.1F, 3.7F, -6.7F, 1, 3, 3);
		Left_Left_Diamond.func_78793_a(0F, 0F, 0F);
		Left_Left_Diamond.func_78787_b(64, 64);
		Left_Left_Diamond.field_78809_i = true;
		setRotation(Left_Left_Diamond, 0.7853982F, 0F, 0F);
		
		Left_Right_Diamond = new ModelRenderer(this, 0, 38);
		Left_Right_Diamond.func_78789_a(-1.1F, 3.7F, -6.7F, 1, 3, 3);
		Left_Right_Diamond.func_78793_a(0F, 0F, 0F);
		Left_Right_Diamond.func_78787_b(64, 64);
		Left_Right_Diamond.field_78809_i = true;
		setRotation(Left_Right_Diamond, 0.7853982F, 0F, 0F);
		
		// Morpher gets the same 45 degree z angle as the small diamonds but reads its own texture
		// offset, (0, 44).
		Morpher = new ModelRenderer(this, 0, 44);
		Morpher.func_78789_a(5.5F, 5.5F, -2.2F, 3, 3, 1);
		Morpher.func_78793_a(0F, 0F, 0F);
		Morpher.func_78787_b(64, 64);
		Morpher.field_78809_i = true;
		setRotation(Morpher, 0F, 0F, 0.7853982F);
		
		// Front_Belt and Back_Belt have zero angles and differ only in the third box figure, -2.1F
		// against 1.1F. They read offsets three rows apart, (12, 32) and (12, 35).
		Front_Belt = new ModelRenderer(this, 12, 32);
		Front_Belt.func_78789_a(-4F, 9F, -2.1F, 8, 2, 1);
		Front_Belt.func_78793_a(0F, 0F, 0F);
		Front_Belt.func_78787_b(64, 64);
		Front_Belt.field_78809_i = true;
		setRotation(Front_Belt, 0F, 0F, 0F);
		
		Back_Belt = new ModelRenderer(this, 12, 35);
		Back_Belt.func_78789_a(-4F, 9F, 1.1F, 8, 2, 1);
		Back_Belt.func_78793_a(0F, 0F, 0F);
		Back_Belt.func_78787_b(64, 64);
		Back_Belt.field_78809_i = true;
		setRotation(Back_Belt, 0F, 0F, 0F);
		
		RL_Front = new ModelRenderer(this, 0, 0);
		RL_Front.func_78789_a(4.4F, 4.5F, -2.1F, 3, 3, 1);
		RL_Front.func_78793_a(0F, 0F, 0F);
		RL_Front.func_78787_b(64, 64);
		RL_Front.field_78809_i = true;
		setRotation(RL_Front, 0F, 0F, 0.7853982F);
		
		RL_Back = new ModelRenderer(this, 0, 0);
		RL_Back.func_78789_a(4.4F, 4.5F, 1.1F, 3, 3, 1);
		RL_Back.func_78793_a(0F, 0F, 0F);
		RL_Back.func_78787_b(64, 64);
		RL_Back.field_78809_i = true;
		setRotation(RL_Back, 0F, 0F, 0.7853982F);
		
		RL_Left = new ModelRenderer(this, 0, 38);
		// RL_Left and LL_Left are built with the same arguments and angles, as are RL_Right and
		// LL_Righht. The two leg renderers they are handed to therefore carry matching side
		// pieces.
		RL_Left.func_78789_a(1.1F, 4.5F, -7.5F, 1, 3, 3);
		RL_Left.func_78793_a(0F, 0F, 0F);
		RL_Left.func_78787_b(64, 64);
		RL_Left.field_78809_i = true;
		setRotation(RL_Left, 0.7853982F, 0F, 0F);
		
		RL_Right = new ModelRenderer(this, 0, 38);
		RL_Right.func_78789_a(-2.1F, 4.5F, -7.5F, 1, 3, 3);
		RL_Right.func_78793_a(0F, 0F, 0F);
		RL_Right.func_78787_b(64, 64);
		RL_Right.field_78809_i = true;
		setRotation(RL_Right, 0.7853982F, 0F, 0F);
		
		LL_Front = new ModelRenderer(this, 0, 0);
		LL_Front.func_78789_a(4.5F, 4.4F, -2.1F, 3, 3, 1);
		LL_Front.func_78793_a(0F, 0F, 0F);
		LL_Front.func_78787_b(64, 64);
		LL_Front.field_78809_i = true;
		setRotation(LL_Front, 0F, 0F, 0.7853982F);
		
		LL_Back = new ModelRenderer(this, 0, 0);
		LL_Back.func_78789_a(4.5F, 4.4F, 1.1F, 3, 3, 1);
		LL_Back.func_78793_a(0F, 0F, 0F);
		LL_Back.func_78787_b(64, 64);
		LL_Back.field_78809_i = true;
		setRotation(LL_Back, 0F, 0F, 0.7853982F);
		
		LL_Left = new ModelRenderer(this, 0, 38);
		LL_Left.func_78789_a(1.1F, 4.5F, -7.5F, 1, 3, 3);
		LL_Left.func_78793_a(0F, 0F, 0F);
		LL_Left.func_78787_b(64, 64);
		LL_Left.field_78809_i = true;
		setRotation(LL_Left, 0.7853982F, 0F, 0F);
		
		LL_Righht = new ModelRenderer(this, 0, 38);
		LL_Righht.func_78789_a(-2.1F, 4.5F, -7.5F, 1, 3, 3);
		LL_Righht.func_78793_a(0F, 0F, 0F);
		LL_Righht.func_78787_b(64, 64);
		LL_Righht.field_78809_i = true;
		setRotation(LL_Righht, 0.7853982F, 0F, 0F);
		
		Top_Visor_1 = new ModelRenderer(this, 0, 48);
		Top_Visor_1.func_78789_a(1.5F, -4F, -5F, 4, 1, 1);
		Top_Visor_1.func_78793_a(0F, 0F, 0F);
		Top_Visor_1.func_78787_b(64, 64);
		Top_Visor_1.field_78809_i = true;
		// -0.1745329F is -10 degrees on x, and 0.2443461F is 14 degrees on z. Top_Visor_1 and
		// Top_Visor_2 use opposite z signs, so the two halves tilt as mirror images.
		setRotation(Top_Visor_1, -0.1745329F, 0F, -0.2443461F);
		
		Top_Visor_2 = new ModelRenderer(this, 0, 48);
		Top_Visor_2.func_78789_a(-5.5F, -4F, -5F, 4, 1, 1);
		Top_Visor_2.func_78793_a(0F, 0F, 0F);
		Top_Visor_2.func_78787_b(64, 64);
		Top_Visor_2.field_78809_i = true;
		setRotation(Top_Visor_2, -0.1745329F, 0F, 0.2443461F);
		
		Top_Visor_3 = new ModelRenderer(this, 0, 48);
		Top_Visor_3.func_78789_a(-0.5F, -4.3F, -5F, 1, 1, 1);
		Top_Visor_3.func_78793_a(0F, 0F, 0F);
		Top_Visor_3.func_78787_b(64, 64);
		Top_Visor_3.field_78809_i = true;
		setRotation(Top_Visor_3, -0.1745329F, 0F, 0F);
		
		Bottom_Visor_1 = new ModelRenderer(this, 0, 48);
		Bottom_Visor_1.func_78789_a(-5F, -1.5F, -4.2F, 4, 1, 1);
		Bottom_Visor_1.func_78793_a(0F, 0F, 0F);
		Bottom_Visor_1.func_78787_b(64, 64);
		Bottom_Visor_1.field_78809_i = true;
		// The bottom halves use +10 degrees on x and plus or minus 0.4886922F, which is 28
		// degrees, on z. That is twice the 14 degrees used by the top halves.
		setRotation(Bottom_Visor_1, 0.1745329F, 0F, 0.4886922F);
		
		Bottom_Visor_2 = new ModelRenderer(this, 0, 48);
		Bottom_Visor_2.func_78789_a(1F, -1.5F, -4.2F, 4, 1, 1);
		Bottom_Visor_2.func_78793_a(0F, 0F, 0F);
		Bottom_Visor_2.func_78787_b(64, 64);
		Bottom_Visor_2.field_78809_i = true;
		setRotation(Bottom_Visor_2, 0.1745329F, 0F, -0.4886922F);
		
		Bottom_Visor_3 = new ModelRenderer(this, 0, 48);
		Bottom_Visor_3.func_78789_a(-1F, -2F, -4.2F, 2, 1, 1);
		Bottom_Visor_3.func_78793_a(0F, 0F, 0F);
		Bottom_Visor_3.func_78787_b(64, 64);
		Bottom_Visor_3.field_78809_i = true;
		setRotation(Bottom_Visor_3, 0.1745329F, 0F, 0F);
		
		// Left_1 and Left_2 repeat exactly the angles of Top_Visor_1 and Bottom_Visor_2. Right_1
		// and Right_2 repeat those of Top_Visor_2 and Bottom_Visor_1, so each side piece shares
		// the tilt of a visor half.
		Left_1 = new ModelRenderer(this, 0, 50);
		Left_1.func_78789_a(4.5F, -4F, -4F, 1, 1, 3);
		Left_1.func_78793_a(0F, 0F, 0F);
		Left_1.func_78787_b(64, 64);
		Left_1.field_78809_i = true;
		setRotation(Left_1, -0.1745329F, 0F, -0.2443461F);
		
		Left_2 = new ModelRenderer(this, 0, 50);
		Left_2.func_78789_a(4F, -1.5F, -3.2F, 1, 1, 3);
		Left_2.func_78793_a(0F, 0F, 0F);
		Left_2.func_78787_b(64, 64);
		Left_2.field_78809_i = true;
		setRotation(Left_2, 0.1745329F, 0F, -0.4886922F);
		
		Left_3 = new ModelRenderer(this, 0, 54);
		Left_3.func_78789_a(3F, -4.8F, -2.5F, 1, 2, 1);
		Left_3.func_78793_a(0F, 0F, 0F);
		Left_3.func_78787_b(64, 64);
		Left_3.field_78809_i = true;
		// -0.0872665F is -5 degrees on x, and the y angle is 10 degrees. Right_3 uses the opposite
		// y sign, and these two are the only head pieces with a nonzero y angle.
		setRotation(Left_3, -0.0872665F, -0.1745329F, 0F);
		
		Right_1 = new ModelRenderer(this, 0, 50);
		Right_1.func_78789_a(-5.5F, -4F, -4F, 1, 1, 3);
		Right_1.func_78793_a(0F, 0F, 0F);
		Right_1.func_78787_b(64, 64);
		Right_1.field_78809_i = true;
		setRotation(Right_1, -0.1745329F, 0F, 0.2443461F);
		
		Right_2 = new ModelRenderer(this, 0, 50);
		Right_2.func_78789_a(-5F, -1.5F, -3.2F, 1, 1, 3);
		Right_2.func_78793_a(0F, 0F, 0F);
		Right_2.func_78787_b(64, 64);
		Right_2.field_78809_i = true;
		setRotation(Right_2, 0.1745329F, 0F, 0.4886922F);
		
		Right_3 = new ModelRenderer(this, 0, 54);
		Right_3.func_78789_a(-4F, -4.8F, -2.5F, 1, 2, 1);
		Right_3.func_78793_a(0F, 0F, 0F);
		Right_3.func_78787_b(64, 64);
		Right_3.field_78809_i = true;
		setRotation(Right_3, -0.0872665F, 0.1745329F, 0F);
		
		Right_Eye = new ModelRenderer(this, 5, 38);
		Right_Eye.func_78789_a(-5.5F, -8F, -0.5F, 1, 1, 1);
		Right_Eye.func_78793_a(0F, 0F, 0F);
		Right_Eye.func_78787_b(64, 64);
		Right_Eye.field_78809_i = true;
		// All three angles are 45 degrees here, and Left_Eye below uses -45 degrees for each.
		setRotation(Right_Eye, 0.7853982F, 0.7853982F, 0.7853982F);
		
		Left_Eye = new ModelRenderer(this, 5, 38);
		Left_Eye.func_78789_a(4.5F, -0.5F, -8F, 1, 1, 1);
		Left_Eye.func_78793_a(0F, 0F, 0F);
		Left_Eye.func_78787_b(64, 64);
		Left_Eye.field_78809_i = true;
		setRotation(Left_Eye, -0.7853982F, -0.7853982F, -0.7853982F);
		
		// Add Elements
		
		//Shoulder Add
		
		field_78112_f.func_78792_a(Right_Shoulder);
		// The four diamonds follow Right_Shoulder onto field_78112_f, and the left set goes onto
		// field_78113_g in the same back, front, left, right order. Each piece is handed to
		// exactly one inherited renderer.
		field_78112_f.func_78792_a(right_back_diamond);
		field_78112_f.func_78792_a(right_front_diamond);
		field_78112_f.func_78792_a(right_left_diamond);
		field_78112_f.func_78792_a(right_right_diamond);
		
		field_78113_g.func_78792_a(Left_Shoulder);
		field_78113_g.func_78792_a(Left_Back_Diamond);
		field_78113_g.func_78792_a(Left_Front_Diamond);
		field_78113_g.func_78792_a(Left_Left_Diamond);
		field_78113_g.func_78792_a(Left_Right_Diamond);
		
		
		//Body Add
		field_78115_e.func_78792_a(Back_DIamond);
		// Five pieces go to field_78115_e: both diamonds, both belts and Morpher.
		field_78115_e.func_78792_a(Chest_Diamond);
		field_78115_e.func_78792_a(Front_Belt);
		field_78115_e.func_78792_a(Morpher);
		field_78115_e.func_78792_a(Back_Belt);
		
		// Leg Add
		field_78123_h.func_78792_a(RL_Back);
		// The RL_ set goes to field_78123_h and the LL_ set to field_78124_i, four pieces each.
		field_78123_h.func_78792_a(RL_Front);
		field_78123_h.func_78792_a(RL_Left);
		field_78123_h.func_78792_a(RL_Right);
		
		field_78124_i.func_78792_a(LL_Back);
		field_78124_i.func_78792_a(LL_Front);
		field_78124_i.func_78792_a(LL_Left);
		field_78124_i.func_78792_a(LL_Righht);
		
		// Head Add
		
		field_78116_c.func_78792_a(Top_Visor_1);
		// field_78116_c receives twelve pieces: three top visor, three bottom visor, and three
		// each of the Left_ and Right_ pieces.
		field_78116_c.func_78792_a(Top_Visor_2);
		field_78116_c.func_78792_a(Top_Visor_3);
		field_78116_c.func_78792_a(Bottom_Visor_1);
		field_78116_c.func_78792_a(Bottom_Visor_2);
		field_78116_c.func_78792_a(Bottom_Visor_3);
		field_78116_c.func_78792_a(Left_1);
		field_78116_c.func_78792_a(Left_2);
		field_78116_c.func_78792_a(Left_3);
		field_78116_c.func_78792_a(Right_1);
		field_78116_c.func_78792_a(Right_2);
		field_78116_c.func_78792_a(Right_3);
		
	}

	/**
	 * This keeps the parent's seven-argument form. It first runs the parent version with the
	 * arguments unchanged, then passes the same values to func_78087_a with entity moved from
	 * first to last.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		// This runs after the super call has already finished, so any state func_78087_a changes
		// can only show up on the next call to func_78088_a.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given piece,
	 * replacing earlier values. The angles passed in this class are radians, for example
	 * 0.1745329F for 10 degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
