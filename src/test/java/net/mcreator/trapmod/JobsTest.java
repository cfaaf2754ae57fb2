/*
 * Checks the mod end to end by sending text commands to host.Server.answer and comparing the
 * one-line replies. The tests cover the tab's contents, brewing, drinking the explosive potion,
 * stepping on trap blocks, mining with the fake pickaxe and inspecting the acid bucket and block.
 */
package net.mcreator.trapmod;

import static host.Server.answer;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {
	/**
	 * Builds the expected reply for a mob carrying the given effects, each at level 10 with the
	 * same duration, in the given order, which must match the order the effects were applied. For
	 * example, effects("health 20.0", "5", "poison") gives "health 20.0, minecraft:poison level 10
	 * ticks 5".
	 */
	private static String effects(String health, String ticks, String... effects) {
		for (String effect : effects)
			health += ", minecraft:" + effect + " level 10 ticks " + ticks;
		return health;
	}

	@Test
	public void tabHoldsTheModItemsUnderTheTripwireHook() {
		assertEquals("tabdragon_traps: icon minecraft:tripwire_hook, search bar false, items trap_mod:fake_pickaxe trap_mod:carbondium_alloy trap_mod:acid_bucket"
				+ " trap_mod:ghost_stone trap_mod:diamond_mine trap_mod:diamond_trap", answer("tab"));
	}

	@Test
	public void awkwardPotionWithCarbondiumAlloyBrewsTheExplosivePotionInTheSameBottle() {
		for (String bottle : new String[] {"minecraft:potion", "minecraft:splash_potion", "minecraft:lingering_potion"})
			assertEquals(bottle + " trap_mod:explosive_potion_item", answer("brew " + bottle + " minecraft:awkward trap_mod:carbondium_alloy"));
		// Water instead of awkward, or any ingredient other than the alloy, must yield nothing.
		assertEquals("no result", answer("brew minecraft:potion minecraft:water trap_mod:carbondium_alloy"));
		assertEquals("no result", answer("brew minecraft:potion minecraft:awkward trap_mod:fake_pickaxe"));
	}

	@Test
	public void explosivePotionExplodesAtTheMobWhenItsEffectRunsOut() {
		// The 100-tick effect is ticked until it expires. The reply gains the explosion logged on
		// that last tick, at the mob's position (1, 2, 3) with power 4.
		assertEquals("health 20.0, trap_mod:explosive_potion level 1 ticks 100; tick 100 Explosion[x=1.0, y=2.0, z=3.0, power=4.0]", answer("drink trap_mod:explosive_potion_item"));
	}

	@Test
	public void diamondTrapGivesALivingMobFourEffects() {
		assertEquals(effects("health 20.0", "12000", "slowness", "wither", "weakness", "mining_fatigue"), answer("step trap_mod:diamond_trap living"));
		assertEquals("not living", answer("step trap_mod:diamond_trap item"));
	}

	@Test
	public void fakePickaxeGivesSevenEffectsAndFiveDamage() {
		// Health 15.0 is the starting 20 minus the 5 damage the pickaxe deals.
		assertEquals(effects("health 15.0", "200000", "mining_fatigue", "nausea", "blindness", "poison", "unluck", "slowness", "weakness"), answer("mine trap_mod:fake_pickaxe"));
	}

	@Test
	public void ghostStoneLetsMobsThroughAndAcidBucketAndBlockHoldOneFluid() {
		assertEquals("falls through; health 20.0", answer("step trap_mod:ghost_stone living"));
		assertEquals("stack size 1, craft remainder minecraft:bucket, fluid trap_mod:acid", answer("show trap_mod:acid_bucket"));
		assertEquals("collision false, fluid trap_mod:acid", answer("show trap_mod:acid"));
	}
}
