// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

/**
 * Every method body is empty here, so nothing is decorated, unlike Minecraft's decorator.
 */
public class BiomeDecorator {
    public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) { }
    protected void func_150513_a(Biome biome, World world, Random random) { }
    protected void func_76797_b(World world, Random random) { }
    protected void func_76795_a(World world, Random random, int blockCount, WorldGenerator generator, int minHeight, int maxHeight) { }
    protected void func_76793_b(World world, Random random, int blockCount, WorldGenerator generator, int centerHeight, int spread) { }
}
