// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
	final BlockState state = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Forge returns null before registration; this stub always returns the Properties name.
	 */
	public ResourceLocation getRegistryName() { return new ResourceLocation(properties.name); }
	public BlockState func_176223_P() { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return state; }
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
	public static BlockState func_199601_a(BlockState from, BlockState to, IWorldReader worldIn, BlockPos pos) { return to; }
}
