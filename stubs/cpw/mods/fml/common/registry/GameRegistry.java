// Stand-in for Forge/FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<String, Object>();
	public static void registerItem(Object aItem, String aName) { registered.put(aName, aItem); }
	/**
	 * Forge's also registers an item block; not here.
	 */
	public static void registerBlock(Object aBlock, String aName) { registered.put(aName, aBlock); }
	public static void registerTileEntity(Class<?> aClass, String aName) { registered.put(aName, aClass); }
}
