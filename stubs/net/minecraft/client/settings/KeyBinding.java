// Stand-in for the game's class of this name (Minecraft 1.7.10), written for this mod's callers.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
    private final String keyDescription;
    private int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        field_74516_a.add(this);
    }

    /** A key event for this key code: each binding on it counts one press. */
    public static void func_74507_a(int keyCode) {
        // Unlike the game, every binding sharing the code counts, not just one.
        for (KeyBinding kb : field_74516_a) {
            if (kb.keyCode == keyCode) {
                kb.pressTime++;
            }
        }
    }

    /** True once for each press counted, then false. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }

    public String func_151464_g() {
        return keyDescription;
    }
}
