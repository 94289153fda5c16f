/*
 * Builds one fixed 3D model out of 53 ModelRenderer parts and draws it. The constructor first sets
 * a 128 by 128 texture size. It then creates each part with a texture offset, a pivot at the
 * origin and one box, and turns some parts about the Z axis through setRotateAngle. Last, it
 * attaches every numbered part to MorpherBase. Drawing goes only through MorpherBase, so the
 * numbered parts show up only as its children. This class computes no pose, so the angles fixed in
 * the constructor are the ones drawn.
 */
package ego.powerrangers.models.mm;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so a renderer can call func_78088_a on it; all of the geometry lives in the
 * public ModelRenderer fields.
 */
public class MMmorpher extends ModelBase
{
  //fields
    public ModelRenderer MorpherBase;
    /**
     * MorpherBase, declared just above, is the root part and the parent of all 52 numbered parts.
     * Morpher1 to Morpher52 are public, but each one is drawn only through MorpherBase, so a new
     * part must be both created in the constructor and attached to MorpherBase, or it will not
     * appear.
     */
    public ModelRenderer Morpher1;
    public ModelRenderer Morpher2;
    public ModelRenderer Morpher3;
    public ModelRenderer Morpher4;
    public ModelRenderer Morpher5;
    public ModelRenderer Morpher6;
    public ModelRenderer Morpher7;
    public ModelRenderer Morpher8;
    public ModelRenderer Morpher9;
    public ModelRenderer Morpher10;
    public ModelRenderer Morpher11;
    public ModelRenderer Morpher12;
    public ModelRenderer Morpher13;
    public ModelRenderer Morpher14;
    public ModelRenderer Morpher15;
    public ModelRenderer Morpher16;
    public ModelRenderer Morpher17;
    public ModelRenderer Morpher18;
    public ModelRenderer Morpher19;
    public ModelRenderer Morpher20;
    public ModelRenderer Morpher21;
    public ModelRenderer Morpher22;
    public ModelRenderer Morpher23;
    public ModelRenderer Morpher24;
    public ModelRenderer Morpher25;
    public ModelRenderer Morpher26;
    public ModelRenderer Morpher27;
    public ModelRenderer Morpher28;
    public ModelRenderer Morpher29;
    public ModelRenderer Morpher30;
    public ModelRenderer Morpher31;
    public ModelRenderer Morpher32;
    public ModelRenderer Morpher33;
    public ModelRenderer Morpher34;
    public ModelRenderer Morpher35;
    public ModelRenderer Morpher36;
    public ModelRenderer Morpher37;
    public ModelRenderer Morpher38;
    public ModelRenderer Morpher39;
    public ModelRenderer Morpher40;
    public ModelRenderer Morpher41;
    public ModelRenderer Morpher42;
    public ModelRenderer Morpher43;
    public ModelRenderer Morpher44;
    public ModelRenderer Morpher45;
    public ModelRenderer Morpher46;
    public ModelRenderer Morpher47;
    public ModelRenderer Morpher48;
    public ModelRenderer Morpher49;
    public ModelRenderer Morpher50;
    public ModelRenderer Morpher51;
    public ModelRenderer Morpher52;

    /**
     * Creates every part in one pass, in an order unrelated to the numbering, and only links the
     * parts to MorpherBase afterwards. Creation order does not change the result, but linking last
     * means each attach call sees a part that has already been built.
     */
    public MMmorpher()
  {
    // Texture sheet size in pixels. It must be set before any part is made, because each
    // ModelRenderer takes the size from the model when it is constructed. A sheet smaller than 128
    // would push offsets such as (90, 90) off its edge.
    field_78090_t = 128;
    field_78089_u = 128;

    // Each part follows the same pattern: texture offset (3, 25) in the constructor, pivot at
    // 0,0,0 through func_78793_a, then one box through func_78790_a. That call takes three floats
    // for the box corner relative to the pivot, three integers for width, height and depth, and a
    // 0 inflation.
    Morpher1 = new ModelRenderer(this, 3, 25);
    Morpher1.func_78793_a(0F, 0F, 0F);
    // Before rotation, this box spans x 5.08 to 13.08, y 7.99 to 15.99 and z 0 to 5.
    Morpher1.func_78790_a(5.08F, 7.99F, 0F, 8, 8, 5, 0F);
    // -0.7853982 radians is -45 degrees. Because the pivot is the origin, the box swings around
    // the model origin rather than its own centre, so where it ends up depends on both its offset
    // and its angle.
    setRotateAngle(Morpher1, 0F, 0F, -0.7853982F);
    // Texture offset (0, 0) is shared by many of the small parts, so they all sample the same
    // corner of the sheet.
    Morpher46 = new ModelRenderer(this, 0, 0);
    Morpher46.func_78793_a(0F, 0F, 0F);
    Morpher46.func_78790_a(15.93F, -7.44F, 0.01F, 3, 5, 5, 0F);
    setRotateAngle(Morpher46, 0F, 0F, 0.62831855F);
    Morpher26 = new ModelRenderer(this, 0, 0);
    Morpher26.func_78793_a(0F, 0F, 0F);
    Morpher26.func_78790_a(-1.97F, 6.28F, -0.3F, 1, 1, 5, 0F);
    // A 5 by 3 by 1 box unwraps to 2*(5+1) = 12 by 1+3 = 4 texels. Offset (90, 90) therefore
    // covers u 90 to 102 and v 90 to 94, inside the 128 sheet, and every part given this offset
    // shares that patch.
    Morpher35 = new ModelRenderer(this, 90, 90);
    Morpher35.func_78793_a(0F, 0F, 0F);
    Morpher35.func_78790_a(-11.65F, -6.07F, -0.1F, 5, 3, 1, 0F);
    // -1.8849556 is -108 degrees. The parts at offset (90, 90) all turn by multiples of 36
    // degrees: 0, ±36, ±72, ±108 or ±144, where 2.5132742 is 144.
    setRotateAngle(Morpher35, 0F, 0F, -1.8849556F);
    Morpher39 = new ModelRenderer(this, 90, 90);
    Morpher39.func_78793_a(0F, 0F, 0F);
    Morpher39.func_78790_a(-1.22F, -16.97F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher39, 0F, 0F, 2.5132742F);
    // Parts with texture offsets near (9, 48) sit at z -0.05, between the -0.1 layer and the layer
    // at 0, so their faces do not share a plane with their neighbours. Faces in the same plane
    // would flicker when drawn.
    Morpher49 = new ModelRenderer(this, 9, 52);
    Morpher49.func_78793_a(0F, 0F, 0F);
    Morpher49.func_78790_a(-10.26F, -13.29F, -0.05F, 5, 3, 1, 0F);
    setRotateAngle(Morpher49, 0F, 0F, -2.5132742F);
    Morpher7 = new ModelRenderer(this, 3, 24);
    Morpher7.func_78793_a(0F, 0F, 0F);
    Morpher7.func_78790_a(-18.38F, 1.78F, 0F, 11, 8, 5, 0F);
    setRotateAngle(Morpher7, 0F, 0F, -0.7853982F);
    Morpher13 = new ModelRenderer(this, 0, 0);
    Morpher13.func_78793_a(0F, 0F, 0F);
    Morpher13.func_78790_a(19.09F, -6.92F, -0.3F, 1, 3, 5, 0F);
    setRotateAngle(Morpher13, 0F, 0F, 0.7679449F);
    Morpher6 = new ModelRenderer(this, 0, 0);
    Morpher6.func_78793_a(0F, 0F, 0F);
    // No setRotateAngle call follows, so this part's angles stay at their initial zero and the box
    // stays axis aligned.
    Morpher6.func_78790_a(18.55F, 8.26F, 0F, 2, 6, 5, 0F);
    Morpher38 = new ModelRenderer(this, 90, 90);
    Morpher38.func_78793_a(0F, 0F, 0F);
    Morpher38.func_78790_a(1.89F, 12.94F, -0.1F, 5, 3, 1, 0F);
    Morpher50 = new ModelRenderer(this, 9, 48);
    Morpher50.func_78793_a(0F, 0F, 0F);
    Morpher50.func_78790_a(5.62F, -6.85F, -0.05F, 6, 3, 1, 0F);
    // 0.83775806 radians is 48 degrees. Morpher47 uses the negative of this angle for the matching
    // 6 by 3 by 1 piece.
    setRotateAngle(Morpher50, 0F, 0F, 0.83775806F);
    Morpher18 = new ModelRenderer(this, 0, 0);
    Morpher18.func_78793_a(0F, 0F, 0F);
    Morpher18.func_78790_a(0.46F, 11.86F, 0F, 3, 1, 5, 0F);
    setRotateAngle(Morpher18, 0F, 0F, -0.93340206F);
    Morpher28 = new ModelRenderer(this, 0, 0);
    Morpher28.func_78793_a(0F, 0F, 0F);
    Morpher28.func_78790_a(-3.97F, 4.07F, -0.3F, 1, 1, 5, 0F);
    Morpher31 = new ModelRenderer(this, 0, 0);
    Morpher31.func_78793_a(0F, 0F, 0F);
    Morpher31.func_78790_a(-4.17F, 7.06F, 0.01F, 3, 5, 5, 0F);
    setRotateAngle(Morpher31, 0F, 0F, 0.62831855F);
    Morpher20 = new ModelRenderer(this, 0, 0);
    Morpher20.func_78793_a(0F, 0F, 0F);
    Morpher20.func_78790_a(9.61F, 7.38F, -0.3F, 2, 1, 5, 0F);
    Morpher30 = new ModelRenderer(this, 0, 0);
    Morpher30.func_78793_a(0F, 0F, 0F);
    Morpher30.func_78790_a(-12.61F, -2.12F, -0.3F, 1, 3, 5, 0F);
    setRotateAngle(Morpher30, 0F, 0F, -0.7679449F);
    Morpher48 = new ModelRenderer(this, 14, 49);
    Morpher48.func_78793_a(0F, 0F, 0F);
    Morpher48.func_78790_a(-12.05F, -7.67F, -0.05F, 7, 3, 1, 0F);
    setRotateAngle(Morpher48, 0F, 0F, -1.8849556F);
    Morpher2 = new ModelRenderer(this, 0, 0);
    Morpher2.func_78793_a(0F, 0F, 0F);
    Morpher2.func_78790_a(14.55F, 2.06F, 0F, 6, 6, 5, 0F);
    Morpher12 = new ModelRenderer(this, 0, 0);
    Morpher12.func_78793_a(0F, 0F, 0F);
    Morpher12.func_78790_a(11.69F, 6.12F, -0.3F, 1, 1, 5, 0F);
    Morpher21 = new ModelRenderer(this, 0, 0);
    Morpher21.func_78793_a(0F, 0F, 0F);
    Morpher21.func_78790_a(-13.8F, -0.85F, -0.3F, 1, 3, 5, 0F);
    setRotateAngle(Morpher21, 0F, 0F, -0.7679449F);
    Morpher10 = new ModelRenderer(this, 0, 0);
    Morpher10.func_78793_a(0F, 0F, 0F);
    Morpher10.func_78790_a(17.89F, -8.22F, -0.3F, 1, 3, 5, 0F);
    setRotateAngle(Morpher10, 0F, 0F, 0.7679449F);
    Morpher33 = new ModelRenderer(this, 90, 90);
    Morpher33.func_78793_a(0F, 0F, 0F);
    Morpher33.func_78790_a(-3.8F, 1.51F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher33, 0F, 0F, -0.62831855F);
    Morpher4 = new ModelRenderer(this, 11, 24);
    Morpher4.func_78793_a(0F, 0F, 0F);
    Morpher4.func_78790_a(-6.84F, 1.76F, 0F, 8, 8, 5, 0F);
    setRotateAngle(Morpher4, 0F, 0F, 0.7853982F);
    Morpher17 = new ModelRenderer(this, 0, 0);
    Morpher17.func_78793_a(0F, 0F, 0F);
    Morpher17.func_78790_a(9.61F, 6.28F, -0.3F, 1, 1, 5, 0F);
    Morpher42 = new ModelRenderer(this, 90, 90);
    Morpher42.func_78793_a(0F, 0F, 0F);
    Morpher42.func_78790_a(5.92F, -3.65F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher42, 0F, 0F, 0.62831855F);
    Morpher40 = new ModelRenderer(this, 90, 90);
    Morpher40.func_78793_a(0F, 0F, 0F);
    Morpher40.func_78790_a(3.95F, -14.48F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher40, 0F, 0F, 1.8849556F);
    Morpher8 = new ModelRenderer(this, 0, 25);
    Morpher8.func_78793_a(0F, 0F, 0F);
    Morpher8.func_78790_a(13.61F, -4.45F, 0F, 11, 8, 5, 0F);
    setRotateAngle(Morpher8, 0F, 0F, 0.7853982F);
    Morpher11 = new ModelRenderer(this, 0, 0);
    Morpher11.func_78793_a(0F, 0F, 0F);
    Morpher11.func_78790_a(4.12F, 13.14F, -0.3F, 1, 7, 5, 0F);
    setRotateAngle(Morpher11, 0F, 0F, -0.7487463F);
    Morpher23 = new ModelRenderer(this, 0, 0);
    Morpher23.func_78793_a(0F, 0F, 0F);
    Morpher23.func_78790_a(-4.01F, 6.12F, -0.3F, 1, 1, 5, 0F);
    Morpher24 = new ModelRenderer(this, 0, 0);
    Morpher24.func_78793_a(0F, 0F, 0F);
    Morpher24.func_78790_a(3.12F, 6.06F, -0.3F, 2, 1, 5, 0F);
    setRotateAngle(Morpher24, 0F, 0F, 0.93340206F);
    Morpher47 = new ModelRenderer(this, 9, 51);
    Morpher47.func_78793_a(0F, 0F, 0F);
    Morpher47.func_78790_a(-5.8F, -0.49F, -0.05F, 6, 3, 1, 0F);
    setRotateAngle(Morpher47, 0F, 0F, -0.83775806F);
    Morpher14 = new ModelRenderer(this, 0, 0);
    Morpher14.func_78793_a(0F, 0F, 0F);
    Morpher14.func_78790_a(5.32F, 11.61F, -0.3F, 1, 7, 5, 0F);
    setRotateAngle(Morpher14, 0F, 0F, -0.7452556F);
    Morpher45 = new ModelRenderer(this, 0, 0);
    Morpher45.func_78793_a(0F, 0F, 0F);
    Morpher45.func_78790_a(-10.45F, 9.76F, 0F, 2, 3, 5, 0F);
    Morpher25 = new ModelRenderer(this, 0, 0);
    Morpher25.func_78793_a(0F, 0F, 0F);
    Morpher25.func_78790_a(-2.98F, 7.38F, -0.3F, 2, 1, 5, 0F);
    Morpher32 = new ModelRenderer(this, 0, 45);
    Morpher32.func_78793_a(0F, 0F, 0F);
    // The largest box: 32 by 10 by 5, spanning x -11.6 to 20.4 and y 4.31 to 14.31. Its unwrapped
    // texture is 2*(32+5) = 74 by 5+10 = 15 texels, so offset (0, 45) covers u 0 to 74 and v 45 to
    // 60.
    Morpher32.func_78790_a(-11.6F, 4.31F, 0.1F, 32, 10, 5, 0F);
    Morpher5 = new ModelRenderer(this, 0, 0);
    Morpher5.func_78793_a(0F, 0F, 0F);
    Morpher5.func_78790_a(-11.77F, 8.26F, 0F, 2, 6, 5, 0F);
    // Created here among the others but never rotated. As the parent it adds no turn of its own,
    // so each child's angle set in this constructor is the whole rotation that child gets.
    MorpherBase = new ModelRenderer(this, 0, 22);
    MorpherBase.func_78793_a(0F, 0F, 0F);
    // The base box spans x -6.1 to 14.9 and y -3.6 to 4.4. Morpher9 uses the same texture offset
    // and width, so the two boxes sample overlapping texels.
    MorpherBase.func_78790_a(-6.1F, -3.6F, 0.01F, 21, 8, 5, 0F);
    Morpher52 = new ModelRenderer(this, 9, 48);
    Morpher52.func_78793_a(0F, 0F, 0F);
    Morpher52.func_78790_a(-1.22F, -18.57F, -0.05F, 5, 3, 1, 0F);
    setRotateAngle(Morpher52, 0F, 0F, 2.5132742F);
    Morpher41 = new ModelRenderer(this, 90, 90);
    Morpher41.func_78793_a(0F, 0F, 0F);
    Morpher41.func_78790_a(6.69F, -9.45F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher41, 0F, 0F, 1.2566371F);
    Morpher15 = new ModelRenderer(this, 0, 0);
    Morpher15.func_78793_a(0F, 0F, 0F);
    Morpher15.func_78790_a(11.52F, 4.24F, -0.3F, 1, 1, 5, 0F);
    Morpher19 = new ModelRenderer(this, 0, 0);
    Morpher19.func_78793_a(0F, 0F, 0F);
    Morpher19.func_78790_a(0.06F, 13.05F, -0.3F, 2, 1, 5, 0F);
    setRotateAngle(Morpher19, 0F, 0F, -0.93340206F);
    Morpher34 = new ModelRenderer(this, 90, 90);
    Morpher34.func_78793_a(0F, 0F, 0F);
    Morpher34.func_78790_a(-8.93F, -1.03F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher34, 0F, 0F, -1.2566371F);
    Morpher51 = new ModelRenderer(this, 9, 48);
    Morpher51.func_78793_a(0F, 0F, 0F);
    Morpher51.func_78790_a(2.95F, -15.78F, -0.05F, 7, 3, 1, 0F);
    setRotateAngle(Morpher51, 0F, 0F, 1.8849556F);
    Morpher44 = new ModelRenderer(this, 0, 0);
    Morpher44.func_78793_a(0F, 0F, 0F);
    Morpher44.func_78790_a(17.25F, 9.76F, 0F, 2, 3, 5, 0F);
    Morpher27 = new ModelRenderer(this, 0, 0);
    Morpher27.func_78793_a(0F, 0F, 0F);
    Morpher27.func_78790_a(1.55F, 4.85F, -0.3F, 3, 1, 5, 0F);
    setRotateAngle(Morpher27, 0F, 0F, 0.93340206F);
    Morpher22 = new ModelRenderer(this, 0, 0);
    Morpher22.func_78793_a(0F, 0F, 0F);
    Morpher22.func_78790_a(1.13F, 7.21F, -0.3F, 1, 7, 5, 0F);
    setRotateAngle(Morpher22, 0F, 0F, 0.7487463F);
    Morpher3 = new ModelRenderer(this, 0, 0);
    Morpher3.func_78793_a(0F, 0F, 0F);
    Morpher3.func_78790_a(-11.77F, 2.06F, 0.01F, 3, 6, 5, 0F);
    // A 10 by 11 by 1 box unwraps to 2*(10+1) = 22 by 1+11 = 12 texels, so offset (8, 90) covers u
    // 8 to 30 and v 90 to 102.
    Morpher43 = new ModelRenderer(this, 8, 90);
    Morpher43.func_78793_a(0F, 0F, 0F);
    Morpher43.func_78790_a(-0.6F, 2.5F, -0.05F, 10, 11, 1, 0F);
    Morpher36 = new ModelRenderer(this, 90, 90);
    Morpher36.func_78793_a(0F, 0F, 0F);
    Morpher36.func_78790_a(1.9F, 0.5F, -0.1F, 5, 3, 1, 0F);
    Morpher9 = new ModelRenderer(this, 0, 22);
    Morpher9.func_78793_a(0F, 0F, 0F);
    Morpher9.func_78790_a(-6.1F, 8.91F, 0.01F, 21, 11, 5, 0F);
    Morpher29 = new ModelRenderer(this, 0, 0);
    Morpher29.func_78793_a(0F, 0F, 0F);
    Morpher29.func_78790_a(-0.13F, 5.64F, -0.3F, 1, 7, 5, 0F);
    setRotateAngle(Morpher29, 0F, 0F, 0.7452556F);
    Morpher37 = new ModelRenderer(this, 90, 90);
    Morpher37.func_78793_a(0F, 0F, 0F);
    Morpher37.func_78790_a(-10.86F, -11.79F, -0.1F, 5, 3, 1, 0F);
    setRotateAngle(Morpher37, 0F, 0F, -2.5132742F);
    Morpher16 = new ModelRenderer(this, 0, 0);
    Morpher16.func_78793_a(0F, 0F, 0F);
    Morpher16.func_78790_a(0.16F, 11.86F, -0.3F, 3, 1, 5, 0F);
    setRotateAngle(Morpher16, 0F, 0F, -0.95609134F);

    // Attaching makes each part a child of MorpherBase. Rendering the base then draws the children
    // too, and any later change to the base's pivot or angles carries them along. A part left out
    // of this list is built but never drawn by func_78088_a.
    MorpherBase.func_78792_a(Morpher1);
    MorpherBase.func_78792_a(Morpher46);
    MorpherBase.func_78792_a(Morpher26);
    MorpherBase.func_78792_a(Morpher35);
    MorpherBase.func_78792_a(Morpher39);
    MorpherBase.func_78792_a(Morpher49);
    MorpherBase.func_78792_a(Morpher7);
    MorpherBase.func_78792_a(Morpher13);
    MorpherBase.func_78792_a(Morpher6);
    MorpherBase.func_78792_a(Morpher38);
    MorpherBase.func_78792_a(Morpher50);
    MorpherBase.func_78792_a(Morpher18);
    MorpherBase.func_78792_a(Morpher28);
    MorpherBase.func_78792_a(Morpher31);
    MorpherBase.func_78792_a(Morpher20);
    MorpherBase.func_78792_a(Morpher30);
    MorpherBase.func_78792_a(Morpher48);
    MorpherBase.func_78792_a(Morpher2);
    MorpherBase.func_78792_a(Morpher12);
    MorpherBase.func_78792_a(Morpher21);
    MorpherBase.func_78792_a(Morpher10);
    MorpherBase.func_78792_a(Morpher33);
    MorpherBase.func_78792_a(Morpher4);
    MorpherBase.func_78792_a(Morpher17);
    MorpherBase.func_78792_a(Morpher42);
    MorpherBase.func_78792_a(Morpher40);
    MorpherBase.func_78792_a(Morpher8);
    MorpherBase.func_78792_a(Morpher11);
    MorpherBase.func_78792_a(Morpher23);
    MorpherBase.func_78792_a(Morpher24);
    MorpherBase.func_78792_a(Morpher47);
    MorpherBase.func_78792_a(Morpher14);
    MorpherBase.func_78792_a(Morpher45);
    MorpherBase.func_78792_a(Morpher25);
    MorpherBase.func_78792_a(Morpher32);
    MorpherBase.func_78792_a(Morpher5);
    MorpherBase.func_78792_a(Morpher52);
    MorpherBase.func_78792_a(Morpher41);
    MorpherBase.func_78792_a(Morpher15);
    MorpherBase.func_78792_a(Morpher19);
    MorpherBase.func_78792_a(Morpher34);
    MorpherBase.func_78792_a(Morpher51);
    MorpherBase.func_78792_a(Morpher44);
    MorpherBase.func_78792_a(Morpher27);
    MorpherBase.func_78792_a(Morpher22);
    MorpherBase.func_78792_a(Morpher3);
    MorpherBase.func_78792_a(Morpher43);
    MorpherBase.func_78792_a(Morpher36);
    MorpherBase.func_78792_a(Morpher9);
    MorpherBase.func_78792_a(Morpher29);
    MorpherBase.func_78792_a(Morpher37);
    MorpherBase.func_78792_a(Morpher16);
  }

  /**
   * Draws the model. Nothing here updates the parts' angles, so the model keeps the pose set in
   * the constructor unless other code changes the public fields.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	    // Rendering the root draws each attached child after applying the root's pivot and angles.
	    // f5 scales every box measurement, so a caller passing 0.0625 turns the pixel units above
	    // into blocks; for example, the 32-wide Morpher32 becomes 2 units wide.
	    MorpherBase.func_78785_a(f5);
  }
  
  /**
   * Writes the three given values straight into the part's three angle fields and keeps no state
   * of its own. Every call in this class passes 0 for x and y, so the parts here turn only about
   * Z.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    // The values are radians, as the constants passed in show; for example, 0.7853982 is 45
    // degrees.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
