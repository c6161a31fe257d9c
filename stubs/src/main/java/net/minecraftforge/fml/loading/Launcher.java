/*
 * Stand-in for the game and Forge's mod loader (not the game, not Forge): given client or server and a mod jar or
 * classes folder, it loads the mod as Forge does, then prints what the game would show of it.
 */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static Path root;
	private static ModFileScanData scan;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server <mod jar or classes folder>");
			System.exit(2);
		}
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Paths.get(args[1]));
		print();
	}

	/** Loads the mod once per JVM: the game's state is static. */
	public static ModClassLoader load(Dist dist, Path mod) throws IOException, ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IOException("no modId in META-INF/mods.toml of " + mod);
		scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		ModClassLoader loader = new ModClassLoader(mod.toUri().toURL());
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a Register event for every registry, blocks included, while only the item
		// and entity registries get one here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Object holders are filled once, after both events, and only from the item or entity
		// registry: a field of any other type is looked up among items, whereas Forge finds the
		// registry from the field's type.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				// The annotation's value is used as the whole name, while Forge can take the
				// namespace for a name without one from an ObjectHolder on the enclosing class.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = field.getType() == EntityType.class ? ForgeRegistries.ENTITIES.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return loader;
	}

	/** Records each annotation on the classes and fields of the mod, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static void print() {
		boolean client = FMLEnvironment.dist == Dist.CLIENT;
		long elements = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().endsWith("$ModElement$Tag")).count();
		System.out.println("mod " + FMLJavaModLoadingContext.get().modId + " on " + (client ? "client" : "server") + ": " + elements + " elements, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entities");
		if (client)
			for (ItemGroup group : ItemGroup.GROUPS)
				System.out.println("tab " + group.getLabel() + " icon=" + name(group.func_78016_d().getItem()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> vanilla = item.getClass();
			while (!vanilla.getName().startsWith("net.minecraft."))
				vanilla = vanilla.getSuperclass();
			ItemStack stack = new ItemStack(item, 1);
			String line = "item " + name(item) + " " + vanilla.getSimpleName() + " tab=" + (item.getGroup() == null ? "none" : item.getGroup().getLabel());
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += " durability=" + item.getMaxDamage() + " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed() + " efficiency="
						+ tool.getTier().func_200928_b() + " harvest=" + tool.getTier().func_200925_d() + " enchantability=" + item.func_77619_b()
						+ " fireproof=" + item.isImmuneToFire() + " repair=" + repair(item);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				String texture = item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
				line += " slot=" + armor.getEquipmentSlot() + " durability=" + item.getMaxDamage() + " defense=" + armor.getDefense() + " toughness="
						+ material.func_200901_e() + " knockback=" + material.func_230304_f_() + " enchantability=" + item.func_77619_b() + " sound="
						+ name(material.func_200899_b()) + " repair=" + repair(item) + " texture=" + texture + found(texture);
			} else if (item instanceof ShearsItem) {
				line += " durability=" + item.getMaxDamage() + " efficiency=" + item.func_150893_a(stack, new BlockState()) + " enchantability="
						+ item.func_77619_b() + " fireproof=" + item.isImmuneToFire();
			}
			System.out.println(line);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory renderer = RenderingRegistry.getRenderFactory(type);
			String texture = renderer == null ? null : renderer.createRenderFor(new EntityRendererManager()).func_110775_a(type.create(new World())).toString();
			System.out.println("entity " + name(type) + " " + type.getClassification() + (texture == null ? "" : " texture=" + texture + found(texture)));
		}
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName().toString();
	}

	/** The registered items that repair the item, or none. */
	private static String repair(Item item) {
		String items = ForgeRegistries.ITEMS.getValues().stream().filter(other -> item.getIsRepairable(new ItemStack(item, 1), new ItemStack(other, 1)))
				.map(Launcher::name).collect(Collectors.joining(","));
		return items.isEmpty() ? "none" : items;
	}

	private static String found(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return Files.exists(root.resolve("assets/" + location.getNamespace() + "/" + location.getPath())) ? " (found)" : " (missing)";
	}

	/** The mod's own class loader: it defines the mod's classes itself, and leaves the game's to its parent. */
	public static class ModClassLoader extends URLClassLoader {
		ModClassLoader(URL mod) {
			super(new URL[]{mod}, Launcher.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					return findClass(name);
				} catch (ClassNotFoundException notInMod) {
					return super.loadClass(name, resolve);
				}
			}
		}

		public boolean isLoaded(String name) {
			return findLoadedClass(name) != null;
		}
	}
}
