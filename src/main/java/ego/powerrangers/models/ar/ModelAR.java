/*
 * Builds a biped model on a 64x64 texture by adding small decorative boxes to the head and body
 * parts that the biped parent already poses. The constructor replaces the parent's head with a
 * fresh box, creates the mask, chest and belt boxes, and attaches each one as a child of the head
 * or the body. Children are drawn with their parent and inherit its pivot and rotation, so the
 * parent's posing and render pass move and draw them.
 */
package ego.powerrangers.models.ar;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAR extends ModelBiped {

    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;

    public ModelRenderer Mask3;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask7;

    public ModelRenderer Chest1;
    public ModelRenderer Chest2;
    public ModelRenderer Chest3;
    public ModelRenderer Chest4;
    public ModelRenderer Chest5;
    public ModelRenderer Chest6;
    public ModelRenderer Chest7;
    public ModelRenderer Chest8;
    public ModelRenderer Chest9;

    public ModelRenderer Belt1;
    /**
     * Field initialisers run after the super constructor returns and before the constructor body,
     * so Belt2 already exists when the body first configures it.
     */
    public ModelRenderer Belt2 = new ModelRenderer(this, 0, 57);

    /**
     * expand is passed to the parent and used here only for the new head box; every decoration box
     * is built with zero growth, so it keeps its size whatever expand is.
     */
    public ModelAR(float expand) {
        // The last two arguments set a 64x64 texture, which every texture offset below (rows up to
        // 57) must fit inside.
        super(expand, 0, 64, 64);

        // Each decoration's pivot sits at the origin of the part it is attached to, so the box
        // corners that follow are measured straight from that part's pivot.
        this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt2.func_78790_a(-1.0F, 9.0F, -2.15F, 2, 3, 1, 0.0F);
        this.Chest8 = new ModelRenderer(this, 4, 52);
        this.Chest8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest8.func_78790_a(3.8F, 0.4F, -2.2F, 1, 2, 1, 0.0F);
        // 0.7853981633974483 is pi/4, a 45-degree roll about Z; because the pivot is the body
        // origin and not the box, the box swings around that origin and ends up away from its
        // listed corner; Chest3, Chest7 and Chest9 also use +45 degrees, Chest4 uses -45.
        this.setRotation(this.Chest8, 0.0F, 0.0F, 0.7853981633974483F);
        this.Mask1 = new ModelRenderer(this, 0, 39);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Mask boxes start at z between -4.21 and -4.4, just in front of the head box's front face
        // at z = -4; the head grows by expand on every side while these depths stay fixed.
        this.Mask1.func_78790_a(-3.0F, -7.1F, -4.3F, 6, 1, 1, 0.0F);
        this.Chest4 = new ModelRenderer(this, 0, 46);
        this.Chest4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest4.func_78790_a(-2.81F, -1.4F, -2.19F, 1, 4, 1, 0.0F);
        this.setRotation(this.Chest4, 0.0F, 0.0F, -0.7853981633974483F);
        this.Chest1 = new ModelRenderer(this, 0, 46);
        this.Chest1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest1.func_78790_a(2.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F);
        this.Chest2 = new ModelRenderer(this, 0, 46);
        this.Chest2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest2.func_78790_a(-3.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F);
        this.Mask5 = new ModelRenderer(this, 0, 42);
        this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask5.func_78790_a(3.3F, -7.0F, -4.2F, 1, 1, 1, 0.0F);
        this.Mask7 = new ModelRenderer(this, 0, 42);
        this.Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask7.func_78790_a(3.1F, -7.0F, -3.5F, 1, 1, 1, 0.0F);
        this.Chest3 = new ModelRenderer(this, 0, 46);
        this.Chest3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest3.func_78790_a(1.81F, -1.4F, -2.19F, 1, 4, 1, 0.0F);
        this.setRotation(this.Chest3, 0.0F, 0.0F, 0.7853981633974483F);
        this.Chest9 = new ModelRenderer(this, 2, 52);
        this.Chest9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest9.func_78790_a(3.4F, -0.5F, -2.19F, 1, 2, 1, 0.0F);
        this.setRotation(this.Chest9, 0.0F, 0.0F, 0.7853981633974483F);
        this.Mask2 = new ModelRenderer(this, 0, 36);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78790_a(-1.0F, -7.1F, -4.4F, 2, 1, 1, 0.0F);
        // Assigning a new part here replaces the head the parent constructor built, so the masks
        // attach to this box, which spans -4 to 4 on x and z and -8 to 0 on y, grown by expand.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, expand);
        this.Chest5 = new ModelRenderer(this, 0, 52);
        this.Chest5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest5.func_78790_a(-2.0F, -0.05F, -2.18F, 4, 2, 1, 0.0F);
        this.Mask3 = new ModelRenderer(this, 0, 33);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78790_a(-4.0F, -7.0F, -4.21F, 8, 1, 1, 0.0F);
        this.Mask6 = new ModelRenderer(this, 0, 42);
        this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask6.func_78790_a(-4.1F, -7.0F, -3.5F, 1, 1, 1, 0.0F);
        this.Chest7 = new ModelRenderer(this, 8, 39);
        this.Chest7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest7.func_78790_a(1.85F, 1.85F, -2.2F, 1, 1, 1, 0.0F);
        this.setRotation(this.Chest7, 0.0F, 0.0F, 0.7853981633974483F);
        this.Chest6 = new ModelRenderer(this, 0, 52);
        this.Chest6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Chest6.func_78790_a(-1.0F, 1.9F, -2.18F, 2, 1, 1, 0.0F);
        this.Belt1 = new ModelRenderer(this, 0, 57);
        this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt1.func_78790_a(-4.0F, 10.0F, -2.1F, 8, 1, 1, 0.0F);
        this.Mask4 = new ModelRenderer(this, 0, 42);
        this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask4.func_78790_a(-4.3F, -7.0F, -4.2F, 1, 1, 1, 0.0F);

        // Attach order only changes drawing order; placement comes from each child's box
        // coordinates relative to the body or head pivot.
        this.field_78115_e.func_78792_a(this.Belt2);
        this.field_78115_e.func_78792_a(this.Chest8);
        this.field_78116_c.func_78792_a(this.Mask1);
        this.field_78115_e.func_78792_a(this.Chest4);
        this.field_78115_e.func_78792_a(this.Chest1);
        this.field_78115_e.func_78792_a(this.Chest2);
        this.field_78116_c.func_78792_a(this.Mask5);
        this.field_78116_c.func_78792_a(this.Mask7);
        this.field_78115_e.func_78792_a(this.Chest3);
        this.field_78115_e.func_78792_a(this.Chest9);
        this.field_78116_c.func_78792_a(this.Mask2);
        this.field_78115_e.func_78792_a(this.Chest5);
        this.field_78116_c.func_78792_a(this.Mask3);
        this.field_78116_c.func_78792_a(this.Mask6);
        this.field_78115_e.func_78792_a(this.Chest7);
        this.field_78115_e.func_78792_a(this.Chest6);
        this.field_78115_e.func_78792_a(this.Belt1);
        this.field_78116_c.func_78792_a(this.Mask4);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    }

    /**
     * Writes the three angles, in radians about X, Y and Z, that the part applies around its pivot
     * when drawn.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
