/*
 * Registers a sword named ruby_sword whose tier returns lower numbers than the ruby steel sword's
 * from each of the first five methods. Its repair ingredient is one RubyGemItem.block stack rather
 * than ruby steel, and its Properties set only the item group tab.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySwordItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Forge injects the registered ruby_sword here; the field stays null before that.
	 */
	@ObjectHolder("itsxxotics_more_resources:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1224;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
