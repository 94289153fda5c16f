/*
 * Extends ModelBiped with 55 extra ModelRenderer pieces, all built and attached in the constructor
 * and never changed afterwards. The constructor first lets ModelBiped set up its own parts. It
 * then builds each piece with a texture offset and fixed func_78793_a and func_78790_a arguments,
 * and gives four of them a third value through setRotation. Finally it hands every piece to one
 * inherited biped part through func_78792_a. render forwards its arguments to the inherited
 * func_78088_a and then to setRotationAngles.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBZ extends ModelBiped
{
    // fields
    public ModelRenderer Right1;
    public ModelRenderer Right2;
    public ModelRenderer Right4;
    public ModelRenderer Right3;
    public ModelRenderer Chest_4;
    public ModelRenderer VisorBlack4;
    public ModelRenderer Visorblack1;
    public ModelRenderer VisorBlack2;
    public ModelRenderer VisorBlack3;
    public ModelRenderer Visor1;
    public ModelRenderer Visor2;
    public ModelRenderer Visor3;
    public ModelRenderer Visor4;
    public ModelRenderer Visor5;
    public ModelRenderer Visor6;
    public ModelRenderer Visor7;
    public ModelRenderer Visor8;
    public ModelRenderer Visor9;
    public ModelRenderer Visor10;
    public ModelRenderer Visor11;
    public ModelRenderer Visor12;
    public ModelRenderer Visor13;
    public ModelRenderer Visor14;
    /**
     * Unlike every other piece, Visor15 is created in its field initializer. Java runs that after
     * super(...) returns and before the rest of the constructor body, so Visor15 already exists
     * when the constructor configures it.
     */
    public ModelRenderer Visor15 = new ModelRenderer(this, 23, 60);
    public ModelRenderer Visor17;
    public ModelRenderer Visor16;
    public ModelRenderer Chest_3;
    public ModelRenderer Chest_4_1;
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
    public ModelRenderer Chest_6;
    public ModelRenderer Chest_7;
    public ModelRenderer Left2;
    public ModelRenderer Left1;
    public ModelRenderer Left3;
    public ModelRenderer Left4;
    public ModelRenderer LeftShoulder;
    public ModelRenderer RightL_1;
    public ModelRenderer RightL_2;
    public ModelRenderer RightL_3;
    public ModelRenderer RightL_4;
    public ModelRenderer LeftL_1;
    public ModelRenderer LeftL_2;
    public ModelRenderer LeftL_3;
    public ModelRenderer LeftL_4;

    /**
     * par goes to ModelBiped as its model size, with a zero y offset and a 64 by 64 texture.
     * Because super runs first, the inherited biped parts exist before the func_78792_a calls at
     * the end of this constructor use them.
     */
    public ModelBZ(float par)
    {
        super(par, 0, 64, 64);
        // Visor15 and Visor14 share every argument except the first float (-0.4 against -0.6).
        // Visor16 and Visor17 repeat that -0.6/-0.4 pair at second float -5.9, and both pairs
        // straddle VisorBlack4's -0.5.
        Visor15.func_78793_a(0F, 0F, 0F);
        Visor15.func_78790_a(-0.4F, -4.3F, -4.18F, 1, 1, 1, 0F);

        // The leg pieces pair up across legs by texture offset: (43, 34) for RightL_1 and LeftL_3,
        // (43, 48) for RightL_2 and LeftL_2, (43, 39) for RightL_3 and LeftL_1, and (43, 54) for
        // RightL_4 and LeftL_4. Editing one of those texture regions therefore changes both legs,
        // and (43, 39) is also used by Right1 and Left2 on the arms.
        this.RightL_1 = new ModelRenderer(this, 43, 34);
        this.RightL_1.func_78793_a(0F, 0F, 0F);
        this.RightL_1.func_78790_a(-2.1F, 5F, -2.2F, 4, 3, 1, 0F);

        this.LeftL_2 = new ModelRenderer(this, 43, 48);
        this.LeftL_2.func_78793_a(0F, 0F, 0F);
        this.LeftL_2.func_78790_a(-1.8F, 5F, 1.1F, 4, 3, 1, 0F);

        // Back_5 and Back_3 share texture offset (24, 53), and they are the only Back pieces
        // passed to setRotation.
        this.Back_5 = new ModelRenderer(this, 24, 53);
        this.Back_5.func_78793_a(0F, 0F, 0F);
        this.Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0F);
        // Four pieces get a third value from setRotation: Back_5 -0.8459611, Back_3 0.7853982,
        // Chest_3 -0.715585 and Chest_4_1 0.715585. Only the Chest pair has equal magnitudes with
        // opposite signs.
        this.setRotation(Back_5, 0F, 0F, -0.8459611F);

        // Belt_3 and Belt_4 share texture offset (1, 42) and every argument but the second float
        // (8 against 11). Belt_1 and Belt_2 likewise share (1, 37) and differ only in the first
        // float (2 against -4).
        this.Belt_4 = new ModelRenderer(this, 1, 42);
        this.Belt_4.func_78793_a(0F, 0F, 0F);
        this.Belt_4.func_78790_a(-1F, 11F, -2.2F, 2, 1, 1, 0F);

        // The 13 six-wide Visor pieces mostly come in pairs whose first float is -2.9 and -3.1,
        // around the -3 of the VisorBlack rows. Their second float sits 0.1 either side of a
        // VisorBlack row: -6.7 and -6.5 around Visorblack1's -6.6, -5.1 and -4.9 around
        // VisorBlack2's -5, and -3.5 and -3.3 around VisorBlack3's -3.4. Visor1 adds a -3 piece at
        // -6.7.
        this.Visor12 = new ModelRenderer(this, 23, 60);
        this.Visor12.func_78793_a(0F, 0F, 0F);
        // Every Visor piece uses third float -4.18 and texture offset (23, 60), while the
        // VisorBlack pieces use (9, 57) with -4.2, or -4.19 for VisorBlack4. The two texture
        // groups are never given the same third value.
        this.Visor12.func_78790_a(-3.1F, -3.5F, -4.18F, 6, 1, 1, 0F);

        this.Chest_5 = new ModelRenderer(this, 21, 37);
        this.Chest_5.func_78793_a(0F, 0F, 0F);
        this.Chest_5.func_78790_a(-2F, 3.3F, -2.2F, 4, 1, 1, 0F);

        this.LeftL_1 = new ModelRenderer(this, 43, 39);
        this.LeftL_1.func_78793_a(0F, 0F, 0F);
        this.LeftL_1.func_78790_a(1.2F, 5F, -2.2F, 1, 3, 4, 0F);

        // LeftShoulder and Chest_4 are the only pieces with a non-zero func_78793_a argument. They
        // share texture offset (44, 0) and sizes, but their first values are sign-swapped (-5 and
        // 5), and their func_78790_a first floats are 3.5 and -8.5. The sums -5 + 3.5 = -1.5 and 5
        // + -8.5 = -3.5 differ by exactly the shared first int 5, so a change on one side needs
        // the sign-mirrored change on the other.
        this.LeftShoulder = new ModelRenderer(this, 44, 0);
        this.LeftShoulder.func_78793_a(-5F, -2F, 0F);
        this.LeftShoulder.func_78790_a(3.5F, -0.8F, -2.5F, 5, 3, 5, 0F);

        // Arm pieces pair by texture offset: Right3, Right2, Left1 and Left3 share (43, 42), and
        // Right4 and Left4 share (1, 57). Left2 uses third float -2 where its counterpart Right1
        // uses -2.2.
        this.Right3 = new ModelRenderer(this, 43, 42);
        this.Right3.func_78793_a(0F, 0F, 0F);
        this.Right3.func_78790_a(-3F, 3F, -2.2F, 4, 3, 1, 0F);

        this.VisorBlack3 = new ModelRenderer(this, 9, 57);
        this.VisorBlack3.func_78793_a(0F, 0F, 0F);
        this.VisorBlack3.func_78790_a(-3F, -3.4F, -4.2F, 6, 1, 1, 0F);

        this.RightL_2 = new ModelRenderer(this, 43, 48);
        this.RightL_2.func_78793_a(0F, 0F, 0F);
        this.RightL_2.func_78790_a(-2.2F, 5F, 1.1F, 4, 3, 1, 0F);

        this.Visor2 = new ModelRenderer(this, 23, 60);
        this.Visor2.func_78793_a(0F, 0F, 0F);
        this.Visor2.func_78790_a(-2.9F, -6.7F, -4.18F, 6, 1, 1, 0F);

        this.RightL_3 = new ModelRenderer(this, 43, 39);
        this.RightL_3.func_78793_a(0F, 0F, 0F);
        this.RightL_3.func_78790_a(-2.2F, 5F, -2.2F, 1, 3, 4, 0F);

        this.Visor4 = new ModelRenderer(this, 23, 60);
        this.Visor4.func_78793_a(0F, 0F, 0F);
        this.Visor4.func_78790_a(-3.1F, -6.7F, -4.18F, 6, 1, 1, 0F);

        this.Right2 = new ModelRenderer(this, 43, 42);
        this.Right2.func_78793_a(0F, 0F, 0F);
        this.Right2.func_78790_a(-3.1F, 3F, 1.2F, 4, 3, 1, 0F);

        this.Belt_1 = new ModelRenderer(this, 1, 37);
        this.Belt_1.func_78793_a(0F, 0F, 0F);
        this.Belt_1.func_78790_a(2F, 9F, -2.2F, 2, 2, 1, 0F);

        this.Visorblack1 = new ModelRenderer(this, 9, 57);
        this.Visorblack1.func_78793_a(0F, 0F, 0F);
        this.Visorblack1.func_78790_a(-3F, -6.6F, -4.2F, 6, 1, 1, 0F);

        this.Left1 = new ModelRenderer(this, 43, 42);
        this.Left1.func_78793_a(0F, 0F, 0F);
        this.Left1.func_78790_a(-1F, 3F, -2.2F, 4, 3, 1, 0F);

        this.Right1 = new ModelRenderer(this, 43, 39);
        this.Right1.func_78793_a(0F, 0F, 0F);
        this.Right1.func_78790_a(-3.2F, 3F, -2.2F, 1, 3, 4, 0F);

        this.Belt_5 = new ModelRenderer(this, 1, 46);
        this.Belt_5.func_78793_a(0F, 0F, 0F);
        this.Belt_5.func_78790_a(-2F, 9F, -2.2F, 4, 2, 1, 0F);

        this.Visor9 = new ModelRenderer(this, 23, 60);
        this.Visor9.func_78793_a(0F, 0F, 0F);
        this.Visor9.func_78790_a(-3.1F, -5.1F, -4.18F, 6, 1, 1, 0F);

        this.Visor6 = new ModelRenderer(this, 23, 60);
        this.Visor6.func_78793_a(0F, 0F, 0F);
        this.Visor6.func_78790_a(-3.1F, -4.9F, -4.18F, 6, 1, 1, 0F);

        // Chest_3, Chest_4_1, Chest_6 and Chest_7 all take texture offset (20, 42). Chest_3 and
        // Chest_4_1 are the rotated pair, and Chest_6 and Chest_7 are the unrotated 1, 1, 1 pair
        // at second float 1.3.
        this.Chest_4_1 = new ModelRenderer(this, 20, 42);
        this.Chest_4_1.func_78793_a(0F, 0F, 0F);
        this.Chest_4_1.func_78790_a(3.2F, -1F, -2.2F, 1, 3, 1, 0F);
        this.setRotation(Chest_4_1, 0F, 0F, 0.715585F);

        this.Visor11 = new ModelRenderer(this, 23, 60);
        this.Visor11.func_78793_a(0F, 0F, 0F);
        this.Visor11.func_78790_a(-2.9F, -3.5F, -4.18F, 6, 1, 1, 0F);

        this.LeftL_3 = new ModelRenderer(this, 43, 34);
        this.LeftL_3.func_78793_a(0F, 0F, 0F);
        this.LeftL_3.func_78790_a(-1.9F, 5F, -2.2F, 4, 3, 1, 0F);

        this.Visor3 = new ModelRenderer(this, 23, 60);
        this.Visor3.func_78793_a(0F, 0F, 0F);
        this.Visor3.func_78790_a(-2.9F, -6.5F, -4.18F, 6, 1, 1, 0F);

        this.Belt_6 = new ModelRenderer(this, 1, 33);
        this.Belt_6.func_78793_a(0F, 0F, 0F);
        // Belt_6 is the only belt piece with third float 1.2, the value Back_1 to Back_5 use. The
        // other five belts use -2.2, like the Chest pieces.
        this.Belt_6.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);

        this.Chest_3 = new ModelRenderer(this, 20, 42);
        this.Chest_3.func_78793_a(0F, 0F, 0F);
        this.Chest_3.func_78790_a(-4.3F, -1F, -2.2F, 1, 3, 1, 0F);
        this.setRotation(Chest_3, 0F, 0F, -0.715585F);

        this.Visor16 = new ModelRenderer(this, 23, 60);
        this.Visor16.func_78793_a(0F, 0F, 0F);
        this.Visor16.func_78790_a(-0.6F, -5.9F, -4.18F, 1, 1, 1, 0F);

        this.Left4 = new ModelRenderer(this, 1, 57);
        this.Left4.func_78793_a(0F, 0F, 0F);
        this.Left4.func_78790_a(-1F, 3F, 1.2F, 1, 3, 1, 0F);

        this.Visor13 = new ModelRenderer(this, 23, 60);
        this.Visor13.func_78793_a(0F, 0F, 0F);
        this.Visor13.func_78790_a(-2.9F, -3.3F, -4.18F, 6, 1, 1, 0F);

        this.VisorBlack2 = new ModelRenderer(this, 9, 57);
        this.VisorBlack2.func_78793_a(0F, 0F, 0F);
        this.VisorBlack2.func_78790_a(-3F, -5F, -4.2F, 6, 1, 1, 0F);

        this.Back_2 = new ModelRenderer(this, 30, 41);
        this.Back_2.func_78793_a(0F, 0F, 0F);
        this.Back_2.func_78790_a(-4F, 0F, 1.2F, 1, 2, 1, 0F);

        this.Right4 = new ModelRenderer(this, 1, 57);
        this.Right4.func_78793_a(0F, 0F, 0F);
        this.Right4.func_78790_a(0F, 3F, 1.2F, 1, 3, 1, 0F);

        this.Left2 = new ModelRenderer(this, 43, 39);
        this.Left2.func_78793_a(0F, 0F, 0F);
        this.Left2.func_78790_a(2.2F, 3F, -2F, 1, 3, 4, 0F);

        this.Visor10 = new ModelRenderer(this, 23, 60);
        this.Visor10.func_78793_a(0F, 0F, 0F);
        this.Visor10.func_78790_a(-3.1F, -3.3F, -4.18F, 6, 1, 1, 0F);

        this.Chest_7 = new ModelRenderer(this, 20, 42);
        this.Chest_7.func_78793_a(0F, 0F, 0F);
        this.Chest_7.func_78790_a(-4.1F, 1.3F, -2.2F, 1, 1, 1, 0F);

        this.Visor8 = new ModelRenderer(this, 23, 60);
        this.Visor8.func_78793_a(0F, 0F, 0F);
        this.Visor8.func_78790_a(-2.9F, -4.9F, -4.18F, 6, 1, 1, 0F);

        this.LeftL_4 = new ModelRenderer(this, 43, 54);
        this.LeftL_4.func_78793_a(0F, 0F, 0F);
        this.LeftL_4.func_78790_a(-1.9F, 5F, 1.1F, 1, 3, 1, 0F);

        this.Visor1 = new ModelRenderer(this, 23, 60);
        this.Visor1.func_78793_a(0F, 0F, 0F);
        this.Visor1.func_78790_a(-3F, -6.7F, -4.18F, 6, 1, 1, 0F);

        this.Left3 = new ModelRenderer(this, 43, 42);
        this.Left3.func_78793_a(0F, 0F, 0F);
        this.Left3.func_78790_a(-1F, 3F, 1.2F, 4, 3, 1, 0F);

        this.VisorBlack4 = new ModelRenderer(this, 9, 57);
        this.VisorBlack4.func_78793_a(0F, 0F, 0F);
        this.VisorBlack4.func_78790_a(-0.5F, -6.6F, -4.19F, 1, 4, 1, 0F);

        this.Back_4 = new ModelRenderer(this, 25, 48);
        this.Back_4.func_78793_a(0F, 0F, 0F);
        this.Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0F);

        this.Visor5 = new ModelRenderer(this, 23, 60);
        this.Visor5.func_78793_a(0F, 0F, 0F);
        this.Visor5.func_78790_a(-3.1F, -6.5F, -4.18F, 6, 1, 1, 0F);

        this.Visor17 = new ModelRenderer(this, 23, 60);
        this.Visor17.func_78793_a(0F, 0F, 0F);
        this.Visor17.func_78790_a(-0.4F, -5.9F, -4.18F, 1, 1, 1, 0F);

        this.Visor14 = new ModelRenderer(this, 23, 60);
        this.Visor14.func_78793_a(0F, 0F, 0F);
        this.Visor14.func_78790_a(-0.6F, -4.3F, -4.18F, 1, 1, 1, 0F);

        this.Back_1 = new ModelRenderer(this, 30, 41);
        this.Back_1.func_78793_a(0F, 0F, 0F);
        this.Back_1.func_78790_a(3F, 0F, 1.2F, 1, 2, 1, 0F);

        this.Belt_3 = new ModelRenderer(this, 1, 42);
        this.Belt_3.func_78793_a(0F, 0F, 0F);
        this.Belt_3.func_78790_a(-1F, 8F, -2.2F, 2, 1, 1, 0F);

        this.Belt_2 = new ModelRenderer(this, 1, 37);
        this.Belt_2.func_78793_a(0F, 0F, 0F);
        this.Belt_2.func_78790_a(-4F, 9F, -2.2F, 2, 2, 1, 0F);

        this.RightL_4 = new ModelRenderer(this, 43, 54);
        this.RightL_4.func_78793_a(0F, 0F, 0F);
        this.RightL_4.func_78790_a(0.9F, 5F, 1.1F, 1, 3, 1, 0F);

        this.Visor7 = new ModelRenderer(this, 23, 60);
        this.Visor7.func_78793_a(0F, 0F, 0F);
        this.Visor7.func_78790_a(-2.9F, -5.1F, -4.18F, 6, 1, 1, 0F);

        this.Chest_4 = new ModelRenderer(this, 44, 0);
        this.Chest_4.func_78793_a(5F, -2F, 0F);
        this.Chest_4.func_78790_a(-8.5F, -0.8F, -2.5F, 5, 3, 5, 0F);

        this.Back_3 = new ModelRenderer(this, 24, 53);
        this.Back_3.func_78793_a(0F, 0F, 0F);
        this.Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0F);
        this.setRotation(Back_3, 0F, 0F, 0.7853982F);

        this.Chest_6 = new ModelRenderer(this, 20, 42);
        this.Chest_6.func_78793_a(0F, 0F, 0F);
        this.Chest_6.func_78790_a(3.1F, 1.3F, -2.2F, 1, 1, 1, 0F);

        // Each of the 55 pieces is passed to exactly one inherited biped part. The head gets 21
        // (every Visor and VisorBlack), the body 16 (Back, Belt and Chest pieces except Chest_4),
        // each arm five and each leg four. Chest_4 goes to bipedRightArm as LeftShoulder's
        // counterpart. A new field built above but not added here is never passed to any biped
        // part.
        bipedHead.func_78792_a(Visor15);
        bipedRightLeg.func_78792_a(RightL_1);
        bipedLeftLeg.func_78792_a(LeftL_2);
        bipedBody.func_78792_a(Back_5);
        bipedBody.func_78792_a(Belt_4);
        bipedHead.func_78792_a(Visor12);
        bipedBody.func_78792_a(Chest_5);
        bipedLeftLeg.func_78792_a(LeftL_1);
        bipedLeftArm.func_78792_a(LeftShoulder);
        bipedRightArm.func_78792_a(Right3);
        bipedHead.func_78792_a(VisorBlack3);
        bipedRightLeg.func_78792_a(RightL_2);
        bipedHead.func_78792_a(Visor2);
        bipedRightLeg.func_78792_a(RightL_3);
        bipedHead.func_78792_a(Visor4);
        bipedRightArm.func_78792_a(Right2);
        bipedBody.func_78792_a(Belt_1);
        bipedHead.func_78792_a(Visorblack1);
        bipedLeftArm.func_78792_a(Left1);
        bipedRightArm.func_78792_a(Right1);
        bipedBody.func_78792_a(Belt_5);
        bipedHead.func_78792_a(Visor9);
        bipedHead.func_78792_a(Visor6);
        bipedBody.func_78792_a(Chest_4_1);
        bipedHead.func_78792_a(Visor11);
        bipedLeftLeg.func_78792_a(LeftL_3);
        bipedHead.func_78792_a(Visor3);
        bipedBody.func_78792_a(Belt_6);
        bipedBody.func_78792_a(Chest_3);
        bipedHead.func_78792_a(Visor16);
        bipedLeftArm.func_78792_a(Left4);
        bipedHead.func_78792_a(Visor13);
        bipedHead.func_78792_a(VisorBlack2);
        bipedBody.func_78792_a(Back_2);
        bipedRightArm.func_78792_a(Right4);
        bipedLeftArm.func_78792_a(Left2);
        bipedHead.func_78792_a(Visor10);
        bipedBody.func_78792_a(Chest_7);
        bipedHead.func_78792_a(Visor8);
        bipedLeftLeg.func_78792_a(LeftL_4);
        bipedHead.func_78792_a(Visor1);
        bipedLeftArm.func_78792_a(Left3);
        bipedHead.func_78792_a(VisorBlack4);
        bipedBody.func_78792_a(Back_4);
        bipedHead.func_78792_a(Visor5);
        bipedHead.func_78792_a(Visor17);
        bipedHead.func_78792_a(Visor14);
        bipedBody.func_78792_a(Back_1);
        bipedBody.func_78792_a(Belt_3);
        bipedBody.func_78792_a(Belt_2);
        bipedRightLeg.func_78792_a(RightL_4);
        bipedHead.func_78792_a(Visor7);
        bipedRightArm.func_78792_a(Chest_4);
        bipedBody.func_78792_a(Back_3);
        bipedBody.func_78792_a(Chest_6);
    }

    /**
     * Passes all seven arguments unchanged to the inherited func_78088_a first. It then passes the
     * same six floats plus the entity to setRotationAngles, so whatever that call sets is set only
     * after the super call has returned.
     */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Overwrites all three of the part's field_78795_f, field_78796_g and field_78808_h values, so
     * passing 0 for x and y replaces any earlier values there. The constructor only ever passes a
     * non-zero third value.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
