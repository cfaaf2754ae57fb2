/*
 * Declares the mod's items in a deferred item register: three standalone items plus a BlockItem
 * for each of three blocks from TrapModModBlocks. Each block item is created from its block's
 * RegistryObject and placed in TAB_DRAGON_TRAPS. The block items depend on two things happening
 * first: the blocks must be registered before the item event fires, and the creative tab must
 * exist before this class is first loaded.
 */
package net.mcreator.trapmod.init;

import net.mcreator.trapmod.item.AcidItem;
import net.mcreator.trapmod.item.CarbondiumAlloyItem;
import net.mcreator.trapmod.item.FakePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trap_mod");
	public static final RegistryObject<Item> FAKE_PICKAXE = REGISTRY.register("fake_pickaxe", () -> new FakePickaxeItem());
	public static final RegistryObject<Item> CARBONDIUM_ALLOY = REGISTRY.register("carbondium_alloy", () -> new CarbondiumAlloyItem());
	/**
	 * AcidItem reads the tab in its own constructor, so it sees the tab only when this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * TAB_DRAGON_TRAPS is read here, when this class is initialised, and the lambda keeps that
	 * value. If TrapModModTabs.load() has not run by then, these three block items get a null tab.
	 */
	public static final RegistryObject<Item> GHOST_STONE = block(TrapModModBlocks.GHOST_STONE, TrapModModTabs.TAB_DRAGON_TRAPS);
	public static final RegistryObject<Item> DIAMOND_MINE = block(TrapModModBlocks.DIAMOND_MINE, TrapModModTabs.TAB_DRAGON_TRAPS);
	public static final RegistryObject<Item> DIAMOND_TRAP = block(TrapModModBlocks.DIAMOND_TRAP, TrapModModTabs.TAB_DRAGON_TRAPS);

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is taken from the block's RegistryObject id, so the item matches its block.
		// block.get() stays inside the lambda because the block object exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
