/*
 * Stands in for Minecraft 1.10.2's SoundEvent (stubs/, not the game): a sound's name, and the
 * registry of sounds with the vanilla ones the mod looks up under their 1.10 names.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] {"entity.bat.hurt", "entity.cat.death", "entity.cat.hiss", "entity.cat.purr", "entity.chicken.ambient",
				"entity.chicken.egg", "entity.chicken.hurt", "entity.creeper.hurt", "entity.enderdragon.growl", "entity.generic.death",
				"entity.generic.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(field_187505_a.func_148742_b().size(), location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

}
