/* Stand-in for Forge 1.16.5's IForgeRegistry (not Forge). */
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	/** Null when nothing is registered under the name. */
	V getValue(ResourceLocation name);

	/** In the order registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
