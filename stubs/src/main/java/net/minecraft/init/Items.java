/* Stands in for Minecraft 1.10.2's Items (stubs/, not the game): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	/**
	 * A plain Item stacking to 64 here; the game's diamond helmet is armour stacking to 1.
	 */
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");

}
