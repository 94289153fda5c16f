/*
 * Builds a fixed, textured model for the client renderer. The constructor creates fifty-three
 * ModelRenderer parts and gives each part one box. It tilts some parts about the z axis and
 * attaches all fifty-two numbered parts as children of MorpherBase. Drawing goes only through
 * MorpherBase, which carries every child with it, so the whole model shares one transform and one
 * scale. Every part pivots at the origin, so a box's offset sets where it sits, and any turn
 * swings it around that shared origin.
 */
package ego.powerrangers.models.mm.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Fills its public parts once, in the constructor, and never changes them afterwards; func_78088_a
 * is the only drawing entry point.
 */
public class MMMorpher extends ModelBase {
    //    fields
    public ModelRenderer MorpherBase;
    /**
     * Morpher1 to Morpher52 each hold one box, and their numbers follow no spatial order.
     * MorpherBase keeps the objects it was given, so assigning a new ModelRenderer to one of these
     * fields after construction changes nothing that is drawn; only changing the existing object
     * does.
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
     * All parts are created first and attached afterwards. A part attached before it was created
     * would be passed to MorpherBase as null.
     */
    public MMMorpher() {
        // The texture sheet is 128 by 128, and every UV start plus its box layout must fit inside
        // it. For example, Morpher32 at (0, 45) with a 32x10x5 box uses 2*(5+32)=74 columns and
        // 5+10=15 rows, so it ends at column 74 and row 60.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every part gets pivot (0, 0, 0), so the box offset alone places it. Morpher5 spans x
        // -11.77 to -9.77, y 8.26 to 14.26 and z 0 to 5 in model units, before the scale given at
        // render time is applied.
        Morpher5 = new ModelRenderer(this, 0, 0);
        Morpher5.func_78793_a(0F, 0F, 0F);
        Morpher5.func_78790_a(-11.77F, 8.26F, 0F, 2, 6, 5, 0F);
        // The 1-deep plates at z -0.05 with UV starts near (9, 48) read from inside Morpher32's
        // texture patch. Morpher50's 6x3x1 layout covers columns 9 to 23 and rows 48 to 52, so
        // these plates share colours with that large box.
        Morpher50 = new ModelRenderer(this, 9, 48);
        Morpher50.func_78793_a(0F, 0F, 0F);
        Morpher50.func_78790_a(5.62F, -6.85F, -0.05F, 6, 3, 1, 0F);
        // Angles are in radians and, in this model, about the z axis only; 0.83775806 is 48
        // degrees. Because the pivot is the shared origin, the box swings around that origin, not
        // around its own centre.
        setRotateAngle(Morpher50, 0F, 0F, 0.83775806F);
        Morpher30 = new ModelRenderer(this, 0, 0);
        Morpher30.func_78793_a(0F, 0F, 0F);
        // The z starts differ by small amounts (0.01, 0, -0.05, -0.1, -0.3), which keeps the faces
        // of overlapping boxes off the same plane. Morpher30 starts at -0.3 with depth 5, so it
        // ends at 4.7 rather than at 5.
        Morpher30.func_78790_a(-12.61F, -2.12F, -0.3F, 1, 3, 5, 0F);
        setRotateAngle(Morpher30, 0F, 0F, -0.7679449F);
        // Every part using UV (90, 90) is a 5x3x1 plate at z -0.1 reading the same texture patch.
        // Each one is either unturned or turned by a multiple of pi/5, from 36 up to 144 degrees,
        // to either side.
        Morpher39 = new ModelRenderer(this, 90, 90);
        Morpher39.func_78793_a(0F, 0F, 0F);
        Morpher39.func_78790_a(-1.22F, -16.97F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher39, 0F, 0F, 2.5132742F);
        Morpher43 = new ModelRenderer(this, 8, 90);
        Morpher43.func_78793_a(0F, 0F, 0F);
        Morpher43.func_78790_a(-0.6F, 2.5F, -0.05F, 10, 11, 1, 0F);
        Morpher11 = new ModelRenderer(this, 0, 0);
        Morpher11.func_78793_a(0F, 0F, 0F);
        // The 1x7x5 strips here and in Morpher14, Morpher22 and Morpher29 use angles near 0.75
        // radians, about 43 degrees. Each angle differs slightly from the others, so the strips
        // are not exact mirrors of one another.
        Morpher11.func_78790_a(4.12F, 13.14F, -0.3F, 1, 7, 5, 0F);
        setRotateAngle(Morpher11, 0F, 0F, -0.7487463F);
        Morpher17 = new ModelRenderer(this, 0, 0);
        Morpher17.func_78793_a(0F, 0F, 0F);
        // Small 1x1x5 and 2x1x5 blocks like this one stay unturned, so their offsets give their
        // final places directly.
        Morpher17.func_78790_a(9.61F, 6.28F, -0.3F, 1, 1, 5, 0F);
        Morpher10 = new ModelRenderer(this, 0, 0);
        Morpher10.func_78793_a(0F, 0F, 0F);
        Morpher10.func_78790_a(17.89F, -8.22F, -0.3F, 1, 3, 5, 0F);
        setRotateAngle(Morpher10, 0F, 0F, 0.7679449F);
        Morpher42 = new ModelRenderer(this, 90, 90);
        Morpher42.func_78793_a(0F, 0F, 0F);
        Morpher42.func_78790_a(5.92F, -3.65F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher42, 0F, 0F, 0.62831855F);
        Morpher1 = new ModelRenderer(this, 3, 25);
        Morpher1.func_78793_a(0F, 0F, 0F);
        // Before its -0.7853982 (-45 degree) turn, Morpher1 spans x 5.08 to 13.08 and y 7.99 to
        // 15.99; the turn carries it around the origin rather than rotating it in place.
        Morpher1.func_78790_a(5.08F, 7.99F, 0F, 8, 8, 5, 0F);
        setRotateAngle(Morpher1, 0F, 0F, -0.7853982F);
        Morpher22 = new ModelRenderer(this, 0, 0);
        Morpher22.func_78793_a(0F, 0F, 0F);
        Morpher22.func_78790_a(1.13F, 7.21F, -0.3F, 1, 7, 5, 0F);
        setRotateAngle(Morpher22, 0F, 0F, 0.7487463F);
        Morpher32 = new ModelRenderer(this, 0, 45);
        Morpher32.func_78793_a(0F, 0F, 0F);
        // Morpher32 is the widest box, 32 units from x -11.6 to 20.4. It starts at z 0.1 instead
        // of the 0.01 used by MorpherBase.
        Morpher32.func_78790_a(-11.6F, 4.31F, 0.1F, 32, 10, 5, 0F);
        Morpher35 = new ModelRenderer(this, 90, 90);
        Morpher35.func_78793_a(0F, 0F, 0F);
        Morpher35.func_78790_a(-11.65F, -6.07F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher35, 0F, 0F, -1.8849556F);
        Morpher24 = new ModelRenderer(this, 0, 0);
        Morpher24.func_78793_a(0F, 0F, 0F);
        Morpher24.func_78790_a(3.12F, 6.06F, -0.3F, 2, 1, 5, 0F);
        setRotateAngle(Morpher24, 0F, 0F, 0.93340206F);
        Morpher34 = new ModelRenderer(this, 90, 90);
        Morpher34.func_78793_a(0F, 0F, 0F);
        Morpher34.func_78790_a(-8.93F, -1.03F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher34, 0F, 0F, -1.2566371F);
        Morpher52 = new ModelRenderer(this, 9, 48);
        Morpher52.func_78793_a(0F, 0F, 0F);
        Morpher52.func_78790_a(-1.22F, -18.57F, -0.05F, 5, 3, 1, 0F);
        setRotateAngle(Morpher52, 0F, 0F, 2.5132742F);
        Morpher6 = new ModelRenderer(this, 0, 0);
        Morpher6.func_78793_a(0F, 0F, 0F);
        Morpher6.func_78790_a(18.55F, 8.26F, 0F, 2, 6, 5, 0F);
        Morpher16 = new ModelRenderer(this, 0, 0);
        Morpher16.func_78793_a(0F, 0F, 0F);
        Morpher16.func_78790_a(0.16F, 11.86F, -0.3F, 3, 1, 5, 0F);
        setRotateAngle(Morpher16, 0F, 0F, -0.95609134F);
        Morpher25 = new ModelRenderer(this, 0, 0);
        Morpher25.func_78793_a(0F, 0F, 0F);
        Morpher25.func_78790_a(-2.98F, 7.38F, -0.3F, 2, 1, 5, 0F);
        Morpher14 = new ModelRenderer(this, 0, 0);
        Morpher14.func_78793_a(0F, 0F, 0F);
        Morpher14.func_78790_a(5.32F, 11.61F, -0.3F, 1, 7, 5, 0F);
        setRotateAngle(Morpher14, 0F, 0F, -0.7452556F);
        Morpher37 = new ModelRenderer(this, 90, 90);
        Morpher37.func_78793_a(0F, 0F, 0F);
        Morpher37.func_78790_a(-10.86F, -11.79F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher37, 0F, 0F, -2.5132742F);
        Morpher8 = new ModelRenderer(this, 0, 25);
        Morpher8.func_78793_a(0F, 0F, 0F);
        Morpher8.func_78790_a(13.61F, -4.45F, 0F, 11, 8, 5, 0F);
        setRotateAngle(Morpher8, 0F, 0F, 0.7853982F);
        Morpher21 = new ModelRenderer(this, 0, 0);
        Morpher21.func_78793_a(0F, 0F, 0F);
        Morpher21.func_78790_a(-13.8F, -0.85F, -0.3F, 1, 3, 5, 0F);
        setRotateAngle(Morpher21, 0F, 0F, -0.7679449F);
        Morpher46 = new ModelRenderer(this, 0, 0);
        Morpher46.func_78793_a(0F, 0F, 0F);
        Morpher46.func_78790_a(15.93F, -7.44F, 0.01F, 3, 5, 5, 0F);
        setRotateAngle(Morpher46, 0F, 0F, 0.62831855F);
        Morpher3 = new ModelRenderer(this, 0, 0);
        Morpher3.func_78793_a(0F, 0F, 0F);
        Morpher3.func_78790_a(-11.77F, 2.06F, 0.01F, 3, 6, 5, 0F);
        Morpher44 = new ModelRenderer(this, 0, 0);
        Morpher44.func_78793_a(0F, 0F, 0F);
        Morpher44.func_78790_a(17.25F, 9.76F, 0F, 2, 3, 5, 0F);
        Morpher12 = new ModelRenderer(this, 0, 0);
        Morpher12.func_78793_a(0F, 0F, 0F);
        Morpher12.func_78790_a(11.69F, 6.12F, -0.3F, 1, 1, 5, 0F);
        Morpher15 = new ModelRenderer(this, 0, 0);
        Morpher15.func_78793_a(0F, 0F, 0F);
        Morpher15.func_78790_a(11.52F, 4.24F, -0.3F, 1, 1, 5, 0F);
        Morpher27 = new ModelRenderer(this, 0, 0);
        Morpher27.func_78793_a(0F, 0F, 0F);
        Morpher27.func_78790_a(1.55F, 4.85F, -0.3F, 3, 1, 5, 0F);
        setRotateAngle(Morpher27, 0F, 0F, 0.93340206F);
        Morpher28 = new ModelRenderer(this, 0, 0);
        Morpher28.func_78793_a(0F, 0F, 0F);
        Morpher28.func_78790_a(-3.97F, 4.07F, -0.3F, 1, 1, 5, 0F);
        Morpher51 = new ModelRenderer(this, 9, 48);
        Morpher51.func_78793_a(0F, 0F, 0F);
        Morpher51.func_78790_a(2.95F, -15.78F, -0.05F, 7, 3, 1, 0F);
        setRotateAngle(Morpher51, 0F, 0F, 1.8849556F);
        //Main body and extensions
        MorpherBase = new ModelRenderer(this, 0, 22);
        MorpherBase.func_78793_a(0F, 0F, 0F);
        // MorpherBase spans x -6.1 to 14.9, y -3.6 to 4.4 and z 0.01 to 5.01 and is never turned,
        // so its children show exactly the angles set on them. Turning it later would turn every
        // child with it.
        MorpherBase.func_78790_a(-6.1F, -3.6F, 0.01F, 21, 8, 5, 0F);
        Morpher18 = new ModelRenderer(this, 0, 0);
        Morpher18.func_78793_a(0F, 0F, 0F);
        Morpher18.func_78790_a(0.46F, 11.86F, 0F, 3, 1, 5, 0F);
        setRotateAngle(Morpher18, 0F, 0F, -0.93340206F);
        Morpher49 = new ModelRenderer(this, 9, 52);
        Morpher49.func_78793_a(0F, 0F, 0F);
        Morpher49.func_78790_a(-10.26F, -13.29F, -0.05F, 5, 3, 1, 0F);
        setRotateAngle(Morpher49, 0F, 0F, -2.5132742F);
        Morpher29 = new ModelRenderer(this, 0, 0);
        Morpher29.func_78793_a(0F, 0F, 0F);
        Morpher29.func_78790_a(-0.13F, 5.64F, -0.3F, 1, 7, 5, 0F);
        setRotateAngle(Morpher29, 0F, 0F, 0.7452556F);
        Morpher36 = new ModelRenderer(this, 90, 90);
        Morpher36.func_78793_a(0F, 0F, 0F);
        Morpher36.func_78790_a(1.9F, 0.5F, -0.1F, 5, 3, 1, 0F);
        Morpher9 = new ModelRenderer(this, 0, 22);
        Morpher9.func_78793_a(0F, 0F, 0F);
        // Morpher9 reuses MorpherBase's UV start (0, 22) and its 21-unit width, but is 11 tall and
        // sits below, from y 8.91 to 19.91.
        Morpher9.func_78790_a(-6.1F, 8.91F, 0.01F, 21, 11, 5, 0F);
        Morpher2 = new ModelRenderer(this, 0, 0);
        Morpher2.func_78793_a(0F, 0F, 0F);
        Morpher2.func_78790_a(14.55F, 2.06F, 0F, 6, 6, 5, 0F);
        Morpher4 = new ModelRenderer(this, 11, 24);
        Morpher4.func_78793_a(0F, 0F, 0F);
        Morpher4.func_78790_a(-6.84F, 1.76F, 0F, 8, 8, 5, 0F);
        setRotateAngle(Morpher4, 0F, 0F, 0.7853982F);
        Morpher45 = new ModelRenderer(this, 0, 0);
        Morpher45.func_78793_a(0F, 0F, 0F);
        Morpher45.func_78790_a(-10.45F, 9.76F, 0F, 2, 3, 5, 0F);
        Morpher19 = new ModelRenderer(this, 0, 0);
        Morpher19.func_78793_a(0F, 0F, 0F);
        Morpher19.func_78790_a(0.06F, 13.05F, -0.3F, 2, 1, 5, 0F);
        setRotateAngle(Morpher19, 0F, 0F, -0.93340206F);
        Morpher23 = new ModelRenderer(this, 0, 0);
        Morpher23.func_78793_a(0F, 0F, 0F);
        Morpher23.func_78790_a(-4.01F, 6.12F, -0.3F, 1, 1, 5, 0F);
        Morpher38 = new ModelRenderer(this, 90, 90);
        Morpher38.func_78793_a(0F, 0F, 0F);
        Morpher38.func_78790_a(1.89F, 12.94F, -0.1F, 5, 3, 1, 0F);
        Morpher48 = new ModelRenderer(this, 14, 49);
        Morpher48.func_78793_a(0F, 0F, 0F);
        Morpher48.func_78790_a(-12.05F, -7.67F, -0.05F, 7, 3, 1, 0F);
        setRotateAngle(Morpher48, 0F, 0F, -1.8849556F);
        Morpher31 = new ModelRenderer(this, 0, 0);
        Morpher31.func_78793_a(0F, 0F, 0F);
        Morpher31.func_78790_a(-4.17F, 7.06F, 0.01F, 3, 5, 5, 0F);
        setRotateAngle(Morpher31, 0F, 0F, 0.62831855F);
        Morpher26 = new ModelRenderer(this, 0, 0);
        Morpher26.func_78793_a(0F, 0F, 0F);
        Morpher26.func_78790_a(-1.97F, 6.28F, -0.3F, 1, 1, 5, 0F);
        Morpher7 = new ModelRenderer(this, 3, 24);
        Morpher7.func_78793_a(0F, 0F, 0F);
        // Morpher7 has the same 11x8x5 size as Morpher8 with the opposite 45 degree turn. Its UV
        // start is (3, 24) against Morpher8's (0, 25), so the two read shifted texture patches.
        Morpher7.func_78790_a(-18.38F, 1.78F, 0F, 11, 8, 5, 0F);
        setRotateAngle(Morpher7, 0F, 0F, -0.7853982F);
        Morpher47 = new ModelRenderer(this, 9, 51);
        Morpher47.func_78793_a(0F, 0F, 0F);
        Morpher47.func_78790_a(-5.8F, -0.49F, -0.05F, 6, 3, 1, 0F);
        setRotateAngle(Morpher47, 0F, 0F, -0.83775806F);
        Morpher40 = new ModelRenderer(this, 90, 90);
        Morpher40.func_78793_a(0F, 0F, 0F);
        Morpher40.func_78790_a(3.95F, -14.48F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher40, 0F, 0F, 1.8849556F);
        Morpher13 = new ModelRenderer(this, 0, 0);
        Morpher13.func_78793_a(0F, 0F, 0F);
        Morpher13.func_78790_a(19.09F, -6.92F, -0.3F, 1, 3, 5, 0F);
        setRotateAngle(Morpher13, 0F, 0F, 0.7679449F);
        Morpher33 = new ModelRenderer(this, 90, 90);
        Morpher33.func_78793_a(0F, 0F, 0F);
        Morpher33.func_78790_a(-3.8F, 1.51F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher33, 0F, 0F, -0.62831855F);
        Morpher41 = new ModelRenderer(this, 90, 90);
        Morpher41.func_78793_a(0F, 0F, 0F);
        Morpher41.func_78790_a(6.69F, -9.45F, -0.1F, 5, 3, 1, 0F);
        setRotateAngle(Morpher41, 0F, 0F, 1.2566371F);
        Morpher20 = new ModelRenderer(this, 0, 0);
        Morpher20.func_78793_a(0F, 0F, 0F);
        Morpher20.func_78790_a(9.61F, 7.38F, -0.3F, 2, 1, 5, 0F);
        //Attach every part to the base
        MorpherBase.func_78792_a(Morpher5);
        MorpherBase.func_78792_a(Morpher50);
        MorpherBase.func_78792_a(Morpher30);
        MorpherBase.func_78792_a(Morpher39);
        MorpherBase.func_78792_a(Morpher43);
        MorpherBase.func_78792_a(Morpher11);
        MorpherBase.func_78792_a(Morpher17);
        MorpherBase.func_78792_a(Morpher10);
        MorpherBase.func_78792_a(Morpher42);
        MorpherBase.func_78792_a(Morpher1);
        MorpherBase.func_78792_a(Morpher22);
        MorpherBase.func_78792_a(Morpher32);
        MorpherBase.func_78792_a(Morpher35);
        MorpherBase.func_78792_a(Morpher24);
        MorpherBase.func_78792_a(Morpher34);
        MorpherBase.func_78792_a(Morpher52);
        MorpherBase.func_78792_a(Morpher6);
        MorpherBase.func_78792_a(Morpher16);
        MorpherBase.func_78792_a(Morpher25);
        MorpherBase.func_78792_a(Morpher14);
        MorpherBase.func_78792_a(Morpher37);
        MorpherBase.func_78792_a(Morpher8);
        MorpherBase.func_78792_a(Morpher21);
        MorpherBase.func_78792_a(Morpher46);
        MorpherBase.func_78792_a(Morpher3);
        MorpherBase.func_78792_a(Morpher44);
        MorpherBase.func_78792_a(Morpher12);
        MorpherBase.func_78792_a(Morpher15);
        MorpherBase.func_78792_a(Morpher27);
        MorpherBase.func_78792_a(Morpher28);
        MorpherBase.func_78792_a(Morpher51);
        MorpherBase.func_78792_a(Morpher18);
        MorpherBase.func_78792_a(Morpher49);
        MorpherBase.func_78792_a(Morpher29);
        MorpherBase.func_78792_a(Morpher36);
        MorpherBase.func_78792_a(Morpher9);
        MorpherBase.func_78792_a(Morpher2);
        MorpherBase.func_78792_a(Morpher4);
        MorpherBase.func_78792_a(Morpher45);
        MorpherBase.func_78792_a(Morpher19);
        MorpherBase.func_78792_a(Morpher23);
        MorpherBase.func_78792_a(Morpher38);
        MorpherBase.func_78792_a(Morpher48);
        MorpherBase.func_78792_a(Morpher31);
        MorpherBase.func_78792_a(Morpher26);
        MorpherBase.func_78792_a(Morpher7);
        MorpherBase.func_78792_a(Morpher47);
        MorpherBase.func_78792_a(Morpher40);
        MorpherBase.func_78792_a(Morpher13);
        MorpherBase.func_78792_a(Morpher33);
        MorpherBase.func_78792_a(Morpher41);
        MorpherBase.func_78792_a(Morpher20);
    }

    /**
     * Draws the whole model from MorpherBase and passes on only scale, so the pose is the same for
     * every entity, limb swing, tick and head angle given.
     */
    @Override
    public void func_78088_a(Entity entity, float limb, float limbAmount, float ticks, float headYaw, float headPitch, float scale) {
        // Rendering the base draws its own box and then each child with the base's transform
        // applied, so this one call covers all fifty-three boxes.
        MorpherBase.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly, in radians. Every caller here passes 0 for x and y,
     * so every tilt in this model is a turn within the x-y plane about the part's pivot.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
