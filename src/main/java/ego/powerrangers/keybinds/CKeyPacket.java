/*
 * Gives, takes back or swaps a weapon for the sending player on the server, depending on which
 * full armor suit they wear when the key tracked by KeyHandler.cKeyPressed is pressed. The client
 * tick handler builds the message from the local player, toBytes and fromBytes carry the dimension
 * and entity id as two ints, and onMessage does the inventory work. The player acted on comes from
 * the message's connection context rather than from the entity id it carries, and no reply is
 * sent.
 */
package ego.powerrangers.keybinds;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ego.powerrangers.items.ModItems;
import ego.powerrangers.weapons.ModWeapons;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class CKeyPacket implements IMessageHandler<CKeyPacket, IMessage>,
		IMessage {
	private int playerID;
	private int dimension;
	private int time = 0;

	/**
	 * Reads the two ints in the order toBytes writes them, dimension first and then entity id;
	 * changing one side without the other would swap the values.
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
	 * Empty constructor needed by the network layer, which creates the message before calling
	 * fromBytes on it.
	 */
	public CKeyPacket() {
	}

	public CKeyPacket(final byte id) {
	}

	/**
	 * Used on the client to record the player's current dimension id and entity id for the trip to
	 * the server.
	 */
	public CKeyPacket(final EntityPlayer player) {
		this.dimension = player.field_70170_p.field_73011_w.field_76574_g;
		this.playerID = player.func_145782_y();
	}

	public IMessage onMessage(CKeyPacket message, MessageContext ctx) {
		// The connection's server handler supplies the player, so the inventory changed is always
		// that of the client that sent the message.
		final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		final World mcWorld = DimensionManager.getWorld(this.dimension);

		// If no world is loaded for the dimension, handling stops with no inventory change.
		if (mcWorld == null) {
			return null;
		}

		// Every armor slot must hold a stack before any item comparison, because the checks below
		// call a method on each slot's stack; slot 3 is compared with helmets, down to slot 0 with
		// boots.
		if (player.func_82169_q(3) != null
				&& player.func_82169_q(2) != null
				&& player.func_82169_q(1) != null
				&& player.func_82169_q(0) != null) {
			// Suits are tested in order and only the first full match acts; a mixed set, such as a
			// red helmet with blue boots, matches no branch and nothing happens.
			if (player.func_82169_q(3).func_77973_b() == ModItems.mmredHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmredChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmredLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmredBoots) {

				// Toggle: if the sword is already in the inventory one is taken out, otherwise a
				// new one-item stack is added, so two presses give it and then take it away again.
				// The single-weapon branches below follow the same pattern.
				if (player.field_71071_by.func_146028_b(ModWeapons.mmSword)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmSword);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmSword));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmblueHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmblueChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmblueLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmblueBoots) {

				if (player.field_71071_by.func_146028_b(ModWeapons.mmLance)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmLance);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmLance));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmblackHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmblackChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmblackLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmblackBoots) {

				if (player.field_71071_by.func_146028_b(ModWeapons.mmAxe)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmAxe);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmAxe));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmpinkHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmpinkChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmpinkLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmpinkBoots) {
				// the pink suit summons no weapon
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmyellowHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmyellowChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmyellowLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmyellowBoots) {

				if (player.field_71071_by.func_146028_b(ModWeapons.mmDagger)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmDagger);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmDagger));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmgreenHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmgreenChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmgreenLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmgreenBoots) {
				if (player.field_71071_by.func_146028_b(ModWeapons.mmgDagger)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmgDagger);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmgDagger));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.mmwhiteHelmet
					&& player.func_82169_q(2).func_77973_b() == ModItems.mmwhiteChestplate
					&& player.func_82169_q(1).func_77973_b() == ModItems.mmwhiteLeggings
					&& player.func_82169_q(0).func_77973_b() == ModItems.mmwhiteBoots) {
				if (player.field_71071_by.func_146028_b(ModWeapons.mmwDagger)) {
					player.field_71071_by.func_146026_a(ModWeapons.mmwDagger);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.mmwDagger));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.zredH
					&& player.func_82169_q(2).func_77973_b() == ModItems.zredC
					&& player.func_82169_q(1).func_77973_b() == ModItems.zredL
					&& player.func_82169_q(0).func_77973_b() == ModItems.zredB) {
				if (player.field_71071_by
						.func_146028_b(ModWeapons.ZredSword)) {
					player.field_71071_by.func_146026_a(ModWeapons.ZredSword);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.ZredSword));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.dtredH
					&& player.func_82169_q(2).func_77973_b() == ModItems.dtredC
					&& player.func_82169_q(1).func_77973_b() == ModItems.dtredL
					&& player.func_82169_q(0).func_77973_b() == ModItems.dtredB) {
				// Three-state cycle: with no blaster or blade a blaster is given, a held blaster
				// is swapped for a blade, and a held blade is removed, so successive presses run
				// none, blaster, blade, none.
				if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlaster)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlade));
				} else if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlade)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlaster));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.dtblueH
					&& player.func_82169_q(2).func_77973_b() == ModItems.dtblueC
					&& player.func_82169_q(1).func_77973_b() == ModItems.dtblueL
					&& player.func_82169_q(0).func_77973_b() == ModItems.dtblueB) {
				// Uses the same blaster and blade items as the red branch, so the cycle continues
				// from whatever the player holds even after changing suit.
				if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlaster)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlade));
				} else if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlade)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlaster));
				}
			} else if (player.func_82169_q(3).func_77973_b() == ModItems.dtyellowH
					&& player.func_82169_q(2).func_77973_b() == ModItems.dtyellowC
					&& player.func_82169_q(1).func_77973_b() == ModItems.dtyellowL
					&& player.func_82169_q(0).func_77973_b() == ModItems.dtyellowB) {
				if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlaster)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlade));
				} else if (player.field_71071_by
						.func_146028_b(ModWeapons.dtthundermaxBlade)) {
					player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtthundermaxBlaster));
				}

			}

			// A separate if rather than part of the else-if chain, so it is tested after whichever
			// branch above ran.
			if (player.func_82169_q(3).func_77973_b() == ModItems.dtwhiteH
					&& player.func_82169_q(2).func_77973_b() == ModItems.dtwhiteC
					&& player.func_82169_q(1).func_77973_b() == ModItems.dtwhiteL
					&& player.func_82169_q(0).func_77973_b() == ModItems.dtwhiteB) {
				// Same give-or-remove toggle as the single-weapon suits, applied to the dragon
				// sword.
				if (player.field_71071_by
						.func_146028_b(ModWeapons.dtwhitedragosword)) {
					player.field_71071_by
							.func_146026_a(ModWeapons.dtwhitedragosword);
				} else {
					player.field_71071_by.func_70441_a(new ItemStack(
							ModWeapons.dtwhitedragosword));

				}
			}

		}
		// Returning null means no reply message goes back to the client.
		return null;

	}

	}
