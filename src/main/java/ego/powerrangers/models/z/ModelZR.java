/*
 * Builds a layered biped model on a 64-by-64 texture by adding 55 small boxes to the standard
 * head, body, arms and legs it inherits. The constructor creates each box and sets its texture
 * offset, corner, size and fixed tilt. It then swaps in a fresh head and hangs every box under one
 * of the five limb parts so the box follows that part as it turns. setRotation is the shared
 * helper that writes a piece's three tilt angles. render draws the whole part tree through the
 * superclass and then runs the inherited pose step.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Inherits the biped head, body, arms, legs and their pose logic, and adds only extra pieces on
 * top of them.
 */
public class ModelZR extends ModelBiped{
	
	/**
	 * The code below proves this parenting: Right1-Right4 hang on the right arm, Left1-Left4 on
	 * the left arm, RightL_1-4 and LeftL_1-4 on the legs, Chest, Back and Belt pieces on the body,
	 * and every Head, red and black piece on the head.
	 */
	public ModelRenderer Right1;
    public ModelRenderer Right2;
    public ModelRenderer Right4;
    public ModelRenderer Right3;
    public ModelRenderer Chest_1;
    public ModelRenderer Chest_2;
    public ModelRenderer Chest_3;
    public ModelRenderer Chest_4;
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
    public ModelRenderer Left2;
    public ModelRenderer Left1;
    public ModelRenderer Left3;
    public ModelRenderer Left4;
    public ModelRenderer RightL_1;
    public ModelRenderer RightL_2;
    public ModelRenderer RightL_3;
    public ModelRenderer RightL_4;
    public ModelRenderer LeftL_1;
    public ModelRenderer LeftL_2;
    public ModelRenderer LeftL_3;
    public ModelRenderer LeftL_4;
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    /**
     * Built in its initializer, which runs after the super constructor returns and before the
     * constructor body, so the object exists when its settings are applied at the top of the
     * constructor; it is never reassigned.
     */
    public ModelRenderer Head3 = new ModelRenderer(this, 7, 58);
    public ModelRenderer Head4;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Head7;
    public ModelRenderer Head8;
    public ModelRenderer Head9;
    public ModelRenderer Head10;
    /**
     * Every red piece and black1 starts its box at z -4.01 to -4.03, just in front of the head's
     * front face at z -4.
     */
    public ModelRenderer red1;
    public ModelRenderer red2;
    public ModelRenderer red3;
    public ModelRenderer red4;
    public ModelRenderer red5;
    public ModelRenderer red6;
    public ModelRenderer red7;
    public ModelRenderer red8;
    public ModelRenderer red9;
    public ModelRenderer red10;
    public ModelRenderer red11;
    public ModelRenderer black1;
    public ModelRenderer red12;
    
    //	Constructor
	public ModelZR(float par1) {
		// par1 inflates only the boxes the superclass builds, with no extra y offset. The 64-by-64
		// texture size bounds every offset below: Head3 at (7,58), sized 2x1x1, takes a strip
		// 2*(1+2)=6 wide and 1+1=2 tall, so u 7-13 and v 58-60.
		super(par1, 0.0F, 64, 64);
		
        // Every piece pivots at (0,0,0). For a child this is the parent's pivot, so box
        // coordinates are in the parent's local space and any tilt swings the box around that
        // pivot, not around the box's own centre.
        Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Corner (-3.3,-6.2,1.0), size 2x1x1 and zero inflation, the same argument order used by
        // every box call in this constructor.
        Head3.func_78790_a(-3.3F, -6.2F, 1.0F, 2, 1, 1, 0.0F);
        // 0.87266463 rad is 50 degrees about x, the same tilt Head4 gets.
        setRotation(Head3, 0.87266463F, 0.0F, 0.0F);
        
        red7 = new ModelRenderer(this, 16, 56);
        red7.func_78793_a(0.0F, 0.0F, 0.0F);
        // Front face at z -4.01 sits 0.01 ahead of the head surface. red10 and red12 use -4.03 and
        // black1 uses -4.02, so overlapping face pieces never share one plane with each other or
        // with the head.
        red7.func_78790_a(-5.2F, -2.3F, -4.01F, 2, 1, 1, 0.0F);
        // 0.54105204 rad, about 31 degrees, rolls the strip within the face plane.
        setRotation(red7, 0.0F, 0.0F, 0.54105204F);
        
        red9 = new ModelRenderer(this, 16, 56);
        red9.func_78793_a(0.0F, 0.0F, 0.0F);
        red9.func_78790_a(-3.3F, -5.8F, -4.01F, 2, 1, 1, 0.0F);
        
        RightL_1 = new ModelRenderer(this, 43, 34);
        RightL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Leg pieces span y 5 to 8 below the leg pivot. RightL_1 is the front plate, x -2.1 to 1.9
        // at z -2.2.
        RightL_1.func_78790_a(-2.1F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
        
        red11 = new ModelRenderer(this, 16, 56);
        red11.func_78793_a(0.0F, 0.0F, 0.0F);
        red11.func_78790_a(-1.4F, -8.0F, -4.01F, 2, 1, 1, 0.0F);
        
        Head6 = new ModelRenderer(this, 7, 58);
        Head6.func_78793_a(0.0F, 0.0F, 0.0F);
        Head6.func_78790_a(0.4F, -4.9F, -4.7F, 1, 2, 1, 0.0F);
        // 50 degrees about y and 60 degrees about z. Head5 uses both angles negated, and
        // Head1/Head2, Head8/Head7 and Head9/Head10 are likewise paired with opposite-signed
        // angles, which gives left and right counterparts.
        setRotation(Head6, 0.0F, 0.87266463F, 1.0471976F);
        
        LeftL_1 = new ModelRenderer(this, 43, 39);
        LeftL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftL_1.func_78790_a(1.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
        
        Head1 = new ModelRenderer(this, 1, 50);
        Head1.func_78793_a(0.0F, 0.0F, 0.0F);
        Head1.func_78790_a(0.1F, -6.9F, -5.1F, 1, 3, 1, 0.0F);
        setRotation(Head1, 0.0F, 0.87266463F, 0.40509093F);
        
        Belt_3 = new ModelRenderer(this, 1, 42);
        Belt_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt_3.func_78790_a(-1.0F, 8.0F, -2.2F, 2, 1, 1, 0.0F);
        
        red5 = new ModelRenderer(this, 16, 58);
        red5.func_78793_a(0.0F, 0.0F, 0.0F);
        red5.func_78790_a(2.6F, -3.0F, -4.01F, 1, 3, 1, 0.0F);
        // red5 and red3 share the tilt 0.40142572 rad, about 23 degrees, with opposite signs.
        setRotation(red5, 0.0F, 0.0F, -0.40142572F);
        
        RightL_4 = new ModelRenderer(this, 43, 54);
        RightL_4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL_4.func_78790_a(0.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
        
        red8 = new ModelRenderer(this, 16, 56);
        red8.func_78793_a(0.0F, 0.0F, 0.0F);
        red8.func_78790_a(1.0F, -5.8F, -4.01F, 2, 1, 1, 0.0F);
        
        Left1 = new ModelRenderer(this, 43, 34);
        Left1.func_78793_a(0.0F, 0.0F, 0.0F);
        Left1.func_78790_a(-1.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
        
        Chest_4 = new ModelRenderer(this, 20, 42);
        Chest_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest_4.func_78790_a(3.2F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
        // Chest_4 and Chest_3 lean by plus and minus 0.715585 rad, about 41 degrees, toward each
        // other.
        setRotation(Chest_4, 0.0F, 0.0F, 0.715585F);
        
        Belt_5 = new ModelRenderer(this, 1, 46);
        Belt_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt_5.func_78790_a(-2.0F, 9.0F, -2.2F, 4, 2, 1, 0.0F);
        
        Head8 = new ModelRenderer(this, 1, 50);
        Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        Head8.func_78790_a(0.27F, -3.0F, -4.9F, 1, 3, 1, 0.0F);
        setRotation(Head8, 0.0F, 0.87266463F, 0.40509093F);
        
        Right1 = new ModelRenderer(this, 43, 39);
        Right1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Outer side plate of the right arm, 1 wide and 4 deep, at x -3.2 to -2.2. Left2 mirrors
        // it at x 2.2 to 3.2.
        Right1.func_78790_a(-3.2F, 3.0F, -2.2F, 1, 3, 4, 0.0F);
        
        Back_4 = new ModelRenderer(this, 25, 48);
        Back_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0.0F);
        
        Back_5 = new ModelRenderer(this, 24, 53);
        Back_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
        // -0.8459611 rad is about 48.5 degrees. Its partner Back_3 uses 0.7853982, exactly 45
        // degrees.
        setRotation(Back_5, 0.0F, 0.0F, -0.8459611F);
        
        red10 = new ModelRenderer(this, 16, 58);
        red10.func_78793_a(0.0F, 0.0F, 0.0F);
        red10.func_78790_a(-4.3F, -6.8F, -4.03F, 1, 3, 1, 0.0F);
        setRotation(red10, 0.0F, 0.0F, 0.4098033F);
        
        Chest_2 = new ModelRenderer(this, 20, 48);
        Chest_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest_2.func_78790_a(3.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
        
        red2 = new ModelRenderer(this, 6, 50);
        red2.func_78793_a(0.0F, 0.0F, 0.0F);
        red2.func_78790_a(-1.6F, -2.2F, -4.01F, 3, 1, 1, 0.0F);
        setRotation(red2, 0.0F, 0.0F, 0.55850536F);
        
        Left4 = new ModelRenderer(this, 1, 57);
        Left4.func_78793_a(0.0F, 0.0F, 0.0F);
        Left4.func_78790_a(-1.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
        
        black1 = new ModelRenderer(this, 8, 53);
        black1.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 1x1x1 cube at z -4.02, so its face lies in front of the red pieces at -4.01.
        black1.func_78790_a(-0.7F, -7.5F, -4.02F, 1, 1, 1, 0.0F);
        
        Head5 = new ModelRenderer(this, 7, 58);
        Head5.func_78793_a(0.0F, 0.0F, 0.0F);
        Head5.func_78790_a(-1.52F, -5.2F, -4.6F, 1, 2, 1, 0.0F);
        setRotation(Head5, 0.0F, -0.87266463F, -1.0471976F);
        
        Chest_1 = new ModelRenderer(this, 20, 48);
        Chest_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest_1.func_78790_a(-4.0F, 0.0F, -2.2F, 1, 2, 1, 0.0F);
        
        Chest_3 = new ModelRenderer(this, 20, 42);
        Chest_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest_3.func_78790_a(-4.3F, -1.0F, -2.2F, 1, 3, 1, 0.0F);
        setRotation(Chest_3, 0.0F, 0.0F, -0.715585F);
        
        Belt_4 = new ModelRenderer(this, 1, 42);
        Belt_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt_4.func_78790_a(-1.0F, 11.0F, -2.2F, 2, 1, 1, 0.0F);
        
        Head4 = new ModelRenderer(this, 7, 58);
        Head4.func_78793_a(0.0F, 0.0F, 0.0F);
        Head4.func_78790_a(0.9F, -6.2F, 1.0F, 2, 1, 1, 0.0F);
        setRotation(Head4, 0.87266463F, 0.0F, 0.0F);
        
        red1 = new ModelRenderer(this, 29, 56);
        red1.func_78793_a(0.0F, 0.0F, 0.0F);
        red1.func_78790_a(-1.6F, -2.4F, -4.01F, 3, 1, 1, 0.0F);
        setRotation(red1, 0.0F, 0.0F, -0.55850536F);
        
        red4 = new ModelRenderer(this, 14, 38);
        red4.func_78793_a(0.0F, 0.0F, 0.0F);
        red4.func_78790_a(-3.4F, -1.2F, -4.01F, 1, 1, 1, 0.0F);
        
        Left3 = new ModelRenderer(this, 43, 48);
        Left3.func_78793_a(0.0F, 0.0F, 0.0F);
        Left3.func_78790_a(-1.0F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
        
        Right4 = new ModelRenderer(this, 1, 57);
        Right4.func_78793_a(0.0F, 0.0F, 0.0F);
        Right4.func_78790_a(0.0F, 3.0F, 1.2F, 1, 3, 1, 0.0F);
        
        Back_3 = new ModelRenderer(this, 24, 53);
        Back_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0.0F);
        setRotation(Back_3, 0.0F, 0.0F, 0.7853982F);
        
        LeftL_2 = new ModelRenderer(this, 43, 48);
        LeftL_2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftL_2.func_78790_a(-1.8F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
        
        Head9 = new ModelRenderer(this, 1, 50);
        Head9.func_78793_a(0.0F, 0.0F, 0.0F);
        Head9.func_78790_a(0.55F, -1.4F, -4.5F, 1, 3, 1, 0.0F);
        setRotation(Head9, 0.0F, 0.87266463F, 1.0016445F);
        
        Head2 = new ModelRenderer(this, 1, 50);
        Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2.func_78790_a(-1.32F, -7.1F, -4.8F, 1, 3, 1, 0.0F);
        setRotation(Head2, 0.0F, -0.87266463F, -0.40509093F);
        
        Right2 = new ModelRenderer(this, 43, 48);
        Right2.func_78793_a(0.0F, 0.0F, 0.0F);
        Right2.func_78790_a(-3.1F, 3.0F, 1.2F, 4, 3, 1, 0.0F);
        
        Back_2 = new ModelRenderer(this, 30, 41);
        Back_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_2.func_78790_a(-4.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
        
        LeftL_3 = new ModelRenderer(this, 43, 34);
        LeftL_3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftL_3.func_78790_a(-1.9F, 5.0F, -2.2F, 4, 3, 1, 0.0F);
        
        Belt_6 = new ModelRenderer(this, 1, 33);
        Belt_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // 8 wide from x -4 to 4, the full back width at z 1.2.
        Belt_6.func_78790_a(-4.0F, 9.0F, 1.2F, 8, 2, 1, 0.0F);
        
        red6 = new ModelRenderer(this, 16, 56);
        red6.func_78793_a(0.0F, 0.0F, 0.0F);
        red6.func_78790_a(3.1F, -2.6F, -4.01F, 2, 1, 1, 0.0F);
        setRotation(red6, 0.0F, 0.0F, -0.5462881F);
        
        Head7 = new ModelRenderer(this, 1, 50);
        Head7.func_78793_a(0.0F, 0.0F, 0.0F);
        Head7.func_78790_a(-1.52F, -3.1F, -4.6F, 1, 3, 1, 0.0F);
        setRotation(Head7, 0.0F, -0.87266463F, -0.40509093F);
        
        Chest_5 = new ModelRenderer(this, 21, 37);
        Chest_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Chest_5.func_78790_a(-2.0F, 3.3F, -2.2F, 4, 1, 1, 0.0F);
        
        Left2 = new ModelRenderer(this, 43, 39);
        Left2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Unlike the other side plates this one starts at z -2.0, so it spans z -2 to 2.
        Left2.func_78790_a(2.2F, 3.0F, -2.0F, 1, 3, 4, 0.0F);
        
        Belt_1 = new ModelRenderer(this, 1, 37);
        Belt_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Belt_1.func_78790_a(2.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
        
        Right3 = new ModelRenderer(this, 43, 34);
        Right3.func_78793_a(0.0F, 0.0F, 0.0F);
        Right3.func_78790_a(-3.0F, 3.0F, -2.2F, 4, 3, 1, 0.0F);
        
        LeftL_4 = new ModelRenderer(this, 43, 54);
        LeftL_4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftL_4.func_78790_a(-1.9F, 5.0F, 1.1F, 1, 3, 1, 0.0F);
        
        Back_1 = new ModelRenderer(this, 30, 41);
        Back_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Back_1.func_78790_a(3.0F, 0.0F, 1.2F, 1, 2, 1, 0.0F);
        
        Belt_2 = new ModelRenderer(this, 1, 37);
        Belt_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // With Belt_5 at x -2 to 2 and Belt_1 at x 2 to 4, this piece at x -4 to -2 completes an
        // unbroken front band from -4 to 4 at y 9 to 11. Belt_3 and Belt_4 sit above and below its
        // middle.
        Belt_2.func_78790_a(-4.0F, 9.0F, -2.2F, 2, 2, 1, 0.0F);
        
        Head10 = new ModelRenderer(this, 1, 50);
        Head10.func_78793_a(0.0F, 0.0F, 0.0F);
        Head10.func_78790_a(-1.68F, -1.7F, -4.35F, 1, 3, 1, 0.0F);
        setRotation(Head10, 0.0F, -0.87266463F, -1.0016445F);
        
        red12 = new ModelRenderer(this, 23, 58);
        red12.func_78793_a(0.0F, 0.0F, 0.0F);
        red12.func_78790_a(2.9F, -7.0F, -4.03F, 1, 3, 1, 0.0F);
        setRotation(red12, 0.0F, 0.0F, -0.4098033F);
        
        RightL_3 = new ModelRenderer(this, 43, 39);
        RightL_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Outer side plate of the right leg at x -2.2 to -1.2. LeftL_1 mirrors it at 1.2 to 2.2.
        RightL_3.func_78790_a(-2.2F, 5.0F, -2.2F, 1, 3, 4, 0.0F);
        
        red3 = new ModelRenderer(this, 14, 41);
        red3.func_78793_a(0.0F, 0.0F, 0.0F);
        red3.func_78790_a(-4.0F, -2.9F, -4.01F, 1, 3, 1, 0.0F);
        setRotation(red3, 0.0F, 0.0F, 0.40142572F);
        
        RightL_2 = new ModelRenderer(this, 43, 48);
        RightL_2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightL_2.func_78790_a(-2.2F, 5.0F, 1.1F, 4, 3, 1, 0.0F);
         
        // Replaces the head the superclass built with a new texture-origin box, x -4 to 4, y -8 to
        // 0, z -4 to 4, and no par1 inflation. It must come before the child attachments, or the
        // head pieces would hang on the discarded renderer.
        bipedHead = new ModelRenderer(this,0,0);
        bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        // Each attach makes the piece a child that is drawn with its parent's pivot and angles.
        // The body, arm and leg parts come from the super constructor, so they already exist here.
        bipedHead.func_78792_a(Head3);
        bipedHead.func_78792_a(red7);
        bipedHead.func_78792_a(red9);
        bipedRightLeg.func_78792_a(RightL_1);
        bipedHead.func_78792_a(red11);
        bipedHead.func_78792_a(Head6);
        bipedLeftLeg.func_78792_a(LeftL_1);
        bipedHead.func_78792_a(Head1);
        bipedBody.func_78792_a(Belt_3);
        bipedHead.func_78792_a(red5);
        bipedRightLeg.func_78792_a(RightL_4);
        bipedHead.func_78792_a(red8);
        bipedLeftArm.func_78792_a(Left1);
        bipedBody.func_78792_a(Chest_4);
        bipedBody.func_78792_a(Belt_5);
        bipedHead.func_78792_a(Head8);
        bipedRightArm.func_78792_a(Right1);
        bipedBody.func_78792_a(Back_4);
        bipedBody.func_78792_a(Back_5);
        bipedHead.func_78792_a(red10);
        bipedBody.func_78792_a(Chest_2);
        bipedHead.func_78792_a(red2);
        bipedLeftArm.func_78792_a(Left4);
        bipedHead.func_78792_a(black1);
        bipedHead.func_78792_a(Head5);
        bipedBody.func_78792_a(Chest_1);
        bipedBody.func_78792_a(Chest_3);
        bipedBody.func_78792_a(Belt_4);
        bipedHead.func_78792_a(Head4);
        bipedHead.func_78792_a(red1);
        bipedHead.func_78792_a(red4);
        bipedLeftArm.func_78792_a(Left3);
        bipedRightArm.func_78792_a(Right4);
        bipedBody.func_78792_a(Back_3);
        bipedLeftLeg.func_78792_a(LeftL_2);
        bipedHead.func_78792_a(Head9);
        bipedHead.func_78792_a(Head2);
        bipedRightArm.func_78792_a(Right2);
        bipedBody.func_78792_a(Back_2);
        bipedLeftLeg.func_78792_a(LeftL_3);
        bipedBody.func_78792_a(Belt_6);
        bipedHead.func_78792_a(red6);
        bipedHead.func_78792_a(Head7);
        bipedBody.func_78792_a(Chest_5);
        bipedLeftArm.func_78792_a(Left2);
        bipedBody.func_78792_a(Belt_1);
        bipedRightArm.func_78792_a(Right3);
        bipedLeftLeg.func_78792_a(LeftL_4);
        bipedBody.func_78792_a(Back_1);
        bipedBody.func_78792_a(Belt_2);
        bipedHead.func_78792_a(Head10);
        bipedHead.func_78792_a(red12);
        bipedRightLeg.func_78792_a(RightL_3);
        bipedHead.func_78792_a(red3);
        bipedRightLeg.func_78792_a(RightL_2);
	}
	
	/**
	 * Takes the same six floats and entity the superclass draw takes, and passes them through
	 * unchanged.
	 */
	public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Draws the inherited parts. This also draws every piece attached above, because children
        // render with their parent.
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        // The pose step takes the entity last. The angles it writes into the inherited parts stay
        // on them for the next time the model is drawn.
        setRotationAngles(par2, par3, par4, par5, par6, par7, entity);
    }
    
    /**
     * Overwrites rather than adds to the three angles, in radians about x, y and z. It is only
     * called from the constructor, so each piece keeps a fixed tilt relative to its parent. Pieces
     * never passed here keep zero angles.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
    	model.field_78795_f = x;
    	model.field_78796_g = y;
    	model.field_78808_h = z;
    }
}
