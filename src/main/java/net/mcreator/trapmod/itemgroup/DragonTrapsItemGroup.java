/*
 * Builds a creative tab keyed tabdragon_traps when elements initialise, with a block stack as its
 * icon and no search bar.
 */
package net.mcreator.trapmod.itemgroup;

import net.mcreator.trapmod.TrapModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrapModModElements.ModElement.Tag
public class DragonTrapsItemGroup extends TrapModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reads before that find no tab.
	 */
	public static ItemGroup tab;

	public DragonTrapsItemGroup(TrapModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragon_traps") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150479_bC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
