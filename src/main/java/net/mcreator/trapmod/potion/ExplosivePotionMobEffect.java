package net.mcreator.trapmod.potion;

import net.mcreator.trapmod.procedures.ExplosivePotionCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosivePotionMobEffect extends MobEffect {
	public ExplosivePotionMobEffect() {
		// Counted as harmful, so effect handling treats it as a negative effect.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public String m_19481_() {
		return "effect.trap_mod.explosive_potion";
	}

	/**
	 * Runs the procedure at the entity's current position when the effect ends, after the base
	 * handling.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExplosivePotionCodeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// Applies the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
