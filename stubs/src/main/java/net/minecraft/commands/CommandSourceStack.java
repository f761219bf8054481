// Stand-in for Minecraft's CommandSourceStack: who runs a command, in which level, with which permission level.
package net.minecraft.commands;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81352_(Component message) {
		// Sent unstyled; the game colours failures red.
		source.m_6352_(message, Util.f_137441_);
	}
}
