/*
 * Tests the leave dimension's igniter and portal block on a new overworld for each test, with a
 * player holding the igniter and stone at CLICKED. The igniter is always used on the top face of
 * that stone, so any portal lands at IN_FRONT, one block up. The portal tests then move the player
 * between worlds and check the cooldown and the client-side guard.
 */
package net.mcreator.maxenkrismod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.maxenkrismod.item.LeaveDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class LeaveDimensionTest {
	/**
	 * IN_FRONT is CLICKED moved one block up, which is the side the UP face points to.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), IN_FRONT = new BlockPos(0, 65, 0);
	private ServerWorld overworld;
	private ServerPlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld);
		// The player is added to the world so that the portal test can check it leaves the
		// overworld's entity list.
		overworld.func_217376_c(player);
		igniter = new ItemStack(LeaveDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		overworld.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
	}

	private ActionResultType useOnTop() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	private Block inFront() {
		return overworld.func_180495_p(IN_FRONT).func_177230_c();
	}

	@Test
	void igniterPutsAPortalInTheAirInFrontOfTheFace() {
		// A successful use puts the portal at IN_FRONT and wears the igniter by one.
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(LeaveDimensionDimension.portal, inFront());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterOnAFilledSpotPlacesNothingButStillWears() {
		// With IN_FRONT already filled, the block there must stay, while the use still succeeds
		// and wears the igniter.
		overworld.func_175656_a(IN_FRONT, Blocks.field_150347_e.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(Blocks.field_150347_e, inFront());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		// With this ability flag cleared, the use must fail, place nothing and leave func_77952_i
		// at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertSame(Blocks.field_150350_a, inFront());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheLeaveDimensionAndBack() {
		LeaveDimensionDimension.CustomPortalBlock portal = LeaveDimensionDimension.portal;
		// A touch in the server overworld moves the player to the leave dimension and out of the
		// overworld's entity list.
		portal.func_196262_a(portal.func_176223_P(), overworld, IN_FRONT, player);
		assertEquals("max_en_kris_mod:leave_dimension", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertFalse(overworld.entities.contains(player));
		// a portal where it came out does not send it back until its cooldown has passed
		World leaveDimension = player.field_70170_p;
		// The touch right after arrival only renews the cooldown, so the player must stay where it
		// is.
		portal.func_196262_a(portal.func_176223_P(), leaveDimension, IN_FRONT, player);
		assertSame(leaveDimension, player.field_70170_p);
		// The player is ticked 300 times, by which point the test expects the cooldown to be over.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		portal.func_196262_a(portal.func_176223_P(), leaveDimension, IN_FRONT, player);
		assertSame(overworld, player.field_70170_p);
		// Back in the overworld, which again holds exactly one entity, the player.
		assertEquals(1, overworld.entities.size());
	}

	@Test
	void portalDoesNothingOnTheClient() {
		World client = new World(World.field_234918_g_, true);
		// func_196262_a returns early on this client world, so the player must keep it.
		player.field_70170_p = client;
		LeaveDimensionDimension.portal.func_196262_a(LeaveDimensionDimension.portal.func_176223_P(), client, IN_FRONT, player);
		assertSame(client, player.field_70170_p);
	}
}
