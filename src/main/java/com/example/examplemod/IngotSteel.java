/*
 * The steel ingot item, stacking to 64. It registers itself under ingotSteel in the ore
 * dictionary, where Blast_Furnace looks up its output and checks slot 2.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class IngotSteel extends Item {

	public IngotSteel() {
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("steelIngot");
		OreDictionary.registerOre("ingotSteel", new ItemStack(this));
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		// The icon is loaded from the gregtech_classic texture domain.
		this.field_77791_bV = reg.func_94245_a("gregtech_classic:ingotSteel");
	}
}
