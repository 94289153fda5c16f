package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class MMYDagger extends ModelBase
{
    public double[] modelScale = { 1.2D, 0.9D, 1.2D };
    public ModelRenderer shape53;
    public ModelRenderer shape53_1;
    public ModelRenderer shape53_2;
    public ModelRenderer shape53_3;
    public ModelRenderer shape53_4;
    public ModelRenderer shape53_5;
    public ModelRenderer shape53_6;
    public ModelRenderer shape53_7;
    public ModelRenderer shape53_8;
    public ModelRenderer shape53_9;
    public ModelRenderer shape53_10;
    public ModelRenderer shape53_11;
    public ModelRenderer shape53_12;
    public ModelRenderer shape53_13;
    public ModelRenderer shape53_14;
    public ModelRenderer shape53_15;
    public ModelRenderer shape53_16;
    public ModelRenderer shape53_17;
    public ModelRenderer shape71;
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape21;
    public ModelRenderer shape6;
    public ModelRenderer shape18;
    public ModelRenderer shape2_1;
    public ModelRenderer shape7;
    public ModelRenderer shape13;
    public ModelRenderer shape11;
    public ModelRenderer shape8;
    public ModelRenderer shape15;
    public ModelRenderer shape17;
    public ModelRenderer shape12;
    public ModelRenderer shape10;
    public ModelRenderer shape14;
    public ModelRenderer shape9;
    public ModelRenderer shape3;
    public ModelRenderer shape16;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer shape5;
    public ModelRenderer shape46;
    public ModelRenderer shape47;
    public ModelRenderer shape48;
    public ModelRenderer shape49;
    public ModelRenderer shape50;
    public ModelRenderer shape51;
    public ModelRenderer shape52;
    public ModelRenderer shape53_18;
    public ModelRenderer shape54;
    public ModelRenderer shape55;
    public ModelRenderer shape56;
    public ModelRenderer shape57;
    public ModelRenderer shape44;
    public ModelRenderer shape42;
    public ModelRenderer shape45;
    public ModelRenderer shape46_1;
    public ModelRenderer shape47_1;
    public ModelRenderer shape48_1;
    public ModelRenderer shape49_1;
    public ModelRenderer shape50_1;
    public ModelRenderer shape51_1;
    public ModelRenderer shape52_1;
    public ModelRenderer shape53_19;
    public ModelRenderer shape54_1;
    public ModelRenderer shape55_1;
    public ModelRenderer shape56_1;
    public ModelRenderer shape57_1;
    public ModelRenderer shape44_1;
    public ModelRenderer shape42_1;
    public ModelRenderer shape45_1;
    public ModelRenderer shape46_2;
    public ModelRenderer shape47_2;
    public ModelRenderer shape48_2;
    public ModelRenderer shape49_2;
    public ModelRenderer shape50_2;
    public ModelRenderer shape51_2;
    public ModelRenderer shape52_2;
    public ModelRenderer shape53_20;
    public ModelRenderer shape54_2;
    public ModelRenderer shape55_2;
    public ModelRenderer shape56_2;
    public ModelRenderer shape57_2;
    public ModelRenderer shape44_2;
    public ModelRenderer shape42_2;
    public ModelRenderer shape45_2;
    public ModelRenderer shape46_3;
    public ModelRenderer shape47_3;
    public ModelRenderer shape48_3;
    public ModelRenderer shape49_3;
    public ModelRenderer shape50_3;
    public ModelRenderer shape51_3;
    public ModelRenderer shape52_3;
    public ModelRenderer shape53_21;
    public ModelRenderer shape54_3;
    public ModelRenderer shape55_3;
    public ModelRenderer shape56_3;
    public ModelRenderer shape57_3;
    public ModelRenderer shape44_3;
    public ModelRenderer shape42_3;
    public ModelRenderer shape45_3;
    public ModelRenderer shape46_4;
    public ModelRenderer shape47_4;
    public ModelRenderer shape48_4;
    public ModelRenderer shape49_4;
    public ModelRenderer shape50_4;
    public ModelRenderer shape51_4;
    public ModelRenderer shape52_4;
    public ModelRenderer shape53_22;
    public ModelRenderer shape54_4;
    public ModelRenderer shape55_4;
    public ModelRenderer shape56_4;
    public ModelRenderer shape57_4;
    public ModelRenderer shape44_4;
    public ModelRenderer shape42_4;
    public ModelRenderer shape45_4;
    public ModelRenderer shape46_5;
    public ModelRenderer shape47_5;
    public ModelRenderer shape48_5;
    public ModelRenderer shape49_5;
    public ModelRenderer shape50_5;
    public ModelRenderer shape51_5;
    public ModelRenderer shape52_5;
    public ModelRenderer shape53_23;
    public ModelRenderer shape54_5;
    public ModelRenderer shape55_5;
    public ModelRenderer shape56_5;
    public ModelRenderer shape57_5;

  // Each piece is scaled around its own offset and rotation point before it is drawn.
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

      GL11.glPushMatrix();
      GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55.field_82906_o, shape55.field_82908_p, shape55.field_82907_q);
      GL11.glTranslatef(shape55.field_78800_c * f5, shape55.field_78797_d * f5, shape55.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55.field_82906_o, -shape55.field_82908_p, -shape55.field_82907_q);
      GL11.glTranslatef(-shape55.field_78800_c * f5, -shape55.field_78797_d * f5, -shape55.field_78798_e * f5);
      shape55.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_4.field_82906_o, shape47_4.field_82908_p, shape47_4.field_82907_q);
      GL11.glTranslatef(shape47_4.field_78800_c * f5, shape47_4.field_78797_d * f5, shape47_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_4.field_82906_o, -shape47_4.field_82908_p, -shape47_4.field_82907_q);
      GL11.glTranslatef(-shape47_4.field_78800_c * f5, -shape47_4.field_78797_d * f5, -shape47_4.field_78798_e * f5);
      shape47_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_14.field_82906_o, shape42_14.field_82908_p, shape42_14.field_82907_q);
      GL11.glTranslatef(shape42_14.field_78800_c * f5, shape42_14.field_78797_d * f5, shape42_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_14.field_82906_o, -shape42_14.field_82908_p, -shape42_14.field_82907_q);
      GL11.glTranslatef(-shape42_14.field_78800_c * f5, -shape42_14.field_78797_d * f5, -shape42_14.field_78798_e * f5);
      shape42_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_3.field_82906_o, shape54_3.field_82908_p, shape54_3.field_82907_q);
      GL11.glTranslatef(shape54_3.field_78800_c * f5, shape54_3.field_78797_d * f5, shape54_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.83160000000000001D);
      GL11.glTranslatef(-shape54_3.field_82906_o, -shape54_3.field_82908_p, -shape54_3.field_82907_q);
      GL11.glTranslatef(-shape54_3.field_78800_c * f5, -shape54_3.field_78797_d * f5, -shape54_3.field_78798_e * f5);
      shape54_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_8.field_82906_o, shape45_8.field_82908_p, shape45_8.field_82907_q);
      GL11.glTranslatef(shape45_8.field_78800_c * f5, shape45_8.field_78797_d * f5, shape45_8.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_8.field_82906_o, -shape45_8.field_82908_p, -shape45_8.field_82907_q);
      GL11.glTranslatef(-shape45_8.field_78800_c * f5, -shape45_8.field_78797_d * f5, -shape45_8.field_78798_e * f5);
      shape45_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_8.field_82906_o, shape50_8.field_82908_p, shape50_8.field_82907_q);
      GL11.glTranslatef(shape50_8.field_78800_c * f5, shape50_8.field_78797_d * f5, shape50_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_8.field_82906_o, -shape50_8.field_82908_p, -shape50_8.field_82907_q);
      GL11.glTranslatef(-shape50_8.field_78800_c * f5, -shape50_8.field_78797_d * f5, -shape50_8.field_78798_e * f5);
      shape50_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_10.field_82906_o, shape55_10.field_82908_p, shape55_10.field_82907_q);
      GL11.glTranslatef(shape55_10.field_78800_c * f5, shape55_10.field_78797_d * f5, shape55_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_10.field_82906_o, -shape55_10.field_82908_p, -shape55_10.field_82907_q);
      GL11.glTranslatef(-shape55_10.field_78800_c * f5, -shape55_10.field_78797_d * f5, -shape55_10.field_78798_e * f5);
      shape55_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_24.field_82906_o, shape53_24.field_82908_p, shape53_24.field_82907_q);
      GL11.glTranslatef(shape53_24.field_78800_c * f5, shape53_24.field_78797_d * f5, shape53_24.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_24.field_82906_o, -shape53_24.field_82908_p, -shape53_24.field_82907_q);
      GL11.glTranslatef(-shape53_24.field_78800_c * f5, -shape53_24.field_78797_d * f5, -shape53_24.field_78798_e * f5);
      shape53_24.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_12.field_82906_o, shape49_12.field_82908_p, shape49_12.field_82907_q);
      GL11.glTranslatef(shape49_12.field_78800_c * f5, shape49_12.field_78797_d * f5, shape49_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0428000000000002D, 0.7D);
      GL11.glTranslatef(-shape49_12.field_82906_o, -shape49_12.field_82908_p, -shape49_12.field_82907_q);
      GL11.glTranslatef(-shape49_12.field_78800_c * f5, -shape49_12.field_78797_d * f5, -shape49_12.field_78798_e * f5);
      shape49_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape39.field_82906_o, shape39.field_82908_p, shape39.field_82907_q);
      GL11.glTranslatef(shape39.field_78800_c * f5, shape39.field_78797_d * f5, shape39.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape39.field_82906_o, -shape39.field_82908_p, -shape39.field_82907_q);
      GL11.glTranslatef(-shape39.field_78800_c * f5, -shape39.field_78797_d * f5, -shape39.field_78798_e * f5);
      shape39.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56.field_82906_o, shape56.field_82908_p, shape56.field_82907_q);
      GL11.glTranslatef(shape56.field_78800_c * f5, shape56.field_78797_d * f5, shape56.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56.field_82906_o, -shape56.field_82908_p, -shape56.field_82907_q);
      GL11.glTranslatef(-shape56.field_78800_c * f5, -shape56.field_78797_d * f5, -shape56.field_78798_e * f5);
      shape56.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_5.field_82906_o, shape54_5.field_82908_p, shape54_5.field_82907_q);
      GL11.glTranslatef(shape54_5.field_78800_c * f5, shape54_5.field_78797_d * f5, shape54_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_5.field_82906_o, -shape54_5.field_82908_p, -shape54_5.field_82907_q);
      GL11.glTranslatef(-shape54_5.field_78800_c * f5, -shape54_5.field_78797_d * f5, -shape54_5.field_78798_e * f5);
      shape54_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_11.field_82906_o, shape55_11.field_82908_p, shape55_11.field_82907_q);
      GL11.glTranslatef(shape55_11.field_78800_c * f5, shape55_11.field_78797_d * f5, shape55_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_11.field_82906_o, -shape55_11.field_82908_p, -shape55_11.field_82907_q);
      GL11.glTranslatef(-shape55_11.field_78800_c * f5, -shape55_11.field_78797_d * f5, -shape55_11.field_78798_e * f5);
      shape55_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_4.field_82906_o, shape52_4.field_82908_p, shape52_4.field_82907_q);
      GL11.glTranslatef(shape52_4.field_78800_c * f5, shape52_4.field_78797_d * f5, shape52_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_4.field_82906_o, -shape52_4.field_82908_p, -shape52_4.field_82907_q);
      GL11.glTranslatef(-shape52_4.field_78800_c * f5, -shape52_4.field_78797_d * f5, -shape52_4.field_78798_e * f5);
      shape52_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_9.field_82906_o, shape54_9.field_82908_p, shape54_9.field_82907_q);
      GL11.glTranslatef(shape54_9.field_78800_c * f5, shape54_9.field_78797_d * f5, shape54_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape54_9.field_82906_o, -shape54_9.field_82908_p, -shape54_9.field_82907_q);
      GL11.glTranslatef(-shape54_9.field_78800_c * f5, -shape54_9.field_78797_d * f5, -shape54_9.field_78798_e * f5);
      shape54_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_32.field_82906_o, shape53_32.field_82908_p, shape53_32.field_82907_q);
      GL11.glTranslatef(shape53_32.field_78800_c * f5, shape53_32.field_78797_d * f5, shape53_32.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_32.field_82906_o, -shape53_32.field_82908_p, -shape53_32.field_82907_q);
      GL11.glTranslatef(-shape53_32.field_78800_c * f5, -shape53_32.field_78797_d * f5, -shape53_32.field_78798_e * f5);
      shape53_32.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_11.field_82906_o, shape56_11.field_82908_p, shape56_11.field_82907_q);
      GL11.glTranslatef(shape56_11.field_78800_c * f5, shape56_11.field_78797_d * f5, shape56_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_11.field_82906_o, -shape56_11.field_82908_p, -shape56_11.field_82907_q);
      GL11.glTranslatef(-shape56_11.field_78800_c * f5, -shape56_11.field_78797_d * f5, -shape56_11.field_78798_e * f5);
      shape56_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_7.field_82906_o, shape45_7.field_82908_p, shape45_7.field_82907_q);
      GL11.glTranslatef(shape45_7.field_78800_c * f5, shape45_7.field_78797_d * f5, shape45_7.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_7.field_82906_o, -shape45_7.field_82908_p, -shape45_7.field_82907_q);
      GL11.glTranslatef(-shape45_7.field_78800_c * f5, -shape45_7.field_78797_d * f5, -shape45_7.field_78798_e * f5);
      shape45_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape21.field_82906_o, shape21.field_82908_p, shape21.field_82907_q);
      GL11.glTranslatef(shape21.field_78800_c * f5, shape21.field_78797_d * f5, shape21.field_78798_e * f5);
      GL11.glScaled(0.66D, 0.75D, 1.5942880841152898D);
      GL11.glTranslatef(-shape21.field_82906_o, -shape21.field_82908_p, -shape21.field_82907_q);
      GL11.glTranslatef(-shape21.field_78800_c * f5, -shape21.field_78797_d * f5, -shape21.field_78798_e * f5);
      shape21.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_8.field_82906_o, shape55_8.field_82908_p, shape55_8.field_82907_q);
      GL11.glTranslatef(shape55_8.field_78800_c * f5, shape55_8.field_78797_d * f5, shape55_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_8.field_82906_o, -shape55_8.field_82908_p, -shape55_8.field_82907_q);
      GL11.glTranslatef(-shape55_8.field_78800_c * f5, -shape55_8.field_78797_d * f5, -shape55_8.field_78798_e * f5);
      shape55_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_6.field_82906_o, shape53_6.field_82908_p, shape53_6.field_82907_q);
      GL11.glTranslatef(shape53_6.field_78800_c * f5, shape53_6.field_78797_d * f5, shape53_6.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_6.field_82906_o, -shape53_6.field_82908_p, -shape53_6.field_82907_q);
      GL11.glTranslatef(-shape53_6.field_78800_c * f5, -shape53_6.field_78797_d * f5, -shape53_6.field_78798_e * f5);
      shape53_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape41.field_82906_o, shape41.field_82908_p, shape41.field_82907_q);
      GL11.glTranslatef(shape41.field_78800_c * f5, shape41.field_78797_d * f5, shape41.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape41.field_82906_o, -shape41.field_82908_p, -shape41.field_82907_q);
      GL11.glTranslatef(-shape41.field_78800_c * f5, -shape41.field_78797_d * f5, -shape41.field_78798_e * f5);
      shape41.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_1.field_82906_o, shape42_1.field_82908_p, shape42_1.field_82907_q);
      GL11.glTranslatef(shape42_1.field_78800_c * f5, shape42_1.field_78797_d * f5, shape42_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_1.field_82906_o, -shape42_1.field_82908_p, -shape42_1.field_82907_q);
      GL11.glTranslatef(-shape42_1.field_78800_c * f5, -shape42_1.field_78797_d * f5, -shape42_1.field_78798_e * f5);
      shape42_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_7.field_82906_o, shape49_7.field_82908_p, shape49_7.field_82907_q);
      GL11.glTranslatef(shape49_7.field_78800_c * f5, shape49_7.field_78797_d * f5, shape49_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_7.field_82906_o, -shape49_7.field_82908_p, -shape49_7.field_82907_q);
      GL11.glTranslatef(-shape49_7.field_78800_c * f5, -shape49_7.field_78797_d * f5, -shape49_7.field_78798_e * f5);
      shape49_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
      GL11.glTranslatef(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
      GL11.glTranslatef(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
      shape2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_22.field_82906_o, shape53_22.field_82908_p, shape53_22.field_82907_q);
      GL11.glTranslatef(shape53_22.field_78800_c * f5, shape53_22.field_78797_d * f5, shape53_22.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_22.field_82906_o, -shape53_22.field_82908_p, -shape53_22.field_82907_q);
      GL11.glTranslatef(-shape53_22.field_78800_c * f5, -shape53_22.field_78797_d * f5, -shape53_22.field_78798_e * f5);
      shape53_22.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_10.field_82906_o, shape51_10.field_82908_p, shape51_10.field_82907_q);
      GL11.glTranslatef(shape51_10.field_78800_c * f5, shape51_10.field_78797_d * f5, shape51_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_10.field_82906_o, -shape51_10.field_82908_p, -shape51_10.field_82907_q);
      GL11.glTranslatef(-shape51_10.field_78800_c * f5, -shape51_10.field_78797_d * f5, -shape51_10.field_78798_e * f5);
      shape51_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_3.field_82906_o, shape46_3.field_82908_p, shape46_3.field_82907_q);
      GL11.glTranslatef(shape46_3.field_78800_c * f5, shape46_3.field_78797_d * f5, shape46_3.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 1.0454400000000001D, 0.85536D);
      GL11.glTranslatef(-shape46_3.field_82906_o, -shape46_3.field_82908_p, -shape46_3.field_82907_q);
      GL11.glTranslatef(-shape46_3.field_78800_c * f5, -shape46_3.field_78797_d * f5, -shape46_3.field_78798_e * f5);
      shape46_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_28.field_82906_o, shape53_28.field_82908_p, shape53_28.field_82907_q);
      GL11.glTranslatef(shape53_28.field_78800_c * f5, shape53_28.field_78797_d * f5, shape53_28.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_28.field_82906_o, -shape53_28.field_82908_p, -shape53_28.field_82907_q);
      GL11.glTranslatef(-shape53_28.field_78800_c * f5, -shape53_28.field_78797_d * f5, -shape53_28.field_78798_e * f5);
      shape53_28.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_6.field_82906_o, shape46_6.field_82908_p, shape46_6.field_82907_q);
      GL11.glTranslatef(shape46_6.field_78800_c * f5, shape46_6.field_78797_d * f5, shape46_6.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_6.field_82906_o, -shape46_6.field_82908_p, -shape46_6.field_82907_q);
      GL11.glTranslatef(-shape46_6.field_78800_c * f5, -shape46_6.field_78797_d * f5, -shape46_6.field_78798_e * f5);
      shape46_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_5.field_82906_o, shape49_5.field_82908_p, shape49_5.field_82907_q);
      GL11.glTranslatef(shape49_5.field_78800_c * f5, shape49_5.field_78797_d * f5, shape49_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_5.field_82906_o, -shape49_5.field_82908_p, -shape49_5.field_82907_q);
      GL11.glTranslatef(-shape49_5.field_78800_c * f5, -shape49_5.field_78797_d * f5, -shape49_5.field_78798_e * f5);
      shape49_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_12.field_82906_o, shape55_12.field_82908_p, shape55_12.field_82907_q);
      GL11.glTranslatef(shape55_12.field_78800_c * f5, shape55_12.field_78797_d * f5, shape55_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape55_12.field_82906_o, -shape55_12.field_82908_p, -shape55_12.field_82907_q);
      GL11.glTranslatef(-shape55_12.field_78800_c * f5, -shape55_12.field_78797_d * f5, -shape55_12.field_78798_e * f5);
      shape55_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_11.field_82906_o, shape53_11.field_82908_p, shape53_11.field_82907_q);
      GL11.glTranslatef(shape53_11.field_78800_c * f5, shape53_11.field_78797_d * f5, shape53_11.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_11.field_82906_o, -shape53_11.field_82908_p, -shape53_11.field_82907_q);
      GL11.glTranslatef(-shape53_11.field_78800_c * f5, -shape53_11.field_78797_d * f5, -shape53_11.field_78798_e * f5);
      shape53_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_9.field_82906_o, shape49_9.field_82908_p, shape49_9.field_82907_q);
      GL11.glTranslatef(shape49_9.field_78800_c * f5, shape49_9.field_78797_d * f5, shape49_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape49_9.field_82906_o, -shape49_9.field_82908_p, -shape49_9.field_82907_q);
      GL11.glTranslatef(-shape49_9.field_78800_c * f5, -shape49_9.field_78797_d * f5, -shape49_9.field_78798_e * f5);
      shape49_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_5.field_82906_o, shape50_5.field_82908_p, shape50_5.field_82907_q);
      GL11.glTranslatef(shape50_5.field_78800_c * f5, shape50_5.field_78797_d * f5, shape50_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_5.field_82906_o, -shape50_5.field_82908_p, -shape50_5.field_82907_q);
      GL11.glTranslatef(-shape50_5.field_78800_c * f5, -shape50_5.field_78797_d * f5, -shape50_5.field_78798_e * f5);
      shape50_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape20.field_82906_o, shape20.field_82908_p, shape20.field_82907_q);
      GL11.glTranslatef(shape20.field_78800_c * f5, shape20.field_78797_d * f5, shape20.field_78798_e * f5);
      GL11.glScaled(0.40000000000000002D, 0.5D, 1.663007398085776D);
      GL11.glTranslatef(-shape20.field_82906_o, -shape20.field_82908_p, -shape20.field_82907_q);
      GL11.glTranslatef(-shape20.field_78800_c * f5, -shape20.field_78797_d * f5, -shape20.field_78798_e * f5);
      shape20.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_4.field_82906_o, shape53_4.field_82908_p, shape53_4.field_82907_q);
      GL11.glTranslatef(shape53_4.field_78800_c * f5, shape53_4.field_78797_d * f5, shape53_4.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_4.field_82906_o, -shape53_4.field_82908_p, -shape53_4.field_82907_q);
      GL11.glTranslatef(-shape53_4.field_78800_c * f5, -shape53_4.field_78797_d * f5, -shape53_4.field_78798_e * f5);
      shape53_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_8.field_82906_o, shape51_8.field_82908_p, shape51_8.field_82907_q);
      GL11.glTranslatef(shape51_8.field_78800_c * f5, shape51_8.field_78797_d * f5, shape51_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_8.field_82906_o, -shape51_8.field_82908_p, -shape51_8.field_82907_q);
      GL11.glTranslatef(-shape51_8.field_78800_c * f5, -shape51_8.field_78797_d * f5, -shape51_8.field_78798_e * f5);
      shape51_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_15.field_82906_o, shape53_15.field_82908_p, shape53_15.field_82907_q);
      GL11.glTranslatef(shape53_15.field_78800_c * f5, shape53_15.field_78797_d * f5, shape53_15.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_15.field_82906_o, -shape53_15.field_82908_p, -shape53_15.field_82907_q);
      GL11.glTranslatef(-shape53_15.field_78800_c * f5, -shape53_15.field_78797_d * f5, -shape53_15.field_78798_e * f5);
      shape53_15.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50.field_82906_o, shape50.field_82908_p, shape50.field_82907_q);
      GL11.glTranslatef(shape50.field_78800_c * f5, shape50.field_78797_d * f5, shape50.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50.field_82906_o, -shape50.field_82908_p, -shape50.field_82907_q);
      GL11.glTranslatef(-shape50.field_78800_c * f5, -shape50.field_78797_d * f5, -shape50.field_78798_e * f5);
      shape50.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_12.field_82906_o, shape46_12.field_82908_p, shape46_12.field_82907_q);
      GL11.glTranslatef(shape46_12.field_78800_c * f5, shape46_12.field_78797_d * f5, shape46_12.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 1.0454400000000001D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_12.field_82906_o, -shape46_12.field_82908_p, -shape46_12.field_82907_q);
      GL11.glTranslatef(-shape46_12.field_78800_c * f5, -shape46_12.field_78797_d * f5, -shape46_12.field_78798_e * f5);
      shape46_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_7.field_82906_o, shape53_7.field_82908_p, shape53_7.field_82907_q);
      GL11.glTranslatef(shape53_7.field_78800_c * f5, shape53_7.field_78797_d * f5, shape53_7.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_7.field_82906_o, -shape53_7.field_82908_p, -shape53_7.field_82907_q);
      GL11.glTranslatef(-shape53_7.field_78800_c * f5, -shape53_7.field_78797_d * f5, -shape53_7.field_78798_e * f5);
      shape53_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_2.field_82906_o, shape53_2.field_82908_p, shape53_2.field_82907_q);
      GL11.glTranslatef(shape53_2.field_78800_c * f5, shape53_2.field_78797_d * f5, shape53_2.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_2.field_82906_o, -shape53_2.field_82908_p, -shape53_2.field_82907_q);
      GL11.glTranslatef(-shape53_2.field_78800_c * f5, -shape53_2.field_78797_d * f5, -shape53_2.field_78798_e * f5);
      shape53_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_8.field_82906_o, shape52_8.field_82908_p, shape52_8.field_82907_q);
      GL11.glTranslatef(shape52_8.field_78800_c * f5, shape52_8.field_78797_d * f5, shape52_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_8.field_82906_o, -shape52_8.field_82908_p, -shape52_8.field_82907_q);
      GL11.glTranslatef(-shape52_8.field_78800_c * f5, -shape52_8.field_78797_d * f5, -shape52_8.field_78798_e * f5);
      shape52_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_8.field_82906_o, shape46_8.field_82908_p, shape46_8.field_82907_q);
      GL11.glTranslatef(shape46_8.field_78800_c * f5, shape46_8.field_78797_d * f5, shape46_8.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_8.field_82906_o, -shape46_8.field_82908_p, -shape46_8.field_82907_q);
      GL11.glTranslatef(-shape46_8.field_78800_c * f5, -shape46_8.field_78797_d * f5, -shape46_8.field_78798_e * f5);
      shape46_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_9.field_82906_o, shape57_9.field_82908_p, shape57_9.field_82907_q);
      GL11.glTranslatef(shape57_9.field_78800_c * f5, shape57_9.field_78797_d * f5, shape57_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape57_9.field_82906_o, -shape57_9.field_82908_p, -shape57_9.field_82907_q);
      GL11.glTranslatef(-shape57_9.field_78800_c * f5, -shape57_9.field_78797_d * f5, -shape57_9.field_78798_e * f5);
      shape57_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_12.field_82906_o, shape45_12.field_82908_p, shape45_12.field_82907_q);
      GL11.glTranslatef(shape45_12.field_78800_c * f5, shape45_12.field_78797_d * f5, shape45_12.field_78798_e * f5);
      GL11.glScaled(0.25D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape45_12.field_82906_o, -shape45_12.field_82908_p, -shape45_12.field_82907_q);
      GL11.glTranslatef(-shape45_12.field_78800_c * f5, -shape45_12.field_78797_d * f5, -shape45_12.field_78798_e * f5);
      shape45_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_8.field_82906_o, shape54_8.field_82908_p, shape54_8.field_82907_q);
      GL11.glTranslatef(shape54_8.field_78800_c * f5, shape54_8.field_78797_d * f5, shape54_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_8.field_82906_o, -shape54_8.field_82908_p, -shape54_8.field_82907_q);
      GL11.glTranslatef(-shape54_8.field_78800_c * f5, -shape54_8.field_78797_d * f5, -shape54_8.field_78798_e * f5);
      shape54_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_1.field_82906_o, shape53_1.field_82908_p, shape53_1.field_82907_q);
      GL11.glTranslatef(shape53_1.field_78800_c * f5, shape53_1.field_78797_d * f5, shape53_1.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_1.field_82906_o, -shape53_1.field_82908_p, -shape53_1.field_82907_q);
      GL11.glTranslatef(-shape53_1.field_78800_c * f5, -shape53_1.field_78797_d * f5, -shape53_1.field_78798_e * f5);
      shape53_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_4.field_82906_o, shape57_4.field_82908_p, shape57_4.field_82907_q);
      GL11.glTranslatef(shape57_4.field_78800_c * f5, shape57_4.field_78797_d * f5, shape57_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_4.field_82906_o, -shape57_4.field_82908_p, -shape57_4.field_82907_q);
      GL11.glTranslatef(-shape57_4.field_78800_c * f5, -shape57_4.field_78797_d * f5, -shape57_4.field_78798_e * f5);
      shape57_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_9.field_82906_o, shape46_9.field_82908_p, shape46_9.field_82907_q);
      GL11.glTranslatef(shape46_9.field_78800_c * f5, shape46_9.field_78797_d * f5, shape46_9.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 1.0454400000000001D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_9.field_82906_o, -shape46_9.field_82908_p, -shape46_9.field_82907_q);
      GL11.glTranslatef(-shape46_9.field_78800_c * f5, -shape46_9.field_78797_d * f5, -shape46_9.field_78798_e * f5);
      shape46_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape17.field_82906_o, shape17.field_82908_p, shape17.field_82907_q);
      GL11.glTranslatef(shape17.field_78800_c * f5, shape17.field_78797_d * f5, shape17.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape17.field_82906_o, -shape17.field_82908_p, -shape17.field_82907_q);
      GL11.glTranslatef(-shape17.field_78800_c * f5, -shape17.field_78797_d * f5, -shape17.field_78798_e * f5);
      shape17.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_13.field_82906_o, shape57_13.field_82908_p, shape57_13.field_82907_q);
      GL11.glTranslatef(shape57_13.field_78800_c * f5, shape57_13.field_78797_d * f5, shape57_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape57_13.field_82906_o, -shape57_13.field_82908_p, -shape57_13.field_82907_q);
      GL11.glTranslatef(-shape57_13.field_78800_c * f5, -shape57_13.field_78797_d * f5, -shape57_13.field_78798_e * f5);
      shape57_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_2.field_82906_o, shape51_2.field_82908_p, shape51_2.field_82907_q);
      GL11.glTranslatef(shape51_2.field_78800_c * f5, shape51_2.field_78797_d * f5, shape51_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_2.field_82906_o, -shape51_2.field_82908_p, -shape51_2.field_82907_q);
      GL11.glTranslatef(-shape51_2.field_78800_c * f5, -shape51_2.field_78797_d * f5, -shape51_2.field_78798_e * f5);
      shape51_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_12.field_82906_o, shape52_12.field_82908_p, shape52_12.field_82907_q);
      GL11.glTranslatef(shape52_12.field_78800_c * f5, shape52_12.field_78797_d * f5, shape52_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape52_12.field_82906_o, -shape52_12.field_82908_p, -shape52_12.field_82907_q);
      GL11.glTranslatef(-shape52_12.field_78800_c * f5, -shape52_12.field_78797_d * f5, -shape52_12.field_78798_e * f5);
      shape52_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_9.field_82906_o, shape55_9.field_82908_p, shape55_9.field_82907_q);
      GL11.glTranslatef(shape55_9.field_78800_c * f5, shape55_9.field_78797_d * f5, shape55_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape55_9.field_82906_o, -shape55_9.field_82908_p, -shape55_9.field_82907_q);
      GL11.glTranslatef(-shape55_9.field_78800_c * f5, -shape55_9.field_78797_d * f5, -shape55_9.field_78798_e * f5);
      shape55_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_12.field_82906_o, shape48_12.field_82908_p, shape48_12.field_82907_q);
      GL11.glTranslatef(shape48_12.field_78800_c * f5, shape48_12.field_78797_d * f5, shape48_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape48_12.field_82906_o, -shape48_12.field_82908_p, -shape48_12.field_82907_q);
      GL11.glTranslatef(-shape48_12.field_78800_c * f5, -shape48_12.field_78797_d * f5, -shape48_12.field_78798_e * f5);
      shape48_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_9.field_82906_o, shape47_9.field_82908_p, shape47_9.field_82907_q);
      GL11.glTranslatef(shape47_9.field_78800_c * f5, shape47_9.field_78797_d * f5, shape47_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape47_9.field_82906_o, -shape47_9.field_82908_p, -shape47_9.field_82907_q);
      GL11.glTranslatef(-shape47_9.field_78800_c * f5, -shape47_9.field_78797_d * f5, -shape47_9.field_78798_e * f5);
      shape47_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_13.field_82906_o, shape54_13.field_82908_p, shape54_13.field_82907_q);
      GL11.glTranslatef(shape54_13.field_78800_c * f5, shape54_13.field_78797_d * f5, shape54_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape54_13.field_82906_o, -shape54_13.field_82908_p, -shape54_13.field_82907_q);
      GL11.glTranslatef(-shape54_13.field_78800_c * f5, -shape54_13.field_78797_d * f5, -shape54_13.field_78798_e * f5);
      shape54_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape43.field_82906_o, shape43.field_82908_p, shape43.field_82907_q);
      GL11.glTranslatef(shape43.field_78800_c * f5, shape43.field_78797_d * f5, shape43.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape43.field_82906_o, -shape43.field_82908_p, -shape43.field_82907_q);
      GL11.glTranslatef(-shape43.field_78800_c * f5, -shape43.field_78797_d * f5, -shape43.field_78798_e * f5);
      shape43.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_13.field_82906_o, shape56_13.field_82908_p, shape56_13.field_82907_q);
      GL11.glTranslatef(shape56_13.field_78800_c * f5, shape56_13.field_78797_d * f5, shape56_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape56_13.field_82906_o, -shape56_13.field_82908_p, -shape56_13.field_82907_q);
      GL11.glTranslatef(-shape56_13.field_78800_c * f5, -shape56_13.field_78797_d * f5, -shape56_13.field_78798_e * f5);
      shape56_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_2.field_82906_o, shape55_2.field_82908_p, shape55_2.field_82907_q);
      GL11.glTranslatef(shape55_2.field_78800_c * f5, shape55_2.field_78797_d * f5, shape55_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_2.field_82906_o, -shape55_2.field_82908_p, -shape55_2.field_82907_q);
      GL11.glTranslatef(-shape55_2.field_78800_c * f5, -shape55_2.field_78797_d * f5, -shape55_2.field_78798_e * f5);
      shape55_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49.field_82906_o, shape49.field_82908_p, shape49.field_82907_q);
      GL11.glTranslatef(shape49.field_78800_c * f5, shape49.field_78797_d * f5, shape49.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49.field_82906_o, -shape49.field_82908_p, -shape49.field_82907_q);
      GL11.glTranslatef(-shape49.field_78800_c * f5, -shape49.field_78797_d * f5, -shape49.field_78798_e * f5);
      shape49.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_11.field_82906_o, shape52_11.field_82908_p, shape52_11.field_82907_q);
      GL11.glTranslatef(shape52_11.field_78800_c * f5, shape52_11.field_78797_d * f5, shape52_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_11.field_82906_o, -shape52_11.field_82908_p, -shape52_11.field_82907_q);
      GL11.glTranslatef(-shape52_11.field_78800_c * f5, -shape52_11.field_78797_d * f5, -shape52_11.field_78798_e * f5);
      shape52_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_4.field_82906_o, shape44_4.field_82908_p, shape44_4.field_82907_q);
      GL11.glTranslatef(shape44_4.field_78800_c * f5, shape44_4.field_78797_d * f5, shape44_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_4.field_82906_o, -shape44_4.field_82908_p, -shape44_4.field_82907_q);
      GL11.glTranslatef(-shape44_4.field_78800_c * f5, -shape44_4.field_78797_d * f5, -shape44_4.field_78798_e * f5);
      shape44_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45.field_82906_o, shape45.field_82908_p, shape45.field_82907_q);
      GL11.glTranslatef(shape45.field_78800_c * f5, shape45.field_78797_d * f5, shape45.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45.field_82906_o, -shape45.field_82908_p, -shape45.field_82907_q);
      GL11.glTranslatef(-shape45.field_78800_c * f5, -shape45.field_78797_d * f5, -shape45.field_78798_e * f5);
      shape45.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_5.field_82906_o, shape55_5.field_82908_p, shape55_5.field_82907_q);
      GL11.glTranslatef(shape55_5.field_78800_c * f5, shape55_5.field_78797_d * f5, shape55_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_5.field_82906_o, -shape55_5.field_82908_p, -shape55_5.field_82907_q);
      GL11.glTranslatef(-shape55_5.field_78800_c * f5, -shape55_5.field_78797_d * f5, -shape55_5.field_78798_e * f5);
      shape55_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_20.field_82906_o, shape53_20.field_82908_p, shape53_20.field_82907_q);
      GL11.glTranslatef(shape53_20.field_78800_c * f5, shape53_20.field_78797_d * f5, shape53_20.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_20.field_82906_o, -shape53_20.field_82908_p, -shape53_20.field_82907_q);
      GL11.glTranslatef(-shape53_20.field_78800_c * f5, -shape53_20.field_78797_d * f5, -shape53_20.field_78798_e * f5);
      shape53_20.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_3.field_82906_o, shape49_3.field_82908_p, shape49_3.field_82907_q);
      GL11.glTranslatef(shape49_3.field_78800_c * f5, shape49_3.field_78797_d * f5, shape49_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape49_3.field_82906_o, -shape49_3.field_82908_p, -shape49_3.field_82907_q);
      GL11.glTranslatef(-shape49_3.field_78800_c * f5, -shape49_3.field_78797_d * f5, -shape49_3.field_78798_e * f5);
      shape49_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape15.field_82906_o, shape15.field_82908_p, shape15.field_82907_q);
      GL11.glTranslatef(shape15.field_78800_c * f5, shape15.field_78797_d * f5, shape15.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape15.field_82906_o, -shape15.field_82908_p, -shape15.field_82907_q);
      GL11.glTranslatef(-shape15.field_78800_c * f5, -shape15.field_78797_d * f5, -shape15.field_78798_e * f5);
      shape15.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_3.field_82906_o, shape50_3.field_82908_p, shape50_3.field_82907_q);
      GL11.glTranslatef(shape50_3.field_78800_c * f5, shape50_3.field_78797_d * f5, shape50_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape50_3.field_82906_o, -shape50_3.field_82908_p, -shape50_3.field_82907_q);
      GL11.glTranslatef(-shape50_3.field_78800_c * f5, -shape50_3.field_78797_d * f5, -shape50_3.field_78798_e * f5);
      shape50_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_7.field_82906_o, shape57_7.field_82908_p, shape57_7.field_82907_q);
      GL11.glTranslatef(shape57_7.field_78800_c * f5, shape57_7.field_78797_d * f5, shape57_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_7.field_82906_o, -shape57_7.field_82908_p, -shape57_7.field_82907_q);
      GL11.glTranslatef(-shape57_7.field_78800_c * f5, -shape57_7.field_78797_d * f5, -shape57_7.field_78798_e * f5);
      shape57_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape59.field_82906_o, shape59.field_82908_p, shape59.field_82907_q);
      GL11.glTranslatef(shape59.field_78800_c * f5, shape59.field_78797_d * f5, shape59.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape59.field_82906_o, -shape59.field_82908_p, -shape59.field_82907_q);
      GL11.glTranslatef(-shape59.field_78800_c * f5, -shape59.field_78797_d * f5, -shape59.field_78798_e * f5);
      shape59.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_8.field_82906_o, shape48_8.field_82908_p, shape48_8.field_82907_q);
      GL11.glTranslatef(shape48_8.field_78800_c * f5, shape48_8.field_78797_d * f5, shape48_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_8.field_82906_o, -shape48_8.field_82908_p, -shape48_8.field_82907_q);
      GL11.glTranslatef(-shape48_8.field_78800_c * f5, -shape48_8.field_78797_d * f5, -shape48_8.field_78798_e * f5);
      shape48_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_2.field_82906_o, shape47_2.field_82908_p, shape47_2.field_82907_q);
      GL11.glTranslatef(shape47_2.field_78800_c * f5, shape47_2.field_78797_d * f5, shape47_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_2.field_82906_o, -shape47_2.field_82908_p, -shape47_2.field_82907_q);
      GL11.glTranslatef(-shape47_2.field_78800_c * f5, -shape47_2.field_78797_d * f5, -shape47_2.field_78798_e * f5);
      shape47_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_6.field_82906_o, shape54_6.field_82908_p, shape54_6.field_82907_q);
      GL11.glTranslatef(shape54_6.field_78800_c * f5, shape54_6.field_78797_d * f5, shape54_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_6.field_82906_o, -shape54_6.field_82908_p, -shape54_6.field_82907_q);
      GL11.glTranslatef(-shape54_6.field_78800_c * f5, -shape54_6.field_78797_d * f5, -shape54_6.field_78798_e * f5);
      shape54_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_11.field_82906_o, shape47_11.field_82908_p, shape47_11.field_82907_q);
      GL11.glTranslatef(shape47_11.field_78800_c * f5, shape47_11.field_78797_d * f5, shape47_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_11.field_82906_o, -shape47_11.field_82908_p, -shape47_11.field_82907_q);
      GL11.glTranslatef(-shape47_11.field_78800_c * f5, -shape47_11.field_78797_d * f5, -shape47_11.field_78798_e * f5);
      shape47_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_2.field_82906_o, shape42_2.field_82908_p, shape42_2.field_82907_q);
      GL11.glTranslatef(shape42_2.field_78800_c * f5, shape42_2.field_78797_d * f5, shape42_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_2.field_82906_o, -shape42_2.field_82908_p, -shape42_2.field_82907_q);
      GL11.glTranslatef(-shape42_2.field_78800_c * f5, -shape42_2.field_78797_d * f5, -shape42_2.field_78798_e * f5);
      shape42_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_7.field_82906_o, shape46_7.field_82908_p, shape46_7.field_82907_q);
      GL11.glTranslatef(shape46_7.field_78800_c * f5, shape46_7.field_78797_d * f5, shape46_7.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_7.field_82906_o, -shape46_7.field_82908_p, -shape46_7.field_82907_q);
      GL11.glTranslatef(-shape46_7.field_78800_c * f5, -shape46_7.field_78797_d * f5, -shape46_7.field_78798_e * f5);
      shape46_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_10.field_82906_o, shape47_10.field_82908_p, shape47_10.field_82907_q);
      GL11.glTranslatef(shape47_10.field_78800_c * f5, shape47_10.field_78797_d * f5, shape47_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_10.field_82906_o, -shape47_10.field_82908_p, -shape47_10.field_82907_q);
      GL11.glTranslatef(-shape47_10.field_78800_c * f5, -shape47_10.field_78797_d * f5, -shape47_10.field_78798_e * f5);
      shape47_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_9.field_82906_o, shape44_9.field_82908_p, shape44_9.field_82907_q);
      GL11.glTranslatef(shape44_9.field_78800_c * f5, shape44_9.field_78797_d * f5, shape44_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.73D);
      GL11.glTranslatef(-shape44_9.field_82906_o, -shape44_9.field_82908_p, -shape44_9.field_82907_q);
      GL11.glTranslatef(-shape44_9.field_78800_c * f5, -shape44_9.field_78797_d * f5, -shape44_9.field_78798_e * f5);
      shape44_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_3.field_82906_o, shape55_3.field_82908_p, shape55_3.field_82907_q);
      GL11.glTranslatef(shape55_3.field_78800_c * f5, shape55_3.field_78797_d * f5, shape55_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape55_3.field_82906_o, -shape55_3.field_82908_p, -shape55_3.field_82907_q);
      GL11.glTranslatef(-shape55_3.field_78800_c * f5, -shape55_3.field_78797_d * f5, -shape55_3.field_78798_e * f5);
      shape55_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_5.field_82906_o, shape47_5.field_82908_p, shape47_5.field_82907_q);
      GL11.glTranslatef(shape47_5.field_78800_c * f5, shape47_5.field_78797_d * f5, shape47_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_5.field_82906_o, -shape47_5.field_82908_p, -shape47_5.field_82907_q);
      GL11.glTranslatef(-shape47_5.field_78800_c * f5, -shape47_5.field_78797_d * f5, -shape47_5.field_78798_e * f5);
      shape47_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_13.field_82906_o, shape48_13.field_82908_p, shape48_13.field_82907_q);
      GL11.glTranslatef(shape48_13.field_78800_c * f5, shape48_13.field_78797_d * f5, shape48_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape48_13.field_82906_o, -shape48_13.field_82908_p, -shape48_13.field_82907_q);
      GL11.glTranslatef(-shape48_13.field_78800_c * f5, -shape48_13.field_78797_d * f5, -shape48_13.field_78798_e * f5);
      shape48_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_11.field_82906_o, shape57_11.field_82908_p, shape57_11.field_82907_q);
      GL11.glTranslatef(shape57_11.field_78800_c * f5, shape57_11.field_78797_d * f5, shape57_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_11.field_82906_o, -shape57_11.field_82908_p, -shape57_11.field_82907_q);
      GL11.glTranslatef(-shape57_11.field_78800_c * f5, -shape57_11.field_78797_d * f5, -shape57_11.field_78798_e * f5);
      shape57_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_11.field_82906_o, shape49_11.field_82908_p, shape49_11.field_82907_q);
      GL11.glTranslatef(shape49_11.field_78800_c * f5, shape49_11.field_78797_d * f5, shape49_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_11.field_82906_o, -shape49_11.field_82908_p, -shape49_11.field_82907_q);
      GL11.glTranslatef(-shape49_11.field_78800_c * f5, -shape49_11.field_78797_d * f5, -shape49_11.field_78798_e * f5);
      shape49_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_2.field_82906_o, shape46_2.field_82908_p, shape46_2.field_82907_q);
      GL11.glTranslatef(shape46_2.field_78800_c * f5, shape46_2.field_78797_d * f5, shape46_2.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_2.field_82906_o, -shape46_2.field_82908_p, -shape46_2.field_82907_q);
      GL11.glTranslatef(-shape46_2.field_78800_c * f5, -shape46_2.field_78797_d * f5, -shape46_2.field_78798_e * f5);
      shape46_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_17.field_82906_o, shape53_17.field_82908_p, shape53_17.field_82907_q);
      GL11.glTranslatef(shape53_17.field_78800_c * f5, shape53_17.field_78797_d * f5, shape53_17.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_17.field_82906_o, -shape53_17.field_82908_p, -shape53_17.field_82907_q);
      GL11.glTranslatef(-shape53_17.field_78800_c * f5, -shape53_17.field_78797_d * f5, -shape53_17.field_78798_e * f5);
      shape53_17.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_12.field_82906_o, shape50_12.field_82908_p, shape50_12.field_82907_q);
      GL11.glTranslatef(shape50_12.field_78800_c * f5, shape50_12.field_78797_d * f5, shape50_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape50_12.field_82906_o, -shape50_12.field_82908_p, -shape50_12.field_82907_q);
      GL11.glTranslatef(-shape50_12.field_78800_c * f5, -shape50_12.field_78797_d * f5, -shape50_12.field_78798_e * f5);
      shape50_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_2.field_82906_o, shape57_2.field_82908_p, shape57_2.field_82907_q);
      GL11.glTranslatef(shape57_2.field_78800_c * f5, shape57_2.field_78797_d * f5, shape57_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_2.field_82906_o, -shape57_2.field_82908_p, -shape57_2.field_82907_q);
      GL11.glTranslatef(-shape57_2.field_78800_c * f5, -shape57_2.field_78797_d * f5, -shape57_2.field_78798_e * f5);
      shape57_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape60.field_82906_o, shape60.field_82908_p, shape60.field_82907_q);
      GL11.glTranslatef(shape60.field_78800_c * f5, shape60.field_78797_d * f5, shape60.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape60.field_82906_o, -shape60.field_82908_p, -shape60.field_82907_q);
      GL11.glTranslatef(-shape60.field_78800_c * f5, -shape60.field_78797_d * f5, -shape60.field_78798_e * f5);
      shape60.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_2.field_82906_o, shape49_2.field_82908_p, shape49_2.field_82907_q);
      GL11.glTranslatef(shape49_2.field_78800_c * f5, shape49_2.field_78797_d * f5, shape49_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_2.field_82906_o, -shape49_2.field_82908_p, -shape49_2.field_82907_q);
      GL11.glTranslatef(-shape49_2.field_78800_c * f5, -shape49_2.field_78797_d * f5, -shape49_2.field_78798_e * f5);
      shape49_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_14.field_82906_o, shape44_14.field_82908_p, shape44_14.field_82907_q);
      GL11.glTranslatef(shape44_14.field_78800_c * f5, shape44_14.field_78797_d * f5, shape44_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_14.field_82906_o, -shape44_14.field_82908_p, -shape44_14.field_82907_q);
      GL11.glTranslatef(-shape44_14.field_78800_c * f5, -shape44_14.field_78797_d * f5, -shape44_14.field_78798_e * f5);
      shape44_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_12.field_82906_o, shape57_12.field_82908_p, shape57_12.field_82907_q);
      GL11.glTranslatef(shape57_12.field_78800_c * f5, shape57_12.field_78797_d * f5, shape57_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape57_12.field_82906_o, -shape57_12.field_82908_p, -shape57_12.field_82907_q);
      GL11.glTranslatef(-shape57_12.field_78800_c * f5, -shape57_12.field_78797_d * f5, -shape57_12.field_78798_e * f5);
      shape57_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_4.field_82906_o, shape45_4.field_82908_p, shape45_4.field_82907_q);
      GL11.glTranslatef(shape45_4.field_78800_c * f5, shape45_4.field_78797_d * f5, shape45_4.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_4.field_82906_o, -shape45_4.field_82908_p, -shape45_4.field_82907_q);
      GL11.glTranslatef(-shape45_4.field_78800_c * f5, -shape45_4.field_78797_d * f5, -shape45_4.field_78798_e * f5);
      shape45_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_3.field_82906_o, shape47_3.field_82908_p, shape47_3.field_82907_q);
      GL11.glTranslatef(shape47_3.field_78800_c * f5, shape47_3.field_78797_d * f5, shape47_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape47_3.field_82906_o, -shape47_3.field_82908_p, -shape47_3.field_82907_q);
      GL11.glTranslatef(-shape47_3.field_78800_c * f5, -shape47_3.field_78797_d * f5, -shape47_3.field_78798_e * f5);
      shape47_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_13.field_82906_o, shape50_13.field_82908_p, shape50_13.field_82907_q);
      GL11.glTranslatef(shape50_13.field_78800_c * f5, shape50_13.field_78797_d * f5, shape50_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape50_13.field_82906_o, -shape50_13.field_82908_p, -shape50_13.field_82907_q);
      GL11.glTranslatef(-shape50_13.field_78800_c * f5, -shape50_13.field_78797_d * f5, -shape50_13.field_78798_e * f5);
      shape50_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_3.field_82906_o, shape51_3.field_82908_p, shape51_3.field_82907_q);
      GL11.glTranslatef(shape51_3.field_78800_c * f5, shape51_3.field_78797_d * f5, shape51_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape51_3.field_82906_o, -shape51_3.field_82908_p, -shape51_3.field_82907_q);
      GL11.glTranslatef(-shape51_3.field_78800_c * f5, -shape51_3.field_78797_d * f5, -shape51_3.field_78798_e * f5);
      shape51_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape34.field_82906_o, shape34.field_82908_p, shape34.field_82907_q);
      GL11.glTranslatef(shape34.field_78800_c * f5, shape34.field_78797_d * f5, shape34.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape34.field_82906_o, -shape34.field_82908_p, -shape34.field_82907_q);
      GL11.glTranslatef(-shape34.field_78800_c * f5, -shape34.field_78797_d * f5, -shape34.field_78798_e * f5);
      shape34.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape32.field_82906_o, shape32.field_82908_p, shape32.field_82907_q);
      GL11.glTranslatef(shape32.field_78800_c * f5, shape32.field_78797_d * f5, shape32.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape32.field_82906_o, -shape32.field_82908_p, -shape32.field_82907_q);
      GL11.glTranslatef(-shape32.field_78800_c * f5, -shape32.field_78797_d * f5, -shape32.field_78798_e * f5);
      shape32.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_2.field_82906_o, shape50_2.field_82908_p, shape50_2.field_82907_q);
      GL11.glTranslatef(shape50_2.field_78800_c * f5, shape50_2.field_78797_d * f5, shape50_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_2.field_82906_o, -shape50_2.field_82908_p, -shape50_2.field_82907_q);
      GL11.glTranslatef(-shape50_2.field_78800_c * f5, -shape50_2.field_78797_d * f5, -shape50_2.field_78798_e * f5);
      shape50_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_7.field_82906_o, shape44_7.field_82908_p, shape44_7.field_82907_q);
      GL11.glTranslatef(shape44_7.field_78800_c * f5, shape44_7.field_78797_d * f5, shape44_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_7.field_82906_o, -shape44_7.field_82908_p, -shape44_7.field_82907_q);
      GL11.glTranslatef(-shape44_7.field_78800_c * f5, -shape44_7.field_78797_d * f5, -shape44_7.field_78798_e * f5);
      shape44_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_6.field_82906_o, shape51_6.field_82908_p, shape51_6.field_82907_q);
      GL11.glTranslatef(shape51_6.field_78800_c * f5, shape51_6.field_78797_d * f5, shape51_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_6.field_82906_o, -shape51_6.field_82908_p, -shape51_6.field_82907_q);
      GL11.glTranslatef(-shape51_6.field_78800_c * f5, -shape51_6.field_78797_d * f5, -shape51_6.field_78798_e * f5);
      shape51_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46.field_82906_o, shape46.field_82908_p, shape46.field_82907_q);
      GL11.glTranslatef(shape46.field_78800_c * f5, shape46.field_78797_d * f5, shape46.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46.field_82906_o, -shape46.field_82908_p, -shape46.field_82907_q);
      GL11.glTranslatef(-shape46.field_78800_c * f5, -shape46.field_78797_d * f5, -shape46.field_78798_e * f5);
      shape46.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_2.field_82906_o, shape48_2.field_82908_p, shape48_2.field_82907_q);
      GL11.glTranslatef(shape48_2.field_78800_c * f5, shape48_2.field_78797_d * f5, shape48_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_2.field_82906_o, -shape48_2.field_82908_p, -shape48_2.field_82907_q);
      GL11.glTranslatef(-shape48_2.field_78800_c * f5, -shape48_2.field_78797_d * f5, -shape48_2.field_78798_e * f5);
      shape48_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_1.field_82906_o, shape52_1.field_82908_p, shape52_1.field_82907_q);
      GL11.glTranslatef(shape52_1.field_78800_c * f5, shape52_1.field_78797_d * f5, shape52_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_1.field_82906_o, -shape52_1.field_82908_p, -shape52_1.field_82907_q);
      GL11.glTranslatef(-shape52_1.field_78800_c * f5, -shape52_1.field_78797_d * f5, -shape52_1.field_78798_e * f5);
      shape52_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_11.field_82906_o, shape42_11.field_82908_p, shape42_11.field_82907_q);
      GL11.glTranslatef(shape42_11.field_78800_c * f5, shape42_11.field_78797_d * f5, shape42_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_11.field_82906_o, -shape42_11.field_82908_p, -shape42_11.field_82907_q);
      GL11.glTranslatef(-shape42_11.field_78800_c * f5, -shape42_11.field_78797_d * f5, -shape42_11.field_78798_e * f5);
      shape42_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_6.field_82906_o, shape49_6.field_82908_p, shape49_6.field_82907_q);
      GL11.glTranslatef(shape49_6.field_78800_c * f5, shape49_6.field_78797_d * f5, shape49_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_6.field_82906_o, -shape49_6.field_82908_p, -shape49_6.field_82907_q);
      GL11.glTranslatef(-shape49_6.field_78800_c * f5, -shape49_6.field_78797_d * f5, -shape49_6.field_78798_e * f5);
      shape49_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_9.field_82906_o, shape56_9.field_82908_p, shape56_9.field_82907_q);
      GL11.glTranslatef(shape56_9.field_78800_c * f5, shape56_9.field_78797_d * f5, shape56_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape56_9.field_82906_o, -shape56_9.field_82908_p, -shape56_9.field_82907_q);
      GL11.glTranslatef(-shape56_9.field_78800_c * f5, -shape56_9.field_78797_d * f5, -shape56_9.field_78798_e * f5);
      shape56_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_4.field_82906_o, shape42_4.field_82908_p, shape42_4.field_82907_q);
      GL11.glTranslatef(shape42_4.field_78800_c * f5, shape42_4.field_78797_d * f5, shape42_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_4.field_82906_o, -shape42_4.field_82908_p, -shape42_4.field_82907_q);
      GL11.glTranslatef(-shape42_4.field_78800_c * f5, -shape42_4.field_78797_d * f5, -shape42_4.field_78798_e * f5);
      shape42_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape40.field_82906_o, shape40.field_82908_p, shape40.field_82907_q);
      GL11.glTranslatef(shape40.field_78800_c * f5, shape40.field_78797_d * f5, shape40.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape40.field_82906_o, -shape40.field_82908_p, -shape40.field_82907_q);
      GL11.glTranslatef(-shape40.field_78800_c * f5, -shape40.field_78797_d * f5, -shape40.field_78798_e * f5);
      shape40.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape71.field_82906_o, shape71.field_82908_p, shape71.field_82907_q);
      GL11.glTranslatef(shape71.field_78800_c * f5, shape71.field_78797_d * f5, shape71.field_78798_e * f5);
      GL11.glScaled(6.5999999999999996D, 1.5D, 2.27D);
      GL11.glTranslatef(-shape71.field_82906_o, -shape71.field_82908_p, -shape71.field_82907_q);
      GL11.glTranslatef(-shape71.field_78800_c * f5, -shape71.field_78797_d * f5, -shape71.field_78798_e * f5);
      shape71.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_7.field_82906_o, shape47_7.field_82908_p, shape47_7.field_82907_q);
      GL11.glTranslatef(shape47_7.field_78800_c * f5, shape47_7.field_78797_d * f5, shape47_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_7.field_82906_o, -shape47_7.field_82908_p, -shape47_7.field_82907_q);
      GL11.glTranslatef(-shape47_7.field_78800_c * f5, -shape47_7.field_78797_d * f5, -shape47_7.field_78798_e * f5);
      shape47_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_6.field_82906_o, shape57_6.field_82908_p, shape57_6.field_82907_q);
      GL11.glTranslatef(shape57_6.field_78800_c * f5, shape57_6.field_78797_d * f5, shape57_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_6.field_82906_o, -shape57_6.field_82908_p, -shape57_6.field_82907_q);
      GL11.glTranslatef(-shape57_6.field_78800_c * f5, -shape57_6.field_78797_d * f5, -shape57_6.field_78798_e * f5);
      shape57_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_7.field_82906_o, shape48_7.field_82908_p, shape48_7.field_82907_q);
      GL11.glTranslatef(shape48_7.field_78800_c * f5, shape48_7.field_78797_d * f5, shape48_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_7.field_82906_o, -shape48_7.field_82908_p, -shape48_7.field_82907_q);
      GL11.glTranslatef(-shape48_7.field_78800_c * f5, -shape48_7.field_78797_d * f5, -shape48_7.field_78798_e * f5);
      shape48_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_12.field_82906_o, shape47_12.field_82908_p, shape47_12.field_82907_q);
      GL11.glTranslatef(shape47_12.field_78800_c * f5, shape47_12.field_78797_d * f5, shape47_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape47_12.field_82906_o, -shape47_12.field_82908_p, -shape47_12.field_82907_q);
      GL11.glTranslatef(-shape47_12.field_78800_c * f5, -shape47_12.field_78797_d * f5, -shape47_12.field_78798_e * f5);
      shape47_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_5.field_82906_o, shape56_5.field_82908_p, shape56_5.field_82907_q);
      GL11.glTranslatef(shape56_5.field_78800_c * f5, shape56_5.field_78797_d * f5, shape56_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_5.field_82906_o, -shape56_5.field_82908_p, -shape56_5.field_82907_q);
      GL11.glTranslatef(-shape56_5.field_78800_c * f5, -shape56_5.field_78797_d * f5, -shape56_5.field_78798_e * f5);
      shape56_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_5.field_82906_o, shape57_5.field_82908_p, shape57_5.field_82907_q);
      GL11.glTranslatef(shape57_5.field_78800_c * f5, shape57_5.field_78797_d * f5, shape57_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_5.field_82906_o, -shape57_5.field_82908_p, -shape57_5.field_82907_q);
      GL11.glTranslatef(-shape57_5.field_78800_c * f5, -shape57_5.field_78797_d * f5, -shape57_5.field_78798_e * f5);
      shape57_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_7.field_82906_o, shape55_7.field_82908_p, shape55_7.field_82907_q);
      GL11.glTranslatef(shape55_7.field_78800_c * f5, shape55_7.field_78797_d * f5, shape55_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_7.field_82906_o, -shape55_7.field_82908_p, -shape55_7.field_82907_q);
      GL11.glTranslatef(-shape55_7.field_78800_c * f5, -shape55_7.field_78797_d * f5, -shape55_7.field_78798_e * f5);
      shape55_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_3.field_82906_o, shape45_3.field_82908_p, shape45_3.field_82907_q);
      GL11.glTranslatef(shape45_3.field_78800_c * f5, shape45_3.field_78797_d * f5, shape45_3.field_78798_e * f5);
      GL11.glScaled(0.25D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape45_3.field_82906_o, -shape45_3.field_82908_p, -shape45_3.field_82907_q);
      GL11.glTranslatef(-shape45_3.field_78800_c * f5, -shape45_3.field_78797_d * f5, -shape45_3.field_78798_e * f5);
      shape45_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_1.field_82906_o, shape56_1.field_82908_p, shape56_1.field_82907_q);
      GL11.glTranslatef(shape56_1.field_78800_c * f5, shape56_1.field_78797_d * f5, shape56_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_1.field_82906_o, -shape56_1.field_82908_p, -shape56_1.field_82907_q);
      GL11.glTranslatef(-shape56_1.field_78800_c * f5, -shape56_1.field_78797_d * f5, -shape56_1.field_78798_e * f5);
      shape56_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
      GL11.glTranslatef(shape12.field_78800_c * f5, shape12.field_78797_d * f5, shape12.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
      GL11.glTranslatef(-shape12.field_78800_c * f5, -shape12.field_78797_d * f5, -shape12.field_78798_e * f5);
      shape12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_25.field_82906_o, shape53_25.field_82908_p, shape53_25.field_82907_q);
      GL11.glTranslatef(shape53_25.field_78800_c * f5, shape53_25.field_78797_d * f5, shape53_25.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_25.field_82906_o, -shape53_25.field_82908_p, -shape53_25.field_82907_q);
      GL11.glTranslatef(-shape53_25.field_78800_c * f5, -shape53_25.field_78797_d * f5, -shape53_25.field_78798_e * f5);
      shape53_25.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_14.field_82906_o, shape46_14.field_82908_p, shape46_14.field_82907_q);
      GL11.glTranslatef(shape46_14.field_78800_c * f5, shape46_14.field_78797_d * f5, shape46_14.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_14.field_82906_o, -shape46_14.field_82908_p, -shape46_14.field_82907_q);
      GL11.glTranslatef(-shape46_14.field_78800_c * f5, -shape46_14.field_78797_d * f5, -shape46_14.field_78798_e * f5);
      shape46_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_6.field_82906_o, shape55_6.field_82908_p, shape55_6.field_82907_q);
      GL11.glTranslatef(shape55_6.field_78800_c * f5, shape55_6.field_78797_d * f5, shape55_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_6.field_82906_o, -shape55_6.field_82908_p, -shape55_6.field_82907_q);
      GL11.glTranslatef(-shape55_6.field_78800_c * f5, -shape55_6.field_78797_d * f5, -shape55_6.field_78798_e * f5);
      shape55_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_11.field_82906_o, shape45_11.field_82908_p, shape45_11.field_82907_q);
      GL11.glTranslatef(shape45_11.field_78800_c * f5, shape45_11.field_78797_d * f5, shape45_11.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_11.field_82906_o, -shape45_11.field_82908_p, -shape45_11.field_82907_q);
      GL11.glTranslatef(-shape45_11.field_78800_c * f5, -shape45_11.field_78797_d * f5, -shape45_11.field_78798_e * f5);
      shape45_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_21.field_82906_o, shape53_21.field_82908_p, shape53_21.field_82907_q);
      GL11.glTranslatef(shape53_21.field_78800_c * f5, shape53_21.field_78797_d * f5, shape53_21.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape53_21.field_82906_o, -shape53_21.field_82908_p, -shape53_21.field_82907_q);
      GL11.glTranslatef(-shape53_21.field_78800_c * f5, -shape53_21.field_78797_d * f5, -shape53_21.field_78798_e * f5);
      shape53_21.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape16.field_82906_o, shape16.field_82908_p, shape16.field_82907_q);
      GL11.glTranslatef(shape16.field_78800_c * f5, shape16.field_78797_d * f5, shape16.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape16.field_82906_o, -shape16.field_82908_p, -shape16.field_82907_q);
      GL11.glTranslatef(-shape16.field_78800_c * f5, -shape16.field_78797_d * f5, -shape16.field_78798_e * f5);
      shape16.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54.field_82906_o, shape54.field_82908_p, shape54.field_82907_q);
      GL11.glTranslatef(shape54.field_78800_c * f5, shape54.field_78797_d * f5, shape54.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54.field_82906_o, -shape54.field_82908_p, -shape54.field_82907_q);
      GL11.glTranslatef(-shape54.field_78800_c * f5, -shape54.field_78797_d * f5, -shape54.field_78798_e * f5);
      shape54.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_2.field_82906_o, shape54_2.field_82908_p, shape54_2.field_82907_q);
      GL11.glTranslatef(shape54_2.field_78800_c * f5, shape54_2.field_78797_d * f5, shape54_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_2.field_82906_o, -shape54_2.field_82908_p, -shape54_2.field_82907_q);
      GL11.glTranslatef(-shape54_2.field_78800_c * f5, -shape54_2.field_78797_d * f5, -shape54_2.field_78798_e * f5);
      shape54_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_10.field_82906_o, shape52_10.field_82908_p, shape52_10.field_82907_q);
      GL11.glTranslatef(shape52_10.field_78800_c * f5, shape52_10.field_78797_d * f5, shape52_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_10.field_82906_o, -shape52_10.field_82908_p, -shape52_10.field_82907_q);
      GL11.glTranslatef(-shape52_10.field_78800_c * f5, -shape52_10.field_78797_d * f5, -shape52_10.field_78798_e * f5);
      shape52_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
      GL11.glTranslatef(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
      GL11.glTranslatef(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
      shape8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_4.field_82906_o, shape55_4.field_82908_p, shape55_4.field_82907_q);
      GL11.glTranslatef(shape55_4.field_78800_c * f5, shape55_4.field_78797_d * f5, shape55_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_4.field_82906_o, -shape55_4.field_82908_p, -shape55_4.field_82907_q);
      GL11.glTranslatef(-shape55_4.field_78800_c * f5, -shape55_4.field_78797_d * f5, -shape55_4.field_78798_e * f5);
      shape55_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_12.field_82906_o, shape53_12.field_82908_p, shape53_12.field_82907_q);
      GL11.glTranslatef(shape53_12.field_78800_c * f5, shape53_12.field_78797_d * f5, shape53_12.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.26D);
      GL11.glTranslatef(-shape53_12.field_82906_o, -shape53_12.field_82908_p, -shape53_12.field_82907_q);
      GL11.glTranslatef(-shape53_12.field_78800_c * f5, -shape53_12.field_78797_d * f5, -shape53_12.field_78798_e * f5);
      shape53_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_4.field_82906_o, shape51_4.field_82908_p, shape51_4.field_82907_q);
      GL11.glTranslatef(shape51_4.field_78800_c * f5, shape51_4.field_78797_d * f5, shape51_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_4.field_82906_o, -shape51_4.field_82908_p, -shape51_4.field_82907_q);
      GL11.glTranslatef(-shape51_4.field_78800_c * f5, -shape51_4.field_78797_d * f5, -shape51_4.field_78798_e * f5);
      shape51_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48.field_82906_o, shape48.field_82908_p, shape48.field_82907_q);
      GL11.glTranslatef(shape48.field_78800_c * f5, shape48.field_78797_d * f5, shape48.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48.field_82906_o, -shape48.field_82908_p, -shape48.field_82907_q);
      GL11.glTranslatef(-shape48.field_78800_c * f5, -shape48.field_78797_d * f5, -shape48.field_78798_e * f5);
      shape48.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_13.field_82906_o, shape51_13.field_82908_p, shape51_13.field_82907_q);
      GL11.glTranslatef(shape51_13.field_78800_c * f5, shape51_13.field_78797_d * f5, shape51_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape51_13.field_82906_o, -shape51_13.field_82908_p, -shape51_13.field_82907_q);
      GL11.glTranslatef(-shape51_13.field_78800_c * f5, -shape51_13.field_78797_d * f5, -shape51_13.field_78798_e * f5);
      shape51_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_4.field_82906_o, shape49_4.field_82908_p, shape49_4.field_82907_q);
      GL11.glTranslatef(shape49_4.field_78800_c * f5, shape49_4.field_78797_d * f5, shape49_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_4.field_82906_o, -shape49_4.field_82908_p, -shape49_4.field_82907_q);
      GL11.glTranslatef(-shape49_4.field_78800_c * f5, -shape49_4.field_78797_d * f5, -shape49_4.field_78798_e * f5);
      shape49_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_10.field_82906_o, shape46_10.field_82908_p, shape46_10.field_82907_q);
      GL11.glTranslatef(shape46_10.field_78800_c * f5, shape46_10.field_78797_d * f5, shape46_10.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_10.field_82906_o, -shape46_10.field_82908_p, -shape46_10.field_82907_q);
      GL11.glTranslatef(-shape46_10.field_78800_c * f5, -shape46_10.field_78797_d * f5, -shape46_10.field_78798_e * f5);
      shape46_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_5.field_82906_o, shape48_5.field_82908_p, shape48_5.field_82907_q);
      GL11.glTranslatef(shape48_5.field_78800_c * f5, shape48_5.field_78797_d * f5, shape48_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_5.field_82906_o, -shape48_5.field_82908_p, -shape48_5.field_82907_q);
      GL11.glTranslatef(-shape48_5.field_78800_c * f5, -shape48_5.field_78797_d * f5, -shape48_5.field_78798_e * f5);
      shape48_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_11.field_82906_o, shape51_11.field_82908_p, shape51_11.field_82907_q);
      GL11.glTranslatef(shape51_11.field_78800_c * f5, shape51_11.field_78797_d * f5, shape51_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_11.field_82906_o, -shape51_11.field_82908_p, -shape51_11.field_82907_q);
      GL11.glTranslatef(-shape51_11.field_78800_c * f5, -shape51_11.field_78797_d * f5, -shape51_11.field_78798_e * f5);
      shape51_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_13.field_82906_o, shape47_13.field_82908_p, shape47_13.field_82907_q);
      GL11.glTranslatef(shape47_13.field_78800_c * f5, shape47_13.field_78797_d * f5, shape47_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape47_13.field_82906_o, -shape47_13.field_82908_p, -shape47_13.field_82907_q);
      GL11.glTranslatef(-shape47_13.field_78800_c * f5, -shape47_13.field_78797_d * f5, -shape47_13.field_78798_e * f5);
      shape47_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_9.field_82906_o, shape53_9.field_82908_p, shape53_9.field_82907_q);
      GL11.glTranslatef(shape53_9.field_78800_c * f5, shape53_9.field_78797_d * f5, shape53_9.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_9.field_82906_o, -shape53_9.field_82908_p, -shape53_9.field_82907_q);
      GL11.glTranslatef(-shape53_9.field_78800_c * f5, -shape53_9.field_78797_d * f5, -shape53_9.field_78798_e * f5);
      shape53_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
      GL11.glTranslatef(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
      GL11.glTranslatef(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
      shape3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_14.field_82906_o, shape57_14.field_82908_p, shape57_14.field_82907_q);
      GL11.glTranslatef(shape57_14.field_78800_c * f5, shape57_14.field_78797_d * f5, shape57_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_14.field_82906_o, -shape57_14.field_82908_p, -shape57_14.field_82907_q);
      GL11.glTranslatef(-shape57_14.field_78800_c * f5, -shape57_14.field_78797_d * f5, -shape57_14.field_78798_e * f5);
      shape57_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_5.field_82906_o, shape51_5.field_82908_p, shape51_5.field_82907_q);
      GL11.glTranslatef(shape51_5.field_78800_c * f5, shape51_5.field_78797_d * f5, shape51_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_5.field_82906_o, -shape51_5.field_82908_p, -shape51_5.field_82907_q);
      GL11.glTranslatef(-shape51_5.field_78800_c * f5, -shape51_5.field_78797_d * f5, -shape51_5.field_78798_e * f5);
      shape51_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_18.field_82906_o, shape53_18.field_82908_p, shape53_18.field_82907_q);
      GL11.glTranslatef(shape53_18.field_78800_c * f5, shape53_18.field_78797_d * f5, shape53_18.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_18.field_82906_o, -shape53_18.field_82908_p, -shape53_18.field_82907_q);
      GL11.glTranslatef(-shape53_18.field_78800_c * f5, -shape53_18.field_78797_d * f5, -shape53_18.field_78798_e * f5);
      shape53_18.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_14.field_82906_o, shape50_14.field_82908_p, shape50_14.field_82907_q);
      GL11.glTranslatef(shape50_14.field_78800_c * f5, shape50_14.field_78797_d * f5, shape50_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_14.field_82906_o, -shape50_14.field_82908_p, -shape50_14.field_82907_q);
      GL11.glTranslatef(-shape50_14.field_78800_c * f5, -shape50_14.field_78797_d * f5, -shape50_14.field_78798_e * f5);
      shape50_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_11.field_82906_o, shape44_11.field_82908_p, shape44_11.field_82907_q);
      GL11.glTranslatef(shape44_11.field_78800_c * f5, shape44_11.field_78797_d * f5, shape44_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_11.field_82906_o, -shape44_11.field_82908_p, -shape44_11.field_82907_q);
      GL11.glTranslatef(-shape44_11.field_78800_c * f5, -shape44_11.field_78797_d * f5, -shape44_11.field_78798_e * f5);
      shape44_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52.field_82906_o, shape52.field_82908_p, shape52.field_82907_q);
      GL11.glTranslatef(shape52.field_78800_c * f5, shape52.field_78797_d * f5, shape52.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52.field_82906_o, -shape52.field_82908_p, -shape52.field_82907_q);
      GL11.glTranslatef(-shape52.field_78800_c * f5, -shape52.field_78797_d * f5, -shape52.field_78798_e * f5);
      shape52.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_26.field_82906_o, shape53_26.field_82908_p, shape53_26.field_82907_q);
      GL11.glTranslatef(shape53_26.field_78800_c * f5, shape53_26.field_78797_d * f5, shape53_26.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_26.field_82906_o, -shape53_26.field_82908_p, -shape53_26.field_82907_q);
      GL11.glTranslatef(-shape53_26.field_78800_c * f5, -shape53_26.field_78797_d * f5, -shape53_26.field_78798_e * f5);
      shape53_26.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_8.field_82906_o, shape47_8.field_82908_p, shape47_8.field_82907_q);
      GL11.glTranslatef(shape47_8.field_78800_c * f5, shape47_8.field_78797_d * f5, shape47_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_8.field_82906_o, -shape47_8.field_82908_p, -shape47_8.field_82907_q);
      GL11.glTranslatef(-shape47_8.field_78800_c * f5, -shape47_8.field_78797_d * f5, -shape47_8.field_78798_e * f5);
      shape47_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape33.field_82906_o, shape33.field_82908_p, shape33.field_82907_q);
      GL11.glTranslatef(shape33.field_78800_c * f5, shape33.field_78797_d * f5, shape33.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.59999999999999998D, 0.71999999999999997D);
      GL11.glTranslatef(-shape33.field_82906_o, -shape33.field_82908_p, -shape33.field_82907_q);
      GL11.glTranslatef(-shape33.field_78800_c * f5, -shape33.field_78797_d * f5, -shape33.field_78798_e * f5);
      shape33.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_1.field_82906_o, shape55_1.field_82908_p, shape55_1.field_82907_q);
      GL11.glTranslatef(shape55_1.field_78800_c * f5, shape55_1.field_78797_d * f5, shape55_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_1.field_82906_o, -shape55_1.field_82908_p, -shape55_1.field_82907_q);
      GL11.glTranslatef(-shape55_1.field_78800_c * f5, -shape55_1.field_78797_d * f5, -shape55_1.field_78798_e * f5);
      shape55_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_19.field_82906_o, shape53_19.field_82908_p, shape53_19.field_82907_q);
      GL11.glTranslatef(shape53_19.field_78800_c * f5, shape53_19.field_78797_d * f5, shape53_19.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_19.field_82906_o, -shape53_19.field_82908_p, -shape53_19.field_82907_q);
      GL11.glTranslatef(-shape53_19.field_78800_c * f5, -shape53_19.field_78797_d * f5, -shape53_19.field_78798_e * f5);
      shape53_19.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_1.field_82906_o, shape44_1.field_82908_p, shape44_1.field_82907_q);
      GL11.glTranslatef(shape44_1.field_78800_c * f5, shape44_1.field_78797_d * f5, shape44_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_1.field_82906_o, -shape44_1.field_82908_p, -shape44_1.field_82907_q);
      GL11.glTranslatef(-shape44_1.field_78800_c * f5, -shape44_1.field_78797_d * f5, -shape44_1.field_78798_e * f5);
      shape44_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57.field_82906_o, shape57.field_82908_p, shape57.field_82907_q);
      GL11.glTranslatef(shape57.field_78800_c * f5, shape57.field_78797_d * f5, shape57.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57.field_82906_o, -shape57.field_82908_p, -shape57.field_82907_q);
      GL11.glTranslatef(-shape57.field_78800_c * f5, -shape57.field_78797_d * f5, -shape57.field_78798_e * f5);
      shape57.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_10.field_82906_o, shape57_10.field_82908_p, shape57_10.field_82907_q);
      GL11.glTranslatef(shape57_10.field_78800_c * f5, shape57_10.field_78797_d * f5, shape57_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_10.field_82906_o, -shape57_10.field_82908_p, -shape57_10.field_82907_q);
      GL11.glTranslatef(-shape57_10.field_78800_c * f5, -shape57_10.field_78797_d * f5, -shape57_10.field_78798_e * f5);
      shape57_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_14.field_82906_o, shape47_14.field_82908_p, shape47_14.field_82907_q);
      GL11.glTranslatef(shape47_14.field_78800_c * f5, shape47_14.field_78797_d * f5, shape47_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_14.field_82906_o, -shape47_14.field_82908_p, -shape47_14.field_82907_q);
      GL11.glTranslatef(-shape47_14.field_78800_c * f5, -shape47_14.field_78797_d * f5, -shape47_14.field_78798_e * f5);
      shape47_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_9.field_82906_o, shape51_9.field_82908_p, shape51_9.field_82907_q);
      GL11.glTranslatef(shape51_9.field_78800_c * f5, shape51_9.field_78797_d * f5, shape51_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape51_9.field_82906_o, -shape51_9.field_82908_p, -shape51_9.field_82907_q);
      GL11.glTranslatef(-shape51_9.field_78800_c * f5, -shape51_9.field_78797_d * f5, -shape51_9.field_78798_e * f5);
      shape51_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape36.field_82906_o, shape36.field_82908_p, shape36.field_82907_q);
      GL11.glTranslatef(shape36.field_78800_c * f5, shape36.field_78797_d * f5, shape36.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape36.field_82906_o, -shape36.field_82908_p, -shape36.field_82907_q);
      GL11.glTranslatef(-shape36.field_78800_c * f5, -shape36.field_78797_d * f5, -shape36.field_78798_e * f5);
      shape36.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_6.field_82906_o, shape48_6.field_82908_p, shape48_6.field_82907_q);
      GL11.glTranslatef(shape48_6.field_78800_c * f5, shape48_6.field_78797_d * f5, shape48_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_6.field_82906_o, -shape48_6.field_82908_p, -shape48_6.field_82907_q);
      GL11.glTranslatef(-shape48_6.field_78800_c * f5, -shape48_6.field_78797_d * f5, -shape48_6.field_78798_e * f5);
      shape48_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_7.field_82906_o, shape54_7.field_82908_p, shape54_7.field_82907_q);
      GL11.glTranslatef(shape54_7.field_78800_c * f5, shape54_7.field_78797_d * f5, shape54_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_7.field_82906_o, -shape54_7.field_82908_p, -shape54_7.field_82907_q);
      GL11.glTranslatef(-shape54_7.field_78800_c * f5, -shape54_7.field_78797_d * f5, -shape54_7.field_78798_e * f5);
      shape54_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape7.field_82906_o, shape7.field_82908_p, shape7.field_82907_q);
      GL11.glTranslatef(shape7.field_78800_c * f5, shape7.field_78797_d * f5, shape7.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape7.field_82906_o, -shape7.field_82908_p, -shape7.field_82907_q);
      GL11.glTranslatef(-shape7.field_78800_c * f5, -shape7.field_78797_d * f5, -shape7.field_78798_e * f5);
      shape7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_7.field_82906_o, shape52_7.field_82908_p, shape52_7.field_82907_q);
      GL11.glTranslatef(shape52_7.field_78800_c * f5, shape52_7.field_78797_d * f5, shape52_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_7.field_82906_o, -shape52_7.field_82908_p, -shape52_7.field_82907_q);
      GL11.glTranslatef(-shape52_7.field_78800_c * f5, -shape52_7.field_78797_d * f5, -shape52_7.field_78798_e * f5);
      shape52_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_9.field_82906_o, shape50_9.field_82908_p, shape50_9.field_82907_q);
      GL11.glTranslatef(shape50_9.field_78800_c * f5, shape50_9.field_78797_d * f5, shape50_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape50_9.field_82906_o, -shape50_9.field_82908_p, -shape50_9.field_82907_q);
      GL11.glTranslatef(-shape50_9.field_78800_c * f5, -shape50_9.field_78797_d * f5, -shape50_9.field_78798_e * f5);
      shape50_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_9.field_82906_o, shape42_9.field_82908_p, shape42_9.field_82907_q);
      GL11.glTranslatef(shape42_9.field_78800_c * f5, shape42_9.field_78797_d * f5, shape42_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape42_9.field_82906_o, -shape42_9.field_82908_p, -shape42_9.field_82907_q);
      GL11.glTranslatef(-shape42_9.field_78800_c * f5, -shape42_9.field_78797_d * f5, -shape42_9.field_78798_e * f5);
      shape42_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_10.field_82906_o, shape53_10.field_82908_p, shape53_10.field_82907_q);
      GL11.glTranslatef(shape53_10.field_78800_c * f5, shape53_10.field_78797_d * f5, shape53_10.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_10.field_82906_o, -shape53_10.field_82908_p, -shape53_10.field_82907_q);
      GL11.glTranslatef(-shape53_10.field_78800_c * f5, -shape53_10.field_78797_d * f5, -shape53_10.field_78798_e * f5);
      shape53_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_1.field_82906_o, shape51_1.field_82908_p, shape51_1.field_82907_q);
      GL11.glTranslatef(shape51_1.field_78800_c * f5, shape51_1.field_78797_d * f5, shape51_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_1.field_82906_o, -shape51_1.field_82908_p, -shape51_1.field_82907_q);
      GL11.glTranslatef(-shape51_1.field_78800_c * f5, -shape51_1.field_78797_d * f5, -shape51_1.field_78798_e * f5);
      shape51_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_1.field_82906_o, shape47_1.field_82908_p, shape47_1.field_82907_q);
      GL11.glTranslatef(shape47_1.field_78800_c * f5, shape47_1.field_78797_d * f5, shape47_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_1.field_82906_o, -shape47_1.field_82908_p, -shape47_1.field_82907_q);
      GL11.glTranslatef(-shape47_1.field_78800_c * f5, -shape47_1.field_78797_d * f5, -shape47_1.field_78798_e * f5);
      shape47_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_5.field_82906_o, shape45_5.field_82908_p, shape45_5.field_82907_q);
      GL11.glTranslatef(shape45_5.field_78800_c * f5, shape45_5.field_78797_d * f5, shape45_5.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_5.field_82906_o, -shape45_5.field_82908_p, -shape45_5.field_82907_q);
      GL11.glTranslatef(-shape45_5.field_78800_c * f5, -shape45_5.field_78797_d * f5, -shape45_5.field_78798_e * f5);
      shape45_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape18.field_82906_o, shape18.field_82908_p, shape18.field_82907_q);
      GL11.glTranslatef(shape18.field_78800_c * f5, shape18.field_78797_d * f5, shape18.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape18.field_82906_o, -shape18.field_82908_p, -shape18.field_82907_q);
      GL11.glTranslatef(-shape18.field_78800_c * f5, -shape18.field_78797_d * f5, -shape18.field_78798_e * f5);
      shape18.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44.field_82906_o, shape44.field_82908_p, shape44.field_82907_q);
      GL11.glTranslatef(shape44.field_78800_c * f5, shape44.field_78797_d * f5, shape44.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44.field_82906_o, -shape44.field_82908_p, -shape44.field_82907_q);
      GL11.glTranslatef(-shape44.field_78800_c * f5, -shape44.field_78797_d * f5, -shape44.field_78798_e * f5);
      shape44.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_6.field_82906_o, shape52_6.field_82908_p, shape52_6.field_82907_q);
      GL11.glTranslatef(shape52_6.field_78800_c * f5, shape52_6.field_78797_d * f5, shape52_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_6.field_82906_o, -shape52_6.field_82908_p, -shape52_6.field_82907_q);
      GL11.glTranslatef(-shape52_6.field_78800_c * f5, -shape52_6.field_78797_d * f5, -shape52_6.field_78798_e * f5);
      shape52_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_5.field_82906_o, shape53_5.field_82908_p, shape53_5.field_82907_q);
      GL11.glTranslatef(shape53_5.field_78800_c * f5, shape53_5.field_78797_d * f5, shape53_5.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_5.field_82906_o, -shape53_5.field_82908_p, -shape53_5.field_82907_q);
      GL11.glTranslatef(-shape53_5.field_78800_c * f5, -shape53_5.field_78797_d * f5, -shape53_5.field_78798_e * f5);
      shape53_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
      GL11.glTranslatef(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
      GL11.glTranslatef(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
      shape9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
      GL11.glTranslatef(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
      GL11.glTranslatef(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
      shape10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape6.field_82906_o, shape6.field_82908_p, shape6.field_82907_q);
      GL11.glTranslatef(shape6.field_78800_c * f5, shape6.field_78797_d * f5, shape6.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape6.field_82906_o, -shape6.field_82908_p, -shape6.field_82907_q);
      GL11.glTranslatef(-shape6.field_78800_c * f5, -shape6.field_78797_d * f5, -shape6.field_78798_e * f5);
      shape6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_1.field_82906_o, shape46_1.field_82908_p, shape46_1.field_82907_q);
      GL11.glTranslatef(shape46_1.field_78800_c * f5, shape46_1.field_78797_d * f5, shape46_1.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_1.field_82906_o, -shape46_1.field_82908_p, -shape46_1.field_82907_q);
      GL11.glTranslatef(-shape46_1.field_78800_c * f5, -shape46_1.field_78797_d * f5, -shape46_1.field_78798_e * f5);
      shape46_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_3.field_82906_o, shape56_3.field_82908_p, shape56_3.field_82907_q);
      GL11.glTranslatef(shape56_3.field_78800_c * f5, shape56_3.field_78797_d * f5, shape56_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape56_3.field_82906_o, -shape56_3.field_82908_p, -shape56_3.field_82907_q);
      GL11.glTranslatef(-shape56_3.field_78800_c * f5, -shape56_3.field_78797_d * f5, -shape56_3.field_78798_e * f5);
      shape56_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_5.field_82906_o, shape44_5.field_82908_p, shape44_5.field_82907_q);
      GL11.glTranslatef(shape44_5.field_78800_c * f5, shape44_5.field_78797_d * f5, shape44_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_5.field_82906_o, -shape44_5.field_82908_p, -shape44_5.field_82907_q);
      GL11.glTranslatef(-shape44_5.field_78800_c * f5, -shape44_5.field_78797_d * f5, -shape44_5.field_78798_e * f5);
      shape44_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_10.field_82906_o, shape42_10.field_82908_p, shape42_10.field_82907_q);
      GL11.glTranslatef(shape42_10.field_78800_c * f5, shape42_10.field_78797_d * f5, shape42_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_10.field_82906_o, -shape42_10.field_82908_p, -shape42_10.field_82907_q);
      GL11.glTranslatef(-shape42_10.field_78800_c * f5, -shape42_10.field_78797_d * f5, -shape42_10.field_78798_e * f5);
      shape42_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_1.field_82906_o, shape48_1.field_82908_p, shape48_1.field_82907_q);
      GL11.glTranslatef(shape48_1.field_78800_c * f5, shape48_1.field_78797_d * f5, shape48_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_1.field_82906_o, -shape48_1.field_82908_p, -shape48_1.field_82907_q);
      GL11.glTranslatef(-shape48_1.field_78800_c * f5, -shape48_1.field_78797_d * f5, -shape48_1.field_78798_e * f5);
      shape48_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_10.field_82906_o, shape54_10.field_82908_p, shape54_10.field_82907_q);
      GL11.glTranslatef(shape54_10.field_78800_c * f5, shape54_10.field_78797_d * f5, shape54_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_10.field_82906_o, -shape54_10.field_82908_p, -shape54_10.field_82907_q);
      GL11.glTranslatef(-shape54_10.field_78800_c * f5, -shape54_10.field_78797_d * f5, -shape54_10.field_78798_e * f5);
      shape54_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_14.field_82906_o, shape53_14.field_82908_p, shape53_14.field_82907_q);
      GL11.glTranslatef(shape53_14.field_78800_c * f5, shape53_14.field_78797_d * f5, shape53_14.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_14.field_82906_o, -shape53_14.field_82908_p, -shape53_14.field_82907_q);
      GL11.glTranslatef(-shape53_14.field_78800_c * f5, -shape53_14.field_78797_d * f5, -shape53_14.field_78798_e * f5);
      shape53_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape13.field_82906_o, shape13.field_82908_p, shape13.field_82907_q);
      GL11.glTranslatef(shape13.field_78800_c * f5, shape13.field_78797_d * f5, shape13.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape13.field_82906_o, -shape13.field_82908_p, -shape13.field_82907_q);
      GL11.glTranslatef(-shape13.field_78800_c * f5, -shape13.field_78797_d * f5, -shape13.field_78798_e * f5);
      shape13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_6.field_82906_o, shape42_6.field_82908_p, shape42_6.field_82907_q);
      GL11.glTranslatef(shape42_6.field_78800_c * f5, shape42_6.field_78797_d * f5, shape42_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_6.field_82906_o, -shape42_6.field_82908_p, -shape42_6.field_82907_q);
      GL11.glTranslatef(-shape42_6.field_78800_c * f5, -shape42_6.field_78797_d * f5, -shape42_6.field_78798_e * f5);
      shape42_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_11.field_82906_o, shape54_11.field_82908_p, shape54_11.field_82907_q);
      GL11.glTranslatef(shape54_11.field_78800_c * f5, shape54_11.field_78797_d * f5, shape54_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_11.field_82906_o, -shape54_11.field_82908_p, -shape54_11.field_82907_q);
      GL11.glTranslatef(-shape54_11.field_78800_c * f5, -shape54_11.field_78797_d * f5, -shape54_11.field_78798_e * f5);
      shape54_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_14.field_82906_o, shape45_14.field_82908_p, shape45_14.field_82907_q);
      GL11.glTranslatef(shape45_14.field_78800_c * f5, shape45_14.field_78797_d * f5, shape45_14.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_14.field_82906_o, -shape45_14.field_82908_p, -shape45_14.field_82907_q);
      GL11.glTranslatef(-shape45_14.field_78800_c * f5, -shape45_14.field_78797_d * f5, -shape45_14.field_78798_e * f5);
      shape45_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape2_1.field_82906_o, shape2_1.field_82908_p, shape2_1.field_82907_q);
      GL11.glTranslatef(shape2_1.field_78800_c * f5, shape2_1.field_78797_d * f5, shape2_1.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape2_1.field_82906_o, -shape2_1.field_82908_p, -shape2_1.field_82907_q);
      GL11.glTranslatef(-shape2_1.field_78800_c * f5, -shape2_1.field_78797_d * f5, -shape2_1.field_78798_e * f5);
      shape2_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_4.field_82906_o, shape48_4.field_82908_p, shape48_4.field_82907_q);
      GL11.glTranslatef(shape48_4.field_78800_c * f5, shape48_4.field_78797_d * f5, shape48_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_4.field_82906_o, -shape48_4.field_82908_p, -shape48_4.field_82907_q);
      GL11.glTranslatef(-shape48_4.field_78800_c * f5, -shape48_4.field_78797_d * f5, -shape48_4.field_78798_e * f5);
      shape48_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_10.field_82906_o, shape49_10.field_82908_p, shape49_10.field_82907_q);
      GL11.glTranslatef(shape49_10.field_78800_c * f5, shape49_10.field_78797_d * f5, shape49_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_10.field_82906_o, -shape49_10.field_82908_p, -shape49_10.field_82907_q);
      GL11.glTranslatef(-shape49_10.field_78800_c * f5, -shape49_10.field_78797_d * f5, -shape49_10.field_78798_e * f5);
      shape49_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_8.field_82906_o, shape44_8.field_82908_p, shape44_8.field_82907_q);
      GL11.glTranslatef(shape44_8.field_78800_c * f5, shape44_8.field_78797_d * f5, shape44_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_8.field_82906_o, -shape44_8.field_82908_p, -shape44_8.field_82907_q);
      GL11.glTranslatef(-shape44_8.field_78800_c * f5, -shape44_8.field_78797_d * f5, -shape44_8.field_78798_e * f5);
      shape44_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_3.field_82906_o, shape44_3.field_82908_p, shape44_3.field_82907_q);
      GL11.glTranslatef(shape44_3.field_78800_c * f5, shape44_3.field_78797_d * f5, shape44_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.86724D);
      GL11.glTranslatef(-shape44_3.field_82906_o, -shape44_3.field_82908_p, -shape44_3.field_82907_q);
      GL11.glTranslatef(-shape44_3.field_78800_c * f5, -shape44_3.field_78797_d * f5, -shape44_3.field_78798_e * f5);
      shape44_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_4.field_82906_o, shape46_4.field_82908_p, shape46_4.field_82907_q);
      GL11.glTranslatef(shape46_4.field_78800_c * f5, shape46_4.field_78797_d * f5, shape46_4.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_4.field_82906_o, -shape46_4.field_82908_p, -shape46_4.field_82907_q);
      GL11.glTranslatef(-shape46_4.field_78800_c * f5, -shape46_4.field_78797_d * f5, -shape46_4.field_78798_e * f5);
      shape46_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_15.field_82906_o, shape46_15.field_82908_p, shape46_15.field_82907_q);
      GL11.glTranslatef(shape46_15.field_78800_c * f5, shape46_15.field_78797_d * f5, shape46_15.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape46_15.field_82906_o, -shape46_15.field_82908_p, -shape46_15.field_82907_q);
      GL11.glTranslatef(-shape46_15.field_78800_c * f5, -shape46_15.field_78797_d * f5, -shape46_15.field_78798_e * f5);
      shape46_15.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_5.field_82906_o, shape42_5.field_82908_p, shape42_5.field_82907_q);
      GL11.glTranslatef(shape42_5.field_78800_c * f5, shape42_5.field_78797_d * f5, shape42_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_5.field_82906_o, -shape42_5.field_82908_p, -shape42_5.field_82907_q);
      GL11.glTranslatef(-shape42_5.field_78800_c * f5, -shape42_5.field_78797_d * f5, -shape42_5.field_78798_e * f5);
      shape42_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_8.field_82906_o, shape56_8.field_82908_p, shape56_8.field_82907_q);
      GL11.glTranslatef(shape56_8.field_78800_c * f5, shape56_8.field_78797_d * f5, shape56_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_8.field_82906_o, -shape56_8.field_82908_p, -shape56_8.field_82907_q);
      GL11.glTranslatef(-shape56_8.field_78800_c * f5, -shape56_8.field_78797_d * f5, -shape56_8.field_78798_e * f5);
      shape56_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_14.field_82906_o, shape48_14.field_82908_p, shape48_14.field_82907_q);
      GL11.glTranslatef(shape48_14.field_78800_c * f5, shape48_14.field_78797_d * f5, shape48_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_14.field_82906_o, -shape48_14.field_82908_p, -shape48_14.field_82907_q);
      GL11.glTranslatef(-shape48_14.field_78800_c * f5, -shape48_14.field_78797_d * f5, -shape48_14.field_78798_e * f5);
      shape48_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_13.field_82906_o, shape55_13.field_82908_p, shape55_13.field_82907_q);
      GL11.glTranslatef(shape55_13.field_78800_c * f5, shape55_13.field_78797_d * f5, shape55_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape55_13.field_82906_o, -shape55_13.field_82908_p, -shape55_13.field_82907_q);
      GL11.glTranslatef(-shape55_13.field_78800_c * f5, -shape55_13.field_78797_d * f5, -shape55_13.field_78798_e * f5);
      shape55_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_6.field_82906_o, shape50_6.field_82908_p, shape50_6.field_82907_q);
      GL11.glTranslatef(shape50_6.field_78800_c * f5, shape50_6.field_78797_d * f5, shape50_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_6.field_82906_o, -shape50_6.field_82908_p, -shape50_6.field_82907_q);
      GL11.glTranslatef(-shape50_6.field_78800_c * f5, -shape50_6.field_78797_d * f5, -shape50_6.field_78798_e * f5);
      shape50_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_1.field_82906_o, shape50_1.field_82908_p, shape50_1.field_82907_q);
      GL11.glTranslatef(shape50_1.field_78800_c * f5, shape50_1.field_78797_d * f5, shape50_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_1.field_82906_o, -shape50_1.field_82908_p, -shape50_1.field_82907_q);
      GL11.glTranslatef(-shape50_1.field_78800_c * f5, -shape50_1.field_78797_d * f5, -shape50_1.field_78798_e * f5);
      shape50_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_4.field_82906_o, shape56_4.field_82908_p, shape56_4.field_82907_q);
      GL11.glTranslatef(shape56_4.field_78800_c * f5, shape56_4.field_78797_d * f5, shape56_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_4.field_82906_o, -shape56_4.field_82908_p, -shape56_4.field_82907_q);
      GL11.glTranslatef(-shape56_4.field_78800_c * f5, -shape56_4.field_78797_d * f5, -shape56_4.field_78798_e * f5);
      shape56_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_9.field_82906_o, shape48_9.field_82908_p, shape48_9.field_82907_q);
      GL11.glTranslatef(shape48_9.field_78800_c * f5, shape48_9.field_78797_d * f5, shape48_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape48_9.field_82906_o, -shape48_9.field_82908_p, -shape48_9.field_82907_q);
      GL11.glTranslatef(-shape48_9.field_78800_c * f5, -shape48_9.field_78797_d * f5, -shape48_9.field_78798_e * f5);
      shape48_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_12.field_82906_o, shape56_12.field_82908_p, shape56_12.field_82907_q);
      GL11.glTranslatef(shape56_12.field_78800_c * f5, shape56_12.field_78797_d * f5, shape56_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape56_12.field_82906_o, -shape56_12.field_82908_p, -shape56_12.field_82907_q);
      GL11.glTranslatef(-shape56_12.field_78800_c * f5, -shape56_12.field_78797_d * f5, -shape56_12.field_78798_e * f5);
      shape56_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_30.field_82906_o, shape53_30.field_82908_p, shape53_30.field_82907_q);
      GL11.glTranslatef(shape53_30.field_78800_c * f5, shape53_30.field_78797_d * f5, shape53_30.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape53_30.field_82906_o, -shape53_30.field_82908_p, -shape53_30.field_82907_q);
      GL11.glTranslatef(-shape53_30.field_78800_c * f5, -shape53_30.field_78797_d * f5, -shape53_30.field_78798_e * f5);
      shape53_30.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_10.field_82906_o, shape50_10.field_82908_p, shape50_10.field_82907_q);
      GL11.glTranslatef(shape50_10.field_78800_c * f5, shape50_10.field_78797_d * f5, shape50_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_10.field_82906_o, -shape50_10.field_82908_p, -shape50_10.field_82907_q);
      GL11.glTranslatef(-shape50_10.field_78800_c * f5, -shape50_10.field_78797_d * f5, -shape50_10.field_78798_e * f5);
      shape50_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_10.field_82906_o, shape56_10.field_82908_p, shape56_10.field_82907_q);
      GL11.glTranslatef(shape56_10.field_78800_c * f5, shape56_10.field_78797_d * f5, shape56_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_10.field_82906_o, -shape56_10.field_82908_p, -shape56_10.field_82907_q);
      GL11.glTranslatef(-shape56_10.field_78800_c * f5, -shape56_10.field_78797_d * f5, -shape56_10.field_78798_e * f5);
      shape56_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_8.field_82906_o, shape53_8.field_82908_p, shape53_8.field_82907_q);
      GL11.glTranslatef(shape53_8.field_78800_c * f5, shape53_8.field_78797_d * f5, shape53_8.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_8.field_82906_o, -shape53_8.field_82908_p, -shape53_8.field_82907_q);
      GL11.glTranslatef(-shape53_8.field_78800_c * f5, -shape53_8.field_78797_d * f5, -shape53_8.field_78798_e * f5);
      shape53_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_11.field_82906_o, shape46_11.field_82908_p, shape46_11.field_82907_q);
      GL11.glTranslatef(shape46_11.field_78800_c * f5, shape46_11.field_78797_d * f5, shape46_11.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_11.field_82906_o, -shape46_11.field_82908_p, -shape46_11.field_82907_q);
      GL11.glTranslatef(-shape46_11.field_78800_c * f5, -shape46_11.field_78797_d * f5, -shape46_11.field_78798_e * f5);
      shape46_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
      GL11.glTranslatef(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
      GL11.glScaled(0.46000000000000002D, 0.45000000000000001D, 1.5936932497335612D);
      GL11.glTranslatef(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
      GL11.glTranslatef(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
      shape5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_2.field_82906_o, shape44_2.field_82908_p, shape44_2.field_82907_q);
      GL11.glTranslatef(shape44_2.field_78800_c * f5, shape44_2.field_78797_d * f5, shape44_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_2.field_82906_o, -shape44_2.field_82908_p, -shape44_2.field_82907_q);
      GL11.glTranslatef(-shape44_2.field_78800_c * f5, -shape44_2.field_78797_d * f5, -shape44_2.field_78798_e * f5);
      shape44_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_7.field_82906_o, shape51_7.field_82908_p, shape51_7.field_82907_q);
      GL11.glTranslatef(shape51_7.field_78800_c * f5, shape51_7.field_78797_d * f5, shape51_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_7.field_82906_o, -shape51_7.field_82908_p, -shape51_7.field_82907_q);
      GL11.glTranslatef(-shape51_7.field_78800_c * f5, -shape51_7.field_78797_d * f5, -shape51_7.field_78798_e * f5);
      shape51_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_12.field_82906_o, shape51_12.field_82908_p, shape51_12.field_82907_q);
      GL11.glTranslatef(shape51_12.field_78800_c * f5, shape51_12.field_78797_d * f5, shape51_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape51_12.field_82906_o, -shape51_12.field_82908_p, -shape51_12.field_82907_q);
      GL11.glTranslatef(-shape51_12.field_78800_c * f5, -shape51_12.field_78797_d * f5, -shape51_12.field_78798_e * f5);
      shape51_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_13.field_82906_o, shape45_13.field_82908_p, shape45_13.field_82907_q);
      GL11.glTranslatef(shape45_13.field_78800_c * f5, shape45_13.field_78797_d * f5, shape45_13.field_78798_e * f5);
      GL11.glScaled(0.25D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape45_13.field_82906_o, -shape45_13.field_82908_p, -shape45_13.field_82907_q);
      GL11.glTranslatef(-shape45_13.field_78800_c * f5, -shape45_13.field_78797_d * f5, -shape45_13.field_78798_e * f5);
      shape45_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_13.field_82906_o, shape46_13.field_82908_p, shape46_13.field_82907_q);
      GL11.glTranslatef(shape46_13.field_78800_c * f5, shape46_13.field_78797_d * f5, shape46_13.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 1.0454400000000001D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_13.field_82906_o, -shape46_13.field_82908_p, -shape46_13.field_82907_q);
      GL11.glTranslatef(-shape46_13.field_78800_c * f5, -shape46_13.field_78797_d * f5, -shape46_13.field_78798_e * f5);
      shape46_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_31.field_82906_o, shape53_31.field_82908_p, shape53_31.field_82907_q);
      GL11.glTranslatef(shape53_31.field_78800_c * f5, shape53_31.field_78797_d * f5, shape53_31.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape53_31.field_82906_o, -shape53_31.field_82908_p, -shape53_31.field_82907_q);
      GL11.glTranslatef(-shape53_31.field_78800_c * f5, -shape53_31.field_78797_d * f5, -shape53_31.field_78798_e * f5);
      shape53_31.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_7.field_82906_o, shape56_7.field_82908_p, shape56_7.field_82907_q);
      GL11.glTranslatef(shape56_7.field_78800_c * f5, shape56_7.field_78797_d * f5, shape56_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_7.field_82906_o, -shape56_7.field_82908_p, -shape56_7.field_82907_q);
      GL11.glTranslatef(-shape56_7.field_78800_c * f5, -shape56_7.field_78797_d * f5, -shape56_7.field_78798_e * f5);
      shape56_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_7.field_82906_o, shape50_7.field_82908_p, shape50_7.field_82907_q);
      GL11.glTranslatef(shape50_7.field_78800_c * f5, shape50_7.field_78797_d * f5, shape50_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_7.field_82906_o, -shape50_7.field_82908_p, -shape50_7.field_82907_q);
      GL11.glTranslatef(-shape50_7.field_78800_c * f5, -shape50_7.field_78797_d * f5, -shape50_7.field_78798_e * f5);
      shape50_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_13.field_82906_o, shape44_13.field_82908_p, shape44_13.field_82907_q);
      GL11.glTranslatef(shape44_13.field_78800_c * f5, shape44_13.field_78797_d * f5, shape44_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.73D);
      GL11.glTranslatef(-shape44_13.field_82906_o, -shape44_13.field_82908_p, -shape44_13.field_82907_q);
      GL11.glTranslatef(-shape44_13.field_78800_c * f5, -shape44_13.field_78797_d * f5, -shape44_13.field_78798_e * f5);
      shape44_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47.field_82906_o, shape47.field_82908_p, shape47.field_82907_q);
      GL11.glTranslatef(shape47.field_78800_c * f5, shape47.field_78797_d * f5, shape47.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47.field_82906_o, -shape47.field_82908_p, -shape47.field_82907_q);
      GL11.glTranslatef(-shape47.field_78800_c * f5, -shape47.field_78797_d * f5, -shape47.field_78798_e * f5);
      shape47.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_14.field_82906_o, shape52_14.field_82908_p, shape52_14.field_82907_q);
      GL11.glTranslatef(shape52_14.field_78800_c * f5, shape52_14.field_78797_d * f5, shape52_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_14.field_82906_o, -shape52_14.field_82908_p, -shape52_14.field_82907_q);
      GL11.glTranslatef(-shape52_14.field_78800_c * f5, -shape52_14.field_78797_d * f5, -shape52_14.field_78798_e * f5);
      shape52_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_6.field_82906_o, shape44_6.field_82908_p, shape44_6.field_82907_q);
      GL11.glTranslatef(shape44_6.field_78800_c * f5, shape44_6.field_78797_d * f5, shape44_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_6.field_82906_o, -shape44_6.field_82908_p, -shape44_6.field_82907_q);
      GL11.glTranslatef(-shape44_6.field_78800_c * f5, -shape44_6.field_78797_d * f5, -shape44_6.field_78798_e * f5);
      shape44_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_7.field_82906_o, shape42_7.field_82908_p, shape42_7.field_82907_q);
      GL11.glTranslatef(shape42_7.field_78800_c * f5, shape42_7.field_78797_d * f5, shape42_7.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_7.field_82906_o, -shape42_7.field_82908_p, -shape42_7.field_82907_q);
      GL11.glTranslatef(-shape42_7.field_78800_c * f5, -shape42_7.field_78797_d * f5, -shape42_7.field_78798_e * f5);
      shape42_7.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_23.field_82906_o, shape53_23.field_82908_p, shape53_23.field_82907_q);
      GL11.glTranslatef(shape53_23.field_78800_c * f5, shape53_23.field_78797_d * f5, shape53_23.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_23.field_82906_o, -shape53_23.field_82908_p, -shape53_23.field_82907_q);
      GL11.glTranslatef(-shape53_23.field_78800_c * f5, -shape53_23.field_78797_d * f5, -shape53_23.field_78798_e * f5);
      shape53_23.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_10.field_82906_o, shape48_10.field_82908_p, shape48_10.field_82907_q);
      GL11.glTranslatef(shape48_10.field_78800_c * f5, shape48_10.field_78797_d * f5, shape48_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_10.field_82906_o, -shape48_10.field_82908_p, -shape48_10.field_82907_q);
      GL11.glTranslatef(-shape48_10.field_78800_c * f5, -shape48_10.field_78797_d * f5, -shape48_10.field_78798_e * f5);
      shape48_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape58.field_82906_o, shape58.field_82908_p, shape58.field_82907_q);
      GL11.glTranslatef(shape58.field_78800_c * f5, shape58.field_78797_d * f5, shape58.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.73D);
      GL11.glTranslatef(-shape58.field_82906_o, -shape58.field_82908_p, -shape58.field_82907_q);
      GL11.glTranslatef(-shape58.field_78800_c * f5, -shape58.field_78797_d * f5, -shape58.field_78798_e * f5);
      shape58.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape47_6.field_82906_o, shape47_6.field_82908_p, shape47_6.field_82907_q);
      GL11.glTranslatef(shape47_6.field_78800_c * f5, shape47_6.field_78797_d * f5, shape47_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape47_6.field_82906_o, -shape47_6.field_82908_p, -shape47_6.field_82907_q);
      GL11.glTranslatef(-shape47_6.field_78800_c * f5, -shape47_6.field_78797_d * f5, -shape47_6.field_78798_e * f5);
      shape47_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape55_14.field_82906_o, shape55_14.field_82908_p, shape55_14.field_82907_q);
      GL11.glTranslatef(shape55_14.field_78800_c * f5, shape55_14.field_78797_d * f5, shape55_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape55_14.field_82906_o, -shape55_14.field_82908_p, -shape55_14.field_82907_q);
      GL11.glTranslatef(-shape55_14.field_78800_c * f5, -shape55_14.field_78797_d * f5, -shape55_14.field_78798_e * f5);
      shape55_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_14.field_82906_o, shape49_14.field_82908_p, shape49_14.field_82907_q);
      GL11.glTranslatef(shape49_14.field_78800_c * f5, shape49_14.field_78797_d * f5, shape49_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_14.field_82906_o, -shape49_14.field_82908_p, -shape49_14.field_82907_q);
      GL11.glTranslatef(-shape49_14.field_78800_c * f5, -shape49_14.field_78797_d * f5, -shape49_14.field_78798_e * f5);
      shape49_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_13.field_82906_o, shape42_13.field_82908_p, shape42_13.field_82907_q);
      GL11.glTranslatef(shape42_13.field_78800_c * f5, shape42_13.field_78797_d * f5, shape42_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape42_13.field_82906_o, -shape42_13.field_82908_p, -shape42_13.field_82907_q);
      GL11.glTranslatef(-shape42_13.field_78800_c * f5, -shape42_13.field_78797_d * f5, -shape42_13.field_78798_e * f5);
      shape42_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_1.field_82906_o, shape54_1.field_82908_p, shape54_1.field_82907_q);
      GL11.glTranslatef(shape54_1.field_78800_c * f5, shape54_1.field_78797_d * f5, shape54_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_1.field_82906_o, -shape54_1.field_82908_p, -shape54_1.field_82907_q);
      GL11.glTranslatef(-shape54_1.field_78800_c * f5, -shape54_1.field_78797_d * f5, -shape54_1.field_78798_e * f5);
      shape54_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape37.field_82906_o, shape37.field_82908_p, shape37.field_82907_q);
      GL11.glTranslatef(shape37.field_78800_c * f5, shape37.field_78797_d * f5, shape37.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape37.field_82906_o, -shape37.field_82908_p, -shape37.field_82907_q);
      GL11.glTranslatef(-shape37.field_78800_c * f5, -shape37.field_78797_d * f5, -shape37.field_78798_e * f5);
      shape37.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_29.field_82906_o, shape53_29.field_82908_p, shape53_29.field_82907_q);
      GL11.glTranslatef(shape53_29.field_78800_c * f5, shape53_29.field_78797_d * f5, shape53_29.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape53_29.field_82906_o, -shape53_29.field_82908_p, -shape53_29.field_82907_q);
      GL11.glTranslatef(-shape53_29.field_78800_c * f5, -shape53_29.field_78797_d * f5, -shape53_29.field_78798_e * f5);
      shape53_29.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape46_5.field_82906_o, shape46_5.field_82908_p, shape46_5.field_82907_q);
      GL11.glTranslatef(shape46_5.field_78800_c * f5, shape46_5.field_78797_d * f5, shape46_5.field_78798_e * f5);
      GL11.glScaled(0.84999999999999998D, 0.79200000000000004D, 0.71999999999999997D);
      GL11.glTranslatef(-shape46_5.field_82906_o, -shape46_5.field_82908_p, -shape46_5.field_82907_q);
      GL11.glTranslatef(-shape46_5.field_78800_c * f5, -shape46_5.field_78797_d * f5, -shape46_5.field_78798_e * f5);
      shape46_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_3.field_82906_o, shape48_3.field_82908_p, shape48_3.field_82907_q);
      GL11.glTranslatef(shape48_3.field_78800_c * f5, shape48_3.field_78797_d * f5, shape48_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape48_3.field_82906_o, -shape48_3.field_82908_p, -shape48_3.field_82907_q);
      GL11.glTranslatef(-shape48_3.field_78800_c * f5, -shape48_3.field_78797_d * f5, -shape48_3.field_78798_e * f5);
      shape48_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_13.field_82906_o, shape52_13.field_82908_p, shape52_13.field_82907_q);
      GL11.glTranslatef(shape52_13.field_78800_c * f5, shape52_13.field_78797_d * f5, shape52_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape52_13.field_82906_o, -shape52_13.field_82908_p, -shape52_13.field_82907_q);
      GL11.glTranslatef(-shape52_13.field_78800_c * f5, -shape52_13.field_78797_d * f5, -shape52_13.field_78798_e * f5);
      shape52_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_3.field_82906_o, shape53_3.field_82908_p, shape53_3.field_82907_q);
      GL11.glTranslatef(shape53_3.field_78800_c * f5, shape53_3.field_78797_d * f5, shape53_3.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_3.field_82906_o, -shape53_3.field_82908_p, -shape53_3.field_82907_q);
      GL11.glTranslatef(-shape53_3.field_78800_c * f5, -shape53_3.field_78797_d * f5, -shape53_3.field_78798_e * f5);
      shape53_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_3.field_82906_o, shape52_3.field_82908_p, shape52_3.field_82907_q);
      GL11.glTranslatef(shape52_3.field_78800_c * f5, shape52_3.field_78797_d * f5, shape52_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape52_3.field_82906_o, -shape52_3.field_82908_p, -shape52_3.field_82907_q);
      GL11.glTranslatef(-shape52_3.field_78800_c * f5, -shape52_3.field_78797_d * f5, -shape52_3.field_78798_e * f5);
      shape52_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape35.field_82906_o, shape35.field_82908_p, shape35.field_82907_q);
      GL11.glTranslatef(shape35.field_78800_c * f5, shape35.field_78797_d * f5, shape35.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape35.field_82906_o, -shape35.field_82908_p, -shape35.field_82907_q);
      GL11.glTranslatef(-shape35.field_78800_c * f5, -shape35.field_78797_d * f5, -shape35.field_78798_e * f5);
      shape35.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
      GL11.glTranslatef(shape14.field_78800_c * f5, shape14.field_78797_d * f5, shape14.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
      GL11.glTranslatef(-shape14.field_78800_c * f5, -shape14.field_78797_d * f5, -shape14.field_78798_e * f5);
      shape14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_9.field_82906_o, shape45_9.field_82908_p, shape45_9.field_82907_q);
      GL11.glTranslatef(shape45_9.field_78800_c * f5, shape45_9.field_78797_d * f5, shape45_9.field_78798_e * f5);
      GL11.glScaled(0.25D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape45_9.field_82906_o, -shape45_9.field_82908_p, -shape45_9.field_82907_q);
      GL11.glTranslatef(-shape45_9.field_78800_c * f5, -shape45_9.field_78797_d * f5, -shape45_9.field_78798_e * f5);
      shape45_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_8.field_82906_o, shape49_8.field_82908_p, shape49_8.field_82907_q);
      GL11.glTranslatef(shape49_8.field_78800_c * f5, shape49_8.field_78797_d * f5, shape49_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_8.field_82906_o, -shape49_8.field_82908_p, -shape49_8.field_82907_q);
      GL11.glTranslatef(-shape49_8.field_78800_c * f5, -shape49_8.field_78797_d * f5, -shape49_8.field_78798_e * f5);
      shape49_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_12.field_82906_o, shape54_12.field_82908_p, shape54_12.field_82907_q);
      GL11.glTranslatef(shape54_12.field_78800_c * f5, shape54_12.field_78797_d * f5, shape54_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape54_12.field_82906_o, -shape54_12.field_82908_p, -shape54_12.field_82907_q);
      GL11.glTranslatef(-shape54_12.field_78800_c * f5, -shape54_12.field_78797_d * f5, -shape54_12.field_78798_e * f5);
      shape54_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_9.field_82906_o, shape52_9.field_82908_p, shape52_9.field_82907_q);
      GL11.glTranslatef(shape52_9.field_78800_c * f5, shape52_9.field_78797_d * f5, shape52_9.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape52_9.field_82906_o, -shape52_9.field_82908_p, -shape52_9.field_82907_q);
      GL11.glTranslatef(-shape52_9.field_78800_c * f5, -shape52_9.field_78797_d * f5, -shape52_9.field_78798_e * f5);
      shape52_9.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_11.field_82906_o, shape50_11.field_82908_p, shape50_11.field_82907_q);
      GL11.glTranslatef(shape50_11.field_78800_c * f5, shape50_11.field_78797_d * f5, shape50_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_11.field_82906_o, -shape50_11.field_82908_p, -shape50_11.field_82907_q);
      GL11.glTranslatef(-shape50_11.field_78800_c * f5, -shape50_11.field_78797_d * f5, -shape50_11.field_78798_e * f5);
      shape50_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42.field_82906_o, shape42.field_82908_p, shape42.field_82907_q);
      GL11.glTranslatef(shape42.field_78800_c * f5, shape42.field_78797_d * f5, shape42.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42.field_82906_o, -shape42.field_82908_p, -shape42.field_82907_q);
      GL11.glTranslatef(-shape42.field_78800_c * f5, -shape42.field_78797_d * f5, -shape42.field_78798_e * f5);
      shape42.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_1.field_82906_o, shape57_1.field_82908_p, shape57_1.field_82907_q);
      GL11.glTranslatef(shape57_1.field_78800_c * f5, shape57_1.field_78797_d * f5, shape57_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_1.field_82906_o, -shape57_1.field_82908_p, -shape57_1.field_82907_q);
      GL11.glTranslatef(-shape57_1.field_78800_c * f5, -shape57_1.field_78797_d * f5, -shape57_1.field_78798_e * f5);
      shape57_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_2.field_82906_o, shape45_2.field_82908_p, shape45_2.field_82907_q);
      GL11.glTranslatef(shape45_2.field_78800_c * f5, shape45_2.field_78797_d * f5, shape45_2.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_2.field_82906_o, -shape45_2.field_82908_p, -shape45_2.field_82907_q);
      GL11.glTranslatef(-shape45_2.field_78800_c * f5, -shape45_2.field_78797_d * f5, -shape45_2.field_78798_e * f5);
      shape45_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_6.field_82906_o, shape45_6.field_82908_p, shape45_6.field_82907_q);
      GL11.glTranslatef(shape45_6.field_78800_c * f5, shape45_6.field_78797_d * f5, shape45_6.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_6.field_82906_o, -shape45_6.field_82908_p, -shape45_6.field_82907_q);
      GL11.glTranslatef(-shape45_6.field_78800_c * f5, -shape45_6.field_78797_d * f5, -shape45_6.field_78798_e * f5);
      shape45_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_16.field_82906_o, shape53_16.field_82908_p, shape53_16.field_82907_q);
      GL11.glTranslatef(shape53_16.field_78800_c * f5, shape53_16.field_78797_d * f5, shape53_16.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_16.field_82906_o, -shape53_16.field_82908_p, -shape53_16.field_82907_q);
      GL11.glTranslatef(-shape53_16.field_78800_c * f5, -shape53_16.field_78797_d * f5, -shape53_16.field_78798_e * f5);
      shape53_16.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_12.field_82906_o, shape42_12.field_82908_p, shape42_12.field_82907_q);
      GL11.glTranslatef(shape42_12.field_78800_c * f5, shape42_12.field_78797_d * f5, shape42_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape42_12.field_82906_o, -shape42_12.field_82908_p, -shape42_12.field_82907_q);
      GL11.glTranslatef(-shape42_12.field_78800_c * f5, -shape42_12.field_78797_d * f5, -shape42_12.field_78798_e * f5);
      shape42_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_1.field_82906_o, shape45_1.field_82908_p, shape45_1.field_82907_q);
      GL11.glTranslatef(shape45_1.field_78800_c * f5, shape45_1.field_78797_d * f5, shape45_1.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_1.field_82906_o, -shape45_1.field_82908_p, -shape45_1.field_82907_q);
      GL11.glTranslatef(-shape45_1.field_78800_c * f5, -shape45_1.field_78797_d * f5, -shape45_1.field_78798_e * f5);
      shape45_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape19.field_82906_o, shape19.field_82908_p, shape19.field_82907_q);
      GL11.glTranslatef(shape19.field_78800_c * f5, shape19.field_78797_d * f5, shape19.field_78798_e * f5);
      GL11.glScaled(0.40000000000000002D, 0.5D, 1.663007398085776D);
      GL11.glTranslatef(-shape19.field_82906_o, -shape19.field_82908_p, -shape19.field_82907_q);
      GL11.glTranslatef(-shape19.field_78800_c * f5, -shape19.field_78797_d * f5, -shape19.field_78798_e * f5);
      shape19.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_2.field_82906_o, shape52_2.field_82908_p, shape52_2.field_82907_q);
      GL11.glTranslatef(shape52_2.field_78800_c * f5, shape52_2.field_78797_d * f5, shape52_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_2.field_82906_o, -shape52_2.field_82908_p, -shape52_2.field_82907_q);
      GL11.glTranslatef(-shape52_2.field_78800_c * f5, -shape52_2.field_78797_d * f5, -shape52_2.field_78798_e * f5);
      shape52_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape45_10.field_82906_o, shape45_10.field_82908_p, shape45_10.field_82907_q);
      GL11.glTranslatef(shape45_10.field_78800_c * f5, shape45_10.field_78797_d * f5, shape45_10.field_78798_e * f5);
      GL11.glScaled(0.25D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape45_10.field_82906_o, -shape45_10.field_82908_p, -shape45_10.field_82907_q);
      GL11.glTranslatef(-shape45_10.field_78800_c * f5, -shape45_10.field_78797_d * f5, -shape45_10.field_78798_e * f5);
      shape45_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_4.field_82906_o, shape54_4.field_82908_p, shape54_4.field_82907_q);
      GL11.glTranslatef(shape54_4.field_78800_c * f5, shape54_4.field_78797_d * f5, shape54_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_4.field_82906_o, -shape54_4.field_82908_p, -shape54_4.field_82907_q);
      GL11.glTranslatef(-shape54_4.field_78800_c * f5, -shape54_4.field_78797_d * f5, -shape54_4.field_78798_e * f5);
      shape54_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape54_14.field_82906_o, shape54_14.field_82908_p, shape54_14.field_82907_q);
      GL11.glTranslatef(shape54_14.field_78800_c * f5, shape54_14.field_78797_d * f5, shape54_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape54_14.field_82906_o, -shape54_14.field_82908_p, -shape54_14.field_82907_q);
      GL11.glTranslatef(-shape54_14.field_78800_c * f5, -shape54_14.field_78797_d * f5, -shape54_14.field_78798_e * f5);
      shape54_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape11.field_82906_o, shape11.field_82908_p, shape11.field_82907_q);
      GL11.glTranslatef(shape11.field_78800_c * f5, shape11.field_78797_d * f5, shape11.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.663007398085776D);
      GL11.glTranslatef(-shape11.field_82906_o, -shape11.field_82908_p, -shape11.field_82907_q);
      GL11.glTranslatef(-shape11.field_78800_c * f5, -shape11.field_78797_d * f5, -shape11.field_78798_e * f5);
      shape11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_13.field_82906_o, shape49_13.field_82908_p, shape49_13.field_82907_q);
      GL11.glTranslatef(shape49_13.field_78800_c * f5, shape49_13.field_78797_d * f5, shape49_13.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape49_13.field_82906_o, -shape49_13.field_82908_p, -shape49_13.field_82907_q);
      GL11.glTranslatef(-shape49_13.field_78800_c * f5, -shape49_13.field_78797_d * f5, -shape49_13.field_78798_e * f5);
      shape49_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_6.field_82906_o, shape56_6.field_82908_p, shape56_6.field_82907_q);
      GL11.glTranslatef(shape56_6.field_78800_c * f5, shape56_6.field_78797_d * f5, shape56_6.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_6.field_82906_o, -shape56_6.field_82908_p, -shape56_6.field_82907_q);
      GL11.glTranslatef(-shape56_6.field_78800_c * f5, -shape56_6.field_78797_d * f5, -shape56_6.field_78798_e * f5);
      shape56_6.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51.field_82906_o, shape51.field_82908_p, shape51.field_82907_q);
      GL11.glTranslatef(shape51.field_78800_c * f5, shape51.field_78797_d * f5, shape51.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51.field_82906_o, -shape51.field_82908_p, -shape51.field_82907_q);
      GL11.glTranslatef(-shape51.field_78800_c * f5, -shape51.field_78797_d * f5, -shape51.field_78798_e * f5);
      shape51.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_27.field_82906_o, shape53_27.field_82908_p, shape53_27.field_82907_q);
      GL11.glTranslatef(shape53_27.field_78800_c * f5, shape53_27.field_78797_d * f5, shape53_27.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.7D);
      GL11.glTranslatef(-shape53_27.field_82906_o, -shape53_27.field_82908_p, -shape53_27.field_82907_q);
      GL11.glTranslatef(-shape53_27.field_78800_c * f5, -shape53_27.field_78797_d * f5, -shape53_27.field_78798_e * f5);
      shape53_27.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53.field_82906_o, shape53.field_82908_p, shape53.field_82907_q);
      GL11.glTranslatef(shape53.field_78800_c * f5, shape53.field_78797_d * f5, shape53.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53.field_82906_o, -shape53.field_82908_p, -shape53.field_82907_q);
      GL11.glTranslatef(-shape53.field_78800_c * f5, -shape53.field_78797_d * f5, -shape53.field_78798_e * f5);
      shape53.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_8.field_82906_o, shape42_8.field_82908_p, shape42_8.field_82907_q);
      GL11.glTranslatef(shape42_8.field_78800_c * f5, shape42_8.field_78797_d * f5, shape42_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape42_8.field_82906_o, -shape42_8.field_82908_p, -shape42_8.field_82907_q);
      GL11.glTranslatef(-shape42_8.field_78800_c * f5, -shape42_8.field_78797_d * f5, -shape42_8.field_78798_e * f5);
      shape42_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_12.field_82906_o, shape44_12.field_82908_p, shape44_12.field_82907_q);
      GL11.glTranslatef(shape44_12.field_78800_c * f5, shape44_12.field_78797_d * f5, shape44_12.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.73D);
      GL11.glTranslatef(-shape44_12.field_82906_o, -shape44_12.field_82908_p, -shape44_12.field_82907_q);
      GL11.glTranslatef(-shape44_12.field_78800_c * f5, -shape44_12.field_78797_d * f5, -shape44_12.field_78798_e * f5);
      shape44_12.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape50_4.field_82906_o, shape50_4.field_82908_p, shape50_4.field_82907_q);
      GL11.glTranslatef(shape50_4.field_78800_c * f5, shape50_4.field_78797_d * f5, shape50_4.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape50_4.field_82906_o, -shape50_4.field_82908_p, -shape50_4.field_82907_q);
      GL11.glTranslatef(-shape50_4.field_78800_c * f5, -shape50_4.field_78797_d * f5, -shape50_4.field_78798_e * f5);
      shape50_4.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape49_1.field_82906_o, shape49_1.field_82908_p, shape49_1.field_82907_q);
      GL11.glTranslatef(shape49_1.field_78800_c * f5, shape49_1.field_78797_d * f5, shape49_1.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape49_1.field_82906_o, -shape49_1.field_82908_p, -shape49_1.field_82907_q);
      GL11.glTranslatef(-shape49_1.field_78800_c * f5, -shape49_1.field_78797_d * f5, -shape49_1.field_78798_e * f5);
      shape49_1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape52_5.field_82906_o, shape52_5.field_82908_p, shape52_5.field_82907_q);
      GL11.glTranslatef(shape52_5.field_78800_c * f5, shape52_5.field_78797_d * f5, shape52_5.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape52_5.field_82906_o, -shape52_5.field_82908_p, -shape52_5.field_82907_q);
      GL11.glTranslatef(-shape52_5.field_78800_c * f5, -shape52_5.field_78797_d * f5, -shape52_5.field_78798_e * f5);
      shape52_5.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_14.field_82906_o, shape56_14.field_82908_p, shape56_14.field_82907_q);
      GL11.glTranslatef(shape56_14.field_78800_c * f5, shape56_14.field_78797_d * f5, shape56_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_14.field_82906_o, -shape56_14.field_82908_p, -shape56_14.field_82907_q);
      GL11.glTranslatef(-shape56_14.field_78800_c * f5, -shape56_14.field_78797_d * f5, -shape56_14.field_78798_e * f5);
      shape56_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
      GL11.glTranslatef(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
      GL11.glScaled(0.46999999999999997D, 0.35D, 1.657440979722903D);
      GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
      GL11.glTranslatef(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
      shape1.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape51_14.field_82906_o, shape51_14.field_82908_p, shape51_14.field_82907_q);
      GL11.glTranslatef(shape51_14.field_78800_c * f5, shape51_14.field_78797_d * f5, shape51_14.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape51_14.field_82906_o, -shape51_14.field_82908_p, -shape51_14.field_82907_q);
      GL11.glTranslatef(-shape51_14.field_78800_c * f5, -shape51_14.field_78797_d * f5, -shape51_14.field_78798_e * f5);
      shape51_14.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape42_3.field_82906_o, shape42_3.field_82908_p, shape42_3.field_82907_q);
      GL11.glTranslatef(shape42_3.field_78800_c * f5, shape42_3.field_78797_d * f5, shape42_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape42_3.field_82906_o, -shape42_3.field_82908_p, -shape42_3.field_82907_q);
      GL11.glTranslatef(-shape42_3.field_78800_c * f5, -shape42_3.field_78797_d * f5, -shape42_3.field_78798_e * f5);
      shape42_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape38.field_82906_o, shape38.field_82908_p, shape38.field_82907_q);
      GL11.glTranslatef(shape38.field_78800_c * f5, shape38.field_78797_d * f5, shape38.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.59999999999999998D, 0.7D);
      GL11.glTranslatef(-shape38.field_82906_o, -shape38.field_82908_p, -shape38.field_82907_q);
      GL11.glTranslatef(-shape38.field_78800_c * f5, -shape38.field_78797_d * f5, -shape38.field_78798_e * f5);
      shape38.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape44_10.field_82906_o, shape44_10.field_82908_p, shape44_10.field_82907_q);
      GL11.glTranslatef(shape44_10.field_78800_c * f5, shape44_10.field_78797_d * f5, shape44_10.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.73D);
      GL11.glTranslatef(-shape44_10.field_82906_o, -shape44_10.field_82908_p, -shape44_10.field_82907_q);
      GL11.glTranslatef(-shape44_10.field_78800_c * f5, -shape44_10.field_78797_d * f5, -shape44_10.field_78798_e * f5);
      shape44_10.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape56_2.field_82906_o, shape56_2.field_82908_p, shape56_2.field_82907_q);
      GL11.glTranslatef(shape56_2.field_78800_c * f5, shape56_2.field_78797_d * f5, shape56_2.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape56_2.field_82906_o, -shape56_2.field_82908_p, -shape56_2.field_82907_q);
      GL11.glTranslatef(-shape56_2.field_78800_c * f5, -shape56_2.field_78797_d * f5, -shape56_2.field_78798_e * f5);
      shape56_2.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_8.field_82906_o, shape57_8.field_82908_p, shape57_8.field_82907_q);
      GL11.glTranslatef(shape57_8.field_78800_c * f5, shape57_8.field_78797_d * f5, shape57_8.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape57_8.field_82906_o, -shape57_8.field_82908_p, -shape57_8.field_82907_q);
      GL11.glTranslatef(-shape57_8.field_78800_c * f5, -shape57_8.field_78797_d * f5, -shape57_8.field_78798_e * f5);
      shape57_8.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape57_3.field_82906_o, shape57_3.field_82908_p, shape57_3.field_82907_q);
      GL11.glTranslatef(shape57_3.field_78800_c * f5, shape57_3.field_78797_d * f5, shape57_3.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 1.0454400000000001D, 0.8316D);
      GL11.glTranslatef(-shape57_3.field_82906_o, -shape57_3.field_82908_p, -shape57_3.field_82907_q);
      GL11.glTranslatef(-shape57_3.field_78800_c * f5, -shape57_3.field_78797_d * f5, -shape57_3.field_78798_e * f5);
      shape57_3.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape53_13.field_82906_o, shape53_13.field_82908_p, shape53_13.field_82907_q);
      GL11.glTranslatef(shape53_13.field_78800_c * f5, shape53_13.field_78797_d * f5, shape53_13.field_78798_e * f5);
      GL11.glScaled(0.69999999999999996D, 0.5D, 2.2635135072D);
      GL11.glTranslatef(-shape53_13.field_82906_o, -shape53_13.field_82908_p, -shape53_13.field_82907_q);
      GL11.glTranslatef(-shape53_13.field_78800_c * f5, -shape53_13.field_78797_d * f5, -shape53_13.field_78798_e * f5);
      shape53_13.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPushMatrix();
      GL11.glTranslatef(shape48_11.field_82906_o, shape48_11.field_82908_p, shape48_11.field_82907_q);
      GL11.glTranslatef(shape48_11.field_78800_c * f5, shape48_11.field_78797_d * f5, shape48_11.field_78798_e * f5);
      GL11.glScaled(0.80000000000000004D, 0.79200000000000004D, 0.7D);
      GL11.glTranslatef(-shape48_11.field_82906_o, -shape48_11.field_82908_p, -shape48_11.field_82907_q);
      GL11.glTranslatef(-shape48_11.field_78800_c * f5, -shape48_11.field_78797_d * f5, -shape48_11.field_78798_e * f5);
      shape48_11.func_78785_a(f5);
      GL11.glPopMatrix();

      GL11.glPopMatrix();
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
