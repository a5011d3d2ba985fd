/*
 * Registers a block item that wraps the mod's PUG_GRASS_PATH block, using the registry name of a
 * vanilla block from Blocks so that the item entry takes that name's place. Nothing is registered
 * until the constructor attaches the deferred register to the mod event bus.
 */
package welvorix.pathundergates.item;

import welvorix.pathundergates.block.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	// Registers under the vanilla namespace so the grass path item is replaced
	private static final DeferredRegister<Item> ITEMBLOCKS_OVERRIDE = DeferredRegister.create(ForgeRegistries.ITEMS, Blocks.field_185774_da.getRegistryName().func_110624_b());

	/**
	 * The supplier holds off ModBlocks.PUG_GRASS_PATH.get() until Forge fires item registration,
	 * which comes after block registration.
	 */
	public static final RegistryObject<Item> PUG_GRASS_PATH = ITEMBLOCKS_OVERRIDE.register(Blocks.field_185774_da.getRegistryName().func_110623_a(), () ->
			new BlockItem(ModBlocks.PUG_GRASS_PATH.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));


	/**
	 * Constructing ModItems is what hooks the register into the mod event bus. Without it, the
	 * entries above are never added.
	 */
	public ModItems() { ITEMBLOCKS_OVERRIDE.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
