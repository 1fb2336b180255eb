// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator {
    public WorldGenerator() { }
    /**
     * Ignores notify, which Minecraft's generator stores for block updates.
     */
    public WorldGenerator(boolean notify) { }
    public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
    public void func_175904_e() { }
}
