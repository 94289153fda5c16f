/*
 * Builds an armor-style player model on top of the stock biped model by adding small extra boxes
 * for a visor, chest, back, belt, arms and legs. The constructor does all the work. It creates
 * each part with a texture offset, gives it a position at the origin and one box, and tilts a few
 * parts. It then hangs every part as a child of the head, body, arm or leg it belongs to, so the
 * parts follow that limb's pose when the biped draws. render hands straight back to the biped and
 * then calls setRotationAngles, and setRotateAngle writes one part's three rotation fields.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZY extends ModelBiped {

    /**
     * The parts are public, so outside code can read, hide or move any of them after construction.
     * The Right/Left names go on arms, the RightL_/LeftL_ names go on legs, and the rest go on the
     * head or body, as the attachment block below shows.
     */
    public ModelRenderer Right1;
    public ModelRenderer Right2;
    public ModelRenderer Right4;
    public ModelRenderer Right3;
    /**
     * This initializer runs after the super call returns, so Visor1 is built against a model whose
     * 64 by 64 texture size is already set, just like the parts created inside the constructor.
     */
    public ModelRenderer Visor1 = new ModelRenderer(this, 37, 61);;
    public ModelRenderer Visor2;
    public ModelRenderer Visor3;
    public ModelRenderer Visor4;
    public ModelRenderer Visor5;
    public ModelRenderer Visor6;
    public ModelRenderer Visor7;
    public ModelRenderer Visor8;
    public ModelRenderer Visor9;
    public ModelRenderer Visor10;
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
     
    /**
     * The scale is passed straight to the biped, and the constructor's own boxes all use 0.0F
     * inflation. Parts created earlier must not be attached before they exist, so every assignment
     * comes before the attachment block.
     */
    public ModelZY(float scale) {
        // The arguments are the biped's size scale, a vertical offset of 0, and a 64 by 64
        // texture. Each texture offset below, such as (37, 61), is read against that 64 by 64
        // sheet.
        super(scale, 0, 64, 64);
     
        // All parts keep a pivot of (0, 0, 0) in their parent's space, so each box's first three
        // numbers place it relative to the limb's own pivot. Here Visor1 spans x from -3.2 to 2.8,
        // y from -6 to -4 and z from -4.2 to -3.2, in front of the head.
        this.Visor1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor1.func_78790_a(-3.2F, -6.0F, -4.2F, 6, 2, 1, 0.0F);
        this.Back_2 = new ModelRenderer(this, 30, 41);
        this.Back_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Back_2.func_78790_a(-4.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
        this.RightL_3 = new ModelRenderer(this, 43, 39);
        this.RightL_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // The leg parts sit between y 5 and 8, near the foot end of the leg. RightL_3 is 1 wide
        // and 4 deep, so it runs from z -2.2 to 1.8 and covers the side of the leg from front to
        // back.
        this.RightL_3.func_78790_a(-2.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
        this.Left2 = new ModelRenderer(this, 43, 39);
        this.Left2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left2.func_78790_a(2.2F, 3.0F, -2.0F, 1, 3, 4, 0.0F);
        this.Chest_3 = new ModelRenderer(this, 20, 42);
        this.Chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest_3.func_78790_a(-4.3F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
        // A tilt of -0.715585 radians, about -41 degrees, turns this small chest strip around the
        // z axis. Chest_4 uses the same angle with the opposite sign on the other side.
        this.setRotateAngle(Chest_3, 0.0F, 0.0F, -0.715585F);
        this.Right3 = new ModelRenderer(this, 43, 34);
        this.Right3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right3.func_78790_a(-3.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
        this.Left1 = new ModelRenderer(this, 43, 34);
        this.Left1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left1.func_78790_a(-1.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
        this.Visor5 = new ModelRenderer(this, 20, 58);
        this.Visor5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Visors 3 to 10 sit at z -4.19, which is 0.01 behind Visor1 and Visor2 at -4.2. They all
        // share texture (20, 58) and are nudged by about 0.1 in x and y, so together they form a
        // thin frame around the two front visor boxes.
        this.Visor5.func_78790_a(-3.1F, -5.9F, -4.19F, 6, 2, 1, 0.0F);
        this.LeftL_4 = new ModelRenderer(this, 43, 54);
        this.LeftL_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftL_4.func_78790_a(-1.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
        this.Back_1 = new ModelRenderer(this, 30, 41);
        this.Back_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Back_1.func_78790_a(3.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
        this.Back_4 = new ModelRenderer(this, 25, 48);
        this.Back_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0.0F);
        this.Back_3 = new ModelRenderer(this, 24, 53);
        this.Back_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
        // 0.7853982 radians is a quarter of pi, or 45 degrees. Back_5 turns the other way by
        // -0.8459611, about -48.5 degrees, so the two back straps are not exact mirror images.
        this.setRotateAngle(Back_3, 0.0F, 0.0F, 0.7853982F);
        this.Belt_4 = new ModelRenderer(this, 1, 42);
        this.Belt_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt_4.func_78790_a(-1.0F, 11.0F, -2.2F, 2, 1, 1, 0.0F);
        this.Visor6 = new ModelRenderer(this, 20, 58);
        this.Visor6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor6.func_78790_a(-3.3F, -5.9F, -4.19F, 6, 2, 1, 0.0F);
        this.Belt_6 = new ModelRenderer(this, 1, 33);
        this.Belt_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // At 8 wide from x -4.0 it covers x -4 to 4, the whole width of the torso. It sits at z
        // 1.2, on the back, while the other belt boxes sit at z -2.2 on the front.
        this.Belt_6.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
        this.Left3 = new ModelRenderer(this, 43, 48);
        this.Left3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left3.func_78790_a(-1.0F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
        this.Visor2 = new ModelRenderer(this, 37, 61);
        this.Visor2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Visor2 repeats Visor1's box and texture 2.4 lower, at y -3.6 instead of -6.0.
        this.Visor2.func_78790_a(-3.2F, -3.6F, -4.2F, 6, 2, 1, 0.0F);
        this.RightL_1 = new ModelRenderer(this, 43, 34);
        this.RightL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL_1.func_78790_a(-2.1F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
        this.Belt_1 = new ModelRenderer(this, 1, 37);
        this.Belt_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt_1.func_78790_a(2.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
        this.Chest_5 = new ModelRenderer(this, 21, 37);
        this.Chest_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest_5.func_78790_a(-2.0F, 3.3F, -2.2F, 4, 1, 1, 0.0F);
        this.RightL_2 = new ModelRenderer(this, 43, 48);
        this.RightL_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL_2.func_78790_a(-2.2F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
        this.LeftL_1 = new ModelRenderer(this, 43, 39);
        this.LeftL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftL_1.func_78790_a(1.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
        this.Chest_2 = new ModelRenderer(this, 20, 48);
        this.Chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest_2.func_78790_a(3.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
        this.Visor3 = new ModelRenderer(this, 20, 58);
        this.Visor3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor3.func_78790_a(-3.3F, -6.1F, -4.19F, 6, 2, 1, 0.0F);
        this.Visor7 = new ModelRenderer(this, 20, 58);
        this.Visor7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor7.func_78790_a(-3.3F, -3.7F, -4.19F, 6, 2, 1, 0.0F);
        this.LeftL_2 = new ModelRenderer(this, 43, 48);
        this.LeftL_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftL_2.func_78790_a(-1.8F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
        this.Belt_2 = new ModelRenderer(this, 1, 37);
        this.Belt_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt_2.func_78790_a(-4.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
        this.Belt_3 = new ModelRenderer(this, 1, 42);
        this.Belt_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt_3.func_78790_a(-1.0F, 8.0F, -2.2F, 2, 1, 1, 0.0F);
        this.Chest_1 = new ModelRenderer(this, 20, 48);
        this.Chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest_1.func_78790_a(-4.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
        this.Back_5 = new ModelRenderer(this, 24, 53);
        this.Back_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Back_5, 0.0F, 0.0F, -0.8459611F);
        this.Left4 = new ModelRenderer(this, 1, 57);
        this.Left4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left4.func_78790_a(-1.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
        this.Chest_4 = new ModelRenderer(this, 20, 42);
        this.Chest_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest_4.func_78790_a(3.2F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
        // This mirrors Chest_3. The box starts at x 3.2 rather than -4.3, and the tilt is
        // +0.715585.
        this.setRotateAngle(Chest_4, 0.0F, 0.0F, 0.715585F);
        this.RightL_4 = new ModelRenderer(this, 43, 54);
        this.RightL_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightL_4.func_78790_a(0.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
        this.Right4 = new ModelRenderer(this, 1, 57);
        this.Right4.func_78793_a(0.0F, 0.0F, 0.0F);
        // Right4 and Left4 use texture (1, 57) and a 1 by 3 by 1 box at z 1.2, on the back of each
        // arm, both between y 3 and 6 like the other arm parts.
        this.Right4.func_78790_a(0.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
        this.Visor4 = new ModelRenderer(this, 20, 58);
        this.Visor4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor4.func_78790_a(-3.1F, -6.1F, -4.19F, 6, 2, 1, 0.0F);
        this.LeftL_3 = new ModelRenderer(this, 43, 34);
        this.LeftL_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftL_3.func_78790_a(-1.9F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
        this.Right2 = new ModelRenderer(this, 43, 48);
        this.Right2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right2.func_78790_a(-3.1F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
        this.Visor8 = new ModelRenderer(this, 20, 58);
        this.Visor8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor8.func_78790_a(-3.3F, -3.5F, -4.19F, 6, 2, 1, 0.0F);
        this.Belt_5 = new ModelRenderer(this, 1, 46);
        this.Belt_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt_5.func_78790_a(-2.0F, 9.0F, -2.2F, 4, 2, 1, 0.0F);
        this.Visor10 = new ModelRenderer(this, 20, 58);
        this.Visor10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor10.func_78790_a(-3.1F, -3.5F, -4.19F, 6, 2, 1, 0.0F);
        this.Visor9 = new ModelRenderer(this, 20, 58);
        this.Visor9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor9.func_78790_a(-3.1F, -3.7F, -4.19F, 6, 2, 1, 0.0F);
        this.Right1 = new ModelRenderer(this, 43, 39);
        this.Right1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right1.func_78790_a(-3.2F, 3.0F, -2.2F, 1, 3, 4, 0.0F);
        
        // Each call adds the part as a child of a biped limb, so it is drawn with that limb's
        // pivot and rotation. Attaching a part to a different limb would move it with that limb
        // instead. Parts on the same limb are drawn in the order they are added here.
        this.bipedHead.func_78792_a(this.Visor1);
        this.bipedBody.func_78792_a(this.Back_2);
        this.bipedRightLeg.func_78792_a(this.RightL_3);
        this.bipedLeftArm.func_78792_a(this.Left2);
        this.bipedBody.func_78792_a(this.Chest_3);
        this.bipedRightArm.func_78792_a(this.Right3);
        this.bipedLeftArm.func_78792_a(this.Left1);
        this.bipedHead.func_78792_a(this.Visor5);
        this.bipedLeftLeg.func_78792_a(this.LeftL_4);
        this.bipedBody.func_78792_a(this.Back_1);
        this.bipedBody.func_78792_a(this.Back_4);
        this.bipedBody.func_78792_a(this.Back_3);
        this.bipedBody.func_78792_a(this.Belt_4);
        this.bipedHead.func_78792_a(this.Visor6);
        this.bipedBody.func_78792_a(this.Belt_6);
        this.bipedLeftArm.func_78792_a(this.Left3);
        this.bipedHead.func_78792_a(this.Visor2);
        this.bipedRightLeg.func_78792_a(this.RightL_1);
        this.bipedBody.func_78792_a(this.Belt_1);
        this.bipedBody.func_78792_a(this.Chest_5);
        this.bipedRightLeg.func_78792_a(this.RightL_2);
        this.bipedLeftLeg.func_78792_a(this.LeftL_1);
        this.bipedBody.func_78792_a(this.Chest_2);
        this.bipedHead.func_78792_a(this.Visor3);
        this.bipedHead.func_78792_a(this.Visor7);
        this.bipedLeftLeg.func_78792_a(this.LeftL_2);
        this.bipedBody.func_78792_a(this.Belt_2);
        this.bipedBody.func_78792_a(this.Belt_3);
        this.bipedBody.func_78792_a(this.Chest_1);
        this.bipedBody.func_78792_a(this.Back_5);
        this.bipedLeftArm.func_78792_a(this.Left4);
        this.bipedBody.func_78792_a(this.Chest_4);
        this.bipedRightLeg.func_78792_a(this.RightL_4);
        this.bipedRightArm.func_78792_a(this.Right4);
        this.bipedHead.func_78792_a(this.Visor4);
        this.bipedLeftLeg.func_78792_a(this.LeftL_3);
        this.bipedRightArm.func_78792_a(this.Right2);
        this.bipedHead.func_78792_a(this.Visor8);
        this.bipedBody.func_78792_a(this.Belt_5);
        this.bipedHead.func_78792_a(this.Visor10);
        this.bipedHead.func_78792_a(this.Visor9);
        this.bipedRightArm.func_78792_a(this.Right1);
    }
     
    /**
     * Every argument is passed unchanged to the biped's draw call, which draws the limbs and their
     * children. Only after that does this method call setRotationAngles, with entity moved to the
     * last position.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles set here stay on the limbs after this draw has finished.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
    
    /**
     * Sets the rotation of a model part, in radians, around each axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three fields hold rotation about x, y and z. Only the constructor calls this method,
        // for Chest_3, Chest_4, Back_3 and Back_5, and every other part keeps zero rotation
        // relative to its limb.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
}
