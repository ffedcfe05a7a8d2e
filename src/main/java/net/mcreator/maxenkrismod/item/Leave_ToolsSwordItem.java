/*
 * Registers a sword on an inline tool tier matching the other leave tools: 1164 durability, speed
 * 12, base damage 4, harvest level 6, enchantability 42, and repair with one vanilla block. Unlike
 * the other four tools, it goes into the same creative tab as the AK47 item rather than the tools
 * tab.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Leave_ToolsSwordItem extends MaxEnKrisModModElements.ModElement {
	@ObjectHolder("max_en_kris_mod:leave_tools_sword")
	public static final Item block = null;
	public Leave_ToolsSwordItem(MaxEnKrisModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 passed below is added to the tier's 4 attack damage, giving the sword 7, the
		// highest in the set, and -3f sets the attack speed to 1 against the base 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Anvil repair uses the same single vanilla block as the other leave tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leave_tools_sword"));
	}
}
