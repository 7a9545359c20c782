/*
 * Entity model for HardcoreHeartRenderer. The renderer bakes the part tree from LAYER_LOCATION and
 * hands it in, and m_142109_ returns that part unchanged. m_6973_ is empty, so the pose never
 * follows the entity, and createBodyLayer gives an empty mesh at texture size 64 by 64.
 */
package net.mcreator.moddosamzkilz.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelHardcoreHeart<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_do_samzkilz", "modelhardcoreheart"), "main");
	private final ModelPart root;

	public ModelHardcoreHeart(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
