// Stand-in for Minecraft's BlockBehaviour: block properties and the hooks the level calls, with plain defaults.
package net.minecraft.world.level.block.state;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final boolean requiresCorrectToolForDrops;
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.canOcclude = properties.canOcclude;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// No loot tables are rolled here, so every block without its own fallback drops nothing.
		return List.of();
	}

	/**
	 * Only canOcclude decides here, while Minecraft gives 15 only for solid-render blocks and 1
	 * for non-solid blocks that stop skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/**
	 * Any block with collision is a full cube here, while Minecraft uses the block's own shape.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return material.isReplaceable() && context.m_43722_().m_41720_() != ((Block) this).m_5456_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		float destroyTime;
		float explosionResistance;
		float speedFactor = 1.0F;
		/**
		 * Minecraft's default asks whether the collision shape is a full block, not whether the
		 * block occludes.
		 */
		StatePredicate isRedstoneConductor = (state, world, pos) -> state.f_61112_.canOcclude;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/**
		 * Tags come from the first classpath JSON of that name and are cached on first read, while
		 * Minecraft merges same-named files from every data pack.
		 */
		public boolean m_204336_(TagKey<Block> tag) {
			return blockTag(tag.location()).contains(f_61112_.getRegistryName());
		}

		public boolean m_60795_() {
			return f_61112_.material == Material.f_76296_;
		}

		public Material m_60767_() {
			return f_61112_.material;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_((BlockState) this, rotation);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}

		public boolean m_60710_(LevelReader world, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, world, pos);
		}

		// Reads data/<ns>/tags/blocks/<path>.json from the classpath; "#ns:tag" entries pull in other tags.
		private static Set<ResourceLocation> blockTag(ResourceLocation tag) {
			Set<ResourceLocation> ids = TAGS.get(tag);
			if (ids != null)
				return ids;
			ids = new HashSet<>();
			TAGS.put(tag, ids);
			var in = BlockBehaviour.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
			if (in != null) {
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#"))
							ids.addAll(blockTag(new ResourceLocation(id.substring(1))));
						else
							ids.add(new ResourceLocation(id));
					}
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			}
			return ids;
		}
	}
}
