/*
 * Describes a box-shaped block model made of 23 independent boxes on a 100x100 texture: a wide
 * base slab, four walls around an inner floor, thin vertical ribs along three outer sides, and
 * four panels tilted together about X. No part has children and every box starts at its own pivot,
 * so each part's position is set entirely by its pivot. The draw pass and renderModel each render
 * all 23 parts once, in different orders, and setRotateAngle applies the tilt to the panels.
 */
package ego.powerrangers.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GalacticDumpster extends ModelBase{
	
	public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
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

	public GalacticDumpster(){
        this.field_78090_t = 100;
        this.field_78089_u = 100;
        // Every box here is added at local (0,0,0), so the pivot given just before it is the box's
        // minimum corner, and moving a part means editing only its pivot. shape11 spans x and z -6
        // to 6 at y 11.6 to 12.6, inside the four walls.
        this.shape11 = new ModelRenderer(this, 0, 50);
        this.shape11.func_78793_a(-6.0F, 11.6F, -6.0F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
        this.shape20 = new ModelRenderer(this, 1, 80);
        // Ribs are 1x12x1 posts from about y 10 to 22: shape12 to shape15 line the front at z
        // -7.1, shape16 to shape19 the left at x -7.2, and shape21 to shape24 the right at x 6.2,
        // with shape20 on the front-right corner. Each rib sits 0.2 outside its wall.
        this.shape20.func_78793_a(6.2F, 10.0F, -7.0F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape24 = new ModelRenderer(this, 1, 80);
        this.shape24.func_78793_a(6.2F, 10.6F, 6.3F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 55, 80);
        this.shape8.func_78793_a(-2.9F, 5.7F, 4.5F);
        this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 1, 0.0F);
        // shape6 to shape9 all get the same X angle of about 0.444 radians, each about its own
        // corner pivot; they stay parallel only while all four angles match.
        this.setRotateAngle(shape8, 0.44383722586161923F, 0.0F, 0.0F);
        this.shape7 = new ModelRenderer(this, 45, 19);
        this.shape7.func_78793_a(-7.3F, 3.7F, 3.4F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 1, 0.0F);
        this.setRotateAngle(shape7, 0.44383722586161923F, 0.0F, 0.0F);
        this.shape12 = new ModelRenderer(this, 1, 80);
        this.shape12.func_78793_a(-0.7F, 10.1F, -7.1F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape21 = new ModelRenderer(this, 1, 80);
        this.shape21.func_78793_a(6.2F, 10.1F, -4.3F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape13 = new ModelRenderer(this, 1, 80);
        this.shape13.func_78793_a(3.8F, 10.1F, -7.1F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 1, 80);
        this.shape14.func_78793_a(-4.8F, 10.1F, -7.1F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 0);
        // The walls span y 10 to 22 and end on the top of the shape1 slab at y 22; shape2 and
        // shape3 are 14 wide on x, while shape4 and shape5 run 13 along z between them, starting
        // at z -6.0 and -6.4.
        this.shape2.func_78793_a(-7.0F, 10.0F, -6.9F);
        this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 1, 0.0F);
        this.shape5 = new ModelRenderer(this, 0, 0);
        this.shape5.func_78793_a(6.0F, 10.0F, -6.4F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 13, 0.0F);
        this.shape1 = new ModelRenderer(this, 25, 19);
        // shape1 is the widest part, 19x2x18 from (-9.5, 22, -9), so it reaches 2.5 units past the
        // walls on x and about 2 on z.
        this.shape1.func_78793_a(-9.5F, 22.0F, -9.0F);
        this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 2, 18, 0.0F);
        this.shape15 = new ModelRenderer(this, 1, 80);
        this.shape15.func_78793_a(-7.2F, 10.0F, -7.1F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 0);
        this.shape4.func_78793_a(-7.0F, 10.0F, -6.0F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 13, 0.0F);
        this.shape19 = new ModelRenderer(this, 1, 80);
        this.shape19.func_78793_a(-7.2F, 10.0F, 6.3F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape23 = new ModelRenderer(this, 1, 80);
        this.shape23.func_78793_a(6.2F, 10.2F, 3.3F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape6 = new ModelRenderer(this, 45, 25);
        this.shape6.func_78793_a(-8.6F, 3.0F, 2.6F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 17, 12, 1, 0.0F);
        this.setRotateAngle(shape6, 0.44383722586161923F, 0.0F, 0.0F);
        this.shape17 = new ModelRenderer(this, 2, 80);
        this.shape17.func_78793_a(-7.2F, 10.2F, -0.2F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape3 = new ModelRenderer(this, 0, 0);
        this.shape3.func_78793_a(-7.0F, 10.0F, 6.0F);
        this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 1, 80);
        this.shape22.func_78793_a(6.2F, 10.2F, -0.2F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 1, 80);
        this.shape18.func_78793_a(-7.2F, 10.2F, 3.3F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 35);
        this.shape9.func_78793_a(-1.3F, 6.3F, 4.9F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape9, 0.44383722586161923F, 0.0F, 0.0F);
        this.shape16 = new ModelRenderer(this, 1, 80);
        this.shape16.func_78793_a(-7.2F, 10.2F, -4.3F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
    }

    /**
     * Draws every part once at the given scale, in the order the parts were built; since there are
     * no parent links, a part left out of this list is not drawn here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.shape11.func_78785_a(scale);
        this.shape20.func_78785_a(scale);
        this.shape24.func_78785_a(scale);
        this.shape8.func_78785_a(scale);
        this.shape7.func_78785_a(scale);
        this.shape12.func_78785_a(scale);
        this.shape21.func_78785_a(scale);
        this.shape13.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape19.func_78785_a(scale);
        this.shape23.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape17.func_78785_a(scale);
        this.shape3.func_78785_a(scale);
        this.shape22.func_78785_a(scale);
        this.shape18.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
    }
    
    /**
     * Draws the same 23 parts in numeric order at the caller's size; neither draw method walks a
     * collection, so a newly added part must be listed both here and in the draw pass.
     */
    public void renderModel(float size){
        this.shape1.func_78785_a(size);
        this.shape2.func_78785_a(size);
        this.shape3.func_78785_a(size);
        this.shape4.func_78785_a(size);
        this.shape5.func_78785_a(size);
        this.shape6.func_78785_a(size);
        this.shape7.func_78785_a(size);
        this.shape8.func_78785_a(size);
        this.shape9.func_78785_a(size);
        this.shape11.func_78785_a(size);
        this.shape12.func_78785_a(size);
        this.shape13.func_78785_a(size);
        this.shape14.func_78785_a(size);
        this.shape15.func_78785_a(size);
        this.shape16.func_78785_a(size);
        this.shape17.func_78785_a(size);
        this.shape18.func_78785_a(size);
        this.shape19.func_78785_a(size);
        this.shape20.func_78785_a(size);
        this.shape21.func_78785_a(size);
        this.shape22.func_78785_a(size);
        this.shape23.func_78785_a(size);
        this.shape24.func_78785_a(size);
    }

    /**
     * Stores the three angles, in radians about X, Y and Z, which take effect around the part's
     * pivot the next time it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
