/*
 * Runs the generator with ic2 loaded. A catch-all listener records every bus event, so the test
 * can read back the load and unload events and the delegate tile they carry.
 */
package solnotro.generator;

import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.Host;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class Ic2Test {

    public static class Listener {
        public final List<Event> posted = new ArrayList<>();

        /**
         * Subscribing to the base Event type collects every event posted on the bus.
         */
        @SubscribeEvent
        public void any(Event event) { posted.add(event); }
    }

    static final Listener net = new Listener();

    @BeforeClass
    public static void load() throws Exception {
        Host.start("ic2");
        MinecraftForge.EVENT_BUS.register(net);
    }

    @Test
    public void delegateJoinsOnceOffersTheBudgetAsEuAndLeaves() {
        net.posted.clear();
        HighEnergyGeneratorTE te = place(server, new BlockPos(0, 5, 0), 1, 1);
        te.func_73660_a();
        te.func_73660_a();
        Ic2TileDelegate delegate = (Ic2TileDelegate) ((EnergyTileLoadEvent) net.posted.get(0)).tile;
        // 250,000,000 EU is the 1,000,000,000 RF budget at 4 RF per EU. Split into 8192 EU packets
        // it gives 30517.6, which is rounded up to 30518.
        assertEquals(250000000, delegate.getOfferedEnergy(), 0);
        assertEquals(30518, delegate.getMultipleEnergyPacketAmount());
        delegate.drawEnergy(8192);
        // Drawing 8192 EU removed 8192 × 4 = 32768 RF from the budget.
        assertEquals(1000000000 - 32768, te.getCapability(CapabilityEnergy.ENERGY, null).extractEnergy(Integer.MAX_VALUE, true));
        delegate.drawEnergy(1e12);
        // A draw far beyond the offer leaves the tick's RF at 0 rather than below it.
        assertEquals(0, te.rfThisTick);
        te.func_145843_s();
        te.func_73660_a();
        te.onChunkUnload();
        te.onChunkUnload();
        // The expected order is: load, unload from func_145843_s, load again on the next tick,
        // then one unload. The second onChunkUnload posts nothing.
        assertEquals(4, net.posted.size());
        assertTrue(net.posted.get(1) instanceof EnergyTileUnloadEvent && net.posted.get(2) instanceof EnergyTileLoadEvent);
    }
}
