/*
 * Collects the mod's items: the constructor searches the loaded annotation data for classes tagged
 * with ModElement.Tag, builds each one reflectively with this object, sorts them by sortid and
 * calls initElements on each, which appends item suppliers to the shared items list that is read
 * later at registration.
 */
package net.mcreator.starryskiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StarryskiesmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StarryskiesmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking exactly this class, because
			// getConstructor sees only public constructors; any reflective failure aborts
			// construction unchecked.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(StarryskiesmodModElements.class).newInstance(this));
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

		protected final StarryskiesmodModElements elements;
		protected final int sortid;

		public ModElement(StarryskiesmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 1 against 3 gives -2, so sortid 1 initialises first; equal ids
			// keep scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
