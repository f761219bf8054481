/*
 * A Salmon subclass with its own registry type, an in-water spawn placement and the five attribute
 * values used throughout this package. Both constructors delegate to Salmon. Both static methods
 * need COLD_SALMON to be registered before they call get() on it, and neither relies on the other
 * having run first.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

/**
 * A salmon of cold waters.
 */
public class ColdSalmonEntity extends Salmon {
	/**
	 * The packet is ignored; the type comes from the registry.
	 */
	public ColdSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.COLD_SALMON.get(), world);
	}

	public ColdSalmonEntity(EntityType<ColdSalmonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The material at pos itself must be Material.f_76305_, checked by identity; the remaining
		// lambda parameters go unused.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.COLD_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60767_() == Material.f_76305_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ rather than a Salmon-specific base, with the five values set
		// below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
