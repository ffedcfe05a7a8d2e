/*
 * Registers one sword item on the shared sheesh_tools tier, repaired with one SheeshItem stack.
 * Construction is deferred until the supplier added to elements.items is called. The sword goes
 * into ItemGroup.field_78037_j, while the other four sheesh_tools items use field_78040_i.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Sheesh_toolsSwordItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge injects the registered "sheesh_tools_sword" item here; it is null before registration.
	 */
	@ObjectHolder("max_en_kris_mod:sheesh_tools_sword")
	public static final Item block = null;

	public Sheesh_toolsSwordItem(MaxEnKrisModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Attack damage 3, the highest of the sheesh_tools set, and -3f attack speed follow the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the SheeshItem holder whenever called, not when the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(SheeshItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sheesh_tools_sword"));
	}
}
