// Stand-in for Forge/FML.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
