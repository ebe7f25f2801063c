package com.example.examplemod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class gregtechclassicTest {

	@Test
	public void preLoadRegistersTheItemTheBlockAndTheTileEntity() {
		new gregtechclassic().onPreLoad(new FMLPreInitializationEvent());
		assertSame(gregtechclassic.ingotsteel, GameRegistry.registered.get("ingotsteel"));
		assertSame(gregtechclassic.blockblastfurnace, GameRegistry.registered.get("blockblastfurnace"));
		assertSame(Blast_Furnace.class, GameRegistry.registered.get("blastfurnace"));
	}
}
