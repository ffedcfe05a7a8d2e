/*
 * Defines an item that, used on a block face, tries to spawn the LeaveDimensionDimension portal in
 * the space next to that face. It is a plain Item with 64 durability in the mod's own creative
 * tab, and each successful use costs one point of durability.
 */
package net.mcreator.maxenkrismod.item;

import net.mcreator.maxenkrismod.itemgroup.MaxenkrisModItemGroup;
import net.mcreator.maxenkrismod.world.dimension.LeaveDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LeaveDimensionItem extends Item {
	@ObjectHolder("max_en_kris_mod:leave_dimension")
	public static final Item block = null;

	public LeaveDimensionItem() {
		super(new Item.Properties().func_200916_a(MaxenkrisModItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The target is the clicked block offset one step toward the clicked face. FAIL is returned if
	 * the player may not edit there; otherwise the portal spawns only when that spot is air, yet
	 * durability is spent and SUCCESS returned either way.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			LeaveDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
