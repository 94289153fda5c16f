package ego.powerrangers.render.weapons.dt;

import ego.powerrangers.models.mm.weapon.MMBlaster;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the thundermax blaster in hand.
 */
public class RenderThundermaxBlaster extends RenderHeldModel
{
    /**
     * Any texture at this path must be laid out for the Mighty Morphin blaster's model.
     */
    public RenderThundermaxBlaster()
    {
        // The thundermax blaster has no model of its own; the Mighty Morphin blaster is the one
        // hand-held gun model there is, so it lends its shape, under the thundermax texture.
        super(new MMBlaster(), "pr:textures/models/weapons/dtthundermaxblaster.png");
    }
}
