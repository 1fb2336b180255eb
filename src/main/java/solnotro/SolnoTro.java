/*
 * Mod entry point that wires content into Forge's lifecycle: preInit subscribes this object to the
 * event bus and sets up packets and the GUI handler, the registry events then add blocks, items,
 * each block's item form, the void biome and client models, init registers colors, and postInit
 * runs Tools.init.
 */
package solnotro;

import solnotro.network.BedrockNetwork;
import solnotro.util.Tools;
import solnotro.voidworld.BiomeVoid;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SolnoTro.MODID)
public class SolnoTro {

    public static final String MODID = "solnotro";

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on the server, so
     * client-only work goes through it.
     */
    @SidedProxy(clientSide = "solnotro.ClientProxy", serverSide = "solnotro.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static SolnoTro instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration, the @SubscribeEvent methods below would never receive the
        // registry and model events.
        MinecraftForge.EVENT_BUS.register(this);
        BedrockNetwork.registerPackets();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        ModItems.register(event.getRegistry());
        // Block items join the item registry here, after the mod's own items.
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().register(new BiomeVoid().setRegistryName(MODID, BiomeVoid.BIOME_NAME));
    }

    /**
     * Client-only, so on a server this method is stripped and the model classes are never touched.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
        ModBlocks.registerModels();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs after the registry events, so the items and blocks being colored already exist.
        ModItems.registerColors();
        ModBlocks.registerColors();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        Tools.init();
    }
}
