// Stand-in.
package slimeknights.tconstruct.library.tools.helper;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import slimeknights.tconstruct.library.tools.item.IModifiable;

public class ToolBuildHandler {
	public static void addVariants(Consumer<ItemLike> items, IModifiable tool, String showOnlyMaterial) {
		// Adds only the tool itself; Tinkers' adds material variants.
		items.accept(tool);
	}
}
