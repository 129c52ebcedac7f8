// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	final List<MobSpawnSettings.SpawnerData> creatures = new ArrayList<>();
	public BiomeLoadingEvent getSpawns() { return this; }
	/**
	 * Ignores the category; Forge keeps one list per category.
	 */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return creatures; }
}
