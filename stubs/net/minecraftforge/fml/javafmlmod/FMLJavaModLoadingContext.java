// Stand-in for Forge: main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a Runnable list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception { Class.forName(args[0]).newInstance(); BUS.forEach(Runnable::run); System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS); }
}
