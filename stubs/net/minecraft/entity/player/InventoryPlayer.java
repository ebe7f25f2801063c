// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/**
 * Abstract, unlike Minecraft's.
 */
public abstract class InventoryPlayer implements IInventory { }
