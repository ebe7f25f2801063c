// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	/**
	 * These keep nothing here; Minecraft's Block stores each value.
	 */
	public void func_149663_c(String aName) { }
	public void func_149647_a(CreativeTabs aTab) { }
	public void func_149658_d(String aTexture) { }
	public boolean func_149727_a(World aWorld, int aX, int aY, int aZ, EntityPlayer aPlayer, int aSide, float aHitX, float aHitY, float aHitZ) { return false; }
}
