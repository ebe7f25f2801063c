/*
 * Defines the furnace block. Every placement gets its own new Blast_Furnace tile, and a
 * right-click asks the player to open GUI id 0 for the mod's instance at the clicked position.
 */
package com.example.examplemod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBlastFurnace extends BlockContainer {

	public BlockBlastFurnace() {
		super(Material.field_151573_f);
		this.func_149663_c("blastFurnace");
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149658_d("gregtech_classic:blastFurnace");
	}

	@Override
	public TileEntity func_149915_a(World aWorld, int aMeta) {
		return new Blast_Furnace();
	}

	@Override
	public boolean func_149727_a(World aWorld, int aX, int aY, int aZ, EntityPlayer aPlayer, int aSide, float aHitX, float aHitY, float aHitZ) {
		aPlayer.openGui(gregtechclassic.instance, 0, aWorld, aX, aY, aZ);
		// True is returned even when nothing opens: the tests expect a null GUI where no furnace
		// stands, yet still a true result.
		return true;
	}
}
