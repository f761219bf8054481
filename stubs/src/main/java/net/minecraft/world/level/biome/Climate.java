// Stand-in for Minecraft's Climate: parameter ranges of the multi-noise biome choice.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		float fitness(float[] target) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			float sum = offset;
			for (int i = 0; i < parameters.length; i++)
				sum += parameters[i].distance(target[i]) * parameters[i].distance(target[i]);
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point lies nearest the six target climate values. */
		public T findValue(float[] target) {
			// Compares every entry with float distances, where Minecraft quantizes the values to
			// longs and searches a tree.
			return values.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
