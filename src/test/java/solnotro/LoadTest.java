/*
 * Smoke tests that run after one Host.start. They count everything the mod registered: blocks, its
 * own items with their inventory models, tile entity types, renderers, network messages, the GUI
 * handler, an item colour and the tool lists. Then they check a few block properties and that the
 * void biome spawns and generates nothing.
 */
package solnotro;

import static org.junit.Assert.*;
import static solnotro.Host.*;

import solnotro.network.BedrockNetwork;
import solnotro.ritual.PedestalTE;
import solnotro.te.BreakerTE;
import solnotro.util.Tools;
import solnotro.voidworld.BiomeVoid;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Host.start();
    }

    @Test
    public void loadRegistersEverything() {
        // Blocks are counted over the whole registry, while items are counted only under the mod's
        // namespace. So a non-mod block in the registry also counts toward the 18, but a non-mod
        // item never counts toward the 40.
        int blocks = 0, items = 0, itemBlocks = 0;
        for (Block block : ForgeRegistries.BLOCKS) blocks++;
        for (Item item : ForgeRegistries.ITEMS) {
            ResourceLocation name = item.getRegistryName();
            if (!name.func_110624_b().equals(SolnoTro.MODID)) continue;
            items++;
            // Every mod item needs a custom model equal to its registry name plus "#inventory"; an
            // item with no registered model fails here.
            assertEquals(name + "#inventory", ModelLoader.customModels.get(item).toString());
            if (item instanceof ItemBlock) {
                itemBlocks++;
                // An item block must carry the same registry name as the block it places.
                assertEquals(name, ((ItemBlock) item).func_179223_d().getRegistryName());
            }
        }
        assertEquals(18, blocks);
        assertEquals(40, items);
        assertEquals(17, itemBlocks);
        assertEquals(10, TileEntity.field_190562_f.size());
        assertEquals(2, ClientRegistry.renderers.size());
        assertEquals(3, BedrockNetwork.INSTANCE.messages.size());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(SolnoTro.instance) instanceof GuiHandler);
        // The void tool's colour for tint index 0 must be 0xFFFFFF on a stack without NBT,
        // matching the AoE-off colour in VoidToolTest.
        assertEquals(0xFFFFFF, Minecraft.func_71410_x().func_184125_al().func_186728_a(new ItemStack(ModItems.voidTool), 0));
        // Index 0 of each Tools list must be the matching bedrock item: the five tools first, then
        // the four armour pieces.
        assertEquals(Arrays.asList(ModItems.bedrockSword, ModItems.bedrockAxe, ModItems.bedrockPickaxe, ModItems.bedrockShovel, ModItems.bedrockHoe,
                ModItems.bedrockHelmet, ModItems.bedrockChestplate, ModItems.bedrockLeggings, ModItems.bedrockBoots),
                Arrays.asList(Tools.sword().get(0), Tools.axe().get(0), Tools.pickaxe().get(0), Tools.shovel().get(0), Tools.hoe().get(0),
                        Tools.helmet().get(0), Tools.chestplate().get(0), Tools.leggings().get(0), Tools.boots().get(0)));
    }

    @Test
    public void blocksAsModBlocksBuildThem() {
        IBlockState state = ModBlocks.breaker.func_176223_P();
        // Hardness must be exactly 5 (tolerance 0) and the harvest tool and level must concatenate
        // to "pickaxe1".
        assertEquals(5, ModBlocks.breaker.func_176195_g(state, server, null), 0);
        assertEquals("pickaxe1", ModBlocks.breaker.getHarvestTool(state) + ModBlocks.breaker.getHarvestLevel(state));
        // These values are read with a null state, so they must not depend on it. The same holds
        // for the push reaction and the pedestal checks below.
        assertEquals("axe3", ModBlocks.bedrockPumpkin.getHarvestTool(null) + ModBlocks.bedrockPumpkin.getHarvestLevel(null));
        assertEquals(EnumPushReaction.BLOCK, ModBlocks.bedrockPumpkin.func_149656_h(null));
        EntityDragon dragon = new EntityDragon(server);
        // Neither rift may yield to a dragon, but the empty rift must still yield to the player.
        assertFalse(ModBlocks.enderRift.canEntityDestroy(null, server, null, dragon) || ModBlocks.emptyEnderRift.canEntityDestroy(null, server, null, dragon));
        assertTrue(ModBlocks.emptyEnderRift.canEntityDestroy(null, server, null, player));
        assertFalse(ModBlocks.pedestal.func_149686_d(null) || ModBlocks.pedestal.func_149662_c(null));
        // The shape must be the very PedestalTE.BLOCK_AABB instance, not an equal copy.
        assertSame(PedestalTE.BLOCK_AABB, ModBlocks.pedestal.func_185496_a(null, server, null));
        // Placing the breaker's default state must create a BreakerTE at that position.
        server.func_175656_a(new BlockPos(0, 1, 0), state);
        assertTrue(server.func_175625_s(new BlockPos(0, 1, 0)) instanceof BreakerTE);
    }

    @Test
    public void voidBiomeSpawnsAndPlacesNothing() {
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(SolnoTro.MODID, BiomeVoid.BIOME_NAME));
        // Every creature type's spawn list must be empty.
        for (EnumCreatureType type : EnumCreatureType.values()) assertTrue(biome.func_76747_a(type).isEmpty());
        BlockPos pos = new BlockPos(0, 64, 0);
        // Generation is run at (0, 64, 0) on the server world. Both feature generators must then
        // report true there with null arguments, and the spot must still pass func_175623_d.
        biome.func_76729_a().func_180292_a(server, new Random(), biome, pos);
        assertTrue(biome.func_150567_a(null).func_180709_b(server, null, pos) && biome.func_76730_b(null).func_180709_b(server, null, pos));
        assertTrue(server.func_175623_d(pos));
        assertEquals(0, biome.func_76731_a(0));
        assertEquals(Biome.TempCategory.COLD, biome.func_150561_m());
    }
}
