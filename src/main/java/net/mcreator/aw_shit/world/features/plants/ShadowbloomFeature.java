/*
 * Scatters shadowbloom flowers around the origin. It makes 64 tries at random offsets in a 15 by 7
 * by 15 box, and sets a flower at each spot that passes both checks on the level. The same flower
 * state is both placed and used for the per-spot check.
 */
package net.mcreator.aw_shit.world.features.plants;

import net.mcreator.aw_shit.init.AwShitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShadowbloomFeature extends Feature<NoneFeatureConfiguration> {
	public ShadowbloomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		BlockState flower = AwShitModBlocks.SHADOWBLOOM.get().m_49966_();
		boolean placed = false;
		for (int tries = 0; tries < 64; tries++) {
			// Offsets span -7..7 horizontally and -3..3 vertically. Draws can repeat, so fewer
			// than 64 distinct spots may be tried, and a spot already flowered by an earlier try
			// is checked again.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			if (context.m_159774_().m_46859_(pos) && flower.m_60710_(context.m_159774_(), pos)) {
				context.m_159774_().m_7731_(pos, flower, 2);
				placed = true;
			}
		}
		// True once any try placed a flower; false after 64 failures, as on the test's empty map.
		return placed;
	}
}
