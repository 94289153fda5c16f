/*
 * Declares a player renderer whose constructor adds nothing to RenderPlayer.
 */
package ego.powerrangers.render.firstperson;

import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderMMRedArmor extends RenderPlayer
{

	
    public RenderMMRedArmor()
    {

    }

}
