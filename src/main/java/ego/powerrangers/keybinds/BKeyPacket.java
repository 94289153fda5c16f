/*
 * A message the client tick handler sends when the key tracked as KeyHandler.bKeyPressed is
 * pressed, carrying the player's dimension id and entity id as two ints in that order. On the
 * server, onMessage looks up the world and checks the four armor slots, and every path returns
 * null, so no reply is sent.
 */
package ego.powerrangers.keybinds;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class BKeyPacket implements IMessageHandler<BKeyPacket, IMessage>,
		IMessage {
	private int playerID;
	private int dimension;
	private int time = 0;
	
ChatComponentText power_down = new ChatComponentText("Power Down");
	
	
	/**
	 * Reads the dimension and then the entity id, the same order toBytes writes them.
	 */
	@Override
	public void fromBytes(ByteBuf buffer) {
		this.dimension = buffer.readInt();
		this.playerID = buffer.readInt();
	}

	@Override
	public void toBytes(ByteBuf buffer) {

		buffer.writeInt(this.dimension);
		buffer.writeInt(this.playerID);
	}

	/**
	 * Empty constructor for the network layer, which creates the message and then fills its fields
	 * through fromBytes.
	 */
	public BKeyPacket() {
	}

	public BKeyPacket(final byte id) {
	}

	public BKeyPacket(final EntityPlayer player) {
		this.dimension = player.field_70170_p.field_73011_w.field_76574_g;
		this.playerID = player.func_145782_y();
	}

	public IMessage onMessage(BKeyPacket message, MessageContext ctx) {
		final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		final World mcWorld = DimensionManager.getWorld(this.dimension);

		// If no world is loaded for the dimension, handling stops here.
		if (mcWorld == null) {
			return null;
		}

		if (player.func_82169_q(3) != null 
				&& player.func_82169_q(2) != null 
				&& player.func_82169_q(1) !=null
				&& player.func_82169_q(0) !=null) {
			return null;
		}
		return null;
	}

	}
