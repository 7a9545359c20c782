/*
 * Client-only key handling for one action bound by default to C. The mapping is registered on the
 * mod bus, a nested Forge-bus listener calls m_90859_() on it each client tick while f_91080_ is
 * null, and the press itself is handled in the overridden m_7249_.
 */
package net.mcreator.moddosamzkilz.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.moddosamzkilz.ModDoSamzkilzMod;
import net.mcreator.moddosamzkilz.network.HabilidadeHardcoreMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModDoSamzkilzModKeyMappings {
	public static final KeyMapping HABILIDADE_HARDCORE = new KeyMapping("key.mod_do_samzkilz.habilidade_hardcore", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state, so the action fires once on the change to pressed
			// and not again while held or on release. It sends a HabilidadeHardcoreMessage to the
			// server and also runs pressAction locally with f_91074_.
			if (isDownOld != isDown && isDown) {
				ModDoSamzkilzMod.PACKET_HANDLER.sendToServer(new HabilidadeHardcoreMessage(0, 0));
				HabilidadeHardcoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HABILIDADE_HARDCORE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HABILIDADE_HARDCORE.m_90859_();
			}
		}
	}
}
