// Stand-in for Minecraft's Component: a piece of chat or screen text.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text; a translatable text gives its key, as no language files are loaded. */
	String getString();
}
