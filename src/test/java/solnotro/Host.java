package solnotro;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded by the stand-in host, with a server world and a client world of dimension 0 joined by one player.
 */
public class Host {

    public static WorldServer server;
    public static WorldClient client;
    public static EntityPlayerMP player;

    public static void start(String... otherMods) throws Exception {
        Loader.load(SolnoTro.class, otherMods);
        server = new WorldServer(new MinecraftServer(), 0);
        client = new WorldClient(0);
        player = new EntityPlayerMP(server);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = client;
        mc.field_71439_g = new EntityPlayer(client);
        mc.connection = player.field_71135_a;
    }
}
