/*
 * Builds a 3D model as a tree of textured boxes and draws it in one call. The constructor creates
 * each box on a 128 by 128 texture sheet and gives it a pivot, a size and a rotation. It then
 * hangs every part under shape1, either directly or through shape10. Rendering starts at shape1,
 * so every part is drawn with shape1's own pivot and rotation applied on top of its own. The
 * constructor must have finished before the first render, since the render call expects shape1 and
 * its children to exist.
 */
package ego.powerrangers.models.z.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZeoTonfas extends ModelBase {

	/**
	 * Each part is public so other code can reach it. Only the parts attached under shape1 are
	 * ever drawn.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	public ModelRenderer shape32;
	public ModelRenderer shape33;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;

	/**
	 * Sets every part's geometry and rotation first, then links the parts into a tree. Rotation
	 * angles are in radians and are measured relative to the parent part.
	 */
	public ZeoTonfas() {
		// The texture offsets used below, (0,0), (0,53), (0,90) and (70,0), are pixel positions on
		// this 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// The boxes on texture offset (70,0) have no rotation point of their own. Their box
		// corners carry the placement, and a few of them get a small tilt about z: 0.4537856 rad
		// is about 26 degrees, and 0.53197634 rad is about 30.5 degrees.
		shape19 = new ModelRenderer(this, 70, 0);
		shape19.func_78793_a(0.0f, 0.0f, 0.0f);
		shape19.func_78790_a(3.22f, 9.9f, 3.0f, 4, 1, 8, 0.0f);
		setRotateAngle(shape19, 0.0f, 0.0f, 0.4537856f);
		shape31 = new ModelRenderer(this, 70, 0);
		shape31.func_78793_a(0.0f, 0.0f, 0.0f);
		shape31.func_78790_a(5.3f, 12.8f, 3.5f, 5, 12, 7, 0.0f);
		setRotateAngle(shape31, 0.0f, 0.0f, 0.53197634f);
		shape27 = new ModelRenderer(this, 70, 0);
		shape27.func_78793_a(0.0f, 0.0f, 0.0f);
		shape27.func_78790_a(-1.7f, 11.2f, 5.7f, 5, 30, 5, 0.0f);
		// The shape2 to shape9 boxes use the same texture as shape1 and are rotated about z in
		// steps of 40 degrees. For example, 0.6981317 rad is 40 degrees, 1.3962634 rad is 80
		// degrees, and so on up to 5.5850534 rad at 320 degrees. Together with the unturned shape1
		// this gives nine boxes spread evenly over 360 degrees.
		shape3 = new ModelRenderer(this, 0, 90);
		shape3.func_78793_a(0.0f, 0.0f, 2.6f);
		shape3.func_78790_a(1.88f, -3.25f, 0.0f, 2, 1, 9, 0.0f);
		setRotateAngle(shape3, 0.0f, 0.0f, 1.3962634f);
		shape5 = new ModelRenderer(this, 0, 90);
		shape5.func_78793_a(0.0f, 0.0f, 0.0f);
		shape5.func_78790_a(-1.0f, -5.65f, 2.6f, 2, 1, 9, 0.0f);
		setRotateAngle(shape5, 0.0f, 0.0f, 2.7925267f);
		shape26 = new ModelRenderer(this, 70, 0);
		shape26.func_78793_a(0.0f, 0.0f, 0.0f);
		shape26.func_78790_a(-1.8f, 11.3f, 3.1f, 1, 30, 3, 0.0f);
		// The shape11 to shape17 boxes are each 17 units tall and are turned about y in 45 degree
		// steps, such as 0.7853982 rad (45 degrees) and 3.9269907 rad (225 degrees). Because they
		// are children of shape10, they surround shape10's long axis.
		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(0.0f, 0.0f, 0.0f);
		shape11.func_78790_a(0.71f, 0.0f, 0.12f, 2, 17, 2, 0.0f);
		setRotateAngle(shape11, 0.0f, 0.7853982f, 0.0f);
		shape33 = new ModelRenderer(this, 70, 0);
		shape33.func_78793_a(0.0f, 0.0f, 0.0f);
		shape33.func_78790_a(-3.7f, 17.6f, 3.5f, 5, 9, 7, 0.0f);
		shape16 = new ModelRenderer(this, 0, 0);
		shape16.func_78793_a(0.0f, 0.0f, 0.0f);
		shape16.func_78790_a(0.42f, 0.0f, -1.43f, 2, 17, 2, 0.0f);
		setRotateAngle(shape16, 0.0f, 1.5707964f, 0.0f);
		shape9 = new ModelRenderer(this, 0, 90);
		shape9.func_78793_a(0.0f, 0.0f, 2.6f);
		shape9.func_78790_a(-2.01f, -0.01f, 0.0f, 2, 5, 9, 0.0f);
		setRotateAngle(shape9, 0.0f, 0.0f, 5.5850534f);
		shape24 = new ModelRenderer(this, 70, 0);
		shape24.func_78793_a(0.0f, 0.0f, 0.0f);
		shape24.func_78790_a(3.0f, 11.3f, 3.1f, 1, 30, 3, 0.0f);
		shape30 = new ModelRenderer(this, 70, 0);
		shape30.func_78793_a(0.0f, 0.0f, 0.0f);
		shape30.func_78790_a(5.3f, 12.8f, 3.4f, 5, 12, 7, 0.0f);
		setRotateAngle(shape30, 0.0f, 0.0f, 0.53197634f);
		shape14 = new ModelRenderer(this, 0, 0);
		shape14.func_78793_a(0.0f, 0.0f, 0.0f);
		shape14.func_78790_a(-2.0f, 0.0f, 0.84f, 2, 17, 3, 0.0f);
		setRotateAngle(shape14, 0.0f, 3.1415927f, 0.0f);
		shape8 = new ModelRenderer(this, 0, 90);
		shape8.func_78793_a(0.0f, 0.0f, 2.6f);
		shape8.func_78790_a(-3.53f, -1.3f, 0.0f, 2, 5, 9, 0.0f);
		setRotateAngle(shape8, 0.0f, 0.0f, 4.886922f);
		shape7 = new ModelRenderer(this, 0, 90);
		shape7.func_78793_a(0.0f, 0.0f, 2.6f);
		shape7.func_78790_a(-3.87f, -3.26f, 0.0f, 2, 1, 9, 0.0f);
		setRotateAngle(shape7, 0.0f, 0.0f, 4.1887903f);
		shape23 = new ModelRenderer(this, 70, 0);
		shape23.func_78793_a(0.0f, 0.0f, 0.0f);
		shape23.func_78790_a(-1.8f, 11.3f, 3.2f, 5, 30, 3, 0.0f);
		shape28 = new ModelRenderer(this, 0, 0);
		shape28.func_78793_a(0.0f, 0.0f, 0.0f);
		// This is the widest box in the model, 18 units along x.
		shape28.func_78790_a(-19.8f, 38.3f, 3.45f, 18, 3, 7, 0.0f);
		shape32 = new ModelRenderer(this, 70, 0);
		shape32.func_78793_a(0.0f, 0.0f, 0.0f);
		shape32.func_78790_a(-3.7f, 17.6f, 3.4f, 5, 9, 7, 0.0f);
		shape18 = new ModelRenderer(this, 70, 0);
		shape18.func_78793_a(0.0f, 0.0f, 0.0f);
		shape18.func_78790_a(-1.9f, 3.2f, 3.0f, 6, 8, 8, 0.0f);
		shape6 = new ModelRenderer(this, 0, 90);
		shape6.func_78793_a(0.0f, 0.0f, 0.0f);
		shape6.func_78790_a(-2.86f, -4.97f, 2.6f, 2, 1, 9, 0.0f);
		setRotateAngle(shape6, 0.0f, 0.0f, 3.4906585f);
		shape22 = new ModelRenderer(this, 70, 0);
		shape22.func_78793_a(0.0f, 0.0f, 0.0f);
		shape22.func_78790_a(-1.8f, 11.2f, 3.9f, 1, 30, 7, 0.0f);
		shape21 = new ModelRenderer(this, 70, 0);
		shape21.func_78793_a(0.0f, 0.0f, 0.0f);
		shape21.func_78790_a(3.65f, 8.9f, 3.0f, 4, 2, 8, 0.0f);
		setRotateAngle(shape21, 0.0f, 0.0f, 0.4537856f);
		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(0.0f, 0.0f, 0.0f);
		shape15.func_78790_a(-2.71f, 0.0f, 0.72f, 2, 17, 2, 0.0f);
		setRotateAngle(shape15, 0.0f, 3.9269907f, 0.0f);
		shape17 = new ModelRenderer(this, 0, 0);
		shape17.func_78793_a(0.0f, 0.0f, 0.0f);
		shape17.func_78790_a(-1.3f, 0.0f, -1.3f, 2, 17, 2, 0.0f);
		setRotateAngle(shape17, 0.0f, -0.7853982f, 0.0f);
		shape20 = new ModelRenderer(this, 70, 0);
		shape20.func_78793_a(0.0f, 0.0f, 0.0f);
		shape20.func_78790_a(2.1f, 11.15f, 3.0f, 2, 2, 8, 0.0f);
		shape10 = new ModelRenderer(this, 0, 0);
		// shape10 is the only part besides shape1 with a nonzero pivot. Its -90 degree z turn
		// swings its upright box, along with the ring of child boxes, onto its side.
		shape10.func_78793_a(0.0f, 3.5f, 8.5f);
		shape10.func_78790_a(0.0f, 0.0f, -2.0f, 2, 17, 3, 0.0f);
		setRotateAngle(shape10, 0.0f, 0.0f, -1.5707964f);
		shape29 = new ModelRenderer(this, 0, 53);
		shape29.func_78793_a(0.0f, 0.0f, 0.0f);
		// This 29-unit box is tilted 45 degrees the other way about z.
		shape29.func_78790_a(-43.22f, 12.19f, 3.45f, 29, 3, 7, 0.0f);
		setRotateAngle(shape29, 0.0f, 0.0f, -0.7853982f);
		shape2 = new ModelRenderer(this, 0, 90);
		shape2.func_78793_a(0.0f, 0.0f, 2.6f);
		shape2.func_78790_a(1.53f, -1.28f, 0.0f, 2, 5, 9, 0.0f);
		setRotateAngle(shape2, 0.0f, 0.0f, 0.6981317f);
		shape4 = new ModelRenderer(this, 0, 90);
		shape4.func_78793_a(0.0f, 0.0f, 0.0f);
		shape4.func_78790_a(0.88f, -4.97f, 2.6f, 2, 1, 9, 0.0f);
		setRotateAngle(shape4, 0.0f, 0.0f, 2.0943952f);
		shape12 = new ModelRenderer(this, 0, 0);
		shape12.func_78793_a(0.0f, 0.0f, 0.0f);
		shape12.func_78790_a(0.42f, 0.0f, 1.42f, 2, 17, 2, 0.0f);
		setRotateAngle(shape12, 0.0f, 1.5707964f, 0.0f);
		shape1 = new ModelRenderer(this, 0, 90);
		// shape1 is the root part. Its pivot sits 78 units up the negative y axis, and it is
		// turned 90 degrees about both x and z. Every other part inherits this transform.
		shape1.func_78793_a(-1.0f, -78.0f, 0.0f);
		shape1.func_78790_a(0.0f, 0.0f, 2.6f, 2, 5, 9, 0.0f);
		setRotateAngle(shape1, -1.5707964f, 0.0f, 1.5707964f);
		shape13 = new ModelRenderer(this, 0, 0);
		shape13.func_78793_a(0.0f, 0.0f, 0.0f);
		shape13.func_78790_a(-0.7f, 0.0f, 3.13f, 2, 17, 1, 0.0f);
		setRotateAngle(shape13, 0.0f, 2.3561945f, 0.0f);
		shape25 = new ModelRenderer(this, 70, 0);
		shape25.func_78793_a(0.0f, 0.0f, 0.0f);
		shape25.func_78790_a(3.0f, 11.2f, 3.9f, 1, 30, 7, 0.0f);

		// Each part is attached to exactly one parent. A part that is created but never attached
		// here would not be drawn.
		shape1.func_78792_a(shape19);
		shape1.func_78792_a(shape31);
		shape1.func_78792_a(shape27);
		shape1.func_78792_a(shape3);
		shape1.func_78792_a(shape5);
		shape1.func_78792_a(shape26);

		// shape10's own children are added to it directly rather than to shape1, so they pick up
		// shape10's pivot and rotation as well as shape1's.
		shape10.func_78792_a(shape11);

		shape1.func_78792_a(shape33);

		shape10.func_78792_a(shape16);
		shape1.func_78792_a(shape9);

		shape1.func_78792_a(shape24);
		shape1.func_78792_a(shape30);

		shape10.func_78792_a(shape14);

		shape1.func_78792_a(shape8);
		shape1.func_78792_a(shape7);

		shape1.func_78792_a(shape23);
		shape1.func_78792_a(shape28);
		shape1.func_78792_a(shape32);

		shape1.func_78792_a(shape18);
		shape1.func_78792_a(shape6);

		shape1.func_78792_a(shape22);
		shape1.func_78792_a(shape21);

		shape10.func_78792_a(shape15);
		shape10.func_78792_a(shape17);

		shape1.func_78792_a(shape20);
		// Attaching shape10 links its whole group into the tree drawn from shape1.
		shape1.func_78792_a(shape10);
		shape1.func_78792_a(shape29);
		shape1.func_78792_a(shape2);
		shape1.func_78792_a(shape4);

		shape10.func_78792_a(shape12);
		shape10.func_78792_a(shape13);

		shape1.func_78792_a(shape25);
	}

	/**
	 * Only the last argument, the scale, is used. The entity and the other five floats are
	 * ignored, so this model never animates.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing the root part draws all of its attached descendants as well.
		shape1.func_78785_a(f5);
	}

	/**
	 * Stores the three angles in radians on the part. Nothing is drawn here, and each call
	 * replaces the angles the part had before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
