// Stand-in.
package slimeknights.tconstruct.library.tools.definition;

import net.minecraft.resources.ResourceLocation;

public record ToolDefinition(ResourceLocation id) {
	public static ToolDefinition create(ResourceLocation id) {
		return new ToolDefinition(id);
	}
}
