// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	/**
	 * Material ignored here, unlike Minecraft's.
	 */
	protected BlockContainer(Material aMaterial) { }
	public abstract TileEntity func_149915_a(World aWorld, int aMeta);
}
