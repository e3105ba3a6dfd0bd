/*
 * Draws Rush2Entity as a humanoid mob, with 0.5 as the shadow radius. The constructor bakes the
 * body model and two armour models from vanilla layer locations through the context. It then adds
 * an armour layer and an eyes layer. The base texture and the eyes layer both point at the same
 * posessedvoid texture path.
 */
package net.mcreator.aw_shit.client.renderer;

import net.mcreator.aw_shit.entity.Rush2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rush2Renderer extends HumanoidMobRenderer<Rush2Entity, HumanoidModel<Rush2Entity>> {
	public Rush2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This anonymous eyes layer reuses the base skin texture, so the model is drawn a second
		// time through the render type returned here.
		this.m_115326_(new EyesLayer<Rush2Entity, HumanoidModel<Rush2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("aw_shit:textures/entities/posessedvoid.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Rush2Entity entity) {
		return new ResourceLocation("aw_shit:textures/entities/posessedvoid.png");
	}
}
