// Stand-in for Minecraft.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) { super(properties); }
}
