/*
 * Draws WardenFelizEntity using a ModelWardenFeliz made from the part context.m_174023_ returns
 * for its layer, with a 0.5f shadow, and one fixed warden_feliz texture for every entity.
 */
package net.mcreator.moddosamzkilz.client.renderer;

import net.mcreator.moddosamzkilz.client.model.*;
import net.mcreator.moddosamzkilz.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WardenFelizRenderer extends MobRenderer<WardenFelizEntity, ModelWardenFeliz<WardenFelizEntity>> {
	public WardenFelizRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWardenFeliz<>(context.m_174023_(ModelWardenFeliz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenFelizEntity entity) {
		return new ResourceLocation("mod_do_samzkilz:textures/entities/warden_feliz.png");
	}
}
