/*
 * Block with no code of its own; unlike the others it passes a negative first value (-1f, 0f) and
 * adds the m_60910_ call.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class DarkVoidPortalBlock extends Block {
	public DarkVoidPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}
}
