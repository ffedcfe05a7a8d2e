/*
 * Registers one shovel item on the sheesh_tools constant tier, repaired with one SheeshItem stack.
 * initElements defers construction by adding a supplier instead of an instance to elements.items.
 * After registration, Forge fills the static holder below because its path matches the registry
 * name set on the built item.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Sheesh_toolsShovelItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until the "sheesh_tools_shovel" item is registered and injected.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh_tools_shovel")
	public static final Item block = null;

	public Sheesh_toolsShovelItem(MaxEnKrisModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The shovel gets 1f attack damage as a float, then -3f attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 11f;
			}

			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// Looks up SheeshItem.block at call time, so the order in which the two elements
				// are initialized does not affect this value.
				return Ingredient.func_193369_a(new ItemStack(SheeshItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheesh_tools_shovel"));
	}
}
