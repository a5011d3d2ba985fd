// Stand-in for Minecraft.
package net.minecraft.block;

public abstract class AbstractBlock {
	Properties properties;
	public static class Properties {
		final String name;
		final boolean solid;
		public Properties(String name, boolean solid) { this.name = name; this.solid = solid; }
		/**
		 * Shares the instance; Minecraft copies it.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return block.properties; }
		public boolean func_76220_a() { return solid; }
	}
}
