/*
 * Keeps three per-level numbers, Distortion, Faint_Distortion and TotalDistortion, saved with each
 * server level and mirrored to clients. Server code reads and changes them through
 * WorldVariables.get, then calls syncData to mark them for saving and push them to every player in
 * that dimension. Players also get a copy on login and on dimension change. The client keeps
 * whichever copy arrived last in clientSide.
 */
package net.mcreator.powderandmoreremastered.network;

import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, before any values are sent.
		PowderAndMoreRemasteredMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Sends the level's world variables to a player who logs in or changes dimension.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sendTo(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sendTo(event.getPlayer());
		}

		private static void sendTo(Player player) {
			// Only server players are sent to, with the values of the player's current level.
			if (player instanceof ServerPlayer _player)
				PowderAndMoreRemasteredMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(WorldVariables.get(_player.f_19853_)));
		}
	}

	/**
	 * Saved data of one level; a client holds the copy last sent to it.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which each level's data storage files these values.
		 */
		public static final String DATA_NAME = "powder_and_more_remastered_worldvars";
		/**
		 * Starts at 0 for a new level and for a client that has not yet been sent values.
		 */
		public double Distortion = 0;
		public double Faint_Distortion = 0;
		public double TotalDistortion = 0;

		/**
		 * Factory the data storage uses when saved data already exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0.0.
		 */
		public void read(CompoundTag nbt) {
			Distortion = nbt.m_128459_("Distortion");
			Faint_Distortion = nbt.m_128459_("Faint_Distortion");
			TotalDistortion = nbt.m_128459_("TotalDistortion");
		}

		/**
		 * Writes the same three keys that read reads. A new variable needs adding here, in read,
		 * and at both ends of the message.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Distortion", Distortion);
			nbt.m_128347_("Faint_Distortion", Faint_Distortion);
			nbt.m_128347_("TotalDistortion", TotalDistortion);
			return nbt;
		}

		/**
		 * Must be called after changing a field, or the change is neither saved nor seen by
		 * clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level it only marks the data dirty; nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				PowderAndMoreRemasteredMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy; the sync handler replaces the whole object, not its fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level, loads the stored data or creates empty data under DATA_NAME, one set
		 * per level. Any other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries the three values to the client, which keeps them as its copy.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * On the server this is the live saved data itself; on arrival it is a fresh object
		 * holding the decoded values.
		 */
		private final WorldVariables data;

		/**
		 * Reads the three doubles in the order that buffer writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			data.Distortion = buffer.readDouble();
			data.Faint_Distortion = buffer.readDouble();
			data.TotalDistortion = buffer.readDouble();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Distortion);
			buffer.writeDouble(message.data.Faint_Distortion);
			buffer.writeDouble(message.data.TotalDistortion);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped in on the client's main thread as a single reference assignment.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
