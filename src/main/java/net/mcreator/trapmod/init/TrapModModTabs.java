/*
 * Creates the mod's creative tab on demand. TAB_DRAGON_TRAPS stays null until load() runs, and
 * both TrapModModItems and AcidItem read it, so load() must come first.
 */
package net.mcreator.trapmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapModModTabs {
	/**
	 * Not final because load() assigns it, and a second call to load() replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_DRAGON_TRAPS;

	public static void load() {
		TAB_DRAGON_TRAPS = new CreativeModeTab("tabdragon_traps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50266_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
