/*
 * Builds a fixed model out of 65 ModelRenderer boxes and draws it. The constructor first sets the
 * two 128 texture values. It then creates every box with its texture offsets, position, size and z
 * angle, and links the boxes with func_78792_a into three trees rooted at shape1, shape21 and
 * shape50. func_78088_a hands only those three roots to func_78785_a, so every other box is drawn
 * through the root above it and carries that root's position and turn. This class sets no angle
 * after the constructor finishes.
 */
package ego.powerrangers.models.dt.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ThundermaxBlade extends ModelBase {

    /**
     * Each field holds one box. Only shape1, shape21 and shape50 are drawn directly; each other
     * field is drawn only because a func_78792_a call at the end of the constructor links it into
     * one of those trees. A new box therefore needs both a field here and a link to a box already
     * in a tree.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer shape21;
    public ModelRenderer shape22;
    public ModelRenderer shape23;
    public ModelRenderer shape24;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape27;
    public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer shape30;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
    public ModelRenderer shape34;
    public ModelRenderer shape35;
    public ModelRenderer shape36;
    public ModelRenderer shape37;
    public ModelRenderer shape38;
    public ModelRenderer shape39;
    public ModelRenderer shape40;
    public ModelRenderer shape41;
    public ModelRenderer shape42;
    public ModelRenderer shape43;
    public ModelRenderer shape44;
    public ModelRenderer shape45;
    public ModelRenderer shape46;
    public ModelRenderer shape47;
    public ModelRenderer shape48;
    public ModelRenderer shape49;
    public ModelRenderer shape50;
    public ModelRenderer shape51;
    public ModelRenderer shape52;
    public ModelRenderer shape53;
    public ModelRenderer shape54;
    public ModelRenderer shape55;
    public ModelRenderer shape56;
    public ModelRenderer shape57;
    public ModelRenderer shape58;
    public ModelRenderer shape59;
    public ModelRenderer shape60;
    public ModelRenderer shape61;
    public ModelRenderer shape63;
    public ModelRenderer shape64;
    public ModelRenderer shape65;
    public ModelRenderer shape66;

    public ThundermaxBlade()
    {
        // Both values must be set before the first new ModelRenderer below, because each
        // ModelRenderer reads the model's texture size when it is built. Boxes created before
        // these lines would map their texture offsets against a different sheet size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every box follows the same steps. new ModelRenderer takes two texture offsets,
        // func_78793_a takes a position, and func_78790_a takes a corner, three integer sizes and
        // 0.0F; most boxes then get setRotateAngle. Position and angle are measured in the frame
        // of the box this one is later linked under, so shape17's numbers only place it once
        // shape16's (0, 16, 0) is added.
        shape17 = new ModelRenderer(this, 0, 0);
        shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        shape17.func_78790_a(-1.63F, 12.16F, 0.6F, 11, 16, 4, 0.0F);
        shape24 = new ModelRenderer(this, 0, 84);
        shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24.func_78790_a(-3.1F, -4.1F, 2.9F, 8, 39, 2, 0.0F);
        shape12 = new ModelRenderer(this, 0, 0);
        shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        shape12.func_78790_a(10.41F, 1.0F, 0.5F, 3, 4, 4, 0.0F);
        // shape12 repeats shape5's box and angle exactly, but it is linked under shape9, so it is
        // shifted 0.7 along z from shape5 (see the shape3 note).
        setRotateAngle(shape12, 0.0F, 0.0F, 0.715585F);
        shape41 = new ModelRenderer(this, 0, 0);
        shape41.func_78793_a(-2.0F, 0.0F, 0.0F);
        shape41.func_78790_a(-3.4F, -16.0F, 0.19F, 5, 10, 2, 0.0F);
        // shape41 is the parent of shape42, shape47, shape48 and shape43, so this angle turns all
        // four. Because every angle here is about z only, shape43's own 0.6457718F adds to it
        // rather than replacing it.
        setRotateAngle(shape41, 0.0F, 0.0F, -4.485496F);
        shape42 = new ModelRenderer(this, 0, 0);
        shape42.func_78793_a(0.0F, 0.0F, 0.0F);
        shape42.func_78790_a(-3.4F, -16.0F, 2.81F, 5, 14, 2, 0.0F);
        shape54 = new ModelRenderer(this, 90, 90);
        shape54.func_78793_a(0.0F, 0.0F, 0.0F);
        shape54.func_78790_a(-0.31F, 20.9F, 0.0F, 4, 21, 2, 0.0F);
        setRotateAngle(shape54, 0.0F, 0.0F, 0.4537856F);
        shape28 = new ModelRenderer(this, 0, 0);
        // shape28 is the hub of shape21's tree and carries shape41, shape29 and the four plates
        // shape60, shape61, shape65 and shape66. Its position (-1, 35, 0) and small tilt therefore
        // carry over to all of them and to their own children.
        shape28.func_78793_a(-1.0F, 35.0F, 0.0F);
        shape28.func_78790_a(0.0F, 1.0F, 1.0F, 3, 3, 1, 0.0F);
        setRotateAngle(shape28, 0.0F, 0.0F, -0.08726646F);
        shape48 = new ModelRenderer(this, 0, 0);
        shape48.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape47 and shape48 are the same 5x1x2 strip with the same tilt, one starting at z 0.2
        // and the other at z 2.8; both hang under shape41.
        shape48.func_78790_a(-0.65F, -16.47F, 2.8F, 5, 1, 2, 0.0F);
        setRotateAngle(shape48, 0.0F, 0.0F, -0.17453292F);
        shape55 = new ModelRenderer(this, 90, 90);
        shape55.func_78793_a(0.0F, 0.0F, 0.0F);
        shape55.func_78790_a(0.14F, 16.64F, 0.0F, 5, 5, 2, 0.0F);
        setRotateAngle(shape55, 0.0F, 0.0F, 0.5235988F);
        shape25 = new ModelRenderer(this, 0, 90);
        shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        shape25.func_78790_a(-5.8F, -7.1F, 0.1F, 7, 7, 2, 0.0F);
        // 0.7853982F equals π/4. shape25 and shape49 use the same box and angle and differ only in
        // z start, so they form two 2-deep layers, 0.1 to 2.1 and 2.9 to 4.9, with a 0.8 gap
        // between them.
        setRotateAngle(shape25, 0.0F, 0.0F, 0.7853982F);
        shape8 = new ModelRenderer(this, 52, 46);
        shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape8.func_78790_a(4.4F, 7.6F, 1.1F, 3, 4, 3, 0.0F);
        setRotateAngle(shape8, 0.0F, 0.0F, 0.5934119F);
        shape23 = new ModelRenderer(this, 0, 84);
        shape23.func_78793_a(0.9F, 0.0F, 0.0F);
        shape23.func_78790_a(-3.1F, -4.1F, 0.1F, 8, 38, 2, 0.0F);
        shape21 = new ModelRenderer(this, 0, 85);
        // shape21 is one of the three roots, so its position (-22.9, -0.1, 0) and angle of
        // -1.5707964F (−π/2) apply to all 34 boxes below it. shape50 uses the same angle at (-25,
        // -1.5, 0), so those two trees are turned alike.
        shape21.func_78793_a(-22.9F, -0.1F, 0.0F);
        shape21.func_78790_a(-4.1F, -4.2F, 0.1F, 8, 38, 2, 0.0F);
        setRotateAngle(shape21, 0.0F, 0.0F, -1.5707964F);
        shape3 = new ModelRenderer(this, 0, 0);
        shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape3 under shape2 matches shape10 under shape9 exactly, as do shape4 with shape11,
        // shape5 with shape12 and shape6 with shape13. shape9 has no angle, so each pair differs
        // only by shape9's 0.7 offset along z.
        shape3.func_78790_a(-11.7F, 6.5F, 0.5F, 5, 4, 4, 0.0F);
        setRotateAngle(shape3, 0.0F, 0.0F, -0.89011794F);
        shape47 = new ModelRenderer(this, 0, 0);
        shape47.func_78793_a(0.0F, 0.0F, 0.0F);
        shape47.func_78790_a(-0.65F, -16.47F, 0.2F, 5, 1, 2, 0.0F);
        setRotateAngle(shape47, 0.0F, 0.0F, -0.17453292F);
        shape4 = new ModelRenderer(this, 0, 0);
        shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape4.func_78790_a(6.47F, 9.55F, 0.5F, 3, 22, 4, 0.0F);
        shape35 = new ModelRenderer(this, 90, 0);
        shape35.func_78793_a(0.0F, 0.0F, 0.0F);
        shape35.func_78790_a(-3.0F, -8.2F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape35, 0.0F, 0.0F, 3.1415927F);
        shape52 = new ModelRenderer(this, 90, 90);
        shape52.func_78793_a(0.0F, 0.0F, 0.0F);
        shape52.func_78790_a(0.43F, 5.8F, 0.0F, 8, 5, 2, 0.0F);
        setRotateAngle(shape52, 0.0F, 0.0F, 0.7679449F);
        shape33 = new ModelRenderer(this, 90, 0);
        shape33.func_78793_a(0.0F, 0.0F, 0.0F);
        shape33.func_78790_a(0.0F, -8.2F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape33, 0.0F, 0.0F, 2.0943952F);
        shape14 = new ModelRenderer(this, 0, 0);
        shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        shape14.func_78790_a(6.47F, 12.26F, 0.5F, 3, 20, 4, 0.0F);
        shape61 = new ModelRenderer(this, 0, 0);
        shape61.func_78793_a(0.0F, 0.0F, 0.0F);
        shape61.func_78790_a(-1.7F, -0.8F, 4.1F, 7, 7, 1, 0.0F);
        setRotateAngle(shape61, 0.0F, 0.0F, 0.08726646F);
        shape66 = new ModelRenderer(this, 97, 54);
        shape66.func_78793_a(0.0F, 0.0F, 0.0F);
        shape66.func_78790_a(-1.2F, -0.3F, 4.3F, 6, 6, 1, 0.0F);
        setRotateAngle(shape66, 0.0F, 0.0F, 0.08726646F);
        shape15 = new ModelRenderer(this, 52, 48);
        shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        shape15.func_78790_a(4.4F, 7.6F, 1.0F, 3, 4, 3, 0.0F);
        setRotateAngle(shape15, 0.0F, 0.0F, 0.5934119F);
        shape36 = new ModelRenderer(this, 90, 0);
        shape36.func_78793_a(0.0F, 0.0F, 0.0F);
        shape36.func_78790_a(-4.1F, -7.1F, 0.0F, 3, 5, 5, 0.0F);
        setRotateAngle(shape36, 0.0F, 0.0F, 3.6651914F);
        shape30 = new ModelRenderer(this, 90, 0);
        shape30.func_78793_a(0.0F, 0.0F, 0.0F);
        shape30.func_78790_a(1.1F, -4.1F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape30, 0.0F, 0.0F, 0.5235988F);
        shape53 = new ModelRenderer(this, 90, 90);
        shape53.func_78793_a(0.0F, 0.0F, 0.0F);
        shape53.func_78790_a(1.42F, 10.9F, 0.0F, 6, 6, 2, 0.0F);
        setRotateAngle(shape53, 0.0F, 0.0F, 0.6632251F);
        shape65 = new ModelRenderer(this, 97, 54);
        shape65.func_78793_a(0.0F, 0.0F, 0.0F);
        shape65.func_78790_a(-1.2F, -0.3F, -0.2F, 6, 6, 1, 0.0F);
        setRotateAngle(shape65, 0.0F, 0.0F, 0.08726646F);
        shape34 = new ModelRenderer(this, 90, 0);
        shape34.func_78793_a(0.0F, 0.0F, 0.0F);
        shape34.func_78790_a(-1.5F, -8.6F, 0.0F, 3, 5, 5, 0.0F);
        setRotateAngle(shape34, 0.0F, 0.0F, 2.6179938F);
        shape58 = new ModelRenderer(this, 90, 90);
        shape58.func_78793_a(0.0F, 1.0F, 0.0F);
        shape58.func_78790_a(3.3F, 0.0F, 0.0F, 5, 9, 2, 0.0F);
        setRotateAngle(shape58, 0.0F, 0.0F, 1.4660766F);
        shape5 = new ModelRenderer(this, 0, 0);
        shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5.func_78790_a(10.41F, 1.0F, 0.5F, 3, 4, 4, 0.0F);
        setRotateAngle(shape5, 0.0F, 0.0F, 0.715585F);
        shape6 = new ModelRenderer(this, 0, 0);
        shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape6.func_78790_a(-2.53F, 13.2F, 0.5F, 3, 19, 4, 0.0F);
        setRotateAngle(shape6, 0.0F, 0.0F, -0.017453292F);
        shape7 = new ModelRenderer(this, 0, 0);
        shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape7.func_78790_a(6.47F, 12.16F, 0.5F, 3, 20, 4, 0.0F);
        shape16 = new ModelRenderer(this, 90, 0);
        shape16.func_78793_a(0.0F, 16.0F, 0.0F);
        // shape16's own y of 16.0 adds to its box start of 26.36, so the box begins 42.36 along y
        // from shape2's origin. Its four children, shape17 to shape20, are measured from that same
        // (0, 16, 0) point.
        shape16.func_78790_a(-2.33F, 26.36F, 0.3F, 12, 6, 5, 0.0F);
        shape49 = new ModelRenderer(this, 0, 90);
        shape49.func_78793_a(0.0F, 0.0F, 0.0F);
        shape49.func_78790_a(-5.8F, -7.1F, 2.9F, 7, 7, 2, 0.0F);
        setRotateAngle(shape49, 0.0F, 0.0F, 0.7853982F);
        shape57 = new ModelRenderer(this, 90, 90);
        shape57.func_78793_a(0.0F, 0.0F, 0.0F);
        shape57.func_78790_a(-6.87F, 8.49F, 0.0F, 6, 35, 2, 0.0F);
        setRotateAngle(shape57, 0.0F, 0.0F, 0.36651915F);
        shape32 = new ModelRenderer(this, 90, 0);
        shape32.func_78793_a(0.0F, 0.0F, 0.0F);
        shape32.func_78790_a(1.1F, -7.1F, 0.0F, 3, 10, 5, 0.0F);
        setRotateAngle(shape32, 0.0F, 0.0F, 1.5707964F);
        shape45 = new ModelRenderer(this, 90, 90);
        shape45.func_78793_a(0.0F, 0.0F, 0.0F);
        shape45.func_78790_a(-7.4F, -6.8F, 0.3F, 4, 19, 2, 0.0F);
        setRotateAngle(shape45, 0.0F, 0.0F, 0.9250245F);
        shape46 = new ModelRenderer(this, 90, 90);
        shape46.func_78793_a(0.0F, 0.0F, 0.0F);
        shape46.func_78790_a(-7.4F, -6.8F, 2.59F, 4, 19, 2, 0.0F);
        setRotateAngle(shape46, 0.0F, 0.0F, 0.9250245F);
        shape50 = new ModelRenderer(this, 90, 90);
        shape50.func_78793_a(-25.0F, -1.5F, 0.0F);
        shape50.func_78790_a(-3.85F, -12.37F, 1.5F, 7, 15, 2, 0.0F);
        setRotateAngle(shape50, 0.0F, 0.0F, -1.5707964F);
        shape40 = new ModelRenderer(this, 90, 0);
        shape40.func_78793_a(0.0F, 0.0F, 0.0F);
        shape40.func_78790_a(-1.5F, -2.6F, 0.0F, 3, 8, 5, 0.0F);
        setRotateAngle(shape40, 0.0F, 0.0F, 5.7595863F);
        shape19 = new ModelRenderer(this, 0, 0);
        shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        shape19.func_78790_a(-1.73F, 12.16F, 1.1F, 11, 20, 4, 0.0F);
        shape56 = new ModelRenderer(this, 90, 90);
        shape56.func_78793_a(0.0F, 0.0F, 0.0F);
        shape56.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        setRotateAngle(shape56, 0.0F, 0.0F, 1.0471976F);
        shape31 = new ModelRenderer(this, 90, 0);
        shape31.func_78793_a(0.0F, 0.0F, 0.0F);
        shape31.func_78790_a(1.5F, -5.6F, 0.0F, 3, 9, 5, 0.0F);
        setRotateAngle(shape31, 0.0F, 0.0F, 1.0471976F);
        shape27 = new ModelRenderer(this, 90, 90);
        shape27.func_78793_a(0.0F, 0.0F, 0.0F);
        shape27.func_78790_a(-11.0F, -1.9F, 4.0F, 9, 2, 2, 0.0F);
        setRotateAngle(shape27, 0.0F, 0.0F, 0.7853982F);
        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(16.8F, -2.7F, 0.0F);
        // shape1 is a root whose only child is shape2. Its position (16.8, -2.7, 0) and tilt of
        // -0.12217305F therefore move all 19 boxes under shape2 along with shape1's own 1x1x1 box.
        shape1.func_78790_a(-2.5F, 0.4F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape1, 0.0F, 0.0F, -0.12217305F);
        shape2 = new ModelRenderer(this, 0, 1);
        shape2.func_78793_a(-2.2F, 6.0F, -0.3F);
        shape2.func_78790_a(0.0F, 1.15F, 0.5F, 8, 31, 4, 0.0F);
        // This angle and shape1's are both about z, so they add: -1.4486233 + -0.12217305 ≈
        // -1.5707964. As a result the shape2 tree ends up turned the same way as the shape21 and
        // shape50 trees.
        setRotateAngle(shape2, 0.0F, 0.0F, -1.4486233F);
        shape37 = new ModelRenderer(this, 90, 0);
        shape37.func_78793_a(0.0F, 0.0F, 0.0F);
        shape37.func_78790_a(-4.5F, -5.6F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape37, 0.0F, 0.0F, 4.1887903F);
        shape18 = new ModelRenderer(this, 0, 0);
        shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18.func_78790_a(-1.83F, 12.06F, 0.6F, 11, 20, 4, 0.0F);
        shape44 = new ModelRenderer(this, 0, 0);
        shape44.func_78793_a(0.0F, 0.0F, 0.0F);
        shape44.func_78790_a(-3.4F, -16.0F, 2.85F, 5, 10, 2, 0.0F);
        shape60 = new ModelRenderer(this, 0, 0);
        shape60.func_78793_a(0.0F, 0.0F, 0.0F);
        shape60.func_78790_a(-1.7F, -0.8F, -0.1F, 7, 7, 1, 0.0F);
        setRotateAngle(shape60, 0.0F, 0.0F, 0.08726646F);
        shape38 = new ModelRenderer(this, 90, 0);
        shape38.func_78793_a(0.0F, 0.0F, 0.0F);
        shape38.func_78790_a(-4.1F, -4.1F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape38, 0.0F, 0.0F, 4.712389F);
        shape51 = new ModelRenderer(this, 90, 90);
        // shape51 is the only child of the root shape50 and carries the eight boxes shape52 to
        // shape59. Its position (3.7, -50.1, 1.5) is measured in shape50's frame after that
        // frame's −π/2 turn.
        shape51.func_78793_a(3.7F, -50.1F, 1.5F);
        shape51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
        setRotateAngle(shape51, 0.0F, 0.0F, -0.34906584F);
        shape63 = new ModelRenderer(this, 90, 90);
        shape63.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape63 and shape64 are the same 7x30x1 plate, placed at z -0.1 and z 4.0 on either side
        // of the layers under shape21. shape60 with shape61 (z -0.1 and 4.1) and shape65 with
        // shape66 (z -0.2 and 4.3) pair up the same way under shape28.
        shape63.func_78790_a(-2.7F, 0.0F, -0.1F, 7, 30, 1, 0.0F);
        shape9 = new ModelRenderer(this, 0, 1);
        shape9.func_78793_a(0.0F, 0.0F, 0.7F);
        // shape9's box is shape2's 8x31x4 box started 0.1 further along y (1.25 against 1.15). Its
        // position adds 0.7 along z, and because shape9 hangs under shape2, its six children
        // follow shape2's turn.
        shape9.func_78790_a(0.0F, 1.25F, 0.5F, 8, 31, 4, 0.0F);
        shape26 = new ModelRenderer(this, 90, 90);
        shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        shape26.func_78790_a(-11.0F, -1.9F, -1.0F, 9, 2, 2, 0.0F);
        setRotateAngle(shape26, 0.0F, 0.0F, 0.7853982F);
        shape64 = new ModelRenderer(this, 90, 90);
        shape64.func_78793_a(0.0F, 0.0F, 0.0F);
        shape64.func_78790_a(-2.7F, 0.0F, 4.0F, 7, 30, 1, 0.0F);
        shape22 = new ModelRenderer(this, 0, 84);
        shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        shape22.func_78790_a(-4.1F, -4.1F, 2.9F, 8, 39, 2, 0.0F);
        shape13 = new ModelRenderer(this, 0, 0);
        shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        shape13.func_78790_a(-2.53F, 13.2F, 0.5F, 3, 19, 4, 0.0F);
        setRotateAngle(shape13, 0.0F, 0.0F, -0.017453292F);
        shape11 = new ModelRenderer(this, 0, 0);
        shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape11.func_78790_a(6.47F, 9.55F, 0.5F, 3, 22, 4, 0.0F);
        shape10 = new ModelRenderer(this, 0, 0);
        shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        shape10.func_78790_a(-11.7F, 6.5F, 0.5F, 5, 4, 4, 0.0F);
        setRotateAngle(shape10, 0.0F, 0.0F, -0.89011794F);
        shape43 = new ModelRenderer(this, 0, 0);
        // shape43 sits at (-10, 12, 0) in shape41's frame and carries shape44, shape45 and
        // shape46. shape45 and shape46 are the same box, differing only in z start (0.3 against
        // 2.59).
        shape43.func_78793_a(-10.0F, 12.0F, 0.0F);
        shape43.func_78790_a(-3.4F, -16.0F, 0.21F, 5, 10, 2, 0.0F);
        setRotateAngle(shape43, 0.0F, 0.0F, 0.6457718F);
        // shape29 through shape40 form a ring of twelve 5-deep boxes all starting at z 0. shape29
        // has no angle, and each following number adds π/6: shape30 gets 0.5235988F, shape35 gets
        // 3.1415927F (π) and shape40 gets 5.7595863F (11π/6). shape29 is also the parent of the
        // other eleven, so moving it moves the whole ring.
        shape29 = new ModelRenderer(this, 90, 0);
        shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29.func_78790_a(0.0F, -3.0F, 0.0F, 3, 5, 5, 0.0F);
        shape59 = new ModelRenderer(this, 90, 90);
        shape59.func_78793_a(0.0F, 2.0F, 0.0F);
        shape59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        setRotateAngle(shape59, 0.0F, 0.0F, 1.0471976F);
        shape20 = new ModelRenderer(this, 0, 0);
        shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        shape20.func_78790_a(-1.83F, 12.16F, 1.1F, 11, 20, 4, 0.0F);
        shape39 = new ModelRenderer(this, 90, 0);
        shape39.func_78793_a(0.0F, 0.0F, 0.0F);
        shape39.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
        setRotateAngle(shape39, 0.0F, 0.0F, 5.2359877F);

        // All links come after every box exists; moving a link above the matching new
        // ModelRenderer would link a null field. Each box is linked exactly once, so none is drawn
        // twice. Together the links give shape1 19 boxes below it, shape21 34 and shape50 9, which
        // with the three roots makes all 65.
        shape16.func_78792_a(shape17);
        shape23.func_78792_a(shape24);
        shape9.func_78792_a(shape12);
        shape28.func_78792_a(shape41);
        shape41.func_78792_a(shape42);
        shape51.func_78792_a(shape54);
        shape21.func_78792_a(shape28);
        shape41.func_78792_a(shape48);
        shape51.func_78792_a(shape55);
        shape21.func_78792_a(shape25);
        shape2.func_78792_a(shape8);
        shape21.func_78792_a(shape23);
        shape2.func_78792_a(shape3);
        shape41.func_78792_a(shape47);
        shape2.func_78792_a(shape4);
        shape29.func_78792_a(shape35);
        shape51.func_78792_a(shape52);
        shape29.func_78792_a(shape33);
        shape9.func_78792_a(shape14);
        shape28.func_78792_a(shape61);
        shape28.func_78792_a(shape66);
        shape9.func_78792_a(shape15);
        shape29.func_78792_a(shape36);
        shape29.func_78792_a(shape30);
        shape51.func_78792_a(shape53);
        shape28.func_78792_a(shape65);
        shape29.func_78792_a(shape34);
        shape51.func_78792_a(shape58);
        shape2.func_78792_a(shape5);
        shape2.func_78792_a(shape6);
        shape2.func_78792_a(shape7);
        shape2.func_78792_a(shape16);
        shape21.func_78792_a(shape49);
        shape51.func_78792_a(shape57);
        shape29.func_78792_a(shape32);
        shape43.func_78792_a(shape45);
        shape43.func_78792_a(shape46);
        shape29.func_78792_a(shape40);
        shape16.func_78792_a(shape19);
        shape51.func_78792_a(shape56);
        shape29.func_78792_a(shape31);
        shape25.func_78792_a(shape27);
        // This is the only link into shape1; without it nothing under shape2 would be drawn.
        shape1.func_78792_a(shape2);
        shape29.func_78792_a(shape37);
        shape16.func_78792_a(shape18);
        shape43.func_78792_a(shape44);
        shape28.func_78792_a(shape60);
        shape29.func_78792_a(shape38);
        // This is the only link into shape50; without it shape51 and its eight children would not
        // be drawn.
        shape50.func_78792_a(shape51);
        shape21.func_78792_a(shape63);
        shape2.func_78792_a(shape9);
        shape25.func_78792_a(shape26);
        shape21.func_78792_a(shape64);
        shape21.func_78792_a(shape22);
        shape9.func_78792_a(shape13);
        shape9.func_78792_a(shape11);
        shape9.func_78792_a(shape10);
        shape41.func_78792_a(shape43);
        shape28.func_78792_a(shape29);
        shape51.func_78792_a(shape59);
        shape16.func_78792_a(shape20);
        shape29.func_78792_a(shape39);
    }

    /**
     * Draws the three roots in turn; each func_78785_a call also draws every box linked beneath
     * that root. scale is the only argument passed on, and it goes to all three roots alike, so
     * the trees keep the same size relative to one another.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        shape21.func_78785_a(scale);
        shape50.func_78785_a(scale);
        shape1.func_78785_a(scale);

    }

    /**
     * setRotateAngle overwrites all three angles, so a second call on a box replaces its earlier
     * angles rather than adding to them. Every call in this class passes 0 for x and y, so only
     * the z angle differs between boxes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
