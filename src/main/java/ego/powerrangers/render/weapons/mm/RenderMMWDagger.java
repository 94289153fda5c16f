package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMSabaDag;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the white dagger's model in hand.
 */
public class RenderMMWDagger extends RenderHeldModel
{
    public RenderMMWDagger()
    {
        // The texture must fit the MMSabaDag model's layout.
        super(new MMSabaDag(), "pr:textures/models/weapons/mmwdagger.png");
    }
}
