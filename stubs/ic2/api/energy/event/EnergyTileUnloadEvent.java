// Stand-in for IC2's energy API (not served).
package ic2.api.energy.event;

import ic2.api.energy.tile.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class EnergyTileUnloadEvent extends Event {
    public final IEnergyTile tile;

    public EnergyTileUnloadEvent(IEnergyTile energyTile) { tile = energyTile; }
}
