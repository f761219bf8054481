// Stand-in for Minecraft's ListTag: a list of tag values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag {
	final List<Object> values = new ArrayList<>();

	public int size() {
		return values.size();
	}

	public CompoundTag m_128728_(int index) {
		// Out-of-range indexes throw; the game returns empty.
		return values.get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public int m_128763_(int index) {
		return values.get(index) instanceof Integer value ? value : 0;
	}
}
