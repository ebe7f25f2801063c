package com.example.examplemod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class YourGUIClient extends GuiContainer {

	public YourGUIClient(InventoryPlayer aInventory, Blast_Furnace aFurnace) {
		super(new YourGUICommon(aInventory, aFurnace));
	}

	@Override
	protected void func_146976_a(float aTicks, int aMouseX, int aMouseY) {
		func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
	}
}
