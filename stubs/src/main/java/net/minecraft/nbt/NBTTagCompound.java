/* Stands in for Minecraft 1.10.2's NBTTagCompound (stubs/, not the game): only a parameter type here. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
