/*
 * Presents the generator to the IC2 energy network as a multi-packet EU source by reading and
 * lowering the generator's rfThisTick at 4 RF per EU.
 */
package solnotro.generator;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergyAcceptor;
import ic2.api.energy.tile.IMultiEnergySource;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Ic2TileDelegate extends TileEntity implements IMultiEnergySource {

    public static final int EU_PACKET_SIZE = 8192;
    private final HighEnergyGeneratorTE tile;
    private boolean added = false;

    /**
     * The world and position are copied from the generator, so the network events refer to the
     * generator's location.
     */
    public Ic2TileDelegate(HighEnergyGeneratorTE tile, World world, BlockPos pos) {
        this.tile = tile;
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public void addToEnet() {
        // The added flag makes repeated calls post the load event only once. The flag is cleared
        // on unload, so a later call can rejoin the network.
        if (!added && !field_145850_b.field_72995_K) {
            MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
            added = true;
        }
    }

    public void removeFromEnet() {
        if (added && !field_145850_b.field_72995_K) {
            MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
            added = false;
        }
    }

    @Override
    public boolean sendMultipleEnergyPackets() {
        return true;
    }

    // 4 RF are converted to 1 EU
    @Override
    public int getMultipleEnergyPacketAmount() {
        // With the full budget of 1,000,000,000 RF, this gives 250,000,000 EU divided by 8192,
        // rounded up: 30518 packets.
        return (tile.rfThisTick / 4 + EU_PACKET_SIZE - 1) / EU_PACKET_SIZE;
    }

    @Override
    public double getOfferedEnergy() {
        // With the full budget, 250,000,000 EU is offered.
        return Math.min(tile.rfThisTick / 4, Integer.MAX_VALUE);
    }

    @Override
    public void drawEnergy(double energy) {
        if (energy > 0) {
            // Drawing 8192 EU removes 32768 RF, and the result never drops below 0.
            tile.rfThisTick = Math.max(0, tile.rfThisTick - (int) (4 * energy));
        }
    }

    @Override
    public int getSourceTier() {
        return 5;
    }

    @Override
    public boolean emitsEnergyTo(IEnergyAcceptor acceptor, EnumFacing side) {
        return true;
    }
}
