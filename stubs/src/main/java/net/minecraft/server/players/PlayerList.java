// Stand-in for Minecraft's PlayerList: the server's players; broadcasts go to each and to the console.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.m_5661_(message, type == ChatType.GAME_INFO);
	}
}
