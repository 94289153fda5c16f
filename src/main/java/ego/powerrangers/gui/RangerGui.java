package ego.powerrangers.gui;

import ego.powerrangers.container.ContainterRangerGui;
import ego.powerrangers.gui.pages.MMPageGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Container screen that draws a centred 250 by 250 background texture with a column of series
 * buttons on top of it. Button 0 opens the MMPageGui screen for the client player, while buttons 1
 * to 9 close the screen and then post a chat line to that player. guiXPos and guiYPos are
 * recomputed from the screen size on init and on each draw, so the background follows window
 * resizes. Pressing E also closes the screen.
 */
public class RangerGui extends GuiContainer {

		
	/**
	 * Size of the background texture region that is drawn, also used to centre it.
	 */
	int bgWidth = 250;
	int bgHeight = 250;
	int guiXPos = 0;
	int guiYPos = 0;
	
	/**
	 * Size of the click box tested in the mouse click handler; the real buttons use their own 80
	 * by 20 size.
	 */
	int buttonWidth = 40;
	int buttonHeight = 20;
	

	GuiButton btnBalls;
	boolean mousedOver = false;
	
	private int guiWidth = 500;
	private int guiHeight = 500;
	
	ChatComponentText mm1 = new ChatComponentText("You need xp and Red powercoin for this!");
	ChatComponentText mm2 = new ChatComponentText("You are gifted the RED Migthy Morphin Morpher!");
	ChatComponentText no1 = new ChatComponentText("Comming Soon!");
	public RangerGui(InventoryPlayer inv) {
		super(new ContainterRangerGui(inv));
	}
	
	private static int tick = 0;
	
	/**
	 * Displaying null closes this screen before the chat message is sent, so the player sees it in
	 * the game view.
	 */
	public void func_146284_a(GuiButton button)
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		
		switch(button.field_146127_k)
		{
		case 0: this.field_146297_k.func_147108_a(new MMPageGui(player));
		break;
		case 1: this.field_146297_k.func_147108_a(null);
				player.func_146105_b(no1);

		break;
		case 2: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 3: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 4: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 5: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 6: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 7: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 8: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		case 9: this.field_146297_k.func_147108_a(null);
		player.func_146105_b(no1);

				break;
		}
		
	}
	
	
	/**
	 * E closes the screen directly, and the super call still runs for every key so the base
	 * handling is kept.
	 */
	public void func_73869_a(char what, int keyCode)
	{
		switch(keyCode)
		{
			case Keyboard.KEY_E:
				this.field_146297_k.func_147108_a(null);
				break;
		}
		super.func_73869_a(what, keyCode);
	}

	/**
	 * Records whether a click fell in the 40 by 20 box at guiXPos+10, guiYPos+50, then passes the
	 * click on so the buttons still react.
	 */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		if (mouseOver(x, y, guiXPos + 10, guiYPos + 50, buttonHeight, buttonWidth))
		{
			mousedOver = true;
		}
		else
		{
			mousedOver = false;
		}
		super.func_73864_a(x, y, mouseButton);
	}

	/**
	 * Bounds are inclusive, so with posX 10 and width 40 both mouseX 10 and mouseX 50 count as
	 * inside.
	 */
	public boolean mouseOver(int mouseX, int mouseY, int posX, int posY, int height, int width)
	{
		if ((mouseX >= posX) & (mouseY >= posY))
		{
			if ((mouseX <= posX + width) & (mouseY <= posY + height))
				return true;
		}
		return false;
	}
	
	@Override
	public void func_73866_w_()
	{
		this.updateButtons();
	}
	
	/**
	 * Clearing first stops buttons from piling up when init runs again after a resize.
	 */
	public void updateButtons() {

        this.field_146292_n.clear();
        
        // Centres the background, so on a 480-wide screen guiXPos is (480-250)/2 = 115, and a
        // screen narrower than 250 gives a negative offset.
        guiXPos = (this.field_146294_l - bgWidth) / 2;
    	guiYPos = (this.field_146295_m - bgHeight) / 2;
    	
        // Button positions are fixed screen coordinates, not offset by guiXPos or guiYPos, so they
        // do not move with the centred background.
        this.field_146292_n.add(new GuiButton(0, 95, 50, 80, 20, "Mighty Morphn"));
        this.field_146292_n.add(new GuiButton(1, 95, 75, 80, 20, "Alien Rangers"));
        this.field_146292_n.add(new GuiButton(2, 95, 100, 80, 20, "Zeo"));
        this.field_146292_n.add(new GuiButton(3, 95, 125, 80, 20, "Turbo"));
        this.field_146292_n.add(new GuiButton(4, 95, 150, 80, 20, "InSpace"));
        this.field_146292_n.add(new GuiButton(5, 95, 175, 80, 20, "Lost Galaxy"));
        this.field_146292_n.add(new GuiButton(6, 177, 50, 80, 20, "LightSpeed"));
        this.field_146292_n.add(new GuiButton(7, 177, 75, 80, 20, "Time Force"));
        this.field_146292_n.add(new GuiButton(8, 177, 100, 80, 20, "Wild Force"));
        this.field_146292_n.add(new GuiButton(9, 177, 125, 80, 20, "Ninja Storm"));
        this.field_146292_n.add(new GuiButton(10, 177, 150, 80, 20, "DinoThunder"));

    }
	// The game keeps running while this screen is open
	@Override
	public boolean func_73868_f() 
	{
		return false;
	}

	@Override
	protected void func_146979_b(int par1, int par2)
	{
 		// Repeated here so the offsets match the current screen size on every frame.
 		guiXPos = (this.field_146294_l - bgWidth) / 2;
    	guiYPos = (this.field_146295_m - bgHeight) / 2;
	}
	
	
	
	
	/**
	 * The darkened backdrop is drawn before the texture because the later draw covers the earlier
	 * one.
	 */
	@Override
	 protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		// Reset the draw colour to opaque white
		guiXPos = (this.field_146294_l - bgWidth) / 2;
    	guiYPos = (this.field_146295_m - bgHeight) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		// Draw the default darkened background
 		this.func_146276_q_();
 		
		// Bind the background texture
 		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("pr:textures/gui/rangerGUI.png"));
 		
 		// Draw the texture on the background
 		this.func_73729_b(guiXPos, guiYPos, 0, 0, bgWidth, bgHeight); 
	}
}
