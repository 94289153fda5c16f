/*
 * Builds a biped armour model on a 64 by 64 texture. The constructor creates forty small cuboid
 * parts (visor, chest, back, belt, arm and leg pieces) and tilts eight of them about z through
 * setRotateAngle. It then hands each part to one of the six biped renderers: head, body, both arms
 * and both legs. Head and body are rebuilt here, while arms and legs keep the instances built by
 * the ModelBiped constructor. render forwards its arguments first to the parent drawing call and
 * then to setRotationAngles.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a public ModelRenderer field, so other code can reach any single piece after
 * construction.
 */
public class ModelZP extends ModelBiped {
	/**
	 * f goes to ModelBiped as the first argument, followed by a zero y offset and a 64 by 64
	 * texture size, so every texture offset below must fit inside 64 by 64.
	 */
	public ModelZP(float f) {
		super(f, 0.0F, 64, 64);
		// Belt_2 is the only part not created in this body. Its field initializer runs after super
		// returns and before this line, so it is already non-null here.
		Belt_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_2.func_78790_a(-4.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
		// The two ints are texture offsets. Parts with the same pair draw the same texture patch:
		// Chest_3 and Chest_4 share 20,42, and Belt_1 and Belt_2 share 1,37.
		Chest_3 = new ModelRenderer(this, 20, 42);
		Chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_3.func_78790_a(-4.3F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
		// Chest_3 and Chest_4 get opposite z angles of -0.715585 and 0.715585, so the two pieces
		// lean in mirrored directions.
		setRotateAngle(Chest_3, 0.0F, 0.0F, -0.715585F);
		Right4 = new ModelRenderer(this, 1, 57);
		Right4.func_78793_a(0.0F, 0.0F, 0.0F);
		Right4.func_78790_a(0.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
		RightL_3 = new ModelRenderer(this, 43, 39);
		RightL_3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightL_3.func_78790_a(-2.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
		Right3 = new ModelRenderer(this, 43, 34);
		Right3.func_78793_a(0.0F, 0.0F, 0.0F);
		Right3.func_78790_a(-3.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
		Visor_1 = new ModelRenderer(this, 25, 58);
		Visor_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_1.func_78790_a(-2.4F, -7.21F, -4.2F, 5, 1, 1, 0.0F);
		Belt_5 = new ModelRenderer(this, 1, 46);
		Belt_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_5.func_78790_a(-2.0F, 9.0F, -2.2F, 4, 2, 1, 0.0F);
		// Visor_2, Visor_4, Visor_5, Visor_7 and Visor_8 all use offset 9,51. Editing that texture
		// region changes all five at once.
		Visor_4 = new ModelRenderer(this, 9, 51);
		Visor_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_4.func_78790_a(3.8F, -5.9F, -4.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Visor_4, 0.0F, 0.0F, -0.31869712F);
		Belt_6 = new ModelRenderer(this, 1, 33);
		Belt_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_6.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
		Left4 = new ModelRenderer(this, 1, 57);
		Left4.func_78793_a(0.0F, 0.0F, 0.0F);
		Left4.func_78790_a(-1.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
		Chest_5 = new ModelRenderer(this, 21, 37);
		Chest_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_5.func_78790_a(-2.0F, 3.3F, -2.2F, 4, 1, 1, 0.0F);
		Back_5 = new ModelRenderer(this, 24, 53);
		Back_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Back_5, 0.0F, 0.0F, -0.8459611F);
		Left1 = new ModelRenderer(this, 43, 34);
		Left1.func_78793_a(0.0F, 0.0F, 0.0F);
		Left1.func_78790_a(-1.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
		RightL_4 = new ModelRenderer(this, 43, 54);
		RightL_4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightL_4.func_78790_a(0.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
		Visor_3 = new ModelRenderer(this, 35, 33);
		// Visor_3 is the only part whose first three-float call is not all zeros; it uses 0.3 for
		// the second value.
		Visor_3.func_78793_a(0.0F, 0.3F, 0.0F);
		Visor_3.func_78790_a(-5.5F, -5.5F, -4.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Visor_3, 0.0F, 0.0F, 0.46402213F);
		Visor_8 = new ModelRenderer(this, 9, 51);
		Visor_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_8.func_78790_a(-1.1F, -4.6F, -4.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Visor_8, 0.0F, 0.0F, -0.5462881F);
		// bipedHead is replaced after super built one. Every visor part is handed to this new
		// instance, because all hand-off calls come after this assignment.
		bipedHead = new ModelRenderer(this, 0, 0);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		Back_1 = new ModelRenderer(this, 30, 41);
		Back_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_1.func_78790_a(3.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
		Chest_4 = new ModelRenderer(this, 20, 42);
		Chest_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_4.func_78790_a(3.2F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
		setRotateAngle(Chest_4, 0.0F, 0.0F, 0.715585F);
		LeftL_1 = new ModelRenderer(this, 43, 39);
		LeftL_1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftL_1.func_78790_a(1.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
		LeftL_3 = new ModelRenderer(this, 43, 34);
		LeftL_3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftL_3.func_78790_a(-1.9F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
		Visor_6 = new ModelRenderer(this, 25, 58);
		Visor_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_6.func_78790_a(-2.3F, -2.61F, -4.2F, 5, 1, 1, 0.0F);
		Chest_2 = new ModelRenderer(this, 20, 48);
		Chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_2.func_78790_a(3.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
		Back_3 = new ModelRenderer(this, 24, 53);
		Back_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
		// 0.7853982 is pi/4. Back_5 on the other side uses -0.8459611, so the two back pieces are
		// not exact mirrors.
		setRotateAngle(Back_3, 0.0F, 0.0F, 0.7853982F);
		LeftL_2 = new ModelRenderer(this, 43, 48);
		LeftL_2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftL_2.func_78790_a(-1.8F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
		Visor_5 = new ModelRenderer(this, 9, 51);
		Visor_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_5.func_78790_a(-3.3F, -5.42F, -4.2F, 1, 2, 1, 0.0F);
		Belt_1 = new ModelRenderer(this, 1, 37);
		Belt_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_1.func_78790_a(2.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
		Belt_4 = new ModelRenderer(this, 1, 42);
		Belt_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_4.func_78790_a(-1.0F, 11.0F, -2.2F, 2, 1, 1, 0.0F);
		Right2 = new ModelRenderer(this, 43, 48);
		Right2.func_78793_a(0.0F, 0.0F, 0.0F);
		Right2.func_78790_a(-3.1F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
		LeftL_4 = new ModelRenderer(this, 43, 54);
		LeftL_4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftL_4.func_78790_a(-1.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
		RightL_1 = new ModelRenderer(this, 43, 34);
		RightL_1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightL_1.func_78790_a(-2.1F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
		Belt_3 = new ModelRenderer(this, 1, 42);
		Belt_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Belt_3.func_78790_a(-1.0F, 8.0F, -2.2F, 2, 1, 1, 0.0F);
		Left2 = new ModelRenderer(this, 43, 39);
		Left2.func_78793_a(0.0F, 0.0F, 0.0F);
		Left2.func_78790_a(2.2F, 3.0F, -2.0F, 1, 3, 4, 0.0F);
		// bipedBody is replaced the same way as the head, with an 8 by 12 by 4 box at texture
		// offset 16,16. All sixteen chest, back and belt parts go to this instance.
		bipedBody = new ModelRenderer(this, 16, 16);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		Back_4 = new ModelRenderer(this, 25, 48);
		Back_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0.0F);
		RightL_2 = new ModelRenderer(this, 43, 48);
		RightL_2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightL_2.func_78790_a(-2.2F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
		Chest_1 = new ModelRenderer(this, 20, 48);
		Chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_1.func_78790_a(-4.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
		Back_2 = new ModelRenderer(this, 30, 41);
		Back_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Back_2.func_78790_a(-4.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
		Left3 = new ModelRenderer(this, 43, 48);
		Left3.func_78793_a(0.0F, 0.0F, 0.0F);
		Left3.func_78790_a(-1.0F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
		Visor_7 = new ModelRenderer(this, 9, 51);
		Visor_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_7.func_78790_a(1.0F, -4.4F, -4.2F, 1, 2, 1, 0.0F);
		setRotateAngle(Visor_7, 0.0F, 0.0F, 0.31869712F);
		Visor_2 = new ModelRenderer(this, 9, 51);
		Visor_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Visor_2.func_78790_a(2.3F, -5.42F, -4.2F, 1, 2, 1, 0.0F);
		Right1 = new ModelRenderer(this, 43, 39);
		Right1.func_78793_a(0.0F, 0.0F, 0.0F);
		Right1.func_78790_a(-3.2F, 3.0F, -2.2F, 1, 3, 4, 0.0F);

		bipedBody.func_78792_a(Belt_2);
		bipedBody.func_78792_a(Chest_3);
		// bipedRightArm, bipedLeftArm, bipedRightLeg and bipedLeftLeg are never reassigned in this
		// constructor, so the ones built by ModelBiped receive these parts.
		bipedRightArm.func_78792_a(Right4);
		bipedRightLeg.func_78792_a(RightL_3);
		bipedRightArm.func_78792_a(Right3);
		bipedHead.func_78792_a(Visor_1);
		bipedBody.func_78792_a(Belt_5);
		bipedHead.func_78792_a(Visor_4);
		bipedBody.func_78792_a(Belt_6);
		bipedLeftArm.func_78792_a(Left4);
		bipedBody.func_78792_a(Chest_5);
		bipedBody.func_78792_a(Back_5);
		bipedLeftArm.func_78792_a(Left1);
		bipedRightLeg.func_78792_a(RightL_4);
		bipedHead.func_78792_a(Visor_3);
		bipedHead.func_78792_a(Visor_8);
		bipedBody.func_78792_a(Back_1);
		bipedBody.func_78792_a(Chest_4);
		bipedLeftLeg.func_78792_a(LeftL_1);
		bipedLeftLeg.func_78792_a(LeftL_3);
		bipedHead.func_78792_a(Visor_6);
		bipedBody.func_78792_a(Chest_2);
		bipedBody.func_78792_a(Back_3);
		bipedLeftLeg.func_78792_a(LeftL_2);
		bipedHead.func_78792_a(Visor_5);
		bipedBody.func_78792_a(Belt_1);
		bipedBody.func_78792_a(Belt_4);
		bipedRightArm.func_78792_a(Right2);
		bipedLeftLeg.func_78792_a(LeftL_4);
		bipedRightLeg.func_78792_a(RightL_1);
		bipedBody.func_78792_a(Belt_3);
		bipedLeftArm.func_78792_a(Left2);
		bipedBody.func_78792_a(Back_4);
		bipedRightLeg.func_78792_a(RightL_2);
		bipedBody.func_78792_a(Chest_1);
		bipedBody.func_78792_a(Back_2);
		bipedLeftArm.func_78792_a(Left3);
		bipedHead.func_78792_a(Visor_7);
		bipedHead.func_78792_a(Visor_2);
		bipedRightArm.func_78792_a(Right1);
	}

	/**
	 * The seven arguments go unchanged to the parent drawing call first, then to setRotationAngles
	 * with the entity moved to the last position.
	 */
	public void render(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// This runs after the parent call has drawn, so any angles it sets are in place for the
		// next call to render rather than the current one.
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);

	}

	public ModelRenderer Right1;
	public ModelRenderer Right2;
	public ModelRenderer Right4;
	public ModelRenderer Right3;
	public ModelRenderer Chest_1;
	public ModelRenderer Chest_2;
	public ModelRenderer Chest_3;
	public ModelRenderer Chest_4;
	public ModelRenderer Chest_5;
	public ModelRenderer Back_1;
	public ModelRenderer Back_2;
	public ModelRenderer Back_3;
	public ModelRenderer Back_4;
	public ModelRenderer Back_5;
	public ModelRenderer Belt_6;
	/**
	 * This field is the only one given a value at declaration; every other part field stays null
	 * until the constructor assigns it.
	 */
	public ModelRenderer Belt_2 = new ModelRenderer(this, 1, 37);
	public ModelRenderer Belt_1;
	public ModelRenderer Belt_3;
	public ModelRenderer Belt_4;
	public ModelRenderer Belt_5;
	public ModelRenderer Left2;
	public ModelRenderer Left1;
	public ModelRenderer Left3;
	public ModelRenderer Left4;
	public ModelRenderer RightL_1;
	public ModelRenderer RightL_2;
	public ModelRenderer RightL_3;
	public ModelRenderer RightL_4;
	public ModelRenderer LeftL_1;
	public ModelRenderer LeftL_2;
	public ModelRenderer LeftL_3;
	public ModelRenderer LeftL_4;
	public ModelRenderer Visor_1;
	public ModelRenderer Visor_2;
	public ModelRenderer Visor_3;
	public ModelRenderer Visor_4;
	public ModelRenderer Visor_5;
	public ModelRenderer Visor_6;
	public ModelRenderer Visor_7;
	public ModelRenderer Visor_8;

	/**
	 * setRotateAngle overwrites all three angle fields outright and does not add to earlier
	 * values. Every call in this constructor passes 0 for x and y, so only the z angle ever
	 * differs from zero.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
