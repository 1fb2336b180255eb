// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World world) { field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public void func_145843_s() { }
    public void onChunkUnload() { }
    /**
     * Reads nothing, while Minecraft reads the position here, and the write below adds nothing
     * where Minecraft writes the id and position.
     */
    public void func_145839_a(NBTTagCompound compound) { }
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public NBTTagCompound func_189517_E_() { return new NBTTagCompound(); }
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
    public ITextComponent func_145748_c_() { return null; }
}
