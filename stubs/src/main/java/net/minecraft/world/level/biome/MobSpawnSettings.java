// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
