// Stand-in for Minecraft's Property: a named state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Gives only the name; Minecraft's toString also lists the value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
