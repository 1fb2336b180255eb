// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockFarmland extends Block {
    public static final IProperty<Integer> field_176531_a = new IProperty<Integer>() {};

    /**
     * Nothing here ever changes the moisture value.
     */
    public BlockFarmland() { super(Material.field_151578_c); func_180632_j(func_176223_P().func_177226_a(field_176531_a, 0)); }
}
