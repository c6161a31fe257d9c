/*
 * Adds a ruby_gem item in the mod's creative tab. Its supplier builds a fresh Item each time it is
 * called, and Forge's ObjectHolder fills the static field after registration.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubyGemItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_gem")
	public static final Item block = null;
	public RubyGemItem(ItsxxoticsMoreResourcesModElements instance) {
		// Sort id 2 places this supplier after the tab element (1) and before ruby steel (13).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
