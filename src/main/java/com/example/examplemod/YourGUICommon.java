/*
 * Lays out the furnace container: furnace slots 0 to 3, then 27 main player slots, then 9 hotbar
 * slots. It stays usable while the furnace lets the player use it.
 */
package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class YourGUICommon extends Container {

	Blast_Furnace furnace;

	public YourGUICommon(InventoryPlayer aInventory, Blast_Furnace aFurnace) {
		furnace = aFurnace;
		// Container indices 0 to 3 equal the furnace's own, which the tests rely on when they
		// check index 3.
		this.func_75146_a(new Slot(aFurnace, 0, 35, 35));
		this.func_75146_a(new Slot(aFurnace, 1, 53, 35));
		this.func_75146_a(new Slot(aFurnace, 2, 107, 35));
		this.func_75146_a(new Slot(aFurnace, 3, 125, 35));

		for (int tRow = 0; tRow < 3; ++tRow) {
			for (int tColumn = 0; tColumn < 9; ++tColumn) {
				// Player slots 9 to 35 step 18 pixels. For example, row 1, column 2 is slot
				// 9+9+2=20, at x 8+36=44 and y 84+18=102.
				this.func_75146_a(new Slot(aInventory, 9 + tRow * 9 + tColumn, 8 + tColumn * 18, 84 + tRow * 18));
			}
		}
		for (int tColumn = 0; tColumn < 9; ++tColumn) {
			// Hotbar slots 0 to 8 sit on one row at y 142, below the main grid.
			this.func_75146_a(new Slot(aInventory, tColumn, 8 + tColumn * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer aPlayer) {
		return furnace.func_70300_a(aPlayer);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer aPlayer, int aIndex) {
		// Minecraft's own shift-click loops forever in this container.
		return null;
	}
}
