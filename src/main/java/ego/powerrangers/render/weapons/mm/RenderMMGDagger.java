package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMGreenDag;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the green dagger's model in hand.
 */
public class RenderMMGDagger extends RenderHeldModel
{
    public RenderMMGDagger()
    {
        // The texture must fit the MMGreenDag model's layout.
        super(new MMGreenDag(), "pr:textures/models/weapons/mmgdagger.png");
    }
}
