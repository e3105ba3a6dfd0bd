/*
 * Harmful effect with no per-tick behaviour; its colour int -16777216 is 0xFF000000 in hex.
 */
package net.mcreator.aw_shit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaywithmepMobEffect extends MobEffect {
	public StaywithmepMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
