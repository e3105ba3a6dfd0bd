// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	java.util.Map<BlockPos, BlockState> blocks();
	default BlockState m_8055_(BlockPos pos) { return blocks().get(pos); }
	/**
	 * Ignores flags; Minecraft's version returns a boolean.
	 */
	default void m_7731_(BlockPos pos, BlockState state, int flags) { blocks().put(pos, state); }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos) == null; }
}
