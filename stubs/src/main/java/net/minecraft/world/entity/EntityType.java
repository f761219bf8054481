// Stand-in for Minecraft's EntityType: a registry entry that makes entities of one kind.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	/**
	 * This type gets the default 0.6 by 1.8 size in this stub, unlike Minecraft, where an item
	 * entity is 0.25 by 0.25.
	 */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20712_("item");
	/**
	 * These get the default 0.6 by 1.8 size here; Minecraft sizes them smaller, a squid for one at
	 * 0.8 by 0.8.
	 */
	public static final EntityType<Squid> f_20480_ = Builder.<Squid>m_20704_(Squid::new, MobCategory.WATER_CREATURE).m_20712_("squid");
	public static final EntityType<GlowSquid> f_147034_ = Builder.<GlowSquid>m_20704_(GlowSquid::new, MobCategory.WATER_CREATURE).m_20712_("glow_squid");
	public static final EntityType<Cod> f_20556_ = Builder.<Cod>m_20704_(Cod::new, MobCategory.WATER_CREATURE).m_20712_("cod");
	public static final EntityType<Salmon> f_20519_ = Builder.<Salmon>m_20704_(Salmon::new, MobCategory.WATER_CREATURE).m_20712_("salmon");
	// Vanilla mobs named only in spawn lists; their classes are not part of the stand-in, so they make nothing.
	public static final EntityType<?> f_20452_ = named("fox", MobCategory.CREATURE);
	public static final EntityType<?> f_20466_ = named("llama", MobCategory.CREATURE);
	public static final EntityType<?> f_20489_ = named("tropical_fish", MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_20499_ = named("wolf", MobCategory.CREATURE);
	public static final EntityType<?> f_20510_ = named("pig", MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = named("rabbit", MobCategory.CREATURE);
	public static final EntityType<?> f_20520_ = named("sheep", MobCategory.CREATURE);
	public static final EntityType<?> f_20555_ = named("chicken", MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = named("cow", MobCategory.CREATURE);
	public static final EntityType<?> f_20559_ = named("dolphin", MobCategory.WATER_CREATURE);
	public static final EntityType<?> f_147035_ = named("goat", MobCategory.CREATURE);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> named(String id, MobCategory category) {
		return Builder.m_20704_(null, category).m_20712_(id);
	}

	/** A new entity of this type in the level, or null when the type has no factory. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/** Network tuning is not used by the stand-in. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client makes its entities in process, through the factory, so this one is not kept. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is ignored and the type is not registered in this stub, unlike Minecraft,
			// whose build uses the id to look up the data-fixer type and whose types are
			// registered.
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
