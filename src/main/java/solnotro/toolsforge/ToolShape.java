/*
 * Tool shapes, each with the Tools harvest type it maps to and the materials it is effective on;
 * the sword also lists one extra block. All of these sets are immutable.
 */
package solnotro.toolsforge;

import solnotro.util.Tools;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public enum ToolShape {
    PICKAXE(Tools.TYPE_PICK, ImmutableSet.of(Material.field_151576_e, Material.field_151573_f, Material.field_151574_g)),
    AXE(Tools.TYPE_AXE, ImmutableSet.of(Material.field_151575_d, Material.field_151585_k, Material.field_151582_l)),
    SHOVEL(Tools.TYPE_SPADE, ImmutableSet.of(Material.field_151577_b, Material.field_151578_c, Material.field_151595_p,
            Material.field_151597_y, Material.field_151596_z, Material.field_151571_B)),
    SWORD(null, ImmutableSet.of(Material.field_151585_k, Material.field_151582_l, Material.field_151589_v,
            Material.field_151584_j, Material.field_151572_C), Blocks.field_150321_G),
    /**
     * Empty set: the hoe is effective on no material.
     */
    HOE(null, ImmutableSet.of());

    /**
     * Null for the shapes without a Tools harvest type, here the sword and the hoe.
     */
    public final String tool;
    public final Set<Material> effectives;
    public final Set<Block> additionalEffectives;

    ToolShape(String tool, Set<Material> effectives, Block... additionalEffectives) {
        this.tool = tool;
        this.effectives = effectives;
        // The varargs become an immutable set, which is empty when no extra blocks are given.
        this.additionalEffectives = ImmutableSet.copyOf(additionalEffectives);
    }
}
