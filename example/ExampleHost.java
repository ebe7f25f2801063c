// The start: plays the host's part and prints what comes back.
import com.example.examplemod.Blast_Furnace;
import com.example.examplemod.gregtechclassic;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * ExampleHost
 */
public class ExampleHost {

	public static void main(String[] aArgs) {
		// The instance must be set before pre-loading, because the block's right-click later
		// passes gregtechclassic.instance to openGui as the mod.
		gregtechclassic.instance = new gregtechclassic();
		gregtechclassic.instance.onPreLoad(new FMLPreInitializationEvent());
		Item tCoalDust = new Item();
		// Registers a fresh item as dustCoal so it can serve as the furnace's second input, as the
		// tests do.
		OreDictionary.registerOre("dustCoal", new ItemStack(tCoalDust));
		World tWorld = new World();
		Blast_Furnace tFurnace = (Blast_Furnace)((BlockContainer)gregtechclassic.blockblastfurnace).func_149915_a(tWorld, 0);
		// Placing the tile links it to this world and calls its func_145829_t.
		tWorld.func_147455_a(0, 0, 0, tFurnace);
		tFurnace.func_70299_a(0, new ItemStack(Items.field_151042_j));
		tFurnace.func_70299_a(1, new ItemStack(tCoalDust));
		// Each pass offers 128 at voltage 128, then runs one update. The 501 passes exceed the 500
		// powered ticks the tests expect a run to take.
		for (int i = 0; i < 501; i++) {
			tFurnace.injectEnergy(null, 128, 128);
			tFurnace.func_145845_h();
		}
		System.out.println("slot 2: " + tFurnace.func_70301_a(2).func_77973_b().getClass().getSimpleName());
		EntityPlayer tPlayer = new EntityPlayer();
		// field_72995_K is left false, so openGui stores the server element.
		gregtechclassic.blockblastfurnace.func_149727_a(tWorld, 0, 0, 0, tPlayer, 0, 0, 0, 0);
		System.out.println("GUI: " + tPlayer.openedGui.getClass().getSimpleName());
		NBTTagCompound tTag = new NBTTagCompound();
		tFurnace.func_145841_b(tTag);
		System.out.println("saved: " + tTag.func_150295_c("Items", 10).func_74745_c());
	}
}
