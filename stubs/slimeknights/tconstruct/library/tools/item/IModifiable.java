// Stand-in.
package slimeknights.tconstruct.library.tools.item;

import net.minecraft.world.level.ItemLike;

public interface IModifiable extends ItemLike {
}
