// Stand-in for Minecraft's TextComponent: literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Just the text, unlike Minecraft's field dump.
		return text;
	}
}
