/*
 * Pairs SamZkilZEntity with Modelsamfinalboss, baked from Modelsamfinalboss.LAYER_LOCATION, and a
 * 0.5f shadow radius. The texture is always sam_zkil_z.png, since m_5478_ never looks at its
 * argument.
 */
package net.mcreator.moddosamzkilz.client.renderer;

import net.mcreator.moddosamzkilz.client.model.*;
import net.mcreator.moddosamzkilz.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SamZkilZRenderer extends MobRenderer<SamZkilZEntity, Modelsamfinalboss<SamZkilZEntity>> {
	public SamZkilZRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamfinalboss<>(context.m_174023_(Modelsamfinalboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamZkilZEntity entity) {
		return new ResourceLocation("mod_do_samzkilz:textures/entities/sam_zkil_z.png");
	}
}
