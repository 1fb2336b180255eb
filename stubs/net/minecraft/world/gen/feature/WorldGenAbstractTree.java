// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) { super(notify); }
    public void func_180711_a(World world, Random random, BlockPos pos) { }
}
