/*
 * Registers the ruby hoe. A supplier added to elements.items builds a HoeItem from an anonymous
 * IItemTier of constants, and the ruby_hoe holder field is filled by the matching registry name.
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
public class RubyHoeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier and hoe are built only when the supplier is invoked. The int 0 and -1.9f after
		// the tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1224;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads RubyGemItem.block at call time, so the ingredient holds the injected gem
				// item rather than the field's initial null.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubyGemItem.block, 1)});
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
