/* Stands in for Minecraft 1.10.2's InventoryPlayer (stubs/, not the game): the main inventory's slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Removes up to count items that match; meta -1 and a null tag match any, and the stand-in's
	 * stacks have meta 0 and no tag. Returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		// Unlike the game, a count below 1 removes nothing here and a null item matches nothing.
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack == null || stack.func_77973_b() != item || meta > 0 || tag != null)
				continue;
			int taken = Math.min(count - removed, stack.stackSize);
			stack.stackSize -= taken;
			removed += taken;
			if (stack.stackSize == 0)
				mainInventory[slot] = null;
		}
		return removed;
	}

}
