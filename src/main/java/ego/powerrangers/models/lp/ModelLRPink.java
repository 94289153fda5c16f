/*
 * Builds a costume model on top of ModelBiped by calling its constructor with a 150 by 100 texture
 * size, then replacing six inherited parts (field_78112_f, field_78113_g, field_78115_e,
 * field_78116_c, field_78123_h, field_78124_i) and creating many small trim parts. Each trim part
 * gets a texture offset when it is constructed, then func_78793_a and func_78790_a calls with
 * fixed numbers, and some also get three angles through setRotateAngle. After every part is built,
 * each trim part is hung under exactly one of the six replaced parts with func_78792_a. Nothing in
 * the class changes the parts after construction; the one overridden method passes its arguments
 * to the inherited func_78088_a and then to func_78087_a.
 */
package ego.powerrangers.models.lp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLRPink extends ModelBiped {
    /**
     * Belt1 to Belt11 all hang under field_78115_e, and all but Belt5 read the texture at offset
     * 65, 12. Their y values run from 10.1 to 11.7.
     */
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Belt6;
    public ModelRenderer Belt7;
    public ModelRenderer Belt8;
    public ModelRenderer Belt9;
    public ModelRenderer Belt10;
    public ModelRenderer Belt11;
    /**
     * red5 to red31 (there is no red30) all hang under field_78115_e and read offset 0, 40. Each
     * has a z of -2.03, 0.03 in front of the -2 where field_78115_e's own box starts. red13 and
     * red11 put the -2.03 in their pivot instead.
     */
    public ModelRenderer red5;
    public ModelRenderer red6;
    public ModelRenderer red7;
    public ModelRenderer red8;
    public ModelRenderer red9;
    public ModelRenderer red10;
    public ModelRenderer red11;
    public ModelRenderer red12;
    public ModelRenderer red13;
    public ModelRenderer red14;
    public ModelRenderer red15;
    public ModelRenderer red16;
    public ModelRenderer red17;
    public ModelRenderer red18;
    public ModelRenderer red19;
    public ModelRenderer red20;
    public ModelRenderer red21;
    public ModelRenderer red22;
    public ModelRenderer red23;
    public ModelRenderer red24;
    public ModelRenderer red25;
    public ModelRenderer red26;
    public ModelRenderer red27;
    public ModelRenderer red28;
    public ModelRenderer red29;
    public ModelRenderer red31;
    /**
     * flgold1 to flgold6 hang under field_78124_i at offset 65, 30 and repeat the six frgold boxes
     * with different numbering. flgold1 and flgold2 match frgold1 and frgold2, flgold3 matches
     * frgold5, flgold4 matches frgold6, flgold5 matches frgold3 and flgold6 matches frgold4.
     */
    public ModelRenderer flgold1;
    public ModelRenderer flgold2;
    public ModelRenderer flgold3;
    public ModelRenderer flgold4;
    public ModelRenderer flgold5;
    public ModelRenderer flgold6;
    /**
     * frgold1 to frgold6 hang under field_78123_h, share offset 65, 30 with the flgold set and use
     * the same box numbers, so the two legs get the same trim.
     */
    public ModelRenderer frgold1;
    public ModelRenderer frgold2;
    public ModelRenderer frgold3;
    public ModelRenderer frgold4;
    public ModelRenderer frgold5;
    public ModelRenderer frgold6;
    /**
     * lgold1 to lgold5 hang under field_78113_g at offset 65, 12, all at y 4. They are declared
     * out of numeric order, but nothing depends on field order.
     */
    public ModelRenderer lgold1;
    public ModelRenderer lgold4;
    public ModelRenderer lgold3;
    public ModelRenderer lgold2;
    public ModelRenderer lgold5;
    /**
     * rgold1 to rgold5 hang under field_78112_f. Each is an lgold box moved by -2 in x, which is
     * the gap between the two arm boxes' starts of -3 and -1. For example, lgold4 at x 2.3 becomes
     * rgold4 at 0.3, and lgold2 at -1.1 becomes rgold3 at -3.1.
     */
    public ModelRenderer rgold1;
    public ModelRenderer rgold2;
    public ModelRenderer rgold3;
    public ModelRenderer rgold4;
    /**
     * Java runs this initializer after the super call returns and before the constructor's first
     * statement. That is why rgold5 already exists when the constructor body configures it, and
     * why it is built after ModelBiped has received the 150 and 100.
     */
    public ModelRenderer rgold5 = new ModelRenderer(this, 65, 12);
    /**
     * visor1, visor4, visor7 and visor8 hang under field_78116_c. They share offset 48, 34 with
     * shape98, red66 and red67.
     */
    public ModelRenderer visor1;
    public ModelRenderer visor4;
    public ModelRenderer visor7;
    /**
     * green1 and green2 use the red parts' offset 0, 40 but hang under field_78116_c. Both sit at
     * y -6 and z -4.02, 0.02 in front of the -4 where the head box starts.
     */
    public ModelRenderer green1;
    public ModelRenderer green2;
    /**
     * Black1, black2 and shape97 read offset 0, 80, and all three sit at z -4.02 under
     * field_78116_c.
     */
    public ModelRenderer Black1;
    public ModelRenderer black2;
    public ModelRenderer shape97;
    public ModelRenderer shape98;
    public ModelRenderer visor8;
    public ModelRenderer red66;
    public ModelRenderer red67;

    /**
     * f is used only in the super call. Every box below passes 0F as its last argument, so f does
     * not enter their numbers.
     */
    public ModelLRPink(float f) {
        // The arguments go to ModelBiped as its size f, 0, and a texture width of 150 and height
        // of 100. Every ModelRenderer made afterwards, including the rgold5 initializer, belongs
        // to this model.
        super(f, 0, 150, 100);
        // rgold5 is the only part constructed in its field declaration, so only its two setup
        // calls appear here.
        rgold5.func_78793_a(0F, 0F, 0F);
        rgold5.func_78790_a(0.3F, 4F, 1.3F, 1, 1, 1, 0F);
        Belt3 = new ModelRenderer(this, 65, 12);
        Belt3.func_78793_a(0F, 0F, 0F);
        Belt3.func_78790_a(3.1F, 11F, -2.1F, 1, 1, 4, 0F);
        red19 = new ModelRenderer(this, 0, 40);
        red19.func_78793_a(0F, 0F, 0F);
        red19.func_78790_a(3F, 2.75F, -2.03F, 1, 1, 1, 0F);
        // This replaces what the super call stored in field_78112_f with a part pivoted at -5, 2,
        // 0. The rgold children are attached to this new object further down, so the assignment
        // has to come first.
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78793_a(-5F, 2F, 0F);
        field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        red18 = new ModelRenderer(this, 0, 40);
        red18.func_78793_a(0F, 0F, 0F);
        red18.func_78790_a(-4F, 2.75F, -2.03F, 1, 1, 1, 0F);
        // red67 reads offset 48, 34 and hangs under field_78116_c, not field_78115_e like the
        // other red parts. Its z angle of -0.48851767 is the negative of red66's.
        red67 = new ModelRenderer(this, 48, 34);
        red67.func_78793_a(0F, 0F, 0F);
        red67.func_78790_a(-0.9F, -5.8F, -4.02F, 1, 2, 1, 0F);
        setRotateAngle(red67, 0F, 0F, -0.48851767F);
        red12 = new ModelRenderer(this, 0, 40);
        red12.func_78793_a(0F, 0F, 0F);
        red12.func_78790_a(-3.7F, 6F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red12, 0F, 0F, -0.5462881F);
        flgold4 = new ModelRenderer(this, 65, 30);
        flgold4.func_78793_a(0F, 0F, 0F);
        flgold4.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);
        red22 = new ModelRenderer(this, 0, 40);
        red22.func_78793_a(0F, 0F, 0F);
        red22.func_78790_a(-0.2F, 6.6F, -2.03F, 1, 1, 1, 0F);
        visor7 = new ModelRenderer(this, 48, 34);
        visor7.func_78793_a(0F, 0F, 0F);
        visor7.func_78790_a(2.3F, -6.6F, -2.6F, 1, 6, 1, 0F);
        setRotateAngle(visor7, 0F, 0.8552113F, -0.48851767F);
        lgold1 = new ModelRenderer(this, 65, 12);
        lgold1.func_78793_a(0F, 0F, 0F);
        lgold1.func_78790_a(-1.3F, 4F, -2.3F, 1, 1, 4, 0F);
        flgold2 = new ModelRenderer(this, 65, 30);
        flgold2.func_78793_a(0F, 0F, 0F);
        flgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);
        // red31's angle of -0.7853982 is -π/4. red29 uses the same value.
        red31 = new ModelRenderer(this, 0, 40);
        red31.func_78793_a(0F, 0F, 0F);
        red31.func_78790_a(-5.15F, 4.07F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red31, 0F, 0F, -0.7853982F);
        red13 = new ModelRenderer(this, 0, 40);
        // red13 and red11 carry -2.03 in their pivot with 0 as the box z. Every other trim part
        // uses pivot 0, 0, 0 and puts the offset into the box.
        red13.func_78793_a(0F, 0F, -2.03F);
        red13.func_78790_a(2.2F, 6F, 0F, 1, 6, 1, 0F);
        setRotateAngle(red13, 0F, 0F, 0.4553564F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        rgold2 = new ModelRenderer(this, 65, 12);
        rgold2.func_78793_a(0F, 0F, 0F);
        rgold2.func_78790_a(-3.3F, 4F, 1.3F, 4, 1, 1, 0F);
        Belt6 = new ModelRenderer(this, 65, 12);
        Belt6.func_78793_a(0F, 0F, 0F);
        Belt6.func_78790_a(-4.1F, 11F, 1.2F, 1, 1, 1, 0F);
        frgold6 = new ModelRenderer(this, 65, 30);
        frgold6.func_78793_a(0F, 0F, 0F);
        frgold6.func_78790_a(-2.2F, 6F, 1.2F, 4, 2, 1, 0F);
        // Belt9 here and Belt10 further down both have width 1, at x 0.2 and -1.2. They cover 0.2
        // to 1.2 and -1.2 to -0.2, mirror images across x 0.
        Belt9 = new ModelRenderer(this, 65, 12);
        Belt9.func_78793_a(0F, 0F, 0F);
        Belt9.func_78790_a(0.2F, 10.4F, -2.1F, 1, 2, 1, 0F);
        red10 = new ModelRenderer(this, 0, 40);
        red10.func_78793_a(0F, 0F, 0F);
        red10.func_78790_a(-5.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
        setRotateAngle(red10, 0F, 0F, -0.8651597F);
        // Black1's z angle of -1.0471976 is -π/3.
        Black1 = new ModelRenderer(this, 0, 80);
        Black1.func_78793_a(0F, 0F, 0F);
        Black1.func_78790_a(2.4F, -1.6F, -4.02F, 3, 1, 1, 0F);
        setRotateAngle(Black1, 0F, 0F, -1.0471976F);
        black2 = new ModelRenderer(this, 0, 80);
        black2.func_78793_a(0F, 0F, 0F);
        black2.func_78790_a(-5.7F, -1.1F, -4.02F, 3, 1, 1, 0F);
        setRotateAngle(black2, 0F, 0F, 1.1383038F);
        visor4 = new ModelRenderer(this, 48, 34);
        visor4.func_78793_a(0F, 0F, 0F);
        visor4.func_78790_a(2F, -6.7F, -3F, 1, 6, 1, 0F);
        setRotateAngle(visor4, 0F, 0.8552113F, 0.48851767F);
        red26 = new ModelRenderer(this, 0, 40);
        red26.func_78793_a(0F, 0F, 0F);
        red26.func_78790_a(-4F, 6.85F, -2.03F, 1, 1, 1, 0F);
        // Belt2 runs from x -4.1 to 3.9 at z -2.1. The matching back strip, Belt4, starts at -4,
        // so it covers -4 to 4 at z 1.2.
        Belt2 = new ModelRenderer(this, 65, 12);
        Belt2.func_78793_a(0F, 0F, 0F);
        Belt2.func_78790_a(-4.1F, 11F, -2.1F, 8, 1, 1, 0F);
        red17 = new ModelRenderer(this, 0, 40);
        red17.func_78793_a(0F, 0F, 0F);
        red17.func_78790_a(-2F, 4.6F, -2.03F, 1, 1, 1, 0F);
        // The pivot 5, 2, 0 is the x mirror of field_78112_f's -5, 2, 0, with the same offset 40,
        // 16 and box size 4, 12, 4.
        field_78113_g = new ModelRenderer(this, 40, 16);
        // Only the left-side parts, field_78113_g and field_78124_i, set field_78809_i to true.
        // Both do it before their func_78790_a call, and field_78112_f and field_78123_h leave it
        // unset.
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78793_a(5F, 2F, -0F);
        field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        red11 = new ModelRenderer(this, 0, 40);
        red11.func_78793_a(0F, 0F, -2.03F);
        red11.func_78790_a(-3.1F, 7.2F, 0F, 1, 4, 1, 0F);
        setRotateAngle(red11, 0F, 0F, -0.4553564F);
        Belt8 = new ModelRenderer(this, 65, 12);
        Belt8.func_78793_a(0F, 0F, 0F);
        Belt8.func_78790_a(-1F, 10.1F, -2.1F, 2, 1, 1, 0F);
        red14 = new ModelRenderer(this, 0, 40);
        red14.func_78793_a(0F, 0F, 0F);
        red14.func_78790_a(2.8F, 6F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red14, 0F, 0F, 0.5462881F);
        red66 = new ModelRenderer(this, 48, 34);
        red66.func_78793_a(0F, 0F, 0F);
        red66.func_78790_a(-0.2F, -5.8F, -4.02F, 1, 2, 1, 0F);
        setRotateAngle(red66, 0F, 0F, 0.48851767F);
        red9 = new ModelRenderer(this, 0, 40);
        red9.func_78793_a(0F, 0F, 0F);
        red9.func_78790_a(-2.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red9, 0F, 0F, -0.5462881F);
        rgold3 = new ModelRenderer(this, 65, 12);
        rgold3.func_78793_a(0F, 0F, 0F);
        rgold3.func_78790_a(-3.1F, 4F, -2.3F, 4, 1, 1, 0F);
        flgold5 = new ModelRenderer(this, 65, 30);
        flgold5.func_78793_a(0F, 0F, 0F);
        flgold5.func_78790_a(1.2F, 6F, 1.2F, 1, 2, 1, 0F);
        lgold5 = new ModelRenderer(this, 65, 12);
        lgold5.func_78793_a(0F, 0F, 0F);
        lgold5.func_78790_a(2.3F, 4F, 1.3F, 1, 1, 1, 0F);
        red20 = new ModelRenderer(this, 0, 40);
        red20.func_78793_a(0F, 0F, 0F);
        red20.func_78790_a(-0.6F, 3.4F, -2.03F, 1, 1, 1, 0F);
        red21 = new ModelRenderer(this, 0, 40);
        red21.func_78793_a(0F, 0F, 0F);
        red21.func_78790_a(-0.3F, 3.4F, -2.03F, 1, 1, 1, 0F);
        // field_78123_h and field_78124_i use pivots -1.9, 12, 0.1 and 1.9, 12, 0.1, which mirror
        // each other in x. They share offset 0, 16 and the same box numbers.
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78793_a(-1.9F, 12F, 0.1F);
        field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        Belt11 = new ModelRenderer(this, 65, 12);
        Belt11.func_78793_a(0F, 0F, 0F);
        Belt11.func_78790_a(-1F, 11.7F, -2.1F, 2, 1, 1, 0F);
        shape98 = new ModelRenderer(this, 48, 34);
        shape98.func_78793_a(0F, 0F, 0F);
        shape98.func_78790_a(-1.2F, -7.5F, 1.1F, 2, 1, 1, 0F);
        setRotateAngle(shape98, 0.7285004F, 0F, 0F);
        red23 = new ModelRenderer(this, 0, 40);
        red23.func_78793_a(0F, 0F, 0F);
        red23.func_78790_a(-0.8F, 6.6F, -2.03F, 1, 1, 1, 0F);
        red29 = new ModelRenderer(this, 0, 40);
        red29.func_78793_a(0F, 0F, 0F);
        red29.func_78790_a(-3.65F, 2.7F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red29, 0F, 0F, -0.7853982F);
        frgold4 = new ModelRenderer(this, 65, 30);
        frgold4.func_78793_a(0F, 0F, 0F);
        frgold4.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);
        red5 = new ModelRenderer(this, 0, 40);
        red5.func_78793_a(0F, 0F, 0F);
        red5.func_78790_a(1.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
        setRotateAngle(red5, 0F, 0F, 0.4553564F);
        lgold3 = new ModelRenderer(this, 65, 12);
        lgold3.func_78793_a(0F, 0F, 0F);
        lgold3.func_78790_a(-1.3F, 4F, 1.3F, 4, 1, 1, 0F);
        red28 = new ModelRenderer(this, 0, 40);
        red28.func_78793_a(0F, 0F, 0F);
        red28.func_78790_a(-1.8F, 4.8F, -2.03F, 1, 1, 1, 0F);
        green2 = new ModelRenderer(this, 0, 40);
        green2.func_78793_a(0F, 0F, 0F);
        green2.func_78790_a(2.8F, -6F, -4.02F, 1, 1, 1, 0F);
        Belt7 = new ModelRenderer(this, 65, 12);
        Belt7.func_78793_a(0F, 0F, 0F);
        Belt7.func_78790_a(3.1F, 11F, 1.2F, 1, 1, 1, 0F);
        // Belt1 and Belt3 have width 1 at x -4.1 and 3.1, so they cover -4.1 to -3.1 and 3.1 to
        // 4.1, mirror images across x 0. Belt6 and Belt7 repeat those x values at z 1.2.
        Belt1 = new ModelRenderer(this, 65, 12);
        Belt1.func_78793_a(0F, 0F, 0F);
        Belt1.func_78790_a(-4.1F, 11F, -2.1F, 1, 1, 4, 0F);
        // The head box runs from -4 to 4 on each axis except y, which runs -8 to 0. The head
        // trim's z of -4.02 is measured against that front face.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        red24 = new ModelRenderer(this, 0, 40);
        red24.func_78793_a(0F, 0F, 0F);
        red24.func_78790_a(3F, 6.95F, -2.03F, 1, 1, 1, 0F);
        red27 = new ModelRenderer(this, 0, 40);
        red27.func_78793_a(0F, 0F, 0F);
        red27.func_78790_a(3F, 4.4F, -2.03F, 1, 3, 1, 0F);
        setRotateAngle(red27, 0F, 0F, 0.8651597F);
        lgold4 = new ModelRenderer(this, 65, 12);
        lgold4.func_78793_a(0F, 0F, 0F);
        lgold4.func_78790_a(2.3F, 4F, -2.3F, 1, 1, 4, 0F);
        flgold3 = new ModelRenderer(this, 65, 30);
        flgold3.func_78793_a(0F, 0F, 0F);
        flgold3.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);
        green1 = new ModelRenderer(this, 0, 40);
        green1.func_78793_a(0F, 0F, 0F);
        green1.func_78790_a(-3.7F, -6F, -4.02F, 1, 1, 1, 0F);
        shape97 = new ModelRenderer(this, 0, 80);
        shape97.func_78793_a(0F, 0F, 0F);
        shape97.func_78790_a(-0.6F, -2.1F, -4.02F, 1, 1, 1, 0F);
        red15 = new ModelRenderer(this, 0, 40);
        red15.func_78793_a(0F, 0F, 0F);
        red15.func_78790_a(-4.2F, 4.4F, -2.03F, 1, 3, 1, 0F);
        setRotateAngle(red15, 0F, 0F, -0.8651597F);
        frgold3 = new ModelRenderer(this, 65, 30);
        frgold3.func_78793_a(0F, 0F, 0F);
        frgold3.func_78790_a(1.2F, 6F, 1.2F, 1, 2, 1, 0F);
        frgold1 = new ModelRenderer(this, 65, 30);
        frgold1.func_78793_a(0F, 0F, 0F);
        frgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);
        rgold1 = new ModelRenderer(this, 65, 12);
        rgold1.func_78793_a(0F, 0F, 0F);
        rgold1.func_78790_a(-3.3F, 4F, -2.3F, 1, 1, 4, 0F);
        visor8 = new ModelRenderer(this, 48, 34);
        visor8.func_78793_a(0F, 0F, 0F);
        visor8.func_78790_a(-0.8F, -7.6F, 1.1F, 2, 1, 1, 0F);
        setRotateAngle(visor8, 0.7285004F, 0F, 0.27314404F);
        // Belt5 is the only belt part with offset 67, 6. Its z of -2.2 puts it 0.1 in front of the
        // -2.1 used by Belt8, Belt9, Belt10 and Belt11, over the same y span as Belt9 and Belt10.
        Belt5 = new ModelRenderer(this, 67, 6);
        Belt5.func_78793_a(0F, 0F, 0F);
        Belt5.func_78790_a(-1F, 10.4F, -2.2F, 2, 2, 1, 0F);
        lgold2 = new ModelRenderer(this, 65, 12);
        lgold2.func_78793_a(0F, 0F, 0F);
        lgold2.func_78790_a(-1.1F, 4F, -2.3F, 4, 1, 1, 0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78793_a(1.9F, 12F, 0.1F);
        field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        rgold4 = new ModelRenderer(this, 65, 12);
        rgold4.func_78793_a(0F, 0F, 0F);
        rgold4.func_78790_a(0.3F, 4F, -2.3F, 1, 1, 4, 0F);
        // red8 covers x -2.7 to -1.7 with angle -0.4553564, and red5 covers 1.7 to 2.7 with the
        // positive angle, so the two mirror each other. red10 and red6 do the same at -5.1 and 4.1
        // with ∓0.8651597.
        red8 = new ModelRenderer(this, 0, 40);
        red8.func_78793_a(0F, 0F, 0F);
        red8.func_78790_a(-2.7F, -1.2F, -2.03F, 1, 4, 1, 0F);
        setRotateAngle(red8, 0F, 0F, -0.4553564F);
        red16 = new ModelRenderer(this, 0, 40);
        red16.func_78793_a(0F, 0F, 0F);
        red16.func_78790_a(0.8F, 4.9F, -2.03F, 1, 1, 1, 0F);
        flgold1 = new ModelRenderer(this, 65, 30);
        flgold1.func_78793_a(0F, 0F, 0F);
        flgold1.func_78790_a(-2.2F, 6F, -2F, 1, 2, 4, 0F);
        red6 = new ModelRenderer(this, 0, 40);
        red6.func_78793_a(0F, 0F, 0F);
        red6.func_78790_a(4.1F, -0.6F, -2.03F, 1, 4, 1, 0F);
        setRotateAngle(red6, 0F, 0F, 0.8651597F);
        flgold6 = new ModelRenderer(this, 65, 30);
        flgold6.func_78793_a(0F, 0F, 0F);
        flgold6.func_78790_a(1.2F, 6F, -2.2F, 1, 2, 1, 0F);
        frgold2 = new ModelRenderer(this, 65, 30);
        frgold2.func_78793_a(0F, 0F, 0F);
        frgold2.func_78790_a(1.2F, 6F, -2F, 1, 2, 4, 0F);
        Belt4 = new ModelRenderer(this, 65, 12);
        Belt4.func_78793_a(0F, 0F, 0F);
        Belt4.func_78790_a(-4F, 11F, 1.2F, 8, 1, 1, 0F);
        red7 = new ModelRenderer(this, 0, 40);
        red7.func_78793_a(0F, 0F, 0F);
        red7.func_78790_a(1.9F, 2.4F, -2.03F, 1, 1, 1, 0F);
        setRotateAngle(red7, 0F, 0F, 0.53564155F);
        frgold5 = new ModelRenderer(this, 65, 30);
        frgold5.func_78793_a(0F, 0F, 0F);
        frgold5.func_78790_a(-2.2F, 6F, -2.2F, 4, 2, 1, 0F);
        visor1 = new ModelRenderer(this, 48, 34);
        visor1.func_78793_a(0F, 0F, 0F);
        visor1.func_78790_a(-1.3F, -7.6F, 1.1F, 2, 1, 1, 0F);
        setRotateAngle(visor1, 0.7285004F, 0F, -0.27314404F);
        Belt10 = new ModelRenderer(this, 65, 12);
        Belt10.func_78793_a(0F, 0F, 0F);
        Belt10.func_78790_a(-1.2F, 10.4F, -2.1F, 1, 2, 1, 0F);
        red25 = new ModelRenderer(this, 0, 40);
        red25.func_78793_a(0F, 0F, 0F);
        red25.func_78790_a(0.8F, 4.7F, -2.03F, 1, 1, 1, 0F);


        // Attaching starts only after every part exists. A trim part attached before its parent
        // field was reassigned would end up on the replaced object. Every trim field declared
        // above is attached here exactly once, and the order of these calls is the order in which
        // children are added to each parent.
        field_78112_f.func_78792_a(rgold5);
        field_78115_e.func_78792_a(Belt3);
        field_78115_e.func_78792_a(red19);
        field_78115_e.func_78792_a(red18);
        field_78116_c.func_78792_a(red67);
        field_78115_e.func_78792_a(red12);
        field_78124_i.func_78792_a(flgold4);
        field_78115_e.func_78792_a(red22);
        field_78116_c.func_78792_a(visor7);
        field_78113_g.func_78792_a(lgold1);
        field_78124_i.func_78792_a(flgold2);
        field_78115_e.func_78792_a(red31);
        field_78115_e.func_78792_a(red13);
        field_78112_f.func_78792_a(rgold2);
        field_78115_e.func_78792_a(Belt6);
        field_78123_h.func_78792_a(frgold6);
        field_78115_e.func_78792_a(Belt9);
        field_78115_e.func_78792_a(red10);
        field_78116_c.func_78792_a(Black1);
        field_78116_c.func_78792_a(black2);
        field_78116_c.func_78792_a(visor4);
        field_78115_e.func_78792_a(red26);
        field_78115_e.func_78792_a(Belt2);
        field_78115_e.func_78792_a(red17);
        field_78115_e.func_78792_a(red11);
        field_78115_e.func_78792_a(Belt8);
        field_78115_e.func_78792_a(red14);
        field_78116_c.func_78792_a(red66);
        field_78115_e.func_78792_a(red9);
        field_78112_f.func_78792_a(rgold3);
        field_78124_i.func_78792_a(flgold5);
        field_78113_g.func_78792_a(lgold5);
        field_78115_e.func_78792_a(red20);
        field_78115_e.func_78792_a(red21);
        field_78115_e.func_78792_a(Belt11);
        field_78116_c.func_78792_a(shape98);
        field_78115_e.func_78792_a(red23);
        field_78115_e.func_78792_a(red29);
        field_78123_h.func_78792_a(frgold4);
        field_78115_e.func_78792_a(red5);
        field_78113_g.func_78792_a(lgold3);
        field_78115_e.func_78792_a(red28);
        field_78116_c.func_78792_a(green2);
        field_78115_e.func_78792_a(Belt7);
        field_78115_e.func_78792_a(Belt1);
        field_78115_e.func_78792_a(red24);
        field_78115_e.func_78792_a(red27);
        field_78113_g.func_78792_a(lgold4);
        field_78124_i.func_78792_a(flgold3);
        field_78116_c.func_78792_a(green1);
        field_78116_c.func_78792_a(shape97);
        field_78115_e.func_78792_a(red15);
        field_78123_h.func_78792_a(frgold3);
        field_78123_h.func_78792_a(frgold1);
        field_78112_f.func_78792_a(rgold1);
        field_78116_c.func_78792_a(visor8);
        field_78115_e.func_78792_a(Belt5);
        field_78113_g.func_78792_a(lgold2);
        field_78112_f.func_78792_a(rgold4);
        field_78115_e.func_78792_a(red8);
        field_78115_e.func_78792_a(red16);
        field_78124_i.func_78792_a(flgold1);
        field_78115_e.func_78792_a(red6);
        field_78124_i.func_78792_a(flgold6);
        field_78123_h.func_78792_a(frgold2);
        field_78115_e.func_78792_a(Belt4);
        field_78115_e.func_78792_a(red7);
        field_78123_h.func_78792_a(frgold5);
        field_78116_c.func_78792_a(visor1);
        field_78115_e.func_78792_a(Belt10);
        field_78115_e.func_78792_a(red25);
    }

    /**
     * Overrides the inherited func_78088_a and keeps its seven arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The inherited method runs first with the arguments unchanged.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a takes the same six floats, followed by the entity, and runs after the
        // inherited call returns.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * any earlier values without conversion. For example, red31's call stores 0, 0 and -0.7853982
     * as written. A null modelRenderer throws NullPointerException at the first assignment. In the
     * constructor it is called only after the part's func_78790_a call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
