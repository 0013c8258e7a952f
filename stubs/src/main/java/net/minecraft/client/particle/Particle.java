// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	/**
	 * Ignores the level and position here, while Minecraft's particle stores them and starts at
	 * that position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public int m_107273_() { return f_107225_; }
	/**
	 * Only ages the particle in this stub; Minecraft's tick also applies gravity, moves the
	 * particle and slows its speed.
	 */
	public void m_5989_() { if (this.f_107224_++ >= this.f_107225_) this.m_107274_(); }
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !this.f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
