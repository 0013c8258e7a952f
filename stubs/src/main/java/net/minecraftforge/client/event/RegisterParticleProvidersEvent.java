// Stand-in for Forge 47
package net.minecraftforge.client.event;
import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Unlike Forge, the sprites are read at once by matching namespace:path strings in the
	 * particle JSON, and the provider is only stored in a map.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(new String(in.readAllBytes()));
			while (texture.find()) sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), texture.group(2))));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		providers.put(type, registration.apply(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
}
