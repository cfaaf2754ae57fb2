/*
 * Liquid block for the acid, built without collision. It takes the ACID RegistryObject as its
 * fluid supplier, so the fluid need not exist yet when the block is built.
 */
package net.mcreator.trapmod.block;

import net.mcreator.trapmod.init.TrapModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TrapModModFluids.ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
