/*
 * On the client only, binds each of the four entity types to its renderer constructor when the
 * renderer-registration event fires on the mod bus; the game calls each constructor later to
 * create the renderer.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.client.renderer.AxolotRaroRenderer;
import net.mcreator.moddosamzkilz.client.renderer.HardcoreHeartRenderer;
import net.mcreator.moddosamzkilz.client.renderer.SamZkilZRenderer;
import net.mcreator.moddosamzkilz.client.renderer.WardenFelizRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModDoSamzkilzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity registry has not fired yet; this event comes after
		// registration, so each lookup finds its type.
		event.registerEntityRenderer(ModDoSamzkilzModEntities.AXOLOT_RARO.get(), AxolotRaroRenderer::new);
		event.registerEntityRenderer(ModDoSamzkilzModEntities.SAM_ZKIL_Z.get(), SamZkilZRenderer::new);
		event.registerEntityRenderer(ModDoSamzkilzModEntities.HARDCORE_HEART.get(), HardcoreHeartRenderer::new);
		event.registerEntityRenderer(ModDoSamzkilzModEntities.WARDEN_FELIZ.get(), WardenFelizRenderer::new);
	}
}
