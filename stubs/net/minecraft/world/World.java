// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public TileEntity func_147438_o(int aX, int aY, int aZ) {
		return tiles.get(aX + "," + aY + "," + aZ);
	}

	public void func_147455_a(int aX, int aY, int aZ, TileEntity aTile) {
		// Coordinates aren't set on the tile, unlike Minecraft's.
		aTile.field_145850_b = this;
		aTile.func_145829_t();
		tiles.put(aX + "," + aY + "," + aZ, aTile);
	}
}
