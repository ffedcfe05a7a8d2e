/*
 * Registers one sword item on the same constant tier as the other rainbowroolset tools, repaired
 * with one RainbowCompressedLeaveBlock stack. Its construction is deferred inside the supplier
 * added to elements.items. It is placed in ItemGroup.field_78037_j, whereas the other four
 * rainbowroolset tools use field_78040_i.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class RainbowroolsetSwordItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge sets this to the registered "rainbowroolset_sword" item; it is null before
	 * registration.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowroolset_sword")
	public static final Item block = null;

	public RainbowroolsetSwordItem(MaxEnKrisModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Passes 3 attack damage, the largest of the set, and -3f attack speed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder is looked up when this method is called rather than when the sword is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbowroolset_sword"));
	}
}
