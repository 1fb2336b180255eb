// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.event;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeEventFactory {
    /**
     * Always 0 here, whereas Forge posts a UseHoeEvent first.
     */
    public static int onHoeUse(ItemStack item, EntityPlayer player, World worldIn, BlockPos pos) { return 0; }
}
