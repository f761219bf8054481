// Stand-in for Minecraft's VerticalAnchor: a y level, absolute or at the level's bottom or top.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.WorldGenLevel;

public class VerticalAnchor {
	private final ToIntFunction<WorldGenLevel> resolver;

	private VerticalAnchor(ToIntFunction<WorldGenLevel> resolver) {
		this.resolver = resolver;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(level -> y);
	}

	public static VerticalAnchor bottom() {
		return new VerticalAnchor(WorldGenLevel::m_141937_);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(level -> level.m_141937_() + offset);
	}

	public static VerticalAnchor top() {
		return new VerticalAnchor(level -> level.m_151558_() - 1);
	}

	/**
	 * Resolved against a level here; the game's VerticalAnchor resolves against a
	 * WorldGenerationContext.
	 */
	public int resolveY(WorldGenLevel level) {
		return resolver.applyAsInt(level);
	}
}
