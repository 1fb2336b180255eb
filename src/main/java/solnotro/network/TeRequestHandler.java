/*
 * Answers a client's tile entity request on the server. The lookup runs as a task on the server's
 * main thread while this network thread blocks on its result. The TeUpdateMessage it produces is
 * returned, so it goes back to the requesting client as the reply.
 */
package solnotro.network;

import java.util.concurrent.ExecutionException;

import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeRequestHandler implements IMessageHandler<TeRequestMessage, TeUpdateMessage> {
    @Override
    public TeUpdateMessage onMessage(TeRequestMessage message, MessageContext ctx) {
        WorldServer world = ctx.getServerHandler().field_147369_b.func_71121_q();

        try {
            // Need to execute this on the server's main thread.
            return world.func_73046_m().func_175586_a(() -> {
                // The handler builds a reply only when the dimension matches the player's world
                // and the position passes the world check; otherwise null means no reply.
                if (world.field_73011_w.getDimension() == message.dimension && world.func_175667_e(message.pos)) {
                    return BedrockNetwork.getUpdateMessageRaw(world, message.pos);
                }
                return null;
            }).get();
        } catch (InterruptedException e) {
            // The interrupt flag is restored and no reply is sent; a failed task likewise yields
            // null.
            Thread.currentThread().interrupt();
            return null;
        } catch (ExecutionException e) {
            return null;
        }
    }
}
