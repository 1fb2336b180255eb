// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
    /**
     * Plain Block objects built here, where Minecraft looks each one up in the block registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149722_s();
    public static final Block field_150321_G = new Block(Material.field_151569_G);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_185774_da = new Block(Material.field_151578_c);
    public static final BlockFarmland field_150458_ak = new BlockFarmland();
    public static final BlockDirt field_150346_d = new BlockDirt();
}
