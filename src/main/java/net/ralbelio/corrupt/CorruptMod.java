/*
 * Mod entry point that attaches the sound, item and entity registries to the mod event bus and
 * runs a tick-delayed work queue on the server. queueServerWork appends entries to one static
 * list, and tick counts every entry down once per END phase of a server tick, running those whose
 * countdown expires.
 */
package net.ralbelio.corrupt;

import java.util.ArrayList;
import java.util.List;

import net.ralbelio.corrupt.init.CorruptModEntities;
import net.ralbelio.corrupt.init.CorruptModItems;
import net.ralbelio.corrupt.init.CorruptModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corrupt")
public class CorruptMod {
	/**
	 * Static, so it is shared by every caller and every mod instance. An entry stays here until
	 * its countdown reaches zero or below.
	 */
	private static final List<ServerWork> serverWork = new ArrayList<>();

	public CorruptMod() {
		// Registering on the Forge bus is what delivers ServerTickEvent to tick; without it,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptModSounds.REGISTRY.register(bus);
		CorruptModItems.REGISTRY.register(bus);
		CorruptModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions run after the sweep, so that an action may queue new work.
		List<ServerWork> due = new ArrayList<>();
		// Every entry is decremented, but only those at zero or below are moved to due. A delay of
		// 2 runs on the second END tick, and a delay of 0 or less runs on the next one.
		serverWork.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
