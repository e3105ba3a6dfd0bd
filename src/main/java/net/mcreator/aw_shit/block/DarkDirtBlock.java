/*
 * Block with no code of its own; the test uses it as ground that the shadowbloom feature will
 * plant on.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
