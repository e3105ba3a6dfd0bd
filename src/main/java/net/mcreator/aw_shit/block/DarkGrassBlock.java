/*
 * Block with no code of its own; its Properties chain is identical to HedgeMazeFloorBlock's, with
 * the same material, sound and strength pair.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock() {
		super(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
