/*
 * Registers one pickaxe item on a constant tier whose repair ingredient is one
 * RainbowCompressedLeaveBlock stack. The lambda given to elements.items defers construction, so
 * the block holder is not touched at initElements time. The registry name "rainbowroolset_pickaxe"
 * must equal the ObjectHolder path for the static field to be filled.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class RainbowroolsetPickaxeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge injects it, and is null before that.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowroolset_pickaxe")
	public static final Item block = null;

	public RainbowroolsetPickaxeItem(MaxEnKrisModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, so 1 is passed here, with -3f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Wraps one stack of the block in an Ingredient. The holder is read at call time,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowroolset_pickaxe"));
	}
}
