// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();
	public void func_74742_a(NBTTagCompound aTag) { tags.add(aTag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * Bad index throws; Minecraft's gives an empty tag.
	 */
	public NBTTagCompound func_150305_b(int aIndex) { return tags.get(aIndex); }
}
