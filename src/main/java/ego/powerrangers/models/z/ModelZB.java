/*
 * Builds a biped model whose head, body, arms and legs each carry extra small parts, drawn from a
 * 64 by 64 texture. The constructor lets ModelBiped set up its standard parts first. It then
 * creates thirty-five ModelRenderer parts and tilts six of them through setRotation. Last, it
 * hands each part to func_78792_a on one of bipedHead, bipedBody, bipedLeftArm, bipedRightArm,
 * bipedLeftLeg or bipedRightLeg. Drawing goes through render, which defers to the biped's own
 * method and then calls setRotationAngles.
 */
package ego.powerrangers.models.z;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZB extends ModelBiped
{
  public ModelRenderer Right1;
  public ModelRenderer Right2;
  public ModelRenderer Right4;
  public ModelRenderer Right3;
  public ModelRenderer Visor_1;
  public ModelRenderer Visor_2;
  public ModelRenderer Visor_3;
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
  /**
   * Unlike the other parts, Left4 is built in its field initializer. Java runs that right after
   * the super constructor returns and before the constructor body, so Left4 is created against the
   * same model as the rest. Its texture offset 1, 57 is shared with Right4.
   */
  public ModelRenderer Left4 = new ModelRenderer(this, 1, 57);
  public ModelRenderer RightL_1;
  public ModelRenderer RightL_2;
  public ModelRenderer RightL_3;
  public ModelRenderer RightL_4;
  public ModelRenderer LeftL_1;
  public ModelRenderer LeftL_2;
  public ModelRenderer LeftL_3;
  public ModelRenderer LeftL_4;
  
  /**
   * expand is passed straight to ModelBiped and is the only input that is not fixed. Every part
   * below uses literal numbers and passes 0F as its last argument to func_78790_a.
   */
  public ModelZB(float expand)
  {
    // Supplies expand, a zero second value and a 64 by 64 texture size. The texture offsets used
    // below, up to 43, 54 and 1, 57, all fall inside that range.
    super(expand, 0F, 64, 64);
    
    //Left Arm
    Left4.func_78790_a(-1F, 3F, 1.2F, 1, 3, 1, 0F);
    Left4.func_78793_a(0F, 0F, 0F);
    
    // Texture offsets are reused across limbs. 43, 34 serves Left1, Right3, LeftL_3 and RightL_1,
    // which all take the same integer arguments 4, 3, 1, so they read one shared region of the
    // texture. 43, 39 and 43, 48 are shared by four parts each in the same way.
    Left1 = new ModelRenderer(this, 43, 34);
    Left1.func_78790_a(-1F, 3F, -2.2F, 4, 3, 1, 0F);
    Left1.func_78793_a(0F, 0F, 0F);
    
    //Visor
    Visor_1 = new ModelRenderer(this, 25, 58);
    Visor_1.func_78790_a(-3.5F, -7.11F, -4.2F, 7, 1, 1, 0F);
    Visor_1.func_78793_a(0F, 0F, 0F);
    
    //Back
    Back_2 = new ModelRenderer(this, 30, 41);
    Back_2.func_78790_a(-4F, 0F, 1.2F, 1, 2, 1, 0F);
    Back_2.func_78793_a(0F, 0F, 0F);
    
    //Left Leg
    LeftL_1 = new ModelRenderer(this, 43, 39);
    LeftL_1.func_78790_a(1.2F, 5F, -2.2F, 1, 3, 4, 0F);
    LeftL_1.func_78793_a(0F, 0F, 0F);
    
    //Right Arm
    Right3 = new ModelRenderer(this, 43, 34);
    Right3.func_78790_a(-3F, 3F, -2.2F, 4, 3, 1, 0F);
    Right3.func_78793_a(0F, 0F, 0F);
    
    //Right Leg
    RightL_4 = new ModelRenderer(this, 43, 54);
    RightL_4.func_78790_a(0.9F, 5F, 1.1F, 1, 3, 1, 0F);
    RightL_4.func_78793_a(0F, 0F, 0F);
    
    //Left Leg
    LeftL_4 = new ModelRenderer(this, 43, 54);
    LeftL_4.func_78790_a(-1.9F, 5F, 1.1F, 1, 3, 1, 0F);
    LeftL_4.func_78793_a(0F, 0F, 0F);
    
    //Belt
    Belt_1 = new ModelRenderer(this, 1, 37);
    Belt_1.func_78790_a(2F, 9F, -2.2F, 2, 2, 1, 0F);
    Belt_1.func_78793_a(0F, 0F, 0F);
    
    //Back
    Back_1 = new ModelRenderer(this, 30, 41);
    Back_1.func_78790_a(3F, 0F, 1.2F, 1, 2, 1, 0F);
    Back_1.func_78793_a(0F, 0F, 0F);
    
    //Right Leg
    RightL_3 = new ModelRenderer(this, 43, 39);
    RightL_3.func_78790_a(-2.2F, 5F, -2.2F, 1, 3, 4, 0F);
    RightL_3.func_78793_a(0F, 0F, 0F);
    
    //Left Leg
    LeftL_2 = new ModelRenderer(this, 43, 48);
    LeftL_2.func_78790_a(-1.8F, 5F, 1.1F, 4, 3, 1, 0F);
    LeftL_2.func_78793_a(0F, 0F, 0F);
    
    //Right Arm
    Right2 = new ModelRenderer(this, 43, 48);
    Right2.func_78790_a(-3.1F, 3F, 1.2F, 4, 3, 1, 0F);
    Right2.func_78793_a(0F, 0F, 0F);
    
    //Back
    Back_5 = new ModelRenderer(this, 24, 53);
    Back_5.func_78790_a(-4.1F, -1.5F, 1.2F, 1, 2, 1, 0F);
    Back_5.func_78793_a(0F, 0F, 0F);
    // Back_5 and Back_3 share texture offset 24, 53 and get setRotation values of opposite sign,
    // -0.8459611 here and 0.7853982 below, so their magnitudes differ.
    setRotation(Back_5, 0F, 0F, -0.8459611F);
    
    //Left Arm
    Left2 = new ModelRenderer(this, 43, 39);
    Left2.func_78790_a(2.2F, 3F, -2F, 1, 3, 4, 0F);
    Left2.func_78793_a(0F, 0F, 0F);
    
    //Chest
    Chest_3 = new ModelRenderer(this, 20, 42);
    Chest_3.func_78790_a(-4.3F, -1F, -2.2F, 1, 3, 1, 0F);
    Chest_3.func_78793_a(0F, 0F, 0F);
    // Chest_3 and Chest_4 form a pair: same texture offset 20, 42, first arguments -4.3 and 3.2,
    // and setRotation values -0.715585 and 0.715585. Editing one side without the other breaks
    // that match.
    setRotation(Chest_3, 0F, 0F, -0.715585F);
    
    //Chest
    Chest_4 = new ModelRenderer(this, 20, 42);
    Chest_4.func_78790_a(3.2F, -1F, -2.2F, 1, 3, 1, 0F);
    Chest_4.func_78793_a(0F, 0F, 0F);
    setRotation(Chest_4, 0F, 0F, 0.715585F);
    
    //Belt
    Belt_4 = new ModelRenderer(this, 1, 42);
    Belt_4.func_78790_a(-1F, 11F, -2.2F, 2, 1, 1, 0F);
    Belt_4.func_78793_a(0F, 0F, 0F);
    
    //Belt
    Belt_5 = new ModelRenderer(this, 1, 46);
    // Belt_2, Belt_5 and Belt_1 take first arguments -4, -2 and 2 with integer arguments 2, 4 and
    // 2 in the matching slot. These follow on from one another, since -4 + 2 = -2 and -2 + 4 = 2.
    Belt_5.func_78790_a(-2F, 9F, -2.2F, 4, 2, 1, 0F);
    Belt_5.func_78793_a(0F, 0F, 0F);
    
    //Belt
    Belt_2 = new ModelRenderer(this, 1, 37);
    Belt_2.func_78790_a(-4F, 9F, -2.2F, 2, 2, 1, 0F);
    Belt_2.func_78793_a(0F, 0F, 0F);
    
    //Visor
    Visor_2 = new ModelRenderer(this, 9, 51);
    Visor_2.func_78790_a(0.5F, -7.42F, -4.2F, 1, 6, 1, 0F);
    Visor_2.func_78793_a(0F, 0F, 0F);
    // Visor_2 and Visor_3 get setRotation values of opposite sign but unequal size, -0.6024877 and
    // 0.61994094, and they use different texture offsets.
    setRotation(Visor_2, 0F, 0F, -0.6024877F);
    
    //Right Arm
    Right4 = new ModelRenderer(this, 1, 57);
    Right4.func_78790_a(0F, 3F, 1.2F, 1, 3, 1, 0F);
    Right4.func_78793_a(0F, 0F, 0F);
    
    //Left Leg
    LeftL_3 = new ModelRenderer(this, 43, 34);
    LeftL_3.func_78790_a(-1.9F, 5F, -2.2F, 4, 3, 1, 0F);
    LeftL_3.func_78793_a(0F, 0F, 0F);
    
    //Chest
    Chest_5 = new ModelRenderer(this, 21, 37);
    Chest_5.func_78790_a(-2F, 3.3F, -2.2F, 4, 1, 1, 0F);
    Chest_5.func_78793_a(0F, 0F, 0F);
    
    //Back
    Back_3 = new ModelRenderer(this, 24, 53);
    Back_3.func_78790_a(3.2F, -1.5F, 1.2F, 1, 2, 1, 0F);
    Back_3.func_78793_a(0F, 0F, 0F);
    setRotation(Back_3, 0F, 0F, 0.7853982F);
    
    //Back
    Back_4 = new ModelRenderer(this, 25, 48);
    Back_4.func_78790_a(-2.3F, 2.2F, 1.2F, 5, 1, 1, 0F);
    Back_4.func_78793_a(0F, 0F, 0F);
    
    //Chest
    Chest_1 = new ModelRenderer(this, 20, 48);
    Chest_1.func_78790_a(-4F, 0F, -2.2F, 1, 2, 1, 0F);
    Chest_1.func_78793_a(0F, 0F, 0F);
    
    //Belt
    Belt_6 = new ModelRenderer(this, 1, 33);
    // Belt_6 starts at -4 with integer argument 8 and uses 1.2 where the front belt parts use
    // -2.2.
    Belt_6.func_78790_a(-4F, 9F, 1.2F, 8, 2, 1, 0F);
    Belt_6.func_78793_a(0F, 0F, 0F);
    
    //Left Arm
    Left3 = new ModelRenderer(this, 43, 48);
    Left3.func_78790_a(-1F, 3F, 1.2F, 4, 3, 1, 0F);
    Left3.func_78793_a(0F, 0F, 0F);
    
    //Visor
    Visor_3 = new ModelRenderer(this, 35, 33);
    Visor_3.func_78790_a(-1.9F, -7.5F, -4.2F, 1, 6, 1, 0F);
    Visor_3.func_78793_a(0F, 0F, 0F);
    setRotation(Visor_3, 0F, 0F, 0.61994094F);
    
    //Right Arm
    Right1 = new ModelRenderer(this, 43, 39);
    Right1.func_78790_a(-3.2F, 3F, -2.2F, 1, 3, 4, 0F);
    Right1.func_78793_a(0F, 0F, 0F);
    
    //Right Leg
    RightL_2 = new ModelRenderer(this, 43, 48);
    RightL_2.func_78790_a(-2.2F, 5F, 1.1F, 4, 3, 1, 0F);
    RightL_2.func_78793_a(0F, 0F, 0F);
    
    //Chest
    Chest_2 = new ModelRenderer(this, 20, 48);
    Chest_2.func_78790_a(3F, 0F, -2.2F, 1, 2, 1, 0F);
    Chest_2.func_78793_a(0F, 0F, 0F);
    
    //Belt
    Belt_3 = new ModelRenderer(this, 1, 42);
    // Belt_3, Belt_5 and Belt_4 stack in the second argument. Belt_3 starts at 8 with 1, Belt_5 at
    // 9 with 2, and Belt_4 at 11 with 1, since 8 + 1 = 9 and 9 + 2 = 11.
    Belt_3.func_78790_a(-1F, 8F, -2.2F, 2, 1, 1, 0F);
    Belt_3.func_78793_a(0F, 0F, 0F);
    
    //Right Leg
    RightL_1 = new ModelRenderer(this, 43, 34);
    RightL_1.func_78790_a(-2.1F, 5F, -2.2F, 4, 3, 1, 0F);
    RightL_1.func_78793_a(0F, 0F, 0F);
    

    // Every part is assigned above before any of these calls, so none of them receives null. Each
    // of the thirty-five parts appears exactly once: three under bipedHead, sixteen under
    // bipedBody, and four under each arm and each leg.
    bipedLeftArm.func_78792_a(Left4);
    bipedLeftArm.func_78792_a(Left1);
    bipedHead.func_78792_a(Visor_1);
    bipedBody.func_78792_a(Back_2);
    bipedLeftLeg.func_78792_a(LeftL_1);
    bipedRightArm.func_78792_a(Right3);
    bipedRightLeg.func_78792_a(RightL_4);
    bipedLeftLeg.func_78792_a(LeftL_4);
    bipedBody.func_78792_a(Belt_1);
    bipedBody.func_78792_a(Back_1);
    bipedRightLeg.func_78792_a(RightL_3);
    bipedLeftLeg.func_78792_a(LeftL_2);
    bipedRightArm.func_78792_a(Right2);
    bipedBody.func_78792_a(Back_5);
    bipedLeftArm.func_78792_a(Left2);
    bipedBody.func_78792_a(Chest_3);
    bipedBody.func_78792_a(Chest_4);
    bipedBody.func_78792_a(Belt_4);
    bipedBody.func_78792_a(Belt_5);
    bipedBody.func_78792_a(Belt_2);
    bipedHead.func_78792_a(Visor_2);
    bipedRightArm.func_78792_a(Right4);
    bipedLeftLeg.func_78792_a(LeftL_3);
    bipedBody.func_78792_a(Chest_5);
    bipedBody.func_78792_a(Back_3);
    bipedBody.func_78792_a(Back_4);
    bipedBody.func_78792_a(Chest_1);
    bipedBody.func_78792_a(Belt_6);
    bipedLeftArm.func_78792_a(Left3);
    bipedHead.func_78792_a(Visor_3);
    bipedRightArm.func_78792_a(Right1);
    bipedRightLeg.func_78792_a(RightL_2);
    bipedBody.func_78792_a(Chest_2);
    bipedBody.func_78792_a(Belt_3);
    bipedRightLeg.func_78792_a(RightL_1);
  }
  /**
   * Forwards all seven arguments unchanged to the superclass's func_78088_a before anything else
   * runs.
   */
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Receives the same values as the super call, reordered so the entity comes last, matching
    // ModelBiped's setRotationAngles parameter order.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  /**
   * Copies x, y and z straight onto three fields of the given part, with no checks or conversion.
   * Only the six parts passed here get values from this class. All other parts keep what
   * ModelRenderer gives them, and a null model throws NullPointerException on the first write.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
