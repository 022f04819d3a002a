// Stand-in.
package slimeknights.tconstruct.library.tools.part;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ToolPartItem extends Item {
	public ToolPartItem(Properties properties, ResourceLocation statType) {
		super(properties);
	}

	/**
	 * Adds only this part, ignoring the filter; Tinkers' adds a variant per material.
	 */
	public void addVariants(Consumer<ItemLike> items, String showOnlyMaterial) {
		items.accept(this);
	}
}
