/*
 * Registers one pickaxe item with the shared sheesh_tools constant tier and a single SheeshItem
 * stack as its repair ingredient. Because the item is built in a lambda, neither it nor its tier
 * exists until the elements list calls the supplier. The registry name set here ties the item to
 * the static holder.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Sheesh_toolsPickaxeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge injects the "sheesh_tools_pickaxe" item here after registration; before that it is
	 * null.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh_tools_pickaxe")
	public static final Item block = null;

	public Sheesh_toolsPickaxeItem(MaxEnKrisModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, so 1 is passed, followed by -3f attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds the ingredient from a fresh one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(SheeshItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheesh_tools_pickaxe"));
	}
}
