// Stand-in.
package slimeknights.tconstruct.tools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class TinkerTools {
	public static final RegistryObject<CreativeModeTab> tabTools = new RegistryObject<>(new CreativeModeTab());
}
