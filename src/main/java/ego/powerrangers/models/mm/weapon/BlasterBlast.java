/*
 * Builds a fixed three-part model: the constructor makes shape1, shape2 and shape3 from one 3×3×3
 * box each, placed differently, with shape3 given a nonzero second setRotateAngle value and shape2
 * a nonzero third. func_78088_a then passes scale to func_78785_a on all three, shape3 first.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BlasterBlast extends ModelBase {
	//fields
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;

	public BlasterBlast() {
		field_78090_t = 64;
		field_78089_u = 32;

		shape3 = new ModelRenderer(this, 0, 0);
		shape3.func_78793_a(-1.8F, 0.0F, 1.6F);
		shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(shape3, 0.0F, 0.8037241F, 0.0F);

		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(-1.1F, 0.0F, 0.0F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(0.1F, -0.7F, -0.1F);
		shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(shape2, 0.0F, 0.0F, 0.7415904F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		shape3.func_78785_a(scale);
		shape1.func_78785_a(scale);
		shape2.func_78785_a(scale);
	}

	/**
	 * Overwrites all three fields on every call, so a 0 argument replaces any earlier value rather
	 * than leaving it as it was.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
