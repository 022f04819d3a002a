// Stand-in.
package slimeknights.tconstruct.smeltery;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class TinkerSmeltery {
	public static final RegistryObject<CreativeModeTab> tabSmeltery = new RegistryObject<>(new CreativeModeTab());
}
