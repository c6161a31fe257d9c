/*
 * Registers the ruby steel hoe. A supplier in elements.items builds a HoeItem around an anonymous
 * IItemTier of fixed values, with RubySteelItem as its ingredient, and Forge fills the
 * ruby_steel_hoe holder field.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelHoeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_hoe")
	public static final Item block = null;
	public RubySteelHoeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The int 0 and 16f after the tier are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8624;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The ingredient is built from RubySteelItem.block at call time, so it sees the
				// item Forge injected instead of the initial null.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubySteelItem.block, 1)});
			}
		}, 0, 16f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
		}.setRegistryName("ruby_steel_hoe"));
	}
}
