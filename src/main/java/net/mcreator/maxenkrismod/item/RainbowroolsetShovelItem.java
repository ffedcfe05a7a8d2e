/*
 * Registers one shovel item that shares its tier constants and RainbowCompressedLeaveBlock repair
 * stack with the rest of the rainbowroolset set. initElements queues a supplier, so the ShovelItem
 * and its tier only come into being when that supplier runs. The registered item is then injected
 * into the static holder below.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class RainbowroolsetShovelItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until the item named "rainbowroolset_shovel" is registered and injected.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowroolset_shovel")
	public static final Item block = null;

	public RainbowroolsetShovelItem(MaxEnKrisModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Gets 1f attack damage and -3f attack speed after the tier. Like the axe, it takes the
		// damage as a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the block holder on each call, so a holder that is still null at tier
				// creation does not matter here.
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowroolset_shovel"));
	}
}
