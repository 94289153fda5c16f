/*
 * Builds an armor-style biped model out of small textured boxes. The constructor creates each
 * extra part, places and sizes it, tilts six of them with setRotation, and then attaches every one
 * as a child of one of the inherited head, body, arm or leg parts. Because the parts are children,
 * they follow whatever pose those limbs take and are drawn along with them. The render override
 * passes its arguments to the parent's draw call and then to setRotationAngles.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The base biped supplies the head, body, arms and legs; this class adds only decoration hung on
 * them.
 */
public class ModelZG extends ModelBiped
{
  //fields
    public ModelRenderer Right1;
    /**
     * Names group the parts by the limb they hang on: Right and Left on the arms, RightL and LeftL
     * on the legs, Visor on the head, and Chest, Back and Belt on the body.
     */
    public ModelRenderer Right2;
    public ModelRenderer Right4;
    public ModelRenderer Right3;
    public ModelRenderer Visor_1;
    public ModelRenderer Visor_2;
    public ModelRenderer Visor_3_Right;
    public ModelRenderer Visor_4_Right_2;
    public ModelRenderer Visor_5_Right_3;
    public ModelRenderer Visor_6_Left;
    public ModelRenderer Visor_6_Left_2;
    public ModelRenderer Visor_5_Left_3;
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
    public ModelRenderer Belt_2;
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

    public ModelZG(float f)
    {
    	// Passes the inflation f through, uses a zero y offset and declares a 64 by 64 texture.
    	// Every u and v pair given to the parts below is read from that sheet. For example, a
    	// 1x3x1 box at (43, 54) unwraps to 2*(1+1)=4 pixels wide and 1+3=4 tall, so it ends at
    	// (47, 58) and stays inside the sheet.
    	super(f, 0.0F, 64, 64);

        // Every part keeps a zero pivot, so its box coordinates are measured from the pivot of the
        // limb it is later attached to. Here the box starts at (-1.9, 5, 1.1) and, at size 1x3x1,
        // reaches (-0.9, 8, 2.1).
        LeftL_4 = new ModelRenderer(this, 43, 54);
        LeftL_4.func_78793_a(0F, 0F, 0F);
        LeftL_4.func_78790_a(-1.9F, 5F, 1.1F, 1, 3, 1, 0F);
        Visor_5_Right_3 = new ModelRenderer(this, 13, 45);
        Visor_5_Right_3.func_78793_a(0F, 0F, 0F);
        Visor_5_Right_3.func_78790_a(-4.3F, -7.1F, -2.3F, 1, 5, 1, 0F);
        // A yaw of about 0.4 degrees in radians. Visor_5_Left_3 below receives the same value with
        // the opposite sign, so the two side strips turn in opposite directions.
        setRotation(Visor_5_Right_3, 0F, 0.006981317F, 0F);
        Chest_3 = new ModelRenderer(this, 20, 42);
        Chest_3.func_78793_a(0F, 0F, 0F);
        Chest_3.func_78790_a(-4.3F, -1F, -2.2F, 1, 3, 1, 0F);
        // A roll of about -41 degrees. Chest_4 uses +0.715585, so the two chest strips lean toward
        // each other.
        setRotation(Chest_3, 0F, 0F, -0.715585F);
        LeftL_1 = new ModelRenderer(this, 43, 39);
        LeftL_1.func_78793_a(0F, 0F, 0F);
        LeftL_1.func_78790_a(1.2F, 5F, -2.2F, 1, 3, 4, 0F);
        Right2 = new ModelRenderer(this, 43, 48);
        Right2.func_78793_a(0F, 0F, 0F);
        Right2.func_78790_a(-3.1F, 3F, 1.2F, 4, 3, 1, 0F);
        Belt_2 = new ModelRenderer(this, 1, 37);
        Belt_2.func_78793_a(0F, 0F, 0F);
        Belt_2.func_78790_a(-4F, 9F, -2.2F, 2, 2, 1, 0F);
        RightL_1 = new ModelRenderer(this, 43, 34);
        RightL_1.func_78793_a(0F, 0F, 0F);
        RightL_1.func_78790_a(-2.1F, 5F, -2.2F, 4, 3, 1, 0F);
        Right4 = new ModelRenderer(this, 1, 57);
        Right4.func_78793_a(0F, 0F, 0F);
        Right4.func_78790_a(0F, 3F, 1.2F, 1, 3, 1, 0F);
        Visor_6_Left_2 = new ModelRenderer(this, 1, 51);
        Visor_6_Left_2.func_78793_a(0F, 0F, 0F);
        // This part shares texture spot (1, 51) and size 1x1x3 with Visor_3_Right. Its x range of
        // 3.3 to 4.3 mirrors that part's -4.3 to -3.3 across the head's centre.
        Visor_6_Left_2.func_78790_a(3.3F, -3.1F, -4.32F, 1, 1, 3, 0F);
        Visor_3_Right = new ModelRenderer(this, 1, 51);
        Visor_3_Right.func_78793_a(0F, 0F, 0F);
        Visor_3_Right.func_78790_a(-4.3F, -3.1F, -4.32F, 1, 1, 3, 0F);
        Back_3 = new ModelRenderer(this, 24, 53);
        Back_3.func_78793_a(0F, 0F, 0F);
        Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0F);
        // A roll of pi/4, or 45 degrees. The matching Back_5 uses -0.8459611, about 48.5 degrees,
        // so the two sides are not exact mirror angles.
        setRotation(Back_3, 0F, 0F, 0.7853982F);
        Visor_1 = new ModelRenderer(this, 22, 58);
        Visor_1.func_78793_a(0F, 0F, 0F);
        // Visor_1 and Visor_2 share texture and size and differ only in height, -7.06 against
        // -3.06. This places one bar 4 units above the other across the 8-wide face.
        Visor_1.func_78790_a(-4F, -7.06F, -4.3F, 8, 1, 1, 0F);
        Left4 = new ModelRenderer(this, 1, 57);
        Left4.func_78793_a(0F, 0F, 0F);
        Left4.func_78790_a(-1F, 3F, 1.2F, 1, 3, 1, 0F);
        Visor_6_Left = new ModelRenderer(this, 1, 51);
        Visor_6_Left.func_78793_a(0F, 0F, 0F);
        Visor_6_Left.func_78790_a(3.3F, -7.1F, -4.32F, 1, 1, 3, 0F);
        Back_2 = new ModelRenderer(this, 30, 41);
        Back_2.func_78793_a(0F, 0F, 0F);
        Back_2.func_78790_a(-4F, 0F, 1.2F, 1, 2, 1, 0F);
        Visor_2 = new ModelRenderer(this, 22, 58);
        Visor_2.func_78793_a(0F, 0F, 0F);
        Visor_2.func_78790_a(-4F, -3.06F, -4.3F, 8, 1, 1, 0F);
        Belt_5 = new ModelRenderer(this, 1, 46);
        Belt_5.func_78793_a(0F, 0F, 0F);
        Belt_5.func_78790_a(-2F, 9F, -2.2F, 4, 2, 1, 0F);
        RightL_4 = new ModelRenderer(this, 43, 54);
        RightL_4.func_78793_a(0F, 0F, 0F);
        RightL_4.func_78790_a(0.9F, 5F, 1.1F, 1, 3, 1, 0F);
        Belt_3 = new ModelRenderer(this, 1, 42);
        Belt_3.func_78793_a(0F, 0F, 0F);
        Belt_3.func_78790_a(-1F, 8F, -2.2F, 2, 1, 1, 0F);
        Chest_5 = new ModelRenderer(this, 21, 37);
        Chest_5.func_78793_a(0F, 0F, 0F);
        Chest_5.func_78790_a(-2F, 3.3F, -2.2F, 4, 1, 1, 0F);
        Chest_4 = new ModelRenderer(this, 20, 42);
        Chest_4.func_78793_a(0F, 0F, 0F);
        Chest_4.func_78790_a(3.2F, -1F, -2.2F, 1, 3, 1, 0F);
        setRotation(Chest_4, 0F, 0F, 0.715585F);
        Back_4 = new ModelRenderer(this, 25, 48);
        Back_4.func_78793_a(0F, 0F, 0F);
        Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0F);
        Left1 = new ModelRenderer(this, 43, 34);
        Left1.func_78793_a(0F, 0F, 0F);
        Left1.func_78790_a(-1F, 3F, -2.2F, 4, 3, 1, 0F);
        Left3 = new ModelRenderer(this, 43, 48);
        Left3.func_78793_a(0F, 0F, 0F);
        Left3.func_78790_a(-1F, 3F, 1.2F, 4, 3, 1, 0F);
        Belt_4 = new ModelRenderer(this, 1, 42);
        Belt_4.func_78793_a(0F, 0F, 0F);
        Belt_4.func_78790_a(-1F, 11F, -2.2F, 2, 1, 1, 0F);
        Visor_5_Left_3 = new ModelRenderer(this, 13, 45);
        Visor_5_Left_3.func_78793_a(0F, 0F, 0F);
        Visor_5_Left_3.func_78790_a(3.3F, -7.1F, -2.5F, 1, 5, 1, 0F);
        setRotation(Visor_5_Left_3, 0F, -0.006981317F, 0F);
        Back_5 = new ModelRenderer(this, 24, 53);
        Back_5.func_78793_a(0F, 0F, 0F);
        Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0F);
        setRotation(Back_5, 0F, 0F, -0.8459611F);
        Chest_1 = new ModelRenderer(this, 20, 48);
        Chest_1.func_78793_a(0F, 0F, 0F);
        Chest_1.func_78790_a(-4F, 0F, -2.2F, 1, 2, 1, 0F);
        Back_1 = new ModelRenderer(this, 30, 41);
        Back_1.func_78793_a(0F, 0F, 0F);
        Back_1.func_78790_a(3F, 0F, 1.2F, 1, 2, 1, 0F);
        Right3 = new ModelRenderer(this, 43, 34);
        Right3.func_78793_a(0F, 0F, 0F);
        Right3.func_78790_a(-3F, 3F, -2.2F, 4, 3, 1, 0F);
        Left2 = new ModelRenderer(this, 43, 39);
        Left2.func_78793_a(0F, 0F, 0F);
        Left2.func_78790_a(2.2F, 3F, -2F, 1, 3, 4, 0F);
        LeftL_2 = new ModelRenderer(this, 43, 48);
        LeftL_2.func_78793_a(0F, 0F, 0F);
        LeftL_2.func_78790_a(-1.8F, 5F, 1.1F, 4, 3, 1, 0F);
        Belt_1 = new ModelRenderer(this, 1, 37);
        Belt_1.func_78793_a(0F, 0F, 0F);
        Belt_1.func_78790_a(2F, 9F, -2.2F, 2, 2, 1, 0F);
        RightL_2 = new ModelRenderer(this, 43, 48);
        RightL_2.func_78793_a(0F, 0F, 0F);
        RightL_2.func_78790_a(-2.2F, 5F, 1.1F, 4, 3, 1, 0F);
        Belt_6 = new ModelRenderer(this, 1, 33);
        Belt_6.func_78793_a(0F, 0F, 0F);
        Belt_6.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);
        Chest_2 = new ModelRenderer(this, 20, 48);
        Chest_2.func_78793_a(0F, 0F, 0F);
        Chest_2.func_78790_a(3F, 0F, -2.2F, 1, 2, 1, 0F);
        Right1 = new ModelRenderer(this, 43, 39);
        Right1.func_78793_a(0F, 0F, 0F);
        // The 1x3x4 side pieces of the arms and legs all use texture spot (43, 39), while the
        // 4x3x1 front and back plates use (43, 34) and (43, 48).
        Right1.func_78790_a(-3.2F, 3F, -2.2F, 1, 3, 4, 0F);
        RightL_3 = new ModelRenderer(this, 43, 39);
        RightL_3.func_78793_a(0F, 0F, 0F);
        RightL_3.func_78790_a(-2.2F, 5F, -2.2F, 1, 3, 4, 0F);
        LeftL_3 = new ModelRenderer(this, 43, 34);
        LeftL_3.func_78793_a(0F, 0F, 0F);
        LeftL_3.func_78790_a(-1.9F, 5F, -2.2F, 4, 3, 1, 0F);
        Visor_4_Right_2 = new ModelRenderer(this, 1, 51);
        Visor_4_Right_2.func_78793_a(0F, 0F, 0F);
        Visor_4_Right_2.func_78790_a(-4.3F, -7.1F, -4.3F, 1, 1, 3, 0F);

        // Attaching is what makes a part visible. A part built above but never added to a limb
        // would not be drawn, because only the parent parts are rendered. Each of the 40 fields is
        // attached exactly once, and the order within one limb fixes the order in which its
        // children are drawn.
        bipedLeftLeg.func_78792_a(LeftL_4);
        bipedHead.func_78792_a(Visor_5_Right_3);
        bipedBody.func_78792_a(Chest_3);
        bipedLeftLeg.func_78792_a(LeftL_1);
        bipedRightArm.func_78792_a(Right2);
        bipedBody.func_78792_a(Belt_2);
        bipedRightLeg.func_78792_a(RightL_1);
        bipedRightArm.func_78792_a(Right4);
        bipedHead.func_78792_a(Visor_6_Left_2);
        bipedHead.func_78792_a(Visor_3_Right);
        bipedBody.func_78792_a(Back_3);
        bipedHead.func_78792_a(Visor_1);
        bipedLeftArm.func_78792_a(Left4);
        bipedHead.func_78792_a(Visor_6_Left);
        bipedBody.func_78792_a(Back_2);
        bipedHead.func_78792_a(Visor_2);
        bipedBody.func_78792_a(Belt_5);
        bipedRightLeg.func_78792_a(RightL_4);
        bipedBody.func_78792_a(Belt_3);
        bipedBody.func_78792_a(Chest_5);
        bipedBody.func_78792_a(Chest_4);
        bipedBody.func_78792_a(Back_4);
        bipedLeftArm.func_78792_a(Left1);
        bipedLeftArm.func_78792_a(Left3);
        bipedBody.func_78792_a(Belt_4);
        bipedHead.func_78792_a(Visor_5_Left_3);
        bipedBody.func_78792_a(Back_5);
        bipedBody.func_78792_a(Chest_1);
        bipedBody.func_78792_a(Back_1);
        bipedRightArm.func_78792_a(Right3);
        bipedLeftArm.func_78792_a(Left2);
        bipedLeftLeg.func_78792_a(LeftL_2);
        bipedBody.func_78792_a(Belt_1);
        bipedRightLeg.func_78792_a(RightL_2);
        bipedBody.func_78792_a(Belt_6);
        bipedBody.func_78792_a(Chest_2);
        bipedRightArm.func_78792_a(Right1);
        bipedRightLeg.func_78792_a(RightL_3);
        bipedLeftLeg.func_78792_a(LeftL_3);
        bipedHead.func_78792_a(Visor_4_Right_2);
    }

    /**
     * All seven arguments reach the parent's draw call unchanged. They are then given to
     * setRotationAngles with the entity moved to the last position. The angles set by that second
     * call are applied after this frame's parts have already been drawn.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Writes the three rotation angles of a part directly, in radians. Only the six tilted parts
     * in the constructor use it. Every other part keeps the angles it was created with.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
}
