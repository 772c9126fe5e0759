// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final java.util.function.Supplier<? extends T> factory;
	private T value;

	DeferredHolder(java.util.function.Supplier<? extends T> factory) { this.factory = factory; }
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) { return null; }
	/**
	 * Builds the value on first get, while NeoForge reads it from the registry.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
