// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world;

import net.minecraft.server.*;

public class WorldServer extends World {
    private final MinecraftServer field_73061_a;

    public WorldServer(MinecraftServer server, int dimension) { super(false, dimension); field_73061_a = server; }
    public MinecraftServer func_73046_m() { return field_73061_a; }
}
