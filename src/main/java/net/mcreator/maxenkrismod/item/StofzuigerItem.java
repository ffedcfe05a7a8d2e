/*
 * Registers one ShearsItem subclass in the mod's own item group. It has two overrides that return
 * constants, and it is built lazily through the supplier added to elements.items.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.itemgroup.MaxenkrisModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class StofzuigerItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "stofzuiger".
	 */
	@ObjectHolder("max_en_kris_mod:stofzuiger")
	public static final Item block = null;

	public StofzuigerItem(MaxEnKrisModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The properties chain puts the item in MaxenkrisModItemGroup.tab and passes 150 to
		// func_200918_c before the subclass is created.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MaxenkrisModItemGroup.tab).func_200918_c(150)) {
			// Ignores both the stack and the block state, so every block gets the same 21f from
			// this item.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 21f;
			}

			// Returns 2 for every instance; no stack or state is consulted.
			public int func_77619_b() {
				return 2;
			}
		}.setRegistryName("stofzuiger"));
	}
}
