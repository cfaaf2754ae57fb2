/*
 * Holds the mob-effect register for trap_mod with a single entry, explosive_potion.
 * TrapModModPotions fetches it through get() inside its own supplier, so this effect must be
 * registered before potions are.
 */
package net.mcreator.trapmod.init;

import net.mcreator.trapmod.potion.ExplosivePotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trap_mod");
	public static final RegistryObject<MobEffect> EXPLOSIVE_POTION = REGISTRY.register("explosive_potion", () -> new ExplosivePotionMobEffect());
}
