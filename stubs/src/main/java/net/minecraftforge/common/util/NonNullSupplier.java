// Stand-in for Forge's NonNullSupplier (not the game's code): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
