// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockDirt extends Block {
    public static final IProperty<DirtType> field_176386_a = new IProperty<DirtType>() {};

    public BlockDirt() { super(Material.field_151578_c); func_180632_j(func_176223_P().func_177226_a(field_176386_a, DirtType.DIRT)); }

    /**
     * Minecraft also has a third variant, podzol.
     */
    public enum DirtType { DIRT, COARSE_DIRT }
}
