/* Stands in for Minecraft 1.10.2's EntitySpider (stubs/, not the game): a base class of the mod's mobs; its own behaviour, attributes included, is not kept. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}

}
