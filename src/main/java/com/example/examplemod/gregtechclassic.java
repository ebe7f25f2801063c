/*
 * The mod entry point. During pre-initialization it creates the steel ingot item and the blast
 * furnace block, and registers the GUI handler against this mod instance. It then registers the
 * item, the block and the Blast_Furnace tile entity under fixed names.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = gregtechclassic.MODID, version = gregtechclassic.VERSION)
public class gregtechclassic
{
    public static final String MODID = "gregtech_classic";
    public static final String VERSION = "1.0";
    
    /**
     * FML fills this field with the mod instance; the GUI handler registration uses that same
     * instance as the mod object.
     */
    @Mod.Instance(MODID)
    public static gregtechclassic instance;

    public static Item ingotsteel;
    public static Block blockblastfurnace;
    
    @Mod.EventHandler
    public void onPreLoad(FMLPreInitializationEvent aEvent) {
    	ingotsteel = new IngotSteel();
    	blockblastfurnace = new BlockBlastFurnace();
    	
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new YourGUIHandler());
    	
		GameRegistry.registerItem(ingotsteel, "ingotsteel");
		GameRegistry.registerBlock(blockblastfurnace, "blockblastfurnace");
		// Tile entities saved under the name blastfurnace are restored as Blast_Furnace.
		GameRegistry.registerTileEntity(Blast_Furnace.class, "blastfurnace");
    }
}
