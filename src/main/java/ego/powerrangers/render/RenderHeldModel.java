package ego.powerrangers.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an item as a model while it is held, in third and first person. In the inventory and on
 * the ground the item keeps its flat icon. Each weapon and morpher renderer passes its own model
 * and texture.
 */
public class RenderHeldModel implements IItemRenderer
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderHeldModel(ModelBase model, String texture)
	{
		this.model = model;
		// The location is built once here, not on each frame.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// For every other type this returns false, and the game draws the flat icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No default transforms run before renderItem; the translate and rotate below do all the
		// placing.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Push and pop keep these transforms from leaking into what is drawn next.
		GL11.glPushMatrix();
		// Centres the model in the block-sized space the hand holds the item in.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Models are built with y pointing down, so half a turn about z stands them upright.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		// No entity: the models draw fixed parts. 0.0625 draws one model unit as 1/16 block.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
