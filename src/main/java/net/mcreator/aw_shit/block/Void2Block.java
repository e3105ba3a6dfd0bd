/*
 * Block with no code of its own; it shares EyeBlock's material, sound and 1.5f, 6f pair.
 */
package net.mcreator.aw_shit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Void2Block extends Block {
	public Void2Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
