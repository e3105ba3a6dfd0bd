/*
 * Pairs a model-layer key with a factory for that layer's definition, so that a layer registration
 * can map LAYER_LOCATION to createBodyLayer.
 */
package net.mcreator.aw_shit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Geometry is missing art: every model shares this blank body layer.
 */
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aw_shit", "modelcustom_model"), "main");

	/**
	 * Builds a new MeshDefinition on every call, so no two definitions share a mesh; 64 by 64 is
	 * the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
