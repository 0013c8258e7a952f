// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();
		public MutableSpriteSet(ResourceLocation particle) {
			String path = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
				Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (texture.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), texture.group(2))));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
