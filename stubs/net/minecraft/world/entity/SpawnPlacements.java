// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and predicate are dropped, unlike in Minecraft.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) { f_21750_.put(type, placement); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos); }
}
