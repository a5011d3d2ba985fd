/*
 * Forge mod class for id pathundergates; constructing it instantiates ModBlocks, then ModItems.
 */
package welvorix.pathundergates;

import welvorix.pathundergates.block.ModBlocks;
import welvorix.pathundergates.item.ModItems;

import net.minecraftforge.fml.common.Mod;

@Mod("pathundergates")
public class PathUnderGates {

	public PathUnderGates() {
		new ModBlocks();
		new ModItems();
	}
}
