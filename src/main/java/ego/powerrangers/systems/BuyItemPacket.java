package ego.powerrangers.systems;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A purchase in the Ranger shop, sent from the client to the server: the price in experience
 * points, the item's id and how many. One class serves as both the message and its server-side
 * handler; the handler reads the fields of the message it is given.
 */
public class BuyItemPacket implements IMessageHandler<BuyItemPacket, IMessage>, IMessage {

	private int value;
	private int itemID;
	private int number;

	/**
	 * The network layer builds messages through this empty constructor, then fills them with
	 * fromBytes.
	 */
	public BuyItemPacket() {

	}

	public BuyItemPacket(int value, int itemID, int number) {
		this.value = value;
		this.itemID = itemID;
		this.number = number;
	}

	/**
	 * toBytes and fromBytes must write and read the same ints in the same order: value, item id,
	 * number.
	 */
	@Override
	public void toBytes(ByteBuf buffer) {
		buffer.writeInt(this.value);
		buffer.writeInt(this.itemID);
		buffer.writeInt(this.number);
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		this.value = buffer.readInt();
		this.itemID = buffer.readInt();
		this.number = buffer.readInt();
	}

	/**
	 * With at least value points the price is taken (the player keeps the rest, counted up again
	 * from level 0) and the items go into the inventory, or are dropped where they don't fit; with
	 * fewer, nothing is taken or given.
	 * The points are those the player holds now: a full bar for each level below its own and the
	 * filled part of its bar (spent levels lower the level only, not field_71067_cb).
	 */
	@Override
	public IMessage onMessage(BuyItemPacket message, MessageContext ctx) {
		// The buyer is the player whose connection sent the message.
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

		// This is the filled part of the current bar: its fraction times the bar's size at this
		// level.
		int points = Math.round(player.field_71106_cc * player.func_71050_bK());
		// A player at level 16 with half a bar holds 16 × 17 + 10 = 282 points.
		for (int level = 0; level < player.field_71068_ca; level++) {
			// the game's bar size at this level, as func_71050_bK gives it
			points += level >= 30 ? 62 + (level - 30) * 7 : (level >= 15 ? 17 + (level - 15) * 3 : 17);
		}
		if (points < message.value) {
			// null means no reply goes back to the client.
			return null;
		}
		int remainder = points - message.value;
		// Zeroing the level, the total and the bar, then adding the remainder, rebuilds them from
		// 0. For example, 282 points at a price of 100 adds back 182.
		player.field_71068_ca = 0;
		player.field_71067_cb = 0;
		player.field_71106_cc = 0.0F;
		player.func_71023_q(remainder);

		ItemStack bought = new ItemStack(Item.func_150899_d(message.itemID), message.number);
		if (!player.field_71071_by.func_70441_a(bought)) {
			player.func_71019_a(bought, false);
		}
		return null;
	}
}
