// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class BlockItemUseContext {
	final ServerWorld world;
	final BlockPos pos;
	public BlockItemUseContext(ServerWorld world, BlockPos pos) { this.world = world; this.pos = pos; }
	public ServerWorld func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
}
