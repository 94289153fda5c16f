/*
 * Awards the mod achievement the first time a player logs in, using a boolean flag kept in the
 * player's own entity NBT data.
 */
package ego.powerrangers.events.achievements.MM;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import ego.powerrangers.achievement.ModAchievements;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ModOnJoinEvent
{
    @SubscribeEvent
    public void prmodfirstJoin(PlayerEvent.PlayerLoggedInEvent event) 
    {

        EntityPlayer player = event.player;
        NBTTagCompound tag = player.getEntityData();
        
        // A player whose data has no flag yet counts as new, and setting the flag first means
        // later logins skip the award.
        if(!tag.func_74767_n("joinedBefore")) 
        {

            //Set that the player joined before.
            tag.func_74757_a("joinedBefore", true);
            
            //Give the player the achievement.
            player.func_71029_a(ModAchievements.achievementMod);
        }
    }
}
