// Stand-in for Minecraft's SurfaceRules: surface rules as plain data (no terrain is surfaced here).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
		return new TestRuleSource(condition, then);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	public static ConditionSource m_189403_(String randomName, VerticalAnchor trueAtAndBelow, VerticalAnchor falseAtAndAbove) {
		return new VerticalGradientConditionSource(randomName, trueAtAndBelow, falseAtAndAbove);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	/**
	 * An empty marker here, so rules are only data; the game's RuleSource is a function from a
	 * surfacing context to a rule.
	 */
	public interface RuleSource {
	}

	/**
	 * Empty here; the game's ConditionSource turns a context into a condition to test.
	 */
	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record VerticalGradientConditionSource(String randomName, VerticalAnchor trueAtAndBelow, VerticalAnchor falseAtAndAbove) implements ConditionSource {
	}

	record AbovePreliminarySurface() implements ConditionSource {
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}
}
