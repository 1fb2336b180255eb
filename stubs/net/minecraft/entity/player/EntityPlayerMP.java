// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.entity.player;

import net.minecraft.network.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * Built here; Minecraft assigns it when the player logs in.
     */
    public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

    public EntityPlayerMP(WorldServer world) { super(world); }
    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
