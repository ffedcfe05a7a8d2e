/*
 * Registers a second four-piece armor set built the same way. One material is shared by the four
 * slot-specific ArmorItem suppliers, and Forge fills the static holder fields after registration.
 * This set is repaired with a mod ingot item instead of a vanilla block, and its numbers are
 * higher.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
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
public class Leger_ArmorArmorItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("max_en_kris_mod:leger_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("max_en_kris_mod:leger_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("max_en_kris_mod:leger_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("max_en_kris_mod:leger_armor_armor_boots")
	public static final Item boots = null;
	public Leger_ArmorArmorItem(MaxEnKrisModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per slot (feet 13, legs 15, chest 16, head 11) times 105: a helmet gets 11
				// × 105 = 1155 durability and a chestplate 16 × 105 = 1680.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points indexed feet, legs, chest, head: 14, 42, 35, 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 63 applies to every piece of the set.
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is one stack of the mod's green ingot item, read from its static
				// holder, so that holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture path is built by getArmorTexture below, not from this name.
				return "leger_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until registration calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer: LEGS maps to leger_armor_layer_2.png
				// and every other slot to leger_armor_layer_1.png.
				return "max_en_kris_mod:textures/models/armor/" + "leger_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leger_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leger_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leger_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leger_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leger_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "leger_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leger_armor_armor_boots"));
	}
}
