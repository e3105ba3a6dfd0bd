/*
 * Draws RushEntity in the same way as Rush2Renderer: a humanoid body with a 0.5 shadow, armour
 * models baked from two separate vanilla layers, and an eyes layer. The base texture and the eyes
 * overlay share one posessedvoid texture path.
 */
package net.mcreator.aw_shit.client.renderer;

import net.mcreator.aw_shit.entity.RushEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RushRenderer extends HumanoidMobRenderer<RushEntity, HumanoidModel<RushEntity>> {
	public RushRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The overlay uses the same texture as m_5478_ below, so a change to one path should be
		// matched in the other.
		this.m_115326_(new EyesLayer<RushEntity, HumanoidModel<RushEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("aw_shit:textures/entities/posessedvoid.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RushEntity entity) {
		return new ResourceLocation("aw_shit:textures/entities/posessedvoid.png");
	}
}
