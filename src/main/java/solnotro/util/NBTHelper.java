/*
 * getNBT returns a stack's own tag or a new detached compound; infuseNBT creates the tag when it
 * is absent, merges the given compound into it and returns the same stack.
 */
package solnotro.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {

    public static NBTTagCompound getNBT(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
    }

    public static ItemStack infuseNBT(ItemStack stack, NBTTagCompound nbt) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_179237_a(nbt);
        return stack;
    }
}
