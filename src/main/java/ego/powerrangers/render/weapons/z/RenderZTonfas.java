package ego.powerrangers.render.weapons.z;

import ego.powerrangers.models.z.weapons.ZeoTonfas;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Zeo tonfas' model in hand.
 */
public class RenderZTonfas extends RenderHeldModel
{
    public RenderZTonfas()
    {
        // The texture must fit the ZeoTonfas model's layout.
        super(new ZeoTonfas(), "pr:textures/models/weapons/zbluetonfas.png");
    }
}
