/*
 * Registers ruby shears as a ShearsItem that takes no item tier. The number passed to
 * func_200918_c on the properties and the two overridden methods supply its constants directly.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubyShearsItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_shears")
	public static final Item block = null;
	public RubyShearsItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked; func_200918_c(1224) is chained
		// onto the same properties object that carries the item group tab.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab).func_200918_c(1224)) {
			@Override
			public int func_77619_b() {
				return 20;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 11f;
			}
		}.setRegistryName("ruby_shears"));
	}
}
