// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private static final List<Item> IDS = new ArrayList<Item>();
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item aItem) { this(aItem, 1); }
	public ItemStack(Item aItem, int aCount) { item = aItem; field_77994_a = aCount; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }

	public ItemStack func_77979_a(int aAmount) {
		field_77994_a -= aAmount;
		return new ItemStack(item, aAmount);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound aTag) {
		if (!IDS.contains(item)) {
			IDS.add(item);
		}
		// The id here is the item's first-save order in this run, not Minecraft's registry id.
		aTag.func_74768_a("id", IDS.indexOf(item));
		aTag.func_74774_a("Count", (byte)field_77994_a);
		return aTag;
	}

	public static ItemStack func_77949_a(NBTTagCompound aTag) {
		return new ItemStack(IDS.get(aTag.func_74762_e("id")), aTag.func_74771_c("Count"));
	}
}
