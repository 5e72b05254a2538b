/* Stands in for Minecraft 1.10.2's IBlockState (stubs/, not the game): only a parameter type here. */
package net.minecraft.block.state;

public interface IBlockState {
}
