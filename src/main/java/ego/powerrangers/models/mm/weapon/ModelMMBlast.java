/*
 * Builds a fixed model from two ModelRenderer pieces that share texture offset (0, 0). Only the
 * second piece is given a non-zero value through setRotateAngle. func_78088_a draws both pieces in
 * the order they were built and passes its last float to each.
 */
package ego.powerrangers.models.mm.weapon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMMBlast extends ModelBase
{
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;

    public ModelMMBlast()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0F, 0F, 0F);
        this.shape1.func_78790_a(0.1F, 0F, -2.5F, 1, 1, 5, 0F);

        this.shape1_1 = new ModelRenderer(this, 0, 0);
        this.shape1_1.func_78793_a(0F, 0F, 0F);
        // shape1_1 has the same ints and texture offset as shape1, but its first three floats are
        // shifted (-0.4, 0.3, -2.6 against 0.1, 0, -2.5).
        this.shape1_1.func_78790_a(-0.4F, 0.3F, -2.6F, 1, 1, 5, 0F);
        this.setRotateAngle(shape1_1, 0F, 0F, -0.83775806F);
    }

    /**
     * Only par7 is used; the entity and the other five floats are ignored.
     */
    @Override
    public void func_78088_a(Entity e, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.shape1.func_78785_a(par7);
        this.shape1_1.func_78785_a(par7);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
