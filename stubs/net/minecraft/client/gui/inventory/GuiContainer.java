// Stand-in for Minecraft; nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container aContainer) { }
	protected abstract void func_146976_a(float aTicks, int aMouseX, int aMouseY);
	public static void func_73734_a(int aLeft, int aTop, int aRight, int aBottom, int aColor) { }
}
