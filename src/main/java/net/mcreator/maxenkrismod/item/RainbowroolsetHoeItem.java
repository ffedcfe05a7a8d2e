/*
 * Registers one hoe item. It uses the same constant tier numbers and RainbowCompressedLeaveBlock
 * repair stack as the other rainbowroolset tools, but declares its own anonymous tier. The item is
 * built lazily inside the supplier handed to the elements list. Forge later fills the static
 * holder when the registry name set here matches its path.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class RainbowroolsetHoeItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Null until the item registered as "rainbowroolset_hoe" is injected after registration.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowroolset_hoe")
	public static final Item block = null;

	public RainbowroolsetHoeItem(MaxEnKrisModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe gets 0 attack damage and a -3f attack speed modifier, unlike the
		// 1 used by the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowroolset_hoe"));
	}
}
