// Stand-in for Minecraft's KeyboardHandler: keyboard settings, which change nothing here.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This does nothing in this stub; the real handler records the setting.
	 */
	public void m_90926_(boolean repeatEvents) {
	}
}
