/*
 * Registers the ruby axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier returning fixed values, and the block field receives the registered item through its
 * matching name.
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
public class RubyAxeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation makes a fresh tier and axe.
		// The 1f and -2.7f after the tier go to AxeItem's constructor as its attack damage and
		// attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1223;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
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
				// RubyGemItem.block is read when this method runs, not when the tier is created,
				// so it sees the injected item rather than null.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubyGemItem.block, 1)});
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
