/*
 * Defines a hand-held gun item and the bullet entity it fires. Both register through the
 * mod-element lists, and the constructor also hooks the bullet renderer onto the mod event bus.
 * Holding right-click only starts using the item. Releasing it runs the server-side firing logic,
 * which looks for an AmmoItem stack, calls the static shoot helper to spawn and launch an
 * ArrowCustomEntity, and then charges durability and ammo. The bullet entity shares the static
 * arrow type with both shoot overloads and vanishes once it lands.
 */
package net.mcreator.maxenkrismod.item;

import java.util.Random;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.entity.renderer.AK47Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MaxEnKrisModModElements.ModElement.Tag
public class AK47Item extends MaxEnKrisModModElements.ModElement {
	/**
	 * Forge fills this in with the registered item named "max_en_kris_mod:ak_47" once registration
	 * finishes, so it reads as null before then.
	 */
	@ObjectHolder("max_en_kris_mod:ak_47")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The bullet is a MISC entity with a 0.5 by 0.5 box, tracked
	 * within 64 blocks, and synced every tick with velocity updates so a fast shot stays in step
	 * on clients; the client factory routes through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletak_47")
					.setRegistryName("entitybulletak_47");
	public AK47Item(MaxEnKrisModModElements instance) {
		super(instance, 69);
		// Registered when the element is constructed, so the renderer handler is on the mod bus
		// before the model and renderer events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AK47Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("ak_47");
		}

		/**
		 * Right-click only marks the hand as in use; the shot itself happens in func_77615_a when
		 * the button is released.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks keeps the use going until the player lets go, so the release, not a timeout,
		 * triggers firing.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for players, so clients never spawn duplicate
			// bullets; timeLeft is ignored, so any release fires regardless of how long it was
			// held.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Held stacks are checked first; if that yields EMPTY, the loop below takes the
				// first AmmoItem stack in the main inventory.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == (new ItemStack(AmmoItem.block, 1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(AmmoItem.block, 1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo, in which case stack is still EMPTY and
				// none is consumed.
				if (((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a))) {
					// With power 1 the bullet flies at velocity 2 and carries damage 1001 and
					// knockback 69; the gun then loses 1 durability, with the break animation
					// played for the active hand.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1001, 69);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = ArrowCustomEntity.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(AmmoItem.block, 1)).func_77984_f()) {
						// For damageable ammo, each shot wears the ammo stack, and only when that
						// wear breaks an item does the stack lose one and reset its damage to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Non-damageable ammo costs one item per shot, and an emptied stack is
						// removed from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored; the entity is rebuilt from the shared arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * The Forge spawn packet lets clients construct this custom entity class instead of a
		 * vanilla one.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AmmoItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block, 1);
		}

		/**
		 * The superclass adds one to the target's stuck-arrow count, and the line below takes it
		 * back off.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the bullet should not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Once the bullet is in the ground it is removed on that same tick, so landed bullets
		 * never linger.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread. For example, power 1 gives velocity 2,
	 * and the pitch is 1/(r*0.5+1)+0.5 with r in [0,1), so it lands between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target using fixed damage 1001, knockback 69, velocity 2 and spread 12. The
	 * vertical component aims 1.1 below the target's eye height and adds 0.2 times the horizontal
	 * distance, so a target 10 blocks away gets 2 extra blocks of lift to offset the drop.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1001);
		entityarrow.func_70240_a(69);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
