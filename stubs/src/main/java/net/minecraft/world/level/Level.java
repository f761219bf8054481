// Stand-in for Minecraft's Level: one dimension of the world. Stores block states, block entities and
// entities; a tick runs due scheduled ticks, random ticks, entity ticks and entity-inside checks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** Vanilla's randomTickSpeed: on average this many random ticks per 4096 blocks per tick. */
	private static final int RANDOM_TICKS_PER_4096 = 3;
	public final Random f_46441_ = new Random();
	/** The volume of every sound played in this level, oldest first. */
	public final List<Float> soundVolumes = new ArrayList<>();
	/** Every particle added in this level, oldest first; nothing draws them. */
	public final List<AddedParticle> particles = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> scheduled = new PriorityQueue<>();
	private long gameTime;
	private long scheduledCount;

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) implements Comparable<ScheduledTick> {
		@Override
		public int compareTo(ScheduledTick o) {
			return due != o.due ? Long.compare(due, o.due) : Long.compare(order, o.order);
		}
	}

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** Sets a block: flag 1 updates the neighbours, flag 2 (the client update) has nothing to send to. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity oldEntity = blockEntities.remove(pos);
			if (oldEntity != null)
				oldEntity.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos np = pos.m_142300_(direction);
				BlockState ns = m_8055_(np);
				ns.m_60734_().m_6861_(ns, this, np, state.m_60734_(), pos, false);
			}
		}
		// Shape updates reach the six neighbours on every call, and the recursive ones drop flag
		// 1; flag 16, which in Minecraft suppresses these updates, is never read.
		for (Direction direction : Direction.values()) {
			BlockPos np = pos.m_142300_(direction);
			BlockState ns = m_8055_(np);
			if (ns.m_60795_())
				continue;
			BlockState shaped = ns.m_60734_().m_7417_(ns, direction.m_122424_(), state, this, np, pos);
			if (shaped != ns)
				m_7731_(np, shaped, flags & ~1);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always sets air and ignores moving, unlike Minecraft, which puts back the position's
		// fluid block so water stays, and adds flag 64 when moving.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return m_46518_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay, scheduledCount++));
	}

	/** Plays a sound at the position; nothing is heard here, the volume is kept in soundVolumes. */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundVolumes.add(volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundVolumes.add(volume);
	}

	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(options, x, y, z, dx, dy, dz));
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return players;
	}

	/** One game tick of this level; the server calls it. */
	public void tick() {
		gameTime++;
		while (!scheduled.isEmpty() && scheduled.peek().due <= gameTime) {
			ScheduledTick t = scheduled.poll();
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block) && this instanceof ServerLevel server)
				t.block.m_7458_(state, server, t.pos, f_46441_);
		}
		if (this instanceof ServerLevel server) {
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
				// Each stored block gets its own 3-in-4096 chance here, where Minecraft picks
				// three random positions in each 16x16x16 section per tick; the average rate
				// matches.
				if (e.getValue().m_60734_().m_6724_(e.getValue()) && f_46441_.nextInt(4096) < RANDOM_TICKS_PER_4096 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_60734_().m_7455_(e.getValue(), server, e.getKey(), f_46441_);
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146910_()) {
				removeEntity(entity);
				continue;
			}
			entity.m_8119_();
			BlockPos pos = entity.m_142538_();
			// Only the block at the entity's own position gets the inside callback, where
			// Minecraft checks every block the entity's box overlaps.
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
		}
	}
}
