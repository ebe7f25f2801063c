/*
 * Opens the Blast_Furnace screens. It looks up the tile entity at the given coordinates and hands
 * off to its getGUIServer or getGUIClient method. Any other tile, or none, returns null, so no GUI
 * opens. gregtechclassic registers this handler during pre-initialization.
 */
package com.example.examplemod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class YourGUIHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int aGUIID, EntityPlayer aPlayer, World aWorld, int aX, int aY, int aZ) {
		TileEntity tTileEntity = aWorld.func_147438_o(aX, aY, aZ);
		return tTileEntity instanceof Blast_Furnace ? ((Blast_Furnace)tTileEntity).getGUIServer(aGUIID, aPlayer) : null;
	}

	@Override
	public Object getClientGuiElement(int aGUIID, EntityPlayer aPlayer, World aWorld, int aX, int aY, int aZ) {
		TileEntity tTileEntity = aWorld.func_147438_o(aX, aY, aZ);
		return tTileEntity instanceof Blast_Furnace ? ((Blast_Furnace)tTileEntity).getGUIClient(aGUIID, aPlayer) : null;
	}
}
