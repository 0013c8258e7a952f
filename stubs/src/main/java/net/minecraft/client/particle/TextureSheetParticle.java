// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	/**
	 * Fixed at 0.1 here, while Minecraft randomises each particle's starting quad size.
	 */
	protected float f_107663_ = 0.1F;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { this.f_108321_ = sprite; }
	public void m_108339_(SpriteSet sprites) { this.m_108337_(sprites.m_213979_(this.f_107223_)); }
}
