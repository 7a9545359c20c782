/*
 * Draws AxolotRaroEntity with a ModelXoxolote made from the part baked for
 * ModelXoxolote.LAYER_LOCATION and a 0.5f shadow radius. Every entity gets the one fixed
 * axolot_raro texture, whatever its state.
 */
package net.mcreator.moddosamzkilz.client.renderer;

import net.mcreator.moddosamzkilz.client.model.*;
import net.mcreator.moddosamzkilz.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AxolotRaroRenderer extends MobRenderer<AxolotRaroEntity, ModelXoxolote<AxolotRaroEntity>> {
	public AxolotRaroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXoxolote<>(context.m_174023_(ModelXoxolote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxolotRaroEntity entity) {
		return new ResourceLocation("mod_do_samzkilz:textures/entities/axolot_raro.png");
	}
}
