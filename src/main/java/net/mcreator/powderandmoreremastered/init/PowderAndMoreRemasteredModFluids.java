/*
 * Registers three fluids under the mod's namespace, each as a source and flowing pair, and on the
 * client puts all six into one shared render layer. The static RegistryObject fields are handles
 * that resolve only after the deferred register is attached to the mod bus and the fluid registry
 * event has run. The client setup handler reads them after that point.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.fluid.FrostingFluid;
import net.mcreator.powderandmoreremastered.fluid.InkFluid;
import net.mcreator.powderandmoreremastered.fluid.LeafWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModFluids {
	/**
	 * The suppliers passed to register run only when the fluid registry event fires, not when this
	 * class loads. This means the fluid classes are built at the point the registry accepts them.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "powder_and_more_remastered");
	public static final RegistryObject<Fluid> LEAF_WATER = REGISTRY.register("leaf_water", () -> new LeafWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LEAF_WATER = REGISTRY.register("flowing_leaf_water", () -> new LeafWaterFluid.Flowing());
	public static final RegistryObject<Fluid> FROSTING = REGISTRY.register("frosting", () -> new FrostingFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FROSTING = REGISTRY.register("flowing_frosting", () -> new FrostingFluid.Flowing());
	public static final RegistryObject<Fluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, so the fluid is drawn only in
			// that layer. All six entries use the same type, so the source and flowing forms of a
			// fluid render alike. Both forms need an entry, because they are separate Fluid
			// instances.
			ItemBlockRenderTypes.setRenderLayer(LEAF_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEAF_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FROSTING.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROSTING.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
