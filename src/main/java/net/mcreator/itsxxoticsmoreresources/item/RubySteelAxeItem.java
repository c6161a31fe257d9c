/*
 * Registers the ruby steel axe. initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier of constants, with ingredients drawn from RubySteelItem, and the block field
 * is filled through the ruby_steel_axe name.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelAxeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_axe")
	public static final Item block = null;
	public RubySteelAxeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and axe each time it is invoked. The 1f and -3.2f go to
		// AxeItem as attack damage and speed modifiers, and among the tools here only this one
		// also calls func_234689_a_ on its properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8264;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// RubySteelItem.block is read at call time, so the ingredient holds the injected
				// item rather than null.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubySteelItem.block, 1)});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_steel_axe"));
	}
}
