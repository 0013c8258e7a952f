// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Returns an empty type that ignores the texture, unlike Minecraft, which builds a render type
	 * bound to that texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
}
