/*
 * Tile entity base that answers capability queries from a map that subclasses fill through
 * addCapability, falling back to the parent for anything unregistered; BlockTE calls its
 * breakBlock hook.
 */
package solnotro.base;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntityBase extends TileEntity {

    /**
     * One handler per capability; adding the same capability again replaces the earlier one.
     */
    private final Map<Capability<?>, Object> capabilities = new HashMap<>();

    protected <T> void addCapability(Capability<T> capability, T handler) {
        capabilities.put(capability, handler);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        // facing is ignored for mapped capabilities, so one handler serves null and every side.
        return capabilities.containsKey(capability) || super.hasCapability(capability, facing);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return capabilities.containsKey(capability) ? (T) capabilities.get(capability) : super.getCapability(capability, facing);
    }

    /**
     * Called by BlockTE when the block is broken, before the tile entity leaves the world.
     */
    protected void breakBlock() {
    }
}
