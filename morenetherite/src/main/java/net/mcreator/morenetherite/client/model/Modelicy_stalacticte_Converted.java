package net.mcreator.morenetherite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The icy stalactite model. Its art is not part of the mod, so the body layer is a blank placeholder
 * with no parts.
 */
public class Modelicy_stalacticte_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_netherite", "modelicy_stalacticte_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 16 by 16 texture. Anything rendering this layer draws nothing until
		// parts are added to the mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
