// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final Map<Integer, Class<? extends IMessage>> messages = new LinkedHashMap<>();
    @SuppressWarnings("rawtypes")
    private final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) { }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
        try {
            handlers.put(type, handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        messages.put(discriminator, type);
    }
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) { deliver(message, Side.CLIENT); }
    public void sendToAllTracking(IMessage message, NetworkRegistry.TargetPoint point) { deliver(message, Side.CLIENT); }
    public void sendToServer(IMessage message) { deliver(message, Side.SERVER); }

    /** Passes the message through its bytes to its handler on the given side, and a reply back the other way. */
    @SuppressWarnings("unchecked")
    private void deliver(IMessage message, Side side) {
        ByteBuf buf = Unpooled.buffer();
        messages.forEach((discriminator, type) -> { if (type == message.getClass()) buf.writeByte(discriminator); });
        message.toBytes(buf);
        IMessage received;
        try {
            received = messages.get((int) buf.readByte()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        received.fromBytes(buf);
        MessageContext ctx = new MessageContext(side == Side.SERVER ? Minecraft.func_71410_x().connection : null, side);
        IMessage reply = handlers.get(received.getClass()).onMessage(received, ctx);
        if (reply != null) deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
    }
}
