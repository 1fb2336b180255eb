package solnotro.generator;

import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.Host;
import solnotro.ModBlocks;
import solnotro.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorTest {

    /** A neighbour taking at most its capacity of Forge energy. */
    static class Receiver extends TileEntity implements IEnergyStorage {
        final int capacity;
        int offered;

        Receiver(int capacity) { this.capacity = capacity; }
        public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == CapabilityEnergy.ENERGY; }
        public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return (T) this; }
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

    static HighEnergyGeneratorTE place(World world, BlockPos pos, int origin, int ender) {
        world.func_175656_a(pos, ModBlocks.highEnergyGenerator.func_176223_P());
        HighEnergyGeneratorTE te = (HighEnergyGeneratorTE) world.func_175625_s(pos);
        te.containerHandler.setStackInSlot(0, new ItemStack(ModItems.originPearl, origin));
        te.containerHandler.setStackInSlot(1, new ItemStack(Items.field_151079_bi, ender));
        return te;
    }

    @Test
    public void automationTakesUpTo16PearlsAndGivesNothing() {
        IItemHandler items = place(server, new BlockPos(0, 5, 0), 10, 0).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
        ItemStack offered = new ItemStack(ModItems.originPearl, 8);
        assertEquals(2, items.insertItem(0, offered, false).func_190916_E());
        assertEquals(8, offered.func_190916_E());
        assertEquals(16, items.getStackInSlot(0).func_190916_E());
        ItemStack dust = new ItemStack(ModItems.bedrockDust, 3), pearl = new ItemStack(Items.field_151079_bi, 3);
        assertSame(dust, items.insertItem(1, dust, false));
        assertSame(pearl, items.insertItem(0, pearl, false));
        assertTrue(items.extractItem(0, 5, false).func_190926_b());
    }

    @Test
    public void reactionOffersRfToNeighboursInFacingOrder() {
        BlockPos pos = new BlockPos(10, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 1);
        Receiver below = new Receiver(400000000), above = new Receiver(0);
        server.func_175690_a(pos.func_177972_a(EnumFacing.DOWN), below);
        server.func_175690_a(pos.func_177972_a(EnumFacing.UP), above);
        client.particles.clear();
        MinecraftForge.EVENT_BUS.register(Ic2Test.net);
        te.func_73660_a();
        assertTrue(Ic2Test.net.posted.isEmpty());
        assertTrue(te.origin.func_190926_b() && te.ender.func_190926_b());
        assertEquals(40, client.particles.size());
        te.func_73660_a();
        assertEquals(1000000000, below.offered);
        assertEquals(600000000, above.offered);
        IEnergyStorage energy = te.getCapability(CapabilityEnergy.ENERGY, null);
        assertEquals(300, energy.extractEnergy(300, false));
        assertEquals(0, energy.receiveEnergy(300, false));
        for (int i = 1; i < HighEnergyGeneratorTE.TICKS_PER_REACTION; i++) te.func_73660_a();
        below.offered = 0;
        te.func_73660_a();
        assertEquals(0, below.offered);
    }

    @Test
    public void rightClickOpensContainerAndScreen() {
        BlockPos pos = new BlockPos(20, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 6);
        te.func_73660_a();
        place(client, pos, 0, 0).handleUpdateTag(te.func_189517_E_());
        assertTrue(ModBlocks.highEnergyGenerator.func_180639_a(server, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        Container container = player.field_71070_bA;
        assertEquals(38, container.field_75151_b.size());
        ItemStack taken = container.field_75151_b.get(1).func_75209_a(20);
        assertEquals(Items.field_151079_bi, taken.func_77973_b());
        assertEquals(5, taken.func_190916_E());
        assertTrue(te.ender.func_190926_b());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        assertEquals("[tile.high_energy_generator.name, 1:00]", mc.field_71466_p.drawn.toString());
    }

    @Test
    public void nbtKeepsStacksAndTicks() {
        HighEnergyGeneratorTE te = place(server, new BlockPos(30, 5, 0), 3, 4);
        te.func_73660_a();
        HighEnergyGeneratorTE copy = new HighEnergyGeneratorTE();
        copy.func_145839_a(te.func_189515_b(new NBTTagCompound()));
        assertEquals(2, copy.origin.func_190916_E());
        assertEquals(Items.field_151079_bi, copy.ender.func_77973_b());
        assertEquals(3, copy.ender.func_190916_E());
        assertEquals(1200, copy.getRemainingTicks());
        copy.func_145839_a(new NBTTagCompound());
        assertTrue(copy.origin.func_190926_b());
    }

    @Test
    public void serverTicksSyncTheClientEverySixthTick() {
        BlockPos pos = new BlockPos(40, 5, 0);
        HighEnergyGeneratorTE te = place(server, pos, 1, 1), clientTe = place(client, pos, 0, 0);
        for (int i = 0; i < 6; i++) te.func_73660_a();
        assertEquals(1, clientTe.origin.func_190916_E());
        assertEquals(0, clientTe.getRemainingTicks());
        te.func_73660_a();
        assertTrue(clientTe.origin.func_190926_b());
        assertEquals(1195, clientTe.getRemainingTicks());
        assertFalse(clientTe.func_189517_E_().func_74764_b("ticksRemain"));
    }

    @Test
    public void breakingDropsBothStacks() {
        BlockPos pos = new BlockPos(50, 5, 0);
        place(server, pos, 2, 3);
        server.field_72996_f.clear();
        server.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        assertEquals(2, ((EntityItem) server.field_72996_f.get(0)).func_92059_d().func_190916_E());
        assertEquals(3, ((EntityItem) server.field_72996_f.get(1)).func_92059_d().func_190916_E());
    }
}
