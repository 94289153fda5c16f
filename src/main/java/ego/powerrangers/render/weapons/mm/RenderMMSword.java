package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMPowerSword;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Mighty Morphin power sword's model in hand.
 */
public class RenderMMSword extends RenderHeldModel
{
    public RenderMMSword()
    {
        // The texture must be laid out for the MMPowerSword model's boxes.
        super(new MMPowerSword(), "pr:textures/models/weapons/mmpowersword.png");
    }
}
