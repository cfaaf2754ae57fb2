// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static MobEffect f_19597_ = register("slowness"),
			f_19599_ = register("mining_fatigue"),
			f_19604_ = register("nausea"),
			f_19610_ = register("blindness"),
			f_19613_ = register("weakness"),
			f_19614_ = register("poison"),
			f_19615_ = register("wither"),
			f_19590_ = register("unluck");

	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
