// Stand-in for the host's class net.minecraft.item.ItemGroup: plain, not the real one (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	/**
	 * The label is ignored and nothing is registered here, unlike the game.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
