// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public net.minecraft.world.level.material.Material m_60767_() { return ((BlockBehaviour) m_60734_).material; }
	public boolean m_60710_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
}
