// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final List<String> names = new ArrayList<String>();
	private static final List<List<ItemStack>> ores = new ArrayList<List<ItemStack>>();

	public static int getOreID(String aName) {
		if (!names.contains(aName)) {
			names.add(aName);
			ores.add(new ArrayList<ItemStack>());
		}
		return names.indexOf(aName);
	}

	public static List<ItemStack> getOres(String aName) { return ores.get(getOreID(aName)); }
	public static void registerOre(String aName, ItemStack aStack) { getOres(aName).add(aStack); }

	public static int[] getOreIDs(ItemStack aStack) {
		// Matches by item only; Forge also compares damage, with a wildcard value.
		return IntStream.range(0, ores.size()).filter(i -> ores.get(i).stream().anyMatch(tOre -> tOre.func_77973_b() == aStack.func_77973_b())).toArray();
	}
}
