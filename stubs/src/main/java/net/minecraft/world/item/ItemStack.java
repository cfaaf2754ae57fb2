// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((Item) null);
	public Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item m_41720_() {
		return item;
	}
}
