// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float getSlipperiness(IWorldReader world, BlockPos pos, Entity entity) {
		// Fixed 0.6 for every block, unlike the game.
		return 0.6F;
	}
}
