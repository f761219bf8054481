// Stand-in for Forge's LazyOptional: a capability value, made on first use, or none.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;
import javax.annotation.Nullable;

/**
 * Unlike Forge's LazyOptional, this one cannot be invalidated, so once present it stays present.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		T val = getValue();
		return val == null ? Optional.empty() : Optional.ofNullable(mapper.apply(val));
	}
}
