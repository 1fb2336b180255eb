// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public Biome(BiomeProperties properties) { }
    public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }
    /**
     * Returns null here, whereas Minecraft's Biome returns one of its tree generators at random.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public WorldGenerator func_76730_b(Random rand) { return null; }
    public int func_76731_a(float currentTemperature) { return 0x7BA5FF; }
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return Collections.emptyList(); }
    /**
     * Does nothing here, whereas Minecraft's Biome runs its decorator.
     */
    public void func_180624_a(World world, Random rand, BlockPos pos) { }
    public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noiseVal) { }
    public Class<? extends Biome> func_150562_l() { return getClass(); }
    public TempCategory func_150561_m() { return TempCategory.MEDIUM; }

    public static class BiomeProperties {
        public BiomeProperties(String name) { }
        public BiomeProperties func_185396_a() { return this; }
        public BiomeProperties func_185402_a(int waterColor) { return this; }
    }

    public static class SpawnListEntry {
    }

    public enum TempCategory { OCEAN, COLD, MEDIUM, WARM }
}
