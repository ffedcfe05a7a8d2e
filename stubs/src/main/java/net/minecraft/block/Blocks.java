// Stand-in for the host's class net.minecraft.block.Blocks: plain, not the real one (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Only the vanilla blocks the mod names, each with its block item; their material is not modelled.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = withItem();
	public static final Block field_150347_e = withItem();
	public static final Block field_196617_K = withItem();
	public static final Block field_196650_c = withItem();
	public static final Block field_196654_e = withItem();
	public static final Block field_196572_aa = withItem();
	public static final Block field_196642_W = withItem();

	private static Block withItem() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
