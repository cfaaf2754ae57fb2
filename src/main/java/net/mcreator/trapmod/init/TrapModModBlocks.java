/*
 * Declares the mod's four blocks in a deferred block register under the trap_mod namespace. Each
 * supplier builds its block only when the block registry event fires, so calling get() on these
 * fields before then fails.
 */
package net.mcreator.trapmod.init;

import net.mcreator.trapmod.block.AcidBlock;
import net.mcreator.trapmod.block.DiamondMineBlock;
import net.mcreator.trapmod.block.DiamondTrapBlock;
import net.mcreator.trapmod.block.GhostStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapModModBlocks {
	/**
	 * The register adds nothing by itself. It has to be registered on the mod event bus for the
	 * entries below to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trap_mod");
	/**
	 * Each string is the path of the id, so this entry becomes trap_mod:acid. TrapModModItems
	 * reuses three of these ids for block items but gives acid none.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
	public static final RegistryObject<Block> DIAMOND_MINE = REGISTRY.register("diamond_mine", () -> new DiamondMineBlock());
	public static final RegistryObject<Block> DIAMOND_TRAP = REGISTRY.register("diamond_trap", () -> new DiamondTrapBlock());
}
