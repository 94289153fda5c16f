package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMBlaster;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Mighty Morphin blaster's model in hand.
 */
public class RenderMMBlaster extends RenderHeldModel
{
    public RenderMMBlaster()
    {
        // The thundermax blaster shares MMBlaster, swapping only the texture.
        super(new MMBlaster(), "pr:textures/models/weapons/mmblaster.png");
    }
}
