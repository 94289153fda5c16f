// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;
    /** MCP name of field_146289_q; both hold the same renderer. */
    protected FontRenderer fontRendererObj;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = this.fontRendererObj = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    /** Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /** A left click on a button performs it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // The game also plays the button's click sound and records it as the selected button; this
        // stub only performs it.
        if (mouseButton == 0) {
            for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(button);
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146281_b() {
    }

    /** MCP name by which the game tells a screen it is closed; it calls func_146281_b unless a screen overrides it. */
    public void onGuiClosed() {
        func_146281_b();
    }

    /** What the game does on a key press or a click while this screen is shown. */
    public void keyTyped(char typedChar, int keyCode) {
        func_73869_a(typedChar, keyCode);
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        func_73864_a(mouseX, mouseY, mouseButton);
    }

    public List<GuiButton> getButtons() {
        return field_146292_n;
    }
}
