/*
 * Tests for HighEnergyGeneratorTE, built by Host.place. They cover item-handler limits seen from a
 * side, the reaction's pearl use and its energy offers to neighbours, the container and screen
 * opened by a right click, NBT round trips, client sync, and drops on removal. Receiver is a fake
 * neighbour that records the last offer and accepts up to its capacity. The reaction test
 * registers Ic2Test's catch-all listener to confirm that no event fires when ic2 was not loaded.
 */
package solnotro.generator;

import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.Host;
import solnotro.ModBlocks;
import solnotro.ModItems;
import solnotro.base.TileEntityBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorTest {

    /**
     * Keeps only the most recent receiveEnergy amount, simulated or not. It accepts min(capacity,
     * offer) and never gives energy back.
     */
    static class Receiver extends TileEntityBase implements IEnergyStorage {
        final int capacity;
        int offered;

        Receiver(int capacity) { this.capacity = capacity; addCapability(CapabilityEnergy.ENERGY, this); }
        public int receiveEnergy(int maxReceive, boolean simulate) { offered = maxReceive; return Math.min(capacity, maxReceive); }
        public int extractEnergy(int maxExtract, boolean simulate) { return 0; }
        public int getEnergyStored() { return 0; }
        public int getMaxEnergyStored() { return capacity; }
        public boolean canExtract() { return false; }
        public boolean canReceive() { return true; }
    }

    @BeforeClass
    public static void load() throws Exception {
        Host.start();
    }

    @Test
    public void automationTakesUpTo16PearlsAndGivesNothing() {
        // This generator already holds 10 origin pearls; the handler is the one seen from the top
        // face.
        IItemHandler items = place(server, new BlockPos(0, 5, 0), 10, 0).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
        ItemStack offered = new ItemStack(ModItems.originPearl, 8), pearl = new ItemStack(Items.field_151079_bi, 3);
        // 8 offered into 10 returns a remainder of 2 and fills the slot to 16. The offered stack
        // keeps its count of 8, so insertItem must not change its argument.
        assertEquals(2, items.insertItem(0, offered, false).func_190916_E());
        assertEquals(8, offered.func_190916_E());
        assertEquals(16, items.getStackInSlot(0).func_190916_E());
        // The other item is refused in slot 0 and returned as the same instance; nothing can be
        // extracted from this side.
        assertSame(pearl, items.insertItem(0, pearl, false));
        assertTrue(items.extractItem(0, 5, false).func_190926_b());
    }

    @Test
    public void reactionOffersRfToNeighboursInFacingOrder() {
        BlockPos pos = new BlockPos(10, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 1);
        // DOWN is offered before UP. below takes 400,000,000, so above is expected to see the
        // 600,000,000 left, which matches the 1,000,000,000 budget seen in Ic2Test.
        Receiver below = new Receiver(400000000), above = new Receiver(0);
        server.func_175690_a(pos.func_177972_a(EnumFacing.DOWN), below);
        server.func_175690_a(pos.func_177972_a(EnumFacing.UP), above);
        MinecraftForge.EVENT_BUS.register(Ic2Test.net);
        client.particles.clear();
        // The first call must use up the single pearl of each kind and spawn 40 particles. The
        // energy offer is only checked after the second call.
        te.func_73660_a();
        assertTrue(te.origin.func_190926_b() && te.ender.func_190926_b() && Ic2Test.net.posted.isEmpty());
        assertEquals(40, client.particles.size());
        te.func_73660_a();
        assertEquals(600000000, above.offered);
        IEnergyStorage energy = te.getCapability(CapabilityEnergy.ENERGY, null);
        // Energy can be drawn out through the capability, but none can be pushed in.
        assertEquals(300, energy.extractEnergy(300, false));
        assertEquals(0, energy.receiveEnergy(300, false));
        // Runs one full reaction length while clearing below.offered each time. A final offer of 0
        // means that, with no pearls left to refill it, the reaction has stopped.
        for (int i = 0; i < HighEnergyGeneratorTE.TICKS_PER_REACTION; i++) {
            below.offered = 0;
            te.func_73660_a();
        }
        assertEquals(0, below.offered);
    }

    @Test
    public void rightClickOpensContainerAndScreen() {
        BlockPos pos = new BlockPos(20, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 6);
        te.func_73660_a();
        // The client tile is filled from the server's update tag, so the screen opened later has
        // values to draw.
        place(client, pos, 0, 0).handleUpdateTag(te.func_189517_E_());
        // Hand, facing and hit values are null or zero, so opening must not depend on them.
        ModBlocks.highEnergyGenerator.func_180639_a(server, pos, null, player, null, null, 0, 0, 0);
        // 38 slots in total: the generator's two plus 36 more.
        assertEquals(38, player.field_71070_bA.field_75151_b.size());
        Slot ender = player.field_71070_bA.field_75151_b.get(1);
        // Slot 1 started with 6 and one went into the reaction, so a request for 20 gets the
        // remaining 5 and empties the slot.
        assertEquals(5, ender.func_75209_a(20).func_190916_E());
        assertTrue(ender.func_75211_c().func_190926_b());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        // The screen draws exactly the name key and the time left. 60s matches the 1200 ticks of a
        // fresh reaction seen in nbtKeepsStacksAndTicks, at 20 ticks per second.
        assertEquals("[tile.high_energy_generator.name, 60s]", mc.field_71466_p.drawn.toString());
    }

    @Test
    public void nbtKeepsStacksAndTicks() {
        HighEnergyGeneratorTE te = place(server, new BlockPos(30, 5, 0), 3, 4), copy = new HighEnergyGeneratorTE();
        te.func_73660_a();
        copy.func_145839_a(te.func_189515_b(new NBTTagCompound()));
        // Slot 0 began with 3 and one was used, so 2 survive the write and read, along with the
        // tick counter.
        assertEquals(2, copy.origin.func_190916_E());
        assertEquals(Items.field_151079_bi, copy.ender.func_77973_b());
        assertEquals(1200, copy.getRemainingTicks());
        // Reading an empty compound must clear the stacks rather than keep the previous ones.
        copy.func_145839_a(new NBTTagCompound());
        assertTrue(copy.origin.func_190926_b());
    }

    @Test
    public void serverTicksSyncTheClientEverySixthTick() {
        BlockPos pos = new BlockPos(40, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 1), clientTe = place(client, pos, 0, 0);
        // Six calls leave the client untouched. The seventh pushes state, which shows the emptied
        // origin slot and 1195 ticks left.
        for (int i = 0; i < 6; i++) te.func_73660_a();
        assertEquals(1, clientTe.origin.func_190916_E());
        te.func_73660_a();
        assertTrue(clientTe.origin.func_190926_b());
        assertEquals(1195, clientTe.getRemainingTicks());
        // The client's own update tag must leave out ticksRemain.
        assertFalse(clientTe.func_189517_E_().func_74764_b("ticksRemain"));
    }

    @Test
    public void breakingDropsBothStacks() {
        BlockPos pos = new BlockPos(50, 5, 0);
        place(server, pos, 2, 3);
        // The entity list is cleared first, so the indices below count only the drops.
        server.field_72996_f.clear();
        server.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // The second drop holds the 3 put into slot 1, so slot 0 drops first.
        assertEquals(3, ((EntityItem) server.field_72996_f.get(1)).func_92059_d().func_190916_E());
    }
}
