/*
 * Loads the compiled mod once, as the client would, and then inspects the Forge registries it
 * filled. The mod's static fields are read through the loader's own classes. Each test looks items
 * up by bare name and checks the numbers and repair rules they carry.
 */
package net.mcreator.itsxxoticsmoreresources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the client loads it. */
class ClientTest {
	/**
	 * Set once for the whole class. Tests that read the mod's static fields load those classes
	 * through it.
	 */
	private static Launcher.ModClassLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Launcher.load(Dist.CLIENT, Paths.get("target/classes"));
	}

	static Item item(String name) {
		// A bare name gets the mod's namespace: "ruby_gem" becomes
		// itsxxotics_more_resources:ruby_gem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("itsxxotics_more_resources:" + name));
	}

	static boolean repairs(String item, Item repair) {
		// Asks the named item whether a one-item stack of repair can mend a one-item stack of
		// itself.
		return item(item).getIsRepairable(new ItemStack(item(item), 1), new ItemStack(repair, 1));
	}

	@Test
	void loadRegistersEveryItemInSortOrderFillsEachHolderAndPutsItInTheTab() throws Exception {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// There are 33 items. ruby_gem comes first and topaz_armor_boots last, because
		// registration follows the elements' sort ids.
		assertEquals(33, names.size());
		assertEquals("itsxxotics_more_resources:ruby_gem", names.get(0));
		assertEquals("itsxxotics_more_resources:ruby_sword", names.get(1));
		assertEquals("itsxxotics_more_resources:topaz_armor_boots", names.get(32));
		// The field is read through the loader's class so that the value is the one the mod's
		// initElements set.
		Object tab = loader.loadClass("net.mcreator.itsxxoticsmoreresources.itemgroup.ItsxxoticresourcesItemGroup").getField("tab").get(null);
		assertNotNull(tab);
		// Every registered item must carry that very tab object, not merely an equal one.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.getGroup(), item.getRegistryName().toString()));
		int holders = 0;
		// Only the first mod file's scan data is walked, and each ObjectHolder field in it is
		// checked.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = loader.loadClass(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The annotation value is a full "namespace:path", so it names the registry entry
				// directly.
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				// The field must hold the registered instance itself.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		// One holder per item, so 33 fields match 33 items.
		assertEquals(33, holders);
	}

	@Test
	void rubyToolsHaveTheirTiersNumbersAndTheRubyGemRepairsThem() {
		TieredItem sword = (TieredItem) item("ruby_sword"), axe = (TieredItem) item("ruby_axe");
		// Attack damage is the item's own value plus its tier's. Durability is the tier's uses
		// unless the item's properties set one.
		assertEquals(10f, sword.getAttackDamage());
		assertEquals(1224, sword.getMaxDamage());
		assertEquals(11f, axe.getAttackDamage());
		assertEquals(1223, axe.getMaxDamage());
		// Repair follows the tier's ingredient: the ruby gem mends, the topaz gem does not.
		assertTrue(repairs("ruby_sword", item("ruby_gem")));
		assertFalse(repairs("ruby_sword", item("topaz_gem")));
	}

	@Test
	void rubySteelToolsAreFireImmuneButTheHoeAndRubySteelRepairsThem() {
		for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel"})
			assertTrue(item("ruby_steel_" + tool).isImmuneToFire(), tool);
		// Only the hoe lacks fire immunity, yet it is still repaired by ruby steel.
		assertFalse(item("ruby_steel_hoe").isImmuneToFire());
		assertTrue(repairs("ruby_steel_hoe", item("ruby_steel")));
		assertFalse(repairs("ruby_steel_hoe", item("ruby_gem")));
	}

	@Test
	void topazRepairsTopazTools() {
		// All five topaz tools take the topaz gem and refuse the ruby gem.
		for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
			assertTrue(repairs("topaz_" + tool, item("topaz_gem")), tool);
			assertFalse(repairs("topaz_" + tool, item("ruby_gem")), tool);
		}
	}

	@Test
	void shearsTakeTheirDurabilityEnchantabilityAndDestroySpeed() {
		Item shears = item("ruby_steel_shears");
		// The base Item gives enchantability 0 and destroy speed 1, so 30 and 15 are the shears'
		// own values.
		assertEquals(8264, shears.getMaxDamage());
		assertEquals(30, shears.func_77619_b());
		// The block state is null, so the speed checked here does not depend on any block.
		assertEquals(15f, shears.func_150893_a(new ItemStack(shears, 1), null));
	}

	@Test
	void armourTakesItsMaterialsNumbersForItsSlotAndItsTexture() {
		ArmorItem helmet = (ArmorItem) item("topaz_armor_helmet"), boots = (ArmorItem) item("topaz_armor_boots");
		// ArmorItem takes durability and defence per slot from its material, so the helmet is 275
		// and 3 while the boots are 325 and 2.
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(3, helmet.getDefense());
		assertEquals(325, boots.getMaxDamage());
		assertEquals(2, boots.getDefense());
		// The chestplate's material gives a knockback resistance of 0.2.
		assertEquals(0.2f, ((ArmorItem) item("ruby_steel_armor_armor_chestplate")).getArmorMaterial().func_230304_f_());
		ArmorItem leggings = (ArmorItem) item("ruby_armor_armor_leggings");
		// The material's equip sound is the chain placing sound.
		assertEquals("minecraft:block.chain.place", leggings.getArmorMaterial().func_200899_b().getRegistryName().toString());
		// The texture path ends in layer_2 for the legs slot and in layer_1 for the head.
		assertEquals("itsxxotics_more_resources:textures/models/armor/rubyarmor_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings, 1), null, EquipmentSlotType.LEGS, null));
		// The helmet still answers layer_1 for HEAD even when handed the leggings stack.
		assertEquals("itsxxotics_more_resources:textures/models/armor/rubyarmor_layer_1.png",
				item("ruby_armor_armor_helmet").getArmorTexture(new ItemStack(leggings, 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void bloodGeistIsAMonsterDrawnWithTheSpiderTexture() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("itsxxotics_more_resources:blood_geist"));
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		// The render factory is given a null manager, and it names the texture of an entity
		// created with no world.
		assertEquals("itsxxotics_more_resources:textures/spider.png",
				RenderingRegistry.getRenderFactory(type).createRenderFor(null).func_110775_a(type.create(null)).toString());
	}
}
