// Stand-in for Minecraft's MappedRegistry: a registry that knows its own key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
}
