// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> predicates = new HashMap<>();
	/**
	 * Overwrites a repeated type; Minecraft throws instead.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { predicates.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random); }
}
