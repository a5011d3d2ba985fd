// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Returns block Properties where Minecraft returns Material.
	 */
	public AbstractBlock.Properties func_185904_a() { return block.properties; }
	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return block.func_196260_a(this, worldIn, pos); }
}
