/*
 * Checks BedrockNetwork against the Host worlds. Particles requested on the server arrive in the
 * client world, and requestTE and updateTE copy generator state into the client's tile. A client
 * world with another dimension receives none of this.
 */
package solnotro.network;

import static net.minecraft.util.EnumParticleTypes.EXPLOSION_NORMAL;
import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.Host;
import solnotro.ModBlocks;
import solnotro.generator.HighEnergyGeneratorTE;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.math.BlockPos;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {

    @BeforeClass
    public static void load() throws Exception {
        Host.start();
    }

    @Test
    public void serverParticlesSpawnInTheClientWorld() {
        client.particles.clear();
        // Spawns 40 records around (1, 2, 3) with a spread of 0.5 per axis. Index 2 of a record
        // holds the given y, and index 5 stays within ±0.5.
        BedrockNetwork.spawnParticle(server, EXPLOSION_NORMAL, 40, 1, 2, 3, 0, 0, 0, 0.5, 0.5, 0.5);
        assertEquals(40, client.particles.size());
        assertEquals(2.0, client.particles.get(0)[2]);
        assertTrue(Math.abs((double) client.particles.get(0)[5]) <= 0.5);
        // With the trailing true, index 5 of the single new record is exactly 0.
        BedrockNetwork.spawnParticle(server, EXPLOSION_NORMAL, 1, 1, 2, 3, 0, 0, 0, 0.5, 0.5, 0.5, true);
        assertEquals(0.0, client.particles.get(40)[5]);
        // Called with the client world, the two particles are added directly, bringing the total
        // to 40 + 1 + 2 = 43.
        BedrockNetwork.spawnParticle(client, EXPLOSION_NORMAL, 2, 1, 2, 3, 0, 0, 0, 0, 0, 0);
        assertEquals(43, client.particles.size());
    }

    @Test
    public void requestAndUpdateReachTheClientsGenerator() {
        BlockPos pos = new BlockPos(10, 5, 0), breaker = new BlockPos(20, 5, 0);
        place(server, pos, 1, 1).func_73660_a();
        HighEnergyGeneratorTE clientTe = place(client, pos, 0, 0);
        // The client tile starts empty; the request fills in the server's 1200 ticks.
        BedrockNetwork.requestTE(client, pos);
        assertEquals(1200, clientTe.getRemainingTicks());
        place(server, breaker, 1, 1).func_73660_a();
        client.func_175656_a(breaker, ModBlocks.breaker.func_176223_P());
        // The server holds a generator here, but the client block is a breaker that carries a
        // generator tile. The update must leave its ticks at 0, so it is not applied when the
        // client block differs.
        client.func_175690_a(breaker, clientTe = new HighEnergyGeneratorTE());
        BedrockNetwork.updateTE(server, breaker);
        assertEquals(0, clientTe.getRemainingTicks());
    }

    @Test
    public void otherDimensionsAreLeftAlone() {
        BlockPos pos = new BlockPos(30, 5, 0);
        place(server, pos, 1, 1).func_73660_a();
        WorldClient nether = new WorldClient(-1);
        // The dimension -1 world is installed for the calls below and then swapped back to client
        // before asserting.
        Minecraft.func_71410_x().field_71441_e = nether;
        HighEnergyGeneratorTE netherTe = place(nether, pos, 0, 0);
        BedrockNetwork.updateTE(server, pos);
        BedrockNetwork.requestTE(nether, pos);
        BedrockNetwork.spawnParticle(server, EXPLOSION_NORMAL, 1, 1, 2, 3, 0, 0, 0, 0, 0, 0);
        Minecraft.func_71410_x().field_71441_e = client;
        // None of the update, the request or the particles reach a world whose dimension differs
        // from the server's 0.
        assertEquals(0, netherTe.getRemainingTicks());
        assertTrue(nether.particles.isEmpty());
    }
}
