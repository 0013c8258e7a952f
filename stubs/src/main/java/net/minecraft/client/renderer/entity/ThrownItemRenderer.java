// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
