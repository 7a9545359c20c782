/*
 * Renders HardcoreHeartEntity through a ModelHardcoreHeart built from the part for its
 * LAYER_LOCATION, with a 0.5f shadow. m_5478_ ignores the entity and always returns the
 * hardcore_heart texture.
 */
package net.mcreator.moddosamzkilz.client.renderer;

import net.mcreator.moddosamzkilz.client.model.*;
import net.mcreator.moddosamzkilz.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HardcoreHeartRenderer extends MobRenderer<HardcoreHeartEntity, ModelHardcoreHeart<HardcoreHeartEntity>> {
	public HardcoreHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHardcoreHeart<>(context.m_174023_(ModelHardcoreHeart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardcoreHeartEntity entity) {
		return new ResourceLocation("mod_do_samzkilz:textures/entities/hardcore_heart.png");
	}
}
