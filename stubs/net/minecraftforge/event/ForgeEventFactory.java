// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static int onHoeUse(ItemStack item, EntityPlayer player, World worldIn, BlockPos pos) { return 0; }
}
