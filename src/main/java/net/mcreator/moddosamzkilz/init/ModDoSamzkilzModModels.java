/*
 * On the client only, registers six entity models when layer definitions are requested on the mod
 * bus. Each pairs its LAYER_LOCATION key with its createBodyLayer method, which the game calls to
 * build the layer geometry.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.client.model.ModelHardcoreHeart;
import net.mcreator.moddosamzkilz.client.model.ModelWardenFeliz;
import net.mcreator.moddosamzkilz.client.model.ModelXoxolote;
import net.mcreator.moddosamzkilz.client.model.Modelcabecadosam;
import net.mcreator.moddosamzkilz.client.model.Modelcustom_model;
import net.mcreator.moddosamzkilz.client.model.Modelsamfinalboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModDoSamzkilzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The list is keyed by model class rather than entity type, so it holds more entries than
		// the four renderers; a model left out here has no layer definition under its
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelXoxolote.LAYER_LOCATION, ModelXoxolote::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHardcoreHeart.LAYER_LOCATION, ModelHardcoreHeart::createBodyLayer);
		event.registerLayerDefinition(Modelcabecadosam.LAYER_LOCATION, Modelcabecadosam::createBodyLayer);
		event.registerLayerDefinition(ModelWardenFeliz.LAYER_LOCATION, ModelWardenFeliz::createBodyLayer);
		event.registerLayerDefinition(Modelsamfinalboss.LAYER_LOCATION, Modelsamfinalboss::createBodyLayer);
	}
}
