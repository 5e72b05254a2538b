/*
 * Defines a plain item in the craftia tab. The static initializer builds and registers it when the
 * class is first used, and load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_feather {
	public void load(FMLInitializationEvent evt) {
		// A dedicated server has no client model mesher to bind into.
		if (evt.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("JPME:" + "feather", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) { }

	public void registerRenderers() { }

	public static Item item;

	public static Object instance;

	static {
		item = new Item().func_77655_b("feather").func_77637_a(mcreator_craftiaTab.tab);
		GameRegistry.registerItem(item, "feather");
	}
}
