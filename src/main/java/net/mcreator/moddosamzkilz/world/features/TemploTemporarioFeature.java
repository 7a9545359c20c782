/*
 * World-gen feature that stamps the template mod_do_samzkilz:templo_temporario at the feature's
 * origin. It uses default StructurePlaceSettings, the context's random source and flag value 2,
 * and returns the placement call's boolean as its own result. feature() builds a new instance on
 * each call.
 */
package net.mcreator.moddosamzkilz.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TemploTemporarioFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TemploTemporarioFeature();
	}

	public TemploTemporarioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mod_do_samzkilz", "templo_temporario"));
		BlockPos pos = context.m_159777_();
		return template.m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
