/*
 * Defines four ruby steel armour pieces around one shared anonymous IArmorMaterial. initElements
 * creates the material, then adds a supplier for each slot (head, chest, legs, feet) to
 * elements.items, and each registry name pairs with one @ObjectHolder field that Forge fills after
 * registration. Repairs use RubySteelItem.block, which is read only when the material is queried.
 */
package net.mcreator.itsxxoticsmoreresources.item;

import net.mcreator.itsxxoticsmoreresources.ItsxxoticsMoreResourcesModElements;
import net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ItsxxoticsMoreResourcesModElements.ModElement.Tag
public class RubySteelArmorArmorItem extends ItsxxoticsMoreResourcesModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under exactly this name, so the
	 * string must stay in step with its setRegistryName call below.
	 */
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("itsxxotics_more_resources:ruby_steel_armor_armor_boots")
	public static final Item boots = null;
	public RubySteelArmorArmorItem(ItsxxoticsMoreResourcesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// This single instance backs all four pieces, so editing one value affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of four entries and must lie in 0 to 3
				// or the access throws. The entry is scaled by 40, so index 2 gives 16 * 40 = 640
				// and index 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects an unscaled entry, so index 2 gives 10 and index 3 gives
				// 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves in the minecraft
				// namespace, so this fetches the vanilla sound of that name.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// RubySteelItem.block is read on each call, so the ingredient sees the injected
				// item and not the field's starting null.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubySteelItem.block, 1)});
			}

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_steel_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				// Returns 0.2f, where the ruby armour material returns 0f.
				return 0.2f;
			}
		};
		// Each supplier defers building its ArmorItem until invoked. The four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not this piece's own slot: LEGS yields
				// rubysteelarmor_layer_2.png and any other slot yields rubysteelarmor_layer_1.png.
				return "itsxxotics_more_resources:textures/models/armor/rubysteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_steel_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsxxotics_more_resources:textures/models/armor/rubysteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_steel_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsxxotics_more_resources:textures/models/armor/rubysteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_steel_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItsxxoticresourcesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsxxotics_more_resources:textures/models/armor/rubysteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_steel_armor_armor_boots"));
	}
}
