// Stand-in for IC2's energy API (not served).
package ic2.api.energy.tile;

import net.minecraft.util.*;

public interface IEnergyEmitter extends IEnergyTile {
    boolean emitsEnergyTo(IEnergyAcceptor receiver, EnumFacing side);
}
