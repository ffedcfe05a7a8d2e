/*
 * Adds one supplier that makes a plain item named green_ingot in a vanilla creative tab.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the leger armour.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class GreenIngotItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item once registration has run.
	 */
	@ObjectHolder("max_en_kris_mod:green_ingot")
	public static final Item block = null;

	public GreenIngotItem(MaxEnKrisModModElements instance) {
		// Sort id 78: among the shown elements its initElements runs last.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("green_ingot"));
	}
}
