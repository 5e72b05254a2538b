/*
 * Stands in for Minecraft 1.10.2's RenderLiving (stubs/, not the game): a model and a texture.
 * Drawing an entity binds func_110775_a's texture and renders the model at the game's scale.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the entity and returns the texture it bound. */
	public ResourceLocation render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		ResourceLocation texture = func_110775_a(entity);
		// Passes age 0, where the game passes ticks lived.
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, 0.0625F);
		return texture;
	}

}
