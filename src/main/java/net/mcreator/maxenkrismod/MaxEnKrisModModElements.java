/*
 * Gathers the mod's elements when it is constructed. It reads Forge's annotation scan of the mod
 * file and creates each class tagged with ModElement.Tag through its constructor that takes this
 * type. It then sorts them by sort id and calls initElements on each in that order. Elements add
 * suppliers to the three public lists, and MaxEnKrisMod drains those lists in its registry
 * handlers.
 */
package net.mcreator.maxenkrismod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod file through Forge's scan data, builds each with this
 * instance, and has them fill the lists below in sort id order.
 */
public class MaxEnKrisModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MaxEnKrisModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("max_en_kris_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MaxEnKrisModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// Sorting before init runs lower ids first: the item group at 15 builds its tab before the
		// ammo item at 68 adds its supplier.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MaxEnKrisModModElements elements;
		protected final int sortid;

		public ModElement(MaxEnKrisModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
