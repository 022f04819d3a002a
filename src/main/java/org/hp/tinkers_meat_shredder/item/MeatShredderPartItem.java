/*
 * Defines a tool-part item that records which of two shredder parts it is, and passes the stat
 * type to the parent.
 */
package org.hp.tinkers_meat_shredder.item;

import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.tools.part.ToolPartItem;

public class MeatShredderPartItem extends ToolPartItem {
	public enum Part {
		SAW_RING, CHAIN_BLADE
	}

	public final Part part;

	public MeatShredderPartItem(Properties properties, ResourceLocation statType, Part part) {
		super(properties, statType);
		this.part = part;
	}
}
