/* Stand-in for Minecraft 1.16.5's MobRenderer (not the game): it draws nothing, it only names its texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
