/*
 * Forge entry point. The constructor puts this instance on the Forge event bus and hands the five
 * registers to the mod event bus. The class also owns the network channel and a delayed-work
 * queue: queueServerWork fills it and the END server tick drains it.
 */
package net.mcreator.moddosamzkilz;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.moddosamzkilz.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mod_do_samzkilz")
public class ModDoSamzkilzMod {
	/**
	 * A peer connects only when its protocol version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod_do_samzkilz", "mod_do_samzkilz"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ModDoSamzkilzMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDoSamzkilzModBlocks.REGISTRY.register(bus);
		ModDoSamzkilzModItems.REGISTRY.register(bus);
		ModDoSamzkilzModEntities.REGISTRY.register(bus);
		ModDoSamzkilzModFeatures.REGISTRY.register(bus);
		ModDoSamzkilzModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The action runs at the end of the tick-th following server tick; for example, 20 means after
	 * 20 END ticks. A count of 0 or less goes negative, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry loses one tick. Due actions are collected first, run after the pass, and
			// only then removed.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
