package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMYDagger;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the yellow power dagger's model in hand.
 */
public class RenderMMYDagger extends RenderHeldModel
{
    public RenderMMYDagger()
    {
        // The texture must fit the MMYDagger model's layout.
        super(new MMYDagger(), "pr:textures/models/weapons/mmpowerdagger.png");
    }
}
