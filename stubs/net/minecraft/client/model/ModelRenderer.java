// Stand-in for the game's class of this name (Minecraft 1.7.10): keeps its pose; boxes, children and render draw nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78806_j = true;
    public boolean field_78809_i;

    /**
     * Both are ignored; the game stores the texture offset and lists the part in the model.
     */
    public ModelRenderer(ModelBase model, int x, int y) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        func_78790_a(x, y, z, w, h, d, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
    }

    /** Draws nothing: there is no renderer here. */
    public void func_78785_a(float scale) {
    }
}
