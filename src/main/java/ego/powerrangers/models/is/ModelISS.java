/*
 * Builds a biped model on a 64 by 64 texture that carries 17 extra parts on its body and arms. The
 * constructor creates each part from a texture offset, places it with func_78793_a and
 * func_78790_a, and hands it to bipedBody, bipedLeftArm or bipedRightArm through func_78792_a.
 * render draws no part itself: it delegates to the parent's func_78088_a and then passes the same
 * values to setRotationAngles.
 */
package ego.powerrangers.models.is;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelISS extends ModelBiped {
	
	// fields
	public ModelRenderer Logo1;
	public ModelRenderer Logo2;
	public ModelRenderer Logo3;
	public ModelRenderer Zipper_1;
	public ModelRenderer Zipper_2;
	public ModelRenderer Zipper_3;
	public ModelRenderer Logo4;
	public ModelRenderer Right_1;
	public ModelRenderer Right_2;
	public ModelRenderer Right_3;
	public ModelRenderer JacketLeft_1;
	/**
	 * Built by its field initialiser, which runs after the super call and before the rest of the
	 * constructor body. It shares texture offset 29,36 with JacketLeft_1, so both jacket halves
	 * read the same texture area.
	 */
	public ModelRenderer JacketRight_1 = new ModelRenderer(this, 29, 36);
	public ModelRenderer Belt;
	public ModelRenderer Back;
	public ModelRenderer Left_1;
	public ModelRenderer Left_2;
	public ModelRenderer Left_3;
	
	public ModelISS(float f) {
		// f goes through unchanged as the parent's first argument. The 64, 64 pair sets the
		// texture size that the offsets below are read against; those offsets reach 49 on the
		// first axis (Logo2) and 52 on the second (Back).
		super(f, 0, 64, 64);
		
		JacketRight_1.func_78793_a(-4F, 0F, -2.1F);
		JacketRight_1.func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);

		Logo2 = new ModelRenderer(this, 49, 35);
		Logo2.func_78793_a(0F, 0F, 0F);
		Logo2.func_78790_a(1.4F, 0.80F, -2.2F, 2, 1, 1, 0F);

		Left_3 = new ModelRenderer(this, 0, 34);
		Left_3.func_78793_a(0F, 0F, 0F);
		Left_3.func_78790_a(-1F, -2F, 1.1F, 4, 10, 1, 0F);

		Back = new ModelRenderer(this, 30, 52);
		Back.func_78793_a(0F, 0F, 0F);
		Back.func_78790_a(-4F, 0F, 1.1F, 8, 10, 1, 0F);

		Logo3 = new ModelRenderer(this, 47, 40);
		Logo3.func_78793_a(0F, 0F, 0F);
		Logo3.func_78790_a(1.8F, 2.5F, -2.2F, 1, 1, 1, 0F);

		Left_2 = new ModelRenderer(this, 16, 33);
		Left_2.func_78793_a(0F, 0F, 0F);
		Left_2.func_78790_a(2.1F, -2F, -2.1F, 1, 10, 4, 0F);

		Left_1 = new ModelRenderer(this, 0, 47);
		Left_1.func_78793_a(0F, 0F, 0F);
		Left_1.func_78790_a(-1F, -2F, -2.1F, 4, 10, 1, 0F);

		Zipper_2 = new ModelRenderer(this, 46, 45);
		Zipper_2.func_78793_a(0F, 0F, 0F);
		Zipper_2.func_78790_a(0.40F, 4.1F, -2.1F, 1, 1, 1, 0F);

		JacketLeft_1 = new ModelRenderer(this, 29, 36);
		// Mirrors JacketRight_1: both use 0, 0, -2.1 for the last two position values. This half
		// starts its 3-wide span at 1 (1 to 4), while the right half starts at -4 with a box
		// offset of 0 (-4 to -1), leaving a gap of 2 between them.
		JacketLeft_1.func_78793_a(0F, 0F, -2.1F);
		JacketLeft_1.func_78790_a(1F, 0F, 0F, 3, 10, 1, 0F);

		Belt = new ModelRenderer(this, 37, 47);
		Belt.func_78793_a(0F, 0F, 0F);
		Belt.func_78790_a(-0.90F, 10F, -2.1F, 2, 2, 1, 0F);

		Logo4 = new ModelRenderer(this, 40, 34);
		Logo4.func_78793_a(0F, 0F, 0F);
		Logo4.func_78790_a(-3.2F, -0.90F, -0.9F, 1, 2, 2, 0F);

		// Right_3 reuses Left_1's texture offset 0,47, and Right_1 reuses Left_3's 0,34, so
		// matching arm pieces read the same texture areas.
		Right_3 = new ModelRenderer(this, 0, 47);
		Right_3.func_78793_a(0F, 0F, 0F);
		Right_3.func_78790_a(-3F, -2F, -2.1F, 4, 10, 1, 0F);

		Logo1 = new ModelRenderer(this, 39, 40);
		Logo1.func_78793_a(0F, 0F, 0F);
		Logo1.func_78790_a(-3.5F, 1.20F, -2.2F, 2, 2, 1, 0F);

		// The three zipper parts share texture offset 46,45 and the values 0.40 and -2.1, and
		// differ only in their second coordinate: 2.3, 4.1 and 5.8. This stacks them in one column
		// about 1.8 apart.
		Zipper_1 = new ModelRenderer(this, 46, 45);
		Zipper_1.func_78793_a(0F, 0F, 0F);
		Zipper_1.func_78790_a(0.40F, 2.3F, -2.1F, 1, 1, 1, 0F);

		Right_2 = new ModelRenderer(this, 16, 48);
		Right_2.func_78793_a(0F, 0F, 0F);
		Right_2.func_78790_a(-3.1F, -2F, -2F, 1, 10, 4, 0F);

		Zipper_3 = new ModelRenderer(this, 46, 45);
		Zipper_3.func_78793_a(0F, 0F, 0F);
		Zipper_3.func_78790_a(0.40F, 5.8F, -2.1F, 1, 1, 1, 0F);

		Right_1 = new ModelRenderer(this, 0, 34);
		Right_1.func_78793_a(0f, 0f, 0f);
		Right_1.func_78790_a(-3f, -2f, 1.1f, 4, 10, 1, 0f);
		// Right_1 is the only part given angles here, and only the second one is nonzero. Every
		// other part keeps the angles ModelRenderer starts with.
		setRotation(Right_1, 0f, 0.016160449f, 0f);
		
		// Each of the 17 parts goes to exactly one limb. The body takes both jacket halves, Back,
		// Belt, Logo1 to Logo3 and the zippers; the left arm takes Left_1 to Left_3; the right arm
		// takes Right_1 to Right_3 and Logo4. Because render draws nothing of its own, a new part
		// that is not passed here would not be drawn.
		bipedBody.func_78792_a(JacketRight_1);
		bipedLeftArm.func_78792_a(Left_3);
		bipedBody.func_78792_a(Back);
		bipedLeftArm.func_78792_a(Left_2);
		bipedLeftArm.func_78792_a(Left_1);
		bipedBody.func_78792_a(JacketLeft_1);
		bipedBody.func_78792_a(Belt);
		bipedBody.func_78792_a(Logo1);
		bipedBody.func_78792_a(Logo2);
		bipedBody.func_78792_a(Logo3);
		bipedRightArm.func_78792_a(Logo4);
		bipedBody.func_78792_a(Zipper_1);
		bipedBody.func_78792_a(Zipper_2);
		bipedBody.func_78792_a(Zipper_3);	
		bipedRightArm.func_78792_a(Right_3);
		bipedRightArm.func_78792_a(Right_2);
		bipedRightArm.func_78792_a(Right_1);		
	}

	
	public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// The parent's drawing runs first with the arguments unchanged. setRotationAngles then
		// gets the same six floats, with the entity moved to the end to match its parameter order.
		super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7, entity);
	}
	
	public void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Writes the three angle fields in x, y, z order and overwrites any earlier values.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
