// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/**
	 * Container ignored, unlike Minecraft's.
	 */
	public GuiContainer(Container aContainer) { }
	protected abstract void func_146976_a(float aTicks, int aMouseX, int aMouseY);
}
