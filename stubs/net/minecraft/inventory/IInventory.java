// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Minecraft's also declares func_70299_a; this stub does not.
 */
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int aIndex);
	ItemStack func_70298_a(int aIndex, int aAmount);
	String func_145825_b();
	boolean func_145818_k_();
	int func_70297_j_();
	boolean func_70300_a(EntityPlayer aPlayer);
	void func_70295_k_();
	void func_70305_f();
	boolean func_94041_b(int aIndex, ItemStack aStack);
}
