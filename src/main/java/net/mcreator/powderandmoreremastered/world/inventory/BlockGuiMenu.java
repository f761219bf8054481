package net.mcreator.powderandmoreremastered.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Menu of a block GUI: reads the block position from the buffer, binds its slots to the block
 * entity's item handler (a detached handler when there is none) and adds the player's inventory.
 */
public abstract class BlockGuiMenu extends OwnSlotsMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private BlockEntity bound;

	/**
	 * slotPositions holds an x, y pair for each block slot, in slot order.
	 */
	protected BlockGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The pairs give the count: 10 numbers make 5 slots, and an odd last number is dropped.
		// This handler stays only when the block entity offers none.
		this.internal = new ItemStackHandler(slotPositions.length / 2);
		// Without extraData, the position stays 0, 0, 0 and bound stays null.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.bound = world.m_7702_(pos);
			if (bound != null)
				bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Runs after the capability lookup so the slots bind to the final handler.
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.m_38897_(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]));
		// Added last, so the block slots hold indices 0 to n-1.
		this.addPlayerInventory(inv);
	}

	/**
	 * The menu stays usable while the block entity it bound is still the one at its position.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// Compares references: a new block entity at the same spot, or none, ends the menu.
		return world.m_7702_(new BlockPos(x, y, z)) == bound;
	}

	/**
	 * Opens a block's GUI for a server player: the menu gets the block position in its buffer.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, which the constructor reads back
					// first. pos also goes to NetworkHooks for the client's buffer.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
