// Stand-in for the host's class net.minecraft.block.BlockState: plain, not the real one (see README).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
