package solnotro.network;

import java.util.Objects;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class BedrockNetwork {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("solnotro");


    /**
     * Registers any client and server packets.
     */
    public static void registerPackets() {
        INSTANCE.registerMessage(TeUpdateHandler.class, TeUpdateMessage.class, 0, Side.CLIENT);
        INSTANCE.registerMessage(ParticleHandler.class, ParticleMessage.class, 1, Side.CLIENT);
        INSTANCE.registerMessage(TeRequestHandler.class, TeRequestMessage.class, 2, Side.SERVER);
    }

    /**
     * Spawns particles directly on the client, or sends them from the server to nearby clients.
     *
     * @param world     the world.
     * @param particle  the type of particle.
     * @param amount    the amount of particles to spawn.
     * @param x         the X position to spawn at.
     * @param y         the Y position to spawn at.
     * @param z         the Z position to spawn at.
     * @param xm        the X speed of the particles.
     * @param ym        the Y speed of the particles.
     * @param zm        the Z speed of the particles.
     * @param xd        the X randomization speed of the particles.
     * @param yd        the Y randomization speed of the particles.
     * @param zd        the Z randomization speed of the particles.
     */
    public static void spawnParticle(World world, EnumParticleTypes particle, int amount, double x, double y, double z, double xm, double ym, double zm, double xd, double yd, double zd) {
        spawnParticle(world, particle, amount, x, y, z, xm, ym, zm, xd, yd, zd, false);
    }

    /**
     * Spawns particles directly on the client, or sends them from the server to nearby clients.
     *
     * @param world     the world.
     * @param particle  the type of particle.
     * @param amount    the amount of particles to spawn.
     * @param x         the X position to spawn at.
     * @param y         the Y position to spawn at.
     * @param z         the Z position to spawn at.
     * @param xm        the X speed of the particles.
     * @param ym        the Y speed of the particles.
     * @param zm        the Z speed of the particles.
     * @param xd        the X randomization of the particles.
     * @param yd        the Y randomization of the particles.
     * @param zd        the Z randomization of the particles.
     * @param randomizePosition     <code>true</code> if the position should be randomized instead of the speed.
     */
    public static void spawnParticle(World world, EnumParticleTypes particle, int amount, double x, double y, double z, double xm, double ym, double zm, double xd, double yd, double zd, boolean randomizePosition) {
        if (world.field_72995_K) {
            for (int i = 0; i < amount; i++) {
                if (randomizePosition) {
                    world.func_175688_a(particle, x + world.field_73012_v.nextDouble() * 2 * xd - xd, y + world.field_73012_v.nextDouble() * 2 * yd - yd, z + world.field_73012_v.nextDouble() * 2 * zd - zd, xm, ym, zm);
                } else {
                    world.func_175688_a(particle, x, y, z, xm + world.field_73012_v.nextDouble() * 2 * xd - xd, ym + world.field_73012_v.nextDouble() * 2 * yd - yd, zm + world.field_73012_v.nextDouble() * 2 * zd - zd);
                }
            }
        } else {
            INSTANCE.sendToAllAround(new ParticleMessage(particle.func_179348_c(), world.field_73011_w.getDimension(), x, y, z, amount, xm, ym, zm, xd, yd, zd, randomizePosition), new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), x, y, z, 32));
        }
    }

    /**
     * Updates and syncs a Tile Entity on the server with all clients.
     *
     * @param world     the server world.
     * @param pos       the block position.
     */
    public static void updateTE(World world, BlockPos pos) {
        if (!world.field_72995_K) {
            TeUpdateMessage message = getUpdateMessageRaw(world, pos);
            if (message != null)
                INSTANCE.sendToAllTracking(message, new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 128));
        }
    }

    /**
     * Request a Tile Entity update from the server.
     *
     * @param world     the client world.
     * @param pos       the block position.
     */
    public static void requestTE(World world, BlockPos pos) {
        if (world.field_72995_K) {
            INSTANCE.sendToServer(new TeRequestMessage(world.field_73011_w.getDimension(), pos));
        }
    }

    /**
     * Gets the TE update message rawly.
     * This should ONLY be used on the server.
     *
     * @param world     the server world.
     * @param pos       the block position.
     * @return          the update message or <code>null</code> if no message could be sent.
     */
    static TeUpdateMessage getUpdateMessageRaw(World world, BlockPos pos) {
        TileEntity te = world.func_175625_s(pos);
        if (te == null)     return null;

        NBTTagCompound nbt = te.func_189517_E_();
        if (nbt == null)    return null;

        return new TeUpdateMessage(Objects.requireNonNull(te.func_145838_q().getRegistryName()).toString(), world.field_73011_w.getDimension(), pos, nbt);
    }
}
