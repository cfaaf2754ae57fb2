/*
 * Registers one potion, explosive_potion_item, which wraps the explosive_potion mob effect. The
 * brewing recipe uses it as its output.
 */
package net.mcreator.trapmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trap_mod");
	/**
	 * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 0 (level
	 * I). It is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> EXPLOSIVE_POTION_ITEM = REGISTRY.register("explosive_potion_item", () -> new Potion(new MobEffectInstance(TrapModModMobEffects.EXPLOSIVE_POTION.get(), 100, 0, false, true)));
}
