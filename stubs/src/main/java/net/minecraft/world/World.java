// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Block states by position; a position without one is air. */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}
}
