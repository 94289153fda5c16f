package ego.powerrangers.gui;

import ego.powerrangers.container.ContainerRnDStation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Client-side screen drawn over a ContainerRnDStation: the crafting grid, its result and the
 * player's inventory. Its size must match the texture area it draws.
 */
public class RnDStationGUI extends GuiContainer {
	/**
	 * Lies under the pr resource domain; the file must hold the 176 by 188 region at its top-left.
	 */
	private ResourceLocation texture = new ResourceLocation("pr:textures/gui/rndstation.png");

	/**
	 * x, y and z are the station's block position, which the container is built around.
	 */
	public RnDStationGUI(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		super(new ContainerRnDStation(invPlayer, world, x, y, z));
		// 176 by 188 pixels, laid out as the grinder's screen; the region copied from the
		// texture's top-left corner.
		this.xSize = 176;
		this.ySize = 188;
	}

	/**
	 * The title is a translation key, shown as written when no entry exists.
	 */
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		// The position is relative to the GUI's corner, above the grid.
		this.fontRendererObj.func_78276_b(StatCollector.func_74838_a("R&D Station"), 28, 6, 0x404040);
	}

	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		// Resets the tint so colours left from earlier drawing don't stain the background.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// guiLeft and guiTop centre the xSize by ySize box on screen.
		this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
	}
}
