// Stand-in for Minecraft's Registry: the registry keys the mod names; a key-to-value map per registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	protected final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
}
