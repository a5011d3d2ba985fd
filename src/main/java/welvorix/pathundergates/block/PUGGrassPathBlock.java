/*
 * A grass-path block whose validity depends only on the block directly above, checked against the
 * MappedBlocklists blacklist and whitelist. When that check fails, the scheduled tick hands the
 * block to FarmlandBlock.func_199610_d.
 */
package welvorix.pathundergates.block;

import welvorix.pathundergates.util.MappedBlocklists;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrassPathBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class PUGGrassPathBlock extends GrassPathBlock {

	public PUGGrassPathBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// If the default state fails func_196955_c at the clicked position, func_199601_a turns it
		// into the default state of Blocks.field_150346_d there. Otherwise the parent's placement
		// result is kept.
		return !this.func_176223_P().func_196955_c(context.func_195991_k(), context.func_195995_a()) ? Block
				.func_199601_a(this.func_176223_P(), Blocks.field_150346_d.func_176223_P(), context.func_195991_k(), context.func_195995_a())
				: super.func_196258_a(context);
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		if (!func_196260_a(state, worldIn, pos))
			FarmlandBlock.func_199610_d(state, worldIn, pos);
	}

	/**
	 * Valid only while the block above allows a path beneath it.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// The path's own state is ignored, and only the state at pos.func_177984_a() is tested.
		return blockAllowsPathBelow(worldIn, pos.func_177984_a());
	}

	public static boolean blockAllowsPathBelow(IWorldReader worldIn, BlockPos pos) {
		BlockState blockstate = worldIn.func_180495_p(pos);
		// The blacklist overrides every other case, so a blacklisted fence gate still disallows
		// the path. A fence gate that is not blacklisted allows it even when func_76220_a is true.
		return !MappedBlocklists.matchesBlockBlacklist(worldIn, pos)
				&& (!blockstate.func_185904_a().func_76220_a() || blockstate.func_177230_c() instanceof FenceGateBlock || MappedBlocklists.matchesBlockWhitelist(worldIn, pos));
	}
}
