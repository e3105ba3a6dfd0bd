// Stand-in: dirt and grass hold a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class FlowerBlock extends Block {
	private final int duration;
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, Block.Properties properties) {
		// The effect supplier is dropped; Minecraft keeps it for suspicious stew.
		super(properties);
		this.duration = duration;
	}
	public int m_53522_() { return duration; }
	public boolean m_7898_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		BlockState ground = level.m_8055_(pos.m_7495_());
		return ground != null && (ground.m_60767_() == Material.f_76315_ || ground.m_60767_() == Material.f_76316_);
	}
}
