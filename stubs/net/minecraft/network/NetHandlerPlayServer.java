// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.network;

import net.minecraft.entity.player.*;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    /**
     * Does not set the player's connection field, unlike Minecraft.
     */
    public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
