// Stand-in for Minecraft.
package net.minecraft.block;

public class GrassPathBlock extends Block {
	public GrassPathBlock(Properties properties) { super(properties); }
}
