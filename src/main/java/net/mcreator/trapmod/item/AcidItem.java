/*
 * A BucketItem for the fluid TrapModModFluids.ACID, with common rarity. It reads TAB_DRAGON_TRAPS
 * when it is constructed, so the tab must be loaded first.
 */
package net.mcreator.trapmod.item;

import net.mcreator.trapmod.init.TrapModModFluids;
import net.mcreator.trapmod.init.TrapModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TrapModModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TrapModModTabs.TAB_DRAGON_TRAPS));
	}
}
