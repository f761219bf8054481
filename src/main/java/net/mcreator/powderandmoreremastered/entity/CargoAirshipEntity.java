/*
 * Base for airships carrying an item handler. Subclasses fix the slot count, the menu title and
 * the menu factory through the constructor. A right-click by a server player opens the menu, with
 * writePosition supplying the menu data. The handler is saved and loaded under the Inventory key,
 * and m_5907_ hands every non-empty slot to m_19983_ after the superclass step.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Cargo airship of any tier: right-clicking it opens its GUI over its own cargo slots.
 */
public abstract class CargoAirshipEntity extends PathfinderMob {
	/**
	 * Public and final: the handler object never changes, but any code holding the entity can
	 * alter its contents.
	 */
	public final ItemStackHandler inventory;
	private final String title;
	private final IContainerFactory<? extends CargoAirshipGuiMenu> menu;

	protected CargoAirshipEntity(EntityType<? extends CargoAirshipEntity> type, Level world, int slots, String title, IContainerFactory<? extends CargoAirshipGuiMenu> menu) {
		super(type, world);
		this.inventory = new ItemStackHandler(slots);
		this.title = title;
		this.menu = menu;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens a menu; for any other Player the same result is still returned
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The same writePosition also fills the data sent with openGui, so both sides read
			// identical bytes.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Here inventory is the player's Inventory parameter, which hides the cargo
					// field; the cargo handler itself is not passed in.
					return menu.create(id, inventory, writePosition(new FriendlyByteBuf()));
				}
			}, this::writePosition);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Read back under the same Inventory key in m_7378_; renaming one without the other loses
		// saved cargo.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	/**
	 * The cargo drops where the airship dies.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Each slot is overwritten with ItemStack.f_41583_ before its stack goes to m_19983_, so
		// the handler stops holding what it gave away. With 27 slots, i runs from 0 to 26.
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.m_41619_()) {
				inventory.setStackInSlot(i, ItemStack.f_41583_);
				this.m_19983_(stack);
			}
		}
	}

	/**
	 * The menu reads back the position and then the id, by which it finds this airship.
	 */
	private FriendlyByteBuf writePosition(FriendlyByteBuf buf) {
		// The position goes first and the id second; returning buf lets menu.create take it
		// inline, while openGui discards the return.
		buf.m_130064_(this.m_142538_());
		buf.writeInt(this.m_142049_());
		return buf;
	}
}
