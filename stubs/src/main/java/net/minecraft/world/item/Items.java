// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static Item TRIPWIRE_HOOK = ForgeRegistries.ITEMS.register("tripwire_hook", new BlockItem(Blocks.f_50266_, new Item.Properties()));
	public static Item f_42589_ = register("potion"),
			f_42736_ = register("splash_potion"),
			f_42739_ = register("lingering_potion"),
			f_42446_ = register("bucket");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
