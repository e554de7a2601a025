/*
 * On the client only, ties the NETHERRACK_PEBBLE entity type to ThrownItemRenderer when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.hellscape.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellscapeModEntityRenderers {
	/**
	 * get() is called inside the handler, so the entity type is read only when the event fires,
	 * not at class load.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pebbles are drawn as their item sprite by ThrownItemRenderer.
		event.registerEntityRenderer(HellscapeModEntities.NETHERRACK_PEBBLE.get(), ThrownItemRenderer::new);
	}
}
