package ego.powerrangers.render.weapons.z;

import ego.powerrangers.models.z.weapons.ZeoPowerSword;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Zeo power sword's model in hand.
 */
public class RenderZSword extends RenderHeldModel
{
    public RenderZSword()
    {
        // The texture must fit the ZeoPowerSword model's layout.
        super(new ZeoPowerSword(), "pr:textures/models/weapons/zredsword.png");
    }
}
