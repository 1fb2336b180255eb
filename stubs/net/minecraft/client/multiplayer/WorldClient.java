// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;

public class WorldClient extends World {
    public WorldClient(int dimension) { super(true, dimension); }
}
