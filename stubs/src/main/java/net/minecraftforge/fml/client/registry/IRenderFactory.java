/* Stand-in for Forge 1.16.5's IRenderFactory (not Forge). */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	MobRenderer createRenderFor(EntityRendererManager manager);
}
