/*
 * Tests the mod against the stub classes. Before each test a freshly pre-loaded mod places a
 * furnace at 0,0,0 in a new world. Each test then fills slots, injects energy and ticks through
 * the helpers, and checks outputs, the energy buffer, posted events, splitting, saving and GUI
 * opening. Registries and the event bus are static and never cleared, so tests measure changes
 * rather than totals.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Before;
import org.junit.Test;

public class gregtechclassicTest {

	/**
	 * Static, so each test's setup adds this same item to dustCoal again.
	 */
	static Item coalDust = new Item();
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	Blast_Furnace furnace;

	@Before
	public void place() {
		gregtechclassic.instance = new gregtechclassic();
		gregtechclassic.instance.onPreLoad(new FMLPreInitializationEvent());
		OreDictionary.registerOre("dustCoal", new ItemStack(coalDust));
		furnace = (Blast_Furnace)((BlockContainer)gregtechclassic.blockblastfurnace).func_149915_a(world, 0);
		world.func_147455_a(0, 0, 0, furnace);
	}

	/**
	 * Right-clicks the block at aX,0,0, requires a true result, and returns whatever the player's
	 * openedGui then holds.
	 */
	Object rightClick(int aX) {
		assertTrue(gregtechclassic.blockblastfurnace.func_149727_a(world, aX, 0, 0, player, 0, 0, 0, 0));
		return player.openedGui;
	}

	/**
	 * Replaces slot 0 with two field_151042_j and slot 1 with one aSecond.
	 */
	void fill(Item aSecond) {
		furnace.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
		furnace.func_70299_a(1, new ItemStack(aSecond));
	}

	/**
	 * Energy is offered before each update, so the update can already use it.
	 */
	void tick(int aEnergy, int aTicks) {
		for (int i = 0; i < aTicks; i++) {
			furnace.injectEnergy(null, aEnergy, 128);
			furnace.func_145845_h();
		}
	}

	@Test
	public void preLoadRegistersTheItemTheBlockAndTheTileEntity() {
		assertSame(gregtechclassic.ingotsteel, GameRegistry.registered.get("ingotsteel"));
		assertSame(gregtechclassic.blockblastfurnace, GameRegistry.registered.get("blockblastfurnace"));
		assertSame(Blast_Furnace.class, GameRegistry.registered.get("blastfurnace"));
	}

	@Test
	public void ironAndCoalDustGiveSteelAfter500PoweredTicks() {
		fill(coalDust);
		tick(0, 1);
		tick(128, 499);
		assertNull(furnace.func_70301_a(2));
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(1));
		tick(128, 1);
		assertTrue(furnace.func_70301_a(2).func_77973_b() instanceof IngotSteel);
		fill(coalDust);
		furnace.func_70299_a(3, new ItemStack(coalDust));
		tick(128, 501);
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		assertNotNull(furnace.func_70301_a(3));
	}

	@Test
	public void otherInputsStartNothingAndAShortTickResetsProgressOnly() {
		fill(Items.field_151042_j);
		tick(128, 1);
		fill(coalDust);
		furnace.func_70299_a(2, new ItemStack(coalDust));
		tick(0, 1);
		assertEquals(0, furnace.maxProgress);
		furnace.func_70299_a(2, null);
		furnace.func_70299_a(1, new ItemStack(coalDust));
		tick(0, 3);
		assertEquals(0, furnace.progress);
		assertEquals(500, furnace.maxProgress);
	}

	@Test
	public void bufferTakesUpTo8000AndRefusesPacketsOver128() {
		furnace.injectEnergy(null, 129, 128);
		tick(128, 62);
		assertEquals(64, furnace.getDemandedEnergy(), 0);
		assertEquals(64, furnace.injectEnergy(null, 128, 128), 0);
		assertEquals(0, furnace.getDemandedEnergy(), 0);
	}

	@Test
	public void energyNetEventsArePostedOnce() {
		int tSize = MinecraftForge.EVENT_BUS.posted.size();
		furnace.func_145829_t();
		furnace.onChunkUnload();
		furnace.func_145843_s();
		assertEquals(tSize + 1, MinecraftForge.EVENT_BUS.posted.size());
		assertSame(furnace, ((EnergyTileUnloadEvent)MinecraftForge.EVENT_BUS.posted.get(tSize)).tile);
	}

	@Test
	public void slotsHoldAtMost64AndSplit() {
		furnace.func_70299_a(0, new ItemStack(Items.field_151042_j, 70));
		furnace.func_70298_a(0, 60);
		assertEquals(4, furnace.func_70298_a(0, 4).field_77994_a);
		assertNull(furnace.func_70301_a(0));
	}

	@Test
	public void loadGivesBackWhatWasSaved() {
		fill(coalDust);
		tick(128, 3);
		NBTTagCompound tTag = new NBTTagCompound();
		furnace.func_145841_b(tTag);
		furnace = new Blast_Furnace();
		furnace.func_145839_a(tTag);
		world.func_147455_a(1, 0, 0, furnace);
		tick(128, 498);
		assertSame(Items.field_151042_j, furnace.func_70301_a(0).func_77973_b());
		assertNotNull(furnace.func_70301_a(2));
	}

	@Test
	public void rightClickOpensTheFurnaceGuiWhereAFurnaceStands() {
		YourGUICommon tGui = (YourGUICommon)rightClick(0);
		assertEquals(40, tGui.field_75151_b.size());
		assertSame(furnace, tGui.field_75151_b.get(3).field_75224_c);
		world.field_72995_K = true;
		assertTrue(rightClick(0) instanceof YourGUIClient);
		assertNull(rightClick(1));
	}
}
