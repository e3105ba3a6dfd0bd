/*
 * Top layer (y offset 4) over every column HedgeMazeFeature builds; it has no code beyond its
 * Properties.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HedgeMazeSkyBlock extends Block {
	public HedgeMazeSkyBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
