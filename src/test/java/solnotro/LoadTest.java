package solnotro;

import static org.junit.Assert.*;

import solnotro.network.BedrockNetwork;
import solnotro.util.Tools;
import solnotro.voidworld.BiomeVoid;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class LoadTest {

    private static int count(Iterable<? extends IForgeRegistryEntry<?>> registry, Class<?> type) {
        int n = 0;
        for (IForgeRegistryEntry<?> entry : registry) {
            if (entry.getRegistryName().func_110624_b().equals(SolnoTro.MODID) && type.isInstance(entry)) n++;
        }
        return n;
    }

    @Test
    public void loadRegistersEverything() throws Exception {
        Host.start();
        assertEquals(18, count(ForgeRegistries.BLOCKS, Object.class));
        assertEquals(40, count(ForgeRegistries.ITEMS, Item.class));
        assertEquals(17, count(ForgeRegistries.ITEMS, ItemBlock.class));
        assertEquals(10, TileEntity.field_190562_f.size());
        assertEquals(2, ClientRegistry.renderers.size());
        assertEquals(3, BedrockNetwork.INSTANCE.messages.size());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(SolnoTro.instance) instanceof GuiHandler);
        assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(SolnoTro.MODID, BiomeVoid.BIOME_NAME)) instanceof BiomeVoid);
        assertEquals(40, ModelLoader.customModels.size());
        assertSame(ModItems.voidTool, Minecraft.func_71410_x().func_184125_al().field_186732_b.get(ModItems.voidTool));
        assertTrue(Tools.sword().contains(ModItems.bedrockSword));
        assertTrue(Tools.axe().contains(ModItems.bedrockAxe));
        assertTrue(Tools.pickaxe().contains(ModItems.bedrockPickaxe));
        assertTrue(Tools.shovel().contains(ModItems.bedrockShovel));
        assertTrue(Tools.hoe().contains(ModItems.bedrockHoe));
        assertEquals(ModItems.bedrockHelmet, Tools.helmet().get(0));
        assertEquals(ModItems.bedrockChestplate, Tools.chestplate().get(0));
        assertEquals(ModItems.bedrockLeggings, Tools.leggings().get(0));
        assertEquals(ModItems.bedrockBoots, Tools.boots().get(0));
    }
}
