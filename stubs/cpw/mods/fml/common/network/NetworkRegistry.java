// Stand-in for Forge/FML.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();
	public void registerGuiHandler(Object aMod, IGuiHandler aHandler) { handlers.put(aMod, aHandler); }
}
