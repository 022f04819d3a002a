/*
 * Declares a tool module with no behaviour of its own and puts one instance in the shared module
 * loader under this mod's attack_frequency id.
 */
package org.hp.tinkers_meat_shredder.stat;

import net.minecraft.resources.ResourceLocation;

import org.hp.tinkers_meat_shredder.Tinkers_meat_shredder;

import slimeknights.tconstruct.library.tools.definition.module.ToolModule;

public class MeatShredderAttackFrequency implements ToolModule {
	public static void registerModule() {
		LOADER.put(new ResourceLocation(Tinkers_meat_shredder.MODID, "attack_frequency"), new MeatShredderAttackFrequency());
	}
}
