package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class MMPowerAxe extends ModelBase {
    public ModelRenderer shape103;
    public ModelRenderer shape103_1;
    public ModelRenderer shape103_2;
    public ModelRenderer shape103_3;
    public ModelRenderer shape12;
    public ModelRenderer shape12_1;
    public ModelRenderer shape12_2;
    public ModelRenderer shape12_3;
    public ModelRenderer shape12_4;
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape12_5;
    public ModelRenderer shape12_6;
    public ModelRenderer shape1_4;
    public ModelRenderer shape12_7;
    public ModelRenderer shape12_8;
    public ModelRenderer shape12_9;
    public ModelRenderer shape12_10;
    public ModelRenderer shape12_11;
    public ModelRenderer shape12_12;
    public ModelRenderer shape12_13;
    public ModelRenderer shape1_5;
    public ModelRenderer shape12_14;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape12_15;
    public ModelRenderer shape12_16;
    public ModelRenderer shape12_17;
    public ModelRenderer shape1_8;
    public ModelRenderer shape12_18;
    public ModelRenderer shape12_19;
    public ModelRenderer shape12_20;
    public ModelRenderer shape1_9;
    public ModelRenderer shape12_21;
    public ModelRenderer shape12_22;
    public ModelRenderer shape12_23;
    public ModelRenderer shape12_24;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape12_25;
    public ModelRenderer shape12_26;
    public ModelRenderer shape12_27;
    public ModelRenderer shape12_28;
    public ModelRenderer shape12_29;
    public ModelRenderer shape12_30;
    public ModelRenderer shape12_31;
    public ModelRenderer shape12_32;
    public ModelRenderer shape12_33;
    public ModelRenderer shape12_34;
    public ModelRenderer shape12_35;
    public ModelRenderer shape12_36;
    public ModelRenderer shape12_37;
    public ModelRenderer shape12_38;
    public ModelRenderer shape12_39;
    public ModelRenderer shape12_40;
    public ModelRenderer shape12_41;
    public ModelRenderer shape12_42;
    public ModelRenderer shape12_43;
    public ModelRenderer shape12_44;
    public ModelRenderer shape12_45;
    public ModelRenderer shape12_46;
    public ModelRenderer shape12_47;
    public ModelRenderer shape12_48;
    public ModelRenderer shape12_49;
    public ModelRenderer shape12_50;
    public ModelRenderer shape12_51;
    public ModelRenderer shape12_52;
    public ModelRenderer shape103_4;
    public ModelRenderer shape103_5;
    public ModelRenderer shape103_6;
    public ModelRenderer shape103_7;
    public ModelRenderer shape103_8;
    public ModelRenderer shape103_9;
    public ModelRenderer shape103_10;
    public ModelRenderer shape103_11;
    public ModelRenderer shape103_12;
    public ModelRenderer shape103_13;
    public ModelRenderer shape103_14;
    public ModelRenderer shape103_15;
    public ModelRenderer shape103_16;
    public ModelRenderer shape103_17;
    public ModelRenderer shape103_18;
    public ModelRenderer shape103_19;
    public ModelRenderer shape103_20;
    public ModelRenderer shape103_21;
    public ModelRenderer shape103_22;
    public ModelRenderer shape103_23;
    public ModelRenderer shape103_24;
    public ModelRenderer shape103_25;
    public ModelRenderer shape103_26;
    public ModelRenderer shape103_27;
    public ModelRenderer shape103_28;
    public ModelRenderer shape103_29;
    public ModelRenderer shape103_30;
    public ModelRenderer shape103_31;
    public ModelRenderer shape103_32;
    public ModelRenderer shape103_33;
    public ModelRenderer shape103_34;
    public ModelRenderer shape103_35;
    public ModelRenderer shape103_36;
    public ModelRenderer shape103_37;
    public ModelRenderer shape103_38;
    public ModelRenderer shape103_39;
    public ModelRenderer shape103_40;
    public ModelRenderer shape103_41;
    public ModelRenderer shape103_42;
    public ModelRenderer shape103_43;
    public ModelRenderer shape103_44;
    public ModelRenderer shape103_45;
    public ModelRenderer shape103_46;
    public ModelRenderer shape103_47;
    public ModelRenderer shape103_48;
    public ModelRenderer shape103_49;
    public ModelRenderer shape103_50;
    public ModelRenderer shape103_51;
    public ModelRenderer shape103_52;
    public ModelRenderer shape103_53;
    public ModelRenderer shape103_54;
    public ModelRenderer shape103_55;
    public ModelRenderer shape103_56;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_240.field_82906_o, shape103_240.field_82908_p, shape103_240.field_82907_q);
        GL11.glTranslatef(shape103_240.field_78800_c * scale, shape103_240.field_78797_d * scale, shape103_240.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_240.field_82906_o, -shape103_240.field_82908_p, -shape103_240.field_82907_q);
        GL11.glTranslatef(-shape103_240.field_78800_c * scale, -shape103_240.field_78797_d * scale, -shape103_240.field_78798_e * scale);
        shape103_240.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_9.field_82906_o, shape103_9.field_82908_p, shape103_9.field_82907_q);
        GL11.glTranslatef(shape103_9.field_78800_c * scale, shape103_9.field_78797_d * scale, shape103_9.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_9.field_82906_o, -shape103_9.field_82908_p, -shape103_9.field_82907_q);
        GL11.glTranslatef(-shape103_9.field_78800_c * scale, -shape103_9.field_78797_d * scale, -shape103_9.field_78798_e * scale);
        shape103_9.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_119.field_82906_o, shape103_119.field_82908_p, shape103_119.field_82907_q);
        GL11.glTranslatef(shape103_119.field_78800_c * scale, shape103_119.field_78797_d * scale, shape103_119.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_119.field_82906_o, -shape103_119.field_82908_p, -shape103_119.field_82907_q);
        GL11.glTranslatef(-shape103_119.field_78800_c * scale, -shape103_119.field_78797_d * scale, -shape103_119.field_78798_e * scale);
        shape103_119.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_3.field_82906_o, shape12_3.field_82908_p, shape12_3.field_82907_q);
        GL11.glTranslatef(shape12_3.field_78800_c * scale, shape12_3.field_78797_d * scale, shape12_3.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_3.field_82906_o, -shape12_3.field_82908_p, -shape12_3.field_82907_q);
        GL11.glTranslatef(-shape12_3.field_78800_c * scale, -shape12_3.field_78797_d * scale, -shape12_3.field_78798_e * scale);
        shape12_3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_42.field_82906_o, shape12_42.field_82908_p, shape12_42.field_82907_q);
        GL11.glTranslatef(shape12_42.field_78800_c * scale, shape12_42.field_78797_d * scale, shape12_42.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_42.field_82906_o, -shape12_42.field_82908_p, -shape12_42.field_82907_q);
        GL11.glTranslatef(-shape12_42.field_78800_c * scale, -shape12_42.field_78797_d * scale, -shape12_42.field_78798_e * scale);
        shape12_42.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_125.field_82906_o, shape103_125.field_82908_p, shape103_125.field_82907_q);
        GL11.glTranslatef(shape103_125.field_78800_c * scale, shape103_125.field_78797_d * scale, shape103_125.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_125.field_82906_o, -shape103_125.field_82908_p, -shape103_125.field_82907_q);
        GL11.glTranslatef(-shape103_125.field_78800_c * scale, -shape103_125.field_78797_d * scale, -shape103_125.field_78798_e * scale);
        shape103_125.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_233.field_82906_o, shape103_233.field_82908_p, shape103_233.field_82907_q);
        GL11.glTranslatef(shape103_233.field_78800_c * scale, shape103_233.field_78797_d * scale, shape103_233.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_233.field_82906_o, -shape103_233.field_82908_p, -shape103_233.field_82907_q);
        GL11.glTranslatef(-shape103_233.field_78800_c * scale, -shape103_233.field_78797_d * scale, -shape103_233.field_78798_e * scale);
        shape103_233.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_137.field_82906_o, shape103_137.field_82908_p, shape103_137.field_82907_q);
        GL11.glTranslatef(shape103_137.field_78800_c * scale, shape103_137.field_78797_d * scale, shape103_137.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_137.field_82906_o, -shape103_137.field_82908_p, -shape103_137.field_82907_q);
        GL11.glTranslatef(-shape103_137.field_78800_c * scale, -shape103_137.field_78797_d * scale, -shape103_137.field_78798_e * scale);
        shape103_137.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_213.field_82906_o, shape103_213.field_82908_p, shape103_213.field_82907_q);
        GL11.glTranslatef(shape103_213.field_78800_c * scale, shape103_213.field_78797_d * scale, shape103_213.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_213.field_82906_o, -shape103_213.field_82908_p, -shape103_213.field_82907_q);
        GL11.glTranslatef(-shape103_213.field_78800_c * scale, -shape103_213.field_78797_d * scale, -shape103_213.field_78798_e * scale);
        shape103_213.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_4.field_82906_o, shape103_4.field_82908_p, shape103_4.field_82907_q);
        GL11.glTranslatef(shape103_4.field_78800_c * scale, shape103_4.field_78797_d * scale, shape103_4.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_4.field_82906_o, -shape103_4.field_82908_p, -shape103_4.field_82907_q);
        GL11.glTranslatef(-shape103_4.field_78800_c * scale, -shape103_4.field_78797_d * scale, -shape103_4.field_78798_e * scale);
        shape103_4.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_81.field_82906_o, shape103_81.field_82908_p, shape103_81.field_82907_q);
        GL11.glTranslatef(shape103_81.field_78800_c * scale, shape103_81.field_78797_d * scale, shape103_81.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_81.field_82906_o, -shape103_81.field_82908_p, -shape103_81.field_82907_q);
        GL11.glTranslatef(-shape103_81.field_78800_c * scale, -shape103_81.field_78797_d * scale, -shape103_81.field_78798_e * scale);
        shape103_81.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_39.field_82906_o, shape103_39.field_82908_p, shape103_39.field_82907_q);
        GL11.glTranslatef(shape103_39.field_78800_c * scale, shape103_39.field_78797_d * scale, shape103_39.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_39.field_82906_o, -shape103_39.field_82908_p, -shape103_39.field_82907_q);
        GL11.glTranslatef(-shape103_39.field_78800_c * scale, -shape103_39.field_78797_d * scale, -shape103_39.field_78798_e * scale);
        shape103_39.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_71.field_82906_o, shape103_71.field_82908_p, shape103_71.field_82907_q);
        GL11.glTranslatef(shape103_71.field_78800_c * scale, shape103_71.field_78797_d * scale, shape103_71.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_71.field_82906_o, -shape103_71.field_82908_p, -shape103_71.field_82907_q);
        GL11.glTranslatef(-shape103_71.field_78800_c * scale, -shape103_71.field_78797_d * scale, -shape103_71.field_78798_e * scale);
        shape103_71.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_146.field_82906_o, shape103_146.field_82908_p, shape103_146.field_82907_q);
        GL11.glTranslatef(shape103_146.field_78800_c * scale, shape103_146.field_78797_d * scale, shape103_146.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_146.field_82906_o, -shape103_146.field_82908_p, -shape103_146.field_82907_q);
        GL11.glTranslatef(-shape103_146.field_78800_c * scale, -shape103_146.field_78797_d * scale, -shape103_146.field_78798_e * scale);
        shape103_146.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_65.field_82906_o, shape103_65.field_82908_p, shape103_65.field_82907_q);
        GL11.glTranslatef(shape103_65.field_78800_c * scale, shape103_65.field_78797_d * scale, shape103_65.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_65.field_82906_o, -shape103_65.field_82908_p, -shape103_65.field_82907_q);
        GL11.glTranslatef(-shape103_65.field_78800_c * scale, -shape103_65.field_78797_d * scale, -shape103_65.field_78798_e * scale);
        shape103_65.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_12.field_82906_o, shape103_12.field_82908_p, shape103_12.field_82907_q);
        GL11.glTranslatef(shape103_12.field_78800_c * scale, shape103_12.field_78797_d * scale, shape103_12.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_12.field_82906_o, -shape103_12.field_82908_p, -shape103_12.field_82907_q);
        GL11.glTranslatef(-shape103_12.field_78800_c * scale, -shape103_12.field_78797_d * scale, -shape103_12.field_78798_e * scale);
        shape103_12.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_16.field_82906_o, shape103_16.field_82908_p, shape103_16.field_82907_q);
        GL11.glTranslatef(shape103_16.field_78800_c * scale, shape103_16.field_78797_d * scale, shape103_16.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_16.field_82906_o, -shape103_16.field_82908_p, -shape103_16.field_82907_q);
        GL11.glTranslatef(-shape103_16.field_78800_c * scale, -shape103_16.field_78797_d * scale, -shape103_16.field_78798_e * scale);
        shape103_16.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_229.field_82906_o, shape103_229.field_82908_p, shape103_229.field_82907_q);
        GL11.glTranslatef(shape103_229.field_78800_c * scale, shape103_229.field_78797_d * scale, shape103_229.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_229.field_82906_o, -shape103_229.field_82908_p, -shape103_229.field_82907_q);
        GL11.glTranslatef(-shape103_229.field_78800_c * scale, -shape103_229.field_78797_d * scale, -shape103_229.field_78798_e * scale);
        shape103_229.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_15.field_82906_o, shape103_15.field_82908_p, shape103_15.field_82907_q);
        GL11.glTranslatef(shape103_15.field_78800_c * scale, shape103_15.field_78797_d * scale, shape103_15.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_15.field_82906_o, -shape103_15.field_82908_p, -shape103_15.field_82907_q);
        GL11.glTranslatef(-shape103_15.field_78800_c * scale, -shape103_15.field_78797_d * scale, -shape103_15.field_78798_e * scale);
        shape103_15.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_135.field_82906_o, shape103_135.field_82908_p, shape103_135.field_82907_q);
        GL11.glTranslatef(shape103_135.field_78800_c * scale, shape103_135.field_78797_d * scale, shape103_135.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_135.field_82906_o, -shape103_135.field_82908_p, -shape103_135.field_82907_q);
        GL11.glTranslatef(-shape103_135.field_78800_c * scale, -shape103_135.field_78797_d * scale, -shape103_135.field_78798_e * scale);
        shape103_135.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_13.field_82906_o, shape12_13.field_82908_p, shape12_13.field_82907_q);
        GL11.glTranslatef(shape12_13.field_78800_c * scale, shape12_13.field_78797_d * scale, shape12_13.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_13.field_82906_o, -shape12_13.field_82908_p, -shape12_13.field_82907_q);
        GL11.glTranslatef(-shape12_13.field_78800_c * scale, -shape12_13.field_78797_d * scale, -shape12_13.field_78798_e * scale);
        shape12_13.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_28.field_82906_o, shape103_28.field_82908_p, shape103_28.field_82907_q);
        GL11.glTranslatef(shape103_28.field_78800_c * scale, shape103_28.field_78797_d * scale, shape103_28.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_28.field_82906_o, -shape103_28.field_82908_p, -shape103_28.field_82907_q);
        GL11.glTranslatef(-shape103_28.field_78800_c * scale, -shape103_28.field_78797_d * scale, -shape103_28.field_78798_e * scale);
        shape103_28.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_200.field_82906_o, shape103_200.field_82908_p, shape103_200.field_82907_q);
        GL11.glTranslatef(shape103_200.field_78800_c * scale, shape103_200.field_78797_d * scale, shape103_200.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_200.field_82906_o, -shape103_200.field_82908_p, -shape103_200.field_82907_q);
        GL11.glTranslatef(-shape103_200.field_78800_c * scale, -shape103_200.field_78797_d * scale, -shape103_200.field_78798_e * scale);
        shape103_200.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_181.field_82906_o, shape103_181.field_82908_p, shape103_181.field_82907_q);
        GL11.glTranslatef(shape103_181.field_78800_c * scale, shape103_181.field_78797_d * scale, shape103_181.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_181.field_82906_o, -shape103_181.field_82908_p, -shape103_181.field_82907_q);
        GL11.glTranslatef(-shape103_181.field_78800_c * scale, -shape103_181.field_78797_d * scale, -shape103_181.field_78798_e * scale);
        shape103_181.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_114.field_82906_o, shape103_114.field_82908_p, shape103_114.field_82907_q);
        GL11.glTranslatef(shape103_114.field_78800_c * scale, shape103_114.field_78797_d * scale, shape103_114.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_114.field_82906_o, -shape103_114.field_82908_p, -shape103_114.field_82907_q);
        GL11.glTranslatef(-shape103_114.field_78800_c * scale, -shape103_114.field_78797_d * scale, -shape103_114.field_78798_e * scale);
        shape103_114.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_154.field_82906_o, shape103_154.field_82908_p, shape103_154.field_82907_q);
        GL11.glTranslatef(shape103_154.field_78800_c * scale, shape103_154.field_78797_d * scale, shape103_154.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_154.field_82906_o, -shape103_154.field_82908_p, -shape103_154.field_82907_q);
        GL11.glTranslatef(-shape103_154.field_78800_c * scale, -shape103_154.field_78797_d * scale, -shape103_154.field_78798_e * scale);
        shape103_154.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_38.field_82906_o, shape12_38.field_82908_p, shape12_38.field_82907_q);
        GL11.glTranslatef(shape12_38.field_78800_c * scale, shape12_38.field_78797_d * scale, shape12_38.field_78798_e * scale);
        GL11.glScaled(1.2000000E000D, 1.3000000E000D, 1.4200000E000D);
        GL11.glTranslatef(-shape12_38.field_82906_o, -shape12_38.field_82908_p, -shape12_38.field_82907_q);
        GL11.glTranslatef(-shape12_38.field_78800_c * scale, -shape12_38.field_78797_d * scale, -shape12_38.field_78798_e * scale);
        shape12_38.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_21.field_82906_o, shape103_21.field_82908_p, shape103_21.field_82907_q);
        GL11.glTranslatef(shape103_21.field_78800_c * scale, shape103_21.field_78797_d * scale, shape103_21.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_21.field_82906_o, -shape103_21.field_82908_p, -shape103_21.field_82907_q);
        GL11.glTranslatef(-shape103_21.field_78800_c * scale, -shape103_21.field_78797_d * scale, -shape103_21.field_78798_e * scale);
        shape103_21.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_127.field_82906_o, shape103_127.field_82908_p, shape103_127.field_82907_q);
        GL11.glTranslatef(shape103_127.field_78800_c * scale, shape103_127.field_78797_d * scale, shape103_127.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_127.field_82906_o, -shape103_127.field_82908_p, -shape103_127.field_82907_q);
        GL11.glTranslatef(-shape103_127.field_78800_c * scale, -shape103_127.field_78797_d * scale, -shape103_127.field_78798_e * scale);
        shape103_127.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_209.field_82906_o, shape103_209.field_82908_p, shape103_209.field_82907_q);
        GL11.glTranslatef(shape103_209.field_78800_c * scale, shape103_209.field_78797_d * scale, shape103_209.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_209.field_82906_o, -shape103_209.field_82908_p, -shape103_209.field_82907_q);
        GL11.glTranslatef(-shape103_209.field_78800_c * scale, -shape103_209.field_78797_d * scale, -shape103_209.field_78798_e * scale);
        shape103_209.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_158.field_82906_o, shape103_158.field_82908_p, shape103_158.field_82907_q);
        GL11.glTranslatef(shape103_158.field_78800_c * scale, shape103_158.field_78797_d * scale, shape103_158.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_158.field_82906_o, -shape103_158.field_82908_p, -shape103_158.field_82907_q);
        GL11.glTranslatef(-shape103_158.field_78800_c * scale, -shape103_158.field_78797_d * scale, -shape103_158.field_78798_e * scale);
        shape103_158.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_14.field_82906_o, shape12_14.field_82908_p, shape12_14.field_82907_q);
        GL11.glTranslatef(shape12_14.field_78800_c * scale, shape12_14.field_78797_d * scale, shape12_14.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_14.field_82906_o, -shape12_14.field_82908_p, -shape12_14.field_82907_q);
        GL11.glTranslatef(-shape12_14.field_78800_c * scale, -shape12_14.field_78797_d * scale, -shape12_14.field_78798_e * scale);
        shape12_14.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_122.field_82906_o, shape103_122.field_82908_p, shape103_122.field_82907_q);
        GL11.glTranslatef(shape103_122.field_78800_c * scale, shape103_122.field_78797_d * scale, shape103_122.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_122.field_82906_o, -shape103_122.field_82908_p, -shape103_122.field_82907_q);
        GL11.glTranslatef(-shape103_122.field_78800_c * scale, -shape103_122.field_78797_d * scale, -shape103_122.field_78798_e * scale);
        shape103_122.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_8.field_82906_o, shape103_8.field_82908_p, shape103_8.field_82907_q);
        GL11.glTranslatef(shape103_8.field_78800_c * scale, shape103_8.field_78797_d * scale, shape103_8.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_8.field_82906_o, -shape103_8.field_82908_p, -shape103_8.field_82907_q);
        GL11.glTranslatef(-shape103_8.field_78800_c * scale, -shape103_8.field_78797_d * scale, -shape103_8.field_78798_e * scale);
        shape103_8.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_220.field_82906_o, shape103_220.field_82908_p, shape103_220.field_82907_q);
        GL11.glTranslatef(shape103_220.field_78800_c * scale, shape103_220.field_78797_d * scale, shape103_220.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_220.field_82906_o, -shape103_220.field_82908_p, -shape103_220.field_82907_q);
        GL11.glTranslatef(-shape103_220.field_78800_c * scale, -shape103_220.field_78797_d * scale, -shape103_220.field_78798_e * scale);
        shape103_220.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_128.field_82906_o, shape103_128.field_82908_p, shape103_128.field_82907_q);
        GL11.glTranslatef(shape103_128.field_78800_c * scale, shape103_128.field_78797_d * scale, shape103_128.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_128.field_82906_o, -shape103_128.field_82908_p, -shape103_128.field_82907_q);
        GL11.glTranslatef(-shape103_128.field_78800_c * scale, -shape103_128.field_78797_d * scale, -shape103_128.field_78798_e * scale);
        shape103_128.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_156.field_82906_o, shape103_156.field_82908_p, shape103_156.field_82907_q);
        GL11.glTranslatef(shape103_156.field_78800_c * scale, shape103_156.field_78797_d * scale, shape103_156.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_156.field_82906_o, -shape103_156.field_82908_p, -shape103_156.field_82907_q);
        GL11.glTranslatef(-shape103_156.field_78800_c * scale, -shape103_156.field_78797_d * scale, -shape103_156.field_78798_e * scale);
        shape103_156.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_237.field_82906_o, shape103_237.field_82908_p, shape103_237.field_82907_q);
        GL11.glTranslatef(shape103_237.field_78800_c * scale, shape103_237.field_78797_d * scale, shape103_237.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_237.field_82906_o, -shape103_237.field_82908_p, -shape103_237.field_82907_q);
        GL11.glTranslatef(-shape103_237.field_78800_c * scale, -shape103_237.field_78797_d * scale, -shape103_237.field_78798_e * scale);
        shape103_237.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_88.field_82906_o, shape103_88.field_82908_p, shape103_88.field_82907_q);
        GL11.glTranslatef(shape103_88.field_78800_c * scale, shape103_88.field_78797_d * scale, shape103_88.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_88.field_82906_o, -shape103_88.field_82908_p, -shape103_88.field_82907_q);
        GL11.glTranslatef(-shape103_88.field_78800_c * scale, -shape103_88.field_78797_d * scale, -shape103_88.field_78798_e * scale);
        shape103_88.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_136.field_82906_o, shape103_136.field_82908_p, shape103_136.field_82907_q);
        GL11.glTranslatef(shape103_136.field_78800_c * scale, shape103_136.field_78797_d * scale, shape103_136.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_136.field_82906_o, -shape103_136.field_82908_p, -shape103_136.field_82907_q);
        GL11.glTranslatef(-shape103_136.field_78800_c * scale, -shape103_136.field_78797_d * scale, -shape103_136.field_78798_e * scale);
        shape103_136.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_31.field_82906_o, shape12_31.field_82908_p, shape12_31.field_82907_q);
        GL11.glTranslatef(shape12_31.field_78800_c * scale, shape12_31.field_78797_d * scale, shape12_31.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_31.field_82906_o, -shape12_31.field_82908_p, -shape12_31.field_82907_q);
        GL11.glTranslatef(-shape12_31.field_78800_c * scale, -shape12_31.field_78797_d * scale, -shape12_31.field_78798_e * scale);
        shape12_31.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_178.field_82906_o, shape103_178.field_82908_p, shape103_178.field_82907_q);
        GL11.glTranslatef(shape103_178.field_78800_c * scale, shape103_178.field_78797_d * scale, shape103_178.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_178.field_82906_o, -shape103_178.field_82908_p, -shape103_178.field_82907_q);
        GL11.glTranslatef(-shape103_178.field_78800_c * scale, -shape103_178.field_78797_d * scale, -shape103_178.field_78798_e * scale);
        shape103_178.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_98.field_82906_o, shape103_98.field_82908_p, shape103_98.field_82907_q);
        GL11.glTranslatef(shape103_98.field_78800_c * scale, shape103_98.field_78797_d * scale, shape103_98.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_98.field_82906_o, -shape103_98.field_82908_p, -shape103_98.field_82907_q);
        GL11.glTranslatef(-shape103_98.field_78800_c * scale, -shape103_98.field_78797_d * scale, -shape103_98.field_78798_e * scale);
        shape103_98.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_27.field_82906_o, shape12_27.field_82908_p, shape12_27.field_82907_q);
        GL11.glTranslatef(shape12_27.field_78800_c * scale, shape12_27.field_78797_d * scale, shape12_27.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_27.field_82906_o, -shape12_27.field_82908_p, -shape12_27.field_82907_q);
        GL11.glTranslatef(-shape12_27.field_78800_c * scale, -shape12_27.field_78797_d * scale, -shape12_27.field_78798_e * scale);
        shape12_27.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_218.field_82906_o, shape103_218.field_82908_p, shape103_218.field_82907_q);
        GL11.glTranslatef(shape103_218.field_78800_c * scale, shape103_218.field_78797_d * scale, shape103_218.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_218.field_82906_o, -shape103_218.field_82908_p, -shape103_218.field_82907_q);
        GL11.glTranslatef(-shape103_218.field_78800_c * scale, -shape103_218.field_78797_d * scale, -shape103_218.field_78798_e * scale);
        shape103_218.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_12.field_82906_o, shape1_12.field_82908_p, shape1_12.field_82907_q);
        GL11.glTranslatef(shape1_12.field_78800_c * scale, shape1_12.field_78797_d * scale, shape1_12.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_12.field_82906_o, -shape1_12.field_82908_p, -shape1_12.field_82907_q);
        GL11.glTranslatef(-shape1_12.field_78800_c * scale, -shape1_12.field_78797_d * scale, -shape1_12.field_78798_e * scale);
        shape1_12.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
        GL11.glTranslatef(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
        GL11.glTranslatef(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
        shape1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_153.field_82906_o, shape103_153.field_82908_p, shape103_153.field_82907_q);
        GL11.glTranslatef(shape103_153.field_78800_c * scale, shape103_153.field_78797_d * scale, shape103_153.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_153.field_82906_o, -shape103_153.field_82908_p, -shape103_153.field_82907_q);
        GL11.glTranslatef(-shape103_153.field_78800_c * scale, -shape103_153.field_78797_d * scale, -shape103_153.field_78798_e * scale);
        shape103_153.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_223.field_82906_o, shape103_223.field_82908_p, shape103_223.field_82907_q);
        GL11.glTranslatef(shape103_223.field_78800_c * scale, shape103_223.field_78797_d * scale, shape103_223.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_223.field_82906_o, -shape103_223.field_82908_p, -shape103_223.field_82907_q);
        GL11.glTranslatef(-shape103_223.field_78800_c * scale, -shape103_223.field_78797_d * scale, -shape103_223.field_78798_e * scale);
        shape103_223.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_106.field_82906_o, shape103_106.field_82908_p, shape103_106.field_82907_q);
        GL11.glTranslatef(shape103_106.field_78800_c * scale, shape103_106.field_78797_d * scale, shape103_106.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_106.field_82906_o, -shape103_106.field_82908_p, -shape103_106.field_82907_q);
        GL11.glTranslatef(-shape103_106.field_78800_c * scale, -shape103_106.field_78797_d * scale, -shape103_106.field_78798_e * scale);
        shape103_106.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_176.field_82906_o, shape103_176.field_82908_p, shape103_176.field_82907_q);
        GL11.glTranslatef(shape103_176.field_78800_c * scale, shape103_176.field_78797_d * scale, shape103_176.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_176.field_82906_o, -shape103_176.field_82908_p, -shape103_176.field_82907_q);
        GL11.glTranslatef(-shape103_176.field_78800_c * scale, -shape103_176.field_78797_d * scale, -shape103_176.field_78798_e * scale);
        shape103_176.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_104.field_82906_o, shape103_104.field_82908_p, shape103_104.field_82907_q);
        GL11.glTranslatef(shape103_104.field_78800_c * scale, shape103_104.field_78797_d * scale, shape103_104.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_104.field_82906_o, -shape103_104.field_82908_p, -shape103_104.field_82907_q);
        GL11.glTranslatef(-shape103_104.field_78800_c * scale, -shape103_104.field_78797_d * scale, -shape103_104.field_78798_e * scale);
        shape103_104.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_187.field_82906_o, shape103_187.field_82908_p, shape103_187.field_82907_q);
        GL11.glTranslatef(shape103_187.field_78800_c * scale, shape103_187.field_78797_d * scale, shape103_187.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_187.field_82906_o, -shape103_187.field_82908_p, -shape103_187.field_82907_q);
        GL11.glTranslatef(-shape103_187.field_78800_c * scale, -shape103_187.field_78797_d * scale, -shape103_187.field_78798_e * scale);
        shape103_187.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_40.field_82906_o, shape12_40.field_82908_p, shape12_40.field_82907_q);
        GL11.glTranslatef(shape12_40.field_78800_c * scale, shape12_40.field_78797_d * scale, shape12_40.field_78798_e * scale);
        GL11.glScaled(1.3000000E000D, 1.3000000E000D, 2.5200000E000D);
        GL11.glTranslatef(-shape12_40.field_82906_o, -shape12_40.field_82908_p, -shape12_40.field_82907_q);
        GL11.glTranslatef(-shape12_40.field_78800_c * scale, -shape12_40.field_78797_d * scale, -shape12_40.field_78798_e * scale);
        shape12_40.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_95.field_82906_o, shape103_95.field_82908_p, shape103_95.field_82907_q);
        GL11.glTranslatef(shape103_95.field_78800_c * scale, shape103_95.field_78797_d * scale, shape103_95.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_95.field_82906_o, -shape103_95.field_82908_p, -shape103_95.field_82907_q);
        GL11.glTranslatef(-shape103_95.field_78800_c * scale, -shape103_95.field_78797_d * scale, -shape103_95.field_78798_e * scale);
        shape103_95.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_147.field_82906_o, shape103_147.field_82908_p, shape103_147.field_82907_q);
        GL11.glTranslatef(shape103_147.field_78800_c * scale, shape103_147.field_78797_d * scale, shape103_147.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_147.field_82906_o, -shape103_147.field_82908_p, -shape103_147.field_82907_q);
        GL11.glTranslatef(-shape103_147.field_78800_c * scale, -shape103_147.field_78797_d * scale, -shape103_147.field_78798_e * scale);
        shape103_147.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103.field_82906_o, shape103.field_82908_p, shape103.field_82907_q);
        GL11.glTranslatef(shape103.field_78800_c * scale, shape103.field_78797_d * scale, shape103.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103.field_82906_o, -shape103.field_82908_p, -shape103.field_82907_q);
        GL11.glTranslatef(-shape103.field_78800_c * scale, -shape103.field_78797_d * scale, -shape103.field_78798_e * scale);
        shape103.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_53.field_82906_o, shape103_53.field_82908_p, shape103_53.field_82907_q);
        GL11.glTranslatef(shape103_53.field_78800_c * scale, shape103_53.field_78797_d * scale, shape103_53.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_53.field_82906_o, -shape103_53.field_82908_p, -shape103_53.field_82907_q);
        GL11.glTranslatef(-shape103_53.field_78800_c * scale, -shape103_53.field_78797_d * scale, -shape103_53.field_78798_e * scale);
        shape103_53.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_60.field_82906_o, shape103_60.field_82908_p, shape103_60.field_82907_q);
        GL11.glTranslatef(shape103_60.field_78800_c * scale, shape103_60.field_78797_d * scale, shape103_60.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_60.field_82906_o, -shape103_60.field_82908_p, -shape103_60.field_82907_q);
        GL11.glTranslatef(-shape103_60.field_78800_c * scale, -shape103_60.field_78797_d * scale, -shape103_60.field_78798_e * scale);
        shape103_60.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_196.field_82906_o, shape103_196.field_82908_p, shape103_196.field_82907_q);
        GL11.glTranslatef(shape103_196.field_78800_c * scale, shape103_196.field_78797_d * scale, shape103_196.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_196.field_82906_o, -shape103_196.field_82908_p, -shape103_196.field_82907_q);
        GL11.glTranslatef(-shape103_196.field_78800_c * scale, -shape103_196.field_78797_d * scale, -shape103_196.field_78798_e * scale);
        shape103_196.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_24.field_82906_o, shape12_24.field_82908_p, shape12_24.field_82907_q);
        GL11.glTranslatef(shape12_24.field_78800_c * scale, shape12_24.field_78797_d * scale, shape12_24.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.1602736936D);
        GL11.glTranslatef(-shape12_24.field_82906_o, -shape12_24.field_82908_p, -shape12_24.field_82907_q);
        GL11.glTranslatef(-shape12_24.field_78800_c * scale, -shape12_24.field_78797_d * scale, -shape12_24.field_78798_e * scale);
        shape12_24.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_215.field_82906_o, shape103_215.field_82908_p, shape103_215.field_82907_q);
        GL11.glTranslatef(shape103_215.field_78800_c * scale, shape103_215.field_78797_d * scale, shape103_215.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_215.field_82906_o, -shape103_215.field_82908_p, -shape103_215.field_82907_q);
        GL11.glTranslatef(-shape103_215.field_78800_c * scale, -shape103_215.field_78797_d * scale, -shape103_215.field_78798_e * scale);
        shape103_215.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_3.field_82906_o, shape103_3.field_82908_p, shape103_3.field_82907_q);
        GL11.glTranslatef(shape103_3.field_78800_c * scale, shape103_3.field_78797_d * scale, shape103_3.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.3000000E000D, 5.0000000E-001D);
        GL11.glTranslatef(-shape103_3.field_82906_o, -shape103_3.field_82908_p, -shape103_3.field_82907_q);
        GL11.glTranslatef(-shape103_3.field_78800_c * scale, -shape103_3.field_78797_d * scale, -shape103_3.field_78798_e * scale);
        shape103_3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_192.field_82906_o, shape103_192.field_82908_p, shape103_192.field_82907_q);
        GL11.glTranslatef(shape103_192.field_78800_c * scale, shape103_192.field_78797_d * scale, shape103_192.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_192.field_82906_o, -shape103_192.field_82908_p, -shape103_192.field_82907_q);
        GL11.glTranslatef(-shape103_192.field_78800_c * scale, -shape103_192.field_78797_d * scale, -shape103_192.field_78798_e * scale);
        shape103_192.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_8.field_82906_o, shape12_8.field_82908_p, shape12_8.field_82907_q);
        GL11.glTranslatef(shape12_8.field_78800_c * scale, shape12_8.field_78797_d * scale, shape12_8.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_8.field_82906_o, -shape12_8.field_82908_p, -shape12_8.field_82907_q);
        GL11.glTranslatef(-shape12_8.field_78800_c * scale, -shape12_8.field_78797_d * scale, -shape12_8.field_78798_e * scale);
        shape12_8.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_99.field_82906_o, shape103_99.field_82908_p, shape103_99.field_82907_q);
        GL11.glTranslatef(shape103_99.field_78800_c * scale, shape103_99.field_78797_d * scale, shape103_99.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_99.field_82906_o, -shape103_99.field_82908_p, -shape103_99.field_82907_q);
        GL11.glTranslatef(-shape103_99.field_78800_c * scale, -shape103_99.field_78797_d * scale, -shape103_99.field_78798_e * scale);
        shape103_99.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_133.field_82906_o, shape103_133.field_82908_p, shape103_133.field_82907_q);
        GL11.glTranslatef(shape103_133.field_78800_c * scale, shape103_133.field_78797_d * scale, shape103_133.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_133.field_82906_o, -shape103_133.field_82908_p, -shape103_133.field_82907_q);
        GL11.glTranslatef(-shape103_133.field_78800_c * scale, -shape103_133.field_78797_d * scale, -shape103_133.field_78798_e * scale);
        shape103_133.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_52.field_82906_o, shape103_52.field_82908_p, shape103_52.field_82907_q);
        GL11.glTranslatef(shape103_52.field_78800_c * scale, shape103_52.field_78797_d * scale, shape103_52.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_52.field_82906_o, -shape103_52.field_82908_p, -shape103_52.field_82907_q);
        GL11.glTranslatef(-shape103_52.field_78800_c * scale, -shape103_52.field_78797_d * scale, -shape103_52.field_78798_e * scale);
        shape103_52.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_7.field_82906_o, shape103_7.field_82908_p, shape103_7.field_82907_q);
        GL11.glTranslatef(shape103_7.field_78800_c * scale, shape103_7.field_78797_d * scale, shape103_7.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_7.field_82906_o, -shape103_7.field_82908_p, -shape103_7.field_82907_q);
        GL11.glTranslatef(-shape103_7.field_78800_c * scale, -shape103_7.field_78797_d * scale, -shape103_7.field_78798_e * scale);
        shape103_7.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_186.field_82906_o, shape103_186.field_82908_p, shape103_186.field_82907_q);
        GL11.glTranslatef(shape103_186.field_78800_c * scale, shape103_186.field_78797_d * scale, shape103_186.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_186.field_82906_o, -shape103_186.field_82908_p, -shape103_186.field_82907_q);
        GL11.glTranslatef(-shape103_186.field_78800_c * scale, -shape103_186.field_78797_d * scale, -shape103_186.field_78798_e * scale);
        shape103_186.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_205.field_82906_o, shape103_205.field_82908_p, shape103_205.field_82907_q);
        GL11.glTranslatef(shape103_205.field_78800_c * scale, shape103_205.field_78797_d * scale, shape103_205.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_205.field_82906_o, -shape103_205.field_82908_p, -shape103_205.field_82907_q);
        GL11.glTranslatef(-shape103_205.field_78800_c * scale, -shape103_205.field_78797_d * scale, -shape103_205.field_78798_e * scale);
        shape103_205.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_23.field_82906_o, shape12_23.field_82908_p, shape12_23.field_82907_q);
        GL11.glTranslatef(shape12_23.field_78800_c * scale, shape12_23.field_78797_d * scale, shape12_23.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_23.field_82906_o, -shape12_23.field_82908_p, -shape12_23.field_82907_q);
        GL11.glTranslatef(-shape12_23.field_78800_c * scale, -shape12_23.field_78797_d * scale, -shape12_23.field_78798_e * scale);
        shape12_23.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_87.field_82906_o, shape103_87.field_82908_p, shape103_87.field_82907_q);
        GL11.glTranslatef(shape103_87.field_78800_c * scale, shape103_87.field_78797_d * scale, shape103_87.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_87.field_82906_o, -shape103_87.field_82908_p, -shape103_87.field_82907_q);
        GL11.glTranslatef(-shape103_87.field_78800_c * scale, -shape103_87.field_78797_d * scale, -shape103_87.field_78798_e * scale);
        shape103_87.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_37.field_82906_o, shape12_37.field_82908_p, shape12_37.field_82907_q);
        GL11.glTranslatef(shape12_37.field_78800_c * scale, shape12_37.field_78797_d * scale, shape12_37.field_78798_e * scale);
        GL11.glScaled(1.2000000E000D, 1.1000000E000D, 2.3200000E000D);
        GL11.glTranslatef(-shape12_37.field_82906_o, -shape12_37.field_82908_p, -shape12_37.field_82907_q);
        GL11.glTranslatef(-shape12_37.field_78800_c * scale, -shape12_37.field_78797_d * scale, -shape12_37.field_78798_e * scale);
        shape12_37.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_51.field_82906_o, shape12_51.field_82908_p, shape12_51.field_82907_q);
        GL11.glTranslatef(shape12_51.field_78800_c * scale, shape12_51.field_78797_d * scale, shape12_51.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_51.field_82906_o, -shape12_51.field_82908_p, -shape12_51.field_82907_q);
        GL11.glTranslatef(-shape12_51.field_78800_c * scale, -shape12_51.field_78797_d * scale, -shape12_51.field_78798_e * scale);
        shape12_51.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_52.field_82906_o, shape12_52.field_82908_p, shape12_52.field_82907_q);
        GL11.glTranslatef(shape12_52.field_78800_c * scale, shape12_52.field_78797_d * scale, shape12_52.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_52.field_82906_o, -shape12_52.field_82908_p, -shape12_52.field_82907_q);
        GL11.glTranslatef(-shape12_52.field_78800_c * scale, -shape12_52.field_78797_d * scale, -shape12_52.field_78798_e * scale);
        shape12_52.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_14.field_82906_o, shape103_14.field_82908_p, shape103_14.field_82907_q);
        GL11.glTranslatef(shape103_14.field_78800_c * scale, shape103_14.field_78797_d * scale, shape103_14.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_14.field_82906_o, -shape103_14.field_82908_p, -shape103_14.field_82907_q);
        GL11.glTranslatef(-shape103_14.field_78800_c * scale, -shape103_14.field_78797_d * scale, -shape103_14.field_78798_e * scale);
        shape103_14.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_207.field_82906_o, shape103_207.field_82908_p, shape103_207.field_82907_q);
        GL11.glTranslatef(shape103_207.field_78800_c * scale, shape103_207.field_78797_d * scale, shape103_207.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_207.field_82906_o, -shape103_207.field_82908_p, -shape103_207.field_82907_q);
        GL11.glTranslatef(-shape103_207.field_78800_c * scale, -shape103_207.field_78797_d * scale, -shape103_207.field_78798_e * scale);
        shape103_207.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_126.field_82906_o, shape103_126.field_82908_p, shape103_126.field_82907_q);
        GL11.glTranslatef(shape103_126.field_78800_c * scale, shape103_126.field_78797_d * scale, shape103_126.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_126.field_82906_o, -shape103_126.field_82908_p, -shape103_126.field_82907_q);
        GL11.glTranslatef(-shape103_126.field_78800_c * scale, -shape103_126.field_78797_d * scale, -shape103_126.field_78798_e * scale);
        shape103_126.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_241.field_82906_o, shape103_241.field_82908_p, shape103_241.field_82907_q);
        GL11.glTranslatef(shape103_241.field_78800_c * scale, shape103_241.field_78797_d * scale, shape103_241.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_241.field_82906_o, -shape103_241.field_82908_p, -shape103_241.field_82907_q);
        GL11.glTranslatef(-shape103_241.field_78800_c * scale, -shape103_241.field_78797_d * scale, -shape103_241.field_78798_e * scale);
        shape103_241.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_17.field_82906_o, shape103_17.field_82908_p, shape103_17.field_82907_q);
        GL11.glTranslatef(shape103_17.field_78800_c * scale, shape103_17.field_78797_d * scale, shape103_17.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_17.field_82906_o, -shape103_17.field_82908_p, -shape103_17.field_82907_q);
        GL11.glTranslatef(-shape103_17.field_78800_c * scale, -shape103_17.field_78797_d * scale, -shape103_17.field_78798_e * scale);
        shape103_17.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_26.field_82906_o, shape12_26.field_82908_p, shape12_26.field_82907_q);
        GL11.glTranslatef(shape12_26.field_78800_c * scale, shape12_26.field_78797_d * scale, shape12_26.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.05D, 1.8744000000D);
        GL11.glTranslatef(-shape12_26.field_82906_o, -shape12_26.field_82908_p, -shape12_26.field_82907_q);
        GL11.glTranslatef(-shape12_26.field_78800_c * scale, -shape12_26.field_78797_d * scale, -shape12_26.field_78798_e * scale);
        shape12_26.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_111.field_82906_o, shape103_111.field_82908_p, shape103_111.field_82907_q);
        GL11.glTranslatef(shape103_111.field_78800_c * scale, shape103_111.field_78797_d * scale, shape103_111.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_111.field_82906_o, -shape103_111.field_82908_p, -shape103_111.field_82907_q);
        GL11.glTranslatef(-shape103_111.field_78800_c * scale, -shape103_111.field_78797_d * scale, -shape103_111.field_78798_e * scale);
        shape103_111.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_188.field_82906_o, shape103_188.field_82908_p, shape103_188.field_82907_q);
        GL11.glTranslatef(shape103_188.field_78800_c * scale, shape103_188.field_78797_d * scale, shape103_188.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_188.field_82906_o, -shape103_188.field_82908_p, -shape103_188.field_82907_q);
        GL11.glTranslatef(-shape103_188.field_78800_c * scale, -shape103_188.field_78797_d * scale, -shape103_188.field_78798_e * scale);
        shape103_188.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_171.field_82906_o, shape103_171.field_82908_p, shape103_171.field_82907_q);
        GL11.glTranslatef(shape103_171.field_78800_c * scale, shape103_171.field_78797_d * scale, shape103_171.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_171.field_82906_o, -shape103_171.field_82908_p, -shape103_171.field_82907_q);
        GL11.glTranslatef(-shape103_171.field_78800_c * scale, -shape103_171.field_78797_d * scale, -shape103_171.field_78798_e * scale);
        shape103_171.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_33.field_82906_o, shape103_33.field_82908_p, shape103_33.field_82907_q);
        GL11.glTranslatef(shape103_33.field_78800_c * scale, shape103_33.field_78797_d * scale, shape103_33.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_33.field_82906_o, -shape103_33.field_82908_p, -shape103_33.field_82907_q);
        GL11.glTranslatef(-shape103_33.field_78800_c * scale, -shape103_33.field_78797_d * scale, -shape103_33.field_78798_e * scale);
        shape103_33.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_199.field_82906_o, shape103_199.field_82908_p, shape103_199.field_82907_q);
        GL11.glTranslatef(shape103_199.field_78800_c * scale, shape103_199.field_78797_d * scale, shape103_199.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_199.field_82906_o, -shape103_199.field_82908_p, -shape103_199.field_82907_q);
        GL11.glTranslatef(-shape103_199.field_78800_c * scale, -shape103_199.field_78797_d * scale, -shape103_199.field_78798_e * scale);
        shape103_199.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_115.field_82906_o, shape103_115.field_82908_p, shape103_115.field_82907_q);
        GL11.glTranslatef(shape103_115.field_78800_c * scale, shape103_115.field_78797_d * scale, shape103_115.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_115.field_82906_o, -shape103_115.field_82908_p, -shape103_115.field_82907_q);
        GL11.glTranslatef(-shape103_115.field_78800_c * scale, -shape103_115.field_78797_d * scale, -shape103_115.field_78798_e * scale);
        shape103_115.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_33.field_82906_o, shape12_33.field_82908_p, shape12_33.field_82907_q);
        GL11.glTranslatef(shape12_33.field_78800_c * scale, shape12_33.field_78797_d * scale, shape12_33.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_33.field_82906_o, -shape12_33.field_82908_p, -shape12_33.field_82907_q);
        GL11.glTranslatef(-shape12_33.field_78800_c * scale, -shape12_33.field_78797_d * scale, -shape12_33.field_78798_e * scale);
        shape12_33.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_150.field_82906_o, shape103_150.field_82908_p, shape103_150.field_82907_q);
        GL11.glTranslatef(shape103_150.field_78800_c * scale, shape103_150.field_78797_d * scale, shape103_150.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_150.field_82906_o, -shape103_150.field_82908_p, -shape103_150.field_82907_q);
        GL11.glTranslatef(-shape103_150.field_78800_c * scale, -shape103_150.field_78797_d * scale, -shape103_150.field_78798_e * scale);
        shape103_150.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_19.field_82906_o, shape103_19.field_82908_p, shape103_19.field_82907_q);
        GL11.glTranslatef(shape103_19.field_78800_c * scale, shape103_19.field_78797_d * scale, shape103_19.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_19.field_82906_o, -shape103_19.field_82908_p, -shape103_19.field_82907_q);
        GL11.glTranslatef(-shape103_19.field_78800_c * scale, -shape103_19.field_78797_d * scale, -shape103_19.field_78798_e * scale);
        shape103_19.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_19.field_82906_o, shape12_19.field_82908_p, shape12_19.field_82907_q);
        GL11.glTranslatef(shape12_19.field_78800_c * scale, shape12_19.field_78797_d * scale, shape12_19.field_78798_e * scale);
        GL11.glScaled(5.000000E-001D, 5.000000E-001D, 2.066348750400001D);
        GL11.glTranslatef(-shape12_19.field_82906_o, -shape12_19.field_82908_p, -shape12_19.field_82907_q);
        GL11.glTranslatef(-shape12_19.field_78800_c * scale, -shape12_19.field_78797_d * scale, -shape12_19.field_78798_e * scale);
        shape12_19.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_10.field_82906_o, shape12_10.field_82908_p, shape12_10.field_82907_q);
        GL11.glTranslatef(shape12_10.field_78800_c * scale, shape12_10.field_78797_d * scale, shape12_10.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_10.field_82906_o, -shape12_10.field_82908_p, -shape12_10.field_82907_q);
        GL11.glTranslatef(-shape12_10.field_78800_c * scale, -shape12_10.field_78797_d * scale, -shape12_10.field_78798_e * scale);
        shape12_10.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_39.field_82906_o, shape12_39.field_82908_p, shape12_39.field_82907_q);
        GL11.glTranslatef(shape12_39.field_78800_c * scale, shape12_39.field_78797_d * scale, shape12_39.field_78798_e * scale);
        GL11.glScaled(9.000000E-001D, 1.2000000E000D, 1.4200000E000D);
        GL11.glTranslatef(-shape12_39.field_82906_o, -shape12_39.field_82908_p, -shape12_39.field_82907_q);
        GL11.glTranslatef(-shape12_39.field_78800_c * scale, -shape12_39.field_78797_d * scale, -shape12_39.field_78798_e * scale);
        shape12_39.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_29.field_82906_o, shape103_29.field_82908_p, shape103_29.field_82907_q);
        GL11.glTranslatef(shape103_29.field_78800_c * scale, shape103_29.field_78797_d * scale, shape103_29.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_29.field_82906_o, -shape103_29.field_82908_p, -shape103_29.field_82907_q);
        GL11.glTranslatef(-shape103_29.field_78800_c * scale, -shape103_29.field_78797_d * scale, -shape103_29.field_78798_e * scale);
        shape103_29.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_48.field_82906_o, shape103_48.field_82908_p, shape103_48.field_82907_q);
        GL11.glTranslatef(shape103_48.field_78800_c * scale, shape103_48.field_78797_d * scale, shape103_48.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_48.field_82906_o, -shape103_48.field_82908_p, -shape103_48.field_82907_q);
        GL11.glTranslatef(-shape103_48.field_78800_c * scale, -shape103_48.field_78797_d * scale, -shape103_48.field_78798_e * scale);
        shape103_48.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_31.field_82906_o, shape103_31.field_82908_p, shape103_31.field_82907_q);
        GL11.glTranslatef(shape103_31.field_78800_c * scale, shape103_31.field_78797_d * scale, shape103_31.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_31.field_82906_o, -shape103_31.field_82908_p, -shape103_31.field_82907_q);
        GL11.glTranslatef(-shape103_31.field_78800_c * scale, -shape103_31.field_78797_d * scale, -shape103_31.field_78798_e * scale);
        shape103_31.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_41.field_82906_o, shape103_41.field_82908_p, shape103_41.field_82907_q);
        GL11.glTranslatef(shape103_41.field_78800_c * scale, shape103_41.field_78797_d * scale, shape103_41.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_41.field_82906_o, -shape103_41.field_82908_p, -shape103_41.field_82907_q);
        GL11.glTranslatef(-shape103_41.field_78800_c * scale, -shape103_41.field_78797_d * scale, -shape103_41.field_78798_e * scale);
        shape103_41.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_5.field_82906_o, shape103_5.field_82908_p, shape103_5.field_82907_q);
        GL11.glTranslatef(shape103_5.field_78800_c * scale, shape103_5.field_78797_d * scale, shape103_5.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_5.field_82906_o, -shape103_5.field_82908_p, -shape103_5.field_82907_q);
        GL11.glTranslatef(-shape103_5.field_78800_c * scale, -shape103_5.field_78797_d * scale, -shape103_5.field_78798_e * scale);
        shape103_5.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_236.field_82906_o, shape103_236.field_82908_p, shape103_236.field_82907_q);
        GL11.glTranslatef(shape103_236.field_78800_c * scale, shape103_236.field_78797_d * scale, shape103_236.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_236.field_82906_o, -shape103_236.field_82908_p, -shape103_236.field_82907_q);
        GL11.glTranslatef(-shape103_236.field_78800_c * scale, -shape103_236.field_78797_d * scale, -shape103_236.field_78798_e * scale);
        shape103_236.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_148.field_82906_o, shape103_148.field_82908_p, shape103_148.field_82907_q);
        GL11.glTranslatef(shape103_148.field_78800_c * scale, shape103_148.field_78797_d * scale, shape103_148.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_148.field_82906_o, -shape103_148.field_82908_p, -shape103_148.field_82907_q);
        GL11.glTranslatef(-shape103_148.field_78800_c * scale, -shape103_148.field_78797_d * scale, -shape103_148.field_78798_e * scale);
        shape103_148.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_42.field_82906_o, shape103_42.field_82908_p, shape103_42.field_82907_q);
        GL11.glTranslatef(shape103_42.field_78800_c * scale, shape103_42.field_78797_d * scale, shape103_42.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_42.field_82906_o, -shape103_42.field_82908_p, -shape103_42.field_82907_q);
        GL11.glTranslatef(-shape103_42.field_78800_c * scale, -shape103_42.field_78797_d * scale, -shape103_42.field_78798_e * scale);
        shape103_42.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_63.field_82906_o, shape103_63.field_82908_p, shape103_63.field_82907_q);
        GL11.glTranslatef(shape103_63.field_78800_c * scale, shape103_63.field_78797_d * scale, shape103_63.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_63.field_82906_o, -shape103_63.field_82908_p, -shape103_63.field_82907_q);
        GL11.glTranslatef(-shape103_63.field_78800_c * scale, -shape103_63.field_78797_d * scale, -shape103_63.field_78798_e * scale);
        shape103_63.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_152.field_82906_o, shape103_152.field_82908_p, shape103_152.field_82907_q);
        GL11.glTranslatef(shape103_152.field_78800_c * scale, shape103_152.field_78797_d * scale, shape103_152.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_152.field_82906_o, -shape103_152.field_82908_p, -shape103_152.field_82907_q);
        GL11.glTranslatef(-shape103_152.field_78800_c * scale, -shape103_152.field_78797_d * scale, -shape103_152.field_78798_e * scale);
        shape103_152.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_235.field_82906_o, shape103_235.field_82908_p, shape103_235.field_82907_q);
        GL11.glTranslatef(shape103_235.field_78800_c * scale, shape103_235.field_78797_d * scale, shape103_235.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_235.field_82906_o, -shape103_235.field_82908_p, -shape103_235.field_82907_q);
        GL11.glTranslatef(-shape103_235.field_78800_c * scale, -shape103_235.field_78797_d * scale, -shape103_235.field_78798_e * scale);
        shape103_235.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_197.field_82906_o, shape103_197.field_82908_p, shape103_197.field_82907_q);
        GL11.glTranslatef(shape103_197.field_78800_c * scale, shape103_197.field_78797_d * scale, shape103_197.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_197.field_82906_o, -shape103_197.field_82908_p, -shape103_197.field_82907_q);
        GL11.glTranslatef(-shape103_197.field_78800_c * scale, -shape103_197.field_78797_d * scale, -shape103_197.field_78798_e * scale);
        shape103_197.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_32.field_82906_o, shape103_32.field_82908_p, shape103_32.field_82907_q);
        GL11.glTranslatef(shape103_32.field_78800_c * scale, shape103_32.field_78797_d * scale, shape103_32.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_32.field_82906_o, -shape103_32.field_82908_p, -shape103_32.field_82907_q);
        GL11.glTranslatef(-shape103_32.field_78800_c * scale, -shape103_32.field_78797_d * scale, -shape103_32.field_78798_e * scale);
        shape103_32.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_64.field_82906_o, shape103_64.field_82908_p, shape103_64.field_82907_q);
        GL11.glTranslatef(shape103_64.field_78800_c * scale, shape103_64.field_78797_d * scale, shape103_64.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_64.field_82906_o, -shape103_64.field_82908_p, -shape103_64.field_82907_q);
        GL11.glTranslatef(-shape103_64.field_78800_c * scale, -shape103_64.field_78797_d * scale, -shape103_64.field_78798_e * scale);
        shape103_64.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_46.field_82906_o, shape103_46.field_82908_p, shape103_46.field_82907_q);
        GL11.glTranslatef(shape103_46.field_78800_c * scale, shape103_46.field_78797_d * scale, shape103_46.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_46.field_82906_o, -shape103_46.field_82908_p, -shape103_46.field_82907_q);
        GL11.glTranslatef(-shape103_46.field_78800_c * scale, -shape103_46.field_78797_d * scale, -shape103_46.field_78798_e * scale);
        shape103_46.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_13.field_82906_o, shape1_13.field_82908_p, shape1_13.field_82907_q);
        GL11.glTranslatef(shape1_13.field_78800_c * scale, shape1_13.field_78797_d * scale, shape1_13.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_13.field_82906_o, -shape1_13.field_82908_p, -shape1_13.field_82907_q);
        GL11.glTranslatef(-shape1_13.field_78800_c * scale, -shape1_13.field_78797_d * scale, -shape1_13.field_78798_e * scale);
        shape1_13.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_172.field_82906_o, shape103_172.field_82908_p, shape103_172.field_82907_q);
        GL11.glTranslatef(shape103_172.field_78800_c * scale, shape103_172.field_78797_d * scale, shape103_172.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_172.field_82906_o, -shape103_172.field_82908_p, -shape103_172.field_82907_q);
        GL11.glTranslatef(-shape103_172.field_78800_c * scale, -shape103_172.field_78797_d * scale, -shape103_172.field_78798_e * scale);
        shape103_172.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_49.field_82906_o, shape12_49.field_82908_p, shape12_49.field_82907_q);
        GL11.glTranslatef(shape12_49.field_78800_c * scale, shape12_49.field_78797_d * scale, shape12_49.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_49.field_82906_o, -shape12_49.field_82908_p, -shape12_49.field_82907_q);
        GL11.glTranslatef(-shape12_49.field_78800_c * scale, -shape12_49.field_78797_d * scale, -shape12_49.field_78798_e * scale);
        shape12_49.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_83.field_82906_o, shape103_83.field_82908_p, shape103_83.field_82907_q);
        GL11.glTranslatef(shape103_83.field_78800_c * scale, shape103_83.field_78797_d * scale, shape103_83.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_83.field_82906_o, -shape103_83.field_82908_p, -shape103_83.field_82907_q);
        GL11.glTranslatef(-shape103_83.field_78800_c * scale, -shape103_83.field_78797_d * scale, -shape103_83.field_78798_e * scale);
        shape103_83.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_155.field_82906_o, shape103_155.field_82908_p, shape103_155.field_82907_q);
        GL11.glTranslatef(shape103_155.field_78800_c * scale, shape103_155.field_78797_d * scale, shape103_155.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_155.field_82906_o, -shape103_155.field_82908_p, -shape103_155.field_82907_q);
        GL11.glTranslatef(-shape103_155.field_78800_c * scale, -shape103_155.field_78797_d * scale, -shape103_155.field_78798_e * scale);
        shape103_155.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_162.field_82906_o, shape103_162.field_82908_p, shape103_162.field_82907_q);
        GL11.glTranslatef(shape103_162.field_78800_c * scale, shape103_162.field_78797_d * scale, shape103_162.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_162.field_82906_o, -shape103_162.field_82908_p, -shape103_162.field_82907_q);
        GL11.glTranslatef(-shape103_162.field_78800_c * scale, -shape103_162.field_78797_d * scale, -shape103_162.field_78798_e * scale);
        shape103_162.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_45.field_82906_o, shape12_45.field_82908_p, shape12_45.field_82907_q);
        GL11.glTranslatef(shape12_45.field_78800_c * scale, shape12_45.field_78797_d * scale, shape12_45.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_45.field_82906_o, -shape12_45.field_82908_p, -shape12_45.field_82907_q);
        GL11.glTranslatef(-shape12_45.field_78800_c * scale, -shape12_45.field_78797_d * scale, -shape12_45.field_78798_e * scale);
        shape12_45.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_74.field_82906_o, shape103_74.field_82908_p, shape103_74.field_82907_q);
        GL11.glTranslatef(shape103_74.field_78800_c * scale, shape103_74.field_78797_d * scale, shape103_74.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_74.field_82906_o, -shape103_74.field_82908_p, -shape103_74.field_82907_q);
        GL11.glTranslatef(-shape103_74.field_78800_c * scale, -shape103_74.field_78797_d * scale, -shape103_74.field_78798_e * scale);
        shape103_74.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_113.field_82906_o, shape103_113.field_82908_p, shape103_113.field_82907_q);
        GL11.glTranslatef(shape103_113.field_78800_c * scale, shape103_113.field_78797_d * scale, shape103_113.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_113.field_82906_o, -shape103_113.field_82908_p, -shape103_113.field_82907_q);
        GL11.glTranslatef(-shape103_113.field_78800_c * scale, -shape103_113.field_78797_d * scale, -shape103_113.field_78798_e * scale);
        shape103_113.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_1.field_82906_o, shape1_1.field_82908_p, shape1_1.field_82907_q);
        GL11.glTranslatef(shape1_1.field_78800_c * scale, shape1_1.field_78797_d * scale, shape1_1.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_1.field_82906_o, -shape1_1.field_82908_p, -shape1_1.field_82907_q);
        GL11.glTranslatef(-shape1_1.field_78800_c * scale, -shape1_1.field_78797_d * scale, -shape1_1.field_78798_e * scale);
        shape1_1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_9.field_82906_o, shape12_9.field_82908_p, shape12_9.field_82907_q);
        GL11.glTranslatef(shape12_9.field_78800_c * scale, shape12_9.field_78797_d * scale, shape12_9.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_9.field_82906_o, -shape12_9.field_82908_p, -shape12_9.field_82907_q);
        GL11.glTranslatef(-shape12_9.field_78800_c * scale, -shape12_9.field_78797_d * scale, -shape12_9.field_78798_e * scale);
        shape12_9.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_170.field_82906_o, shape103_170.field_82908_p, shape103_170.field_82907_q);
        GL11.glTranslatef(shape103_170.field_78800_c * scale, shape103_170.field_78797_d * scale, shape103_170.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_170.field_82906_o, -shape103_170.field_82908_p, -shape103_170.field_82907_q);
        GL11.glTranslatef(-shape103_170.field_78800_c * scale, -shape103_170.field_78797_d * scale, -shape103_170.field_78798_e * scale);
        shape103_170.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_59.field_82906_o, shape103_59.field_82908_p, shape103_59.field_82907_q);
        GL11.glTranslatef(shape103_59.field_78800_c * scale, shape103_59.field_78797_d * scale, shape103_59.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_59.field_82906_o, -shape103_59.field_82908_p, -shape103_59.field_82907_q);
        GL11.glTranslatef(-shape103_59.field_78800_c * scale, -shape103_59.field_78797_d * scale, -shape103_59.field_78798_e * scale);
        shape103_59.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_120.field_82906_o, shape103_120.field_82908_p, shape103_120.field_82907_q);
        GL11.glTranslatef(shape103_120.field_78800_c * scale, shape103_120.field_78797_d * scale, shape103_120.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_120.field_82906_o, -shape103_120.field_82908_p, -shape103_120.field_82907_q);
        GL11.glTranslatef(-shape103_120.field_78800_c * scale, -shape103_120.field_78797_d * scale, -shape103_120.field_78798_e * scale);
        shape103_120.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_177.field_82906_o, shape103_177.field_82908_p, shape103_177.field_82907_q);
        GL11.glTranslatef(shape103_177.field_78800_c * scale, shape103_177.field_78797_d * scale, shape103_177.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_177.field_82906_o, -shape103_177.field_82908_p, -shape103_177.field_82907_q);
        GL11.glTranslatef(-shape103_177.field_78800_c * scale, -shape103_177.field_78797_d * scale, -shape103_177.field_78798_e * scale);
        shape103_177.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_191.field_82906_o, shape103_191.field_82908_p, shape103_191.field_82907_q);
        GL11.glTranslatef(shape103_191.field_78800_c * scale, shape103_191.field_78797_d * scale, shape103_191.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_191.field_82906_o, -shape103_191.field_82908_p, -shape103_191.field_82907_q);
        GL11.glTranslatef(-shape103_191.field_78800_c * scale, -shape103_191.field_78797_d * scale, -shape103_191.field_78798_e * scale);
        shape103_191.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_61.field_82906_o, shape103_61.field_82908_p, shape103_61.field_82907_q);
        GL11.glTranslatef(shape103_61.field_78800_c * scale, shape103_61.field_78797_d * scale, shape103_61.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_61.field_82906_o, -shape103_61.field_82908_p, -shape103_61.field_82907_q);
        GL11.glTranslatef(-shape103_61.field_78800_c * scale, -shape103_61.field_78797_d * scale, -shape103_61.field_78798_e * scale);
        shape103_61.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_198.field_82906_o, shape103_198.field_82908_p, shape103_198.field_82907_q);
        GL11.glTranslatef(shape103_198.field_78800_c * scale, shape103_198.field_78797_d * scale, shape103_198.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_198.field_82906_o, -shape103_198.field_82908_p, -shape103_198.field_82907_q);
        GL11.glTranslatef(-shape103_198.field_78800_c * scale, -shape103_198.field_78797_d * scale, -shape103_198.field_78798_e * scale);
        shape103_198.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_28.field_82906_o, shape12_28.field_82908_p, shape12_28.field_82907_q);
        GL11.glTranslatef(shape12_28.field_78800_c * scale, shape12_28.field_78797_d * scale, shape12_28.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_28.field_82906_o, -shape12_28.field_82908_p, -shape12_28.field_82907_q);
        GL11.glTranslatef(-shape12_28.field_78800_c * scale, -shape12_28.field_78797_d * scale, -shape12_28.field_78798_e * scale);
        shape12_28.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_163.field_82906_o, shape103_163.field_82908_p, shape103_163.field_82907_q);
        GL11.glTranslatef(shape103_163.field_78800_c * scale, shape103_163.field_78797_d * scale, shape103_163.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_163.field_82906_o, -shape103_163.field_82908_p, -shape103_163.field_82907_q);
        GL11.glTranslatef(-shape103_163.field_78800_c * scale, -shape103_163.field_78797_d * scale, -shape103_163.field_78798_e * scale);
        shape103_163.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_84.field_82906_o, shape103_84.field_82908_p, shape103_84.field_82907_q);
        GL11.glTranslatef(shape103_84.field_78800_c * scale, shape103_84.field_78797_d * scale, shape103_84.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_84.field_82906_o, -shape103_84.field_82908_p, -shape103_84.field_82907_q);
        GL11.glTranslatef(-shape103_84.field_78800_c * scale, -shape103_84.field_78797_d * scale, -shape103_84.field_78798_e * scale);
        shape103_84.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_79.field_82906_o, shape103_79.field_82908_p, shape103_79.field_82907_q);
        GL11.glTranslatef(shape103_79.field_78800_c * scale, shape103_79.field_78797_d * scale, shape103_79.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_79.field_82906_o, -shape103_79.field_82908_p, -shape103_79.field_82907_q);
        GL11.glTranslatef(-shape103_79.field_78800_c * scale, -shape103_79.field_78797_d * scale, -shape103_79.field_78798_e * scale);
        shape103_79.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_184.field_82906_o, shape103_184.field_82908_p, shape103_184.field_82907_q);
        GL11.glTranslatef(shape103_184.field_78800_c * scale, shape103_184.field_78797_d * scale, shape103_184.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_184.field_82906_o, -shape103_184.field_82908_p, -shape103_184.field_82907_q);
        GL11.glTranslatef(-shape103_184.field_78800_c * scale, -shape103_184.field_78797_d * scale, -shape103_184.field_78798_e * scale);
        shape103_184.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_25.field_82906_o, shape12_25.field_82908_p, shape12_25.field_82907_q);
        GL11.glTranslatef(shape12_25.field_78800_c * scale, shape12_25.field_78797_d * scale, shape12_25.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.5000000E000D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_25.field_82906_o, -shape12_25.field_82908_p, -shape12_25.field_82907_q);
        GL11.glTranslatef(-shape12_25.field_78800_c * scale, -shape12_25.field_78797_d * scale, -shape12_25.field_78798_e * scale);
        shape12_25.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_3.field_82906_o, shape1_3.field_82908_p, shape1_3.field_82907_q);
        GL11.glTranslatef(shape1_3.field_78800_c * scale, shape1_3.field_78797_d * scale, shape1_3.field_78798_e * scale);
        GL11.glScaled(8.000000E-001D, 6.000000E-001D, 2.0724000000000005D);
        GL11.glTranslatef(-shape1_3.field_82906_o, -shape1_3.field_82908_p, -shape1_3.field_82907_q);
        GL11.glTranslatef(-shape1_3.field_78800_c * scale, -shape1_3.field_78797_d * scale, -shape1_3.field_78798_e * scale);
        shape1_3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_107.field_82906_o, shape103_107.field_82908_p, shape103_107.field_82907_q);
        GL11.glTranslatef(shape103_107.field_78800_c * scale, shape103_107.field_78797_d * scale, shape103_107.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_107.field_82906_o, -shape103_107.field_82908_p, -shape103_107.field_82907_q);
        GL11.glTranslatef(-shape103_107.field_78800_c * scale, -shape103_107.field_78797_d * scale, -shape103_107.field_78798_e * scale);
        shape103_107.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_23.field_82906_o, shape103_23.field_82908_p, shape103_23.field_82907_q);
        GL11.glTranslatef(shape103_23.field_78800_c * scale, shape103_23.field_78797_d * scale, shape103_23.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_23.field_82906_o, -shape103_23.field_82908_p, -shape103_23.field_82907_q);
        GL11.glTranslatef(-shape103_23.field_78800_c * scale, -shape103_23.field_78797_d * scale, -shape103_23.field_78798_e * scale);
        shape103_23.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_227.field_82906_o, shape103_227.field_82908_p, shape103_227.field_82907_q);
        GL11.glTranslatef(shape103_227.field_78800_c * scale, shape103_227.field_78797_d * scale, shape103_227.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_227.field_82906_o, -shape103_227.field_82908_p, -shape103_227.field_82907_q);
        GL11.glTranslatef(-shape103_227.field_78800_c * scale, -shape103_227.field_78797_d * scale, -shape103_227.field_78798_e * scale);
        shape103_227.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_195.field_82906_o, shape103_195.field_82908_p, shape103_195.field_82907_q);
        GL11.glTranslatef(shape103_195.field_78800_c * scale, shape103_195.field_78797_d * scale, shape103_195.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_195.field_82906_o, -shape103_195.field_82908_p, -shape103_195.field_82907_q);
        GL11.glTranslatef(-shape103_195.field_78800_c * scale, -shape103_195.field_78797_d * scale, -shape103_195.field_78798_e * scale);
        shape103_195.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_216.field_82906_o, shape103_216.field_82908_p, shape103_216.field_82907_q);
        GL11.glTranslatef(shape103_216.field_78800_c * scale, shape103_216.field_78797_d * scale, shape103_216.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_216.field_82906_o, -shape103_216.field_82908_p, -shape103_216.field_82907_q);
        GL11.glTranslatef(-shape103_216.field_78800_c * scale, -shape103_216.field_78797_d * scale, -shape103_216.field_78798_e * scale);
        shape103_216.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_129.field_82906_o, shape103_129.field_82908_p, shape103_129.field_82907_q);
        GL11.glTranslatef(shape103_129.field_78800_c * scale, shape103_129.field_78797_d * scale, shape103_129.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_129.field_82906_o, -shape103_129.field_82908_p, -shape103_129.field_82907_q);
        GL11.glTranslatef(-shape103_129.field_78800_c * scale, -shape103_129.field_78797_d * scale, -shape103_129.field_78798_e * scale);
        shape103_129.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_100.field_82906_o, shape103_100.field_82908_p, shape103_100.field_82907_q);
        GL11.glTranslatef(shape103_100.field_78800_c * scale, shape103_100.field_78797_d * scale, shape103_100.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_100.field_82906_o, -shape103_100.field_82908_p, -shape103_100.field_82907_q);
        GL11.glTranslatef(-shape103_100.field_78800_c * scale, -shape103_100.field_78797_d * scale, -shape103_100.field_78798_e * scale);
        shape103_100.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_89.field_82906_o, shape103_89.field_82908_p, shape103_89.field_82907_q);
        GL11.glTranslatef(shape103_89.field_78800_c * scale, shape103_89.field_78797_d * scale, shape103_89.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_89.field_82906_o, -shape103_89.field_82908_p, -shape103_89.field_82907_q);
        GL11.glTranslatef(-shape103_89.field_78800_c * scale, -shape103_89.field_78797_d * scale, -shape103_89.field_78798_e * scale);
        shape103_89.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_97.field_82906_o, shape103_97.field_82908_p, shape103_97.field_82907_q);
        GL11.glTranslatef(shape103_97.field_78800_c * scale, shape103_97.field_78797_d * scale, shape103_97.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_97.field_82906_o, -shape103_97.field_82908_p, -shape103_97.field_82907_q);
        GL11.glTranslatef(-shape103_97.field_78800_c * scale, -shape103_97.field_78797_d * scale, -shape103_97.field_78798_e * scale);
        shape103_97.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_221.field_82906_o, shape103_221.field_82908_p, shape103_221.field_82907_q);
        GL11.glTranslatef(shape103_221.field_78800_c * scale, shape103_221.field_78797_d * scale, shape103_221.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_221.field_82906_o, -shape103_221.field_82908_p, -shape103_221.field_82907_q);
        GL11.glTranslatef(-shape103_221.field_78800_c * scale, -shape103_221.field_78797_d * scale, -shape103_221.field_78798_e * scale);
        shape103_221.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_49.field_82906_o, shape103_49.field_82908_p, shape103_49.field_82907_q);
        GL11.glTranslatef(shape103_49.field_78800_c * scale, shape103_49.field_78797_d * scale, shape103_49.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_49.field_82906_o, -shape103_49.field_82908_p, -shape103_49.field_82907_q);
        GL11.glTranslatef(-shape103_49.field_78800_c * scale, -shape103_49.field_78797_d * scale, -shape103_49.field_78798_e * scale);
        shape103_49.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_22.field_82906_o, shape12_22.field_82908_p, shape12_22.field_82907_q);
        GL11.glTranslatef(shape12_22.field_78800_c * scale, shape12_22.field_78797_d * scale, shape12_22.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.8000000E000D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_22.field_82906_o, -shape12_22.field_82908_p, -shape12_22.field_82907_q);
        GL11.glTranslatef(-shape12_22.field_78800_c * scale, -shape12_22.field_78797_d * scale, -shape12_22.field_78798_e * scale);
        shape12_22.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_141.field_82906_o, shape103_141.field_82908_p, shape103_141.field_82907_q);
        GL11.glTranslatef(shape103_141.field_78800_c * scale, shape103_141.field_78797_d * scale, shape103_141.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_141.field_82906_o, -shape103_141.field_82908_p, -shape103_141.field_82907_q);
        GL11.glTranslatef(-shape103_141.field_78800_c * scale, -shape103_141.field_78797_d * scale, -shape103_141.field_78798_e * scale);
        shape103_141.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_17.field_82906_o, shape12_17.field_82908_p, shape12_17.field_82907_q);
        GL11.glTranslatef(shape12_17.field_78800_c * scale, shape12_17.field_78797_d * scale, shape12_17.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_17.field_82906_o, -shape12_17.field_82908_p, -shape12_17.field_82907_q);
        GL11.glTranslatef(-shape12_17.field_78800_c * scale, -shape12_17.field_78797_d * scale, -shape12_17.field_78798_e * scale);
        shape12_17.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_190.field_82906_o, shape103_190.field_82908_p, shape103_190.field_82907_q);
        GL11.glTranslatef(shape103_190.field_78800_c * scale, shape103_190.field_78797_d * scale, shape103_190.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_190.field_82906_o, -shape103_190.field_82908_p, -shape103_190.field_82907_q);
        GL11.glTranslatef(-shape103_190.field_78800_c * scale, -shape103_190.field_78797_d * scale, -shape103_190.field_78798_e * scale);
        shape103_190.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_2.field_82906_o, shape103_2.field_82908_p, shape103_2.field_82907_q);
        GL11.glTranslatef(shape103_2.field_78800_c * scale, shape103_2.field_78797_d * scale, shape103_2.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.3000000E000D, 5.000000E-001D);
        GL11.glTranslatef(-shape103_2.field_82906_o, -shape103_2.field_82908_p, -shape103_2.field_82907_q);
        GL11.glTranslatef(-shape103_2.field_78800_c * scale, -shape103_2.field_78797_d * scale, -shape103_2.field_78798_e * scale);
        shape103_2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_51.field_82906_o, shape103_51.field_82908_p, shape103_51.field_82907_q);
        GL11.glTranslatef(shape103_51.field_78800_c * scale, shape103_51.field_78797_d * scale, shape103_51.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_51.field_82906_o, -shape103_51.field_82908_p, -shape103_51.field_82907_q);
        GL11.glTranslatef(-shape103_51.field_78800_c * scale, -shape103_51.field_78797_d * scale, -shape103_51.field_78798_e * scale);
        shape103_51.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_46.field_82906_o, shape12_46.field_82908_p, shape12_46.field_82907_q);
        GL11.glTranslatef(shape12_46.field_78800_c * scale, shape12_46.field_78797_d * scale, shape12_46.field_78798_e * scale);
        GL11.glScaled(9.000000E-001D, 1.3000000E000D, 1.4200000E000D);
        GL11.glTranslatef(-shape12_46.field_82906_o, -shape12_46.field_82908_p, -shape12_46.field_82907_q);
        GL11.glTranslatef(-shape12_46.field_78800_c * scale, -shape12_46.field_78797_d * scale, -shape12_46.field_78798_e * scale);
        shape12_46.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_173.field_82906_o, shape103_173.field_82908_p, shape103_173.field_82907_q);
        GL11.glTranslatef(shape103_173.field_78800_c * scale, shape103_173.field_78797_d * scale, shape103_173.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_173.field_82906_o, -shape103_173.field_82908_p, -shape103_173.field_82907_q);
        GL11.glTranslatef(-shape103_173.field_78800_c * scale, -shape103_173.field_78797_d * scale, -shape103_173.field_78798_e * scale);
        shape103_173.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_232.field_82906_o, shape103_232.field_82908_p, shape103_232.field_82907_q);
        GL11.glTranslatef(shape103_232.field_78800_c * scale, shape103_232.field_78797_d * scale, shape103_232.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_232.field_82906_o, -shape103_232.field_82908_p, -shape103_232.field_82907_q);
        GL11.glTranslatef(-shape103_232.field_78800_c * scale, -shape103_232.field_78797_d * scale, -shape103_232.field_78798_e * scale);
        shape103_232.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_118.field_82906_o, shape103_118.field_82908_p, shape103_118.field_82907_q);
        GL11.glTranslatef(shape103_118.field_78800_c * scale, shape103_118.field_78797_d * scale, shape103_118.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_118.field_82906_o, -shape103_118.field_82908_p, -shape103_118.field_82907_q);
        GL11.glTranslatef(-shape103_118.field_78800_c * scale, -shape103_118.field_78797_d * scale, -shape103_118.field_78798_e * scale);
        shape103_118.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_18.field_82906_o, shape103_18.field_82908_p, shape103_18.field_82907_q);
        GL11.glTranslatef(shape103_18.field_78800_c * scale, shape103_18.field_78797_d * scale, shape103_18.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_18.field_82906_o, -shape103_18.field_82908_p, -shape103_18.field_82907_q);
        GL11.glTranslatef(-shape103_18.field_78800_c * scale, -shape103_18.field_78797_d * scale, -shape103_18.field_78798_e * scale);
        shape103_18.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_20.field_82906_o, shape103_20.field_82908_p, shape103_20.field_82907_q);
        GL11.glTranslatef(shape103_20.field_78800_c * scale, shape103_20.field_78797_d * scale, shape103_20.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_20.field_82906_o, -shape103_20.field_82908_p, -shape103_20.field_82907_q);
        GL11.glTranslatef(-shape103_20.field_78800_c * scale, -shape103_20.field_78797_d * scale, -shape103_20.field_78798_e * scale);
        shape103_20.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_193.field_82906_o, shape103_193.field_82908_p, shape103_193.field_82907_q);
        GL11.glTranslatef(shape103_193.field_78800_c * scale, shape103_193.field_78797_d * scale, shape103_193.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_193.field_82906_o, -shape103_193.field_82908_p, -shape103_193.field_82907_q);
        GL11.glTranslatef(-shape103_193.field_78800_c * scale, -shape103_193.field_78797_d * scale, -shape103_193.field_78798_e * scale);
        shape103_193.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_183.field_82906_o, shape103_183.field_82908_p, shape103_183.field_82907_q);
        GL11.glTranslatef(shape103_183.field_78800_c * scale, shape103_183.field_78797_d * scale, shape103_183.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_183.field_82906_o, -shape103_183.field_82908_p, -shape103_183.field_82907_q);
        GL11.glTranslatef(-shape103_183.field_78800_c * scale, -shape103_183.field_78797_d * scale, -shape103_183.field_78798_e * scale);
        shape103_183.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_50.field_82906_o, shape12_50.field_82908_p, shape12_50.field_82907_q);
        GL11.glTranslatef(shape12_50.field_78800_c * scale, shape12_50.field_78797_d * scale, shape12_50.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_50.field_82906_o, -shape12_50.field_82908_p, -shape12_50.field_82907_q);
        GL11.glTranslatef(-shape12_50.field_78800_c * scale, -shape12_50.field_78797_d * scale, -shape12_50.field_78798_e * scale);
        shape12_50.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_211.field_82906_o, shape103_211.field_82908_p, shape103_211.field_82907_q);
        GL11.glTranslatef(shape103_211.field_78800_c * scale, shape103_211.field_78797_d * scale, shape103_211.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_211.field_82906_o, -shape103_211.field_82908_p, -shape103_211.field_82907_q);
        GL11.glTranslatef(-shape103_211.field_78800_c * scale, -shape103_211.field_78797_d * scale, -shape103_211.field_78798_e * scale);
        shape103_211.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_101.field_82906_o, shape103_101.field_82908_p, shape103_101.field_82907_q);
        GL11.glTranslatef(shape103_101.field_78800_c * scale, shape103_101.field_78797_d * scale, shape103_101.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_101.field_82906_o, -shape103_101.field_82908_p, -shape103_101.field_82907_q);
        GL11.glTranslatef(-shape103_101.field_78800_c * scale, -shape103_101.field_78797_d * scale, -shape103_101.field_78798_e * scale);
        shape103_101.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_9.field_82906_o, shape1_9.field_82908_p, shape1_9.field_82907_q);
        GL11.glTranslatef(shape1_9.field_78800_c * scale, shape1_9.field_78797_d * scale, shape1_9.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_9.field_82906_o, -shape1_9.field_82908_p, -shape1_9.field_82907_q);
        GL11.glTranslatef(-shape1_9.field_78800_c * scale, -shape1_9.field_78797_d * scale, -shape1_9.field_78798_e * scale);
        shape1_9.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_166.field_82906_o, shape103_166.field_82908_p, shape103_166.field_82907_q);
        GL11.glTranslatef(shape103_166.field_78800_c * scale, shape103_166.field_78797_d * scale, shape103_166.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_166.field_82906_o, -shape103_166.field_82908_p, -shape103_166.field_82907_q);
        GL11.glTranslatef(-shape103_166.field_78800_c * scale, -shape103_166.field_78797_d * scale, -shape103_166.field_78798_e * scale);
        shape103_166.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_7.field_82906_o, shape12_7.field_82908_p, shape12_7.field_82907_q);
        GL11.glTranslatef(shape12_7.field_78800_c * scale, shape12_7.field_78797_d * scale, shape12_7.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_7.field_82906_o, -shape12_7.field_82908_p, -shape12_7.field_82907_q);
        GL11.glTranslatef(-shape12_7.field_78800_c * scale, -shape12_7.field_78797_d * scale, -shape12_7.field_78798_e * scale);
        shape12_7.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_29.field_82906_o, shape12_29.field_82908_p, shape12_29.field_82907_q);
        GL11.glTranslatef(shape12_29.field_78800_c * scale, shape12_29.field_78797_d * scale, shape12_29.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_29.field_82906_o, -shape12_29.field_82908_p, -shape12_29.field_82907_q);
        GL11.glTranslatef(-shape12_29.field_78800_c * scale, -shape12_29.field_78797_d * scale, -shape12_29.field_78798_e * scale);
        shape12_29.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_62.field_82906_o, shape103_62.field_82908_p, shape103_62.field_82907_q);
        GL11.glTranslatef(shape103_62.field_78800_c * scale, shape103_62.field_78797_d * scale, shape103_62.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_62.field_82906_o, -shape103_62.field_82908_p, -shape103_62.field_82907_q);
        GL11.glTranslatef(-shape103_62.field_78800_c * scale, -shape103_62.field_78797_d * scale, -shape103_62.field_78798_e * scale);
        shape103_62.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_224.field_82906_o, shape103_224.field_82908_p, shape103_224.field_82907_q);
        GL11.glTranslatef(shape103_224.field_78800_c * scale, shape103_224.field_78797_d * scale, shape103_224.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_224.field_82906_o, -shape103_224.field_82908_p, -shape103_224.field_82907_q);
        GL11.glTranslatef(-shape103_224.field_78800_c * scale, -shape103_224.field_78797_d * scale, -shape103_224.field_78798_e * scale);
        shape103_224.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_185.field_82906_o, shape103_185.field_82908_p, shape103_185.field_82907_q);
        GL11.glTranslatef(shape103_185.field_78800_c * scale, shape103_185.field_78797_d * scale, shape103_185.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_185.field_82906_o, -shape103_185.field_82908_p, -shape103_185.field_82907_q);
        GL11.glTranslatef(-shape103_185.field_78800_c * scale, -shape103_185.field_78797_d * scale, -shape103_185.field_78798_e * scale);
        shape103_185.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_15.field_82906_o, shape12_15.field_82908_p, shape12_15.field_82907_q);
        GL11.glTranslatef(shape12_15.field_78800_c * scale, shape12_15.field_78797_d * scale, shape12_15.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.8000000E000D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_15.field_82906_o, -shape12_15.field_82908_p, -shape12_15.field_82907_q);
        GL11.glTranslatef(-shape12_15.field_78800_c * scale, -shape12_15.field_78797_d * scale, -shape12_15.field_78798_e * scale);
        shape12_15.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
        GL11.glTranslatef(shape12.field_78800_c * scale, shape12.field_78797_d * scale, shape12.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
        GL11.glTranslatef(-shape12.field_78800_c * scale, -shape12.field_78797_d * scale, -shape12.field_78798_e * scale);
        shape12.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_40.field_82906_o, shape103_40.field_82908_p, shape103_40.field_82907_q);
        GL11.glTranslatef(shape103_40.field_78800_c * scale, shape103_40.field_78797_d * scale, shape103_40.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_40.field_82906_o, -shape103_40.field_82908_p, -shape103_40.field_82907_q);
        GL11.glTranslatef(-shape103_40.field_78800_c * scale, -shape103_40.field_78797_d * scale, -shape103_40.field_78798_e * scale);
        shape103_40.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_201.field_82906_o, shape103_201.field_82908_p, shape103_201.field_82907_q);
        GL11.glTranslatef(shape103_201.field_78800_c * scale, shape103_201.field_78797_d * scale, shape103_201.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_201.field_82906_o, -shape103_201.field_82908_p, -shape103_201.field_82907_q);
        GL11.glTranslatef(-shape103_201.field_78800_c * scale, -shape103_201.field_78797_d * scale, -shape103_201.field_78798_e * scale);
        shape103_201.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_35.field_82906_o, shape12_35.field_82908_p, shape12_35.field_82907_q);
        GL11.glTranslatef(shape12_35.field_78800_c * scale, shape12_35.field_78797_d * scale, shape12_35.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_35.field_82906_o, -shape12_35.field_82908_p, -shape12_35.field_82907_q);
        GL11.glTranslatef(-shape12_35.field_78800_c * scale, -shape12_35.field_78797_d * scale, -shape12_35.field_78798_e * scale);
        shape12_35.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_41.field_82906_o, shape12_41.field_82908_p, shape12_41.field_82907_q);
        GL11.glTranslatef(shape12_41.field_78800_c * scale, shape12_41.field_78797_d * scale, shape12_41.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_41.field_82906_o, -shape12_41.field_82908_p, -shape12_41.field_82907_q);
        GL11.glTranslatef(-shape12_41.field_78800_c * scale, -shape12_41.field_78797_d * scale, -shape12_41.field_78798_e * scale);
        shape12_41.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_189.field_82906_o, shape103_189.field_82908_p, shape103_189.field_82907_q);
        GL11.glTranslatef(shape103_189.field_78800_c * scale, shape103_189.field_78797_d * scale, shape103_189.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_189.field_82906_o, -shape103_189.field_82908_p, -shape103_189.field_82907_q);
        GL11.glTranslatef(-shape103_189.field_78800_c * scale, -shape103_189.field_78797_d * scale, -shape103_189.field_78798_e * scale);
        shape103_189.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_230.field_82906_o, shape103_230.field_82908_p, shape103_230.field_82907_q);
        GL11.glTranslatef(shape103_230.field_78800_c * scale, shape103_230.field_78797_d * scale, shape103_230.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_230.field_82906_o, -shape103_230.field_82908_p, -shape103_230.field_82907_q);
        GL11.glTranslatef(-shape103_230.field_78800_c * scale, -shape103_230.field_78797_d * scale, -shape103_230.field_78798_e * scale);
        shape103_230.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_66.field_82906_o, shape103_66.field_82908_p, shape103_66.field_82907_q);
        GL11.glTranslatef(shape103_66.field_78800_c * scale, shape103_66.field_78797_d * scale, shape103_66.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_66.field_82906_o, -shape103_66.field_82908_p, -shape103_66.field_82907_q);
        GL11.glTranslatef(-shape103_66.field_78800_c * scale, -shape103_66.field_78797_d * scale, -shape103_66.field_78798_e * scale);
        shape103_66.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_6.field_82906_o, shape1_6.field_82908_p, shape1_6.field_82907_q);
        GL11.glTranslatef(shape1_6.field_78800_c * scale, shape1_6.field_78797_d * scale, shape1_6.field_78798_e * scale);
        GL11.glScaled(8.000000E-001D, 1.0000000E000D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_6.field_82906_o, -shape1_6.field_82908_p, -shape1_6.field_82907_q);
        GL11.glTranslatef(-shape1_6.field_78800_c * scale, -shape1_6.field_78797_d * scale, -shape1_6.field_78798_e * scale);
        shape1_6.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_226.field_82906_o, shape103_226.field_82908_p, shape103_226.field_82907_q);
        GL11.glTranslatef(shape103_226.field_78800_c * scale, shape103_226.field_78797_d * scale, shape103_226.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_226.field_82906_o, -shape103_226.field_82908_p, -shape103_226.field_82907_q);
        GL11.glTranslatef(-shape103_226.field_78800_c * scale, -shape103_226.field_78797_d * scale, -shape103_226.field_78798_e * scale);
        shape103_226.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_169.field_82906_o, shape103_169.field_82908_p, shape103_169.field_82907_q);
        GL11.glTranslatef(shape103_169.field_78800_c * scale, shape103_169.field_78797_d * scale, shape103_169.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_169.field_82906_o, -shape103_169.field_82908_p, -shape103_169.field_82907_q);
        GL11.glTranslatef(-shape103_169.field_78800_c * scale, -shape103_169.field_78797_d * scale, -shape103_169.field_78798_e * scale);
        shape103_169.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_123.field_82906_o, shape103_123.field_82908_p, shape103_123.field_82907_q);
        GL11.glTranslatef(shape103_123.field_78800_c * scale, shape103_123.field_78797_d * scale, shape103_123.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_123.field_82906_o, -shape103_123.field_82908_p, -shape103_123.field_82907_q);
        GL11.glTranslatef(-shape103_123.field_78800_c * scale, -shape103_123.field_78797_d * scale, -shape103_123.field_78798_e * scale);
        shape103_123.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_149.field_82906_o, shape103_149.field_82908_p, shape103_149.field_82907_q);
        GL11.glTranslatef(shape103_149.field_78800_c * scale, shape103_149.field_78797_d * scale, shape103_149.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_149.field_82906_o, -shape103_149.field_82908_p, -shape103_149.field_82907_q);
        GL11.glTranslatef(-shape103_149.field_78800_c * scale, -shape103_149.field_78797_d * scale, -shape103_149.field_78798_e * scale);
        shape103_149.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_6.field_82906_o, shape103_6.field_82908_p, shape103_6.field_82907_q);
        GL11.glTranslatef(shape103_6.field_78800_c * scale, shape103_6.field_78797_d * scale, shape103_6.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_6.field_82906_o, -shape103_6.field_82908_p, -shape103_6.field_82907_q);
        GL11.glTranslatef(-shape103_6.field_78800_c * scale, -shape103_6.field_78797_d * scale, -shape103_6.field_78798_e * scale);
        shape103_6.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_16.field_82906_o, shape12_16.field_82908_p, shape12_16.field_82907_q);
        GL11.glTranslatef(shape12_16.field_78800_c * scale, shape12_16.field_78797_d * scale, shape12_16.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_16.field_82906_o, -shape12_16.field_82908_p, -shape12_16.field_82907_q);
        GL11.glTranslatef(-shape12_16.field_78800_c * scale, -shape12_16.field_78797_d * scale, -shape12_16.field_78798_e * scale);
        shape12_16.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_174.field_82906_o, shape103_174.field_82908_p, shape103_174.field_82907_q);
        GL11.glTranslatef(shape103_174.field_78800_c * scale, shape103_174.field_78797_d * scale, shape103_174.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_174.field_82906_o, -shape103_174.field_82908_p, -shape103_174.field_82907_q);
        GL11.glTranslatef(-shape103_174.field_78800_c * scale, -shape103_174.field_78797_d * scale, -shape103_174.field_78798_e * scale);
        shape103_174.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_108.field_82906_o, shape103_108.field_82908_p, shape103_108.field_82907_q);
        GL11.glTranslatef(shape103_108.field_78800_c * scale, shape103_108.field_78797_d * scale, shape103_108.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_108.field_82906_o, -shape103_108.field_82908_p, -shape103_108.field_82907_q);
        GL11.glTranslatef(-shape103_108.field_78800_c * scale, -shape103_108.field_78797_d * scale, -shape103_108.field_78798_e * scale);
        shape103_108.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_160.field_82906_o, shape103_160.field_82908_p, shape103_160.field_82907_q);
        GL11.glTranslatef(shape103_160.field_78800_c * scale, shape103_160.field_78797_d * scale, shape103_160.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_160.field_82906_o, -shape103_160.field_82908_p, -shape103_160.field_82907_q);
        GL11.glTranslatef(-shape103_160.field_78800_c * scale, -shape103_160.field_78797_d * scale, -shape103_160.field_78798_e * scale);
        shape103_160.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_36.field_82906_o, shape103_36.field_82908_p, shape103_36.field_82907_q);
        GL11.glTranslatef(shape103_36.field_78800_c * scale, shape103_36.field_78797_d * scale, shape103_36.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_36.field_82906_o, -shape103_36.field_82908_p, -shape103_36.field_82907_q);
        GL11.glTranslatef(-shape103_36.field_78800_c * scale, -shape103_36.field_78797_d * scale, -shape103_36.field_78798_e * scale);
        shape103_36.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_77.field_82906_o, shape103_77.field_82908_p, shape103_77.field_82907_q);
        GL11.glTranslatef(shape103_77.field_78800_c * scale, shape103_77.field_78797_d * scale, shape103_77.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_77.field_82906_o, -shape103_77.field_82908_p, -shape103_77.field_82907_q);
        GL11.glTranslatef(-shape103_77.field_78800_c * scale, -shape103_77.field_78797_d * scale, -shape103_77.field_78798_e * scale);
        shape103_77.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_202.field_82906_o, shape103_202.field_82908_p, shape103_202.field_82907_q);
        GL11.glTranslatef(shape103_202.field_78800_c * scale, shape103_202.field_78797_d * scale, shape103_202.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_202.field_82906_o, -shape103_202.field_82908_p, -shape103_202.field_82907_q);
        GL11.glTranslatef(-shape103_202.field_78800_c * scale, -shape103_202.field_78797_d * scale, -shape103_202.field_78798_e * scale);
        shape103_202.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_92.field_82906_o, shape103_92.field_82908_p, shape103_92.field_82907_q);
        GL11.glTranslatef(shape103_92.field_78800_c * scale, shape103_92.field_78797_d * scale, shape103_92.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_92.field_82906_o, -shape103_92.field_82908_p, -shape103_92.field_82907_q);
        GL11.glTranslatef(-shape103_92.field_78800_c * scale, -shape103_92.field_78797_d * scale, -shape103_92.field_78798_e * scale);
        shape103_92.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_164.field_82906_o, shape103_164.field_82908_p, shape103_164.field_82907_q);
        GL11.glTranslatef(shape103_164.field_78800_c * scale, shape103_164.field_78797_d * scale, shape103_164.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_164.field_82906_o, -shape103_164.field_82908_p, -shape103_164.field_82907_q);
        GL11.glTranslatef(-shape103_164.field_78800_c * scale, -shape103_164.field_78797_d * scale, -shape103_164.field_78798_e * scale);
        shape103_164.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_85.field_82906_o, shape103_85.field_82908_p, shape103_85.field_82907_q);
        GL11.glTranslatef(shape103_85.field_78800_c * scale, shape103_85.field_78797_d * scale, shape103_85.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_85.field_82906_o, -shape103_85.field_82908_p, -shape103_85.field_82907_q);
        GL11.glTranslatef(-shape103_85.field_78800_c * scale, -shape103_85.field_78797_d * scale, -shape103_85.field_78798_e * scale);
        shape103_85.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_204.field_82906_o, shape103_204.field_82908_p, shape103_204.field_82907_q);
        GL11.glTranslatef(shape103_204.field_78800_c * scale, shape103_204.field_78797_d * scale, shape103_204.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_204.field_82906_o, -shape103_204.field_82908_p, -shape103_204.field_82907_q);
        GL11.glTranslatef(-shape103_204.field_78800_c * scale, -shape103_204.field_78797_d * scale, -shape103_204.field_78798_e * scale);
        shape103_204.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_208.field_82906_o, shape103_208.field_82908_p, shape103_208.field_82907_q);
        GL11.glTranslatef(shape103_208.field_78800_c * scale, shape103_208.field_78797_d * scale, shape103_208.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_208.field_82906_o, -shape103_208.field_82908_p, -shape103_208.field_82907_q);
        GL11.glTranslatef(-shape103_208.field_78800_c * scale, -shape103_208.field_78797_d * scale, -shape103_208.field_78798_e * scale);
        shape103_208.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_43.field_82906_o, shape103_43.field_82908_p, shape103_43.field_82907_q);
        GL11.glTranslatef(shape103_43.field_78800_c * scale, shape103_43.field_78797_d * scale, shape103_43.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_43.field_82906_o, -shape103_43.field_82908_p, -shape103_43.field_82907_q);
        GL11.glTranslatef(-shape103_43.field_78800_c * scale, -shape103_43.field_78797_d * scale, -shape103_43.field_78798_e * scale);
        shape103_43.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_8.field_82906_o, shape1_8.field_82908_p, shape1_8.field_82907_q);
        GL11.glTranslatef(shape1_8.field_78800_c * scale, shape1_8.field_78797_d * scale, shape1_8.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_8.field_82906_o, -shape1_8.field_82908_p, -shape1_8.field_82907_q);
        GL11.glTranslatef(-shape1_8.field_78800_c * scale, -shape1_8.field_78797_d * scale, -shape1_8.field_78798_e * scale);
        shape1_8.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_159.field_82906_o, shape103_159.field_82908_p, shape103_159.field_82907_q);
        GL11.glTranslatef(shape103_159.field_78800_c * scale, shape103_159.field_78797_d * scale, shape103_159.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_159.field_82906_o, -shape103_159.field_82908_p, -shape103_159.field_82907_q);
        GL11.glTranslatef(-shape103_159.field_78800_c * scale, -shape103_159.field_78797_d * scale, -shape103_159.field_78798_e * scale);
        shape103_159.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_7.field_82906_o, shape1_7.field_82908_p, shape1_7.field_82907_q);
        GL11.glTranslatef(shape1_7.field_78800_c * scale, shape1_7.field_78797_d * scale, shape1_7.field_78798_e * scale);
        GL11.glScaled(9.000000E-001D, 7.000000E-001D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_7.field_82906_o, -shape1_7.field_82908_p, -shape1_7.field_82907_q);
        GL11.glTranslatef(-shape1_7.field_78800_c * scale, -shape1_7.field_78797_d * scale, -shape1_7.field_78798_e * scale);
        shape1_7.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_50.field_82906_o, shape103_50.field_82908_p, shape103_50.field_82907_q);
        GL11.glTranslatef(shape103_50.field_78800_c * scale, shape103_50.field_78797_d * scale, shape103_50.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_50.field_82906_o, -shape103_50.field_82908_p, -shape103_50.field_82907_q);
        GL11.glTranslatef(-shape103_50.field_78800_c * scale, -shape103_50.field_78797_d * scale, -shape103_50.field_78798_e * scale);
        shape103_50.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_194.field_82906_o, shape103_194.field_82908_p, shape103_194.field_82907_q);
        GL11.glTranslatef(shape103_194.field_78800_c * scale, shape103_194.field_78797_d * scale, shape103_194.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_194.field_82906_o, -shape103_194.field_82908_p, -shape103_194.field_82907_q);
        GL11.glTranslatef(-shape103_194.field_78800_c * scale, -shape103_194.field_78797_d * scale, -shape103_194.field_78798_e * scale);
        shape103_194.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_35.field_82906_o, shape103_35.field_82908_p, shape103_35.field_82907_q);
        GL11.glTranslatef(shape103_35.field_78800_c * scale, shape103_35.field_78797_d * scale, shape103_35.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_35.field_82906_o, -shape103_35.field_82908_p, -shape103_35.field_82907_q);
        GL11.glTranslatef(-shape103_35.field_78800_c * scale, -shape103_35.field_78797_d * scale, -shape103_35.field_78798_e * scale);
        shape103_35.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_103.field_82906_o, shape103_103.field_82908_p, shape103_103.field_82907_q);
        GL11.glTranslatef(shape103_103.field_78800_c * scale, shape103_103.field_78797_d * scale, shape103_103.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_103.field_82906_o, -shape103_103.field_82908_p, -shape103_103.field_82907_q);
        GL11.glTranslatef(-shape103_103.field_78800_c * scale, -shape103_103.field_78797_d * scale, -shape103_103.field_78798_e * scale);
        shape103_103.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_25.field_82906_o, shape103_25.field_82908_p, shape103_25.field_82907_q);
        GL11.glTranslatef(shape103_25.field_78800_c * scale, shape103_25.field_78797_d * scale, shape103_25.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_25.field_82906_o, -shape103_25.field_82908_p, -shape103_25.field_82907_q);
        GL11.glTranslatef(-shape103_25.field_78800_c * scale, -shape103_25.field_78797_d * scale, -shape103_25.field_78798_e * scale);
        shape103_25.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_5.field_82906_o, shape12_5.field_82908_p, shape12_5.field_82907_q);
        GL11.glTranslatef(shape12_5.field_78800_c * scale, shape12_5.field_78797_d * scale, shape12_5.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.5000000E000D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_5.field_82906_o, -shape12_5.field_82908_p, -shape12_5.field_82907_q);
        GL11.glTranslatef(-shape12_5.field_78800_c * scale, -shape12_5.field_78797_d * scale, -shape12_5.field_78798_e * scale);
        shape12_5.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_30.field_82906_o, shape12_30.field_82908_p, shape12_30.field_82907_q);
        GL11.glTranslatef(shape12_30.field_78800_c * scale, shape12_30.field_78797_d * scale, shape12_30.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_30.field_82906_o, -shape12_30.field_82908_p, -shape12_30.field_82907_q);
        GL11.glTranslatef(-shape12_30.field_78800_c * scale, -shape12_30.field_78797_d * scale, -shape12_30.field_78798_e * scale);
        shape12_30.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_131.field_82906_o, shape103_131.field_82908_p, shape103_131.field_82907_q);
        GL11.glTranslatef(shape103_131.field_78800_c * scale, shape103_131.field_78797_d * scale, shape103_131.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_131.field_82906_o, -shape103_131.field_82908_p, -shape103_131.field_82907_q);
        GL11.glTranslatef(-shape103_131.field_78800_c * scale, -shape103_131.field_78797_d * scale, -shape103_131.field_78798_e * scale);
        shape103_131.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_161.field_82906_o, shape103_161.field_82908_p, shape103_161.field_82907_q);
        GL11.glTranslatef(shape103_161.field_78800_c * scale, shape103_161.field_78797_d * scale, shape103_161.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_161.field_82906_o, -shape103_161.field_82908_p, -shape103_161.field_82907_q);
        GL11.glTranslatef(-shape103_161.field_78800_c * scale, -shape103_161.field_78797_d * scale, -shape103_161.field_78798_e * scale);
        shape103_161.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_5.field_82906_o, shape1_5.field_82908_p, shape1_5.field_82907_q);
        GL11.glTranslatef(shape1_5.field_78800_c * scale, shape1_5.field_78797_d * scale, shape1_5.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_5.field_82906_o, -shape1_5.field_82908_p, -shape1_5.field_82907_q);
        GL11.glTranslatef(-shape1_5.field_78800_c * scale, -shape1_5.field_78797_d * scale, -shape1_5.field_78798_e * scale);
        shape1_5.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_30.field_82906_o, shape103_30.field_82908_p, shape103_30.field_82907_q);
        GL11.glTranslatef(shape103_30.field_78800_c * scale, shape103_30.field_78797_d * scale, shape103_30.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_30.field_82906_o, -shape103_30.field_82908_p, -shape103_30.field_82907_q);
        GL11.glTranslatef(-shape103_30.field_78800_c * scale, -shape103_30.field_78797_d * scale, -shape103_30.field_78798_e * scale);
        shape103_30.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_82.field_82906_o, shape103_82.field_82908_p, shape103_82.field_82907_q);
        GL11.glTranslatef(shape103_82.field_78800_c * scale, shape103_82.field_78797_d * scale, shape103_82.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_82.field_82906_o, -shape103_82.field_82908_p, -shape103_82.field_82907_q);
        GL11.glTranslatef(-shape103_82.field_78800_c * scale, -shape103_82.field_78797_d * scale, -shape103_82.field_78798_e * scale);
        shape103_82.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_219.field_82906_o, shape103_219.field_82908_p, shape103_219.field_82907_q);
        GL11.glTranslatef(shape103_219.field_78800_c * scale, shape103_219.field_78797_d * scale, shape103_219.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_219.field_82906_o, -shape103_219.field_82908_p, -shape103_219.field_82907_q);
        GL11.glTranslatef(-shape103_219.field_78800_c * scale, -shape103_219.field_78797_d * scale, -shape103_219.field_78798_e * scale);
        shape103_219.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_26.field_82906_o, shape103_26.field_82908_p, shape103_26.field_82907_q);
        GL11.glTranslatef(shape103_26.field_78800_c * scale, shape103_26.field_78797_d * scale, shape103_26.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_26.field_82906_o, -shape103_26.field_82908_p, -shape103_26.field_82907_q);
        GL11.glTranslatef(-shape103_26.field_78800_c * scale, -shape103_26.field_78797_d * scale, -shape103_26.field_78798_e * scale);
        shape103_26.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_121.field_82906_o, shape103_121.field_82908_p, shape103_121.field_82907_q);
        GL11.glTranslatef(shape103_121.field_78800_c * scale, shape103_121.field_78797_d * scale, shape103_121.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_121.field_82906_o, -shape103_121.field_82908_p, -shape103_121.field_82907_q);
        GL11.glTranslatef(-shape103_121.field_78800_c * scale, -shape103_121.field_78797_d * scale, -shape103_121.field_78798_e * scale);
        shape103_121.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_165.field_82906_o, shape103_165.field_82908_p, shape103_165.field_82907_q);
        GL11.glTranslatef(shape103_165.field_78800_c * scale, shape103_165.field_78797_d * scale, shape103_165.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_165.field_82906_o, -shape103_165.field_82908_p, -shape103_165.field_82907_q);
        GL11.glTranslatef(-shape103_165.field_78800_c * scale, -shape103_165.field_78797_d * scale, -shape103_165.field_78798_e * scale);
        shape103_165.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_112.field_82906_o, shape103_112.field_82908_p, shape103_112.field_82907_q);
        GL11.glTranslatef(shape103_112.field_78800_c * scale, shape103_112.field_78797_d * scale, shape103_112.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_112.field_82906_o, -shape103_112.field_82908_p, -shape103_112.field_82907_q);
        GL11.glTranslatef(-shape103_112.field_78800_c * scale, -shape103_112.field_78797_d * scale, -shape103_112.field_78798_e * scale);
        shape103_112.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_44.field_82906_o, shape12_44.field_82908_p, shape12_44.field_82907_q);
        GL11.glTranslatef(shape12_44.field_78800_c * scale, shape12_44.field_78797_d * scale, shape12_44.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_44.field_82906_o, -shape12_44.field_82908_p, -shape12_44.field_82907_q);
        GL11.glTranslatef(-shape12_44.field_78800_c * scale, -shape12_44.field_78797_d * scale, -shape12_44.field_78798_e * scale);
        shape12_44.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_69.field_82906_o, shape103_69.field_82908_p, shape103_69.field_82907_q);
        GL11.glTranslatef(shape103_69.field_78800_c * scale, shape103_69.field_78797_d * scale, shape103_69.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_69.field_82906_o, -shape103_69.field_82908_p, -shape103_69.field_82907_q);
        GL11.glTranslatef(-shape103_69.field_78800_c * scale, -shape103_69.field_78797_d * scale, -shape103_69.field_78798_e * scale);
        shape103_69.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_68.field_82906_o, shape103_68.field_82908_p, shape103_68.field_82907_q);
        GL11.glTranslatef(shape103_68.field_78800_c * scale, shape103_68.field_78797_d * scale, shape103_68.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_68.field_82906_o, -shape103_68.field_82908_p, -shape103_68.field_82907_q);
        GL11.glTranslatef(-shape103_68.field_78800_c * scale, -shape103_68.field_78797_d * scale, -shape103_68.field_78798_e * scale);
        shape103_68.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_210.field_82906_o, shape103_210.field_82908_p, shape103_210.field_82907_q);
        GL11.glTranslatef(shape103_210.field_78800_c * scale, shape103_210.field_78797_d * scale, shape103_210.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_210.field_82906_o, -shape103_210.field_82908_p, -shape103_210.field_82907_q);
        GL11.glTranslatef(-shape103_210.field_78800_c * scale, -shape103_210.field_78797_d * scale, -shape103_210.field_78798_e * scale);
        shape103_210.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_138.field_82906_o, shape103_138.field_82908_p, shape103_138.field_82907_q);
        GL11.glTranslatef(shape103_138.field_78800_c * scale, shape103_138.field_78797_d * scale, shape103_138.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_138.field_82906_o, -shape103_138.field_82908_p, -shape103_138.field_82907_q);
        GL11.glTranslatef(-shape103_138.field_78800_c * scale, -shape103_138.field_78797_d * scale, -shape103_138.field_78798_e * scale);
        shape103_138.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_18.field_82906_o, shape12_18.field_82908_p, shape12_18.field_82907_q);
        GL11.glTranslatef(shape12_18.field_78800_c * scale, shape12_18.field_78797_d * scale, shape12_18.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_18.field_82906_o, -shape12_18.field_82908_p, -shape12_18.field_82907_q);
        GL11.glTranslatef(-shape12_18.field_78800_c * scale, -shape12_18.field_78797_d * scale, -shape12_18.field_78798_e * scale);
        shape12_18.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_54.field_82906_o, shape103_54.field_82908_p, shape103_54.field_82907_q);
        GL11.glTranslatef(shape103_54.field_78800_c * scale, shape103_54.field_78797_d * scale, shape103_54.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_54.field_82906_o, -shape103_54.field_82908_p, -shape103_54.field_82907_q);
        GL11.glTranslatef(-shape103_54.field_78800_c * scale, -shape103_54.field_78797_d * scale, -shape103_54.field_78798_e * scale);
        shape103_54.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_93.field_82906_o, shape103_93.field_82908_p, shape103_93.field_82907_q);
        GL11.glTranslatef(shape103_93.field_78800_c * scale, shape103_93.field_78797_d * scale, shape103_93.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_93.field_82906_o, -shape103_93.field_82908_p, -shape103_93.field_82907_q);
        GL11.glTranslatef(-shape103_93.field_78800_c * scale, -shape103_93.field_78797_d * scale, -shape103_93.field_78798_e * scale);
        shape103_93.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_80.field_82906_o, shape103_80.field_82908_p, shape103_80.field_82907_q);
        GL11.glTranslatef(shape103_80.field_78800_c * scale, shape103_80.field_78797_d * scale, shape103_80.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_80.field_82906_o, -shape103_80.field_82908_p, -shape103_80.field_82907_q);
        GL11.glTranslatef(-shape103_80.field_78800_c * scale, -shape103_80.field_78797_d * scale, -shape103_80.field_78798_e * scale);
        shape103_80.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_11.field_82906_o, shape103_11.field_82908_p, shape103_11.field_82907_q);
        GL11.glTranslatef(shape103_11.field_78800_c * scale, shape103_11.field_78797_d * scale, shape103_11.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_11.field_82906_o, -shape103_11.field_82908_p, -shape103_11.field_82907_q);
        GL11.glTranslatef(-shape103_11.field_78800_c * scale, -shape103_11.field_78797_d * scale, -shape103_11.field_78798_e * scale);
        shape103_11.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_124.field_82906_o, shape103_124.field_82908_p, shape103_124.field_82907_q);
        GL11.glTranslatef(shape103_124.field_78800_c * scale, shape103_124.field_78797_d * scale, shape103_124.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_124.field_82906_o, -shape103_124.field_82908_p, -shape103_124.field_82907_q);
        GL11.glTranslatef(-shape103_124.field_78800_c * scale, -shape103_124.field_78797_d * scale, -shape103_124.field_78798_e * scale);
        shape103_124.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_167.field_82906_o, shape103_167.field_82908_p, shape103_167.field_82907_q);
        GL11.glTranslatef(shape103_167.field_78800_c * scale, shape103_167.field_78797_d * scale, shape103_167.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_167.field_82906_o, -shape103_167.field_82908_p, -shape103_167.field_82907_q);
        GL11.glTranslatef(-shape103_167.field_78800_c * scale, -shape103_167.field_78797_d * scale, -shape103_167.field_78798_e * scale);
        shape103_167.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_238.field_82906_o, shape103_238.field_82908_p, shape103_238.field_82907_q);
        GL11.glTranslatef(shape103_238.field_78800_c * scale, shape103_238.field_78797_d * scale, shape103_238.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 5.000000E-001D);
        GL11.glTranslatef(-shape103_238.field_82906_o, -shape103_238.field_82908_p, -shape103_238.field_82907_q);
        GL11.glTranslatef(-shape103_238.field_78800_c * scale, -shape103_238.field_78797_d * scale, -shape103_238.field_78798_e * scale);
        shape103_238.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_27.field_82906_o, shape103_27.field_82908_p, shape103_27.field_82907_q);
        GL11.glTranslatef(shape103_27.field_78800_c * scale, shape103_27.field_78797_d * scale, shape103_27.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_27.field_82906_o, -shape103_27.field_82908_p, -shape103_27.field_82907_q);
        GL11.glTranslatef(-shape103_27.field_78800_c * scale, -shape103_27.field_78797_d * scale, -shape103_27.field_78798_e * scale);
        shape103_27.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_47.field_82906_o, shape12_47.field_82908_p, shape12_47.field_82907_q);
        GL11.glTranslatef(shape12_47.field_78800_c * scale, shape12_47.field_78797_d * scale, shape12_47.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 8.000000E-001D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_47.field_82906_o, -shape12_47.field_82908_p, -shape12_47.field_82907_q);
        GL11.glTranslatef(-shape12_47.field_78800_c * scale, -shape12_47.field_78797_d * scale, -shape12_47.field_78798_e * scale);
        shape12_47.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_43.field_82906_o, shape12_43.field_82908_p, shape12_43.field_82907_q);
        GL11.glTranslatef(shape12_43.field_78800_c * scale, shape12_43.field_78797_d * scale, shape12_43.field_78798_e * scale);
        GL11.glScaled(9.000000E-001D, 1.3000000E000D, 1.4200000E000D);
        GL11.glTranslatef(-shape12_43.field_82906_o, -shape12_43.field_82908_p, -shape12_43.field_82907_q);
        GL11.glTranslatef(-shape12_43.field_78800_c * scale, -shape12_43.field_78797_d * scale, -shape12_43.field_78798_e * scale);
        shape12_43.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_225.field_82906_o, shape103_225.field_82908_p, shape103_225.field_82907_q);
        GL11.glTranslatef(shape103_225.field_78800_c * scale, shape103_225.field_78797_d * scale, shape103_225.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_225.field_82906_o, -shape103_225.field_82908_p, -shape103_225.field_82907_q);
        GL11.glTranslatef(-shape103_225.field_78800_c * scale, -shape103_225.field_78797_d * scale, -shape103_225.field_78798_e * scale);
        shape103_225.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_2.field_82906_o, shape1_2.field_82908_p, shape1_2.field_82907_q);
        GL11.glTranslatef(shape1_2.field_78800_c * scale, shape1_2.field_78797_d * scale, shape1_2.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_2.field_82906_o, -shape1_2.field_82908_p, -shape1_2.field_82907_q);
        GL11.glTranslatef(-shape1_2.field_78800_c * scale, -shape1_2.field_78797_d * scale, -shape1_2.field_78798_e * scale);
        shape1_2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_57.field_82906_o, shape103_57.field_82908_p, shape103_57.field_82907_q);
        GL11.glTranslatef(shape103_57.field_78800_c * scale, shape103_57.field_78797_d * scale, shape103_57.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_57.field_82906_o, -shape103_57.field_82908_p, -shape103_57.field_82907_q);
        GL11.glTranslatef(-shape103_57.field_78800_c * scale, -shape103_57.field_78797_d * scale, -shape103_57.field_78798_e * scale);
        shape103_57.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_206.field_82906_o, shape103_206.field_82908_p, shape103_206.field_82907_q);
        GL11.glTranslatef(shape103_206.field_78800_c * scale, shape103_206.field_78797_d * scale, shape103_206.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_206.field_82906_o, -shape103_206.field_82908_p, -shape103_206.field_82907_q);
        GL11.glTranslatef(-shape103_206.field_78800_c * scale, -shape103_206.field_78797_d * scale, -shape103_206.field_78798_e * scale);
        shape103_206.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_44.field_82906_o, shape103_44.field_82908_p, shape103_44.field_82907_q);
        GL11.glTranslatef(shape103_44.field_78800_c * scale, shape103_44.field_78797_d * scale, shape103_44.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_44.field_82906_o, -shape103_44.field_82908_p, -shape103_44.field_82907_q);
        GL11.glTranslatef(-shape103_44.field_78800_c * scale, -shape103_44.field_78797_d * scale, -shape103_44.field_78798_e * scale);
        shape103_44.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_70.field_82906_o, shape103_70.field_82908_p, shape103_70.field_82907_q);
        GL11.glTranslatef(shape103_70.field_78800_c * scale, shape103_70.field_78797_d * scale, shape103_70.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_70.field_82906_o, -shape103_70.field_82908_p, -shape103_70.field_82907_q);
        GL11.glTranslatef(-shape103_70.field_78800_c * scale, -shape103_70.field_78797_d * scale, -shape103_70.field_78798_e * scale);
        shape103_70.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_175.field_82906_o, shape103_175.field_82908_p, shape103_175.field_82907_q);
        GL11.glTranslatef(shape103_175.field_78800_c * scale, shape103_175.field_78797_d * scale, shape103_175.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_175.field_82906_o, -shape103_175.field_82908_p, -shape103_175.field_82907_q);
        GL11.glTranslatef(-shape103_175.field_78800_c * scale, -shape103_175.field_78797_d * scale, -shape103_175.field_78798_e * scale);
        shape103_175.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_228.field_82906_o, shape103_228.field_82908_p, shape103_228.field_82907_q);
        GL11.glTranslatef(shape103_228.field_78800_c * scale, shape103_228.field_78797_d * scale, shape103_228.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_228.field_82906_o, -shape103_228.field_82908_p, -shape103_228.field_82907_q);
        GL11.glTranslatef(-shape103_228.field_78800_c * scale, -shape103_228.field_78797_d * scale, -shape103_228.field_78798_e * scale);
        shape103_228.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_134.field_82906_o, shape103_134.field_82908_p, shape103_134.field_82907_q);
        GL11.glTranslatef(shape103_134.field_78800_c * scale, shape103_134.field_78797_d * scale, shape103_134.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_134.field_82906_o, -shape103_134.field_82908_p, -shape103_134.field_82907_q);
        GL11.glTranslatef(-shape103_134.field_78800_c * scale, -shape103_134.field_78797_d * scale, -shape103_134.field_78798_e * scale);
        shape103_134.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_179.field_82906_o, shape103_179.field_82908_p, shape103_179.field_82907_q);
        GL11.glTranslatef(shape103_179.field_78800_c * scale, shape103_179.field_78797_d * scale, shape103_179.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_179.field_82906_o, -shape103_179.field_82908_p, -shape103_179.field_82907_q);
        GL11.glTranslatef(-shape103_179.field_78800_c * scale, -shape103_179.field_78797_d * scale, -shape103_179.field_78798_e * scale);
        shape103_179.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_151.field_82906_o, shape103_151.field_82908_p, shape103_151.field_82907_q);
        GL11.glTranslatef(shape103_151.field_78800_c * scale, shape103_151.field_78797_d * scale, shape103_151.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_151.field_82906_o, -shape103_151.field_82908_p, -shape103_151.field_82907_q);
        GL11.glTranslatef(-shape103_151.field_78800_c * scale, -shape103_151.field_78797_d * scale, -shape103_151.field_78798_e * scale);
        shape103_151.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_143.field_82906_o, shape103_143.field_82908_p, shape103_143.field_82907_q);
        GL11.glTranslatef(shape103_143.field_78800_c * scale, shape103_143.field_78797_d * scale, shape103_143.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_143.field_82906_o, -shape103_143.field_82908_p, -shape103_143.field_82907_q);
        GL11.glTranslatef(-shape103_143.field_78800_c * scale, -shape103_143.field_78797_d * scale, -shape103_143.field_78798_e * scale);
        shape103_143.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_212.field_82906_o, shape103_212.field_82908_p, shape103_212.field_82907_q);
        GL11.glTranslatef(shape103_212.field_78800_c * scale, shape103_212.field_78797_d * scale, shape103_212.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_212.field_82906_o, -shape103_212.field_82908_p, -shape103_212.field_82907_q);
        GL11.glTranslatef(-shape103_212.field_78800_c * scale, -shape103_212.field_78797_d * scale, -shape103_212.field_78798_e * scale);
        shape103_212.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_21.field_82906_o, shape12_21.field_82908_p, shape12_21.field_82907_q);
        GL11.glTranslatef(shape12_21.field_78800_c * scale, shape12_21.field_78797_d * scale, shape12_21.field_78798_e * scale);
        GL11.glScaled(6.000000E-001D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape12_21.field_82906_o, -shape12_21.field_82908_p, -shape12_21.field_82907_q);
        GL11.glTranslatef(-shape12_21.field_78800_c * scale, -shape12_21.field_78797_d * scale, -shape12_21.field_78798_e * scale);
        shape12_21.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_145.field_82906_o, shape103_145.field_82908_p, shape103_145.field_82907_q);
        GL11.glTranslatef(shape103_145.field_78800_c * scale, shape103_145.field_78797_d * scale, shape103_145.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_145.field_82906_o, -shape103_145.field_82908_p, -shape103_145.field_82907_q);
        GL11.glTranslatef(-shape103_145.field_78800_c * scale, -shape103_145.field_78797_d * scale, -shape103_145.field_78798_e * scale);
        shape103_145.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_11.field_82906_o, shape1_11.field_82908_p, shape1_11.field_82907_q);
        GL11.glTranslatef(shape1_11.field_78800_c * scale, shape1_11.field_78797_d * scale, shape1_11.field_78798_e * scale);
        GL11.glScaled(8.000000E-001D, 1.0000000E000D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_11.field_82906_o, -shape1_11.field_82908_p, -shape1_11.field_82907_q);
        GL11.glTranslatef(-shape1_11.field_78800_c * scale, -shape1_11.field_78797_d * scale, -shape1_11.field_78798_e * scale);
        shape1_11.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_140.field_82906_o, shape103_140.field_82908_p, shape103_140.field_82907_q);
        GL11.glTranslatef(shape103_140.field_78800_c * scale, shape103_140.field_78797_d * scale, shape103_140.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_140.field_82906_o, -shape103_140.field_82908_p, -shape103_140.field_82907_q);
        GL11.glTranslatef(-shape103_140.field_78800_c * scale, -shape103_140.field_78797_d * scale, -shape103_140.field_78798_e * scale);
        shape103_140.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_45.field_82906_o, shape103_45.field_82908_p, shape103_45.field_82907_q);
        GL11.glTranslatef(shape103_45.field_78800_c * scale, shape103_45.field_78797_d * scale, shape103_45.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_45.field_82906_o, -shape103_45.field_82908_p, -shape103_45.field_82907_q);
        GL11.glTranslatef(-shape103_45.field_78800_c * scale, -shape103_45.field_78797_d * scale, -shape103_45.field_78798_e * scale);
        shape103_45.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_38.field_82906_o, shape103_38.field_82908_p, shape103_38.field_82907_q);
        GL11.glTranslatef(shape103_38.field_78800_c * scale, shape103_38.field_78797_d * scale, shape103_38.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_38.field_82906_o, -shape103_38.field_82908_p, -shape103_38.field_82907_q);
        GL11.glTranslatef(-shape103_38.field_78800_c * scale, -shape103_38.field_78797_d * scale, -shape103_38.field_78798_e * scale);
        shape103_38.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_168.field_82906_o, shape103_168.field_82908_p, shape103_168.field_82907_q);
        GL11.glTranslatef(shape103_168.field_78800_c * scale, shape103_168.field_78797_d * scale, shape103_168.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_168.field_82906_o, -shape103_168.field_82908_p, -shape103_168.field_82907_q);
        GL11.glTranslatef(-shape103_168.field_78800_c * scale, -shape103_168.field_78797_d * scale, -shape103_168.field_78798_e * scale);
        shape103_168.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_234.field_82906_o, shape103_234.field_82908_p, shape103_234.field_82907_q);
        GL11.glTranslatef(shape103_234.field_78800_c * scale, shape103_234.field_78797_d * scale, shape103_234.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_234.field_82906_o, -shape103_234.field_82908_p, -shape103_234.field_82907_q);
        GL11.glTranslatef(-shape103_234.field_78800_c * scale, -shape103_234.field_78797_d * scale, -shape103_234.field_78798_e * scale);
        shape103_234.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_22.field_82906_o, shape103_22.field_82908_p, shape103_22.field_82907_q);
        GL11.glTranslatef(shape103_22.field_78800_c * scale, shape103_22.field_78797_d * scale, shape103_22.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_22.field_82906_o, -shape103_22.field_82908_p, -shape103_22.field_82907_q);
        GL11.glTranslatef(-shape103_22.field_78800_c * scale, -shape103_22.field_78797_d * scale, -shape103_22.field_78798_e * scale);
        shape103_22.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_4.field_82906_o, shape1_4.field_82908_p, shape1_4.field_82907_q);
        GL11.glTranslatef(shape1_4.field_78800_c * scale, shape1_4.field_78797_d * scale, shape1_4.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 2.066348750400001D);
        GL11.glTranslatef(-shape1_4.field_82906_o, -shape1_4.field_82908_p, -shape1_4.field_82907_q);
        GL11.glTranslatef(-shape1_4.field_78800_c * scale, -shape1_4.field_78797_d * scale, -shape1_4.field_78798_e * scale);
        shape1_4.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_1.field_82906_o, shape103_1.field_82908_p, shape103_1.field_82907_q);
        GL11.glTranslatef(shape103_1.field_78800_c * scale, shape103_1.field_78797_d * scale, shape103_1.field_78798_e * scale);
        GL11.glScaled(1.4000000E000D, 9.000000E-001D, 5.000000E-001D);
        GL11.glTranslatef(-shape103_1.field_82906_o, -shape103_1.field_82908_p, -shape103_1.field_82907_q);
        GL11.glTranslatef(-shape103_1.field_78800_c * scale, -shape103_1.field_78797_d * scale, -shape103_1.field_78798_e * scale);
        shape103_1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_24.field_82906_o, shape103_24.field_82908_p, shape103_24.field_82907_q);
        GL11.glTranslatef(shape103_24.field_78800_c * scale, shape103_24.field_78797_d * scale, shape103_24.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_24.field_82906_o, -shape103_24.field_82908_p, -shape103_24.field_82907_q);
        GL11.glTranslatef(-shape103_24.field_78800_c * scale, -shape103_24.field_78797_d * scale, -shape103_24.field_78798_e * scale);
        shape103_24.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_116.field_82906_o, shape103_116.field_82908_p, shape103_116.field_82907_q);
        GL11.glTranslatef(shape103_116.field_78800_c * scale, shape103_116.field_78797_d * scale, shape103_116.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_116.field_82906_o, -shape103_116.field_82908_p, -shape103_116.field_82907_q);
        GL11.glTranslatef(-shape103_116.field_78800_c * scale, -shape103_116.field_78797_d * scale, -shape103_116.field_78798_e * scale);
        shape103_116.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_109.field_82906_o, shape103_109.field_82908_p, shape103_109.field_82907_q);
        GL11.glTranslatef(shape103_109.field_78800_c * scale, shape103_109.field_78797_d * scale, shape103_109.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_109.field_82906_o, -shape103_109.field_82908_p, -shape103_109.field_82907_q);
        GL11.glTranslatef(-shape103_109.field_78800_c * scale, -shape103_109.field_78797_d * scale, -shape103_109.field_78798_e * scale);
        shape103_109.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_214.field_82906_o, shape103_214.field_82908_p, shape103_214.field_82907_q);
        GL11.glTranslatef(shape103_214.field_78800_c * scale, shape103_214.field_78797_d * scale, shape103_214.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_214.field_82906_o, -shape103_214.field_82908_p, -shape103_214.field_82907_q);
        GL11.glTranslatef(-shape103_214.field_78800_c * scale, -shape103_214.field_78797_d * scale, -shape103_214.field_78798_e * scale);
        shape103_214.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_34.field_82906_o, shape103_34.field_82908_p, shape103_34.field_82907_q);
        GL11.glTranslatef(shape103_34.field_78800_c * scale, shape103_34.field_78797_d * scale, shape103_34.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_34.field_82906_o, -shape103_34.field_82908_p, -shape103_34.field_82907_q);
        GL11.glTranslatef(-shape103_34.field_78800_c * scale, -shape103_34.field_78797_d * scale, -shape103_34.field_78798_e * scale);
        shape103_34.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_76.field_82906_o, shape103_76.field_82908_p, shape103_76.field_82907_q);
        GL11.glTranslatef(shape103_76.field_78800_c * scale, shape103_76.field_78797_d * scale, shape103_76.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_76.field_82906_o, -shape103_76.field_82908_p, -shape103_76.field_82907_q);
        GL11.glTranslatef(-shape103_76.field_78800_c * scale, -shape103_76.field_78797_d * scale, -shape103_76.field_78798_e * scale);
        shape103_76.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_231.field_82906_o, shape103_231.field_82908_p, shape103_231.field_82907_q);
        GL11.glTranslatef(shape103_231.field_78800_c * scale, shape103_231.field_78797_d * scale, shape103_231.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_231.field_82906_o, -shape103_231.field_82908_p, -shape103_231.field_82907_q);
        GL11.glTranslatef(-shape103_231.field_78800_c * scale, -shape103_231.field_78797_d * scale, -shape103_231.field_78798_e * scale);
        shape103_231.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_102.field_82906_o, shape103_102.field_82908_p, shape103_102.field_82907_q);
        GL11.glTranslatef(shape103_102.field_78800_c * scale, shape103_102.field_78797_d * scale, shape103_102.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_102.field_82906_o, -shape103_102.field_82908_p, -shape103_102.field_82907_q);
        GL11.glTranslatef(-shape103_102.field_78800_c * scale, -shape103_102.field_78797_d * scale, -shape103_102.field_78798_e * scale);
        shape103_102.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_12.field_82906_o, shape12_12.field_82908_p, shape12_12.field_82907_q);
        GL11.glTranslatef(shape12_12.field_78800_c * scale, shape12_12.field_78797_d * scale, shape12_12.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_12.field_82906_o, -shape12_12.field_82908_p, -shape12_12.field_82907_q);
        GL11.glTranslatef(-shape12_12.field_78800_c * scale, -shape12_12.field_78797_d * scale, -shape12_12.field_78798_e * scale);
        shape12_12.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_34.field_82906_o, shape12_34.field_82908_p, shape12_34.field_82907_q);
        GL11.glTranslatef(shape12_34.field_78800_c * scale, shape12_34.field_78797_d * scale, shape12_34.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_34.field_82906_o, -shape12_34.field_82908_p, -shape12_34.field_82907_q);
        GL11.glTranslatef(-shape12_34.field_78800_c * scale, -shape12_34.field_78797_d * scale, -shape12_34.field_78798_e * scale);
        shape12_34.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_13.field_82906_o, shape103_13.field_82908_p, shape103_13.field_82907_q);
        GL11.glTranslatef(shape103_13.field_78800_c * scale, shape103_13.field_78797_d * scale, shape103_13.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_13.field_82906_o, -shape103_13.field_82908_p, -shape103_13.field_82907_q);
        GL11.glTranslatef(-shape103_13.field_78800_c * scale, -shape103_13.field_78797_d * scale, -shape103_13.field_78798_e * scale);
        shape103_13.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_96.field_82906_o, shape103_96.field_82908_p, shape103_96.field_82907_q);
        GL11.glTranslatef(shape103_96.field_78800_c * scale, shape103_96.field_78797_d * scale, shape103_96.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_96.field_82906_o, -shape103_96.field_82908_p, -shape103_96.field_82907_q);
        GL11.glTranslatef(-shape103_96.field_78800_c * scale, -shape103_96.field_78797_d * scale, -shape103_96.field_78798_e * scale);
        shape103_96.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_86.field_82906_o, shape103_86.field_82908_p, shape103_86.field_82907_q);
        GL11.glTranslatef(shape103_86.field_78800_c * scale, shape103_86.field_78797_d * scale, shape103_86.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_86.field_82906_o, -shape103_86.field_82908_p, -shape103_86.field_82907_q);
        GL11.glTranslatef(-shape103_86.field_78800_c * scale, -shape103_86.field_78797_d * scale, -shape103_86.field_78798_e * scale);
        shape103_86.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_90.field_82906_o, shape103_90.field_82908_p, shape103_90.field_82907_q);
        GL11.glTranslatef(shape103_90.field_78800_c * scale, shape103_90.field_78797_d * scale, shape103_90.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_90.field_82906_o, -shape103_90.field_82908_p, -shape103_90.field_82907_q);
        GL11.glTranslatef(-shape103_90.field_78800_c * scale, -shape103_90.field_78797_d * scale, -shape103_90.field_78798_e * scale);
        shape103_90.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_4.field_82906_o, shape12_4.field_82908_p, shape12_4.field_82907_q);
        GL11.glTranslatef(shape12_4.field_78800_c * scale, shape12_4.field_78797_d * scale, shape12_4.field_78798_e * scale);
        GL11.glScaled(9.000000E-001D, 1.3000000E000D, 1.4200000E000D);
        GL11.glTranslatef(-shape12_4.field_82906_o, -shape12_4.field_82908_p, -shape12_4.field_82907_q);
        GL11.glTranslatef(-shape12_4.field_78800_c * scale, -shape12_4.field_78797_d * scale, -shape12_4.field_78798_e * scale);
        shape12_4.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_72.field_82906_o, shape103_72.field_82908_p, shape103_72.field_82907_q);
        GL11.glTranslatef(shape103_72.field_78800_c * scale, shape103_72.field_78797_d * scale, shape103_72.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_72.field_82906_o, -shape103_72.field_82908_p, -shape103_72.field_82907_q);
        GL11.glTranslatef(-shape103_72.field_78800_c * scale, -shape103_72.field_78797_d * scale, -shape103_72.field_78798_e * scale);
        shape103_72.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_32.field_82906_o, shape12_32.field_82908_p, shape12_32.field_82907_q);
        GL11.glTranslatef(shape12_32.field_78800_c * scale, shape12_32.field_78797_d * scale, shape12_32.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_32.field_82906_o, -shape12_32.field_82908_p, -shape12_32.field_82907_q);
        GL11.glTranslatef(-shape12_32.field_78800_c * scale, -shape12_32.field_78797_d * scale, -shape12_32.field_78798_e * scale);
        shape12_32.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_130.field_82906_o, shape103_130.field_82908_p, shape103_130.field_82907_q);
        GL11.glTranslatef(shape103_130.field_78800_c * scale, shape103_130.field_78797_d * scale, shape103_130.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_130.field_82906_o, -shape103_130.field_82908_p, -shape103_130.field_82907_q);
        GL11.glTranslatef(-shape103_130.field_78800_c * scale, -shape103_130.field_78797_d * scale, -shape103_130.field_78798_e * scale);
        shape103_130.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_36.field_82906_o, shape12_36.field_82908_p, shape12_36.field_82907_q);
        GL11.glTranslatef(shape12_36.field_78800_c * scale, shape12_36.field_78797_d * scale, shape12_36.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8744000000D);
        GL11.glTranslatef(-shape12_36.field_82906_o, -shape12_36.field_82908_p, -shape12_36.field_82907_q);
        GL11.glTranslatef(-shape12_36.field_78800_c * scale, -shape12_36.field_78797_d * scale, -shape12_36.field_78798_e * scale);
        shape12_36.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_20.field_82906_o, shape12_20.field_82908_p, shape12_20.field_82907_q);
        GL11.glTranslatef(shape12_20.field_78800_c * scale, shape12_20.field_78797_d * scale, shape12_20.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_20.field_82906_o, -shape12_20.field_82908_p, -shape12_20.field_82907_q);
        GL11.glTranslatef(-shape12_20.field_78800_c * scale, -shape12_20.field_78797_d * scale, -shape12_20.field_78798_e * scale);
        shape12_20.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_73.field_82906_o, shape103_73.field_82908_p, shape103_73.field_82907_q);
        GL11.glTranslatef(shape103_73.field_78800_c * scale, shape103_73.field_78797_d * scale, shape103_73.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_73.field_82906_o, -shape103_73.field_82908_p, -shape103_73.field_82907_q);
        GL11.glTranslatef(-shape103_73.field_78800_c * scale, -shape103_73.field_78797_d * scale, -shape103_73.field_78798_e * scale);
        shape103_73.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_132.field_82906_o, shape103_132.field_82908_p, shape103_132.field_82907_q);
        GL11.glTranslatef(shape103_132.field_78800_c * scale, shape103_132.field_78797_d * scale, shape103_132.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_132.field_82906_o, -shape103_132.field_82908_p, -shape103_132.field_82907_q);
        GL11.glTranslatef(-shape103_132.field_78800_c * scale, -shape103_132.field_78797_d * scale, -shape103_132.field_78798_e * scale);
        shape103_132.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_1.field_82906_o, shape12_1.field_82908_p, shape12_1.field_82907_q);
        GL11.glTranslatef(shape12_1.field_78800_c * scale, shape12_1.field_78797_d * scale, shape12_1.field_78798_e * scale);
        GL11.glScaled(6.000000E-001D, 1.0D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_1.field_82906_o, -shape12_1.field_82908_p, -shape12_1.field_82907_q);
        GL11.glTranslatef(-shape12_1.field_78800_c * scale, -shape12_1.field_78797_d * scale, -shape12_1.field_78798_e * scale);
        shape12_1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_180.field_82906_o, shape103_180.field_82908_p, shape103_180.field_82907_q);
        GL11.glTranslatef(shape103_180.field_78800_c * scale, shape103_180.field_78797_d * scale, shape103_180.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_180.field_82906_o, -shape103_180.field_82908_p, -shape103_180.field_82907_q);
        GL11.glTranslatef(-shape103_180.field_78800_c * scale, -shape103_180.field_78797_d * scale, -shape103_180.field_78798_e * scale);
        shape103_180.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_55.field_82906_o, shape103_55.field_82908_p, shape103_55.field_82907_q);
        GL11.glTranslatef(shape103_55.field_78800_c * scale, shape103_55.field_78797_d * scale, shape103_55.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_55.field_82906_o, -shape103_55.field_82908_p, -shape103_55.field_82907_q);
        GL11.glTranslatef(-shape103_55.field_78800_c * scale, -shape103_55.field_78797_d * scale, -shape103_55.field_78798_e * scale);
        shape103_55.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_222.field_82906_o, shape103_222.field_82908_p, shape103_222.field_82907_q);
        GL11.glTranslatef(shape103_222.field_78800_c * scale, shape103_222.field_78797_d * scale, shape103_222.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_222.field_82906_o, -shape103_222.field_82908_p, -shape103_222.field_82907_q);
        GL11.glTranslatef(-shape103_222.field_78800_c * scale, -shape103_222.field_78797_d * scale, -shape103_222.field_78798_e * scale);
        shape103_222.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_56.field_82906_o, shape103_56.field_82908_p, shape103_56.field_82907_q);
        GL11.glTranslatef(shape103_56.field_78800_c * scale, shape103_56.field_78797_d * scale, shape103_56.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_56.field_82906_o, -shape103_56.field_82908_p, -shape103_56.field_82907_q);
        GL11.glTranslatef(-shape103_56.field_78800_c * scale, -shape103_56.field_78797_d * scale, -shape103_56.field_78798_e * scale);
        shape103_56.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_94.field_82906_o, shape103_94.field_82908_p, shape103_94.field_82907_q);
        GL11.glTranslatef(shape103_94.field_78800_c * scale, shape103_94.field_78797_d * scale, shape103_94.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_94.field_82906_o, -shape103_94.field_82908_p, -shape103_94.field_82907_q);
        GL11.glTranslatef(-shape103_94.field_78800_c * scale, -shape103_94.field_78797_d * scale, -shape103_94.field_78798_e * scale);
        shape103_94.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_11.field_82906_o, shape12_11.field_82908_p, shape12_11.field_82907_q);
        GL11.glTranslatef(shape12_11.field_78800_c * scale, shape12_11.field_78797_d * scale, shape12_11.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_11.field_82906_o, -shape12_11.field_82908_p, -shape12_11.field_82907_q);
        GL11.glTranslatef(-shape12_11.field_78800_c * scale, -shape12_11.field_78797_d * scale, -shape12_11.field_78798_e * scale);
        shape12_11.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_117.field_82906_o, shape103_117.field_82908_p, shape103_117.field_82907_q);
        GL11.glTranslatef(shape103_117.field_78800_c * scale, shape103_117.field_78797_d * scale, shape103_117.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_117.field_82906_o, -shape103_117.field_82908_p, -shape103_117.field_82907_q);
        GL11.glTranslatef(-shape103_117.field_78800_c * scale, -shape103_117.field_78797_d * scale, -shape103_117.field_78798_e * scale);
        shape103_117.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_47.field_82906_o, shape103_47.field_82908_p, shape103_47.field_82907_q);
        GL11.glTranslatef(shape103_47.field_78800_c * scale, shape103_47.field_78797_d * scale, shape103_47.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_47.field_82906_o, -shape103_47.field_82908_p, -shape103_47.field_82907_q);
        GL11.glTranslatef(-shape103_47.field_78800_c * scale, -shape103_47.field_78797_d * scale, -shape103_47.field_78798_e * scale);
        shape103_47.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_105.field_82906_o, shape103_105.field_82908_p, shape103_105.field_82907_q);
        GL11.glTranslatef(shape103_105.field_78800_c * scale, shape103_105.field_78797_d * scale, shape103_105.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_105.field_82906_o, -shape103_105.field_82908_p, -shape103_105.field_82907_q);
        GL11.glTranslatef(-shape103_105.field_78800_c * scale, -shape103_105.field_78797_d * scale, -shape103_105.field_78798_e * scale);
        shape103_105.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_203.field_82906_o, shape103_203.field_82908_p, shape103_203.field_82907_q);
        GL11.glTranslatef(shape103_203.field_78800_c * scale, shape103_203.field_78797_d * scale, shape103_203.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.7300000E000D, 1.0D);
        GL11.glTranslatef(-shape103_203.field_82906_o, -shape103_203.field_82908_p, -shape103_203.field_82907_q);
        GL11.glTranslatef(-shape103_203.field_78800_c * scale, -shape103_203.field_78797_d * scale, -shape103_203.field_78798_e * scale);
        shape103_203.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_10.field_82906_o, shape1_10.field_82908_p, shape1_10.field_82907_q);
        GL11.glTranslatef(shape1_10.field_78800_c * scale, shape1_10.field_78797_d * scale, shape1_10.field_78798_e * scale);
        GL11.glScaled(4.000000E-001D, 6.000000E-001D, 2.1602736936D);
        GL11.glTranslatef(-shape1_10.field_82906_o, -shape1_10.field_82908_p, -shape1_10.field_82907_q);
        GL11.glTranslatef(-shape1_10.field_78800_c * scale, -shape1_10.field_78797_d * scale, -shape1_10.field_78798_e * scale);
        shape1_10.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_48.field_82906_o, shape12_48.field_82908_p, shape12_48.field_82907_q);
        GL11.glTranslatef(shape12_48.field_78800_c * scale, shape12_48.field_78797_d * scale, shape12_48.field_78798_e * scale);
        GL11.glScaled(7.000000E-001D, 1.2000000E000D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_48.field_82906_o, -shape12_48.field_82908_p, -shape12_48.field_82907_q);
        GL11.glTranslatef(-shape12_48.field_78800_c * scale, -shape12_48.field_78797_d * scale, -shape12_48.field_78798_e * scale);
        shape12_48.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_157.field_82906_o, shape103_157.field_82908_p, shape103_157.field_82907_q);
        GL11.glTranslatef(shape103_157.field_78800_c * scale, shape103_157.field_78797_d * scale, shape103_157.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_157.field_82906_o, -shape103_157.field_82908_p, -shape103_157.field_82907_q);
        GL11.glTranslatef(-shape103_157.field_78800_c * scale, -shape103_157.field_78797_d * scale, -shape103_157.field_78798_e * scale);
        shape103_157.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_110.field_82906_o, shape103_110.field_82908_p, shape103_110.field_82907_q);
        GL11.glTranslatef(shape103_110.field_78800_c * scale, shape103_110.field_78797_d * scale, shape103_110.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_110.field_82906_o, -shape103_110.field_82908_p, -shape103_110.field_82907_q);
        GL11.glTranslatef(-shape103_110.field_78800_c * scale, -shape103_110.field_78797_d * scale, -shape103_110.field_78798_e * scale);
        shape103_110.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_2.field_82906_o, shape12_2.field_82908_p, shape12_2.field_82907_q);
        GL11.glTranslatef(shape12_2.field_78800_c * scale, shape12_2.field_78797_d * scale, shape12_2.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 8.500000E-001D);
        GL11.glTranslatef(-shape12_2.field_82906_o, -shape12_2.field_82908_p, -shape12_2.field_82907_q);
        GL11.glTranslatef(-shape12_2.field_78800_c * scale, -shape12_2.field_78797_d * scale, -shape12_2.field_78798_e * scale);
        shape12_2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_142.field_82906_o, shape103_142.field_82908_p, shape103_142.field_82907_q);
        GL11.glTranslatef(shape103_142.field_78800_c * scale, shape103_142.field_78797_d * scale, shape103_142.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_142.field_82906_o, -shape103_142.field_82908_p, -shape103_142.field_82907_q);
        GL11.glTranslatef(-shape103_142.field_78800_c * scale, -shape103_142.field_78797_d * scale, -shape103_142.field_78798_e * scale);
        shape103_142.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape12_6.field_82906_o, shape12_6.field_82908_p, shape12_6.field_82907_q);
        GL11.glTranslatef(shape12_6.field_78800_c * scale, shape12_6.field_78797_d * scale, shape12_6.field_78798_e * scale);
        GL11.glScaled(1.0D, 1.0D, 1.8784988640000004D);
        GL11.glTranslatef(-shape12_6.field_82906_o, -shape12_6.field_82908_p, -shape12_6.field_82907_q);
        GL11.glTranslatef(-shape12_6.field_78800_c * scale, -shape12_6.field_78797_d * scale, -shape12_6.field_78798_e * scale);
        shape12_6.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_67.field_82906_o, shape103_67.field_82908_p, shape103_67.field_82907_q);
        GL11.glTranslatef(shape103_67.field_78800_c * scale, shape103_67.field_78797_d * scale, shape103_67.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_67.field_82906_o, -shape103_67.field_82908_p, -shape103_67.field_82907_q);
        GL11.glTranslatef(-shape103_67.field_78800_c * scale, -shape103_67.field_78797_d * scale, -shape103_67.field_78798_e * scale);
        shape103_67.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_91.field_82906_o, shape103_91.field_82908_p, shape103_91.field_82907_q);
        GL11.glTranslatef(shape103_91.field_78800_c * scale, shape103_91.field_78797_d * scale, shape103_91.field_78798_e * scale);
        GL11.glScaled(1.0D, 6.5078450819686715D, 1.0D);
        GL11.glTranslatef(-shape103_91.field_82906_o, -shape103_91.field_82908_p, -shape103_91.field_82907_q);
        GL11.glTranslatef(-shape103_91.field_78800_c * scale, -shape103_91.field_78797_d * scale, -shape103_91.field_78798_e * scale);
        shape103_91.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_78.field_82906_o, shape103_78.field_82908_p, shape103_78.field_82907_q);
        GL11.glTranslatef(shape103_78.field_78800_c * scale, shape103_78.field_78797_d * scale, shape103_78.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_78.field_82906_o, -shape103_78.field_82908_p, -shape103_78.field_82907_q);
        GL11.glTranslatef(-shape103_78.field_78800_c * scale, -shape103_78.field_78797_d * scale, -shape103_78.field_78798_e * scale);
        shape103_78.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_144.field_82906_o, shape103_144.field_82908_p, shape103_144.field_82907_q);
        GL11.glTranslatef(shape103_144.field_78800_c * scale, shape103_144.field_78797_d * scale, shape103_144.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_144.field_82906_o, -shape103_144.field_82908_p, -shape103_144.field_82907_q);
        GL11.glTranslatef(-shape103_144.field_78800_c * scale, -shape103_144.field_78797_d * scale, -shape103_144.field_78798_e * scale);
        shape103_144.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_239.field_82906_o, shape103_239.field_82908_p, shape103_239.field_82907_q);
        GL11.glTranslatef(shape103_239.field_78800_c * scale, shape103_239.field_78797_d * scale, shape103_239.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_239.field_82906_o, -shape103_239.field_82908_p, -shape103_239.field_82907_q);
        GL11.glTranslatef(-shape103_239.field_78800_c * scale, -shape103_239.field_78797_d * scale, -shape103_239.field_78798_e * scale);
        shape103_239.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_139.field_82906_o, shape103_139.field_82908_p, shape103_139.field_82907_q);
        GL11.glTranslatef(shape103_139.field_78800_c * scale, shape103_139.field_78797_d * scale, shape103_139.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_139.field_82906_o, -shape103_139.field_82908_p, -shape103_139.field_82907_q);
        GL11.glTranslatef(-shape103_139.field_78800_c * scale, -shape103_139.field_78797_d * scale, -shape103_139.field_78798_e * scale);
        shape103_139.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_75.field_82906_o, shape103_75.field_82908_p, shape103_75.field_82907_q);
        GL11.glTranslatef(shape103_75.field_78800_c * scale, shape103_75.field_78797_d * scale, shape103_75.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.1200000E000D);
        GL11.glTranslatef(-shape103_75.field_82906_o, -shape103_75.field_82908_p, -shape103_75.field_82907_q);
        GL11.glTranslatef(-shape103_75.field_78800_c * scale, -shape103_75.field_78797_d * scale, -shape103_75.field_78798_e * scale);
        shape103_75.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_182.field_82906_o, shape103_182.field_82908_p, shape103_182.field_82907_q);
        GL11.glTranslatef(shape103_182.field_78800_c * scale, shape103_182.field_78797_d * scale, shape103_182.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_182.field_82906_o, -shape103_182.field_82908_p, -shape103_182.field_82907_q);
        GL11.glTranslatef(-shape103_182.field_78800_c * scale, -shape103_182.field_78797_d * scale, -shape103_182.field_78798_e * scale);
        shape103_182.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_217.field_82906_o, shape103_217.field_82908_p, shape103_217.field_82907_q);
        GL11.glTranslatef(shape103_217.field_78800_c * scale, shape103_217.field_78797_d * scale, shape103_217.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_217.field_82906_o, -shape103_217.field_82908_p, -shape103_217.field_82907_q);
        GL11.glTranslatef(-shape103_217.field_78800_c * scale, -shape103_217.field_78797_d * scale, -shape103_217.field_78798_e * scale);
        shape103_217.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_37.field_82906_o, shape103_37.field_82908_p, shape103_37.field_82907_q);
        GL11.glTranslatef(shape103_37.field_78800_c * scale, shape103_37.field_78797_d * scale, shape103_37.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_37.field_82906_o, -shape103_37.field_82908_p, -shape103_37.field_82907_q);
        GL11.glTranslatef(-shape103_37.field_78800_c * scale, -shape103_37.field_78797_d * scale, -shape103_37.field_78798_e * scale);
        shape103_37.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_58.field_82906_o, shape103_58.field_82908_p, shape103_58.field_82907_q);
        GL11.glTranslatef(shape103_58.field_78800_c * scale, shape103_58.field_78797_d * scale, shape103_58.field_78798_e * scale);
        GL11.glScaled(1.0D, 0.8728793231072622D, 1.0D);
        GL11.glTranslatef(-shape103_58.field_82906_o, -shape103_58.field_82908_p, -shape103_58.field_82907_q);
        GL11.glTranslatef(-shape103_58.field_78800_c * scale, -shape103_58.field_78797_d * scale, -shape103_58.field_78798_e * scale);
        shape103_58.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape103_10.field_82906_o, shape103_10.field_82908_p, shape103_10.field_82907_q);
        GL11.glTranslatef(shape103_10.field_78800_c * scale, shape103_10.field_78797_d * scale, shape103_10.field_78798_e * scale);
        GL11.glScaled(1.0D, 2.2999680000000002D, 1.0D);
        GL11.glTranslatef(-shape103_10.field_82906_o, -shape103_10.field_82908_p, -shape103_10.field_82907_q);
        GL11.glTranslatef(-shape103_10.field_78800_c * scale, -shape103_10.field_78797_d * scale, -shape103_10.field_78798_e * scale);
        shape103_10.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
