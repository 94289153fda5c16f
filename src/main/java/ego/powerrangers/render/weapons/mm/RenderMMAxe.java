package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMPowerAxe;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Mighty Morphin power axe's model in hand.
 */
public class RenderMMAxe extends RenderHeldModel
{
    public RenderMMAxe()
    {
        // The texture must fit the MMPowerAxe model's layout.
        super(new MMPowerAxe(), "pr:textures/models/weapons/mmpoweraxe.png");
    }
}
