/* Stands in for Minecraft 1.10.2's ItemStack (stubs/, not the game): an item and a count. */
package net.minecraft.item;

public class ItemStack {

	public int stackSize;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

}
