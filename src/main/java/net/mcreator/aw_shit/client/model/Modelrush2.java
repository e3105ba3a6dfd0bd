/*
 * Declares its own "modelrush2" layer key, hiding the parent's field, and inherits createBodyLayer
 * and its empty mesh unchanged.
 */
package net.mcreator.aw_shit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelrush2 extends Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aw_shit", "modelrush2"), "main");
}
