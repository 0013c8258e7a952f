// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();
	/**
	 * Overwrites a duplicate and drops the heightmap and predicate; Minecraft throws on a
	 * duplicate type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, placement); }
	/**
	 * An unregistered type gives null here, unlike Minecraft, which reports no restrictions.
	 */
	public static Type m_21752_(EntityType<?> type) { return f_21750_.get(type); }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Type {
		ON_GROUND
	}
}
