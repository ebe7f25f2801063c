// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> posted = new ArrayList<Object>();
	/**
	 * Records events; Forge's bus dispatches them.
	 */
	public void post(Object aEvent) { posted.add(aEvent); }
}
