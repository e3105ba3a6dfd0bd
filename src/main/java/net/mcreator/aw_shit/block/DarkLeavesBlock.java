/*
 * Block with no code of its own, configured exactly like HedgeMazeWallBlock, with the same
 * material, sound and 0.2f pair.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DarkLeavesBlock extends Block {
	public DarkLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
