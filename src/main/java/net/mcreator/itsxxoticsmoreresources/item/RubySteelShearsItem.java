/*
 * Registers shears named ruby_steel_shears whose two overridden methods ignore their input and
 * return fixed numbers. The 8264 passed to func_200918_c matches the value the ruby steel pickaxe
 * tier returns from func_200926_a.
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
public class RubySteelShearsItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_shears")
	public static final Item block = null;
	public RubySteelShearsItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab).func_200918_c(8264)) {
					@Override
					public int func_77619_b() {
						return 30;
					}

					@Override
					public float func_150893_a(ItemStack stack, BlockState state) {
						return 15f;
					}
				}.setRegistryName("ruby_steel_shears"));
	}
}
