// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ServerWorld extends HashMap<Integer, BlockState> implements IWorldReader {
	public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos.y, Blocks.AIR.func_176223_P()); }
}
