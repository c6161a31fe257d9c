/*
 * Entry point of the mod: building the elements object runs every tagged element's setup, which
 * fills its lists of item and entity suppliers. Registering this instance on the mod bus then lets
 * the two listeners below turn those suppliers into objects when each registry event arrives.
 */
package net.mcreator.itsxxoticsmoreresources;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itsxxotics_more_resources")
public class ItsxxoticsMoreResourcesMod {
	public final ItsxxoticsMoreResourcesModElements elements;

	public ItsxxoticsMoreResourcesMod() {
		elements = new ItsxxoticsMoreResourcesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, at registration. The list's order, set by sort id,
		// becomes the registration order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
