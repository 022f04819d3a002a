// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab, List<ItemLike> entries) {
	/**
	 * Adds the item to a plain list; Forge's event takes item stacks with a tab visibility.
	 */
	public void accept(ItemLike item) {
		entries.add(item);
	}
}
