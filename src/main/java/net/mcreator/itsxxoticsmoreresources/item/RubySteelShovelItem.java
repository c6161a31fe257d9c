/*
 * Registers a shovel named ruby_steel_shovel through a supplier in elements.items. It uses an
 * anonymous tier of constant values and a repair ingredient built from RubySteelItem.block, and
 * the static field below receives the registered item from Forge.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelShovelItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as itsxxotics_more_resources:ruby_steel_shovel;
	 * code reading it earlier gets null.
	 */
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_shovel")
	public static final Item block = null;
	public RubySteelShovelItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier, properties and registry name are created
		// only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8624;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubySteelItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_steel_shovel"));
	}
}
