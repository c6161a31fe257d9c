/*
 * Collects the mod's content from classes marked with a runtime annotation. Each one is built by
 * reflection with this object, so it needs a public constructor that takes exactly this class. The
 * elements are then sorted by integer id and asked to add suppliers to the shared public lists,
 * which the mod's registry listeners read later. All element constructors run before any
 * initElements, so a constructor sees empty lists. Any reflective failure ends construction with a
 * RuntimeException.
 */
package net.mcreator.itsxxoticsmoreresources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ItsxxoticsMoreResourcesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data, then runs their initElements in
	 * sort id order.
	 */
	public ItsxxoticsMoreResourcesModElements() {
		try {
			// A tagged class without a matching public constructor fails here and aborts the whole
			// load.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared holder whose public lists each subclass appends to in initElements.
		 */
		protected final ItsxxoticsMoreResourcesModElements elements;
		protected final int sortid;

		public ModElement(ItsxxoticsMoreResourcesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: 1 against 95 gives -94, so the tab element
			// initialises before the blood geist. Equal ids keep scan order, because
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
