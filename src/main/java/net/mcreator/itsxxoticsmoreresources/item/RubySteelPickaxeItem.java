/*
 * Registers a pickaxe item named ruby_steel_pickaxe in the mod's item list. Its anonymous tier
 * returns a fixed value from every method, and the static field below exposes the registered
 * instance. The item is built only when the supplier added to elements.items is called.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelPickaxeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the matching name once registration
	 * runs; before that it holds the null written here.
	 */
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_pickaxe")
	public static final Item block = null;
	public RubySteelPickaxeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8264;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// RubySteelItem.block is read on every call rather than captured, so the stack
				// uses whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubySteelItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_steel_pickaxe"));
	}
}
