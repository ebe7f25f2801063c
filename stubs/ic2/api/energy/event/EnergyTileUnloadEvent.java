// Stand-in for the IC2 API.
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySink;

public class EnergyTileUnloadEvent {
	public final IEnergySink tile;
	public EnergyTileUnloadEvent(IEnergySink aTile) { tile = aTile; }
}
