/*
 * Runs one pumping cycle for the block entity at the given position, working only through its item
 * handler capability. It first handles slot 0, then picks a sound from the chip in slot 8, then
 * rolls a chain of chances in which at most one gas is produced into its own output slot (2 to 6).
 * That gas takes one from slot 1 and raises the level-wide Distortion value by a random amount
 * that depends on the gas and on the block two below. Last, the chip in slot 7 selects which
 * ejector procedure, if any, runs on the updated inventory.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class GaspumpProcessProcedure {
	/**
	 * x, y and z are block coordinates given as doubles. A new BlockPos is built from them and the
	 * block entity is looked up again before every step rather than once, so each step sees the
	 * inventory as the previous step left it. If there is no block entity, every read falls back
	 * to its default and every write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Slot 0 is handled first on every call, before any gas roll. The stack read from slot
			// 0 goes through a call with amount 1, and only when that call returns true do the two
			// further calls with 1 and 0 run. The stack is then written back to slot 0 in both
			// cases, but only through an IItemHandlerModifiable; a handler of any other type
			// leaves slot 0 untouched.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
						if (_stk.m_41629_(_amount, new Random(), null)) {
							_stk.m_41774_(_amount);
							_stk.m_41721_(0);
						}
						_modHandlerEntity.setStackInSlot(0, _stk);
					}
				});
			}
		}
		// Slot 8 picks the sound for this cycle. A silencer chip gives the extinguish sound at
		// volume 0.5, a mute chip gives no sound, and any other item or an empty slot gives volume
		// 1. Pitch is 1 in every case.
		if (new Object() {
			// Anonymous helper that reads one slot inside a single expression. The AtomicReference
			// starts at the ItemStack constant and keeps it when there is no block entity or the
			// capability is absent; the reference is only there so the lambda can pass a value
			// out. Each slot check below repeats this same helper.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() == PowderAndMoreRemasteredModItems.SILENCER_UPGRADE_CHIP.get()) {
			if (world instanceof Level _level) {
				// One of two calls is chosen by a flag on the level. The first call takes a null
				// first argument and the block position; the second takes the raw coordinates and
				// a final false. Both look up the same sound event by name in the Forge sound
				// registry and use the neutral source. When world is not a Level, no sound plays
				// at all.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() != PowderAndMoreRemasteredModItems.MUTE_UPGRADE_CHIP.get()) {
			// Reached only when slot 8 does not hold the silencer. A mute chip fails this test, so
			// mute suppresses the sound entirely instead of lowering it.
			if (world instanceof Level _level0) {
				if (!_level0.m_5776_()) {
					_level0.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each else-if draws a new real roll in [1, 100), so the odds stack up. Methane comes out
		// 26/99 ≈ 26.3% of the time. Propane comes out 73/99 × 22/99 ≈ 16.4%, and ethane about
		// 10.4%. Helium comes out about 6.2% and hydrogen sulfide about 2.5%. The remaining ~38%
		// of cycles produce nothing and consume nothing from slot 1.
		if (27 >= Mth.m_14064_(new Random(), 1, 100)) {
			{
				// Methane branch, taken when the first roll is at most 27. Every product branch
				// runs the same three steps in this order: write its output slot, take one from
				// slot 1, then raise Distortion. No branch checks what slot 1 holds before
				// producing.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PowderAndMoreRemasteredModItems.METHANE.get());
					// The output count is one more than whatever slot 2 holds now. The slot is
					// then replaced by a fresh methane stack, so any other item in slot 2 is
					// overwritten. For example, 5 methane becomes 6. An empty slot reads as 0 and
					// becomes 1. A full stack stays at the stack limit.
					_setstack.m_41764_(Math.min(_setstack.m_41741_(), 1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							// This helper returns 0 when there is no block entity or no
							// capability, so a slot that cannot be read counts as empty and the
							// new count becomes 1.
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 2)));
					// The new stack is stored only through a modifiable handler. Otherwise the
					// count worked out above is dropped and slot 2 keeps what it held.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 1 is the shared input: each produced gas takes an amount of 1 from it,
					// whichever gas it is. Its stack is read, changed and then set back, and this
					// too only happens through a modifiable handler.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(1, _stk);
						}
					});
				}
			}
			// The block tested is two below the pump, not the one directly under it, and it is
			// checked against the mod's super_hot_sources block tag. A match doubles the top of
			// the Distortion roll, here 24 instead of 12, while the bottom stays at 1.
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("powder_and_more_remastered:super_hot_sources")))) {
				{
					// The new total comes from one get call and is stored through a second.
					// Nothing here caps Distortion, and every productive cycle can only raise it.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 24);
					// Distortion is kept per level, so all pumps in one level add to the same total.
					// syncData sends the new value out; without it other sides keep the old
					// number.
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					// Without a hot source the range is 1 to 12, the smallest of the five gases.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 12);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if (23 >= Mth.m_14064_(new Random(), 1, 100)) {
			{
				// Propane branch, reached only after the methane roll fails and a fresh roll is at
				// most 23. Its output goes to slot 3.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PowderAndMoreRemasteredModItems.PROPANE.get());
					// Same count rule as methane, but based on slot 3's current amount. For
					// example, 63 with a limit of 64 becomes 64, and 64 stays at 64.
					_setstack.m_41764_(Math.min(_setstack.m_41741_(), 1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 3)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(3, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(1, _stk);
						}
					});
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("powder_and_more_remastered:super_hot_sources")))) {
				{
					// Propane raises Distortion by 1 to 70 over a hot source and by 1 to 35
					// otherwise.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 70);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 35);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if (19 >= Mth.m_14064_(new Random(), 1, 100)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Ethane fills slot 4. This branch is reached when the first two rolls fail
					// and a third roll is at most 19.
					ItemStack _setstack = new ItemStack(PowderAndMoreRemasteredModItems.ETHANE.get());
					_setstack.m_41764_(Math.min(_setstack.m_41741_(), 1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 4)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(4, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(1, _stk);
						}
					});
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("powder_and_more_remastered:super_hot_sources")))) {
				{
					// Ethane's range is 1 to 86 over a hot source and 1 to 43 otherwise.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 86);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 43);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if (14 >= Mth.m_14064_(new Random(), 1, 100)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Helium fills slot 5. This branch is reached when a fourth roll is at most 14
					// after three failures.
					ItemStack _setstack = new ItemStack(PowderAndMoreRemasteredModItems.HELIUM.get());
					_setstack.m_41764_(Math.min(_setstack.m_41741_(), 1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 5)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(5, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(1, _stk);
						}
					});
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("powder_and_more_remastered:super_hot_sources")))) {
				{
					// Helium's range is 1 to 124 over a hot source and 1 to 62 otherwise.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 124);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 62);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if (7 >= Mth.m_14064_(new Random(), 1, 100)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Hydrogen sulfide fills slot 6 and needs a fifth roll of at most 7. It is the
					// rarest gas in the chain.
					ItemStack _setstack = new ItemStack(PowderAndMoreRemasteredModItems.HYDROGEN_SULFIDE.get());
					_setstack.m_41764_(Math.min(_setstack.m_41741_(), 1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 6)));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(6, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(1, _stk);
						}
					});
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("powder_and_more_remastered:super_hot_sources")))) {
				{
					// Hydrogen sulfide also adds the most Distortion: up to 354 over a hot source
					// and up to 177 otherwise.
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 354);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion + Mth.m_14072_(new Random(), 1, 177);
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = _setval;
					PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// Ejector handling runs after the gas step, so it sees the output slots as they were just
		// written. It runs on every call, even when no gas was produced. Slot 7 is read again for
		// each of the three chip tests, and the tests are separate ifs, not an else-if chain.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PowderAndMoreRemasteredModItems.EJECTOR_UPGRADE_CHIP.get()) {
			// The ejector procedure receives the same coordinates; what it moves is decided inside
			// that procedure.
			GaspumpEjectorUpgradeProcedure.execute(world, x, y, z);
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PowderAndMoreRemasteredModItems.STACK_EJECTOR_UPGRADE_CHIP.get()) {
			// Stack ejector chip case. It takes the same world and coordinates and runs after the
			// plain ejector test.
			GasPumpStackEjectorUpgradeProcedure.execute(world, x, y, z);
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PowderAndMoreRemasteredModItems.CONFIGURED_EJECTOR_UPGRADE_CHIP.get()) {
			// Configured ejector chip case, the last step of the cycle.
			GasPumpConfiguredEjectorUpgradeProcedure.execute(world, x, y, z);
		}
	}
}
