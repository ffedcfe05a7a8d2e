/*
 * Adds one supplier to the item list that makes a plain item named ammo in a vanilla creative tab.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The AK-47's ammo: a plain item, one used per shot.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class AmmoItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge fills this field after the item is registered; before that it is null. It holds an
	 * item despite its name.
	 */
	@ObjectHolder("max_en_kris_mod:ammo")
	public static final Item block = null;

	public AmmoItem(MaxEnKrisModModElements instance) {
		// Sort id 68 runs its initElements after every element with a lower id.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("ammo"));
	}
}
