/*
 * Defines a general-purpose tool item with 1000 durability and registers it through the
 * mod-element item list. It mines five specific blocks at speed 4 and everything else at 1, and it
 * wears by 1 per block broken and by 2 per entity hit. In the main hand it adds fixed attack
 * damage and attack speed on top of the base item's modifiers.
 */
package net.mcreator.maxenkrismod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class GaxelItem extends MaxEnKrisModModElements.ModElement {
	@ObjectHolder("max_en_kris_mod:gaxel")
	public static final Item block = null;
	public GaxelItem(MaxEnKrisModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, since ItemToolCustom's constructor is
		// protected; the registry name is set on that instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gaxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		/**
		 * Each check compares the block behind the default state with the mined block, so any
		 * state of one of the five listed blocks gets speed 4, and all other blocks fall back to
		 * 1.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
				return 4f;
			return 1f;
		}

		/**
		 * Any block broken costs 1 durability, whatever the block, and the break animation targets
		 * the main hand.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Hitting an entity costs 2 durability, twice the mining cost.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability 69 decides how strong the enchantments offered at a table can be.
		 */
		@Override
		public int func_77619_b() {
			return 69;
		}

		/**
		 * Only the main hand gets the extra modifiers. The item's own modifiers are merged in
		 * first, then +2 attack damage and +6 attack speed are added under the Item class's shared
		 * modifier ids; every other slot returns the superclass result unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
