/*
 * Builds a biped model whose texture is 64 by 64 and which carries many small extra pieces on the
 * head, body and both arms. The constructor runs in three stages. It first creates each piece
 * against this model with a texture offset and passes it through func_78793_a and func_78790_a. It
 * then tilts a few pieces through setRotation. Last, it hands each piece to func_78792_a on
 * bipedHead, bipedBody, bipedLeftArm or bipedRightArm. render forwards to the superclass's
 * func_78088_a and then calls setRotationAngles, and every piece is a public field that other code
 * can reach.
 */
package ego.powerrangers.models.is;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelISR extends ModelBiped {
	// fields
	public ModelRenderer Visor_1;
	/**
	 * Every Visor_ field is handed to bipedHead at the end of the constructor.
	 */
	public ModelRenderer Visor_2;
	public ModelRenderer Visor_3;
	public ModelRenderer Visor_4;
	public ModelRenderer Visor_5;
	public ModelRenderer Visor_6;
	public ModelRenderer Visor_7;
	public ModelRenderer Visor_8;
	public ModelRenderer Visor_9;
	public ModelRenderer Visor_10;
	public ModelRenderer Visor_11;
	public ModelRenderer Visor_12;
	public ModelRenderer Visor_13;
	public ModelRenderer Visor_14;
	/**
	 * Java runs this field initializer after super(...) returns and before the constructor body,
	 * so this piece is built after the ModelBiped constructor, like the pieces built in the body.
	 */
	public ModelRenderer Visor_15 = new ModelRenderer(this, 0, 53);
	public ModelRenderer Visor_16;
	public ModelRenderer Visor_17;
	public ModelRenderer Visor_18;
	public ModelRenderer Visor_19;
	public ModelRenderer Visor_20;
	public ModelRenderer Visor_21;
	public ModelRenderer Visor_22;
	/**
	 * Every Chest_ field is handed to bipedBody.
	 */
	public ModelRenderer Chest_1;
	public ModelRenderer Chest_2;
	public ModelRenderer Chest_3;
	public ModelRenderer Chest_4;
	/**
	 * These five fields are also handed to bipedBody, and together with Chest_3 and Chest_4 they
	 * make one row of adjoining pieces.
	 */
	public ModelRenderer black;
	public ModelRenderer blue;
	public ModelRenderer yellow;
	public ModelRenderer pink;
	public ModelRenderer red;
	public ModelRenderer Chest_5;
	public ModelRenderer Chest_6;
	public ModelRenderer Chest_7;
	public ModelRenderer Chest_8;
	public ModelRenderer Chest_9;
	public ModelRenderer Chest_10;
	public ModelRenderer Chest_11;
	/**
	 * Every Left_ field is handed to bipedLeftArm.
	 */
	public ModelRenderer Left_1;
	public ModelRenderer Left_2;
	public ModelRenderer Left_3;
	public ModelRenderer Left_4;
	public ModelRenderer Left_5;
	public ModelRenderer Left_6;
	public ModelRenderer Left_7;
	/**
	 * The Right_ fields are declared out of numeric order, which has no effect because the
	 * constructor assigns each one by name.
	 */
	public ModelRenderer Right_6;
	public ModelRenderer Right_3;
	public ModelRenderer Right_2;
	public ModelRenderer Right_4;
	public ModelRenderer Right_5;
	public ModelRenderer Right_1;
	public ModelRenderer Right_7;

	/**
	 * The three steps for each piece are create, then func_78793_a and func_78790_a, then an
	 * optional setRotation. They must all finish before the attachment block near the end, or a
	 * null field would be handed to func_78792_a.
	 */
	public ModelISR(float scale) {
		// Passes the scale through with a second argument of 0 and a texture size of 64 by 64.
		// Every texture offset used below stays inside it: u reaches at most 40 and v at most 61.
		super(scale, 0.0f, 64, 64);

		// Visor_15 already exists from its initializer, so only its placement and tilt happen
		// here.
		Visor_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_15.func_78790_a(3.1F, -2.4F, -2.9F, 1, 1, 3, 0.0F);
		// Visor_20 gets the same -0.7285004F first angle, so this pair tilts the same way.
		setRotation(Visor_15, -0.7285004F, 0.0F, 0.0F);

		Chest_9 = new ModelRenderer(this, 10, 55);
		Chest_9.func_78793_a(0F, 0F, 0F);
		Chest_9.func_78790_a(-4F, 11F, 1.1F, 8, 1, 1, 0F);

		Visor_10 = new ModelRenderer(this, 0, 48);
		Visor_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_10.func_78790_a(-4.1F, -4.0F, -4.2F, 1, 1, 2, 0.0F);

		Visor_21 = new ModelRenderer(this, 10, 61);
		Visor_21.func_78793_a(0F, 0F, 0F);
		Visor_21.func_78790_a(-4F, -2F, 3.1F, 8, 1, 1, 0F);

		// Left_4 mirrors Right_4 across zero: 2.1 plus its extent 1 gives 3.1, and Right_4 spans
		// -3.1 to -2.1.
		Left_4 = new ModelRenderer(this, 35, 51);
		Left_4.func_78793_a(0F, 0F, 0F);
		Left_4.func_78790_a(2.1F, -1F, -2F, 1, 3, 4, 0F);

		// The body row at second argument 4 and third argument -2.1 adjoins without gaps. Chest_3
		// sits at -4, black at -3, yellow at -2, red from -1 to 1, pink at 1, blue at 2 and
		// Chest_4 at 3, which covers -4 to 4.
		pink = new ModelRenderer(this, 33, 36);
		pink.func_78793_a(0F, 0F, 0F);
		pink.func_78790_a(1F, 4F, -2.1F, 1, 1, 1, 0F);

		yellow = new ModelRenderer(this, 39, 33);
		yellow.func_78793_a(0f, 0f, 0f);
		yellow.func_78790_a(-2f, 4f, -2.1f, 1, 1, 1, 0f);

		Right_6 = new ModelRenderer(this, 40, 44);
		Right_6.func_78793_a(0F, 0F, 0F);
		Right_6.func_78790_a(-3F, 1F, -2.1F, 4, 1, 1, 0F);

		Left_6 = new ModelRenderer(this, 40, 44);
		Left_6.func_78793_a(0F, 0F, 0F);
		Left_6.func_78790_a(-1F, 1F, -2.1F, 4, 1, 1, 0F);

		Visor_9 = new ModelRenderer(this, 7, 42);
		Visor_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_9.func_78790_a(2.9F, -7.0F, -4.2F, 1, 1, 1, 0.0F);

		Left_1 = new ModelRenderer(this, 27, 45);
		Left_1.func_78793_a(0F, 0F, 0F);
		Left_1.func_78790_a(1.3F, -1.9F, 1.1F, 1, 3, 1, 0F);
		// Left_1 and Left_7 take +0.5009095F as their third angle, and Right_1 and Right_7 take
		// -0.5009095F, so the arm pieces lean in opposite directions.
		setRotation(Left_1, 0F, 0F, 0.5009095F);

		Visor_20 = new ModelRenderer(this, 0, 53);
		Visor_20.func_78793_a(0.0F, 0.0F, 0.0F);
		// Mirrors Visor_15: -4.1 plus extent 1 ends at -3.1, the negative of Visor_15's 3.1 start,
		// with the same texture offset, sizes and tilt.
		Visor_20.func_78790_a(-4.1F, -2.4F, -2.9F, 1, 1, 3, 0.0F);
		setRotation(Visor_20, -0.7285004F, 0.0F, 0.0F);

		Visor_22 = new ModelRenderer(this, 10, 61);
		Visor_22.func_78793_a(0F, 0F, 0F);
		Visor_22.func_78790_a(-4F, -8F, 3.1F, 8, 1, 1, 0F);

		black = new ModelRenderer(this, 28, 36);
		black.func_78793_a(0.0F, 0.0F, 0.0F);
		black.func_78790_a(-3.0F, 4.0F, -2.1F, 1, 1, 1, 0F);

		Chest_3 = new ModelRenderer(this, 28, 33);
		Chest_3.func_78793_a(0, 0, 0);
		Chest_3.func_78790_a(-4F, 4F, -2.1F, 1, 1, 1, 0F);

		Visor_11 = new ModelRenderer(this, 0, 42);
		Visor_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_11.func_78790_a(3.07F, -4.0F, -3.0F, 1, 1, 3, 0.0F);

		Chest_10 = new ModelRenderer(this, 10, 55);
		Chest_10.func_78793_a(0F, 0F, 0F);
		Chest_10.func_78790_a(-4F, 3F, 1.1F, 8, 1, 1, 0F);

		Visor_7 = new ModelRenderer(this, 7, 42);
		Visor_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_7.func_78790_a(-4.1F, -7.0F, -3.0F, 1, 1, 1, 0.0F);

		Visor_17 = new ModelRenderer(this, 19, 34);
		Visor_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_17.func_78790_a(-4.1F, -8.0F, -2.0F, 1, 1, 6, 0.0F);

		Visor_8 = new ModelRenderer(this, 0, 48);
		Visor_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_8.func_78790_a(-4.1F, -7.0F, -4.22F, 1, 1, 2, 0.0F);
		setRotation(Visor_8, 0.0F, 0.009948377F, 0.0F);

		Chest_4 = new ModelRenderer(this, 28, 33);
		Chest_4.func_78793_a(0, 0, 0);
		Chest_4.func_78790_a(3F, 4F, -2.1F, 1, 1, 1, 0F);

		Chest_6 = new ModelRenderer(this, 38, 41);
		Chest_6.func_78793_a(0F, 0F, 0F);
		Chest_6.func_78790_a(-4F, 5F, -2.1f, 8, 1, 1, 0F);

		Visor_12 = new ModelRenderer(this, 19, 34);
		Visor_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_12.func_78790_a(3.1F, -8.0F, -2.0F, 1, 1, 6, 0.0F);

		Visor_3 = new ModelRenderer(this, 7, 42);
		Visor_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_3.func_78790_a(-3.9F, -7.0F, -4.2F, 1, 1, 1, 0.0F);

		Visor_6 = new ModelRenderer(this, 0, 48);
		Visor_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_6.func_78790_a(3.1F, -4.0F, -4.2F, 1, 1, 2, 0.0F);

		red = new ModelRenderer(this, 39, 36);
		red.func_78793_a(0F, 0F, 0F);
		red.func_78790_a(-1F, 4F, -2.1F, 2, 1, 1, 0F);

		Visor_14 = new ModelRenderer(this, 0, 59);
		Visor_14.func_78793_a(0, 0, 0);
		Visor_14.func_78790_a(3.1F, -7F, -1F, 1, 4, 1, 0F);

		// Its third argument of -2.2 sits 0.1 further out than Chest_8's -2.1 at the same second
		// argument 11, so the two-wide Chest_7 lies over the middle of the eight-wide Chest_8.
		Chest_7 = new ModelRenderer(this, 19, 47);
		Chest_7.func_78793_a(0, 0, 0);
		Chest_7.func_78790_a(-1F, 11F, -2.2F, 2, 1, 1, 0F);

		Visor_13 = new ModelRenderer(this, 0, 42);
		Visor_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_13.func_78790_a(3.07F, -7.0F, -2.4F, 1, 1, 1, 0.0F);

		Visor_5 = new ModelRenderer(this, 0, 45);
		Visor_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_5.func_78790_a(-4F, -4.0F, -4.2F, 8, 1, 1, 0.0F);

		// Chest_5, at second argument 3, and Chest_6, at 5, both span -4 to 4 and frame the
		// one-high row at 4 from above and below.
		Chest_5 = new ModelRenderer(this, 38, 41);
		Chest_5.func_78793_a(0, 0, 0);
		Chest_5.func_78790_a(-4.0F, 3.0F, -2.1f, 8, 1, 1, 0.0F);

		Right_7 = new ModelRenderer(this, 33, 47);
		Right_7.func_78793_a(0F, 0F, 0F);
		Right_7.func_78790_a(-2.2F, -1.8F, -2.1F, 1, 3, 1, 0F);
		setRotation(Right_7, 0F, 0F, -0.5009095F);

		Visor_4 = new ModelRenderer(this, 20, 42);
		Visor_4.func_78793_a(0F, 0F, 0F);
		Visor_4.func_78790_a(-1F, -2F, -4.1F, 2, 1, 1, 0F);

		Visor_16 = new ModelRenderer(this, 9, 48);
		Visor_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_16.func_78790_a(3.1F, -2.0F, 1.0F, 1, 1, 3, 0.0F);

		Right_4 = new ModelRenderer(this, 35, 51);
		Right_4.func_78793_a(0F, 0F, 0F);
		Right_4.func_78790_a(-3.1F, -1F, -2F, 1, 3, 4, 0F);

		blue = new ModelRenderer(this, 34, 33);
		blue.func_78793_a(0F, 0F, 0F);
		blue.func_78790_a(2F, 4F, -2.1F, 1, 1, 1, 0F);

		Visor_1 = new ModelRenderer(this, 0, 37);
		Visor_1.func_78793_a(0F, 0F, 0F);
		Visor_1.func_78790_a(-3F, -6F, -4.2F, 6, 1, 1, 0F);

		Left_2 = new ModelRenderer(this, 40, 44);
		Left_2.func_78793_a(0F, 0F, 0F);
		Left_2.func_78790_a(-1.1F, 1F, 1.1F, 4, 1, 1, 0F);

		Chest_8 = new ModelRenderer(this, 10, 55);
		Chest_8.func_78793_a(0F, 0F, 0F);
		Chest_8.func_78790_a(-4F, 11F, -2.1F, 8, 1, 1, 0F);

		Right_5 = new ModelRenderer(this, 33, 47);
		Right_5.func_78793_a(0F, 0F, 0F);
		Right_5.func_78790_a(-3F, -1F, 1.1F, 1, 3, 1, 0F);

		Right_3 = new ModelRenderer(this, 33, 47);
		Right_3.func_78793_a(0F, 0F, 0F);
		Right_3.func_78790_a(-3F, -1F, -2.1F, 1, 3, 1, 0F);

		Chest_1 = new ModelRenderer(this, 13, 34);
		// Unlike the other pieces, Chest_1 carries its offset in func_78793_a and passes zeros to
		// func_78790_a. Chest_11, which shares its texture offset and sizes, does the opposite
		// with -2, 0, 1.1.
		Chest_1.func_78793_a(-2F, 0F, -2.1F);
		Chest_1.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		Left_5 = new ModelRenderer(this, 33, 47);
		Left_5.func_78793_a(0F, 0F, 0F);
		Left_5.func_78790_a(2F, -1F, 1.1F, 1, 3, 1, 0F);

		Right_1 = new ModelRenderer(this, 33, 47);
		Right_1.func_78793_a(0F, 0F, 0F);
		Right_1.func_78790_a(-2.2F, -1.9F, 1.1F, 1, 3, 1, 0F);
		setRotation(Right_1, 0F, 0F, -0.5009095F);

		Chest_2 = new ModelRenderer(this, 7, 32);
		Chest_2.func_78793_a(0, 0, 0);
		Chest_2.func_78790_a(-1F, 1F, -2.1F, 2, 1, 1, 0F);

		Visor_19 = new ModelRenderer(this, 9, 48);
		Visor_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_19.func_78790_a(-4.1F, -2.0F, 1.0F, 1, 1, 3, 0.0F);

		Left_3 = new ModelRenderer(this, 33, 47);
		Left_3.func_78793_a(0F, 0F, 0F);
		Left_3.func_78790_a(2.1F, -1F, -2.1F, 1, 3, 1, 0F);

		Visor_18 = new ModelRenderer(this, 0, 59);
		Visor_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_18.func_78790_a(-4.1F, -7.0F, -1.0F, 1, 4, 1, 0.0F);

		Left_7 = new ModelRenderer(this, 27, 45);
		Left_7.func_78793_a(0F, 0F, 0F);
		Left_7.func_78790_a(1.4F, -1.9F, -2.1F, 1, 3, 1, 0F);
		setRotation(Left_7, 0F, 0F, 0.5009095F);

		Right_2 = new ModelRenderer(this, 40, 44);
		Right_2.func_78793_a(0F, 0F, 0F);
		Right_2.func_78790_a(-3F, 1F, 1.1F, 4, 1, 1, 0F);

		Visor_2 = new ModelRenderer(this, 0, 32);
		Visor_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_2.func_78790_a(3.1F, -7.0F, -4.2F, 1, 1, 2, 0.0F);
		// Visor_2 and Visor_8 are the only pieces given a second angle, and both values are small
		// and differ: 0.017239327F here and 0.009948377F for Visor_8.
		setRotation(Visor_2, 0.0F, 0.017239327F, 0.0F);

		Chest_11 = new ModelRenderer(this, 13, 34);
		Chest_11.func_78793_a(0F, 0F, 0F);
		Chest_11.func_78790_a(-2F, 0F, 1.1F, 4, 1, 1, 0F);

		// Hands each piece to exactly one of the four biped parts, and no piece is handed twice.
		// The order of these calls only sets the order in which each part's children are added.
		bipedHead.func_78792_a(Visor_15);
		bipedBody.func_78792_a(Chest_9);
		bipedHead.func_78792_a(Visor_10);
		bipedHead.func_78792_a(Visor_21);
		bipedLeftArm.func_78792_a(Left_4);
		bipedBody.func_78792_a(pink);
		bipedBody.func_78792_a(yellow);
		bipedRightArm.func_78792_a(Right_6);
		bipedLeftArm.func_78792_a(Left_6);
		bipedHead.func_78792_a(Visor_9);
		bipedLeftArm.func_78792_a(Left_1);
		bipedHead.func_78792_a(Visor_20);
		bipedHead.func_78792_a(Visor_22);
		bipedBody.func_78792_a(black);
		bipedBody.func_78792_a(Chest_3);
		bipedHead.func_78792_a(Visor_11);
		bipedBody.func_78792_a(Chest_10);
		bipedHead.func_78792_a(Visor_7);
		bipedHead.func_78792_a(Visor_17);
		bipedHead.func_78792_a(Visor_8);
		bipedBody.func_78792_a(Chest_4);
		bipedBody.func_78792_a(Chest_6);
		bipedHead.func_78792_a(Visor_12);
		bipedHead.func_78792_a(Visor_3);
		bipedHead.func_78792_a(Visor_6);
		bipedBody.func_78792_a(red);
		bipedHead.func_78792_a(Visor_14);
		bipedBody.func_78792_a(Chest_7);
		bipedHead.func_78792_a(Visor_13);
		bipedHead.func_78792_a(Visor_5);
		bipedBody.func_78792_a(Chest_5);
		bipedRightArm.func_78792_a(Right_7);
		bipedHead.func_78792_a(Visor_4);
		bipedHead.func_78792_a(Visor_16);
		bipedRightArm.func_78792_a(Right_4);
		bipedBody.func_78792_a(blue);
		bipedHead.func_78792_a(Visor_1);
		bipedLeftArm.func_78792_a(Left_2);
		bipedBody.func_78792_a(Chest_8);
		bipedRightArm.func_78792_a(Right_5);
		bipedRightArm.func_78792_a(Right_3);
		bipedBody.func_78792_a(Chest_1);
		bipedLeftArm.func_78792_a(Left_5);
		bipedRightArm.func_78792_a(Right_1);
		bipedBody.func_78792_a(Chest_2);
		bipedHead.func_78792_a(Visor_19);
		bipedLeftArm.func_78792_a(Left_3);
		bipedHead.func_78792_a(Visor_18);
		bipedLeftArm.func_78792_a(Left_7);
		bipedRightArm.func_78792_a(Right_2);
		bipedHead.func_78792_a(Visor_2);
		bipedBody.func_78792_a(Chest_11);
	}

	/**
	 * Takes the entity first and the six floats after it, and passes all seven unchanged to the
	 * superclass's func_78088_a.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after the superclass call and reorders the same values so that entity comes last,
		// as setRotationAngles expects.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h with no
	 * checks, so model must not be null. In the constructor it is only called on pieces that were
	 * just created.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
