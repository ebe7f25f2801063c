// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	/**
	 * Only appends; Minecraft's also numbers and returns the slot.
	 */
	protected void func_75146_a(Slot aSlot) { field_75151_b.add(aSlot); }
	public abstract boolean func_75145_c(EntityPlayer aPlayer);
	public ItemStack func_82846_b(EntityPlayer aPlayer, int aIndex) { return null; }
}
