package net.mcreator.maxenkrismod.world.dimension;

import net.mcreator.maxenkrismod.MaxEnKrisModModElements;
import net.mcreator.maxenkrismod.item.LeaveDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leave dimension (data/max_en_kris_mod/dimension/leave_dimension.json), its portal block and
 * the igniter that places it.
 */
@MaxEnKrisModModElements.ModElement.Tag
public class LeaveDimensionDimension extends MaxEnKrisModModElements.ModElement {
	@ObjectHolder("max_en_kris_mod:leave_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("max_en_kris_mod:leave_dimension"));

	public LeaveDimensionDimension(MaxEnKrisModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LeaveDimensionItem().setRegistryName("leave_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_200947_a(SoundType.field_185853_f).func_222380_e());
			setRegistryName("leave_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, sends a touching entity to the leave dimension, or from there back to the
		 * overworld. The teleporter keeps the entity's position, so an entity that has just come
		 * through waits out its portal cooldown, which each touch renews, before it is sent back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
