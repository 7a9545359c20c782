// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public enum Type { ON_GROUND, IN_WATER }
	/**
	 * Predicate dropped; repeats overwrite rather than throw.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { TYPES.put(type, placement); }
}
