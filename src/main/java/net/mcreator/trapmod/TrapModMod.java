/*
 * Loads the mod's creative tab, then attaches each of its deferred registers to the mod event bus,
 * through which Forge later creates the blocks, items, fluids, effects and potions those registers
 * hold.
 */
package net.mcreator.trapmod;

import net.mcreator.trapmod.init.TrapModModBlocks;
import net.mcreator.trapmod.init.TrapModModFluids;
import net.mcreator.trapmod.init.TrapModModItems;
import net.mcreator.trapmod.init.TrapModModMobEffects;
import net.mcreator.trapmod.init.TrapModModPotions;
import net.mcreator.trapmod.init.TrapModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trap_mod")
public class TrapModMod {
	public TrapModMod() {
		// Called ahead of the registers because the item constructors read
		// TrapModModTabs.TAB_DRAGON_TRAPS.
		TrapModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrapModModBlocks.REGISTRY.register(bus);
		TrapModModItems.REGISTRY.register(bus);
		TrapModModFluids.REGISTRY.register(bus);
		TrapModModMobEffects.REGISTRY.register(bus);
		TrapModModPotions.REGISTRY.register(bus);
	}
}
