// Stand-in.
package slimeknights.tconstruct.library.tools.definition.module;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface ToolModule {
	Map<ResourceLocation, ToolModule> LOADER = new HashMap<>();
}
