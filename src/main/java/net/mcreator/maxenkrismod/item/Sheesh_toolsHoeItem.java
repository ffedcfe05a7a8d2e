/*
 * Registers one hoe item on the sheesh_tools constant tier, repaired with one SheeshItem stack.
 * Construction happens inside the supplier handed to elements.items, not during initElements
 * itself. After registration, Forge fills the static holder because its path equals the registry
 * name given here.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Sheesh_toolsHoeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Holds the registered "sheesh_tools_hoe" item once Forge injects it, and is null until then.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh_tools_hoe")
	public static final Item block = null;

	public Sheesh_toolsHoeItem(MaxEnKrisModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier give the hoe no attack damage and a -3f attack speed
		// modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SheeshItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheesh_tools_hoe"));
	}
}
