package ego.powerrangers.render.morphers.dt;

import ego.powerrangers.models.dt.morphers.MorpherDTRed;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the red Dino Thunder morpher's model in hand.
 */
public class RenderDTRedMorpher extends RenderHeldModel
{
    public RenderDTRedMorpher()
    {
        // The texture must be laid out for the MorpherDTRed model's boxes.
        super(new MorpherDTRed(), "pr:textures/models/morphers/dtredmorpher.png");
    }
}
