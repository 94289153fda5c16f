package ego.powerrangers.render.morphers;

import ego.powerrangers.models.mm.MMmorpher;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the Mighty Morphin morpher's model in hand; every Mighty Morphin morpher shares it.
 */
public class RenderMMmorpher extends RenderHeldModel
{
    public RenderMMmorpher()
    {
        // The texture must be laid out for the MMmorpher model's boxes.
        super(new MMmorpher(), "pr:textures/models/morphers/mmmorpher.png");
    }
}
