/*
 * Defines the shredder tool as a modifiable item, passing its properties and tool definition to
 * the parent unchanged.
 */
package org.hp.tinkers_meat_shredder.item;

import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;

public class MeatShredderItem extends ModifiableItem {
	public MeatShredderItem(Properties properties, ToolDefinition definition) {
		super(properties, definition);
	}
}
