// Stand-in for Minecraft's BlockTags: makes block tag keys (a state reads the tag's JSON when asked).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(Registry.f_122901_, name);
	}
}
