// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static Potion f_43598_ = ForgeRegistries.POTIONS.register("empty", new Potion()),
			f_43599_ = ForgeRegistries.POTIONS.register("water", new Potion()),
			f_43602_ = ForgeRegistries.POTIONS.register("awkward", new Potion());
}
