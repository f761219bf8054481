package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Drops one item of each output slot (2 to 6) of the gas pump into the world on its east side.
 */
public class GaspumpEjectorUpgradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		eject(world, x, y, z, false);
	}

	/**
	 * With wholeStack each output stack drops whole, else one item of it.
	 */
	static void eject(LevelAccessor world, double x, double y, double z, boolean wholeStack) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// Clients do nothing; only the server changes the inventory and spawns drops.
		if (_ent != null && world instanceof Level _level && !_level.m_5776_())
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					// Slots 0 and 1 are left alone; 2 to 6 inclusive are the outputs.
					for (int _slotid = 2; _slotid <= 6; _slotid++) {
						ItemStack _stk = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
						// Empty slots are skipped so no empty item entity is spawned.
						if (_stk.m_41619_())
							continue;
						ItemStack _drop = _stk.m_41620_(wholeStack ? _stk.m_41613_() : 1);
						// The remainder is written back, so the slot loses exactly what is
						// dropped.
						_modHandlerEntity.setStackInSlot(_slotid, _stk);
						// x + 1.5 is the centre of the block to the east; y + 0.5 is half a block
						// up.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 0.5, z + 0.5, _drop);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
	}
}
