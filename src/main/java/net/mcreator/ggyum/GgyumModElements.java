/*
 * Finds every class that carries Tag in Forge's scan data and constructs each one reflectively
 * with this shared holder. It then sorts them by sortid and lets each queue block and item
 * suppliers into the public lists. GgyumMod later drains those lists in its registry handlers and
 * passes common setup to each element through getElements.
 */
package net.mcreator.ggyum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GgyumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data, sorts them by sort id and lets each add
	 * its blocks and items.
	 */
	public GgyumModElements() {
		// Each tagged class needs a public constructor taking GgyumModElements. Any reflection
		// failure is rethrown unchecked and stops loading.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GgyumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal ids keep scan order. GGItemGroup (20)
		// runs initElements before GGyumItem (22) and GGStoneBlock (23).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GgyumModElements elements;
		protected final int sortid;

		public ModElement(GgyumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: GGyumItem against GGStoneBlock gives 22 - 23 = -1,
			// which puts GGyumItem first.
			return sortid - other.sortid;
		}
	}
}
