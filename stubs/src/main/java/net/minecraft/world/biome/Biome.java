/* Stands in for Minecraft 1.10.2's Biome (stubs/, not the game): a named biome, and the registry with a few put in at start-up. */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		String[] names = {"ocean", "plains", "desert", "forest", "swampland"};
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new Biome(names[id]));
	}

	public final String biomeName;

	public Biome(String biomeName) {
		// The game's biome names are display names such as Plains; here they are the registry
		// names.
		this.biomeName = biomeName;
	}

}
