// Stand-in.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class MaterialRegistry {
	public static final List<ResourceLocation> statTypes = new ArrayList<>();

	/**
	 * A new object each call, unlike Tinkers' one shared registry; the static list is still
	 * shared.
	 */
	public static MaterialRegistry getInstance() {
		return new MaterialRegistry();
	}

	public void registerStatType(ResourceLocation type) {
		statTypes.add(type);
	}
}
