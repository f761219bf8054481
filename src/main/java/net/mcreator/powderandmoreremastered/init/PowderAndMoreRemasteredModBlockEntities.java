/*
 * Registers six block entity types in the powder_and_more_remastered namespace, each tied to one
 * block from PowderAndMoreRemasteredModBlocks and to a constructor reference. All of them go
 * through the private register helper into a single DeferredRegister. The public fields therefore
 * hold RegistryObject handles that resolve only after Forge has run the register's suppliers.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.block.entity.AdvancedDistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.BeamerBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.CrateBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.DistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.GasPumpBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.RopedCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModBlockEntities {
	/**
	 * Declared before the entries because static initialisers run in textual order and each entry
	 * calls REGISTRY.register. Moved below them, REGISTRY would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "powder_and_more_remastered");
	public static final RegistryObject<BlockEntityType<?>> BEAMER = register("beamer", PowderAndMoreRemasteredModBlocks.BEAMER, BeamerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_PUMP = register("gas_pump", PowderAndMoreRemasteredModBlocks.GAS_PUMP, GasPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTORTION_ANCHOR = register("distortion_anchor", PowderAndMoreRemasteredModBlocks.DISTORTION_ANCHOR,
			DistortionAnchorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_DISTORTION_ANCHOR = register("advanced_distortion_anchor",
			PowderAndMoreRemasteredModBlocks.ADVANCED_DISTORTION_ANCHOR, AdvancedDistortionAnchorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", PowderAndMoreRemasteredModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROPED_CRATE = register("roped_crate", PowderAndMoreRemasteredModBlocks.ROPED_CRATE, RopedCrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration time, when the block entry is expected
		// to exist; calling it here directly would fail while blocks are still unregistered. Each
		// type built this way accepts exactly one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
