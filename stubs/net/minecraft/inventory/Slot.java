// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	/**
	 * Index and position ignored here.
	 */
	public Slot(IInventory aInventory, int aIndex, int aX, int aY) { field_75224_c = aInventory; }
}
