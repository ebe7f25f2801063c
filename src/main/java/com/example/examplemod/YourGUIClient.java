/*
 * Screen for the furnace that wraps a YourGUICommon built over the same player inventory and
 * furnace, so it has the same 40 slots.
 */
package com.example.examplemod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class YourGUIClient extends GuiContainer {

	public YourGUIClient(InventoryPlayer aInventory, Blast_Furnace aFurnace) {
		super(new YourGUICommon(aInventory, aFurnace));
	}

	@Override
	protected void func_146976_a(float aTicks, int aMouseX, int aMouseY) {
		// No background texture ships with the mod.
	}
}
