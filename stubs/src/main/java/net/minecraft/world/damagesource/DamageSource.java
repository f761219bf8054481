// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity behind it if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** arrow: the entity behind it is the one given (the shooter, or the arrow itself when it has none). */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// The arrow is dropped here; Minecraft keeps it as the direct entity.
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
