// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;

public class SimpleNetworkWrapper {
    public final Map<Integer, Class<? extends IMessage>> messages = new LinkedHashMap<>();
    private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) { }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
        handlers.put(type, (IMessageHandler<IMessage, IMessage>) create(handler));
        messages.put(discriminator, type);
    }
    private static <T> T create(Class<T> type) {
        try {
            return type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Ignores the point and calls the handler once in this process, whereas Forge sends to each
     * nearby player.
     */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) { deliver(message, Side.CLIENT); }
    public void sendToAllTracking(IMessage message, NetworkRegistry.TargetPoint point) { deliver(message, Side.CLIENT); }
    public void sendToServer(IMessage message) { deliver(message, Side.SERVER); }

    /** Passes the message through its bytes to its handler on the given side, and a reply back the other way. */
    private void deliver(IMessage message, Side side) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received = create(message.getClass());
        received.fromBytes(buf);
        IMessage reply = handlers.get(received.getClass()).onMessage(received, new MessageContext(side == Side.SERVER ? Minecraft.func_71410_x().connection : null, side));
        if (reply != null) deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
    }
}
