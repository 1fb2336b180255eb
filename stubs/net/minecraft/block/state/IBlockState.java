// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public final class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    public IBlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.func_149688_o(this); }
    public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    /**
     * Accepts any property and builds a new state on each call, whereas Minecraft throws on
     * undeclared properties and reuses cached states.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }
}
