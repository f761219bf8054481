package net.mcreator.powderandmoreremastered.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity with item slots. They are handed out on every side (null too) as a modifiable
 * item handler, and saved and loaded with the block entity.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot change, including changes made through the handler, calls back into the
		// owning block entity.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				InventoryBlockEntity.this.m_6596_();
			}
		};
		// One handler wraps the same inventory and is shared by every side.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or stored items are not read back.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Once f_58859_ is set, the handler is no longer handed out.
		if (!this.f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Takes every stack out of its slot and drops it at the block, as the block does when it is removed.
	 */
	public void dropContents() {
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.m_41619_()) {
				// The slot is emptied before the drop. A block at (10, 64, -3) drops at (10.5,
				// 64.5, -2.5).
				inventory.setStackInSlot(i, ItemStack.f_41583_);
				f_58857_.m_7967_(new ItemEntity(f_58857_, f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5, stack));
			}
		}
	}
}
