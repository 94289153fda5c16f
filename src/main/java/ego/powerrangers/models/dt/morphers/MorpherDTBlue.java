/*
 * Builds a fixed model from 51 ModelRenderer parts and draws it as one unit. The constructor
 * creates every part and places each one with func_78790_a. It tilts many of them with
 * setRotateAngle, then hangs the other 50 parts under MorpherBase through func_78792_a.
 * func_78088_a calls func_78785_a on MorpherBase alone and passes only the scale, so the parts are
 * reached at draw time only through that root. Nothing changes after construction unless outside
 * code writes to the public part fields or calls setRotateAngle again.
 */
package ego.powerrangers.models.dt.morphers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that each ModelRenderer can be built with this model as its owner, and so
 * that func_78088_a can override the inherited draw method.
 */
public class MorpherDTBlue extends ModelBase {
    /**
     * Root of the part tree. It is the only field func_78088_a touches, so the other 50 fields
     * reach the draw call only because the constructor attaches them here.
     */
    public ModelRenderer MorpherBase;
    /**
     * The part fields are public, so outside code can read or re-angle single parts. The number
     * suffixes follow neither build order nor position (Morpher16 is built first, Morpher1 sits at
     * x -3.0 and Morpher2 at 3.0), so find a part by its func_78790_a arguments rather than its
     * name.
     */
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
    public ModelRenderer Morpher44;
    public ModelRenderer Morpher45;
    public ModelRenderer Morpher46;
    public ModelRenderer Morpher47;
    public ModelRenderer Morpher48;
    public ModelRenderer Morpher49;
    public ModelRenderer Morpher50;
    public ModelRenderer Morpher51;
    public ModelRenderer Morpher52;
    public ModelRenderer Morpher53;
    public ModelRenderer Morpher54;
    public ModelRenderer Morpher55;
    public ModelRenderer Morpher56;
    public ModelRenderer Morpher57;

    /**
     * No part reads another part's values, so the order of the construction blocks does not change
     * any placement. Only the attach block at the end must come after every part exists:
     * func_78792_a is handed the current field values, and a field not yet built at that point
     * would be handed over as null.
     */
    public MorpherDTBlue() {
        // These two inherited fields get 150 and 100 before any part is created, and every part
        // below is constructed with this model as its owner.
        this.field_78090_t = 150;
        this.field_78089_u = 100;
        // Every part follows the same steps: construct with this model and a pair of texture
        // offsets, call func_78793_a with 0, 0, 0, then call func_78790_a with three float
        // offsets, three int values and a final 0.0F. Several parts share an offset pair such as
        // (0, 70) or (50, 70), so they reuse the same texture area.
        this.Morpher16 = new ModelRenderer(this, 50, 74);
        this.Morpher16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher16.func_78790_a(3.86F, 0.0F, -0.92F, 2, 2, 2, 0.0F);
        // setRotateAngle runs right after the part it tilts is placed. Parts never passed to it,
        // such as Morpher28, Morpher17 and MorpherBase itself, keep whatever angles their fields
        // already hold.
        this.setRotateAngle(Morpher16, 0.0F, 0.0F, -0.43633232F);
        this.MoreBase5 = new ModelRenderer(this, 0, 0);
        this.MoreBase5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase5.func_78790_a(13.4F, 0.15F, 0.0F, 1, 1, 2, 0.0F);
        this.MorpherBase = new ModelRenderer(this, 80, 0);
        this.MorpherBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MorpherBase.func_78790_a(-3.1F, -3.6F, 0.0F, 16, 5, 2, 0.0F);
        // Morpher51, 53, 52 and 54 form a series. All use texture offsets (0, 51), int values 1,
        // 1, 1 and the same third angle 0.2617994F. Their x offsets run -1.25, -0.25, 0.75, 1.55
        // and their y offsets -4.17, -4.57, -4.97, -5.37. So each step adds 1.0, 1.0, then 0.8 in
        // x and always subtracts 0.4 in y; keep that spacing when moving one of them.
        this.Morpher51 = new ModelRenderer(this, 0, 51);
        this.Morpher51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher51.func_78790_a(-1.25F, -4.17F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher51, 0.0F, 0.0F, 0.2617994F);
        // Morpher55 and Morpher24 share texture offsets (50, 70), int values 4, 1, 2 and the third
        // angle -0.7853982F. They differ only in offsets: 7.56, 1.2, -0.5 against 4.96, 2.37,
        // -0.8.
        this.Morpher55 = new ModelRenderer(this, 50, 70);
        this.Morpher55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher55.func_78790_a(7.56F, 1.2F, -0.5F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Morpher55, 0.0F, 0.0F, -0.7853982F);
        this.Morpher22 = new ModelRenderer(this, 0, 70);
        this.Morpher22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher22.func_78790_a(1.82F, 4.69F, -0.6F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher22, 0.0F, 0.0F, -1.0471976F);
        this.Morpher28 = new ModelRenderer(this, 50, 50);
        this.Morpher28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher28.func_78790_a(9.17F, -2.7F, -0.7F, 1, 3, 1, 0.0F);
        this.Morpher21 = new ModelRenderer(this, 0, 70);
        this.Morpher21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher21.func_78790_a(4.36F, 3.6F, -0.65F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher21, 0.0F, 0.0F, -0.6981317F);
        this.Morpher54 = new ModelRenderer(this, 0, 51);
        this.Morpher54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher54.func_78790_a(1.55F, -5.37F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher54, 0.0F, 0.0F, 0.2617994F);
        this.Morpher3 = new ModelRenderer(this, 0, 70);
        this.Morpher3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher3.func_78790_a(1.65F, -0.29F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher3, 0.0F, 0.0F, 0.43633232F);
        this.Morpher6 = new ModelRenderer(this, 0, 51);
        this.Morpher6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher6.func_78790_a(-0.05F, -3.87F, -1.0F, 7, 1, 2, 0.0F);
        this.setRotateAngle(Morpher6, 0.0F, 0.0F, -0.15707964F);
        // MoreBase2 and MoreBase4 are twins, with the same offsets (0, 0), int values 1, 4, 2 and
        // third angle -0.17453292F. They differ only in x offset, 12.2 against 12.9, a gap of 0.7.
        this.MoreBase2 = new ModelRenderer(this, 0, 0);
        this.MoreBase2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase2.func_78790_a(12.2F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(MoreBase2, 0.0F, 0.0F, -0.17453292F);
        this.Morpher44 = new ModelRenderer(this, 0, 50);
        this.Morpher44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher44.func_78790_a(6.0F, -4.85F, -0.7F, 2, 1, 2, 0.0F);
        // Morpher44 through Morpher50 all carry the same first angle, 0.034906585F. Morpher44 and
        // Morpher48 have only that angle; the other five add a third angle, ranging from
        // -0.43633232F on Morpher50 to 0.5235988F on Morpher47.
        this.setRotateAngle(Morpher44, 0.034906585F, 0.0F, 0.0F);
        this.Morpher47 = new ModelRenderer(this, 0, 50);
        this.Morpher47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher47.func_78790_a(-0.5F, -8.15F, -0.38F, 5, 2, 2, 0.0F);
        this.setRotateAngle(Morpher47, 0.034906585F, 0.0F, 0.5235988F);
        this.Morpher32 = new ModelRenderer(this, 32, 50);
        this.Morpher32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher32.func_78790_a(10.95F, -1.7F, -0.3F, 3, 1, 1, 0.0F);
        this.Morpher46 = new ModelRenderer(this, 0, 50);
        this.Morpher46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher46.func_78790_a(4.1F, -6.45F, -0.68F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher46, 0.034906585F, 0.0F, 0.34906584F);
        this.Morpher17 = new ModelRenderer(this, 50, 73);
        this.Morpher17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher17.func_78790_a(5.26F, -3.4F, -0.95F, 1, 3, 2, 0.0F);
        this.Morpher27 = new ModelRenderer(this, 50, 50);
        this.Morpher27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher27.func_78790_a(7.45F, -1.7F, -0.7F, 2, 1, 1, 0.0F);
        this.Morpher33 = new ModelRenderer(this, 32, 50);
        this.Morpher33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher33.func_78790_a(12.67F, -3.2F, 3.48F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Morpher33, 0.0F, 0.2617994F, 0.0F);
        this.Morpher25 = new ModelRenderer(this, 50, 70);
        this.Morpher25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher25.func_78790_a(5.26F, -3.83F, -0.85F, 2, 1, 2, 0.0F);
        this.Morpher49 = new ModelRenderer(this, 0, 50);
        this.Morpher49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher49.func_78790_a(2.45F, -6.1F, -0.35F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Morpher49, 0.034906585F, 0.0F, -0.2617994F);
        this.Morpher19 = new ModelRenderer(this, 0, 70);
        this.Morpher19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher19.func_78790_a(3.56F, -3.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher19, 0.0F, 0.0F, 0.61086524F);
        // MoreBase1 is the only MoreBase part with a positive angle, 0.17453292F. That is the same
        // size as the twins' -0.17453292F with the sign flipped.
        this.MoreBase1 = new ModelRenderer(this, 0, 0);
        this.MoreBase1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase1.func_78790_a(7.6F, -5.85F, 0.0F, 6, 1, 2, 0.0F);
        this.setRotateAngle(MoreBase1, 0.0F, 0.0F, 0.17453292F);
        this.Morpher4 = new ModelRenderer(this, 0, 50);
        this.Morpher4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher4.func_78790_a(-2.1F, -2.25F, 0.55F, 1, 2, 1, 0.0F);
        // Morpher4, Morpher11 and Morpher8 share exactly this pair of angles, -0.13962634F and
        // -0.44942227F on the first two axes, plus int values 1, 2, 1. Changing one part's angles
        // alone breaks its match with the other two.
        this.setRotateAngle(Morpher4, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher11 = new ModelRenderer(this, 0, 50);
        this.Morpher11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher11.func_78790_a(1.7F, -2.05F, -1.25F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher11, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher56 = new ModelRenderer(this, 50, 70);
        this.Morpher56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher56.func_78790_a(5.85F, -9.6F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Morpher56, 0.0F, 0.0F, 0.34906584F);
        this.Morpher23 = new ModelRenderer(this, 0, 70);
        this.Morpher23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher23.func_78790_a(2.72F, 6.29F, -0.68F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher23, 0.0F, 0.0F, -0.87266463F);
        this.Morpher26 = new ModelRenderer(this, 50, 70);
        this.Morpher26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher26.func_78790_a(5.56F, -4.55F, -0.48F, 2, 1, 2, 0.0F);
        // Morpher35 and Morpher34 mirror each other's angle, 0.5061455F against -0.5061455F. Both
        // use texture offsets (32, 50) and int values 3, 1, 1, so a change to one usually needs
        // the sign-flipped change on the other.
        this.Morpher35 = new ModelRenderer(this, 32, 50);
        this.Morpher35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher35.func_78790_a(9.25F, -6.92F, -0.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Morpher35, 0.0F, 0.0F, 0.5061455F);
        this.Morpher36 = new ModelRenderer(this, 33, 50);
        this.Morpher36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher36.func_78790_a(12.47F, -2.3F, -0.25F, 1, 2, 1, 0.0F);
        this.Morpher5 = new ModelRenderer(this, 50, 70);
        this.Morpher5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher5.func_78790_a(-3.2F, -3.8F, -0.82F, 9, 2, 2, 0.0F);
        this.Morpher1 = new ModelRenderer(this, 0, 70);
        this.Morpher1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher1.func_78790_a(-3.0F, -0.5F, -0.52F, 7, 2, 1, 0.0F);
        this.Morpher29 = new ModelRenderer(this, 50, 50);
        this.Morpher29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher29.func_78790_a(7.3F, 2.25F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher29, 0.0F, 0.0F, -0.5235988F);
        this.MoreBase4 = new ModelRenderer(this, 0, 0);
        this.MoreBase4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase4.func_78790_a(12.9F, -0.4F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(MoreBase4, 0.0F, 0.0F, -0.17453292F);
        this.Morpher48 = new ModelRenderer(this, 0, 50);
        this.Morpher48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher48.func_78790_a(0.65F, -6.5F, -0.38F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Morpher48, 0.034906585F, 0.0F, 0.0F);
        this.Morpher20 = new ModelRenderer(this, 0, 70);
        this.Morpher20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher20.func_78790_a(4.66F, -1.0F, -0.75F, 2, 2, 1, 0.0F);
        this.Morpher8 = new ModelRenderer(this, 0, 50);
        this.Morpher8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher8.func_78790_a(-0.2F, -2.15F, -0.35F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Morpher8, -0.13962634F, -0.44942227F, 0.0F);
        this.Morpher15 = new ModelRenderer(this, 50, 70);
        this.Morpher15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher15.func_78790_a(0.66F, -4.23F, -0.75F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Morpher15, 0.0F, 0.0F, 0.2617994F);
        this.Morpher57 = new ModelRenderer(this, 0, 51);
        this.Morpher57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher57.func_78790_a(4.36F, 0.3F, 0.35F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Morpher57, 0.0F, 0.2617994F, -0.43633232F);
        // Morpher30 and Morpher29 mirror in the same way, 0.5235988F against -0.5235988F. Both use
        // texture offsets (50, 50) and int values 2, 1, 1.
        this.Morpher30 = new ModelRenderer(this, 50, 50);
        this.Morpher30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher30.func_78790_a(6.11F, -5.33F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Morpher30, 0.0F, 0.0F, 0.5235988F);
        // MoreBase3 shares int values 1, 4, 2 with the twins but is not rotated. Its x offset of
        // 13.4 is the same as MoreBase5, whose int values are 1, 1, 2.
        this.MoreBase3 = new ModelRenderer(this, 0, 0);
        this.MoreBase3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MoreBase3.func_78790_a(13.4F, -3.35F, 0.0F, 1, 4, 2, 0.0F);
        this.Morpher50 = new ModelRenderer(this, 0, 50);
        this.Morpher50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher50.func_78790_a(-0.8F, -6.3F, 0.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher50, 0.034906585F, 0.0F, -0.43633232F);
        this.Morpher37 = new ModelRenderer(this, 20, 0);
        this.Morpher37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher37.func_78790_a(2.5F, -3.23F, -0.92F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Morpher37, 0.0F, 0.0F, -0.08726646F);
        this.Morpher34 = new ModelRenderer(this, 32, 50);
        this.Morpher34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher34.func_78790_a(10.41F, 3.82F, -0.2F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Morpher34, 0.0F, 0.0F, -0.5061455F);
        this.Morpher18 = new ModelRenderer(this, 0, 70);
        this.Morpher18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher18.func_78790_a(3.8F, -0.5F, -0.55F, 1, 1, 1, 0.0F);
        this.Morpher52 = new ModelRenderer(this, 0, 51);
        this.Morpher52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher52.func_78790_a(0.75F, -4.97F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher52, 0.0F, 0.0F, 0.2617994F);
        this.Morpher2 = new ModelRenderer(this, 0, 70);
        this.Morpher2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher2.func_78790_a(3.0F, 1.2F, -0.47F, 1, 1, 1, 0.0F);
        this.Morpher24 = new ModelRenderer(this, 50, 70);
        this.Morpher24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher24.func_78790_a(4.96F, 2.37F, -0.8F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Morpher24, 0.0F, 0.0F, -0.7853982F);
        this.Morpher45 = new ModelRenderer(this, 0, 50);
        this.Morpher45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher45.func_78790_a(-3.0F, -6.0F, 0.42F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Morpher45, 0.034906585F, 0.0F, -0.08726646F);
        this.Morpher53 = new ModelRenderer(this, 0, 51);
        this.Morpher53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher53.func_78790_a(-0.25F, -4.57F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Morpher53, 0.0F, 0.0F, 0.2617994F);
        // Morpher31 is the last part built and is not rotated. It uses texture offsets (64, 50),
        // which no other part shares.
        this.Morpher31 = new ModelRenderer(this, 64, 50);
        this.Morpher31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Morpher31.func_78790_a(9.37F, -3.2F, -0.8F, 1, 4, 1, 0.0F);
        // Attaching starts only after all 51 parts are built. Each of the 50 non-root fields is
        // passed here exactly once, so a new part needs both a construction block above and one
        // func_78792_a call in this block, or func_78088_a never reaches it.
        this.MorpherBase.func_78792_a(this.Morpher16);
        this.MorpherBase.func_78792_a(this.MoreBase5);
        this.MorpherBase.func_78792_a(this.Morpher51);
        this.MorpherBase.func_78792_a(this.Morpher55);
        this.MorpherBase.func_78792_a(this.Morpher22);
        this.MorpherBase.func_78792_a(this.Morpher28);
        this.MorpherBase.func_78792_a(this.Morpher21);
        this.MorpherBase.func_78792_a(this.Morpher54);
        this.MorpherBase.func_78792_a(this.Morpher3);
        this.MorpherBase.func_78792_a(this.Morpher6);
        this.MorpherBase.func_78792_a(this.MoreBase2);
        this.MorpherBase.func_78792_a(this.Morpher44);
        this.MorpherBase.func_78792_a(this.Morpher47);
        this.MorpherBase.func_78792_a(this.Morpher32);
        this.MorpherBase.func_78792_a(this.Morpher46);
        this.MorpherBase.func_78792_a(this.Morpher17);
        this.MorpherBase.func_78792_a(this.Morpher27);
        this.MorpherBase.func_78792_a(this.Morpher33);
        this.MorpherBase.func_78792_a(this.Morpher25);
        this.MorpherBase.func_78792_a(this.Morpher49);
        this.MorpherBase.func_78792_a(this.Morpher19);
        this.MorpherBase.func_78792_a(this.MoreBase1);
        this.MorpherBase.func_78792_a(this.Morpher4);
        this.MorpherBase.func_78792_a(this.Morpher11);
        this.MorpherBase.func_78792_a(this.Morpher56);
        this.MorpherBase.func_78792_a(this.Morpher23);
        this.MorpherBase.func_78792_a(this.Morpher26);
        this.MorpherBase.func_78792_a(this.Morpher35);
        this.MorpherBase.func_78792_a(this.Morpher36);
        this.MorpherBase.func_78792_a(this.Morpher5);
        this.MorpherBase.func_78792_a(this.Morpher1);
        this.MorpherBase.func_78792_a(this.Morpher29);
        this.MorpherBase.func_78792_a(this.MoreBase4);
        this.MorpherBase.func_78792_a(this.Morpher48);
        this.MorpherBase.func_78792_a(this.Morpher20);
        this.MorpherBase.func_78792_a(this.Morpher8);
        this.MorpherBase.func_78792_a(this.Morpher15);
        this.MorpherBase.func_78792_a(this.Morpher57);
        this.MorpherBase.func_78792_a(this.Morpher30);
        this.MorpherBase.func_78792_a(this.MoreBase3);
        this.MorpherBase.func_78792_a(this.Morpher50);
        this.MorpherBase.func_78792_a(this.Morpher37);
        this.MorpherBase.func_78792_a(this.Morpher34);
        this.MorpherBase.func_78792_a(this.Morpher18);
        this.MorpherBase.func_78792_a(this.Morpher52);
        this.MorpherBase.func_78792_a(this.Morpher2);
        this.MorpherBase.func_78792_a(this.Morpher24);
        this.MorpherBase.func_78792_a(this.Morpher45);
        this.MorpherBase.func_78792_a(this.Morpher53);
        this.MorpherBase.func_78792_a(this.Morpher31);
    }

    /**
     * Overrides the ModelBase draw method. The entity and the five motion and head arguments are
     * ignored, so the model draws the same for any entity and any frame, and only scale reaches
     * the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This single call on the root is the whole draw, and it forwards scale unchanged: a
        // caller passing 0.0625F hands 0.0625F to MorpherBase.
        this.MorpherBase.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three arguments go straight into the part's public angle fields in the order x, y,
        // z, with no clamping or conversion. A later call replaces the earlier values rather than
        // adding to them: calling setRotateAngle(Morpher16, 0, 0, 0) after construction undoes its
        // -0.43633232F tilt. Because the model keeps its parts, such a call changes every later
        // draw.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
