// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();
	public void func_74768_a(String aKey, int aValue) { tags.put(aKey, aValue); }
	public void func_74774_a(String aKey, byte aValue) { tags.put(aKey, aValue); }
	public void func_74782_a(String aKey, Object aTag) { tags.put(aKey, aTag); }
	/**
	 * Missing keys give exceptions or null here; Minecraft's gives 0 or empty tags.
	 */
	public int func_74762_e(String aKey) { return (Integer)tags.get(aKey); }
	public byte func_74771_c(String aKey) { return (Byte)tags.get(aKey); }
	public boolean func_74764_b(String aKey) { return tags.containsKey(aKey); }
	public NBTTagCompound func_74775_l(String aKey) { return (NBTTagCompound)tags.get(aKey); }
	public NBTTagList func_150295_c(String aKey, int aType) { return (NBTTagList)tags.get(aKey); }
}
