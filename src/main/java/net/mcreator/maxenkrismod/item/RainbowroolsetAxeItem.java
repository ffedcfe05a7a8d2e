/*
 * Registers one axe item. Its tier values are constants, and its repair ingredient is a single
 * RainbowCompressedLeaveBlock stack. initElements only adds a supplier to the shared elements
 * list, so the AxeItem is not built until that supplier is called. After registration, Forge
 * places the item in the static holder by matching registry name.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class RainbowroolsetAxeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rainbowroolset_axe". Code that runs
	 * before registration must not read it.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowroolset_axe")
	public static final Item block = null;

	public RainbowroolsetAxeItem(MaxEnKrisModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 18f;
			}

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// RainbowCompressedLeaveBlock.block is read on each call, so it only has to be
				// filled by the time this method runs.
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowroolset_axe"));
	}
}
