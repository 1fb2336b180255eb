/*
 * Parses a tool's stats from NBT: a comma-separated list of shapes, an efficiency that defaults to
 * 1 when absent, attack damage, dig area and an optional focus name.
 */
package solnotro.toolsforge;

import java.util.EnumSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

public class ToolDefinition {

    public final Set<ToolShape> shapes = EnumSet.noneOf(ToolShape.class);
    public final float efficiency;
    public final float attackDamage;
    public final int digAoe;
    @Nullable
    public final ToolFocus focus;

    public ToolDefinition(NBTTagCompound nbt) {
        // Empty pieces are skipped, so "" or "PICKAXE,,AXE" both work; an unknown name makes
        // valueOf throw IllegalArgumentException.
        for (String shape : nbt.func_74779_i("shapes").split(",")) {
            if (!shape.isEmpty()) {
                shapes.add(ToolShape.valueOf(shape));
            }
        }
        efficiency = nbt.func_74764_b("efficiency") ? nbt.func_74760_g("efficiency") : 1;
        attackDamage = nbt.func_74760_g("attack_damage");
        digAoe = nbt.func_74762_e("dig_aoe");
        focus = nbt.func_74764_b("focus") ? ToolFocus.valueOf(nbt.func_74779_i("focus")) : null;
    }
}
