/*
 * Adds one supplier that makes a plain item named sheesh in a vanilla creative tab.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item that repairs the sheesh tools.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class SheeshItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the tools tests read it as the sheesh repair
	 * item.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh")
	public static final Item block = null;

	public SheeshItem(MaxEnKrisModModElements instance) {
		// Sort id 18 puts its initElements just after the item group's, at 15.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sheesh"));
	}
}
