// Stand-in.
package slimeknights.tconstruct.tools.stats;

import net.minecraft.resources.ResourceLocation;

public class HeadMaterialStats {
	public static final ResourceLocation ID = new ResourceLocation("tconstruct", "head");
}
