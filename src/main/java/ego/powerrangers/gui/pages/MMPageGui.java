/*
 * Screen that buys one of five ModItems coins through RangerShopSystems. updateButtons adds
 * buttons with ids 0–4, and func_146284_a maps each id to a coin, calls BuyEvent with value 2805
 * and count 1, then passes null to func_147108_a. Drawing runs in three steps: the background and
 * button art first, then the buttons via super, then the title. guiXPos and guiYPos are recomputed
 * in each layer and read by func_73864_a for its hit test.
 */
package ego.powerrangers.gui.pages;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.systems.RangerShopSystems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class MMPageGui extends GuiScreen {
    int bgWidth = 250;
    int bgHeight = 250;
    int guiXPos = 0;
    int guiYPos = 0;
    int buttonWidth = 40;
    int buttonHeight = 20;
    GuiButton btnBalls;
    boolean mousedOver = false;
    private int guiWidth = 500;
    private int guiHeight = 500;
    private ResourceLocation texture = new ResourceLocation("pr:textures/gui/rangerGui.png");

	public MMPageGui(EntityPlayer player){
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
	private static int tick = 0;

	/**
	 * Ids outside 0–4 match no case and do nothing, while each listed id buys one item and then
	 * passes null to func_147108_a.
	 */
	public void func_146284_a(GuiButton button) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityClientPlayerMP player = mc.field_71439_g;
		switch (button.field_146127_k) {
		case 0:
			BuyEvent(2805, ModItems.redpowercoin, 1);
			mc.func_147108_a(null);
			break;
		case 1:
			BuyEvent(2805, ModItems.bluepowercoin, 1);
			mc.func_147108_a(null);
			break;
		case 2:
			BuyEvent(2805, ModItems.blackpowercoin, 1);
			mc.func_147108_a(null);
			break;
		case 3:
			BuyEvent(2805, ModItems.yellowpowercoin, 1);
			mc.func_147108_a(null);
			break;
		case 4:
			BuyEvent(2805, ModItems.pinkpowercoin, 1);
			mc.func_147108_a(null);
			break;
		}
	}

	@Override
	public void func_73869_a(char typedChar, int keyCode){
		switch(keyCode){
			// Key code 18 passes a null screen, and super still receives the same key afterwards.
			case(18):
				this.field_146297_k.func_147108_a((GuiScreen)null);
				break;
		}
		super.func_73869_a(typedChar, keyCode);
	}
	@Override
	public void func_73864_a(int x, int y, int mouseButton) {
		// The region is buttonWidth 40 by buttonHeight 20 at (guiXPos+10, guiYPos+50). mousedOver
		// changes only here, so the hover art drawn later follows the last click, not the cursor.
		if (mouseOver(x, y, guiXPos + 10, guiYPos + 50, buttonHeight, buttonWidth))
			mousedOver = true;
		else
			mousedOver = false;

		super.func_73864_a(x, y, mouseButton);
	}

	public boolean mouseOver(int mouseX, int mouseY, int posX, int posY,
			int height, int width) {
		// Both edges are inclusive: with posX 10 and width 40, mouseX 10 and 50 hit and 51 misses.
		// Height comes before width in the parameter list.
		if (mouseX >= posX & mouseY >= posY)
			if (mouseX <= posX + width & mouseY <= posY + height)
				return true;

		return false;

	}
	
	public void func_73866_w_() {
		updateButtons();
	}

	public void updateButtons() {
		// Clearing first keeps repeated calls from stacking duplicate buttons.
		this.field_146292_n.clear();
		// Centres the background: a width of 480 gives (480 - 250) / 2 = 115, and a screen
		// narrower than 250 gives a negative offset.
		guiXPos = (this.field_146294_l - bgWidth) / 2;
		guiYPos = (this.field_146295_m - bgHeight) / 2;
		this.func_73729_b(guiXPos, guiYPos, 0, 0, bgWidth, bgHeight);
		// Positions are absolute, not offset by guiXPos/guiYPos, and each id must match a case in
		// func_146284_a.
		this.field_146292_n.add(new GuiButton(0, 95, 75, 80, 20, "§c§l Red"));
		this.field_146292_n.add(new GuiButton(1, 95, 100, 80, 20, "§9§l Blue"));
		this.field_146292_n.add(new GuiButton(2, 177, 75, 80, 20, "§0§l Black"));
		this.field_146292_n.add(new GuiButton(3, 177, 100, 80, 20, "§e§l Yellow"));
		this.field_146292_n.add(new GuiButton(4, 95, 125, 80, 20, "§d§l Pink"));

	}

	public boolean func_73868_f() {
		return false;
	}

	public static void BuyEvent(int value, Item item, int number) {
		RangerShopSystems.BuyItem(value, item, number);
	}

	/**
	 * A GuiScreen has no layers of its own, so the screen's draw method draws them: the background,
	 * then the buttons (super), then the foreground.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		drawGuiBackgroundLayer(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
		guiXPos = (this.field_146294_l - bgWidth) / 2;
		guiYPos = (this.field_146295_m - bgHeight) / 2;
		// The title sits at the fixed position 300, 100, so it does not follow the centred
		// background.
		field_146289_q.func_78276_b(StatCollector.func_74838_a("Mighty Morphin"), 300, 100, 6470389);

	}

	protected void drawGuiBackgroundLayer(float partialTicks,
			int mouseX, int mouseY) {
		guiXPos = (this.field_146294_l - bgWidth) / 2;
		guiYPos = (this.field_146295_m - bgHeight) / 2;
		// Resets the draw colour to opaque white so the texture is not tinted by earlier state.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		func_146276_q_();
		this.field_146297_k.field_71446_o
				.func_110577_a(
						new ResourceLocation("pr:textures/gui/rangerGUI.png"));

		this.func_73729_b(guiXPos, guiYPos, 0, 0, bgWidth, bgHeight);
		// the button texture sits below the background, hover variant one row further down
		if (!mousedOver)
			this.func_73729_b(guiXPos + 10, guiYPos + 50, 0,
					bgHeight, buttonWidth, buttonHeight);
		else
			this.func_73729_b(guiXPos + 10, guiYPos + 50, 0,
					bgHeight + buttonHeight, buttonWidth, buttonHeight);
	}

}
