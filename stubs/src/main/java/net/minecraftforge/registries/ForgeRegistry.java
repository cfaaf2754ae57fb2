// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public <V extends T> V register(String id, V value) {
		put(new ResourceLocation(id), value);
		IDS.put(value, new ResourceLocation(id));
		return value;
	}
}
