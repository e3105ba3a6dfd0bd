/*
 * Builds a 15 by 15 by 5 hedge maze from the feature origin. It first plans which columns stay
 * hollow. Then every column gets a floor block at offset 0 and a sky block at offset 4, and each
 * column left closed gets wall blocks in between.
 */
package net.mcreator.aw_shit.world.features;

import net.mcreator.aw_shit.init.AwShitModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HedgeMazeFeature extends Feature<NoneFeatureConfiguration> {
	public HedgeMazeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Cells stand at odd coordinates; each opens east or south at random, so all are joined.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Java's false default starts every column closed, so even-even spots and the whole outer
		// ring stay walls.
		boolean[][] open = new boolean[15][15];
		for (int x = 1; x < 15; x += 2) {
			for (int z = 1; z < 15; z += 2) {
				// Forcing east on the last row, and never east in the last column, keeps every
				// passage inside the grid. For example, (1,13) always opens (2,13), and (13,5)
				// always opens (13,6).
				boolean east = x < 13 && (z == 13 || context.m_225041_().m_188503_(2) == 0);
				// The neighbour index falls back to the cell itself only for (13,13), which opens
				// no passage. So 49 cells plus 48 passages gives 97 open columns.
				open[x][z] = open[east ? x + 1 : x][east || z == 13 ? z : z + 1] = true;
			}
		}
		// Open columns get only floor and sky; their offsets 1 to 3 are never written, so whatever
		// was there stays.
		for (int x = 0; x < 15; x++)
			for (int z = 0; z < 15; z++)
				for (int y = 0; y < 5; y++)
					if (y == 0 || y == 4 || !open[x][z])
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), (y == 0 ? AwShitModBlocks.HEDGE_MAZE_FLOOR
								: y == 4 ? AwShitModBlocks.HEDGE_MAZE_SKY : AwShitModBlocks.HEDGE_MAZE_WALL).get().m_49966_(), 2);
		// Success is reported unconditionally; the surrounding terrain is never inspected.
		return true;
	}
}
