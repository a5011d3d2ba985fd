/*
 * Builds a deferred block register whose namespace and entry name both come from the registry name
 * of Blocks.field_185774_da, with a PUGGrassPathBlock that copies that block's properties.
 * Constructing ModBlocks attaches the register to the mod event bus.
 */
package welvorix.pathundergates.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    private static final DeferredRegister<Block> BLOCKS_OVERRIDE =
            DeferredRegister.create(ForgeRegistries.BLOCKS,
                    Blocks.field_185774_da.getRegistryName().func_110624_b());

    /**
     * The supplier is called only when the register fires, so the block is not created when this
     * class loads.
     */
    public static final RegistryObject<Block> PUG_GRASS_PATH = BLOCKS_OVERRIDE.register(Blocks.field_185774_da
            .getRegistryName().func_110623_a(), () -> new PUGGrassPathBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185774_da)));

    public ModBlocks() {

        BLOCKS_OVERRIDE.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
