/*
 * Block with no code of its own, and the only one here built with material f_76321_ and sound
 * f_56736_.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DarkLogBlock extends Block {
	public DarkLogBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
