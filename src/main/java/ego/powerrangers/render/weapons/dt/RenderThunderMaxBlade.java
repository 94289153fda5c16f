/*
 * Gives RenderHeldModel the thundermax blade model and its texture path, so the blade is drawn as
 * that model while held.
 */
package ego.powerrangers.render.weapons.dt;

import ego.powerrangers.models.dt.weapons.ThundermaxBlade;
import ego.powerrangers.render.RenderHeldModel;

/**
 * Draws the thundermax blade's model in hand.
 */
public class RenderThunderMaxBlade extends RenderHeldModel
{
    public RenderThunderMaxBlade()
    {
        super(new ThundermaxBlade(), "pr:textures/models/weapons/dtthundermaxblade.png");
    }
}
