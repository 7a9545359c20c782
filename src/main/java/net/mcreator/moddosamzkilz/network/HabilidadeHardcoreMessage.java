/*
 * Key-press message for the hardcore ability, registered on PACKET_HANDLER under id 0 at common
 * setup. It carries two ints. On receipt the handler defers pressAction to the main thread with
 * the sending player, and only type 0 acts: it runs HabilidadeHardcoreOnKeyPressedProcedure.
 */
package net.mcreator.moddosamzkilz.network;

import java.util.function.*;

import net.mcreator.moddosamzkilz.*;
import net.mcreator.moddosamzkilz.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabilidadeHardcoreMessage {
	int type, pressedms;

	public HabilidadeHardcoreMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type, then pressedms.
	 */
	public HabilidadeHardcoreMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HabilidadeHardcoreMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HabilidadeHardcoreMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player that sent the packet. The work runs later on the main thread,
		// not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HabilidadeHardcoreOnKeyPressedProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel.
		ModDoSamzkilzMod.PACKET_HANDLER.registerMessage(0, HabilidadeHardcoreMessage.class, HabilidadeHardcoreMessage::buffer, HabilidadeHardcoreMessage::new, HabilidadeHardcoreMessage::handler);
	}
}
