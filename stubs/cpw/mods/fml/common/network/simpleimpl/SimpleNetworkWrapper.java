// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * A channel: a message sent is written to bytes with toBytes, read back into a new instance with
 * fromBytes and handed to the handler registered for its class on the receiving side.
 */
public class SimpleNetworkWrapper {
    private final String name;
    private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> serverHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    /** Each side's handlers, by class name: the game's channel pipeline takes a name once. */
    private final Set<String> handlerNames = new HashSet<String>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        if (!handlerNames.add(side + " " + handler.getName())) {
            throw new IllegalArgumentException("Duplicate handler name: " + handler.getName());
        }
        try {
            if (side == Side.SERVER) {
                serverHandlers.put(message, (IMessageHandler<IMessage, IMessage>) handler.newInstance());
            }
            discriminators.put(message, discriminator);
            Loader.record("packet", name + "#" + discriminator + " " + message.getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isRegistered(Class<? extends IMessage> message) {
        return discriminators.containsKey(message);
    }

    /** Delivers the message to the server handler of its class, with the one logged-in player as sender. */
    public void sendToServer(IMessage message) {
        IMessageHandler<IMessage, IMessage> handler = serverHandlers.get(message.getClass());
        MinecraftServer server = MinecraftServer.func_71276_C();
        // The message is dropped silently without a server handler, a server or a player, while
        // FML sends it over the network.
        if (handler == null || server == null || server.getPlayers().isEmpty()) {
            return;
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            EntityPlayerMP player = server.getPlayers().get(0);
            // The returned reply is dropped, while FML sends a non-null one back.
            handler.onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
