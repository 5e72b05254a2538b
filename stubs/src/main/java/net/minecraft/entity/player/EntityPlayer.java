/* Stands in for Minecraft 1.10.2's EntityPlayer (stubs/, not the game): a living entity with an inventory. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The game's class is abstract, and its constructor also takes a GameProfile.
 */
public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

}
