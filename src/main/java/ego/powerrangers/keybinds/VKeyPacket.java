/*
 * Serves as both the network message and its handler. A client builds it from its player, it
 * travels as two ints, and on the server the sending player gets a speed effect when wearing one
 * of two complete armor sets. The server side takes the player from the connection context, not
 * from the decoded player ID. Handling never sends a reply message.
 */
package ego.powerrangers.keybinds;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.main.PowerRangers;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.DimensionManager;

public class VKeyPacket implements IMessageHandler<VKeyPacket, IMessage>, IMessage {

	private int playerID;
    private int dimension;
    private int time = 0;
    ChatComponentText power_down = new ChatComponentText("Power Down");

    /**
     * The network layer needs this no-argument constructor to create an instance before fromBytes
     * fills it.
     */
    public VKeyPacket() {

    }

    public VKeyPacket(final byte id) {

    }

    /**
     * Captures the player's dimension ID and entity ID for the trip from client to server.
     */
    public VKeyPacket(final EntityPlayer player) {
        this.dimension = player.field_70170_p.field_73011_w.field_76574_g;
        this.playerID = player.func_145782_y();
    }

    @Override
	public void toBytes(ByteBuf buffer) {

        // fromBytes reads the ints in this same order, dimension and then player ID; changing only
        // one side would swap the two values.
        buffer.writeInt(this.dimension);
        buffer.writeInt(this.playerID);

    }

    @Override
	public void fromBytes(ByteBuf buffer) {
        this.dimension = buffer.readInt();
        this.playerID = buffer.readInt();
    }

    @Override
	public IMessage onMessage(VKeyPacket message, MessageContext ctx) {
        // The sender comes from the server net handler, so this code works only for messages that
        // arrive on the server.
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        
        // When no world is loaded for the stored dimension, handling ends with no effect.
        if (DimensionManager.getWorld(this.dimension) == null) {
        	return null;
        	}
        
        // All four armor slots must be filled, or handling ends here. Slot 3 is matched against
        // the ...H item, slot 2 against ...C, slot 1 against ...L and slot 0 against ...B.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null
        		&& player.func_82169_q(0) != null)
        {
            if(player.func_82169_q(3).func_77973_b() == ModItems.dtredH && player.func_82169_q(2).func_77973_b() == ModItems.dtredC 
            		&& player.func_82169_q(1).func_77973_b() ==ModItems.dtredL && player.func_82169_q(0).func_77973_b() == ModItems.dtredB)
            {
            	// The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at
            	// amplifier 2, meaning level III. The white set below gets amplifier 3, level IV.
            	// A mixed set gets nothing.
            	player.func_70690_d(new PotionEffect(PowerRangers.speedPotionID,200,2));
            }
            else if(player.func_82169_q(3).func_77973_b() == ModItems.dtwhiteH && player.func_82169_q(2).func_77973_b() == ModItems.dtwhiteC 
            		&& player.func_82169_q(1).func_77973_b() ==ModItems.dtwhiteL && player.func_82169_q(0).func_77973_b() == ModItems.dtwhiteB)
            {
            	player.func_70690_d(new PotionEffect(PowerRangers.speedPotionID,200,3));
            }
        }else{
        	return null;
        }
        
        return null;
    }
}
