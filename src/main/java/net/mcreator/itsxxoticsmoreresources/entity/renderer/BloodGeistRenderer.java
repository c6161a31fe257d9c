/*
 * Client-side setup for drawing BloodGeistEntity.entity. When registerModels receives a
 * ModelRegistryEvent, it gives RenderingRegistry a factory that builds a MobRenderer with the
 * vanilla spider model and one fixed texture.
 */
package net.mcreator.itsxxoticsmoreresources.entity.renderer;

import net.mcreator.itsxxoticsmoreresources.entity.BloodGeistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class BloodGeistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the render manager and returns a new renderer on each call, and
			// 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BloodGeistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state; the part before
						// the colon is the resource namespace.
						return new ResourceLocation("itsxxotics_more_resources:textures/spider.png");
					}
				};
			});
		}
	}
}
