// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Material material;
	protected BlockBehaviour(Properties properties) { material = properties.material; }
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * These calls change nothing; Minecraft's Properties records each of them.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
