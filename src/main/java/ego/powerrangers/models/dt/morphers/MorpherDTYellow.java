/*
 * Builds a fixed model out of 47 ModelRenderer parts and draws it as one unit. The constructor
 * sets a 150 by 100 texture size and creates each part with a texture offset. It then calls
 * func_78790_a on each part and, for most parts, gives a tilt through setRotateAngle. Finally it
 * passes every part other than MorpherBase to MorpherBase's func_78792_a. Rendering hands the
 * scale to MorpherBase alone, so the other parts reach the screen only by way of that one root.
 * Render changes no angle; every angle is set in the constructor.
 */
package ego.powerrangers.models.dt.morphers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MorpherDTYellow extends ModelBase {
    /**
     * Root part: the only one render touches directly, and the one every other part is handed to
     * at the end of the constructor. Its func_78790_a call takes the largest ints in the file, 16,
     * 4 and 2.
     */
    public ModelRenderer MorpherBase;
    public ModelRenderer Morpher1;
    public ModelRenderer Morpher2;
    public ModelRenderer Morpher3;
    public ModelRenderer Morpher4;
    public ModelRenderer Morpher5;
    public ModelRenderer Morpher6;
    public ModelRenderer Morpher8;
    public ModelRenderer Morpher11;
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
    /**
     * Fields are public and not final, so other code can reach and alter single parts. The
     * MoreBase parts share the (0, 0) texture offset, and MorpherBase60 shares (80, 0) with
     * MorpherBase, so these names do not follow the offsets the numbered Morpher parts use.
     */
    public ModelRenderer MoreBase1;
    public ModelRenderer MoreBase2;
    public ModelRenderer MoreBase3;
    public ModelRenderer Morpher32;
    public ModelRenderer Morpher33;
    public ModelRenderer Morpher34;
    public ModelRenderer Morpher35;
    public ModelRenderer Morpher36;
    public ModelRenderer MoreBase4;
    public ModelRenderer MoreBase5;
    public ModelRenderer Morpher37;
    public ModelRenderer Morpher48;
    public ModelRenderer Morpher56;
    public ModelRenderer Morpher58;
    public ModelRenderer Morpher13;
    public ModelRenderer Morpher59;
    public ModelRenderer MorpherBase60;
    public ModelRenderer Morpher60;
    public ModelRenderer Morpher61;
    public ModelRenderer Morpher62;
    public ModelRenderer Morpher63;

    /**
     * Order matters here: all 47 fields are assigned first and only then passed to
     * MorpherBase.func_78792_a, since passing a field before its assignment would pass null.
     * Within each part, setRotateAngle must come after the new ModelRenderer it targets.
     */
    public MorpherDTYellow() {
        // Texture sheet size that the per-part offsets refer to; every offset used below, up to
        // (80, 0) and (50, 74), lies inside these 150 by 100 bounds.
        this.field_78090_t = 150;
        this.field_78089_u = 100;
        // The two ints after this are the texture offset into the sheet; many parts share one,
        // such as (0, 50), (0, 70) or (50, 70), so they read the same region. Every part passes 0,
        // 0, 0 to func_78793_a, so all parts share one common point and differ only by the floats
        // given to func_78790_a and the angles set after.
        this.Morpher8 = new ModelRenderer(this, 0, 50);
        this.Morpher8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher8.func_78790_a(-0.2F, -2.15F, -0.35F, 1, 2, 1, 0.0F);
        // Read as radians, this is -8 degrees on the first axis and about -25.75 degrees on the
        // second. Morpher13, Morpher4 and Morpher11 pass the same triple, so these four parts tilt
        // together and changing that pose means changing all four lines.
        this.setRotateAngle(this.Morpher8, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher32 = new ModelRenderer(this, 32, 50);
        this.Morpher32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher32.func_78790_a(10.95F, -1.7F, -0.3F, 3, 1, 1, 0.0F);
        this.Morpher13 = new ModelRenderer(this, 0, 50);
        this.Morpher13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher13.func_78790_a(3.2F, -1.9F, -1.95F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Morpher13, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher59 = new ModelRenderer(this, 50, 70);
        this.Morpher59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher59.func_78790_a(3.36F, -2.75F, -0.78F, 6, 1, 2, 0.0F);
        // -0.27925268 is -16 degrees about the third axis only; Morpher26 uses the same value, so
        // the two parts lean at one angle.
        this.setRotateAngle(this.Morpher59, 0.0F, 0.0F, -0.27925268F);
        this.Morpher5 = new ModelRenderer(this, 50, 70);
        this.Morpher5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher5.func_78790_a(-5.4F, -2.8F, -0.82F, 11, 1, 2, 0.0F);
        this.Morpher19 = new ModelRenderer(this, 0, 70);
        this.Morpher19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher19.func_78790_a(3.56F, -3.5F, -0.5F, 1, 3, 1, 0.0F);
        // 0.61086524 is 35 degrees; Morpher21 below turns the other way by 0.6981317, which is 40
        // degrees, so the two angles are not equal and opposite.
        this.setRotateAngle(this.Morpher19, 0.0F, 0.0F, 0.61086524F);
        this.Morpher4 = new ModelRenderer(this, 0, 50);
        this.Morpher4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher4.func_78790_a(-2.1F, -2.25F, 0.55F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Morpher4, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher17 = new ModelRenderer(this, 50, 73);
        this.Morpher17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher17.func_78790_a(5.26F, -3.4F, -0.65F, 1, 3, 2, 0.0F);
        this.Morpher21 = new ModelRenderer(this, 0, 70);
        this.Morpher21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher21.func_78790_a(4.36F, 3.6F, -0.65F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Morpher21, 0.0F, 0.0F, -0.6981317F);
        this.Morpher30 = new ModelRenderer(this, 50, 50);
        this.Morpher30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher30.func_78790_a(6.11F, -5.33F, -0.7F, 2, 1, 1, 0.0F);
        // Morpher30 here at +0.5235988 (30 degrees) and Morpher29 at -0.5235988 turn by equal and
        // opposite amounts about the third axis.
        this.setRotateAngle(this.Morpher30, 0.0F, 0.0F, 0.5235988F);
        this.MorpherBase60 = new ModelRenderer(this, 80, 0);
        this.MorpherBase60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MorpherBase60.func_78790_a(4.8F, -3.6F, 0.0F, 8, 1, 2, 0.0F);
        this.Morpher2 = new ModelRenderer(this, 0, 70);
        this.Morpher2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher2.func_78790_a(3.0F, 1.2F, -0.47F, 1, 1, 1, 0.0F);
        this.Morpher28 = new ModelRenderer(this, 50, 50);
        this.Morpher28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher28.func_78790_a(9.17F, -2.7F, -0.7F, 1, 3, 1, 0.0F);
        this.Morpher11 = new ModelRenderer(this, 0, 50);
        this.Morpher11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher11.func_78790_a(1.7F, -2.05F, -1.25F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Morpher11, -0.13962634F, -0.44942227F, 0.0F);
        this.MoreBase2 = new ModelRenderer(this, 0, 0);
        this.MoreBase2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase2.func_78790_a(12.2F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        // -0.17453292 is -10 degrees; MoreBase4 repeats it while MoreBase1 uses +10 degrees, and
        // MoreBase3 and MoreBase5 get no angle at all.
        this.setRotateAngle(this.MoreBase2, 0.0F, 0.0F, -0.17453292F);
        this.Morpher29 = new ModelRenderer(this, 50, 50);
        this.Morpher29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher29.func_78790_a(7.3F, 2.25F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.Morpher29, 0.0F, 0.0F, -0.5235988F);
        this.MoreBase4 = new ModelRenderer(this, 0, 0);
        this.MoreBase4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase4.func_78790_a(12.9F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(this.MoreBase4, 0.0F, 0.0F, -0.17453292F);
        this.Morpher26 = new ModelRenderer(this, 50, 70);
        this.Morpher26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher26.func_78790_a(2.56F, -3.75F, -0.48F, 8, 1, 2, 0.0F);
        this.setRotateAngle(this.Morpher26, 0.0F, 0.0F, -0.27925268F);
        this.Morpher31 = new ModelRenderer(this, 64, 50);
        this.Morpher31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher31.func_78790_a(9.37F, -3.2F, -0.8F, 1, 4, 1, 0.0F);
        this.Morpher15 = new ModelRenderer(this, 50, 70);
        this.Morpher15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher15.func_78790_a(-2.64F, -2.83F, -0.75F, 8, 2, 2, 0.0F);
        this.MoreBase3 = new ModelRenderer(this, 0, 0);
        this.MoreBase3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase3.func_78790_a(13.4F, -3.35F, 0.0F, 1, 4, 2, 0.0F);
        this.Morpher3 = new ModelRenderer(this, 0, 70);
        this.Morpher3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher3.func_78790_a(1.65F, -0.29F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.Morpher3, 0.0F, 0.0F, 0.43633232F);
        this.Morpher58 = new ModelRenderer(this, 50, 70);
        this.Morpher58.func_78793_a(0.0F, 0.0F, 0.0F);
        // +0.34906584 is 20 degrees, also used by Morpher56. Morpher58's first float, -5.55, is
        // the most negative one in the file.
        this.Morpher58.func_78790_a(-5.55F, -0.93F, -0.75F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Morpher58, 0.0F, 0.0F, 0.34906584F);
        this.Morpher34 = new ModelRenderer(this, 32, 50);
        this.Morpher34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher34.func_78790_a(10.41F, 3.82F, -0.2F, 3, 1, 1, 0.0F);
        // Morpher34 and Morpher35 use -0.5061455 and +0.5061455, about 29 degrees each way about
        // the third axis.
        this.setRotateAngle(this.Morpher34, 0.0F, 0.0F, -0.5061455F);
        this.Morpher36 = new ModelRenderer(this, 33, 50);
        this.Morpher36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher36.func_78790_a(12.47F, -2.3F, -0.25F, 1, 2, 1, 0.0F);
        this.Morpher6 = new ModelRenderer(this, 50, 74);
        this.Morpher6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher6.func_78790_a(-4.45F, -3.9F, -0.55F, 7, 1, 2, 0.0F);
        this.setRotateAngle(this.Morpher6, 0.0F, 0.0F, -0.2268928F);
        this.Morpher37 = new ModelRenderer(this, 20, 0);
        this.Morpher37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher37.func_78790_a(1.3F, -3.43F, -1.02F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Morpher37, 0.0F, 0.0F, -0.08726646F);
        this.Morpher22 = new ModelRenderer(this, 0, 70);
        this.Morpher22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher22.func_78790_a(1.82F, 4.69F, -0.6F, 1, 3, 1, 0.0F);
        // -1.0471976 is -60 degrees, the steepest single-axis turn here; Morpher23 next uses
        // -0.87266463, which is -50 degrees.
        this.setRotateAngle(this.Morpher22, 0.0F, 0.0F, -1.0471976F);
        this.Morpher61 = new ModelRenderer(this, 50, 70);
        this.Morpher61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher61.func_78790_a(4.96F, 0.77F, -0.9F, 4, 1, 2, 0.0F);
        // -0.7853982 is -45 degrees; Morpher24 uses the same angle and the same first and third
        // floats (4.96 and -0.9). The two parts differ only in their second float (0.77 vs 1.37)
        // and their second int (1 vs 2).
        this.setRotateAngle(this.Morpher61, 0.0F, 0.0F, -0.7853982F);
        this.Morpher23 = new ModelRenderer(this, 0, 70);
        this.Morpher23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher23.func_78790_a(2.72F, 6.29F, -0.68F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Morpher23, 0.0F, 0.0F, -0.87266463F);
        this.Morpher27 = new ModelRenderer(this, 50, 50);
        this.Morpher27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher27.func_78790_a(7.45F, -1.7F, -0.7F, 2, 1, 1, 0.0F);
        this.Morpher48 = new ModelRenderer(this, 0, 50);
        this.Morpher48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher48.func_78790_a(1.5F, -4.3F, -0.78F, 3, 1, 2, 0.0F);
        // Turned on two axes: 0.034906585 is 2 degrees on the first and -0.2617994 is -15 degrees
        // on the third.
        this.setRotateAngle(this.Morpher48, 0.034906585F, 0.0F, -0.2617994F);
        this.Morpher1 = new ModelRenderer(this, 0, 70);
        this.Morpher1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher1.func_78790_a(-3.0F, -0.5F, -0.52F, 7, 2, 1, 0.0F);
        this.Morpher24 = new ModelRenderer(this, 50, 70);
        this.Morpher24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher24.func_78790_a(4.96F, 1.37F, -0.9F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.Morpher24, 0.0F, 0.0F, -0.7853982F);
        this.Morpher35 = new ModelRenderer(this, 32, 50);
        this.Morpher35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher35.func_78790_a(9.25F, -6.92F, -0.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Morpher35, 0.0F, 0.0F, 0.5061455F);
        this.MoreBase1 = new ModelRenderer(this, 0, 0);
        this.MoreBase1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase1.func_78790_a(7.6F, -5.85F, 0.0F, 6, 1, 2, 0.0F);
        this.setRotateAngle(this.MoreBase1, 0.0F, 0.0F, 0.17453292F);
        this.Morpher62 = new ModelRenderer(this, 0, 50);
        this.Morpher62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher62.func_78790_a(4.26F, 1.75F, -5.4F, 1, 2, 2, 0.0F);
        // Morpher62, Morpher63 and Morpher60 pass the same three-axis triple, about -12, -45 and
        // -40 degrees. They differ only in their first and third floats, which step by 0.5: 3.76,
        // 4.26, 4.76 against -4.9, -5.4, -5.9.
        this.setRotateAngle(this.Morpher62, -0.20943952F, -0.7853982F, -0.6981317F);
        this.Morpher18 = new ModelRenderer(this, 0, 70);
        this.Morpher18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher18.func_78790_a(3.8F, -0.5F, -0.55F, 1, 1, 1, 0.0F);
        this.Morpher20 = new ModelRenderer(this, 0, 70);
        this.Morpher20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher20.func_78790_a(4.66F, -1.0F, -0.8F, 2, 2, 1, 0.0F);
        this.MorpherBase = new ModelRenderer(this, 80, 0);
        this.MorpherBase.func_78793_a(0.0F, 0.0F, 0.0F);
        // MorpherBase is never passed to setRotateAngle, so its angles stay at whatever
        // ModelRenderer starts with.
        this.MorpherBase.func_78790_a(-3.1F, -2.6F, 0.0F, 16, 4, 2, 0.0F);
        this.MoreBase5 = new ModelRenderer(this, 0, 0);
        this.MoreBase5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase5.func_78790_a(13.4F, 0.15F, 0.0F, 1, 1, 2, 0.0F);
        this.Morpher56 = new ModelRenderer(this, 50, 70);
        this.Morpher56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher56.func_78790_a(5.85F, -8.6F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.Morpher56, 0.0F, 0.0F, 0.34906584F);
        this.Morpher63 = new ModelRenderer(this, 0, 50);
        this.Morpher63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher63.func_78790_a(4.76F, 1.75F, -5.9F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.Morpher63, -0.20943952F, -0.7853982F, -0.6981317F);
        this.Morpher16 = new ModelRenderer(this, 50, 74);
        this.Morpher16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher16.func_78790_a(4.56F, 0.1F, -0.72F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.Morpher16, 0.0F, 0.0F, -0.43633232F);
        this.Morpher33 = new ModelRenderer(this, 32, 50);
        this.Morpher33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher33.func_78790_a(12.67F, -3.2F, 3.48F, 1, 4, 1, 0.0F);
        // The only part turned about the second axis alone, by 0.2617994, which is 15 degrees.
        this.setRotateAngle(this.Morpher33, 0.0F, 0.2617994F, 0.0F);
        this.Morpher60 = new ModelRenderer(this, 0, 50);
        this.Morpher60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher60.func_78790_a(3.76F, 1.75F, -4.9F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.Morpher60, -0.20943952F, -0.7853982F, -0.6981317F);
        this.Morpher25 = new ModelRenderer(this, 50, 70);
        this.Morpher25.func_78793_a(0.0F, 0.0F, 0.0F);
        // Last part built, with no angle; it has to be assigned before the func_78792_a calls that
        // follow.
        this.Morpher25.func_78790_a(-0.64F, -3.83F, -0.85F, 7, 1, 2, 0.0F);
        // There are 46 calls, one for each field except MorpherBase itself. A new part needs a
        // line here too. Render passes the scale only to MorpherBase, so a part left out of this
        // list is built but never reached from render.
        this.MorpherBase.func_78792_a(this.Morpher8);
        this.MorpherBase.func_78792_a(this.Morpher32);
        this.MorpherBase.func_78792_a(this.Morpher13);
        this.MorpherBase.func_78792_a(this.Morpher59);
        this.MorpherBase.func_78792_a(this.Morpher5);
        this.MorpherBase.func_78792_a(this.Morpher19);
        this.MorpherBase.func_78792_a(this.Morpher4);
        this.MorpherBase.func_78792_a(this.Morpher17);
        this.MorpherBase.func_78792_a(this.Morpher21);
        this.MorpherBase.func_78792_a(this.Morpher30);
        this.MorpherBase.func_78792_a(this.MorpherBase60);
        this.MorpherBase.func_78792_a(this.Morpher2);
        this.MorpherBase.func_78792_a(this.Morpher28);
        this.MorpherBase.func_78792_a(this.Morpher11);
        this.MorpherBase.func_78792_a(this.MoreBase2);
        this.MorpherBase.func_78792_a(this.Morpher29);
        this.MorpherBase.func_78792_a(this.MoreBase4);
        this.MorpherBase.func_78792_a(this.Morpher26);
        this.MorpherBase.func_78792_a(this.Morpher31);
        this.MorpherBase.func_78792_a(this.Morpher15);
        this.MorpherBase.func_78792_a(this.MoreBase3);
        this.MorpherBase.func_78792_a(this.Morpher3);
        this.MorpherBase.func_78792_a(this.Morpher58);
        this.MorpherBase.func_78792_a(this.Morpher34);
        this.MorpherBase.func_78792_a(this.Morpher36);
        this.MorpherBase.func_78792_a(this.Morpher6);
        this.MorpherBase.func_78792_a(this.Morpher37);
        this.MorpherBase.func_78792_a(this.Morpher22);
        this.MorpherBase.func_78792_a(this.Morpher61);
        this.MorpherBase.func_78792_a(this.Morpher23);
        this.MorpherBase.func_78792_a(this.Morpher27);
        this.MorpherBase.func_78792_a(this.Morpher48);
        this.MorpherBase.func_78792_a(this.Morpher1);
        this.MorpherBase.func_78792_a(this.Morpher24);
        this.MorpherBase.func_78792_a(this.Morpher35);
        this.MorpherBase.func_78792_a(this.MoreBase1);
        this.MorpherBase.func_78792_a(this.Morpher62);
        this.MorpherBase.func_78792_a(this.Morpher18);
        this.MorpherBase.func_78792_a(this.Morpher20);
        this.MorpherBase.func_78792_a(this.MoreBase5);
        this.MorpherBase.func_78792_a(this.Morpher56);
        this.MorpherBase.func_78792_a(this.Morpher63);
        this.MorpherBase.func_78792_a(this.Morpher16);
        this.MorpherBase.func_78792_a(this.Morpher33);
        this.MorpherBase.func_78792_a(this.Morpher60);
        this.MorpherBase.func_78792_a(this.Morpher25);
    }

    /**
     * The drawn result depends only on scale; the entity and the five motion values passed in do
     * not change the pose, so each call draws the same shape at the caller's scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        // One call draws the whole model, because every other part was handed to MorpherBase in
        // the constructor.
        this.MorpherBase.func_78785_a(scale);
    }


    /**
     * Writes the three values straight into the part's three angle fields rather than adding to
     * them, so a later call replaces the angles set in the constructor. Values are stored as
     * given, with no range check; for example 0.5235988 stays 0.5235988 and reads as 30 degrees. A
     * null modelRenderer throws a NullPointerException on the first field write.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
