// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	/**
	 * Colonless names: Minecraft assumes minecraft.
	 */
	public String func_110624_b() { return name.split(":")[0]; }
	public String func_110623_a() { return name.split(":")[1]; }
	public String toString() { return name; }
}
