// Stand-in.
package slimeknights.tconstruct.tools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class TinkerToolParts {
	public static final RegistryObject<CreativeModeTab> tabToolParts = new RegistryObject<>(new CreativeModeTab());
}
