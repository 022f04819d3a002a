/*
 * Holds the one identifier, meat_shredder in this mod's namespace, for the mod's material stat
 * type.
 */
package org.hp.tinkers_meat_shredder.stat;

import net.minecraft.resources.ResourceLocation;

import org.hp.tinkers_meat_shredder.Tinkers_meat_shredder;

public class MeatShredderMaterialStats {
	public static final ResourceLocation TYPE = new ResourceLocation(Tinkers_meat_shredder.MODID, "meat_shredder");
}
