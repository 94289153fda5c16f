/*
 * Builds a fixed block model from 51 ModelRenderer parts and draws it through a single root part.
 * The constructor sets two size fields and creates and shapes each part: a constructor call, a
 * func_78793_a call, a func_78790_a call, and for most parts a setRotateAngle call. It then hangs
 * every part except MorpherBase under MorpherBase with func_78792_a. The func_78088_a override
 * calls func_78785_a on MorpherBase alone, so the other parts reach drawing only through that
 * parent link.
 */
package ego.powerrangers.models.dt.morphers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is public and is assigned once, in the constructor; no method in this class assigns
 * any of them again.
 */
public class MorpherDTRed extends ModelBase {
    /**
     * Root of the part tree: the only part drawn directly by func_78088_a and the only field never
     * passed to func_78792_a.
     */
    public ModelRenderer MorpherBase;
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
    /**
     * MoreBase1 to MoreBase5 are handled exactly like the numbered parts: built in the constructor
     * and attached under MorpherBase.
     */
    public ModelRenderer MoreBase1;
    public ModelRenderer MoreBase2;
    public ModelRenderer MoreBase3;
    /**
     * Declaration order here does not match creation or attachment order in the constructor, so a
     * new part needs a field here plus entries in both constructor phases.
     */
    public ModelRenderer Morpher32;
    public ModelRenderer Morpher33;
    public ModelRenderer Morpher34;
    public ModelRenderer Morpher35;
    public ModelRenderer Morpher36;
    public ModelRenderer MoreBase4;
    public ModelRenderer MoreBase5;
    public ModelRenderer Morpher37;
    public ModelRenderer Morpher38;
    public ModelRenderer Morpher39;
    public ModelRenderer Morpher40;
    public ModelRenderer Morpher41;
    public ModelRenderer Morpher42;
    public ModelRenderer Morpher43;
    public ModelRenderer Morpher44;
    public ModelRenderer Morpher45;

    /**
     * Runs in two phases: each part is first created and shaped, then all are attached to
     * MorpherBase. The second phase must come last, because attaching a field that is not yet
     * assigned would pass null to func_78792_a instead of the part.
     */
    public MorpherDTRed() {
        // Both values are assigned before any ModelRenderer is created, and every part is built
        // with this model as its first constructor argument, after these assignments.
        this.field_78090_t = 150;
        this.field_78089_u = 100;
        // Each part follows the same pattern: construct with this model and two integers, call
        // func_78793_a, then call func_78790_a with three floats, three ints and a final 0.0F. The
        // two constructor integers repeat across groups of parts; for example 0, 50 is shared by
        // Morpher39, Morpher43, Morpher45 and others.
        this.Morpher39 = new ModelRenderer(this, 0, 50);
        // Every func_78793_a call in this constructor passes 0.0F three times, so parts differ
        // only in their constructor integers, func_78790_a arguments and angles.
        this.Morpher39.func_78793_a(0.0F, 0.0F, 0.0F);
        // The trailing 0.0F is the same in every func_78790_a call in this constructor.
        this.Morpher39.func_78790_a(-2.7F, -4.5F, -0.38F, 1, 1, 2, 0.0F);
        // setRotateAngle is called only after the part is assigned; calling it earlier would hand
        // it a null field. Morpher39, Morpher45, Morpher44 and Morpher41 get the same triple,
        // 0.034906585F then two zeros, written as separate literals, so editing one leaves the
        // others unchanged.
        this.setRotateAngle(Morpher39, 0.034906585F, 0.0F, 0.0F);
        this.Morpher7 = new ModelRenderer(this, 50, 70);
        this.Morpher7.func_78793_a(0.0F, 0.0F, 0.0F);
        // Parts with no setRotateAngle call, such as Morpher7, keep whatever values their three
        // angle fields hold after construction.
        this.Morpher7.func_78790_a(2.57F, -5.04F, -0.5F, 2, 1, 2, 0.0F);
        this.Morpher17 = new ModelRenderer(this, 50, 73);
        this.Morpher17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher17.func_78790_a(5.26F, -3.8F, -0.52F, 1, 3, 2, 0.0F);
        this.Morpher43 = new ModelRenderer(this, 0, 50);
        this.Morpher43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher43.func_78790_a(-0.4F, -3.3F, 0.28F, 1, 1, 1, 0.0F);
        // Morpher43, Morpher38, Morpher42 and Morpher40 share this exact triple as separate
        // literals; editing it here changes Morpher43 only.
        this.setRotateAngle(Morpher43, 0.29670596F, -0.7853982F, -0.20943952F);
        // MorpherBase is built partway through the sequence rather than first; this works because
        // nothing is attached to it until every part exists.
        this.MorpherBase = new ModelRenderer(this, 80, 0);
        this.MorpherBase.func_78793_a(0.0F, 0.0F, 0.0F);
        // Its sizes of 16, 5 and 2 are the largest in the model; every other part uses sizes from
        // 1 to 7.
        this.MorpherBase.func_78790_a(-3.1F, -3.6F, 0.0F, 16, 5, 2, 0.0F);
        this.Morpher45 = new ModelRenderer(this, 0, 50);
        this.Morpher45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher45.func_78790_a(-3.4F, -4.3F, 0.42F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher45, 0.034906585F, 0.0F, 0.0F);
        this.Morpher4 = new ModelRenderer(this, 0, 50);
        this.Morpher4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher4.func_78790_a(-2.5F, -2.25F, 0.75F, 1, 2, 1, 0.0F);
        // Morpher4, Morpher8, Morpher11 and Morpher13 share -0.13962634F, -0.44942227F, 0.
        // Morpher12, Morpher10 and Morpher9 use the same second value but flip the sign of the
        // first.
        this.setRotateAngle(Morpher4, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher26 = new ModelRenderer(this, 50, 70);
        this.Morpher26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher26.func_78790_a(5.56F, -4.55F, -0.48F, 4, 1, 2, 0.0F);
        this.MoreBase3 = new ModelRenderer(this, 0, 0);
        this.MoreBase3.func_78793_a(0.0F, 0.0F, 0.0F);
        // All five MoreBase parts use 0, 0 as constructor integers. Like MorpherBase, each has a
        // third func_78790_a float of 0.0F and a third size of 2.
        this.MoreBase3.func_78790_a(13.4F, -3.35F, 0.0F, 1, 4, 2, 0.0F);
        this.Morpher2 = new ModelRenderer(this, 0, 70);
        this.Morpher2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher2.func_78790_a(3.0F, 1.2F, -0.47F, 1, 1, 1, 0.0F);
        this.Morpher30 = new ModelRenderer(this, 50, 50);
        this.Morpher30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher30.func_78790_a(6.11F, -5.33F, -0.7F, 2, 1, 1, 0.0F);
        // Morpher30 and Morpher29 use 0.5235988F on the third axis with opposite signs, as
        // Morpher35 and Morpher34 do with 0.5061455F.
        this.setRotateAngle(Morpher30, 0.0F, 0.0F, 0.5235988F);
        this.Morpher1 = new ModelRenderer(this, 0, 70);
        this.Morpher1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher1.func_78790_a(-3.0F, -0.5F, -0.52F, 7, 2, 1, 0.0F);
        this.Morpher15 = new ModelRenderer(this, 50, 70);
        this.Morpher15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher15.func_78790_a(1.96F, -4.03F, -0.52F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Morpher15, 0.0F, 0.0F, -0.08726646F);
        this.Morpher19 = new ModelRenderer(this, 0, 70);
        this.Morpher19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher19.func_78790_a(3.56F, -3.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher19, 0.0F, 0.0F, 0.61086524F);
        this.Morpher29 = new ModelRenderer(this, 50, 50);
        this.Morpher29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher29.func_78790_a(7.3F, 2.25F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher29, 0.0F, 0.0F, -0.5235988F);
        this.Morpher12 = new ModelRenderer(this, 0, 50);
        this.Morpher12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher12.func_78790_a(2.2F, -2.7F, -1.15F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher12, 0.13962634F, -0.44942227F, 0.0F);
        this.Morpher8 = new ModelRenderer(this, 0, 50);
        this.Morpher8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher8.func_78790_a(-0.6F, -2.15F, -0.15F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher8, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher44 = new ModelRenderer(this, 0, 50);
        this.Morpher44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher44.func_78790_a(6.0F, -4.75F, -0.38F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Morpher44, 0.034906585F, 0.0F, 0.0F);
        this.MoreBase1 = new ModelRenderer(this, 0, 0);
        this.MoreBase1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase1.func_78790_a(8.6F, -5.85F, 0.0F, 5, 1, 2, 0.0F);
        // MoreBase1 takes 0.17453292F on the third axis, MoreBase2 and MoreBase4 take its
        // negative, and MoreBase3 and MoreBase5 get no setRotateAngle call.
        this.setRotateAngle(MoreBase1, 0.0F, 0.0F, 0.17453292F);
        this.Morpher37 = new ModelRenderer(this, 20, 0);
        this.Morpher37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher37.func_78790_a(1.86F, -4.33F, -0.62F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Morpher37, 0.0F, 0.0F, -0.08726646F);
        this.Morpher14 = new ModelRenderer(this, 50, 70);
        this.Morpher14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher14.func_78790_a(-0.94F, -6.74F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Morpher14, 0.0F, 0.0F, 0.87266463F);
        this.Morpher38 = new ModelRenderer(this, 0, 50);
        this.Morpher38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher38.func_78790_a(-1.6F, -4.05F, 1.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher38, 0.29670596F, -0.7853982F, -0.20943952F);
        this.MoreBase5 = new ModelRenderer(this, 0, 0);
        this.MoreBase5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase5.func_78790_a(13.4F, 0.15F, 0.0F, 1, 1, 2, 0.0F);
        this.Morpher31 = new ModelRenderer(this, 64, 50);
        this.Morpher31.func_78793_a(0.0F, 0.0F, 0.0F);
        // Morpher31 is the only part built with constructor integers 64, 50.
        this.Morpher31.func_78790_a(9.37F, -3.2F, -0.8F, 1, 4, 1, 0.0F);
        this.Morpher20 = new ModelRenderer(this, 0, 70);
        this.Morpher20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher20.func_78790_a(4.66F, -1.0F, -0.75F, 2, 2, 1, 0.0F);
        this.Morpher27 = new ModelRenderer(this, 50, 50);
        this.Morpher27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher27.func_78790_a(7.45F, -1.7F, -0.7F, 2, 1, 1, 0.0F);
        this.Morpher42 = new ModelRenderer(this, 0, 50);
        this.Morpher42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher42.func_78790_a(-0.4F, -4.05F, 0.28F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher42, 0.29670596F, -0.7853982F, -0.20943952F);
        this.Morpher23 = new ModelRenderer(this, 0, 70);
        this.Morpher23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher23.func_78790_a(2.72F, 6.29F, -0.68F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher23, 0.0F, 0.0F, -0.87266463F);
        this.Morpher13 = new ModelRenderer(this, 0, 50);
        this.Morpher13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher13.func_78790_a(3.2F, -1.9F, -1.95F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher13, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher24 = new ModelRenderer(this, 50, 70);
        this.Morpher24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher24.func_78790_a(6.16F, -0.23F, -0.5F, 4, 1, 2, 0.0F);
        // Morpher24 and Morpher16 take -0.43633232F on the third axis, and Morpher3 takes the
        // positive value.
        this.setRotateAngle(Morpher24, 0.0F, 0.0F, -0.43633232F);
        this.Morpher25 = new ModelRenderer(this, 50, 70);
        this.Morpher25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher25.func_78790_a(5.26F, -3.83F, -0.55F, 2, 1, 2, 0.0F);
        // Similar parts differ slightly in their constructor integers: 50, 74 here, 50, 73 for
        // Morpher17 and 50, 70 for Morpher7. Each is a separate literal.
        this.Morpher16 = new ModelRenderer(this, 50, 74);
        this.Morpher16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher16.func_78790_a(5.06F, -0.5F, -0.52F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Morpher16, 0.0F, 0.0F, -0.43633232F);
        this.Morpher32 = new ModelRenderer(this, 32, 50);
        this.Morpher32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher32.func_78790_a(10.95F, -1.7F, -0.3F, 3, 1, 1, 0.0F);
        this.Morpher11 = new ModelRenderer(this, 0, 50);
        this.Morpher11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher11.func_78790_a(1.3F, -2.05F, -1.05F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher11, -0.13962634F, -0.44942227F, 0.0F);
        this.MoreBase2 = new ModelRenderer(this, 0, 0);
        this.MoreBase2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase2.func_78790_a(12.2F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(MoreBase2, 0.0F, 0.0F, -0.17453292F);
        this.Morpher41 = new ModelRenderer(this, 0, 50);
        this.Morpher41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher41.func_78790_a(-1.0F, -4.6F, -0.38F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Morpher41, 0.034906585F, 0.0F, 0.0F);
        this.MoreBase4 = new ModelRenderer(this, 0, 0);
        this.MoreBase4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase4.func_78790_a(12.9F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(MoreBase4, 0.0F, 0.0F, -0.17453292F);
        this.Morpher10 = new ModelRenderer(this, 0, 50);
        this.Morpher10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher10.func_78790_a(0.4F, -2.6F, -0.25F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher10, 0.13962634F, -0.44942227F, 0.0F);
        this.Morpher33 = new ModelRenderer(this, 32, 50);
        this.Morpher33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher33.func_78790_a(12.67F, -3.2F, 3.48F, 1, 4, 1, 0.0F);
        // Morpher33 is the only part whose single nonzero angle is on the second axis, 0.2617994F.
        this.setRotateAngle(Morpher33, 0.0F, 0.2617994F, 0.0F);
        this.Morpher9 = new ModelRenderer(this, 0, 50);
        this.Morpher9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher9.func_78790_a(-1.5F, -2.5F, 0.65F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher9, 0.13962634F, -0.44942227F, 0.0F);
        // Morpher36 is built with 33, 50, while Morpher32 to Morpher35 use 32, 50.
        this.Morpher36 = new ModelRenderer(this, 33, 50);
        this.Morpher36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher36.func_78790_a(12.47F, -2.3F, -0.25F, 1, 2, 1, 0.0F);
        this.Morpher40 = new ModelRenderer(this, 0, 50);
        this.Morpher40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher40.func_78790_a(-1.6F, -3.3F, 1.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher40, 0.29670596F, -0.7853982F, -0.20943952F);
        this.Morpher34 = new ModelRenderer(this, 32, 50);
        this.Morpher34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher34.func_78790_a(10.41F, 3.82F, -0.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Morpher34, 0.0F, 0.0F, -0.5061455F);
        this.Morpher28 = new ModelRenderer(this, 50, 50);
        this.Morpher28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher28.func_78790_a(9.17F, -2.7F, -0.7F, 1, 3, 1, 0.0F);
        this.Morpher6 = new ModelRenderer(this, 50, 70);
        this.Morpher6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher6.func_78790_a(0.95F, -4.07F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Morpher6, 0.0F, 0.0F, -0.29670596F);
        this.Morpher21 = new ModelRenderer(this, 0, 70);
        this.Morpher21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher21.func_78790_a(4.36F, 3.6F, -0.65F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher21, 0.0F, 0.0F, -0.6981317F);
        this.Morpher5 = new ModelRenderer(this, 50, 70);
        this.Morpher5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher5.func_78790_a(-3.2F, -4.2F, -0.52F, 5, 2, 2, 0.0F);
        this.Morpher3 = new ModelRenderer(this, 0, 70);
        this.Morpher3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher3.func_78790_a(1.65F, -0.29F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher3, 0.0F, 0.0F, 0.43633232F);
        this.Morpher22 = new ModelRenderer(this, 0, 70);
        this.Morpher22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher22.func_78790_a(1.82F, 4.69F, -0.6F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher22, 0.0F, 0.0F, -1.0471976F);
        this.Morpher35 = new ModelRenderer(this, 32, 50);
        this.Morpher35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher35.func_78790_a(9.25F, -6.92F, -0.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Morpher35, 0.0F, 0.0F, 0.5061455F);
        // Morpher18 is the last part built and gets no angles; the attachment phase begins only
        // after this point.
        this.Morpher18 = new ModelRenderer(this, 0, 70);
        this.Morpher18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher18.func_78790_a(3.8F, -0.5F, -0.55F, 1, 1, 1, 0.0F);
        // Attachment order repeats creation order exactly, from Morpher39 to Morpher18, and covers
        // each field except MorpherBase once. A part created above but left out here would never
        // reach the func_78785_a call in func_78088_a.
        this.MorpherBase.func_78792_a(this.Morpher39);
        this.MorpherBase.func_78792_a(this.Morpher7);
        this.MorpherBase.func_78792_a(this.Morpher17);
        this.MorpherBase.func_78792_a(this.Morpher43);
        this.MorpherBase.func_78792_a(this.Morpher45);
        this.MorpherBase.func_78792_a(this.Morpher4);
        this.MorpherBase.func_78792_a(this.Morpher26);
        this.MorpherBase.func_78792_a(this.MoreBase3);
        this.MorpherBase.func_78792_a(this.Morpher2);
        this.MorpherBase.func_78792_a(this.Morpher30);
        this.MorpherBase.func_78792_a(this.Morpher1);
        this.MorpherBase.func_78792_a(this.Morpher15);
        this.MorpherBase.func_78792_a(this.Morpher19);
        this.MorpherBase.func_78792_a(this.Morpher29);
        this.MorpherBase.func_78792_a(this.Morpher12);
        this.MorpherBase.func_78792_a(this.Morpher8);
        this.MorpherBase.func_78792_a(this.Morpher44);
        this.MorpherBase.func_78792_a(this.MoreBase1);
        this.MorpherBase.func_78792_a(this.Morpher37);
        this.MorpherBase.func_78792_a(this.Morpher14);
        this.MorpherBase.func_78792_a(this.Morpher38);
        this.MorpherBase.func_78792_a(this.MoreBase5);
        this.MorpherBase.func_78792_a(this.Morpher31);
        this.MorpherBase.func_78792_a(this.Morpher20);
        this.MorpherBase.func_78792_a(this.Morpher27);
        this.MorpherBase.func_78792_a(this.Morpher42);
        this.MorpherBase.func_78792_a(this.Morpher23);
        this.MorpherBase.func_78792_a(this.Morpher13);
        this.MorpherBase.func_78792_a(this.Morpher24);
        this.MorpherBase.func_78792_a(this.Morpher25);
        this.MorpherBase.func_78792_a(this.Morpher16);
        this.MorpherBase.func_78792_a(this.Morpher32);
        this.MorpherBase.func_78792_a(this.Morpher11);
        this.MorpherBase.func_78792_a(this.MoreBase2);
        this.MorpherBase.func_78792_a(this.Morpher41);
        this.MorpherBase.func_78792_a(this.MoreBase4);
        this.MorpherBase.func_78792_a(this.Morpher10);
        this.MorpherBase.func_78792_a(this.Morpher33);
        this.MorpherBase.func_78792_a(this.Morpher9);
        this.MorpherBase.func_78792_a(this.Morpher36);
        this.MorpherBase.func_78792_a(this.Morpher40);
        this.MorpherBase.func_78792_a(this.Morpher34);
        this.MorpherBase.func_78792_a(this.Morpher28);
        this.MorpherBase.func_78792_a(this.Morpher6);
        this.MorpherBase.func_78792_a(this.Morpher21);
        this.MorpherBase.func_78792_a(this.Morpher5);
        this.MorpherBase.func_78792_a(this.Morpher3);
        this.MorpherBase.func_78792_a(this.Morpher22);
        this.MorpherBase.func_78792_a(this.Morpher35);
        this.MorpherBase.func_78792_a(this.Morpher18);
    }

    /**
     * Of the seven arguments only f5 is used, and it is passed straight to MorpherBase. The entity
     * and f through f4 have no effect, so the model is drawn the same way for any entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // A single call covers the whole model, because the constructor attached every other part
        // under MorpherBase.
        this.MorpherBase.func_78785_a(f5);
    }

    /**
     * Writes the three arguments directly into the part's three angle fields with no checks or
     * conversion. A null part throws NullPointerException on the first write, and a later call
     * fully replaces the earlier values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order, and the
        // constructor's calls depend on this order for where each value of a triple lands.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
