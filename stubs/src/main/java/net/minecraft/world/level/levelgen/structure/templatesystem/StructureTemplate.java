// Stand-in for Minecraft's StructureTemplate: a palette and block list read from template NBT, placed mirrored and rotated about its corner (block properties are not read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public void load(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name"))).m_49966_());
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag block = blocks.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			positions.add(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)));
			states.add(palette.get(block.m_128451_("state")));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			if (settings.processors.stream().allMatch(processor -> processor.keeps(state))) {
				// Only rotates the state; Minecraft mirrors it by the settings' mirror before
				// rotating.
				level.m_7731_(transform(positions.get(i), settings.mirror, settings.rotation, pos), state.m_60717_(settings.rotation), flags);
				placed = true;
			}
		}
		return placed;
	}

	private static BlockPos transform(BlockPos local, Mirror mirror, Rotation rotation, BlockPos pos) {
		int x = mirror == Mirror.FRONT_BACK ? -local.m_123341_() : local.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -local.m_123343_() : local.m_123343_();
		for (int turn = 0; turn < rotation.ordinal(); turn++) {
			int turned = -z;
			z = x;
			x = turned;
		}
		return pos.m_142082_(x, local.m_123342_(), z);
	}
}
