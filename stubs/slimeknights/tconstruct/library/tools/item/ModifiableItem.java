// Stand-in.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.item.Item;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

public class ModifiableItem extends Item implements IModifiable {
	/**
	 * The definition is dropped here; Tinkers' keeps it for the tool's stats.
	 */
	public ModifiableItem(Properties properties, ToolDefinition definition) {
		super(properties);
	}
}
