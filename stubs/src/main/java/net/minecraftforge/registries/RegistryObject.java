// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Null when absent, whereas Forge's get throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
