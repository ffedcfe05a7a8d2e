/*
 * Checks the mod's tools and armour against fixed numbers: the gaxel's mining speeds, wear and
 * attack modifiers, the stofzuiger's speed, and each tool tier's and armour set's uses, attack or
 * protection, texture path and repair item. Two helpers, assertTier and assertArmour, hold the
 * checks shared by every piece, so each test only supplies one set's numbers.
 */
package net.mcreator.maxenkrismod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.maxenkrismod.block.RainbowCompressedLeaveBlock;
import net.mcreator.maxenkrismod.itemgroup.MaxenkrisModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class ToolsAndArmourTest {
	/**
	 * The slot of each piece, in the same head-first order as the arrays passed to assertArmour.
	 */
	private static final EquipmentSlotType[] PIECE_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Takes the first modifier for the attribute; if there is none, next throws
		// NoSuchElementException and the test fails.
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void gaxelMinesItsFiveBlocksFasterWearsAndAddsToTheMainHand() {
		Item gaxel = GaxelItem.block;
		ItemStack stack = new ItemStack(gaxel);
		// Each of these five blocks mines at 4; the block checked after the loop lies outside the
		// set and gets 1.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196617_K, Blocks.field_196650_c, Blocks.field_150347_e, Blocks.field_196654_e})
			assertEquals(4f, gaxel.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1f, gaxel.func_150893_a(stack, Blocks.field_196572_aa.func_176223_P()));
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_71218_a(World.field_234918_g_));
		gaxel.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// Mining a block adds 1 to func_77952_i, and hitting an entity adds 2 more, for 3 in
		// total.
		assertEquals(1, stack.func_77952_i());
		gaxel.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		assertEquals(69, gaxel.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = gaxel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(6, amount(mainHand, Attributes.field_233825_h_));
		// Modifiers exist only for the main hand; the off hand map must be empty.
		assertTrue(gaxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void stofzuigerMinesEverythingAt21() {
		Item stofzuiger = StofzuigerItem.block;
		// The speed is 21 even on the block the gaxel mines at only 1, so it does not depend on
		// the block.
		assertEquals(21f, stofzuiger.func_150893_a(new ItemStack(stofzuiger), Blocks.field_196572_aa.func_176223_P()));
		assertEquals(2, stofzuiger.func_77619_b());
		assertEquals(150, stofzuiger.func_77612_l());
		assertSame(MaxenkrisModItemGroup.tab, stofzuiger.func_77640_w());
	}

	/**
	 * Tools in the order axe, hoe, pickaxe, shovel, sword, whose base attacks are 1, 0, 1, 1, 3.
	 */
	private static void assertTier(Item[] tools, int uses, float attack, Item repair) {
		// With the sheesh tier's attack of 11, for example, the sword expects 3 + 11 = 14 and the
		// hoe 0 + 11 = 11.
		float[] base = {1, 0, 1, 1, 3};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses, tools[i].func_77612_l());
			assertEquals(base[i] + attack, amount(tools[i].func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
			// Each tool must accept its tier's repair item and refuse ammo.
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(repair)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(AmmoItem.block)));
		}
	}

	@Test
	void leaveToolsTier() {
		// Leave tools: 1164 uses, an attack bonus of 4, and repair with a vanilla block's item.
		assertTier(new Item[]{Leave_ToolsAxeItem.block, Leave_ToolsHoeItem.block, Leave_ToolsPickaxeItem.block, Leave_ToolsShovelItem.block, Leave_ToolsSwordItem.block}, 1164, 4,
				Blocks.field_196572_aa.func_199767_j());
	}

	@Test
	void sheeshToolsTier() {
		assertTier(new Item[]{Sheesh_toolsAxeItem.block, Sheesh_toolsHoeItem.block, Sheesh_toolsPickaxeItem.block, Sheesh_toolsShovelItem.block, Sheesh_toolsSwordItem.block}, 3436, 11,
				SheeshItem.block);
	}

	@Test
	void rainbowroolsetToolsTier() {
		// Rainbowroolset: 6280 uses and +18 attack, so the pickaxe expects 1 + 18 = 19, with the
		// rainbow compressed leave block item as repair.
		assertTier(new Item[]{RainbowroolsetAxeItem.block, RainbowroolsetHoeItem.block, RainbowroolsetPickaxeItem.block, RainbowroolsetShovelItem.block, RainbowroolsetSwordItem.block},
				6280, 18, RainbowCompressedLeaveBlock.block.func_199767_j());
	}

	/**
	 * Pieces in the order helmet, chestplate, leggings, boots; the arrays are indexed feet 0, legs 1,
	 * chest 2, head 3 as in the code.
	 */
	private static void assertArmour(Item[] pieces, int factor, int[] armour, float toughness, String texture, Item repair) {
		// Base durability per slot, indexed feet 0 to head 3; the maximum uses are the base times
		// the set's factor, for example a leger helmet at 11 * 105 = 1155.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = PIECE_SLOTS[i];
			// Indexing by the slot's own index rather than by i is needed because the pieces come
			// head first while the arrays run feet first.
			assertEquals(durability[slot.func_188454_b()] * factor, piece.func_77612_l());
			assertEquals(armour[slot.func_188454_b()], piece.func_200881_e());
			assertEquals(toughness, piece.func_234657_f_());
			// Leggings use layer 2 and every other piece layer 1, so leger boots expect
			// max_en_kris_mod:textures/models/armor/leger_armor_layer_1.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("max_en_kris_mod:" + path, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// The texture file must also exist on the test classpath under assets, not only be
			// named.
			assertNotNull(ToolsAndArmourTest.class.getResource("/assets/max_en_kris_mod/" + path));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(AmmoItem.block)));
		}
	}

	@Test
	void leaveArmour() {
		// Leave armour has factor 45, so the chestplate gets 16 * 45 = 720 uses and 15 armour from
		// index 2.
		assertArmour(new Item[]{Leave_armorArmorItem.helmet, Leave_armorArmorItem.body, Leave_armorArmorItem.legs, Leave_armorArmorItem.boots}, 45, new int[]{6, 18, 15, 6}, 0,
				"leave_armor", Blocks.field_196642_W.func_199767_j());
	}

	@Test
	void legerArmour() {
		assertArmour(new Item[]{Leger_ArmorArmorItem.helmet, Leger_ArmorArmorItem.body, Leger_ArmorArmorItem.legs, Leger_ArmorArmorItem.boots}, 105, new int[]{14, 42, 35, 14}, 0,
				"leger_armor", GreenIngotItem.block);
	}

	@Test
	void rainbowleaveArmour() {
		// Rainbowleave has factor 150 and toughness 3; its leggings get 15 * 150 = 2250 uses and
		// 60 armour.
		assertArmour(new Item[]{RainbowleaveArmorArmorItem.helmet, RainbowleaveArmorArmorItem.body, RainbowleaveArmorArmorItem.legs, RainbowleaveArmorArmorItem.boots}, 150,
				new int[]{20, 60, 50, 20}, 3, "rainbowleavearmor", RainbowCompressedLeaveBlock.block.func_199767_j());
	}
}
