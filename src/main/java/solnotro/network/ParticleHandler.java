/*
 * Handles particle messages on the client by replaying their fields into
 * BedrockNetwork.spawnParticle inside a deferred task. On a client world that call spawns the
 * particles locally instead of sending them again, so each message is handled once.
 */
package solnotro.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ParticleHandler implements IMessageHandler<ParticleMessage, IMessage> {
    @Override
    public IMessage onMessage(ParticleMessage message, MessageContext ctx) {
        Minecraft.func_71410_x().func_152344_a(() -> {
            WorldClient world = Minecraft.func_71410_x().field_71441_e;
            // Particles meant for another dimension are dropped, because their coordinates do not
            // apply to the current client world.
            if (world.field_73011_w.getDimension() != message.dimension) {
                return;
            }
            EnumParticleTypes particle = EnumParticleTypes.func_179342_a(message.particleId);
            BedrockNetwork.spawnParticle(world, particle, message.amount, message.x, message.y, message.z, message.xm, message.ym, message.zm, message.xd, message.yd, message.zd, message.randomizePosition);
        });

        // The handler sends no reply to the server.
        return null;
    }
}
