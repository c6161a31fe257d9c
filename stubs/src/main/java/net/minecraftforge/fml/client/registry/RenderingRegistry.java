/* Stand-in for Forge 1.16.5's RenderingRegistry (not Forge). */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	/** Null when no renderer is registered for the type. */
	public static IRenderFactory getRenderFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
