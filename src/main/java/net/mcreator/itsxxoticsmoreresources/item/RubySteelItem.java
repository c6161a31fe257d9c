/*
 * Adds a ruby_steel item to the mod's tab. The supplier creates the Item when the registry event
 * calls it, and the ObjectHolder field is filled afterwards.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_steel")
	public static final Item block = null;
	public RubySteelItem(ItsxxoticsMoreResourcesModElements instance) {
		// Sort id 13 orders this item after ruby gem (2) and before topaz gem (37) in the
		// registry.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)).setRegistryName("ruby_steel"));
	}
}
