/*
 * Carries a key press to the server and, when it arrives, takes a fully worn ranger suit off the
 * sending player and gives back the matching morpher item. The message holds two ints, set from a
 * player on the sending side and written and read back in the same order by toBytes and fromBytes.
 * On the server, onMessage looks up a world for the stored dimension and stops if none is loaded.
 * It then checks the four armor slots against each known suit in turn. The first complete match
 * clears all four slots, gives or drops the morpher through giveOrDrop, and for some suits also
 * removes the suit's weapon items.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * Acts as both the network message and its handler, so one class supplies the serialization and
 * the server-side reaction.
 */
public class NKeyPacket implements IMessageHandler<NKeyPacket, IMessage>, IMessage
{
	/**
	 * Entity id of the sender; it is sent over the wire, but onMessage takes the acting player
	 * from the connection instead of looking this id up.
	 */
	private int playerID;
	/**
	 * Dimension id passed to DimensionManager.getWorld in onMessage; a dimension with no loaded
	 * world makes the handler return without changing anything.
	 */
	private int dimension;
	private int time=0;
	ChatComponentText power_down = new ChatComponentText("Power Down");
	

	
	/**
	 * No-argument constructor that Forge's network wrapper uses to create an empty instance before
	 * filling it through fromBytes, so it must stay public and take no arguments.
	 */
	public NKeyPacket()
	{}
	
	/**
	 * Ignores its argument and leaves both ints at 0, so a message built this way writes two
	 * zeros.
	 */
	public NKeyPacket(byte id)
	{

	}

	/**
	 * Fills the message from the given player: the dimension value from the player's world and the
	 * player's entity id.
	 */
	public NKeyPacket(EntityPlayer player)
	{
		dimension = player.field_70170_p.field_73011_w.field_76574_g;
		playerID = player.func_145782_y();
	}
	
	/**
	 * Writes dimension then playerID as two 4-byte ints, 8 bytes in all; fromBytes must read in
	 * exactly this order or the two values swap.
	 */
	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeInt(dimension);
		buffer.writeInt(playerID);
	}

	/**
	 * Reads the two ints back in the order toBytes wrote them; a buffer shorter than 8 bytes makes
	 * readInt throw.
	 */
	@Override
	public void fromBytes(ByteBuf buffer)
	{
		dimension = buffer.readInt();
		playerID = buffer.readInt();
	}

	/**
	 * Gives the player a single new stack of the item; used to return the morpher once the suit
	 * has been taken off.
	 */
	private static void giveOrDrop(EntityPlayer player, Item item)
	{
		ItemStack stack = new ItemStack(item);
		// A false result from the inventory add means the stack did not fit, and it is then passed
		// to the drop call so the player still receives it in the world.
		if(!player.field_71071_by.func_70441_a(stack)){player.func_71019_a(stack, false);}
	}

	/**
	 * Runs on the server for each received message and always returns null, so no reply is sent
	 * back.
	 */
	@Override
	public IMessage onMessage(NKeyPacket message, MessageContext ctx)
	{
		// The acting player is the one owning the server connection the message came in on, not
		// the entity named by playerID.
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		// DimensionManager.getWorld gives null for a dimension that is not loaded; the check below
		// relies on that.
		World world = DimensionManager.getWorld(dimension);
		
		
		if(world == null){return null;}
		
		// When a complete ranger suit is worn, strip it and hand back the matching morpher (and take the suit's weapons)
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			// The outer check required all four slots to be non-null, so reading each item here
			// cannot hit a null stack. Slot 3 is compared with helmets and slot 0 with boots.
			// Every branch needs all four pieces from the same set, so a mixed or partial suit
			// matches nothing and the handler just returns.
			if(player.func_82169_q(3).func_77973_b() == ModItems.mmredHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmredChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmredLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmredBoots){
				// Equipment indices are shifted by one from the armour indices, since index 0 is
				// the held item, so 4 to 1 clear helmet to boots. The morpher is added after the
				// armour is cleared; if the inventory is full the add fails and the stack is
				// dropped on the ground instead. The weapon removal clears every stack of that item
				// from the inventory, not just one.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitredMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmSword);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmblueHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmblueChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmblueLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmblueBoots){
				// Each branch repeats the same clear-then-give sequence as the red one and differs
				// only in the morpher given and the weapon removed; for blue it is the lance.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitblueMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmLance);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmblackHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmblackChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmblackLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmblackBoots){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitblackMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmAxe);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmpinkHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmpinkChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmpinkLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmpinkBoots){
				// The pink suit of this set returns its morpher but removes no weapon.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitpinkMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmyellowHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmyellowChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmyellowLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmyellowBoots){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suityellowMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmDagger);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmgreenHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmgreenChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmgreenLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmgreenBoots){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitgreenMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmgDagger);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.mmwhiteHelmet && player.func_82169_q(2).func_77973_b() == ModItems.mmwhiteChestplate && player.func_82169_q(1).func_77973_b() == ModItems.mmwhiteLeggings && player.func_82169_q(0).func_77973_b() == ModItems.mmwhiteBoots){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.suitwhiteMorpher);player.field_71071_by.func_146026_a(ModWeapons.mmwDagger);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.dtredH && player.func_82169_q(2).func_77973_b() == ModItems.dtredC && player.func_82169_q(1).func_77973_b() == ModItems.dtredL && player.func_82169_q(0).func_77973_b() == ModItems.dtredB){
				// The red, blue and yellow suits of this group all remove the same two items, the
				// blade and the blaster, so each of the three takes back both.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.reddtMorpher);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.dtblueH && player.func_82169_q(2).func_77973_b() == ModItems.dtblueC && player.func_82169_q(1).func_77973_b() == ModItems.dtblueL && player.func_82169_q(0).func_77973_b() == ModItems.dtblueB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.bluedtMorpher);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.dtyellowH && player.func_82169_q(2).func_77973_b() == ModItems.dtyellowC && player.func_82169_q(1).func_77973_b() == ModItems.dtyellowL && player.func_82169_q(0).func_77973_b() == ModItems.dtyellowB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.yellowdtMorpher);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlade);player.field_71071_by.func_146026_a(ModWeapons.dtthundermaxBlaster);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.dtblackH && player.func_82169_q(2).func_77973_b() == ModItems.dtblackC && player.func_82169_q(1).func_77973_b() == ModItems.dtblackL && player.func_82169_q(0).func_77973_b() == ModItems.dtblackB){
				// The black suit of this group removes no weapon; the white one below removes only
				// its sword.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.blackdtMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.dtwhiteH && player.func_82169_q(2).func_77973_b() == ModItems.dtwhiteC && player.func_82169_q(1).func_77973_b() == ModItems.dtwhiteL && player.func_82169_q(0).func_77973_b() == ModItems.dtwhiteB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.whitedtMorpher);player.field_71071_by.func_146026_a(ModWeapons.dtwhitedragosword);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.zredH && player.func_82169_q(2).func_77973_b() == ModItems.zredC && player.func_82169_q(1).func_77973_b() == ModItems.zredL && player.func_82169_q(0).func_77973_b() == ModItems.zredB){
				// From here on, every branch for the z and t sets only clears the armor and
				// returns the morpher; none of them removes a weapon.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.zredMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.zblueH && player.func_82169_q(2).func_77973_b() == ModItems.zblueC && player.func_82169_q(1).func_77973_b() == ModItems.zblueL && player.func_82169_q(0).func_77973_b() == ModItems.zblueB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.zblueMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.zgreenH && player.func_82169_q(2).func_77973_b() == ModItems.zgreenC && player.func_82169_q(1).func_77973_b() == ModItems.zgreenL && player.func_82169_q(0).func_77973_b() == ModItems.zgreenB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.zgreenMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.zyellowH && player.func_82169_q(2).func_77973_b() == ModItems.zyellowC && player.func_82169_q(1).func_77973_b() == ModItems.zyellowL && player.func_82169_q(0).func_77973_b() == ModItems.zyellowB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.zyellowMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.zpinkH && player.func_82169_q(2).func_77973_b() == ModItems.zpinkC && player.func_82169_q(1).func_77973_b() == ModItems.zpinkL && player.func_82169_q(0).func_77973_b() == ModItems.zpinkB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.zpinkMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.tredH && player.func_82169_q(2).func_77973_b() == ModItems.tredC && player.func_82169_q(1).func_77973_b() == ModItems.tredL && player.func_82169_q(0).func_77973_b() == ModItems.tredB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.tredMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.tblueH && player.func_82169_q(2).func_77973_b() == ModItems.tblueC && player.func_82169_q(1).func_77973_b() == ModItems.tblueL && player.func_82169_q(0).func_77973_b() == ModItems.tblueB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.tblueMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.tgreenH && player.func_82169_q(2).func_77973_b() == ModItems.tgreenC && player.func_82169_q(1).func_77973_b() == ModItems.tgreenL && player.func_82169_q(0).func_77973_b() == ModItems.tgreenB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.tgreenMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.tyellowH && player.func_82169_q(2).func_77973_b() == ModItems.tyellowC && player.func_82169_q(1).func_77973_b() == ModItems.tyellowL && player.func_82169_q(0).func_77973_b() == ModItems.tyellowB){
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.tyellowMorpher);
			}else if(player.func_82169_q(3).func_77973_b() == ModItems.tpinkH && player.func_82169_q(2).func_77973_b() == ModItems.tpinkC && player.func_82169_q(1).func_77973_b() == ModItems.tpinkL && player.func_82169_q(0).func_77973_b() == ModItems.tpinkB){
				// Last branch of the chain: if none of the sets matched, control falls through to
				// the return with the armor left in place.
				player.func_70062_b(4, null);player.func_70062_b(3, null);player.func_70062_b(2, null);player.func_70062_b(1, null);giveOrDrop(player, ModItems.tpinkMorpher);
			}
		}
		return null;
		
	}

	

}
