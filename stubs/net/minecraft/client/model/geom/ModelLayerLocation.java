// Stand-in.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation m_171123_, String m_171124_) {
	@Override
	public String toString() { return m_171123_ + "#" + m_171124_; }
}
