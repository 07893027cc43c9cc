/*
 * On the client only, hooks the mod-bus layer-registration event to register one entity model,
 * pairing its layer location with the factory that builds its body layer.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.client.model.Modelskinforsegiusta;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllinoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskinforsegiusta.LAYER_LOCATION, Modelskinforsegiusta::createBodyLayer);
	}
}
