// Stand-in for Minecraft: a position is only a height.
package net.minecraft.util.math;

public class BlockPos {
	public final int y;
	public BlockPos(int y) { this.y = y; }
	public BlockPos func_177984_a() { return new BlockPos(y + 1); }
}
