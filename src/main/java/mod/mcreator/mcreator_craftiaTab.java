package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Shared by feather and scales, which join it as their static initialisers run.
 */
public class mcreator_craftiaTab {

	// The icon is read when the tab is drawn, so the egg item may still be unmade when this is built.
	public static CreativeTabs tab = new CreativeTabs("craftia") {
		public Item func_78016_d() {
			return mcreator_oviraptorEggItem.item;
		}
	};
}
