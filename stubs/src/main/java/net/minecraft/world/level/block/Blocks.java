// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static Block f_50266_ = ForgeRegistries.BLOCKS.register("tripwire_hook", new Block(new BlockBehaviour.Properties()));
}
