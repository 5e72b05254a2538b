/* Stands in for Minecraft 1.10.2's EntityPlayerMP (stubs/, not the game): the server's player, a target of the kaprosuchus. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	/**
	 * The game's constructor takes the server, a WorldServer, a GameProfile and a
	 * PlayerInteractionManager, not a World.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}

}
