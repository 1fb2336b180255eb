/*
 * Defines a biome that adds nothing to the world. Its decorator, tree and extra generators,
 * terrain step, decoration step and spawn lists are all empty or do nothing, while the two
 * generators still report success. The game calls these overrides during world generation, and
 * each one returns without touching the world, chunk or random source. Chunks in this biome
 * therefore keep whatever the chunk generator laid down.
 */
package solnotro.voidworld;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeVoid extends Biome {

    /**
     * Passed to the biome properties as the biome's name.
     */
    public static final String BIOME_NAME = "bedrockcraftvoidbiome";

    public BiomeVoid() {
        // The second builder call gets an int that MathHelper builds from three components.
        super(new Biome.BiomeProperties(BIOME_NAME)
                .func_185396_a()
                .func_185402_a(MathHelper.func_180181_b(40, 0, 97)));

    }

    @Override
    @Nonnull
    public BiomeDecorator func_76729_a() {
        // Every step of this decorator is overridden with an empty body, so no ores, plants or
        // features are placed at any position.
        return new BiomeDecorator() {

            @Override
            public void func_180292_a(World worldIn, @Nonnull Random random, @Nonnull Biome biome, @Nonnull BlockPos pos) {
            }

            @Override
            protected void func_150513_a(@Nonnull Biome biomeIn, @Nonnull World worldIn, Random random) {
            }

            @Override
            protected void func_76797_b(@Nonnull World worldIn, @Nonnull Random random) {
            }

            @Override
            protected void func_76795_a(@Nonnull World worldIn, @Nonnull Random random, int blockCount, @Nonnull WorldGenerator generator, int minHeight, int maxHeight) {
            }

            @Override
            protected void func_76793_b(@Nonnull World worldIn, @Nonnull Random random, int blockCount, @Nonnull WorldGenerator generator, int centerHeight, int spread) {
            }
        };
    }

    @Override
    @Nonnull
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // A new tree generator is built on each call, and the random argument is never used.
        return new WorldGenAbstractTree(false) {

            @Override
            // Places nothing but reports success
            public boolean func_180709_b(@Nonnull World worldIn, @Nonnull Random rand, @Nonnull BlockPos position) {
                return true;
            }

            @Override
            public void func_180711_a(World worldIn, Random random, BlockPos pos) {
            }

            protected void func_175921_a(World worldIn, @Nonnull BlockPos pos) {
            }

        };
    }

    @Override
    @Nonnull
    public WorldGenerator func_76730_b(Random rand) {
        // The random argument is unused; each call returns a fresh generator whose rewrite step is
        // also empty.
        return new WorldGenerator() {

            @Override
            // Places nothing but reports success
            public boolean func_180709_b(@Nonnull World worldIn, @Nonnull Random rand, @Nonnull BlockPos position) {
                return true;
            }

            @Override
            public void func_175904_e() {
            }

        };
    }

    @Override
    public int func_76731_a(float currentTemperature) {
        // Ignores the temperature argument and returns one fixed value for every input.
        return MathHelper.func_180181_b(0, 0, 0);
    }

    /**
     * Gets a list of key/value pairs for mobs that generate with this biome.
     */
    @Override
    @Nonnull
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        // The list is empty and immutable for every creature type, so nothing spawns from this
        // biome's lists and any attempt to add to it throws.
        return ImmutableList.of();
    }

    @Override
    public void func_180624_a(@Nonnull World world, @Nonnull Random rnd, @Nonnull BlockPos pos) {
    }

    @Override
    public void func_180622_a(World worldIn, Random rand, @Nonnull ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
    }

    @Override
    @Nonnull
    public Class<? extends BiomeVoid> func_150562_l() {
        // Returns the runtime class, so a subclass reports itself rather than BiomeVoid.
        return this.getClass();
    }

    @Override
    @Nonnull
    public TempCategory func_150561_m() {
        // The category is fixed at COLD for the whole biome.
        return TempCategory.COLD;
    }

    // Flower handling is stubbed out; this biome has no flowers.

    public void addFlower(@Nonnull IBlockState state, int weight) {
    }

    public void plantFlower(@Nonnull World world, @Nonnull Random rand, @Nonnull BlockPos pos) {
    }

    public void addDefaultFlowers() {
    }

}
