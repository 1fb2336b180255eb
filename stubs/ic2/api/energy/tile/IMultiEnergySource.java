// Stand-in for IC2's energy API (not served).
package ic2.api.energy.tile;

public interface IMultiEnergySource extends IEnergySource {
    boolean sendMultipleEnergyPackets();
    int getMultipleEnergyPacketAmount();
}
