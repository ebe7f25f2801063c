// Stand-in for the IC2 API.
package ic2.api.energy.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergySink {
	boolean acceptsEnergyFrom(TileEntity aEmitter, ForgeDirection aDirection);
	double getDemandedEnergy();
	int getSinkTier();
	double injectEnergy(ForgeDirection aDirection, double aAmount, double aVoltage);
}
