/*
 * Loads the mod as a dedicated server and checks that all 33 items and the blood geist type still
 * register. It also checks that the renderer and its handler class never load, so the entity
 * element's client-only branch must stay closed on this side.
 */
package net.mcreator.itsxxoticsmoreresources;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as a dedicated server loads it. */
class ServerTest {
	@Test
	void serverRegistersTheItemsAndTheBloodGeistButNeverTouchesItsRenderer() throws Exception {
		Launcher.ModClassLoader loader = Launcher.load(Dist.DEDICATED_SERVER, Paths.get("target/classes"));
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("itsxxotics_more_resources:blood_geist"));
		assertNotNull(type);
		// No render factory is registered for the type on the server.
		assertNull(RenderingRegistry.getRenderFactory(type));
		assertTrue(loader.isLoaded("net.mcreator.itsxxoticsmoreresources.entity.BloodGeistEntity"));
		// Both the renderer and its inner handler class must remain unloaded.
		assertFalse(loader.isLoaded("net.mcreator.itsxxoticsmoreresources.entity.renderer.BloodGeistRenderer"));
		assertFalse(loader.isLoaded("net.mcreator.itsxxoticsmoreresources.entity.renderer.BloodGeistRenderer$ModelRegisterHandler"));
	}
}
