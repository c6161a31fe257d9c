/*
 * Creates the mod's creative tab. Sort id 1 makes its initElements run before the item elements'.
 * The icon is built on each call from RubyGemItem.block, which stays null until registration fills
 * it.
 */
package net.mcreator.itsxxoticsmoreresources.itemgroup;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class ItsxxoticresourcesItemGroup extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Set in initElements. The item suppliers read it only when the registry event calls them,
	 * after every element has initialised.
	 */
	public static ItemGroup tab;
	public ItsxxoticresourcesItemGroup(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitsxxoticresources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyGemItem.block, 1);
			}
		};
	}
}
