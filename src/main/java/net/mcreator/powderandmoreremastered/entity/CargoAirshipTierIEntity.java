/*
 * Fixes the cargo base class at five slots: the constructor passes SLOTS, a title and the
 * CargoAirshipTierIGuiMenu constructor upward, so the inherited handler holds slots 0 to 4. The
 * static init and createAttributes register placement and attributes for CARGO_AIRSHIP_TIER_I,
 * which must already be registered because both call get() on it.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIGuiMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Cargo airship: right-clicking it opens its 5 cargo slots.
 */
public class CargoAirshipTierIEntity extends CargoAirshipEntity {
	/**
	 * Also bounds the base class's drop loop, which walks the handler's slots, here 0 to 4.
	 */
	public static final int SLOTS = 5;

	public CargoAirshipTierIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_I.get(), world);
	}

	public CargoAirshipTierIEntity(EntityType<CargoAirshipTierIEntity> type, Level world) {
		// The title string becomes the menu's display name through a TextComponent in the base
		// class.
		super(type, world, SLOTS, "Cargo Airship Tier I", CargoAirshipTierIGuiMenu::new);
	}

	public static void init() {
		// The predicate uses only world and pos, testing m_60795_ at pos itself.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_I.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
