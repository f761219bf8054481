// Stand-in for Forge's NonNullSupplier: supplies a value that is never null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
