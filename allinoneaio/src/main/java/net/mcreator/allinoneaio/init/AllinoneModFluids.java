/*
 * Registers the still and flowing forms of one fluid in a deferred fluid registry. On the client
 * only, client setup then gives both forms the same block render layer.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.fluid.RuterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "allinone");
	public static final RegistryObject<FlowingFluid> RUTER = REGISTRY.register("ruter", () -> new RuterFluid.Source());
	/**
	 * Each form has its own name and is a separate fluid instance, built lazily at registration.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RUTER = REGISTRY.register("flowing_ruter", () -> new RuterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() relies on registration having already run, because client setup fires
			// after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(RUTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUTER.get(), RenderType.m_110466_());
		}
	}
}
