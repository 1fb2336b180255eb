package solnotro.toolsforge;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The special ability a void tool runs when its holder swings it while sneaking.
 */
public enum ToolFocus {
    /** Pulls every item entity within dig_aoe + 1 blocks onto the player. */
    MAGNET {
        @Override
        public boolean execute(EntityPlayer player, ItemStack stack, ToolDefinition tool) {
            List<EntityItem> items = player.field_70170_p.func_72872_a(EntityItem.class, player.func_174813_aQ().func_186662_g(tool.digAoe + 1));
            for (EntityItem item : items) {
                item.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            }
            return !items.isEmpty();
        }
    };

    public abstract boolean execute(EntityPlayer player, ItemStack stack, ToolDefinition tool);
}
