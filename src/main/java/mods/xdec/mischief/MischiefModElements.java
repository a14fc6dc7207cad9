/*
 * Builds each class tagged ModElement.Tag with this instance and runs initElements in sortid
 * order; the elements fill the shared items list.
 */
package mods.xdec.mischief;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ModLoader;

public class MischiefModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MischiefModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Needs ModLoader.scan to be set first; each tagged class must extend ModElement and have
		// a public constructor that takes this object.
		for (Class<?> element : ModLoader.scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
			elements.add((ModElement) element.getConstructor(MischiefModElements.class).newInstance(this));
		// Stable sort with the lowest sortid first: ignoranceisbliss (1) queues its item before
		// lead_plate (16), and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MischiefModElements elements;
		protected final int sortid;
		public ModElement(MischiefModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
