// Stand-in for the game's class of this name (Minecraft 1.7.10): the six body parts under both names, and their pose flags.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    /** MCP names of the same parts: each pair holds one ModelRenderer, see sync(). */
    public ModelRenderer bipedHead;
    public ModelRenderer bipedBody;
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float expand) {
        this(expand, 0.0F, 64, 32);
    }

    /**
     * Width and height are ignored, so the texture size stays 64 by 32, while the game sets it
     * from them.
     */
    public ModelBiped(float expand, float yOffset, int width, int height) {
        field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand, 0.0F, yOffset, 0.0F);
        field_78114_d = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand + 0.5F, 0.0F, yOffset, 0.0F);
        field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, expand, 0.0F, yOffset, 0.0F);
        field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, expand, -5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, expand, 5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g.field_78809_i = true;
        field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, -1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, 1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i.field_78809_i = true;
        sync();
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float expand,
            float px, float py, float pz) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, w, h, d, expand);
        r.func_78793_a(px, py, pz);
        return r;
    }

    /** Makes the MCP-named fields point at the parts the SRG-named ones hold, or the other way round where a model replaced one. */
    void sync() {
        // The game has one field per part, so both names agree there; here they agree only after
        // this copying, which the constructor does last.
        if (bipedHead != null && bipedHead != field_78116_c) field_78116_c = bipedHead; else bipedHead = field_78116_c;
        if (bipedBody != null && bipedBody != field_78115_e) field_78115_e = bipedBody; else bipedBody = field_78115_e;
        if (bipedRightArm != null && bipedRightArm != field_78112_f) field_78112_f = bipedRightArm; else bipedRightArm = field_78112_f;
        if (bipedLeftArm != null && bipedLeftArm != field_78113_g) field_78113_g = bipedLeftArm; else bipedLeftArm = field_78113_g;
        if (bipedRightLeg != null && bipedRightLeg != field_78123_h) field_78123_h = bipedRightLeg; else bipedRightLeg = field_78123_h;
        if (bipedLeftLeg != null && bipedLeftLeg != field_78124_i) field_78124_i = bipedLeftLeg; else bipedLeftLeg = field_78124_i;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    /** MCP name of func_78087_a. */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }
}
