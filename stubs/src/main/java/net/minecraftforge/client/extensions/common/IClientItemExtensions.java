// Stand-in for Forge 47
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	/**
	 * This is abstract here, so implementers must supply it, while Forge gives a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
