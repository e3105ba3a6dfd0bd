// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> f_115291_ = new ArrayList<>();
	/**
	 * Ignores model and shadow radius; Minecraft's renderer keeps both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}
