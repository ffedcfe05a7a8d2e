/*
 * Registers a third four-piece armor set, the strongest of the armor sets defined here.
 * initElements creates one shared material, then adds a supplier per slot that builds an ArmorItem
 * with a slot-based texture override. Forge injects the registered items into the static holder
 * fields by id. This is the only armor set in the document with non-zero toughness, and it is
 * repaired with a mod block.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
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
public class RainbowleaveArmorArmorItem extends MaxEnKrisModModElements.ModElement {
	/**
	 * Remains null until Forge fills it with the registered helmet.
	 */
	@ObjectHolder("max_en_kris_mod:rainbowleave_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("max_en_kris_mod:rainbowleave_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("max_en_kris_mod:rainbowleave_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("max_en_kris_mod:rainbowleave_armor_armor_boots")
	public static final Item boots = null;
	public RainbowleaveArmorArmorItem(MaxEnKrisModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The same material object backs every piece, so its values apply across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base (feet 13, legs 15, chest 16, head 11) times 150: a helmet gets 11
				// × 150 = 1650 durability and a chestplate 16 × 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points indexed feet, legs, chest, head: 20, 60, 50, 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 90 applies to each piece of the set.
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs take one stack of a mod block, read from its static holder when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(RainbowCompressedLeaveBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture lookup does not use this name; the getArmorTexture overrides below build
				// the path themselves.
				return "rainbowleave_armor_armor";
			}

			public float func_200901_e() {
				// Each piece adds 3 toughness; the next method gives no knockback resistance.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until registration invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix rainbowleavearmor_layer_ differs from the material name, so
				// renaming one leaves the other untouched; LEGS uses layer 2 and every other slot
				// uses layer 1.
				return "max_en_kris_mod:textures/models/armor/" + "rainbowleavearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowleave_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "rainbowleavearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowleave_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "rainbowleavearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowleave_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "max_en_kris_mod:textures/models/armor/" + "rainbowleavearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowleave_armor_armor_boots"));
	}
}
