/*
 * Sets the mod up when the loader constructs it. The constructor attaches each content registry to
 * the mod event bus, and the static PACKET_HANDLER channel with addNetworkMessage lets other code
 * register network messages. Message ids come from one shared counter, so the order of
 * addNetworkMessage calls fixes which id each message type gets.
 */
package net.mcreator.powderandmoreremastered;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBiomes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFeatures;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModParticleTypes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("powder_and_more_remastered")
public class PowderAndMoreRemasteredMod {
	public static final String MODID = "powder_and_more_remastered";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1" with equals, so a peer connects only if it
	 * reports exactly PROTOCOL_VERSION; changing it separates old and new builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and goes up by one per registration, so the third call
	 * to addNetworkMessage registers with id 2.
	 */
	private static int messageID = 0;

	public PowderAndMoreRemasteredMod() {
		// The tabs must exist before any item is built, since items read them when constructed.
		PowderAndMoreRemasteredModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowderAndMoreRemasteredModBlocks.REGISTRY.register(bus);
		PowderAndMoreRemasteredModItems.REGISTRY.register(bus);
		PowderAndMoreRemasteredModEntities.REGISTRY.register(bus);
		PowderAndMoreRemasteredModBlockEntities.REGISTRY.register(bus);
		PowderAndMoreRemasteredModFeatures.REGISTRY.register(bus);
		PowderAndMoreRemasteredModFluids.REGISTRY.register(bus);
		PowderAndMoreRemasteredModBiomes.REGISTRY.register(bus);
		PowderAndMoreRemasteredModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so client and server must make the same registrations in the same
	 * order, or one id would name different message types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
