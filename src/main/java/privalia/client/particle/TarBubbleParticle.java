/*
 * Client-only tar bubble particle. The provider stores the sprite set it is given and builds one
 * particle per spawn request. Each particle keeps that same set so it can swap sprites as it ages.
 */
package privalia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TarBubbleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static TarBubbleParticleProvider provider(SpriteSet spriteSet) {
      return new TarBubbleParticleProvider(spriteSet);
   }

   protected TarBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(2.0F, 2.0F);
      this.f_107663_ *= 2.0F;
      // Lifetime is 10 plus the value of m_188503_(10) minus 5, with a floor of 1. A draw of 3
      // gives 10 + (3 - 5) = 8.
      this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
      this.f_107226_ = 0.2F;
      this.f_107219_ = true;
      // The incoming speeds are multiplied by zero, so any finite speed passed to the provider is
      // cancelled out.
      this.f_107215_ = vx * 0.0;
      this.f_107216_ = vy * 0.0;
      this.f_107217_ = vz * 0.0;
      this.m_108339_(spriteSet);
   }

   @Override
	public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
      // While f_107220_ is set, the sprite is left as it is.
      if (!this.f_107220_) {
         // Uses frame (f_107224_ / 6 % 5) + 1 of 5, so the frame moves on once every 6 steps of
         // f_107224_ and then loops. At 14: 14 / 6 = 2, 2 % 5 = 2, giving frame 3.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 6 % 5 + 1, 5));
      }

   }

   /**
    * Holds one sprite set and passes it to every particle it creates. The type argument is not
    * read.
    */
   public static class TarBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public TarBubbleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new TarBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

}
