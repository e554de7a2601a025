/*
 * Sets the mod up when the host constructs it. It registers this instance on the game event bus,
 * loads the creative tab, puts the five deferred registries on the mod bus and registers the
 * start-menu button packet on the mod's channel. Two game events are handled. At the end of each
 * server tick, queued work counts down and runs once its count reaches zero. Each server-side
 * player who logs in gets the start menu. The work queue and the message counter are static, so
 * every instance shares them.
 */
package net.mcreator.hellscape;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hellscape.init.HellscapeModBlocks;
import net.mcreator.hellscape.init.HellscapeModEntities;
import net.mcreator.hellscape.init.HellscapeModFeatures;
import net.mcreator.hellscape.init.HellscapeModItems;
import net.mcreator.hellscape.init.HellscapeModMenus;
import net.mcreator.hellscape.init.HellscapeModTabs;
import net.mcreator.hellscape.network.StartMenuButtonMessage;
import net.mcreator.hellscape.world.inventory.StartMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start, constructed by the host: the tab comes first, because the item registry reads
 * it while its class loads, then the registries are put on the mod bus.
 */
@Mod("hellscape")
public class HellscapeMod {
	public static final String MODID = "hellscape";
	/**
	 * Both sides must report the same string, and both acceptance checks compare it with equals,
	 * so a peer with any other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet discriminator. Each registration takes the current value and then
	 * increments it, so the first message gets 0 and later ones get 1, 2 and so on in call order.
	 */
	private static int messageID = 0;

	public HellscapeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		HellscapeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellscapeModBlocks.REGISTRY.register(bus);
		HellscapeModItems.REGISTRY.register(bus);
		HellscapeModEntities.REGISTRY.register(bus);
		HellscapeModFeatures.REGISTRY.register(bus);
		HellscapeModMenus.REGISTRY.register(bus);
		// This is the first addNetworkMessage call, so the button message gets discriminator 0.
		// Registrations must happen in the same order on client and server.
		addNetworkMessage(StartMenuButtonMessage.class, StartMenuButtonMessage::buffer, StartMenuButtonMessage::new, StartMenuButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler walks it, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick, and a count of 2 runs at the end
		// of the tick after that.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick rather
		// than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the walk. Work queued by a running
			// action is therefore not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}

	/**
	 * Every player who logs in gets the start menu, tied to the player's position.
	 */
	@SubscribeEvent
	public void openStartMenu(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server-side player opens the menu. The position goes into the server menu's
		// buffer, and openScreen also sends it to the client, which builds its own copy of the
		// menu from it.
		if (event.getEntity() instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new StartMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("StartMenu")), _bpos);
		}
	}
}
