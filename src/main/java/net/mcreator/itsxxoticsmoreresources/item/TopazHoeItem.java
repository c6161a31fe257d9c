/*
 * Registers a hoe named topaz_hoe through a supplier, so the item and its constant tier are built
 * only when the mod's registration code calls it. The tier matches the topaz axe except that
 * func_200929_c returns 0f, and the hoe's constructor gets 0 and -1f.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class TopazHoeItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	@ObjectHolder("itsxxotics_more_resources:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 391;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Zero here, where the axe, pickaxe and shovel tiers return 7f, 2.5f and 1.5f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Repairs with TopazGemItem.block, read on each call.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
