// Stand-in for Minecraft and Forge's openGui; no inventory.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.world.World;

public class EntityPlayer {
	public InventoryPlayer field_71071_by;
	public Object openedGui;

	public void openGui(Object aMod, int aGUIID, World aWorld, int aX, int aY, int aZ) {
		IGuiHandler tHandler = NetworkRegistry.INSTANCE.handlers.get(aMod);
		// Forge would open the result; this only stores it.
		openedGui = aWorld.field_72995_K ? tHandler.getClientGuiElement(aGUIID, this, aWorld, aX, aY, aZ) : tHandler.getServerGuiElement(aGUIID, this, aWorld, aX, aY, aZ);
	}
}
