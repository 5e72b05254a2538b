/* Stands in for Forge 1.10.2's GameRegistry (stubs/, not Forge): the items registered, by name. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

}
