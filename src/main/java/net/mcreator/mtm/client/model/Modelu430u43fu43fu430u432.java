/*
 * Model layer under the mtm namespace with the same path as the class name (layer main); its body
 * layer is an empty mesh on a 16 by 16 texture, so nothing is drawn.
 */
package net.mcreator.mtm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelu430u43fu43fu430u432 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mtm", "modelu430u43fu43fu430u432"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
