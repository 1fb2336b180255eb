/*
 * Shared fixture for the tests. start loads the mod through Loader, plus any extra mod ids, and
 * builds a server world, a client world and a server-side player, all with dimension 0. It then
 * wires them into the Minecraft singleton, so client-side code reaches the same world pair. place
 * puts a highEnergyGenerator block into a given world and fills both of its item slots.
 */
package solnotro;

import solnotro.generator.HighEnergyGeneratorTE;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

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

    /**
     * The cast requires the block to create a HighEnergyGeneratorTE. The insertItem results are
     * ignored, so any part of a count a slot refuses is lost without error.
     */
    public static HighEnergyGeneratorTE place(World world, BlockPos pos, int origin, int ender) {
        world.func_175656_a(pos, ModBlocks.highEnergyGenerator.func_176223_P());
        HighEnergyGeneratorTE te = (HighEnergyGeneratorTE) world.func_175625_s(pos);
        IItemHandler items = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        items.insertItem(0, new ItemStack(ModItems.originPearl, origin), false);
        items.insertItem(1, new ItemStack(Items.field_151079_bi, ender), false);
        return te;
    }
}
