/*
 * Applies server tile entity updates on the client inside a deferred task, passing the message's
 * NBT to the tile entity at the given position.
 */
package solnotro.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeUpdateHandler implements IMessageHandler<TeUpdateMessage, IMessage> {
    @Override
    public IMessage onMessage(TeUpdateMessage message, MessageContext ctx) {
        Minecraft.func_71410_x().func_152344_a(() -> {
            WorldClient world = Minecraft.func_71410_x().field_71441_e;
            // Updates for a dimension other than the current client world are ignored.
            if (world.field_73011_w.getDimension() != message.dimension) {
                return;
            }

            TileEntity te = world.func_175625_s(message.pos);
            // The registry name check skips the update when no tile entity is there or when it is
            // of a different type from the one the server sent.
            if (te != null && te.func_145838_q().getRegistryName().toString().equals(message.id)) {
                te.handleUpdateTag(message.nbt);
            }
        });
        return null;
    }
}
