// Stand-in for Forge/FML.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's Mod.
 */
public @interface Mod {
	String modid();
	String version();
	@interface Instance { String value(); }
	@interface EventHandler { }
}
