/*
 * On the client only, binds each of four custom entity types to the renderer that draws it when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.client.renderer.HellenicCitizen1Renderer;
import net.mcreator.allinoneaio.client.renderer.HellenicCitizen2Renderer;
import net.mcreator.allinoneaio.client.renderer.StrandedChiefTravelerRenderer;
import net.mcreator.allinoneaio.client.renderer.StrandedHellenicTravelerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllinoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity holder that must already be bound, and the raw EntityType
		// cast lets it fit the event's generic parameter. The renderer constructor runs later,
		// when renderers are built.
		event.registerEntityRenderer((EntityType) AllinoneModEntities.STRANDED_HELLENIC_TRAVELER.get(), StrandedHellenicTravelerRenderer::new);
		event.registerEntityRenderer((EntityType) AllinoneModEntities.STRANDED_CHIEF_TRAVELER.get(), StrandedChiefTravelerRenderer::new);
		event.registerEntityRenderer((EntityType) AllinoneModEntities.HELLENIC_CITIZEN_1.get(), HellenicCitizen1Renderer::new);
		event.registerEntityRenderer((EntityType) AllinoneModEntities.HELLENIC_CITIZEN_2.get(), HellenicCitizen2Renderer::new);
	}
}
