// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public void func_145845_h() { }
	public void func_145829_t() { }
	public void func_145843_s() { }
	public void onChunkUnload() { }
	public void func_145839_a(NBTTagCompound aTag) { }
	/**
	 * Empty; Minecraft's writes id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound aTag) { }
}
