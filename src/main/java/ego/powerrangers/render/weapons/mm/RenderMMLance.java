package ego.powerrangers.render.weapons.mm;

import ego.powerrangers.models.mm.weapon.MMPowerLance;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Mighty Morphin power lance's model in hand.
 */
public class RenderMMLance extends RenderHeldModel
{
    public RenderMMLance()
    {
        // The texture must be laid out for the MMPowerLance model's boxes.
        super(new MMPowerLance(), "pr:textures/models/weapons/mmpowerlance.png");
    }
}
