// Stand-in for Minecraft's StateHolder: an owner with one value per property and its neighbour states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<ImmutableMap<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	// Looser than vanilla's <T, V extends T> (same erasure), so the procedures' Property<?> with a raw
	// Comparable compile; the value is still checked against the property's values.
	public S m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return all.get(ImmutableMap.copyOf(changed));
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// This prints the map in braces, unlike Minecraft's [name=value,...] form.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
