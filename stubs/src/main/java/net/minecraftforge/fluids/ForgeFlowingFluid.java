// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		/**
		 * Ignores the properties, from which Forge's fluids take their settings.
		 */
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public record Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {
	}
}
