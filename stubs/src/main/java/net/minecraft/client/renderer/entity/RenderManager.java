/* Stands in for Minecraft 1.10.2's RenderManager (stubs/, not the game): only handed to renderers here. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
