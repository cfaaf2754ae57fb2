/*
 * An item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.trapmod.item;

import net.mcreator.trapmod.init.TrapModModTabs;
import net.minecraft.world.item.Item;

public class CarbondiumAlloyItem extends Item {
	public CarbondiumAlloyItem() {
		super(new Item.Properties().m_41491_(TrapModModTabs.TAB_DRAGON_TRAPS));
	}
}
