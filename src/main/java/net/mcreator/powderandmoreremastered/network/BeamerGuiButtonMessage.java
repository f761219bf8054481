/*
 * Carries a beamer screen button press from client to server. The button ID and a block position
 * travel as four ints, and the server checks that the position is loaded before acting. Only
 * button 0 has an action, which runs BeamingProcedure for the sending player.
 */
package net.mcreator.powderandmoreremastered.network;

import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.procedures.BeamingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the beamer screen when a button is pressed; the server runs the button's action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeamerGuiButtonMessage {
	/**
	 * The block position sent with the press, checked for being loaded before anything runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer writes: button ID, then x, y, z. Changing one order
	 * without the other garbles every field.
	 */
	public BeamerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BeamerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BeamerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeamerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// An unloaded position is refused, so a message cannot make the server load chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any other button ID is ignored.
		if (buttonID == 0) {
			BeamingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the mod event bus that this class subscribes to.
		PowderAndMoreRemasteredMod.addNetworkMessage(BeamerGuiButtonMessage.class, BeamerGuiButtonMessage::buffer, BeamerGuiButtonMessage::new, BeamerGuiButtonMessage::handler);
	}
}
