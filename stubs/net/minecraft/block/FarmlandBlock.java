// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FarmlandBlock {
	/**
	 * Entities stay put, unlike Minecraft.
	 */
	public static void func_199610_d(BlockState state, ServerWorld worldIn, BlockPos pos) { worldIn.put(pos.y, Blocks.field_150346_d.func_176223_P()); }
}
