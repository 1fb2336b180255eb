// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;

public class MessageContext {
    private final NetHandlerPlayServer netHandler;

    /**
     * Drops side, which Forge stores.
     */
    public MessageContext(NetHandlerPlayServer netHandler, Side side) { this.netHandler = netHandler; }
    public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
