// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the in-process client.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server's menu comes from the provider and becomes the player's open menu; the client
	 * builds its own menu from the menu type and the extra data, and opens the registered screen.
	 */
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Never wraps; Forge takes the player's counter, which wraps to 1 after 100.
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Replaces the open menu without closing it, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null) {
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
			Component title = containerSupplier.m_5446_();
			MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
				AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), extraData);
				mc.f_91074_.f_36096_ = clientMenu;
				mc.m_91152_(factory.m_96214_(clientMenu, mc.f_91074_.m_150109_(), title));
			});
		}
	}
}
