/*
 * Spawns a stack as an item entity at the center of a block by adding 0.5 to each coordinate; for
 * example, (3, 64, -2) gives (3.5, 64.5, -1.5).
 */
package solnotro.util;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUtil {

    public static void drop(ItemStack stack, World world, BlockPos pos) {
        if (!stack.func_190926_b()) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
        }
    }
}
