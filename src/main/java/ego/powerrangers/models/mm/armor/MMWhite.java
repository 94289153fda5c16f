/*
 * Builds a fixed armor-style biped model out of many small textured boxes, each hung as a child of
 * one of the parent biped's head, body, arm or leg parts so that it moves with that part's pose.
 * The constructor does all the work: it calls the parent constructor with a 128 by 128 texture
 * size and rebuilds the head, body and both arms with scale 0. It then creates each extra piece
 * with a zero rotation point, a box and sometimes a fixed tilt through setRotateAngle. Only after
 * all of that does it attach the pieces with func_78792_a. Drawing goes through func_78088_a,
 * which lets the parent class draw the part tree and then runs func_78087_a with the same
 * arguments.
 */
package ego.powerrangers.models.mm.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model has no per-frame state of its own. Everything it draws is decided once in the
 * constructor, and movement comes from the angles the parent class writes into the main parts,
 * which the attached pieces follow.
 */
public class MMWhite extends ModelBiped {
    /**
     * The extra pieces are public fields, but inside this class they are used only in the
     * constructor. After construction they are reached only as children of the parent parts they
     * were attached to.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    /**
     * The ra pieces are hung on field_78112_f, so their box offsets are measured from that arm's
     * pivot at (-5, 2, 0) and they turn with it.
     */
    public ModelRenderer ra2;
    public ModelRenderer ra3;
    public ModelRenderer ra4;
    public ModelRenderer ra5;
    public ModelRenderer ra6;
    public ModelRenderer ra8;
    public ModelRenderer ra9;
    public ModelRenderer ra10;
    public ModelRenderer ra23;
    public ModelRenderer ra24;
    public ModelRenderer ra25;
    public ModelRenderer ra26;
    public ModelRenderer ra27;
    public ModelRenderer ra28;
    public ModelRenderer ra7;
    /**
     * The rl pieces go on field_78123_h, and the ll pieces further down go on field_78124_i.
     * Neither leg is rebuilt here, so these pieces sit on the legs the parent constructor made.
     */
    public ModelRenderer rl1;
    public ModelRenderer rl2;
    public ModelRenderer rl3;
    public ModelRenderer rl4;
    /**
     * The h pieces are hung on field_78116_c, whose pivot is the model origin, so their offsets
     * are measured from the base of the head box.
     */
    public ModelRenderer h1;
    public ModelRenderer h2;
    public ModelRenderer h3;
    public ModelRenderer h4;
    public ModelRenderer h5;
    public ModelRenderer h6;
    public ModelRenderer h7;
    public ModelRenderer h8;
    public ModelRenderer h9;
    public ModelRenderer h10;
    public ModelRenderer h11;
    public ModelRenderer h12;
    public ModelRenderer h13;
    public ModelRenderer h14;
    public ModelRenderer h15;
    public ModelRenderer h16;
    public ModelRenderer h17;
    public ModelRenderer h18;
    public ModelRenderer h19;
    public ModelRenderer h20;
    public ModelRenderer h21;
    public ModelRenderer h22;
    public ModelRenderer h23;
    public ModelRenderer h25;
    public ModelRenderer h24;
    public ModelRenderer h26;
    public ModelRenderer h27;
    public ModelRenderer h28;
    public ModelRenderer h29;
    public ModelRenderer h30;
    public ModelRenderer h31;
    public ModelRenderer h32;
    public ModelRenderer h34;
    public ModelRenderer h35;
    public ModelRenderer h36;
    public ModelRenderer h37;
    public ModelRenderer h38;
    public ModelRenderer h39;
    public ModelRenderer h40;
    public ModelRenderer h41;
    /**
     * The c pieces are hung on field_78115_e, which also pivots at the origin. Offsets from y = 0
     * to y = 12 therefore cover the body box from top to bottom.
     */
    public ModelRenderer c1;
    public ModelRenderer c2;
    public ModelRenderer c3;
    public ModelRenderer c4;
    /**
     * c5 is the only piece built in a field initializer. Java runs that initializer after the
     * super call, so the model's 128 by 128 texture size is already in place when c5 takes its
     * texture offset of 11, 67.
     */
    public ModelRenderer c5 = new ModelRenderer(this, 11, 67);
    public ModelRenderer c6;
    public ModelRenderer c7;
    public ModelRenderer c8;
    public ModelRenderer c9;
    public ModelRenderer c10;
    public ModelRenderer c11;
    public ModelRenderer c12;
    public ModelRenderer c13;
    public ModelRenderer c14;
    public ModelRenderer c15;
    public ModelRenderer c16;
    public ModelRenderer c17;
    public ModelRenderer c18;
    public ModelRenderer c19;
    public ModelRenderer c20;
    public ModelRenderer c21;
    public ModelRenderer c23;
    public ModelRenderer c24;
    public ModelRenderer c25;
    public ModelRenderer c26;
    public ModelRenderer c27;
    public ModelRenderer c28;
    public ModelRenderer c29;
    public ModelRenderer c30;
    public ModelRenderer c31;
    public ModelRenderer c32;
    public ModelRenderer c33;
    public ModelRenderer c34;
    public ModelRenderer c35;
    public ModelRenderer c49;
    public ModelRenderer c36;
    public ModelRenderer c37;
    public ModelRenderer c38;
    public ModelRenderer c39;
    public ModelRenderer c40;
    public ModelRenderer c41;
    public ModelRenderer c42;
    public ModelRenderer c43;
    public ModelRenderer c44;
    public ModelRenderer c45;
    public ModelRenderer c46;
    public ModelRenderer c47;
    public ModelRenderer c48;
    /**
     * The la pieces are hung on field_78113_g, the arm whose pivot is at (5, 2, 0).
     */
    public ModelRenderer la1;
    public ModelRenderer la3;
    public ModelRenderer la4;
    public ModelRenderer la5;
    public ModelRenderer la6;
    public ModelRenderer la7;
    public ModelRenderer la8;
    public ModelRenderer la9;
    public ModelRenderer la10;
    public ModelRenderer la24;
    public ModelRenderer la25;
    public ModelRenderer la26;
    public ModelRenderer la27;
    public ModelRenderer la28;
    public ModelRenderer la29;
    public ModelRenderer ll1;
    public ModelRenderer ll2;
    public ModelRenderer ll3;
    public ModelRenderer ll4;

    /**
     * The argument f is handed only to the parent constructor. The head, body and arms are rebuilt
     * below with an inflation of 0, so f keeps its effect only on the parts the parent built and
     * this class leaves in place, such as the legs.
     */
    public MMWhite(float f) {
        // The arguments are the inflation f, a vertical offset of 0, and a texture width and
        // height of 128. The parent constructor builds its default parts here, before anything
        // below runs.
        super(f, 0, 128, 128);
        // Every piece added in this constructor gets rotation point (0, 0, 0), so it pivots
        // exactly where its parent does. Its box offsets are then plain distances from the
        // parent's pivot.
        c5.func_78793_a(0F, 0F, 0F);
        // The box arguments are the minimum corner x, y, z, then the whole-number width, height
        // and depth, then an inflation of 0. Traced through, c5 spans x -2.2 to -1.2, y -0.9 to
        // 0.1 and z -2.5 to 2.5 in body space before its tilt.
        c5.func_78790_a(-2.2F, -0.9F, -2.5F, 1, 1, 5, 0F);
        // Angles are in radians and are applied around the piece's own pivot, which here is the
        // body's origin. -1.4570009 rad is about -83.5 degrees about z, which lays c5 almost on
        // its side; c6 further down uses the same angle with the sign flipped.
        setRotateAngle(c5, 0F, 0F, -1.4570009F);
        // The two numbers after this are the texture offset, the corner in the 128 by 128 sheet
        // where the box's unwrapped faces are read. Pieces that share an offset show the same
        // pixels; la10 and la4 both use 104, 25.
        la10 = new ModelRenderer(this, 104, 25);
        la10.func_78793_a(0F, 0F, 0F);
        la10.func_78790_a(-1.1F, 2.1F, -2F, 1, 1, 4, 0F);
        h31 = new ModelRenderer(this, 108, 29);
        h31.func_78793_a(0F, 0F, 0F);
        h31.func_78790_a(2.9F, -4.2F, -2F, 1, 3, 1, 0F);
        // Two of the three angles are set here. 0.7853982 rad is 45 degrees about y, and
        // -1.3721778 rad is about -78.6 degrees about z. Because the library applies the axes in a
        // fixed order, swapping which angle goes in which slot changes the result.
        setRotateAngle(h31, 0F, 0.7853982F, -1.3721778F);
        // ra27 is attached to field_78112_f, whose pivot is (-5, 2, 0). Its corner at (-2.17,
        // -2.45, 1.6) therefore lands at (-7.17, -0.45, 1.6) in model space before the small z
        // tilt.
        ra27 = new ModelRenderer(this, 74, 58);
        ra27.func_78793_a(0F, 0F, 0F);
        ra27.func_78790_a(-2.17F, -2.45F, 1.6F, 1, 3, 1, 0F);
        // -0.06649704 rad is about -3.8 degrees. The ra23 to ra28 strips and ra2 all lean by
        // roughly this amount; ra2 uses -0.064751714. The la strips use the same angle with the
        // opposite sign.
        setRotateAngle(ra27, 0F, 0F, -0.06649704F);
        // On field_78113_g, whose own box spans x -1 to 3 from its pivot, la1 covers x 2.1 to 3.1.
        // It stands 0.1 past the arm's outer face, which keeps it from sharing that face and
        // flickering.
        la1 = new ModelRenderer(this, 110, 87);
        la1.func_78793_a(0F, 0F, 0F);
        la1.func_78790_a(2.1F, 4F, -2F, 1, 1, 4, 0F);
        // 0.91053826 rad is about 52.2 degrees. c4 further down uses the negated angle on a box
        // placed opposite along x, so the two sit symmetrically about the body's centre line.
        c3 = new ModelRenderer(this, 11, 81);
        c3.func_78793_a(0F, 0F, 0F);
        c3.func_78790_a(1.5F, -1.5F, -2.5F, 3, 3, 5, 0F);
        setRotateAngle(c3, 0F, 0F, 0.91053826F);
        // Against the arm box (x -3 to 1, y -2 to 10, z -2 to 2), ra6 covers x -3 to 1, y 4 to 5
        // and z -1.9 to 2.1. It is a band that stands 0.1 proud only on the positive z face; ra5
        // does the same on the negative z side.
        ra6 = new ModelRenderer(this, 9, 45);
        ra6.func_78793_a(0F, 0F, 0F);
        ra6.func_78790_a(-3F, 4F, -1.9F, 4, 1, 4, 0F);
        c2 = new ModelRenderer(this, 43, 73);
        c2.func_78793_a(0F, 0F, 0F);
        c2.func_78790_a(2.1F, -0.1F, -2.5F, 2, 5, 5, 0F);
        // The body box spans x -4 to 4 and y 0 to 12. c20 at x 3.1 to 4.1, y 11 to 12 reaches 0.1
        // past the body's side at its bottom edge; c19 mirrors it at x -4.1.
        c20 = new ModelRenderer(this, 70, 52);
        c20.func_78793_a(0F, 0F, 0F);
        c20.func_78790_a(3.1F, 11F, -2F, 1, 1, 4, 0F);
        c6 = new ModelRenderer(this, 11, 81);
        c6.func_78793_a(0F, 0F, 0F);
        c6.func_78790_a(1.2F, -0.9F, -2.5F, 3, 2, 5, 0F);
        setRotateAngle(c6, 0F, 0F, 1.4570009F);
        // 0.7840019 rad is just under 45 degrees. c16, c45 and c46 use its negative to mirror this
        // group on the other side of the body.
        c18 = new ModelRenderer(this, 32, 43);
        c18.func_78793_a(0F, 0F, 0F);
        c18.func_78790_a(2.8F, 0F, 1.5F, 3, 1, 1, 0F);
        setRotateAngle(c18, 0F, 0F, 0.7840019F);
        c24 = new ModelRenderer(this, 29, 59);
        c24.func_78793_a(0F, 0F, 0F);
        c24.func_78790_a(2.7F, 0F, -1.5F, 3, 4, 4, 0F);
        setRotateAngle(c24, 0F, 0F, 0.7840019F);
        c7 = new ModelRenderer(this, 107, 45);
        c7.func_78793_a(0F, 0F, 0F);
        c7.func_78790_a(-4F, 11F, -2.1F, 8, 1, 1, 0F);
        // ra4 covers x -3.1 to -2.1 and ra3 covers x 0.1 to 1.1. Each pokes 0.1 past one side face
        // of the arm box (x -3 and 1), and both read the same texture at 100, 69.
        ra4 = new ModelRenderer(this, 100, 69);
        ra4.func_78793_a(0F, 0F, 0F);
        ra4.func_78790_a(-3.1F, 4F, -2F, 1, 1, 4, 0F);
        la28 = new ModelRenderer(this, 74, 58);
        la28.func_78793_a(0F, 0F, 0F);
        la28.func_78790_a(2.3F, -2.52F, 1.6F, 1, 3, 1, 0F);
        setRotateAngle(la28, 0F, 0F, 0.06649704F);
        // The head box spans x -4 to 4, y -8 to 0 and z -4 to 4. h21 starts at y -8.09 and z
        // -4.25, so it rises 0.09 above the top and reaches 0.25 in front of the face.
        h21 = new ModelRenderer(this, 103, 24);
        h21.func_78793_a(0F, 0F, 0F);
        h21.func_78790_a(1.8F, -8.09F, -4.25F, 2, 2, 5, 0F);
        h17 = new ModelRenderer(this, 105, 26);
        h17.func_78793_a(0F, 0F, 0F);
        h17.func_78790_a(-4.21F, -5.7F, -4.25F, 1, 1, 1, 0F);
        setRotateAngle(h17, 0F, 0F, 0.18203785F);
        // -0.18203785 rad is about -10.4 degrees. h3, h5 and h17 use the positive angle, so the
        // tilted head pieces lean as mirrored pairs.
        h2 = new ModelRenderer(this, 107, 24);
        h2.func_78793_a(0F, 0F, 0F);
        h2.func_78790_a(0.28F, -7.05F, -4.25F, 1, 2, 1, 0F);
        setRotateAngle(h2, 0F, 0F, -0.18203785F);
        h6 = new ModelRenderer(this, 0, 46);
        h6.func_78793_a(0F, 0F, 0F);
        h6.func_78790_a(-2.7F, -6F, -4.1F, 2, 1, 1, 0F);
        c16 = new ModelRenderer(this, 11, 81);
        c16.func_78793_a(0F, 0F, 0F);
        c16.func_78790_a(-5.8F, 0.5F, -2.5F, 4, 2, 5, 0F);
        setRotateAngle(c16, 0F, 0F, -0.7840019F);
        c25 = new ModelRenderer(this, 0, 77);
        c25.func_78793_a(0F, 0F, 0F);
        c25.func_78790_a(-4.1F, 0F, -2F, 1, 9, 4, 0F);
        h16 = new ModelRenderer(this, 37, 63);
        h16.func_78793_a(0F, 0F, 0F);
        h16.func_78790_a(-2.03F, -4.45F, -4.15F, 4, 1, 1, 0F);
        c12 = new ModelRenderer(this, 0, 56);
        c12.func_78793_a(0F, 0F, 0F);
        c12.func_78790_a(0.1F, 11F, -2.2F, 1, 1, 1, 0F);
        ra3 = new ModelRenderer(this, 100, 69);
        ra3.func_78793_a(0F, 0F, 0F);
        ra3.func_78790_a(0.1F, 4F, -2F, 1, 1, 4, 0F);
        la29 = new ModelRenderer(this, 74, 58);
        la29.func_78793_a(0F, 0F, 0F);
        la29.func_78790_a(0.1F, -2.52F, 1.6F, 1, 3, 1, 0F);
        setRotateAngle(la29, 0F, 0F, 0.06649704F);
        h19 = new ModelRenderer(this, 100, 31);
        h19.func_78793_a(0F, 0F, 0F);
        h19.func_78790_a(-2.9F, -8.09F, -4.25F, 6, 1, 5, 0F);
        c8 = new ModelRenderer(this, 107, 45);
        c8.func_78793_a(0F, 0F, 0F);
        c8.func_78790_a(-4F, 11F, 1.1F, 8, 1, 1, 0F);
        c41 = new ModelRenderer(this, 100, 7);
        c41.func_78793_a(0F, 0F, 0F);
        c41.func_78790_a(-0.15F, 4.6F, -2.6F, 1, 1, 1, 0F);
        setRotateAngle(c41, 0F, 0F, -0.10471976F);
        // 0.7853982 rad about z turns this 1 by 1 by 1 cube by 45 degrees, showing it edge-on from
        // the front; h8 and h9 do the same.
        h1 = new ModelRenderer(this, 107, 26);
        h1.func_78793_a(0F, 0F, 0F);
        h1.func_78790_a(-4F, -4.1F, -4.25F, 1, 1, 1, 0F);
        setRotateAngle(h1, 0F, 0F, 0.7853982F);
        h30 = new ModelRenderer(this, 108, 29);
        h30.func_78793_a(0F, 0F, 0F);
        h30.func_78790_a(2.4F, -4.05F, -2.52F, 1, 3, 1, 0F);
        setRotateAngle(h30, 0F, 0.7853982F, -1.3721778F);
        h28 = new ModelRenderer(this, 108, 29);
        h28.func_78793_a(0F, 0F, 0F);
        h28.func_78790_a(1.45F, -3.17F, -3.43F, 1, 3, 1, 0F);
        setRotateAngle(h28, 0F, 0.7853982F, -0.13665928F);
        h18 = new ModelRenderer(this, 105, 26);
        h18.func_78793_a(0F, 0F, 0F);
        h18.func_78790_a(3.31F, -5.73F, -4.25F, 1, 1, 1, 0F);
        setRotateAngle(h18, 0F, 0F, -0.18203785F);
        h7 = new ModelRenderer(this, 0, 46);
        h7.func_78793_a(0F, 0F, 0F);
        h7.func_78790_a(0.4F, -6F, -4.1F, 2, 1, 1, 0F);
        c11 = new ModelRenderer(this, 0, 60);
        c11.func_78793_a(0F, 0F, 0F);
        c11.func_78790_a(0.75F, 1.15F, -2.05F, 1, 2, 1, 0F);
        setRotateAngle(c11, 0F, 0.7853982F, 0F);
        la4 = new ModelRenderer(this, 104, 25);
        la4.func_78793_a(0F, 0F, 0F);
        la4.func_78790_a(-1.1F, 4F, -2F, 1, 1, 4, 0F);
        h35 = new ModelRenderer(this, 108, 29);
        h35.func_78793_a(0F, 0F, 0F);
        h35.func_78790_a(0.98F, -4.19F, -3.93F, 1, 3, 1, 0F);
        setRotateAngle(h35, 0F, 0.7853982F, 1.3721778F);
        c13 = new ModelRenderer(this, 0, 56);
        c13.func_78793_a(0F, 0F, 0F);
        c13.func_78790_a(-1.0F, 11F, -2.2F, 1, 1, 1, 0F);
        h10 = new ModelRenderer(this, 37, 63);
        h10.func_78793_a(0F, 0F, 0F);
        h10.func_78790_a(-4.35F, -4.87F, -4.15F, 3, 1, 1, 0F);
        setRotateAngle(h10, 0F, 0F, 0.14660765F);
        rl4 = new ModelRenderer(this, 37, 48);
        rl4.func_78793_a(0F, 0F, 0F);
        rl4.func_78790_a(1.1F, 5F, -2F, 1, 2, 4, 0F);
        h11 = new ModelRenderer(this, 37, 63);
        h11.func_78793_a(0F, 0F, 0F);
        h11.func_78790_a(1.45F, -4.87F, -4.15F, 3, 1, 1, 0F);
        setRotateAngle(h11, 0F, 0F, -0.14660765F);
        h41 = new ModelRenderer(this, 37, 63);
        h41.func_78793_a(0F, 0F, 0F);
        h41.func_78790_a(-2.46F, -0.6F, -7.65F, 1, 1, 1, 0F);
        // 1.5707964 rad is a quarter turn about z, combined with 45 degrees about y. h38 to h41
        // all share these angles and differ only in their corner positions.
        setRotateAngle(h41, 0F, 0.7853982F, 1.5707964F);
        h3 = new ModelRenderer(this, 106, 27);
        h3.func_78793_a(0F, 0F, 0F);
        h3.func_78790_a(-1.13F, -7.1F, -4.25F, 1, 2, 1, 0F);
        setRotateAngle(h3, 0F, 0F, 0.18203785F);
        h22 = new ModelRenderer(this, 108, 24);
        h22.func_78793_a(0F, 0F, 0F);
        h22.func_78790_a(-4.65F, -5.55F, -4.1F, 1, 2, 1, 0F);
        setRotateAngle(h22, 0F, 0F, 0.14660765F);
        rl2 = new ModelRenderer(this, 50, 51);
        rl2.func_78793_a(0F, 0F, 0F);
        rl2.func_78790_a(-2F, 5F, 1.1F, 4, 2, 1, 0F);
        h20 = new ModelRenderer(this, 103, 24);
        h20.func_78793_a(0F, 0F, 0F);
        h20.func_78790_a(-3.8F, -8.09F, -4.25F, 1, 2, 5, 0F);
        la24 = new ModelRenderer(this, 74, 58);
        la24.func_78793_a(0F, 0F, 0F);
        la24.func_78790_a(0.1F, -2.52F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(la24, 0F, 0F, 0.06649704F);
        rl1 = new ModelRenderer(this, 37, 48);
        rl1.func_78793_a(0F, 0F, 0F);
        rl1.func_78790_a(-2.1F, 5F, -2F, 1, 2, 4, 0F);
        ll4 = new ModelRenderer(this, 104, 24);
        ll4.func_78793_a(0F, 0F, 0F);
        ll4.func_78790_a(-2.1F, 5F, -2F, 1, 2, 4, 0F);
        la6 = new ModelRenderer(this, 101, 25);
        la6.func_78793_a(0F, 0F, 0F);
        la6.func_78790_a(-1F, 4F, -2.1F, 4, 1, 4, 0F);
        la9 = new ModelRenderer(this, 105, 25);
        la9.func_78793_a(0F, 0F, 0F);
        la9.func_78790_a(2.1F, 2.1F, -2F, 1, 1, 4, 0F);
        h26 = new ModelRenderer(this, 108, 29);
        h26.func_78793_a(0F, 0F, 0F);
        h26.func_78790_a(3.93F, -4.39F, -1.14F, 1, 4, 1, 0F);
        setRotateAngle(h26, 0F, 0.7853982F, -1.3721778F);
        c32 = new ModelRenderer(this, 0, 49);
        c32.func_78793_a(0F, 0F, 0F);
        c32.func_78790_a(-4.86F, 0.41F, -3.2F, 2, 1, 1, 0F);
        // 0.41887903 rad is 24 degrees about x, added to a 45 degree turn about z. c27, c28, c30,
        // c31 and c34 reuse the 24 degree tilt, and c31 uses it negated.
        setRotateAngle(c32, 0.41887903F, 0F, -0.7853982F);
        c15 = new ModelRenderer(this, 111, 50);
        c15.func_78793_a(0F, 0F, 0F);
        c15.func_78790_a(-2.9F, 0.1F, 1.1F, 6, 3, 1, 0F);
        c49 = new ModelRenderer(this, 0, 56);
        c49.func_78793_a(0F, 0F, 0F);
        c49.func_78790_a(1.2F, 8.05F, -1.62F, 1, 1, 1, 0F);
        setRotateAngle(c49, 0F, 0.7853982F, 0F);
        h40 = new ModelRenderer(this, 37, 63);
        h40.func_78793_a(0F, 0F, 0F);
        h40.func_78790_a(-2.76F, -0.9F, -7.97F, 1, 1, 1, 0F);
        setRotateAngle(h40, 0F, 0.7853982F, 1.5707964F);
        ll3 = new ModelRenderer(this, 63, 80);
        ll3.func_78793_a(0F, 0F, 0F);
        ll3.func_78790_a(-2F, 5F, -2.1F, 4, 2, 4, 0F);
        ra26 = new ModelRenderer(this, 74, 58);
        ra26.func_78793_a(0F, 0F, 0F);
        ra26.func_78790_a(-3.27F, -2.45F, 1.6F, 1, 3, 1, 0F);
        setRotateAngle(ra26, 0F, 0F, -0.06649704F);
        c10 = new ModelRenderer(this, 0, 60);
        c10.func_78793_a(0F, 0F, 0F);
        c10.func_78790_a(1.2F, 1.15F, -1.62F, 1, 2, 1, 0F);
        setRotateAngle(c10, 0F, 0.7853982F, 0F);
        c34 = new ModelRenderer(this, 0, 49);
        c34.func_78793_a(0F, 0F, 0F);
        c34.func_78790_a(-5F, -6.81F, -0.05F, 2, 1, 1, 0F);
        // -2.3561945 rad is -135 degrees about z. c30 uses +135 degrees, making the pair mirror
        // images across the body's centre line.
        setRotateAngle(c34, 0.41887903F, 0F, -2.3561945F);
        c44 = new ModelRenderer(this, 100, 7);
        c44.func_78793_a(0F, 0F, 0F);
        c44.func_78790_a(-0.35F, 5.95F, -2.6F, 1, 1, 1, 0F);
        setRotateAngle(c44, 0F, 0F, 0.10471976F);
        ra23 = new ModelRenderer(this, 74, 58);
        ra23.func_78793_a(0F, 0F, 0F);
        ra23.func_78790_a(-1.07F, -2.45F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(ra23, 0F, 0F, -0.06649704F);
        h24 = new ModelRenderer(this, 107, 24);
        h24.func_78793_a(0F, 0F, 0F);
        h24.func_78790_a(1.57F, -5.3F, -4.1F, 1, 1, 1, 0F);
        setRotateAngle(h24, 0F, 0F, 0.31869712F);
        c45 = new ModelRenderer(this, 31, 84);
        c45.func_78793_a(0F, 0F, 0F);
        c45.func_78790_a(-5.75F, -3.45F, -1.6F, 3, 4, 4, 0F);
        setRotateAngle(c45, 0F, 0F, -0.7840019F);
        ra2 = new ModelRenderer(this, 100, 23);
        ra2.func_78793_a(0F, 0F, 0F);
        ra2.func_78790_a(-3.37F, -2.45F, -2.5F, 4, 3, 5, 0F);
        setRotateAngle(ra2, 0F, 0F, -0.064751714F);
        c28 = new ModelRenderer(this, 0, 49);
        c28.func_78793_a(0F, 0F, 0F);
        c28.func_78790_a(3F, 0.27F, -3.15F, 2, 1, 1, 0F);
        setRotateAngle(c28, 0.41887903F, 0F, 0.7853982F);
        h4 = new ModelRenderer(this, 104, 28);
        h4.func_78793_a(0F, 0F, 0F);
        h4.func_78790_a(0.3F, -7.25F, -4.25F, 4, 2, 1, 0F);
        setRotateAngle(h4, 0F, 0F, -0.18203785F);
        h36 = new ModelRenderer(this, 108, 29);
        h36.func_78793_a(0F, 0F, 0F);
        h36.func_78790_a(0.52F, -4.35F, -4.38F, 1, 3, 1, 0F);
        setRotateAngle(h36, 0F, 0.7853982F, 1.3721778F);
        c38 = new ModelRenderer(this, 100, 0);
        c38.func_78793_a(0F, 0F, 0F);
        c38.func_78790_a(3.2F, 1.7F, -2.55F, 2, 4, 1, 0F);
        setRotateAngle(c38, 0F, 0F, 0.7853982F);
        c39 = new ModelRenderer(this, 100, 0);
        c39.func_78793_a(0F, 0F, 0F);
        c39.func_78790_a(-4.9F, 2.1F, -2.55F, 2, 4, 1, 0F);
        setRotateAngle(c39, 0F, 0F, -0.7853982F);
        ra8 = new ModelRenderer(this, 12, 51);
        ra8.func_78793_a(0F, 0F, 0F);
        ra8.func_78790_a(-3.1F, 1.1F, -2F, 1, 1, 4, 0F);
        la3 = new ModelRenderer(this, 100, 23);
        la3.func_78793_a(0F, 0F, 0F);
        la3.func_78790_a(-0.64F, -2.52F, -2.5F, 4, 3, 5, 0F);
        setRotateAngle(la3, 0F, 0F, 0.06649704F);
        // The arm must be replaced before the attachments below run. If this came later, the ra
        // pieces would be hung on the parent's original arm, which this field would no longer
        // point to, so they would not be drawn.
        field_78112_f = new ModelRenderer(this, 40, 16);
        // The pivot sits 5 units left of centre and 2 down. With the box corner at (-3, -2, -2)
        // and size 4 by 12 by 4, the arm covers model x -8 to -4 and y 0 to 12.
        field_78112_f.func_78793_a(-5F, 2F, 0F);
        field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        h38 = new ModelRenderer(this, 37, 63);
        h38.func_78793_a(0F, 0F, 0F);
        h38.func_78790_a(-3.03F, -1.1F, -8.25F, 1, 2, 1, 0F);
        setRotateAngle(h38, 0F, 0.7853982F, 1.5707964F);
        ra24 = new ModelRenderer(this, 74, 58);
        ra24.func_78793_a(0F, 0F, 0F);
        ra24.func_78790_a(-2.17F, -2.45F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(ra24, 0F, 0F, -0.06649704F);
        c27 = new ModelRenderer(this, 0, 49);
        c27.func_78793_a(0F, 0F, 0F);
        c27.func_78790_a(-0.9F, 1.82F, -3.85F, 2, 1, 1, 0F);
        setRotateAngle(c27, 0.41887903F, 0F, 0F);
        h13 = new ModelRenderer(this, 37, 63);
        h13.func_78793_a(0F, 0F, 0F);
        h13.func_78790_a(2.75F, -4.03F, -4.15F, 1, 4, 1, 0F);
        setRotateAngle(h13, 0F, 0F, -1.3658947F);
        c37 = new ModelRenderer(this, 100, 0);
        c37.func_78793_a(0F, 0F, 0F);
        c37.func_78790_a(-1.7F, 4.7F, -2.55F, 4, 2, 1, 0F);
        c30 = new ModelRenderer(this, 0, 49);
        c30.func_78793_a(0F, 0F, 0F);
        c30.func_78790_a(2.9F, -6.95F, 0.05F, 2, 1, 1, 0F);
        setRotateAngle(c30, 0.41887903F, 0F, 2.3561945F);
        ra10 = new ModelRenderer(this, 19, 51);
        ra10.func_78793_a(0F, 0F, 0F);
        ra10.func_78790_a(-3F, 1.1F, 1.1F, 4, 1, 1, 0F);
        c42 = new ModelRenderer(this, 100, 8);
        c42.func_78793_a(0F, 0F, 0F);
        c42.func_78790_a(-0.35F, 6F, -2.6F, 1, 1, 1, 0F);
        setRotateAngle(c42, 0F, 0F, -0.10471976F);
        c46 = new ModelRenderer(this, 31, 84);
        c46.func_78793_a(0F, 0F, 0F);
        c46.func_78790_a(-5.75F, -3.45F, -2.4F, 3, 4, 4, 0F);
        setRotateAngle(c46, 0F, 0F, -0.7840019F);
        ra9 = new ModelRenderer(this, 12, 51);
        ra9.func_78793_a(0F, 0F, 0F);
        ra9.func_78790_a(0.1F, 1.1F, -2F, 1, 1, 4, 0F);
        c19 = new ModelRenderer(this, 12, 51);
        c19.func_78793_a(0F, 0F, 0F);
        c19.func_78790_a(-4.1F, 11F, -2F, 1, 1, 4, 0F);
        c31 = new ModelRenderer(this, 0, 49);
        c31.func_78793_a(0F, 0F, 0F);
        c31.func_78790_a(-0.9F, 7.37F, 0.6F, 2, 1, 1, 0F);
        setRotateAngle(c31, -0.41887903F, 0F, 0F);
        c43 = new ModelRenderer(this, 100, 7);
        c43.func_78793_a(0F, 0F, 0F);
        c43.func_78790_a(-0.45F, 4.6F, -2.6F, 1, 1, 1, 0F);
        setRotateAngle(c43, 0F, 0F, 0.10471976F);
        rl3 = new ModelRenderer(this, 50, 51);
        rl3.func_78793_a(0F, 0F, 0F);
        rl3.func_78790_a(-2F, 5F, -2.1F, 4, 2, 1, 0F);
        c47 = new ModelRenderer(this, 99, 56);
        c47.func_78793_a(0F, 0F, 0F);
        c47.func_78790_a(2.75F, -3.6F, -2.4F, 3, 4, 4, 0F);
        setRotateAngle(c47, 0F, 0F, 0.7840019F);
        ra28 = new ModelRenderer(this, 74, 58);
        ra28.func_78793_a(0F, 0F, 0F);
        ra28.func_78790_a(-1.07F, -2.45F, 1.6F, 1, 3, 1, 0F);
        setRotateAngle(ra28, 0F, 0F, -0.06649704F);
        h37 = new ModelRenderer(this, 37, 63);
        h37.func_78793_a(0F, 0F, 0F);
        h37.func_78790_a(2.17F, -8F, -3.07F, 1, 2, 1, 0F);
        setRotateAngle(h37, 0F, 0.7853982F, 0F);
        c29 = new ModelRenderer(this, 0, 52);
        c29.func_78793_a(0F, 0F, 0F);
        c29.func_78790_a(2.36F, 4.58F, -1.5F, 1, 2, 1, 0F);
        setRotateAngle(c29, 0F, 0.41887903F, 0F);
        h29 = new ModelRenderer(this, 108, 29);
        h29.func_78793_a(0F, 0F, 0F);
        h29.func_78790_a(2.4F, -3.15F, -2.47F, 1, 3, 1, 0F);
        setRotateAngle(h29, 0F, 0.7853982F, 0.13665928F);
        c17 = new ModelRenderer(this, 55, 63);
        c17.func_78793_a(0F, 0F, 0F);
        c17.func_78790_a(2.8F, 0.1F, -0.5F, 3, 2, 1, 0F);
        setRotateAngle(c17, 0F, 0F, 0.7840019F);
        // Like field_78112_f, this replacement comes before the la attachments and reads the same
        // texture at 40, 16.
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.func_78793_a(5F, 2F, 0F);
        // The corner at (-1, -2, -2) from pivot (5, 2, 0) puts this arm at model x 4 to 8 and y 0
        // to 12, the mirror image of the other arm's span.
        field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        h14 = new ModelRenderer(this, 37, 63);
        h14.func_78793_a(0F, 0F, 0F);
        h14.func_78790_a(0.23F, -5.45F, -4.15F, 2, 1, 1, 0F);
        setRotateAngle(h14, 0F, 0F, 0.31869712F);
        c9 = new ModelRenderer(this, 24, 59);
        c9.func_78793_a(0F, 0F, 0F);
        c9.func_78790_a(-4F, 4F, -2.5F, 8, 5, 4, 0F);
        c23 = new ModelRenderer(this, 24, 59);
        c23.func_78793_a(0F, 0F, 0F);
        c23.func_78790_a(-4F, 4F, -1.5F, 8, 5, 4, 0F);
        c40 = new ModelRenderer(this, 100, 5);
        c40.func_78793_a(0F, 0F, 0F);
        c40.func_78790_a(-0.35F, 3.7F, -2.6F, 1, 4, 1, 0F);
        h12 = new ModelRenderer(this, 37, 63);
        h12.func_78793_a(0F, 0F, 0F);
        h12.func_78790_a(-2.15F, -5.4F, -4.15F, 2, 1, 1, 0F);
        setRotateAngle(h12, 0F, 0F, -0.31869712F);
        c26 = new ModelRenderer(this, 0, 77);
        c26.func_78793_a(0F, 0F, 0F);
        c26.func_78790_a(3.1F, 0F, -2F, 1, 9, 4, 0F);
        la8 = new ModelRenderer(this, 101, 25);
        la8.func_78793_a(0F, 0F, 0F);
        la8.func_78790_a(-1F, 2.1F, -1.9F, 4, 1, 4, 0F);
        h34 = new ModelRenderer(this, 108, 29);
        h34.func_78793_a(0F, 0F, 0F);
        h34.func_78790_a(1.55F, -3.98F, -3.38F, 1, 3, 1, 0F);
        setRotateAngle(h34, 0F, 0.7853982F, 1.3721778F);
        c21 = new ModelRenderer(this, 111, 50);
        c21.func_78793_a(0F, 0F, 0F);
        c21.func_78790_a(-2.8F, 0.1F, 1.2F, 6, 3, 1, 0F);
        c33 = new ModelRenderer(this, 0, 52);
        c33.func_78793_a(0F, 0F, 0F);
        c33.func_78790_a(-3.16F, 4.55F, -1.6F, 1, 2, 1, 0F);
        setRotateAngle(c33, 0F, -0.41887903F, 0F);
        // This is replaced before any c piece is attached to it, for the same reason as the arms.
        // The 8 by 12 by 4 box starts at the pivot's height and extends downward along y.
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        ll1 = new ModelRenderer(this, 63, 80);
        ll1.func_78793_a(0F, 0F, 0F);
        ll1.func_78790_a(-1.9F, 5F, -2F, 4, 2, 4, 0F);
        h27 = new ModelRenderer(this, 108, 29);
        h27.func_78793_a(0F, 0F, 0F);
        h27.func_78790_a(0.15F, -4.45F, -4.9F, 1, 4, 1, 0F);
        setRotateAngle(h27, 0F, 0.7853982F, 1.3721778F);
        // This is also replaced before the h pieces are attached. The box is centred on x and z
        // and rises 8 units above the pivot, so head pieces at negative y sit on or around it.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        h23 = new ModelRenderer(this, 107, 24);
        h23.func_78793_a(0F, 0F, 0F);
        h23.func_78790_a(3.67F, -5.55F, -4.1F, 1, 2, 1, 0F);
        setRotateAngle(h23, 0F, 0F, -0.14660765F);
        c1 = new ModelRenderer(this, 43, 73);
        c1.func_78793_a(0F, 0F, 0F);
        c1.func_78790_a(-4F, -0.1F, -2.5F, 2, 5, 5, 0F);
        c48 = new ModelRenderer(this, 99, 56);
        c48.func_78793_a(0F, 0F, 0F);
        c48.func_78790_a(2.75F, -3.6F, -1.6F, 3, 4, 4, 0F);
        setRotateAngle(c48, 0F, 0F, 0.7840019F);
        ra7 = new ModelRenderer(this, 9, 45);
        ra7.func_78793_a(0F, 0F, 0F);
        ra7.func_78790_a(-3F, 1.1F, -2.1F, 4, 1, 4, 0F);
        h32 = new ModelRenderer(this, 108, 29);
        h32.func_78793_a(0F, 0F, 0F);
        h32.func_78790_a(3.4F, -4.35F, -1.52F, 1, 3, 1, 0F);
        setRotateAngle(h32, 0F, 0.7853982F, -1.3721778F);
        c4 = new ModelRenderer(this, 11, 81);
        c4.func_78793_a(0F, 0F, 0F);
        c4.func_78790_a(-4.5F, -1.38F, -2.5F, 3, 2, 5, 0F);
        setRotateAngle(c4, 0F, 0F, -0.91053826F);
        c35 = new ModelRenderer(this, 0, 56);
        c35.func_78793_a(0F, 0F, 0F);
        c35.func_78790_a(0.75F, 8.05F, -2.05F, 1, 1, 1, 0F);
        setRotateAngle(c35, 0F, 0.7853982F, 0F);
        h25 = new ModelRenderer(this, 107, 24);
        h25.func_78793_a(0F, 0F, 0F);
        h25.func_78790_a(-2.56F, -5.27F, -4.1F, 1, 1, 1, 0F);
        setRotateAngle(h25, 0F, 0F, -0.31869712F);
        la26 = new ModelRenderer(this, 74, 58);
        la26.func_78793_a(0F, 0F, 0F);
        la26.func_78790_a(2.3F, -2.52F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(la26, 0F, 0F, 0.06649704F);
        c14 = new ModelRenderer(this, 53, 61);
        c14.func_78793_a(0F, 0F, 0F);
        c14.func_78790_a(0.8F, 0.8F, 1.5F, 5, 5, 1, 0F);
        setRotateAngle(c14, 0F, 0F, 0.7892379F);
        h15 = new ModelRenderer(this, 37, 63);
        h15.func_78793_a(0F, 0F, 0F);
        h15.func_78790_a(-3.75F, -4.18F, -4.15F, 1, 4, 1, 0F);
        setRotateAngle(h15, 0F, 0F, 1.3658947F);
        la7 = new ModelRenderer(this, 101, 25);
        la7.func_78793_a(0F, 0F, 0F);
        la7.func_78790_a(-1F, 2.1F, -2.1F, 4, 1, 4, 0F);
        ll2 = new ModelRenderer(this, 63, 80);
        ll2.func_78793_a(0F, 0F, 0F);
        ll2.func_78790_a(-2F, 5F, -1.9F, 4, 2, 4, 0F);
        ra5 = new ModelRenderer(this, 9, 45);
        ra5.func_78793_a(0F, 0F, 0F);
        ra5.func_78790_a(-3F, 4F, -2.1F, 4, 1, 4, 0F);
        h8 = new ModelRenderer(this, 37, 63);
        h8.func_78793_a(0F, 0F, 0F);
        h8.func_78790_a(-4F, -3.1F, -4.15F, 1, 1, 1, 0F);
        setRotateAngle(h8, 0F, 0F, 0.7853982F);
        la27 = new ModelRenderer(this, 74, 58);
        la27.func_78793_a(0F, 0F, 0F);
        la27.func_78790_a(1.2F, -2.52F, 1.6F, 1, 3, 1, 0F);
        setRotateAngle(la27, 0F, 0F, 0.06649704F);
        ra25 = new ModelRenderer(this, 74, 58);
        ra25.func_78793_a(0F, 0F, 0F);
        ra25.func_78790_a(-3.27F, -2.45F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(ra25, 0F, 0F, -0.06649704F);
        h39 = new ModelRenderer(this, 37, 63);
        h39.func_78793_a(0F, 0F, 0F);
        h39.func_78790_a(-2.76F, -0.3F, -7.97F, 1, 1, 1, 0F);
        setRotateAngle(h39, 0F, 0.7853982F, 1.5707964F);
        c36 = new ModelRenderer(this, 100, 0);
        c36.func_78793_a(0F, 0F, 0F);
        c36.func_78790_a(-0.8F, 3.7F, -2.55F, 2, 4, 1, 0F);
        la5 = new ModelRenderer(this, 101, 25);
        la5.func_78793_a(0F, 0F, 0F);
        la5.func_78790_a(-1F, 4F, -1.9F, 4, 1, 4, 0F);
        la25 = new ModelRenderer(this, 74, 58);
        la25.func_78793_a(0F, 0F, 0F);
        la25.func_78790_a(1.2F, -2.52F, -2.6F, 1, 3, 1, 0F);
        setRotateAngle(la25, 0F, 0F, 0.06649704F);
        h9 = new ModelRenderer(this, 37, 63);
        h9.func_78793_a(0F, 0F, 0F);
        h9.func_78790_a(3.1F, -3F, -4.15F, 1, 1, 1, 0F);
        setRotateAngle(h9, 0F, 0F, -0.7853982F);
        h5 = new ModelRenderer(this, 105, 28);
        h5.func_78793_a(0F, 0F, 0F);
        h5.func_78790_a(-4.73F, -7.23F, -4.25F, 4, 2, 1, 0F);
        setRotateAngle(h5, 0F, 0F, 0.18203785F);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = false;
        LeftLeg.func_78793_a(2F, 12F, 0F);
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78793_a(-2F, 12F, 0F);
        RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        // From here on, pieces are added as children. Each child is drawn with its parent's pivot
        // and current angles applied first, so it needs no animation code of its own; the order of
        // these calls only changes the order in which the children are drawn.
        field_78115_e.func_78792_a(c5);
        field_78113_g.func_78792_a(la10);
        field_78116_c.func_78792_a(h31);
        field_78112_f.func_78792_a(ra27);
        field_78113_g.func_78792_a(la1);
        field_78115_e.func_78792_a(c3);
        field_78112_f.func_78792_a(ra6);
        field_78115_e.func_78792_a(c2);
        field_78115_e.func_78792_a(c20);
        field_78115_e.func_78792_a(c6);
        field_78115_e.func_78792_a(c18);
        field_78115_e.func_78792_a(c24);
        field_78115_e.func_78792_a(c7);
        field_78112_f.func_78792_a(ra4);
        field_78113_g.func_78792_a(la28);
        field_78116_c.func_78792_a(h21);
        field_78116_c.func_78792_a(h17);
        field_78116_c.func_78792_a(h2);
        field_78116_c.func_78792_a(h6);
        field_78115_e.func_78792_a(c16);
        field_78115_e.func_78792_a(c25);
        field_78116_c.func_78792_a(h16);
        field_78115_e.func_78792_a(c12);
        field_78112_f.func_78792_a(ra3);
        field_78113_g.func_78792_a(la29);
        field_78116_c.func_78792_a(h19);
        field_78115_e.func_78792_a(c8);
        field_78115_e.func_78792_a(c41);
        field_78116_c.func_78792_a(h1);
        field_78116_c.func_78792_a(h30);
        field_78116_c.func_78792_a(h28);
        field_78116_c.func_78792_a(h18);
        field_78116_c.func_78792_a(h7);
        field_78115_e.func_78792_a(c11);
        field_78113_g.func_78792_a(la4);
        field_78116_c.func_78792_a(h35);
        field_78115_e.func_78792_a(c13);
        field_78116_c.func_78792_a(h10);
        // field_78123_h was built by the parent constructor with inflation f and is never rebuilt,
        // so the rl pieces sit relative to the parent's leg pivot. rl4 at x 1.1 to 2.1 reaches 0.1
        // past that leg box's side at x = 2.
        field_78123_h.func_78792_a(rl4);
        field_78116_c.func_78792_a(h11);
        field_78116_c.func_78792_a(h41);
        field_78116_c.func_78792_a(h3);
        field_78116_c.func_78792_a(h22);
        field_78123_h.func_78792_a(rl2);
        field_78116_c.func_78792_a(h20);
        field_78113_g.func_78792_a(la24);
        field_78123_h.func_78792_a(rl1);
        // ll4 is the first piece hung on field_78124_i, the other leg the parent constructor
        // built. Its offsets follow the same rule as the rl pieces.
        field_78124_i.func_78792_a(ll4);
        field_78113_g.func_78792_a(la6);
        field_78113_g.func_78792_a(la9);
        field_78116_c.func_78792_a(h26);
        field_78115_e.func_78792_a(c32);
        field_78115_e.func_78792_a(c15);
        field_78115_e.func_78792_a(c49);
        field_78116_c.func_78792_a(h40);
        field_78124_i.func_78792_a(ll3);
        field_78112_f.func_78792_a(ra26);
        field_78115_e.func_78792_a(c10);
        field_78115_e.func_78792_a(c34);
        field_78115_e.func_78792_a(c44);
        field_78112_f.func_78792_a(ra23);
        field_78116_c.func_78792_a(h24);
        field_78115_e.func_78792_a(c45);
        field_78112_f.func_78792_a(ra2);
        field_78115_e.func_78792_a(c28);
        field_78116_c.func_78792_a(h4);
        field_78116_c.func_78792_a(h36);
        field_78115_e.func_78792_a(c38);
        field_78115_e.func_78792_a(c39);
        field_78112_f.func_78792_a(ra8);
        field_78113_g.func_78792_a(la3);
        field_78116_c.func_78792_a(h38);
        field_78112_f.func_78792_a(ra24);
        field_78115_e.func_78792_a(c27);
        field_78116_c.func_78792_a(h13);
        field_78115_e.func_78792_a(c37);
        field_78115_e.func_78792_a(c30);
        field_78112_f.func_78792_a(ra10);
        field_78115_e.func_78792_a(c42);
        field_78115_e.func_78792_a(c46);
        field_78112_f.func_78792_a(ra9);
        field_78115_e.func_78792_a(c19);
        field_78115_e.func_78792_a(c31);
        field_78115_e.func_78792_a(c43);
        field_78123_h.func_78792_a(rl3);
        field_78115_e.func_78792_a(c47);
        field_78112_f.func_78792_a(ra28);
        field_78116_c.func_78792_a(h37);
        field_78115_e.func_78792_a(c29);
        field_78116_c.func_78792_a(h29);
        field_78115_e.func_78792_a(c17);
        field_78116_c.func_78792_a(h14);
        field_78115_e.func_78792_a(c9);
        field_78115_e.func_78792_a(c23);
        field_78115_e.func_78792_a(c40);
        field_78116_c.func_78792_a(h12);
        field_78115_e.func_78792_a(c26);
        field_78113_g.func_78792_a(la8);
        field_78116_c.func_78792_a(h34);
        field_78115_e.func_78792_a(c21);
        field_78115_e.func_78792_a(c33);
        field_78124_i.func_78792_a(ll1);
        field_78116_c.func_78792_a(h27);
        field_78116_c.func_78792_a(h23);
        field_78115_e.func_78792_a(c1);
        field_78115_e.func_78792_a(c48);
        field_78112_f.func_78792_a(ra7);
        field_78116_c.func_78792_a(h32);
        field_78115_e.func_78792_a(c4);
        field_78115_e.func_78792_a(c35);
        field_78116_c.func_78792_a(h25);
        field_78113_g.func_78792_a(la26);
        field_78115_e.func_78792_a(c14);
        field_78116_c.func_78792_a(h15);
        field_78113_g.func_78792_a(la7);
        field_78124_i.func_78792_a(ll2);
        field_78112_f.func_78792_a(ra5);
        field_78116_c.func_78792_a(h8);
        field_78113_g.func_78792_a(la27);
        field_78112_f.func_78792_a(ra25);
        field_78116_c.func_78792_a(h39);
        field_78115_e.func_78792_a(c36);
        field_78113_g.func_78792_a(la5);
        field_78113_g.func_78792_a(la25);
        field_78116_c.func_78792_a(h9);
        // After this last attachment the part tree is complete, and nothing in this class changes
        // it again.
        field_78116_c.func_78792_a(h5);
    }

    /**
     * This override of the draw call keeps the parent's drawing and adds a pose update after it.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The parent draws its main parts, and through them every child attached above, using the
        // angles those parts hold at this moment.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This runs the pose code with the same arguments, with the entity passed last. That code
        // writes the angles of the main parts only, so the fixed tilts given to the child pieces
        // by setRotateAngle stay as they were set.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * This writes the three angles straight into the part, in radians, with no conversion or
     * clamping. Here it is called only in the constructor, before the piece is attached; a later
     * call would change the piece's tilt for every draw that follows.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three fields are the rotations about x, y and z, applied around the part's rotation
        // point. For these pieces that point is the parent's pivot.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
