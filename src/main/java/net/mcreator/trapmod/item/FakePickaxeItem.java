/*
 * Item in the mod's creative tab that runs FakepickaxeCodeProcedure on whoever mines a block with
 * it.
 */
package net.mcreator.trapmod.item;

import net.mcreator.trapmod.init.TrapModModTabs;
import net.mcreator.trapmod.procedures.FakepickaxeCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FakePickaxeItem extends Item {
	public FakePickaxeItem() {
		super(new Item.Properties().m_41491_(TrapModModTabs.TAB_DRAGON_TRAPS));
	}

	/**
	 * The default result is computed first and returned unchanged, so the procedure call is the
	 * only addition. The procedure receives the miner, not the stack, block or position.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FakepickaxeCodeProcedure.execute(entity);
		return retval;
	}
}
