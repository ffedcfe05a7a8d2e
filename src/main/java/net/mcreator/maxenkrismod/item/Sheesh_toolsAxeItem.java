/*
 * Registers one axe item whose tier numbers are constants. Its repair ingredient is a single
 * SheeshItem stack. initElements only adds a supplier to the elements list, so the AxeItem is
 * created later when that supplier is called. Forge then puts the item into the static holder
 * because the registry name matches.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Sheesh_toolsAxeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until the item named "sheesh_tools_axe" is injected after registration.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh_tools_axe")
	public static final Item block = null;

	public Sheesh_toolsAxeItem(MaxEnKrisModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Every sheesh_tools item repeats this tier: 11f, 3436, 18f, 13, 91. A change here has to
		// be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// SheeshItem.block is read on each call, so it only needs to be set by then.
				return Ingredient.func_193369_a(new ItemStack(SheeshItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheesh_tools_axe"));
	}
}
