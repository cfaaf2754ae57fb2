// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Overwrites outright, whereas the game merges with an existing instance.
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// No armour or invulnerability handling, unlike the game.
		health -= amount;
		return true;
	}

	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			effects.put(effect.effect(), new MobEffectInstance(effect.effect(), effect.duration() - 1, effect.amplifier()));
			if (effect.duration() <= 1) {
				effects.remove(effect.effect());
				effect.effect().m_6386_(this, new AttributeMap(), effect.amplifier());
			}
		}
	}
}
