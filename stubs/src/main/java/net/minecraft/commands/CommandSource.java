// Stand-in for Minecraft's CommandSource: who receives a command's messages (the console here).
package net.minecraft.commands;

import java.util.UUID;
import net.minecraft.network.chat.Component;

@FunctionalInterface
public interface CommandSource {
	void m_6352_(Component message, UUID sender);
}
