/*
 * Sets up a deferred registry for fluid types in the "allinone" namespace, with a single entry.
 */
package net.mcreator.allinoneaio.init;

import net.mcreator.allinoneaio.fluid.types.RuterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllinoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "allinone");
	/**
	 * The supplier delays building the type until registration runs, not when the class loads.
	 */
	public static final RegistryObject<FluidType> RUTER_TYPE = REGISTRY.register("ruter", () -> new RuterFluidType());
}
