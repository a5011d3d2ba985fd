// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block(new Block.Properties("minecraft:air", false));
	public static final Block field_150346_d = new Block(new Block.Properties("minecraft:dirt", true));
	public static final Block field_185774_da = new GrassPathBlock(new Block.Properties("minecraft:grass_path", true));
}
