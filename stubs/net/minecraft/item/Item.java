// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	protected int field_77777_bU;
	protected IIcon field_77791_bV;
	/**
	 * These bodies store nothing, unlike Minecraft's.
	 */
	public void func_77637_a(CreativeTabs aTab) { }
	public void func_77655_b(String aName) { }
	public void func_94581_a(IIconRegister aRegister) { }
}
