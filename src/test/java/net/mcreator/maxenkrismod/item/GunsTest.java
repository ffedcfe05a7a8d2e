/*
 * Exercises the two guns on a new server world and player for each test. It covers firing the
 * rifle with ammo, without ammo and in creative; the rifle bullet's stats, its hit and its removal
 * in the ground; the pistol's single burning shot; and the static shoot helpers aimed at a target.
 * Most checks read world.entities and stack counts after one call.
 */
package net.mcreator.maxenkrismod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.maxenkrismod.block.EffeplantjeswatergevenwBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class GunsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		// A new server and world for each test keeps the entity list empty at the start; checks
		// such as size 1 depend on this.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Right click with the rifle in the main hand, then release, as the game does.
	 */
	private ItemStack fireRifle() {
		ItemStack rifle = new ItemStack(AK47Item.block);
		player.func_184611_a(Hand.MAIN_HAND, rifle);
		rifle.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return rifle;
	}

	@Test
	void rifleShotTakesHeldAmmoFirstAndWearsTheRifle() {
		// Five rounds in the off hand and five in slot 7: only the held stack may drop, from 5 to
		// 4, which shows that held ammo is taken first.
		ItemStack held = new ItemStack(AmmoItem.block, 5), stored = new ItemStack(AmmoItem.block, 5);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(7, stored);
		ItemStack rifle = fireRifle();
		assertEquals(1, world.entities.size());
		AK47Item.ArrowCustomEntity bullet = (AK47Item.ArrowCustomEntity) world.entities.get(0);
		// The rifle bullet is expected to have damage 1001 and knockback 69, the same numbers
		// bothGunsShootAtATarget checks for the shoot helper.
		assertEquals(1001, bullet.func_70242_d());
		assertEquals(69, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertEquals(4, held.func_190916_E());
		assertEquals(5, stored.func_190916_E());
		// One shot wears the rifle by one, so func_77952_i goes from 0 to 1.
		assertEquals(1, rifle.func_77952_i());
	}

	@Test
	void lastRoundFromTheInventoryEmptiesItsSlot() {
		// A single round in slot 7; after the shot that slot must report empty.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(AmmoItem.block, 1));
		fireRifle();
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
	}

	@Test
	void noAmmoOutsideCreativeNoShot() {
		// No ammo and not creative: no entity spawns and the rifle's func_77952_i stays at 0.
		ItemStack rifle = fireRifle();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, rifle.func_77952_i());
	}

	@Test
	void creativeFiresWithoutAmmoAndUsesNone() {
		// Turns on creative; the first shot has no ammo at all, yet still spawns a bullet that
		// only creative players can pick up.
		player.field_71075_bZ.field_75098_d = true;
		fireRifle();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AK47Item.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		ItemStack stored = new ItemStack(AmmoItem.block, 3);
		player.field_71071_by.field_70462_a.set(7, stored);
		fireRifle();
		assertEquals(2, world.entities.size());
		// The second shot also spawns a bullet, and the stored stack stays at 3, so creative uses
		// no ammo.
		assertEquals(3, stored.func_190916_E());
	}

	@Test
	void bulletIsRemovedOnlyOnceInTheGround() {
		// The bullet starts at 0.5, 64.5, 0.5, inside block 0, 64, 0: one tick with air there
		// leaves it alive, and the tick after stone is placed removes it.
		AK47Item.ArrowCustomEntity bullet = new AK47Item.ArrowCustomEntity(AK47Item.arrow, 0.5, 64.5, 0.5, world);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void bulletLeavesNoArrowInItsTargetAndIsOneAmmo() {
		AK47Item.ArrowCustomEntity bullet = new AK47Item.ArrowCustomEntity(AK47Item.arrow, player, world);
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The bullet hits a bare living entity, whose count from func_85035_bI must stay 0
		// afterwards.
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		// Both stack getters must give exactly one ammo, so a picked-up bullet returns one round.
		for (ItemStack stack : new ItemStack[]{bullet.func_184550_j(), bullet.func_184543_l()}) {
			assertSame(AmmoItem.block, stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void pistolFiresOneBurningBulletThenStopsTheUse() {
		ItemStack pistol = new ItemStack(PlasPistoolItem.block);
		player.func_184611_a(Hand.MAIN_HAND, pistol);
		pistol.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// One use tick with 72000 as its count must fire one bullet and end the player's use of
		// the pistol.
		pistol.func_77973_b().onUsingTick(pistol, player, 72000);
		assertEquals(1, world.entities.size());
		PlasPistoolItem.ArrowCustomEntity bullet = (PlasPistoolItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(10, bullet.func_70242_d());
		assertEquals(50, bullet.field_70256_ap);
		// The pistol bullet must be burning, with no pickup, damage 10 and knockback 50, and it
		// must draw as the effeplantjeswatergevenw block item.
		assertTrue(bullet.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertFalse(player.func_184587_cr());
		assertSame(EffeplantjeswatergevenwBlock.block.func_199767_j(), bullet.func_184543_l().func_77973_b());
	}

	@Test
	void bothGunsShootAtATarget() {
		LivingEntity shooter = new LivingEntity(null, world) {
		}, target = new LivingEntity(null, world) {
		};
		// The target is 10 along x from the shooter at the origin, so both bullets should move
		// with positive x and zero z.
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity[] bullets = {AK47Item.shoot(shooter, target), PlasPistoolItem.shoot(shooter, target)};
		double[][] damageAndKnockback = {{1001, 69}, {10, 50}};
		for (int i = 0; i < bullets.length; i++) {
			assertTrue(world.entities.contains(bullets[i]));
			assertTrue(bullets[i].func_213322_ci().field_72450_a > 0);
			// The tolerance of 1e-9 allows for rounding in the double velocity.
			assertEquals(0, bullets[i].func_213322_ci().field_72449_c, 1e-9);
			assertEquals(damageAndKnockback[i][0], bullets[i].func_70242_d());
			assertEquals(damageAndKnockback[i][1], bullets[i].field_70256_ap);
		}
	}
}
