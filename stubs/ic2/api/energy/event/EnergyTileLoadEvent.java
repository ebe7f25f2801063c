// Stand-in for the IC2 API.
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySink;

public class EnergyTileLoadEvent {
	public final IEnergySink tile;
	public EnergyTileLoadEvent(IEnergySink aTile) { tile = aTile; }
}
