/*
 * Checks whether the block at a position is listed under the blacklist or whitelist key of a
 * properties file, matching its registry name against comma-separated entries.
 */
package welvorix.pathundergates.util;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class MappedBlocklists {

	private static final Properties LISTS = new Properties();

	static {
		// The path is relative to the working directory, and the file is read once, when the class
		// is initialised.
		try (Reader in = new FileReader("config/pathundergates.properties")) {
			LISTS.load(in);
		} catch (IOException e) {
			// No file: empty lists.
		}
	}

	public static boolean matchesBlockBlacklist(IWorldReader worldIn, BlockPos pos) {
		return matches("blacklist", worldIn, pos);
	}

	public static boolean matchesBlockWhitelist(IWorldReader worldIn, BlockPos pos) {
		return matches("whitelist", worldIn, pos);
	}

	private static boolean matches(String key, IWorldReader worldIn, BlockPos pos) {
		// Splitting trims spaces around commas, so "minecraft:dirt , minecraft:grass_path" gives
		// two entries; a name must match an entry exactly.
		return Arrays.asList(LISTS.getProperty(key, "").split("\\s*,\\s*"))
				.contains(worldIn.func_180495_p(pos).func_177230_c().getRegistryName().toString());
	}
}
