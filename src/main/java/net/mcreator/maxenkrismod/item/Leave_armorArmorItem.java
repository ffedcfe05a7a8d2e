/*
 * Defines a four-piece armor set and registers it. initElements builds one armor material, then
 * queues a supplier for each of the helmet, chestplate, leggings and boots; each supplier builds
 * an ArmorItem tied to that material and its own slot. Forge later fills the four static holder
 * fields with the registered items whose ids match the names given to setRegistryName. All four
 * pieces draw from the same two texture files, picked by slot.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class Leave_armorArmorItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field once registration has run;
	 * until then it holds null, so code that reads it earlier sees null.
	 */
	@ObjectHolder("max_en_kris_mod:leave_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("max_en_kris_mod:leave_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("max_en_kris_mod:leave_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("max_en_kris_mod:leave_armor_armor_boots")
	public static final Item boots = null;
	public Leave_armorArmorItem(MaxEnKrisModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks a base value (feet 13, legs 15, chest
				// 16, head 11), which is multiplied by 45, so a helmet lasts 11 × 45 = 495 uses
				// and a chestplate 16 × 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, in the same index order: feet 6, legs 18, chest 15, head
				// 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The anvil repairs these pieces with a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This client-only material name is not used to find textures, because each piece
				// below overrides getArmorTexture.
				return "leave_armor_armor";
			}

			// The set gets no toughness, and the next method gives it no knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only built when registration
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; for example, the
				// chestplate resolves to leave_armor_layer_1.png.
				return "max_en_kris_mod:textures/models/armor/" + "leave_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leave_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leave_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leave_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leave_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leave_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leave_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leave_armor_armor_boots"));
	}
}
