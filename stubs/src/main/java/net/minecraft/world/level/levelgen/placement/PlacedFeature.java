// Stand-in for Minecraft's PlacedFeature: a configured feature placed at every position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}

	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}

	private boolean place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().m_65385_(context.level(), context.generator(), random, pos);
		return placed;
	}
}
