package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIIIGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Cargo airship: right-clicking it opens its 18 cargo slots.
 */
public class CargoAirshipTierIIIEntity extends PathfinderMob {
	public static final int SLOTS = 18;
	public final ItemStackHandler inventory = new ItemStackHandler(SLOTS);

	public CargoAirshipTierIIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_III.get(), world);
	}

	public CargoAirshipTierIIIEntity(EntityType<CargoAirshipTierIIIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cargo Airship Tier III");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CargoAirshipTierIIIGuiMenu(id, inventory, writePosition(new FriendlyByteBuf()));
				}
			}, this::writePosition);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * The menu reads back the position and then the id, by which it finds this airship.
	 */
	private FriendlyByteBuf writePosition(FriendlyByteBuf buf) {
		buf.m_130064_(this.m_142538_());
		buf.writeInt(this.m_142049_());
		return buf;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_III.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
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
