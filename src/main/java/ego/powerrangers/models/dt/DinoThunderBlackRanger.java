/*
 * Builds a humanoid suit model on top of the Minecraft biped base class. The constructor first
 * lets the base build its default parts at a 150 by 100 texture size. It then swaps in new head,
 * body and arm parts, defines many small boxes with texture offsets, positions and fixed tilts,
 * and finally hangs each box on the head, the body, an arm or a leg. A child is drawn inside its
 * parent's transform, so every detail follows the base's per-frame head, arm and leg poses with no
 * animation code of its own. Drawing goes through the base render method, after which func_78087_a
 * runs with the same inputs.
 */
package ego.powerrangers.models.dt;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts live in public fields. The base draws its own head, body, arm and leg parts, and every
 * other part here reaches the screen only as a child of one of them.
 */
public class DinoThunderBlackRanger extends ModelBiped
{
    //fields
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    /**
     * Each detail field from here down is assigned once in the constructor and then handed to a
     * parent with func_78792_a. A new field needs both a creation block and an attach call, or
     * this model's render path never reaches it.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Eye3;
    public ModelRenderer Eye5;
    public ModelRenderer HeadThing1;
    public ModelRenderer HeadThing2;
    public ModelRenderer HeadThing3;
    public ModelRenderer Mask2;
    public ModelRenderer Mask3;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;
    public ModelRenderer Mask8;
    public ModelRenderer Mask9;
    public ModelRenderer Mask10;
    public ModelRenderer Mask11;
    /**
     * The Red and Black names are only labels. Red4 and Black7 both sample texture offset 0,34,
     * and Red3 and Black5 both sample 0,90, so the colour comes from what the texture holds at
     * those offsets, not from the name.
     */
    public ModelRenderer Red3;
    public ModelRenderer Mask12;
    public ModelRenderer Black1;
    public ModelRenderer Mask14;
    public ModelRenderer Black2;
    public ModelRenderer Red4;
    public ModelRenderer Mask13;
    public ModelRenderer Mask15;
    public ModelRenderer Mask16;
    public ModelRenderer Mask18;
    public ModelRenderer Red5;
    public ModelRenderer Mask19;
    public ModelRenderer Mask20;
    public ModelRenderer Mask21;
    public ModelRenderer Mask22;
    public ModelRenderer Mask23;
    public ModelRenderer Mask25;
    public ModelRenderer Mask24;
    public ModelRenderer Mask26;
    public ModelRenderer Red6;
    public ModelRenderer Mask27;
    public ModelRenderer Mask28;
    public ModelRenderer Mask29;
    public ModelRenderer Mask30;
    public ModelRenderer Mask31;
    public ModelRenderer Mask32;
    public ModelRenderer Mask33;
    public ModelRenderer Mask34;
    public ModelRenderer Mask35;
    public ModelRenderer Black3;
    public ModelRenderer Black5;
    public ModelRenderer Black6;
    public ModelRenderer Mask36;
    public ModelRenderer Black7;
    public ModelRenderer Mask37;
    /**
     * Belt1 to Belt5 are all attached to the body, not the legs, so the belt stays fixed to the
     * torso while the base swings the legs underneath it.
     */
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Logo1;
    public ModelRenderer Logo2;
    public ModelRenderer Logo3;
    public ModelRenderer Logo4;
    public ModelRenderer Logo5;
    public ModelRenderer Logo6;
    public ModelRenderer Logo7;
    public ModelRenderer Logo8;
    public ModelRenderer Logo10;
    public ModelRenderer Logo11;
    public ModelRenderer Logo12;
    public ModelRenderer Logo13;
    /**
     * Field initializers run after super(...) returns and before the constructor body, so this
     * part is created after the base has set the 150 by 100 texture size. Its pivot, box and tilt
     * are still set later in the constructor, like every other part.
     */
    public ModelRenderer Logo14 = new ModelRenderer(this, 0, 60);
    public ModelRenderer Logo15;
    public ModelRenderer Logo16;
    public ModelRenderer Logo17;
    public ModelRenderer Logo18;
    public ModelRenderer Logo19;
    public ModelRenderer Logo20;
    public ModelRenderer Logo21;
    public ModelRenderer Logo22;
    public ModelRenderer Logo23;
    public ModelRenderer Logo24;
    public ModelRenderer Logo25;
    /**
     * The WhiteDotChest parts are all attached to the body, even where their boxes reach out over
     * the shoulders. They therefore stay put when the base swings the arms.
     */
    public ModelRenderer WhiteDotChest1;
    public ModelRenderer WhiteDotChest2;
    public ModelRenderer WhiteDotChest3;
    public ModelRenderer WhiteDotChest4;
    public ModelRenderer WhiteDotChest5;
    public ModelRenderer WhiteDotChest6;
    public ModelRenderer WhiteDotChest7;
    public ModelRenderer WhiteDotChest8;
    public ModelRenderer WhiteDotChest9;
    public ModelRenderer WhiteDotChest10;
    public ModelRenderer WhiteDotChest11;
    public ModelRenderer WhiteDotChest12;
    public ModelRenderer WhiteDotChest13;
    public ModelRenderer WhiteDotChest14;
    public ModelRenderer WhiteDotChest15;
    public ModelRenderer WhiteDotChest16;
    public ModelRenderer WhiteDotChest17;
    public ModelRenderer WhiteDotChest18;
    public ModelRenderer WhiteDotChest19;
    public ModelRenderer WhiteDotChest20;
    public ModelRenderer WhiteDotChest21;
    public ModelRenderer WhiteDotChest22;
    public ModelRenderer WhiteDotChest23;
    public ModelRenderer WhiteDotChest24;
    public ModelRenderer WhiteDot1;
    public ModelRenderer WhiteDot2;
    public ModelRenderer WhiteDot3;
    /**
     * HandGold1 to HandGold4 hang on the right arm (field_78112_f), and HandGold1_1 to HandGold4_1
     * hang on the left arm (field_78113_g). Each set forms a ring of four bars at the same height
     * on its arm.
     */
    public ModelRenderer HandGold1;
    public ModelRenderer HandGold2;
    public ModelRenderer HandGold3;
    public ModelRenderer HandGold4;
    public ModelRenderer WhiteDot5;
    public ModelRenderer WhiteDot6;
    public ModelRenderer WhiteDot9;
    public ModelRenderer WhiteDot10;
    public ModelRenderer WhiteDot12;
    public ModelRenderer WhiteDot13;
    public ModelRenderer WhiteDot17;
    public ModelRenderer WhiteDot18;
    public ModelRenderer WhiteDot19;
    public ModelRenderer WhiteDot20;
    public ModelRenderer WhiteDot21;
    public ModelRenderer WhiteDot22;
    public ModelRenderer ArmThing1;
    public ModelRenderer ArmThing2;
    /**
     * The _1, _2 and _3 suffixes do not map to one limb each. WhiteDot17_1 goes on field_78113_g
     * but WhiteDot14_1 goes on field_78123_h, and Goldline3_1 goes on field_78124_i. Check the
     * attach call before assuming where a suffixed part sits.
     */
    public ModelRenderer HandGold1_1;
    public ModelRenderer HandGold2_1;
    public ModelRenderer HandGold3_1;
    public ModelRenderer HandGold4_1;
    public ModelRenderer WhiteDot5_1;
    public ModelRenderer WhiteDot6_1;
    public ModelRenderer WhiteDot9_1;
    public ModelRenderer WhiteDot10_1;
    public ModelRenderer WhiteDot12_1;
    public ModelRenderer WhiteDot13_1;
    public ModelRenderer WhiteDot14;
    public ModelRenderer WhiteDot15;
    public ModelRenderer WhiteDot16;
    public ModelRenderer WhiteDot17_1;
    public ModelRenderer WhiteDot18_1;
    public ModelRenderer WhiteDot19_1;
    public ModelRenderer WhiteDot1_1;
    public ModelRenderer WhiteDot2_1;
    public ModelRenderer WhiteDot3_1;
    public ModelRenderer ArmThing1_1;
    public ModelRenderer ArmThing2_1;
    /**
     * Goldline1 to Goldline4 hang on the right leg (field_78123_h) and the _1 set on the left leg
     * (field_78124_i). Each pair uses identical box coordinates rather than coordinates mirrored
     * in x.
     */
    public ModelRenderer Goldline1;
    public ModelRenderer Goldline2;
    public ModelRenderer Goldline3;
    public ModelRenderer Goldline4;
    public ModelRenderer WhiteDot1_2;
    public ModelRenderer WhiteDot2_2;
    public ModelRenderer WhiteDot3_2;
    public ModelRenderer WhiteDot12_2;
    public ModelRenderer WhiteDot13_2;
    public ModelRenderer WhiteDot9_2;
    public ModelRenderer WhiteDot10_2;
    public ModelRenderer WhiteDot5_2;
    public ModelRenderer WhiteDot6_2;
    public ModelRenderer WhiteDot14_1;
    public ModelRenderer WhiteDot15_1;
    public ModelRenderer WhiteDot16_1;
    public ModelRenderer WhiteDot17_2;
    public ModelRenderer WhiteDot18_2;
    public ModelRenderer WhiteDot19_2;
    public ModelRenderer Goldline1_1;
    public ModelRenderer Goldline2_1;
    public ModelRenderer Goldline3_1;
    public ModelRenderer Goldline4_1;
    public ModelRenderer WhiteDot12_3;
    public ModelRenderer WhiteDot13_3;
    public ModelRenderer WhiteDot9_3;
    public ModelRenderer WhiteDot10_3;
    public ModelRenderer WhiteDot7;
    public ModelRenderer WhiteDot6_3;
    public ModelRenderer WhiteDot14_2;
    public ModelRenderer WhiteDot15_2;
    public ModelRenderer WhiteDot16_2;
    public ModelRenderer WhiteDot17_3;
    public ModelRenderer WhiteDot18_3;
    public ModelRenderer WhiteDot19_3;
    public ModelRenderer WhiteDot3_3;
    public ModelRenderer WhiteDot2_3;
    public ModelRenderer WhiteDot1_3;
    
    /**
     * f is the inflation handed to the base for the parts it builds itself. Every box added in
     * this constructor passes 0F as its own inflation, so f does not enlarge any of them.
     */
    public DinoThunderBlackRanger(float f)
	{
		// The base constructor takes the model size, a vertical offset of 0 here, and the texture
		// width and height. Every part made afterwards maps its texture offsets against this 150
		// by 100 sheet, so an offset plus a box's texture footprint must stay inside these bounds.
		super(f, 0f, 150, 100);

		// func_78793_a sets a part's pivot, and func_78790_a adds a box given its corner offset
		// from that pivot, its size in whole units and its inflation. With the pivot at 0,0,0, a
		// child's box offset is measured from the parent's pivot once the child is attached.
		this.Logo14.func_78793_a(0F, 0F, 0F);
        // A box uses a strip of texture two times (depth plus width) wide and (depth plus height)
        // tall from its offset. For this 1x1x1 box at 0,60 that is u 0 to 4 and v 60 to 62, which
        // every Logo part shares.
        this.Logo14.func_78790_a(-2.4F, 3.4F, -3.12F, 1, 1, 1, 0F);
        // setRotateAngle takes radians: 0.43633232 is 25 degrees about Y and -0.5235988 is -30
        // degrees about Z. The turn happens about the part's own pivot, which coincides with the
        // parent's pivot, so the box swings around the body origin rather than spinning in place.
        this.setRotateAngle(this.Logo14, 0F, 0.43633232F, -0.5235988F);
        // WhiteDot20 is attached to the right arm further down. Its offset and its 15, 5 and -25
        // degree tilt are therefore taken in the arm's frame, about the arm's pivot, not in the
        // body's frame.
        this.WhiteDot20 = new ModelRenderer(this, 35, 50);
        this.WhiteDot20.func_78793_a(0F, 0F, 0F);
        this.WhiteDot20.func_78790_a(-3.8F, 1.52F, 0.27F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot20, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Belt4 = new ModelRenderer(this, 60, 50);
        this.Belt4.func_78793_a(0F, 0F, 0F);
        // Worked against the body box built just below, which spans x -4 to 4 and z -2 to 2: Belt4
        // covers x 3.1 to 4.1, standing 0.1 out from the body's side. Belt3 does the same on the
        // other side at -4.1 to -3.1.
        this.Belt4.func_78790_a(3.1F, 10.5F, -2F, 1, 1, 4, 0F);
        this.Mask12 = new ModelRenderer(this, 0, 51);
        this.Mask12.func_78793_a(0F, 0F, 0F);
        this.Mask12.func_78790_a(-3.72F, 0.87F, -3.53F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask12, -0.5235988F, 0.13962634F, 0.2617994F);
        // The body part the base built is replaced here. This has to happen before the attach
        // section at the end, because children added to the old object would hang on a part that
        // is no longer drawn.
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0F, 0F, 0F);
        // The torso box runs from x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin.
        // Most body detail offsets below are chosen just outside these faces.
        this.field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        this.WhiteDot6 = new ModelRenderer(this, 35, 50);
        this.WhiteDot6.func_78793_a(0F, 0F, 0F);
        this.WhiteDot6.func_78790_a(-5.1F, 4.12F, -0.47F, 2, 1, 1, 0F);
        // The tilts here are -15, -5 and -25 degrees. They are applied about the arm's pivot, so
        // the 2x1x1 strip lands on the arm surface only in combination with its offset; changing
        // either one alone moves it off the arm.
        this.setRotateAngle(this.WhiteDot6, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDot18_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot18_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot18_1.func_78790_a(-1.47F, 4.4F, 2.45F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot18_1, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Logo12 = new ModelRenderer(this, 0, 60);
        this.Logo12.func_78793_a(0F, 0F, 0F);
        this.Logo12.func_78790_a(-2.45F, 5.4F, -2.45F, 1, 2, 1, 0F);
        // The angles are 15 degrees about X, -45 about Y and -10 about Z. The tall 1x2x1 box is
        // turned steeply around the body origin, so small offset edits shift it noticeably across
        // the chest.
        this.setRotateAngle(this.Logo12, 0.2617994F, -0.7853982F, -0.17453292F);
        this.Mask5 = new ModelRenderer(this, 0, 51);
        this.Mask5.func_78793_a(0F, 0F, 0F);
        this.Mask5.func_78790_a(0.04F, -3.6F, -2.65F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask5, 0.5235988F, -0.0F, 0.34906584F);
        this.Logo11 = new ModelRenderer(this, 0, 60);
        this.Logo11.func_78793_a(0F, 0F, 0F);
        // Logo11 and Logo13 use the same box, whose x range of -0.5 to 0.5 is already centred on x
        // = 0. Their Y and Z angles are negated against each other, which makes the pair mirror
        // images without any change of offset.
        this.Logo11.func_78790_a(-0.5F, 3.5F, -2.22F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo11, 0F, -0.43633232F, 0.08726646F);
        this.WhiteDot1_3 = new ModelRenderer(this, 40, 50);
        this.WhiteDot1_3.func_78793_a(0F, 0F, 0F);
        // This 1x2x3 box samples offset 40,50, while the same-sized WhiteDot1 to WhiteDot3 and
        // their _1 copies on the arms sample 35,50. So this part can show a different patch of the
        // texture from its arm counterparts.
        this.WhiteDot1_3.func_78790_a(1.15F, 5.5F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot19_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot19_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot19_3.func_78790_a(2.6F, 5.42F, -0.83F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot19_3, 0.2617994F, -0.08726646F, 0.43633232F);
        this.WhiteDotChest4 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest4.func_78793_a(0F, 0F, 0F);
        // Worked: the box spans x 3.5 to 7.5 and y -1 to 0, so it sits on top of the torso and
        // overhangs the shoulder past the body edge at x 4. It is attached to the body, so it
        // stays level while the arm below it moves.
        this.WhiteDotChest4.func_78790_a(3.5F, -1F, -2.15F, 4, 1, 4, 0F);
        this.setRotateAngle(this.WhiteDotChest4, 0F, 0.0F, 0.08726646F);
        this.WhiteDot10_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot10_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot10_2.func_78790_a(-3.55F, 3.25F, -0.83F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot10_2, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Logo15 = new ModelRenderer(this, 0, 60);
        this.Logo15.func_78793_a(0F, 0F, 0F);
        this.Logo15.func_78790_a(2.6F, 1.6F, -0.72F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo15, 0F, 0.43633232F, 0.6981317F);
        this.WhiteDotChest2 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest2.func_78793_a(0F, 0F, 0F);
        // Left-right pairs follow one rule: a box of width w at x mirrors to -x - w, with the Y
        // and Z angles negated. Here -(-7.5) - 4 gives 3.5, which is WhiteDotChest4's x, and the
        // -5 degree Z tilt mirrors its +5.
        this.WhiteDotChest2.func_78790_a(-7.5F, -1F, -2.15F, 4, 1, 3, 0F);
        this.setRotateAngle(this.WhiteDotChest2, 0F, 0F, -0.08726646F);
        this.WhiteDotChest7 = new ModelRenderer(this, 35, 50);
        this.WhiteDotChest7.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest7.func_78790_a(-0.23F, 2.4F, 1.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest7, -0.2617994F, -0.08726646F, -1.134464F);
        this.WhiteDot2_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot2_1.func_78793_a(0F, 0F, 0F);
        // This is the left-arm copy of WhiteDot2 at x -3.15: by the mirror rule, -(-3.15) - 1
        // gives 2.15. The right arm box spans -3 to 1 and the left spans -1 to 3, so the rule
        // works in each arm's own frame.
        this.WhiteDot2_1.func_78790_a(2.15F, 1.5F, -1.5F, 1, 2, 3, 0F);
        this.Logo16 = new ModelRenderer(this, 0, 60);
        this.Logo16.func_78793_a(0F, 0F, 0F);
        this.Logo16.func_78790_a(1.13F, 2.65F, -2.99F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo16, 0F, -0.43633232F, 0.43633232F);
        this.Mask3 = new ModelRenderer(this, 0, 51);
        this.Mask3.func_78793_a(0F, 0F, 0F);
        this.Mask3.func_78790_a(-0.03F, -2.03F, -4.32F, 1, 1, 1, 0F);
        // Mask3 and Mask27 form a mirror pair: -(-0.97) - 1 gives -0.03. Their Y angles are 35 and
        // -35 degrees and their Z angles 5 and -5 degrees.
        this.setRotateAngle(this.Mask3, 0F, 0.61086524F, 0.08726646F);
        this.HandGold1_1 = new ModelRenderer(this, 20, 70);
        this.HandGold1_1.func_78793_a(0F, 0F, 0F);
        // Against the left arm box (x -1 to 3), this bar covers x 2.2 to 3.2 and stands 0.2 beyond
        // the outer face. HandGold4_1, at -1.2 to -0.2, does the same on the inner face, and
        // HandGold2_1 and HandGold3_1 close the ring at the front and back.
        this.HandGold1_1.func_78790_a(2.2F, 7F, -2F, 1, 1, 4, 0F);
        this.WhiteDot2_2 = new ModelRenderer(this, 40, 50);
        this.WhiteDot2_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot2_2.func_78790_a(-2.15F, 3F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot10_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot10_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot10_3.func_78790_a(1.55F, 3.25F, -0.83F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot10_3, -0.2617994F, 0.08726646F, 0.43633232F);
        this.Mask35 = new ModelRenderer(this, 0, 51);
        this.Mask35.func_78793_a(0F, 0F, 0F);
        this.Mask35.func_78790_a(2.72F, 0.87F, -3.53F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask35, -0.5235988F, -0.13962634F, -0.2617994F);
        this.WhiteDot17_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot17_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot17_3.func_78790_a(1.55F, 3.25F, -0.17F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot17_3, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Mask31 = new ModelRenderer(this, 0, 51);
        this.Mask31.func_78793_a(0F, 0F, 0F);
        this.Mask31.func_78790_a(1.5F, -4.68F, -2.63F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask31, 0.34906584F, -0.0F, 0.5235988F);
        this.WhiteDot13_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot13_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot13_3.func_78790_a(0.45F, 1.12F, -1.5F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot13_3, -0.2617994F, 0.08726646F, 0.43633232F);
        // The left arm is replaced like the body, and for the same reason it must be done before
        // the attach section.
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        // The mirror flag is read when a box is added, so it has to be set before func_78790_a.
        // Setting it afterwards would leave this arm's texture unflipped.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(5F, 2F, 0F);
        // With the pivot at x 5, the box offset of -1 to 3 puts the arm at x 4 to 8 in body space.
        // The pivot at y 2 is the shoulder point about which the base swings the arm.
        this.field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        this.Mask18 = new ModelRenderer(this, 0, 51);
        this.Mask18.func_78793_a(0F, 0F, 0F);
        this.Mask18.func_78790_a(-3.85F, -5.55F, -2.95F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask18, 0F, -0.34906584F, -0.17453292F);
        this.Mask21 = new ModelRenderer(this, 0, 51);
        this.Mask21.func_78793_a(0F, 0F, 0F);
        this.Mask21.func_78790_a(-3.82F, -4.87F, -1.9F, 2, 1, 1, 0F);
        // Mask21 and Mask22 are a 2-wide mirror pair: -(-3.82) - 2 gives 1.82. Both are tilted 30
        // degrees about X, with Z angles of 30 and -30 degrees.
        this.setRotateAngle(this.Mask21, 0.5235988F, -0.0F, 0.5235988F);
        this.Logo25 = new ModelRenderer(this, 0, 60);
        this.Logo25.func_78793_a(0F, 0F, 0F);
        this.Logo25.func_78790_a(-1.3F, 0.4F, -3.1F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo25, -0.2617994F, 0.7853982F, -0.61086524F);
        this.WhiteDotChest8 = new ModelRenderer(this, 35, 50);
        this.WhiteDotChest8.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest8.func_78790_a(-1.77F, 2.4F, 1.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest8, -0.2617994F, 0.08726646F, 1.134464F);
        this.Goldline3_1 = new ModelRenderer(this, 0, 40);
        this.Goldline3_1.func_78793_a(0F, 0F, 0F);
        // Goldline3_1 repeats Goldline3's coordinates exactly. Because it hangs on the other leg,
        // it sits at the same local x of 1.1 to 2.1 rather than at the mirrored side.
        this.Goldline3_1.func_78790_a(1.1F, 8F, -2F, 1, 1, 4, 0F);
        this.Mask30 = new ModelRenderer(this, 0, 51);
        this.Mask30.func_78793_a(0F, 0F, 0F);
        this.Mask30.func_78790_a(0.2F, -2F, -5.15F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask30, 0F, -0.61086524F, -0.08726646F);
        this.Logo21 = new ModelRenderer(this, 0, 60);
        this.Logo21.func_78793_a(0F, 0F, 0F);
        this.Logo21.func_78790_a(-2.13F, 2.25F, -2.99F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo21, 0F, 0.43633232F, -0.43633232F);
        this.Mask2 = new ModelRenderer(this, 0, 51);
        this.Mask2.func_78793_a(0F, 0F, 0F);
        this.Mask2.func_78790_a(-1.04F, -3.6F, -2.65F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask2, 0.5235988F, -0.0F, -0.34906584F);
        this.Goldline3 = new ModelRenderer(this, 0, 40);
        this.Goldline3.func_78793_a(0F, 0F, 0F);
        this.Goldline3.func_78790_a(1.1F, 8F, -2F, 1, 1, 4, 0F);
        this.HandGold2_1 = new ModelRenderer(this, 20, 70);
        this.HandGold2_1.func_78793_a(0F, 0F, 0F);
        this.HandGold2_1.func_78790_a(-1F, 7F, -2.2F, 4, 1, 1, 0F);
        // Mask33 and its partner Mask15 sample 0,90, while Mask34 and Mask11 sample 2,90. Each
        // 1x1x1 box reads a 4 by 2 texel strip, so the two strips overlap by two texels.
        this.Mask33 = new ModelRenderer(this, 0, 90);
        this.Mask33.func_78793_a(0F, 0F, 0F);
        this.Mask33.func_78790_a(3.05F, -0.55F, -4.36F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask33, -0.5235988F, 0.0F, 0.0F);
        this.Logo17 = new ModelRenderer(this, 0, 60);
        this.Logo17.func_78793_a(0F, 0F, 0F);
        this.Logo17.func_78790_a(1.13F, 2.25F, -2.99F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo17, 0F, -0.43633232F, 0.43633232F);
        this.WhiteDot9_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot9_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot9_2.func_78790_a(-0.17F, 2.66F, -3.02F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot9_2, 0.2617994F, -0.08726646F, 0.43633232F);
        this.WhiteDot1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot1.func_78790_a(-3.15F, -1.5F, -1.5F, 1, 2, 3, 0F);
        this.Mask16 = new ModelRenderer(this, 0, 51);
        this.Mask16.func_78793_a(0F, 0F, 0F);
        this.Mask16.func_78790_a(-3.85F, -5.08F, -2.95F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask16, 0F, -0.34906584F, -0.17453292F);
        this.Belt3 = new ModelRenderer(this, 60, 50);
        this.Belt3.func_78793_a(0F, 0F, 0F);
        this.Belt3.func_78790_a(-4.1F, 10.5F, -2F, 1, 1, 4, 0F);
        this.Goldline4 = new ModelRenderer(this, 0, 40);
        this.Goldline4.func_78793_a(0F, 0F, 0F);
        this.Goldline4.func_78790_a(-2F, 8F, 1.1F, 4, 1, 1, 0F);
        this.Belt1 = new ModelRenderer(this, 60, 39);
        this.Belt1.func_78793_a(0F, 0F, 0F);
        // Belt1 sits at z -2.2 to -1.2, 0.1 further forward than Belt2 (z -2.1 to -1.1). That puts
        // its 2-wide face in front of the belt band at the centre, rather than in the same plane.
        this.Belt1.func_78790_a(-1F, 10.5F, -2.2F, 2, 1, 1, 0F);
        this.WhiteDot16 = new ModelRenderer(this, 35, 50);
        this.WhiteDot16.func_78793_a(0F, 0F, 0F);
        this.WhiteDot16.func_78790_a(-0.37F, 1.8F, 1.65F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot16, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Mask32 = new ModelRenderer(this, 0, 51);
        this.Mask32.func_78793_a(0F, 0F, 0F);
        this.Mask32.func_78790_a(2.72F, 0.87F, -4.07F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask32, -0.5235988F, -0.13962634F, -0.2617994F);
        this.Mask22 = new ModelRenderer(this, 0, 51);
        this.Mask22.func_78793_a(0F, 0F, 0F);
        this.Mask22.func_78790_a(1.82F, -4.87F, -1.9F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Mask22, 0.5235988F, -0.0F, -0.5235988F);
        this.Logo20 = new ModelRenderer(this, 0, 60);
        this.Logo20.func_78793_a(0F, 0F, 0F);
        this.Logo20.func_78790_a(-3.6F, 1.6F, -0.72F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo20, 0F, -0.43633232F, -0.6981317F);
        this.WhiteDot10 = new ModelRenderer(this, 35, 50);
        this.WhiteDot10.func_78793_a(0F, 0F, 0F);
        this.WhiteDot10.func_78790_a(-3.8F, 1.52F, -1.27F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot10, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDot17_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot17_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot17_1.func_78790_a(1.8F, 1.52F, 0.27F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot17_1, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Goldline1 = new ModelRenderer(this, 0, 40);
        this.Goldline1.func_78793_a(0F, 0F, 0F);
        this.Goldline1.func_78790_a(-2F, 8F, -2.1F, 4, 1, 1, 0F);
        this.Logo2 = new ModelRenderer(this, 0, 60);
        this.Logo2.func_78793_a(0F, 0F, 0F);
        this.Logo2.func_78790_a(1.8F, -0.4F, -2.14F, 2, 1, 1, 0F);
        // Logo2 and Logo6 are a mirror pair: -1.8 - 2 gives -3.8. Both share the 15 degree X tilt,
        // and their Z angles are 50 and -50 degrees.
        this.setRotateAngle(this.Logo2, 0.2617994F, 0.0F, 0.87266463F);
        this.Logo22 = new ModelRenderer(this, 0, 60);
        this.Logo22.func_78793_a(0F, 0F, 0F);
        this.Logo22.func_78790_a(-2.13F, 2.65F, -2.99F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo22, 0F, 0.43633232F, -0.43633232F);
        this.Mask24 = new ModelRenderer(this, 0, 51);
        this.Mask24.func_78793_a(0F, 0F, 0F);
        this.Mask24.func_78790_a(2.85F, -5.55F, -2.95F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask24, 0F, 0.34906584F, 0.17453292F);
        this.Mask15 = new ModelRenderer(this, 0, 90);
        this.Mask15.func_78793_a(0F, 0F, 0F);
        this.Mask15.func_78790_a(-4.05F, -0.55F, -4.36F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask15, -0.5235988F, 0.0F, 0.0F);
        this.Mask26 = new ModelRenderer(this, 0, 51);
        this.Mask26.func_78793_a(0F, 0F, 0F);
        this.Mask26.func_78790_a(2.85F, -5.08F, -2.95F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask26, 0F, 0.34906584F, 0.17453292F);
        this.Logo8 = new ModelRenderer(this, 0, 60);
        this.Logo8.func_78793_a(0F, 0F, 0F);
        // Logo8 mirrors Logo4, since -2.35 - 2 gives -4.35. Both tilt -15 degrees about X, with Z
        // angles of 50 and -50 degrees.
        this.Logo8.func_78790_a(2.35F, 4.4F, -0.78F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Logo8, -0.2617994F, 0.0F, 0.87266463F);
        this.Red5 = new ModelRenderer(this, 0, 34);
        this.Red5.func_78793_a(0F, 0F, 0F);
        this.Red5.func_78790_a(-3.53F, -2.05F, -3.82F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Red5, 0.17453292F, 0.0F, 0.0F);
        this.Black3 = new ModelRenderer(this, 0, 51);
        this.Black3.func_78793_a(0F, 0F, 0F);
        this.Black3.func_78790_a(3.15F, -3.28F, -2.65F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Black3, 0.13962634F, 0.0F, 0.0F);
        this.WhiteDot17_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot17_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot17_2.func_78790_a(-3.55F, 3.25F, -0.17F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot17_2, 0.2617994F, 0.08726646F, -0.43633232F);
        // The head is replaced like the body and arms, before any head children are attached at
        // the end.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0F, 0F, 0F);
        // The head box spans x and z -4 to 4 and y -8 to 0 above a pivot at the neck. When the
        // base turns this part, every mask detail turns with it.
        this.field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        this.Red4 = new ModelRenderer(this, 0, 34);
        this.Red4.func_78793_a(0F, 0F, 0F);
        this.Red4.func_78790_a(-4.03F, -4.05F, -3.8F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Red4, 0.10733775F, 0.0F, 0.0F);
        this.Mask34 = new ModelRenderer(this, 2, 90);
        this.Mask34.func_78793_a(0F, 0F, 0F);
        // Mask34, like Mask11, gets no setRotateAngle call, so it keeps the angles a new part
        // starts with. It also sits 0.09 outside the head's side faces at x 4 and -4.
        this.Mask34.func_78790_a(3.09F, -2.8F, -3.99F, 1, 1, 1, 0F);
        this.WhiteDot21 = new ModelRenderer(this, 35, 50);
        this.WhiteDot21.func_78793_a(0F, 0F, 0F);
        this.WhiteDot21.func_78790_a(-0.47F, 4.4F, 2.45F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot21, -0.2617994F, 0.08726646F, 0.43633232F);
        this.WhiteDot18_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot18_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot18_3.func_78790_a(-2.93F, 4.8F, 2.68F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot18_3, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Black2 = new ModelRenderer(this, 0, 90);
        this.Black2.func_78793_a(0F, 0F, 0F);
        // Worked: the 1x3x1 box covers x -4.25 to -3.25 and stands 0.25 past the head's side face
        // at -4. Black6 at 3.25 mirrors it by the -x - w rule, and both are tilted -15 degrees
        // about X.
        this.Black2.func_78790_a(-4.25F, -5.05F, -3.35F, 1, 3, 1, 0F);
        this.setRotateAngle(this.Black2, -0.2617994F, 0.0F, 0.0F);
        this.WhiteDot6_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot6_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot6_1.func_78790_a(3.1F, 4.12F, -0.47F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot6_1, -0.2617994F, 0.08726646F, 0.43633232F);
        this.WhiteDot13 = new ModelRenderer(this, 35, 50);
        this.WhiteDot13.func_78793_a(0F, 0F, 0F);
        this.WhiteDot13.func_78790_a(-2.6F, -1.08F, -2.08F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot13, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDot19 = new ModelRenderer(this, 35, 50);
        this.WhiteDot19.func_78793_a(0F, 0F, 0F);
        this.WhiteDot19.func_78790_a(-1.67F, 1.8F, 1.65F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot19, -0.2617994F, 0.08726646F, 0.43633232F);
        this.Goldline2 = new ModelRenderer(this, 0, 40);
        this.Goldline2.func_78793_a(0F, 0F, 0F);
        this.Goldline2.func_78790_a(-2.1F, 8F, -2F, 1, 1, 4, 0F);
        this.Black7 = new ModelRenderer(this, 0, 34);
        this.Black7.func_78793_a(0F, 0F, 0F);
        this.Black7.func_78790_a(2.53F, -2.05F, -3.82F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Black7, 0.17453292F, 0.0F, 0.0F);
        this.WhiteDotChest15 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest15.func_78793_a(0F, 0F, 0F);
        // The box covers x -8.5 to -7.5, outward of WhiteDotChest12 at -8 to -3 and tilted by the
        // same -5 degrees. The edges of the two pieces therefore stay aligned.
        this.WhiteDotChest15.func_78790_a(-8.5F, -1.15F, -1.1F, 1, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest15, 0F, 0.0F, -0.08726646F);
        this.WhiteDot12_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot12_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot12_2.func_78790_a(-1.17F, 0.5F, -2.35F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot12_2, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Logo24 = new ModelRenderer(this, 0, 60);
        this.Logo24.func_78793_a(0F, 0F, 0F);
        this.Logo24.func_78790_a(2.1F, 0.35F, 0.4F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo24, -0.2617994F, 0.7853982F, 0.2617994F);
        this.WhiteDotChest19 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest19.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest19.func_78790_a(3F, -1.15F, -1.6F, 5, 1, 3, 0F);
        this.setRotateAngle(this.WhiteDotChest19, 0F, 0.0F, 0.08726646F);
        this.Logo7 = new ModelRenderer(this, 0, 60);
        this.Logo7.func_78793_a(0F, 0F, 0F);
        this.Logo7.func_78790_a(-2.8F, 3F, -1.48F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo7, 0F, -0.2617994F, 0F);
        this.WhiteDot5_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot5_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot5_1.func_78790_a(-1.47F, 4.4F, -3.45F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot5_1, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Red3 = new ModelRenderer(this, 0, 90);
        this.Red3.func_78793_a(0F, 0F, 0F);
        this.Red3.func_78790_a(-4.2F, -3.15F, -2.45F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Red3, 0.08726646F, 0.0F, 0.0F);
        this.WhiteDot9_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot9_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot9_1.func_78790_a(-0.37F, 1.8F, -2.65F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot9_1, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Logo19 = new ModelRenderer(this, 0, 60);
        this.Logo19.func_78793_a(0F, 0F, 0F);
        this.Logo19.func_78790_a(0.6F, 2.7F, -1.7F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo19, 0F, 0.43633232F, 0.2617994F);
        this.WhiteDot3_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot3_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot3_1.func_78790_a(2.15F, 4.5F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDotChest17 = new ModelRenderer(this, 0, 50);
        // The mirror flag is set before func_78790_a because it only affects boxes added
        // afterwards. WhiteDotChest9, the matching piece on the other side, does not set it.
        this.WhiteDotChest17.field_78809_i = true;
        this.WhiteDotChest17.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest17.func_78790_a(3.8F, -1.02F, -6.82F, 3, 1, 2, 0F);
        // The -45 degree turn about Y is taken around the body origin. So the z offset of -6.82
        // does not place the box 6.82 in front of the chest; after the turn it lands near the
        // shoulder, and both values have to change together.
        this.setRotateAngle(this.WhiteDotChest17, 0F, -0.7853982F, 0.08726646F);
        this.HandGold1 = new ModelRenderer(this, 20, 70);
        this.HandGold1.func_78793_a(0F, 0F, 0F);
        this.HandGold1.func_78790_a(-3.2F, 7F, -2F, 1, 1, 4, 0F);
        this.Mask9 = new ModelRenderer(this, 0, 51);
        this.Mask9.func_78793_a(0F, 0F, 0F);
        this.Mask9.func_78790_a(-2.5F, -4.68F, -2.63F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask9, 0.34906584F, -0.0F, -0.5235988F);
        this.Mask36 = new ModelRenderer(this, 0, 51);
        this.Mask36.func_78793_a(0F, 0F, 0F);
        this.Mask36.func_78790_a(2.08F, -4.55F, -4.85F, 1, 3, 1, 0F);
        this.setRotateAngle(this.Mask36, -0.34906584F, -0.2617994F, 0.05235988F);
        this.HandGold2 = new ModelRenderer(this, 20, 70);
        this.HandGold2.func_78793_a(0F, 0F, 0F);
        this.HandGold2.func_78790_a(-3F, 7F, -2.2F, 4, 1, 1, 0F);
        this.WhiteDot14_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot14_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot14_2.func_78790_a(-0.83F, 0.5F, 1.35F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot14_2, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDot3_3 = new ModelRenderer(this, 40, 50);
        this.WhiteDot3_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot3_3.func_78790_a(1.15F, 0.5F, -1.5F, 1, 2, 3, 0F);
        this.HeadThing3 = new ModelRenderer(this, 0, 91);
        this.HeadThing3.func_78793_a(0F, 0F, 0F);
        // Worked: the 2x2x5 box spans y -7.2 to -5.2 and z -7.1 to -2.1, reaching 3.1 in front of
        // the head's front face before the -25 degree X tilt. Its texture footprint at 0,91 is u 0
        // to 14 and v 91 to 98, just inside the 100 texel height.
        this.HeadThing3.func_78790_a(-1F, -7.2F, -7.1F, 2, 2, 5, 0F);
        this.setRotateAngle(this.HeadThing3, -0.43633232F, 0.0F, 0.0F);
        this.WhiteDotChest11 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest11.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest11.func_78790_a(-7.8F, -1.95F, -1.5F, 5, 1, 3, 0F);
        this.setRotateAngle(this.WhiteDotChest11, 0F, 0.0F, -0.17453292F);
        this.Mask19 = new ModelRenderer(this, 0, 51);
        this.Mask19.func_78793_a(0F, 0F, 0F);
        this.Mask19.func_78790_a(-5.52F, -4.12F, -2.36F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Mask19, 0.5235988F, -0.0F, 0.57595867F);
        this.Logo3 = new ModelRenderer(this, 0, 60);
        this.Logo3.func_78793_a(0F, 0F, 0F);
        this.Logo3.func_78790_a(1.8F, 3F, -1.48F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo3, 0F, 0.2617994F, 0F);
        this.WhiteDotChest22 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest22.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest22.func_78790_a(7.5F, -1.15F, -1.1F, 1, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest22, 0F, 0.0F, 0.08726646F);
        this.WhiteDot12_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot12_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot12_3.func_78790_a(-0.83F, 0.5F, -2.35F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot12_3, 0.2617994F, 0.08726646F, -0.43633232F);
        this.WhiteDot5_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot5_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot5_2.func_78790_a(0.93F, 4.8F, -3.68F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot5_2, 0.2617994F, -0.08726646F, 0.43633232F);
        this.WhiteDotChest23 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest23.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest23.func_78790_a(3F, -1.15F, 0.6F, 5, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest23, 0F, 0.0F, 0.08726646F);
        this.WhiteDot19_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot19_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot19_2.func_78790_a(-4.6F, 5.42F, -0.83F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot19_2, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Mask6 = new ModelRenderer(this, 0, 51);
        this.Mask6.func_78793_a(0F, 0F, 0F);
        this.Mask6.func_78790_a(-1.5F, -4.3F, -2.25F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask6, 0.5235988F, -0.0F, -0.43633232F);
        this.WhiteDot9 = new ModelRenderer(this, 35, 50);
        this.WhiteDot9.func_78793_a(0F, 0F, 0F);
        this.WhiteDot9.func_78790_a(-1.67F, 1.8F, -2.65F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot9, 0.2617994F, -0.08726646F, 0.43633232F);
        this.HeadThing2 = new ModelRenderer(this, 32, 88);
        this.HeadThing2.func_78793_a(0F, 0F, 0F);
        // The box spans y -9.8 to -6.8 and z -4.5 to -3.5. It rises 1.8 above the head top at -8
        // and straddles the front face at -4; with no tilt, it stands upright.
        this.HeadThing2.func_78790_a(-0.5F, -9.8F, -4.5F, 1, 3, 1, 0F);
        this.WhiteDot14 = new ModelRenderer(this, 35, 50);
        this.WhiteDot14.func_78793_a(0F, 0F, 0F);
        this.WhiteDot14.func_78790_a(0.97F, -0.8F, 0.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot14, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDot6_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot6_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot6_3.func_78790_a(2.6F, 5.42F, -0.17F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot6_3, -0.2617994F, 0.08726646F, 0.43633232F);
        this.Goldline4_1 = new ModelRenderer(this, 0, 40);
        this.Goldline4_1.func_78793_a(0F, 0F, 0F);
        this.Goldline4_1.func_78790_a(-2F, 8F, 1.1F, 4, 1, 1, 0F);
        this.Logo5 = new ModelRenderer(this, 0, 60);
        this.Logo5.func_78793_a(0F, 0F, 0F);
        this.Logo5.func_78790_a(-1F, 5.9F, -0.38F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Logo5, -0.2617994F, 0F, 0F);
        this.Mask10 = new ModelRenderer(this, 0, 51);
        this.Mask10.func_78793_a(0F, 0F, 0F);
        this.Mask10.func_78790_a(-3.72F, 0.87F, -4.07F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask10, -0.5235988F, 0.13962634F, 0.2617994F);
        this.WhiteDot16_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot16_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot16_1.func_78790_a(-0.17F, 2.66F, 2.02F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot16_1, -0.2617994F, 0.08726646F, 0.43633232F);
        this.WhiteDot16_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot16_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot16_2.func_78790_a(-1.87F, 2.66F, 2.02F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot16_2, -0.2617994F, -0.08726646F, -0.43633232F);
        this.WhiteDotChest10 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest10.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest10.func_78790_a(-6.8F, -1F, 4.82F, 3, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest10, 0F, -0.7853982F, -0.08726646F);
        this.WhiteDot1_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot1_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot1_1.func_78790_a(2.15F, -1.5F, -1.5F, 1, 2, 3, 0F);
        this.Mask27 = new ModelRenderer(this, 0, 51);
        this.Mask27.func_78793_a(0F, 0F, 0F);
        this.Mask27.func_78790_a(-0.97F, -2.03F, -4.32F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask27, 0F, -0.61086524F, -0.08726646F);
        this.WhiteDotChest21 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest21.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest21.func_78790_a(7.1F, -2.65F, -1F, 1, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest21, 0F, 0.0F, 0.2617994F);
        this.WhiteDotChest13 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest13.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest13.func_78790_a(-8F, -1.15F, 0.6F, 5, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest13, 0F, 0.0F, -0.08726646F);
        this.Mask8 = new ModelRenderer(this, 0, 51);
        this.Mask8.func_78793_a(0F, 0F, 0F);
        // Mask8 and Mask30 form a mirror pair: -(-1.2) - 1 gives 0.2. Their Y angles are 35 and
        // -35 degrees and their Z angles 5 and -5 degrees.
        this.Mask8.func_78790_a(-1.2F, -2F, -5.15F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask8, 0F, 0.61086524F, 0.08726646F);
        this.WhiteDot12_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot12_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot12_1.func_78790_a(0.97F, -0.8F, -1.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot12_1, 0.2617994F, 0.08726646F, -0.43633232F);
        this.WhiteDot1_2 = new ModelRenderer(this, 40, 50);
        this.WhiteDot1_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot1_2.func_78790_a(-2.15F, 5.5F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot2.func_78790_a(-3.15F, 1.5F, -1.5F, 1, 2, 3, 0F);
        this.HandGold3 = new ModelRenderer(this, 20, 70);
        this.HandGold3.func_78793_a(0F, 0F, 0F);
        this.HandGold3.func_78790_a(-3F, 7F, 1.2F, 4, 1, 1, 0F);
        this.Mask7 = new ModelRenderer(this, 0, 51);
        this.Mask7.func_78793_a(0F, 0F, 0F);
        this.Mask7.func_78790_a(-2.11F, -4.3F, -2.25F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask7, 0.5235988F, -0.0F, -0.43633232F);
        this.WhiteDotChest3 = new ModelRenderer(this, 35, 50);
        this.WhiteDotChest3.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest3.func_78790_a(-0.23F, 2.4F, -2.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest3, 0.2617994F, 0.08726646F, -1.134464F);
        this.WhiteDotChest14 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest14.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest14.func_78790_a(-8.1F, -2.65F, -1F, 1, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest14, 0F, 0.0F, -0.2617994F);
        this.WhiteDot13_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot13_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot13_1.func_78790_a(0.6F, -1.08F, -2.08F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot13_1, -0.2617994F, 0.08726646F, 0.43633232F);
        this.WhiteDot3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot3.func_78790_a(-3.15F, 4.5F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot15_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot15_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot15_2.func_78790_a(0.45F, 1.12F, 0.5F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot15_2, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Mask13 = new ModelRenderer(this, 0, 51);
        this.Mask13.func_78793_a(0F, 0F, 0F);
        this.Mask13.func_78790_a(-2.36F, -1.7F, -6.35F, 1, 2, 1, 0F);
        // Mask13 and Mask37 form a mirror pair: -(-2.36) - 1 gives 1.36. Both share the -50 degree
        // X tilt, and their Y and Z angles are negated, as the mirror rule requires.
        this.setRotateAngle(this.Mask13, -0.87266463F, 0.17470746F, -0.23596852F);
        this.HandGold4 = new ModelRenderer(this, 20, 70);
        this.HandGold4.func_78793_a(0F, 0F, 0F);
        this.HandGold4.func_78790_a(0.2F, 7F, -2F, 1, 1, 4, 0F);
        this.Black1 = new ModelRenderer(this, 0, 51);
        this.Black1.func_78793_a(0F, 0F, 0F);
        this.Black1.func_78790_a(-4.15F, -3.28F, -2.65F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Black1, 0.13962634F, 0.0F, 0.0F);
        this.WhiteDot13_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot13_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot13_2.func_78790_a(-2.45F, 1.12F, -1.5F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot13_2, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Logo4 = new ModelRenderer(this, 0, 60);
        this.Logo4.func_78793_a(0F, 0F, 0F);
        this.Logo4.func_78790_a(-4.35F, 4.4F, -0.78F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Logo4, -0.2617994F, 0.0F, -0.87266463F);
        this.WhiteDotChest12 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest12.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest12.func_78790_a(-8F, -1.15F, -1.6F, 5, 1, 3, 0F);
        this.setRotateAngle(this.WhiteDotChest12, 0F, 0.0F, -0.08726646F);
        this.Belt2 = new ModelRenderer(this, 60, 50);
        this.Belt2.func_78793_a(0F, 0F, 0F);
        // The band runs the full body width from x -4 to 4 at y 10.5 to 11.5. It sits at z -2.1 to
        // -1.1, 0.1 in front of the torso's front face.
        this.Belt2.func_78790_a(-4F, 10.5F, -2.1F, 8, 1, 1, 0F);
        this.WhiteDotChest1 = new ModelRenderer(this, 35, 50);
        this.WhiteDotChest1.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest1.func_78790_a(-1.77F, 2.4F, -2.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest1, 0.2617994F, -0.08726646F, 1.134464F);
        this.WhiteDot2_3 = new ModelRenderer(this, 40, 50);
        this.WhiteDot2_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot2_3.func_78790_a(1.15F, 3F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot3_2 = new ModelRenderer(this, 40, 50);
        this.WhiteDot3_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot3_2.func_78790_a(-2.15F, 0.5F, -1.5F, 1, 2, 3, 0F);
        this.WhiteDot10_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot10_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot10_1.func_78790_a(1.8F, 1.52F, -1.27F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot10_1, -0.2617994F, 0.08726646F, 0.43633232F);
        // The right arm is replaced without a mirror flag. Its texture reads unflipped, while the
        // left arm's reads flipped, though both use offset 40,16.
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78793_a(-5F, 2F, 0F);
        // With the pivot at x -5, the box offset of -3 to 1 places the arm at x -8 to -4 in body
        // space, the mirror image of the left arm's 4 to 8.
        this.field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        this.HeadThing1 = new ModelRenderer(this, 0, 93);
        this.HeadThing1.func_78793_a(0F, 0F, 0F);
        // Worked: the 2x5x1 box spans y -10.2 to -5.2, rising 2.2 above the head top at -8. It
        // spans z -4.4 to -3.4, crossing the front face at -4.
        this.HeadThing1.func_78790_a(-1F, -10.2F, -4.4F, 2, 5, 1, 0F);
        this.Mask28 = new ModelRenderer(this, 0, 51);
        this.Mask28.func_78793_a(0F, 0F, 0F);
        this.Mask28.func_78790_a(0.5F, -4.3F, -2.25F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask28, 0.5235988F, -0.0F, 0.43633232F);
        this.Logo18 = new ModelRenderer(this, 0, 60);
        this.Logo18.func_78793_a(0F, 0F, 0F);
        this.Logo18.func_78790_a(-1.6F, 2.7F, -1.7F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo18, 0F, -0.43633232F, -0.2617994F);
        this.Goldline1_1 = new ModelRenderer(this, 0, 40);
        this.Goldline1_1.func_78793_a(0F, 0F, 0F);
        this.Goldline1_1.func_78790_a(-2F, 8F, -2.1F, 4, 1, 1, 0F);
        this.WhiteDotChest6 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest6.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest6.func_78790_a(3.5F, -1F, 1.15F, 4, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest6, 0F, 0.0F, 0.08726646F);
        this.WhiteDot15_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot15_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot15_1.func_78790_a(-2.45F, 1.12F, 0.5F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot15_1, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Goldline2_1 = new ModelRenderer(this, 0, 40);
        this.Goldline2_1.func_78793_a(0F, 0F, 0F);
        this.Goldline2_1.func_78790_a(-2.1F, 8F, -2F, 1, 1, 4, 0F);
        this.WhiteDotChest24 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest24.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest24.func_78790_a(7.5F, -1.15F, 0.1F, 1, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest24, 0F, 0.0F, 0.08726646F);
        this.WhiteDot18_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot18_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot18_2.func_78790_a(0.93F, 4.8F, 2.68F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot18_2, -0.2617994F, 0.08726646F, 0.43633232F);
        this.Red6 = new ModelRenderer(this, 0, 34);
        this.Red6.func_78793_a(0F, 0F, 0F);
        this.Red6.func_78790_a(3.03F, -4.05F, -3.8F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Red6, 0.10733775F, 0.0F, 0.0F);
        this.ArmThing1_1 = new ModelRenderer(this, 0, 50);
        this.ArmThing1_1.func_78793_a(0F, 0F, 0F);
        this.ArmThing1_1.func_78790_a(2.12F, 8.15F, -1.5F, 1, 1, 3, 0F);
        this.ArmThing2_1 = new ModelRenderer(this, 0, 50);
        this.ArmThing2_1.func_78793_a(0F, 0F, 0F);
        this.ArmThing2_1.func_78790_a(2.1F, 8.7F, -1F, 1, 1, 2, 0F);
        this.WhiteDot7 = new ModelRenderer(this, 35, 50);
        this.WhiteDot7.func_78793_a(0F, 0F, 0F);
        this.WhiteDot7.func_78790_a(-2.93F, 4.8F, -3.68F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot7, 0.2617994F, 0.08726646F, -0.43633232F);
        this.WhiteDotChest9 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest9.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest9.func_78790_a(-6.8F, -1.02F, -6.82F, 3, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest9, 0F, 0.7853982F, -0.08726646F);
        this.WhiteDot18 = new ModelRenderer(this, 35, 50);
        this.WhiteDot18.func_78793_a(0F, 0F, 0F);
        this.WhiteDot18.func_78790_a(-2.97F, -0.8F, 0.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot18, -0.2617994F, 0.08726646F, 0.43633232F);
        this.Logo1 = new ModelRenderer(this, 0, 60);
        this.Logo1.func_78793_a(0F, 0F, 0F);
        this.Logo1.func_78790_a(-1F, 0.9F, -2.48F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Logo1, 0.2617994F, 0F, 0F);
        this.WhiteDotChest5 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest5.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest5.func_78790_a(-7.5F, -1F, 1.15F, 4, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest5, 0F, 0.0F, -0.08726646F);
        this.WhiteDotChest16 = new ModelRenderer(this, 0, 93);
        this.WhiteDotChest16.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest16.func_78790_a(-8.5F, -1.15F, 0.1F, 1, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDotChest16, 0F, 0.0F, -0.08726646F);
        this.Eye5 = new ModelRenderer(this, 130, 50);
        this.Eye5.func_78793_a(0F, 0F, 0F);
        // The texture footprint of this 1x1x1 box at 130,50 is u 130 to 134 and v 50 to 52. It
        // fits inside the 150 texel width, and Eye3 reads the same strip.
        this.Eye5.func_78790_a(0.65F, -7.5F, -3.87F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Eye5, 0F, 0.17453292F, 0.34906584F);
        this.HandGold3_1 = new ModelRenderer(this, 20, 70);
        this.HandGold3_1.func_78793_a(0F, 0F, 0F);
        this.HandGold3_1.func_78790_a(-1F, 7F, 1.2F, 4, 1, 1, 0F);
        this.Mask37 = new ModelRenderer(this, 0, 51);
        this.Mask37.func_78793_a(0F, 0F, 0F);
        this.Mask37.func_78790_a(1.36F, -1.7F, -6.35F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Mask37, -0.87266463F, -0.17470746F, 0.23596852F);
        this.WhiteDot9_3 = new ModelRenderer(this, 35, 50);
        this.WhiteDot9_3.func_78793_a(0F, 0F, 0F);
        this.WhiteDot9_3.func_78790_a(-1.87F, 2.66F, -3.02F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot9_3, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Eye3 = new ModelRenderer(this, 130, 50);
        this.Eye3.func_78793_a(0F, 0F, 0F);
        this.Eye3.func_78790_a(-1.65F, -7.5F, -3.87F, 1, 1, 1, 0F);
        // Eye3 mirrors Eye5: -0.65 - 1 gives -1.65. It uses -10 and -20 degrees for Y and Z
        // against Eye5's 10 and 20 degrees.
        this.setRotateAngle(this.Eye3, 0F, -0.17453292F, -0.34906584F);
        this.Black5 = new ModelRenderer(this, 0, 90);
        this.Black5.func_78793_a(0F, 0F, 0F);
        this.Black5.func_78790_a(3.2F, -3.15F, -2.45F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Black5, 0.08726646F, 0.0F, 0.0F);
        this.WhiteDot14_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot14_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot14_1.func_78790_a(-1.17F, 0.5F, 1.35F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot14_1, -0.2617994F, 0.08726646F, 0.43633232F);
        this.WhiteDot6_2 = new ModelRenderer(this, 35, 50);
        this.WhiteDot6_2.func_78793_a(0F, 0F, 0F);
        this.WhiteDot6_2.func_78790_a(-4.6F, 5.42F, -0.17F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot6_2, -0.2617994F, -0.08726646F, -0.43633232F);
        this.Logo10 = new ModelRenderer(this, 0, 60);
        this.Logo10.func_78793_a(0F, 0F, 0F);
        this.Logo10.func_78790_a(1.4F, 3.4F, -3.12F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Logo10, 0F, -0.43633232F, 0.5235988F);
        this.WhiteDot5 = new ModelRenderer(this, 35, 50);
        this.WhiteDot5.func_78793_a(0F, 0F, 0F);
        this.WhiteDot5.func_78790_a(-0.47F, 4.4F, -3.45F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot5, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Mask14 = new ModelRenderer(this, 0, 51);
        this.Mask14.func_78793_a(0F, 0F, 0F);
        this.Mask14.func_78790_a(-3.08F, -4.55F, -4.85F, 1, 3, 1, 0F);
        this.setRotateAngle(this.Mask14, -0.34906584F, 0.2617994F, -0.05235988F);
        this.Belt5 = new ModelRenderer(this, 60, 50);
        this.Belt5.func_78793_a(0F, 0F, 0F);
        // Belt5 covers z 1.1 to 2.1, 0.1 past the torso's back face at 2. Together with Belt2 in
        // front and Belt3 and Belt4 at the sides, it closes the band around the body.
        this.Belt5.func_78790_a(-4F, 10.5F, 1.1F, 8, 1, 1, 0F);
        this.Logo13 = new ModelRenderer(this, 0, 60);
        this.Logo13.func_78793_a(0F, 0F, 0F);
        this.Logo13.func_78790_a(-0.5F, 3.5F, -2.22F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo13, 0F, 0.43633232F, -0.08726646F);
        this.WhiteDotChest18 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest18.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest18.func_78790_a(3.8F, -1F, 4.82F, 3, 1, 2, 0F);
        this.setRotateAngle(this.WhiteDotChest18, 0F, 0.7853982F, 0.08726646F);
        this.Black6 = new ModelRenderer(this, 0, 90);
        this.Black6.func_78793_a(0F, 0F, 0F);
        this.Black6.func_78790_a(3.25F, -5.05F, -3.35F, 1, 3, 1, 0F);
        this.setRotateAngle(this.Black6, -0.2617994F, 0.0F, 0.0F);
        this.ArmThing1 = new ModelRenderer(this, 0, 50);
        this.ArmThing1.func_78793_a(0F, 0F, 0F);
        this.ArmThing1.func_78790_a(-3.12F, 8.15F, -1.5F, 1, 1, 3, 0F);
        this.Mask1 = new ModelRenderer(this, 0, 51);
        this.Mask1.func_78793_a(0F, 0F, 0F);
        this.Mask1.func_78790_a(-0.32F, -3.6F, -2.65F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask1, 0.5235988F, -0.0F, -0.34906584F);
        this.Logo23 = new ModelRenderer(this, 0, 60);
        this.Logo23.func_78793_a(0F, 0F, 0F);
        this.Logo23.func_78790_a(0.4F, 0.8F, -1.3F, 1, 2, 1, 0F);
        this.setRotateAngle(this.Logo23, -0.2617994F, 0.7853982F, -0.17453292F);
        this.WhiteDot19_1 = new ModelRenderer(this, 35, 50);
        this.WhiteDot19_1.func_78793_a(0F, 0F, 0F);
        this.WhiteDot19_1.func_78790_a(3.1F, 4.12F, -0.54F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot19_1, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Mask29 = new ModelRenderer(this, 0, 51);
        this.Mask29.func_78793_a(0F, 0F, 0F);
        this.Mask29.func_78790_a(1.11F, -4.3F, -2.25F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask29, 0.5235988F, -0.0F, 0.43633232F);
        this.WhiteDot17 = new ModelRenderer(this, 35, 50);
        this.WhiteDot17.func_78793_a(0F, 0F, 0F);
        this.WhiteDot17.func_78790_a(-2.6F, -1.08F, 1.08F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot17, 0.2617994F, 0.08726646F, -0.43633232F);
        this.HandGold4_1 = new ModelRenderer(this, 20, 70);
        this.HandGold4_1.func_78793_a(0F, 0F, 0F);
        this.HandGold4_1.func_78790_a(-1.2F, 7F, -2F, 1, 1, 4, 0F);
        this.Mask4 = new ModelRenderer(this, 0, 51);
        this.Mask4.func_78793_a(0F, 0F, 0F);
        this.Mask4.func_78790_a(-0.68F, -3.6F, -2.65F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask4, 0.5235988F, -0.0F, 0.34906584F);
        this.Mask23 = new ModelRenderer(this, 0, 51);
        this.Mask23.func_78793_a(0F, 0F, 0F);
        this.Mask23.func_78790_a(-1.3F, -4.9F, -4.09F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask23, 0F, -0.61086524F, 0.08726646F);
        this.ArmThing2 = new ModelRenderer(this, 0, 50);
        this.ArmThing2.func_78793_a(0F, 0F, 0F);
        this.ArmThing2.func_78790_a(-3.1F, 8.7F, -1F, 1, 1, 2, 0F);
        this.Mask11 = new ModelRenderer(this, 2, 90);
        this.Mask11.func_78793_a(0F, 0F, 0F);
        this.Mask11.func_78790_a(-4.09F, -2.8F, -3.99F, 1, 1, 1, 0F);
        this.Logo6 = new ModelRenderer(this, 0, 60);
        this.Logo6.func_78793_a(0F, 0F, 0F);
        this.Logo6.func_78790_a(-3.8F, -0.4F, -2.14F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Logo6, 0.2617994F, 0.0F, -0.87266463F);
        this.WhiteDotChest20 = new ModelRenderer(this, 0, 50);
        this.WhiteDotChest20.func_78793_a(0F, 0F, 0F);
        this.WhiteDotChest20.func_78790_a(2.8F, -1.95F, -1.5F, 5, 1, 3, 0F);
        this.setRotateAngle(this.WhiteDotChest20, 0F, 0.0F, 0.17453292F);
        this.WhiteDot12 = new ModelRenderer(this, 35, 50);
        this.WhiteDot12.func_78793_a(0F, 0F, 0F);
        this.WhiteDot12.func_78790_a(-2.97F, -0.8F, -1.85F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot12, 0.2617994F, -0.08726646F, 0.43633232F);
        this.WhiteDot22 = new ModelRenderer(this, 35, 50);
        this.WhiteDot22.func_78793_a(0F, 0F, 0F);
        this.WhiteDot22.func_78790_a(-5.1F, 4.12F, -0.54F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot22, 0.2617994F, 0.08726646F, -0.43633232F);
        this.Mask25 = new ModelRenderer(this, 0, 51);
        this.Mask25.func_78793_a(0F, 0F, 0F);
        this.Mask25.func_78790_a(3.52F, -4.12F, -2.36F, 2, 1, 1, 0F);
        this.setRotateAngle(this.Mask25, 0.5235988F, -0.0F, -0.57595867F);
        this.WhiteDot15 = new ModelRenderer(this, 35, 50);
        this.WhiteDot15.func_78793_a(0F, 0F, 0F);
        this.WhiteDot15.func_78790_a(0.6F, -1.08F, 1.08F, 2, 1, 1, 0F);
        this.setRotateAngle(this.WhiteDot15, 0.2617994F, -0.08726646F, 0.43633232F);
        this.Mask20 = new ModelRenderer(this, 0, 51);
        this.Mask20.func_78793_a(0F, 0F, 0F);
        this.Mask20.func_78790_a(0.3F, -4.9F, -4.09F, 1, 1, 1, 0F);
        this.setRotateAngle(this.Mask20, 0F, 0.61086524F, -0.08726646F);
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        this.LeftLeg.field_78809_i = false;
        // The pivot at 2,12,0 and the box offset of -2 to 2 put this leg at x 0 to 4, starting at
        // the torso's bottom edge of y 12. The mirror flag is set to false before the box is
        // added.
        this.LeftLeg.func_78793_a(2F, 12F, 0F);
        this.LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        this.RightLeg = new ModelRenderer(this, 0, 16);
        // RightLeg is the mirror of LeftLeg about x = 0. It has no mirror-flag line, so it keeps
        // the flag a new part starts with.
        this.RightLeg.func_78793_a(-2F, 12F, 0F);
        this.RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        // Attachment comes last so that it only sees the final head, body and arm objects assigned
        // above. Each func_78792_a call adds the part as a child, which is then drawn with the
        // parent's pivot and rotation applied.
        this.field_78115_e.func_78792_a(Logo14);
        // Children of field_78112_f move with the right arm's swing, because their own fixed tilts
        // are applied on top of the arm's angles each frame.
        this.field_78112_f.func_78792_a(WhiteDot20);
        this.field_78115_e.func_78792_a(Belt4);
        // Head children such as the mask pieces turn and nod with the head, since the head's
        // angles are applied before theirs.
        this.field_78116_c.func_78792_a(Mask12);
        this.field_78112_f.func_78792_a(WhiteDot6);
        this.field_78113_g.func_78792_a(WhiteDot18_1);
        this.field_78115_e.func_78792_a(Logo12);
        this.field_78116_c.func_78792_a(Mask5);
        this.field_78115_e.func_78792_a(Logo11);
        // field_78124_i and field_78123_h are the leg parts the base built; this constructor never
        // reassigns them. Leg details therefore hang on those inherited parts, which are also the
        // only parts here built with the f inflation.
        this.field_78124_i.func_78792_a(WhiteDot1_3);
        this.field_78124_i.func_78792_a(WhiteDot19_3);
        this.field_78115_e.func_78792_a(WhiteDotChest4);
        this.field_78123_h.func_78792_a(WhiteDot10_2);
        this.field_78115_e.func_78792_a(Logo15);
        this.field_78115_e.func_78792_a(WhiteDotChest2);
        this.field_78115_e.func_78792_a(WhiteDotChest7);
        this.field_78113_g.func_78792_a(WhiteDot2_1);
        this.field_78115_e.func_78792_a(Logo16);
        this.field_78116_c.func_78792_a(Mask3);
        this.field_78113_g.func_78792_a(HandGold1_1);
        this.field_78123_h.func_78792_a(WhiteDot2_2);
        this.field_78124_i.func_78792_a(WhiteDot10_3);
        this.field_78116_c.func_78792_a(Mask35);
        this.field_78124_i.func_78792_a(WhiteDot17_3);
        this.field_78116_c.func_78792_a(Mask31);
        this.field_78124_i.func_78792_a(WhiteDot13_3);
        this.field_78116_c.func_78792_a(Mask18);
        this.field_78116_c.func_78792_a(Mask21);
        this.field_78115_e.func_78792_a(Logo25);
        this.field_78115_e.func_78792_a(WhiteDotChest8);
        // Goldline3_1 joins the left leg while Goldline3 joins the right, so the gold ring appears
        // on both legs at y 8 below each pivot.
        this.field_78124_i.func_78792_a(Goldline3_1);
        this.field_78116_c.func_78792_a(Mask30);
        this.field_78115_e.func_78792_a(Logo21);
        this.field_78116_c.func_78792_a(Mask2);
        this.field_78123_h.func_78792_a(Goldline3);
        this.field_78113_g.func_78792_a(HandGold2_1);
        this.field_78116_c.func_78792_a(Mask33);
        this.field_78115_e.func_78792_a(Logo17);
        this.field_78123_h.func_78792_a(WhiteDot9_2);
        this.field_78112_f.func_78792_a(WhiteDot1);
        this.field_78116_c.func_78792_a(Mask16);
        this.field_78115_e.func_78792_a(Belt3);
        this.field_78123_h.func_78792_a(Goldline4);
        this.field_78115_e.func_78792_a(Belt1);
        this.field_78113_g.func_78792_a(WhiteDot16);
        this.field_78116_c.func_78792_a(Mask32);
        this.field_78116_c.func_78792_a(Mask22);
        this.field_78115_e.func_78792_a(Logo20);
        this.field_78112_f.func_78792_a(WhiteDot10);
        this.field_78113_g.func_78792_a(WhiteDot17_1);
        this.field_78123_h.func_78792_a(Goldline1);
        this.field_78115_e.func_78792_a(Logo2);
        this.field_78115_e.func_78792_a(Logo22);
        this.field_78116_c.func_78792_a(Mask24);
        this.field_78116_c.func_78792_a(Mask15);
        this.field_78116_c.func_78792_a(Mask26);
        this.field_78115_e.func_78792_a(Logo8);
        this.field_78116_c.func_78792_a(Red5);
        this.field_78116_c.func_78792_a(Black3);
        this.field_78123_h.func_78792_a(WhiteDot17_2);
        this.field_78116_c.func_78792_a(Red4);
        this.field_78116_c.func_78792_a(Mask34);
        this.field_78112_f.func_78792_a(WhiteDot21);
        this.field_78124_i.func_78792_a(WhiteDot18_3);
        this.field_78116_c.func_78792_a(Black2);
        this.field_78113_g.func_78792_a(WhiteDot6_1);
        this.field_78112_f.func_78792_a(WhiteDot13);
        this.field_78112_f.func_78792_a(WhiteDot19);
        this.field_78123_h.func_78792_a(Goldline2);
        this.field_78116_c.func_78792_a(Black7);
        this.field_78115_e.func_78792_a(WhiteDotChest15);
        this.field_78123_h.func_78792_a(WhiteDot12_2);
        this.field_78115_e.func_78792_a(Logo24);
        this.field_78115_e.func_78792_a(WhiteDotChest19);
        this.field_78115_e.func_78792_a(Logo7);
        this.field_78113_g.func_78792_a(WhiteDot5_1);
        this.field_78116_c.func_78792_a(Red3);
        this.field_78113_g.func_78792_a(WhiteDot9_1);
        this.field_78115_e.func_78792_a(Logo19);
        this.field_78113_g.func_78792_a(WhiteDot3_1);
        this.field_78115_e.func_78792_a(WhiteDotChest17);
        this.field_78112_f.func_78792_a(HandGold1);
        this.field_78116_c.func_78792_a(Mask9);
        this.field_78116_c.func_78792_a(Mask36);
        this.field_78112_f.func_78792_a(HandGold2);
        this.field_78124_i.func_78792_a(WhiteDot14_2);
        this.field_78124_i.func_78792_a(WhiteDot3_3);
        this.field_78116_c.func_78792_a(HeadThing3);
        this.field_78115_e.func_78792_a(WhiteDotChest11);
        this.field_78116_c.func_78792_a(Mask19);
        this.field_78115_e.func_78792_a(Logo3);
        this.field_78115_e.func_78792_a(WhiteDotChest22);
        this.field_78124_i.func_78792_a(WhiteDot12_3);
        this.field_78123_h.func_78792_a(WhiteDot5_2);
        this.field_78115_e.func_78792_a(WhiteDotChest23);
        this.field_78123_h.func_78792_a(WhiteDot19_2);
        this.field_78116_c.func_78792_a(Mask6);
        this.field_78112_f.func_78792_a(WhiteDot9);
        this.field_78116_c.func_78792_a(HeadThing2);
        this.field_78113_g.func_78792_a(WhiteDot14);
        this.field_78124_i.func_78792_a(WhiteDot6_3);
        this.field_78124_i.func_78792_a(Goldline4_1);
        this.field_78115_e.func_78792_a(Logo5);
        this.field_78116_c.func_78792_a(Mask10);
        this.field_78123_h.func_78792_a(WhiteDot16_1);
        this.field_78124_i.func_78792_a(WhiteDot16_2);
        this.field_78115_e.func_78792_a(WhiteDotChest10);
        this.field_78113_g.func_78792_a(WhiteDot1_1);
        this.field_78116_c.func_78792_a(Mask27);
        this.field_78115_e.func_78792_a(WhiteDotChest21);
        this.field_78115_e.func_78792_a(WhiteDotChest13);
        this.field_78116_c.func_78792_a(Mask8);
        this.field_78113_g.func_78792_a(WhiteDot12_1);
        this.field_78123_h.func_78792_a(WhiteDot1_2);
        this.field_78112_f.func_78792_a(WhiteDot2);
        this.field_78112_f.func_78792_a(HandGold3);
        this.field_78116_c.func_78792_a(Mask7);
        this.field_78115_e.func_78792_a(WhiteDotChest3);
        this.field_78115_e.func_78792_a(WhiteDotChest14);
        this.field_78113_g.func_78792_a(WhiteDot13_1);
        this.field_78112_f.func_78792_a(WhiteDot3);
        this.field_78124_i.func_78792_a(WhiteDot15_2);
        this.field_78116_c.func_78792_a(Mask13);
        this.field_78112_f.func_78792_a(HandGold4);
        this.field_78116_c.func_78792_a(Black1);
        this.field_78123_h.func_78792_a(WhiteDot13_2);
        this.field_78115_e.func_78792_a(Logo4);
        this.field_78115_e.func_78792_a(WhiteDotChest12);
        this.field_78115_e.func_78792_a(Belt2);
        this.field_78115_e.func_78792_a(WhiteDotChest1);
        this.field_78124_i.func_78792_a(WhiteDot2_3);
        this.field_78123_h.func_78792_a(WhiteDot3_2);
        this.field_78113_g.func_78792_a(WhiteDot10_1);
        this.field_78116_c.func_78792_a(HeadThing1);
        this.field_78116_c.func_78792_a(Mask28);
        this.field_78115_e.func_78792_a(Logo18);
        this.field_78124_i.func_78792_a(Goldline1_1);
        this.field_78115_e.func_78792_a(WhiteDotChest6);
        this.field_78123_h.func_78792_a(WhiteDot15_1);
        this.field_78124_i.func_78792_a(Goldline2_1);
        this.field_78115_e.func_78792_a(WhiteDotChest24);
        this.field_78123_h.func_78792_a(WhiteDot18_2);
        this.field_78116_c.func_78792_a(Red6);
        this.field_78113_g.func_78792_a(ArmThing1_1);
        this.field_78113_g.func_78792_a(ArmThing2_1);
        this.field_78124_i.func_78792_a(WhiteDot7);
        this.field_78115_e.func_78792_a(WhiteDotChest9);
        this.field_78112_f.func_78792_a(WhiteDot18);
        this.field_78115_e.func_78792_a(Logo1);
        this.field_78115_e.func_78792_a(WhiteDotChest5);
        this.field_78115_e.func_78792_a(WhiteDotChest16);
        this.field_78116_c.func_78792_a(Eye5);
        this.field_78113_g.func_78792_a(HandGold3_1);
        this.field_78116_c.func_78792_a(Mask37);
        this.field_78124_i.func_78792_a(WhiteDot9_3);
        this.field_78116_c.func_78792_a(Eye3);
        this.field_78116_c.func_78792_a(Black5);
        this.field_78123_h.func_78792_a(WhiteDot14_1);
        this.field_78123_h.func_78792_a(WhiteDot6_2);
        this.field_78115_e.func_78792_a(Logo10);
        this.field_78112_f.func_78792_a(WhiteDot5);
        this.field_78116_c.func_78792_a(Mask14);
        this.field_78115_e.func_78792_a(Belt5);
        this.field_78115_e.func_78792_a(Logo13);
        this.field_78115_e.func_78792_a(WhiteDotChest18);
        this.field_78116_c.func_78792_a(Black6);
        this.field_78112_f.func_78792_a(ArmThing1);
        this.field_78116_c.func_78792_a(Mask1);
        this.field_78115_e.func_78792_a(Logo23);
        this.field_78113_g.func_78792_a(WhiteDot19_1);
        this.field_78116_c.func_78792_a(Mask29);
        this.field_78112_f.func_78792_a(WhiteDot17);
        this.field_78113_g.func_78792_a(HandGold4_1);
        this.field_78116_c.func_78792_a(Mask4);
        this.field_78116_c.func_78792_a(Mask23);
        this.field_78112_f.func_78792_a(ArmThing2);
        this.field_78116_c.func_78792_a(Mask11);
        this.field_78115_e.func_78792_a(Logo6);
        this.field_78115_e.func_78792_a(WhiteDotChest20);
        this.field_78112_f.func_78792_a(WhiteDot12);
        this.field_78112_f.func_78792_a(WhiteDot22);
        this.field_78116_c.func_78792_a(Mask25);
        this.field_78113_g.func_78792_a(WhiteDot15);
        // Mask20 is the last child attached. A new part must get its own line in this block, after
        // all the reassignments above, or it will not be drawn.
        this.field_78116_c.func_78792_a(Mask20);
	}
	
	/**
	 * The float inputs are, in order, limb swing, swing amount, age, head yaw, head pitch and
	 * scale. They are passed unchanged to both calls below.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The base render draws the inherited head, body, arms and legs, and with them every child
        // attached in the constructor, so no detail needs its own render call here.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a takes the same values with the entity moved from first to last. Swapping
        // the order would not compile, since the entity type does not match a float slot.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
	
	/**
	 * Sets all three angles outright, in radians, replacing any earlier value instead of adding to
	 * it. The constructor uses it to give a part its fixed tilt relative to its parent.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
            float z)
	{
		// field_78795_f, field_78796_g and field_78808_h hold the X, Y and Z angles that are
		// applied about the part's pivot when it is drawn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
