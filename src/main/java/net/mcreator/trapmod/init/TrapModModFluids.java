/*
 * Declares the acid's source and flowing fluids in a deferred register under trap_mod. PROPERTIES
 * ties the two together: it names both RegistryObjects plus the still and flowing texture paths.
 */
package net.mcreator.trapmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapModModFluids {
	/**
	 * Must precede ACID and FLOWING_ACID, whose initialisers call it, because static fields
	 * initialise top to bottom.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trap_mod");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(TrapModModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(TrapModModFluids.PROPERTIES));
	/**
	 * Declared after the fluids it names. Their suppliers read it only when the register invokes
	 * them after class initialisation, so it is set by then.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ACID, FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("trap_mod:blocks/acid_still"), new ResourceLocation("trap_mod:blocks/acid_flow")));
}
