/* Stands in for Minecraft 1.10.2's EntityLightningBolt (stubs/, not the game): only a parameter type here. */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
