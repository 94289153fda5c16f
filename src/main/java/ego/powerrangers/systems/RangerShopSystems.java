package ego.powerrangers.systems;

import ego.powerrangers.handler.PacketHandler;

import net.minecraft.item.Item;

/**
 * The Ranger shop: items bought with experience points.
 */
public class RangerShopSystems {

	/**
	 * Buys number of item for value experience points. It is called from a screen on the client, so
	 * it only sends the purchase to the server, which takes the points and gives the items.
	 */
	public static void BuyItem(int value, Item item, int number) {
		// The item travels as its numeric id, which the server maps back to the item.
		PacketHandler.NETWORK.sendToServer(new BuyItemPacket(value, Item.func_150891_b(item), number));
	}
}
