package ego.powerrangers.render.weapons.dt;

import ego.powerrangers.models.dt.weapons.DragoSword;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the white drago sword's model in hand.
 */
public class RenderWhiteDragoSword extends RenderHeldModel
{
    public RenderWhiteDragoSword()
    {
        // The texture must be laid out for the DragoSword model's boxes.
        super(new DragoSword(), "pr:textures/models/weapons/dtwhitedragosword.png");
    }
}
