package io.github.braratro.relocated.com.llamalad7.mixinextras.injector.wrapoperation;

/**
 * A wrapped operation that can be invoked with arbitrary arguments.
 *
 * @param <R> The return type of the operation.
 */
@FunctionalInterface
public interface Operation<R> {
	/**
	 * Invokes the operation with the specified arguments.
	 *
	 * @param args The arguments to pass into the operation.
	 * @return The return value of the operation.
	 */
	R call(Object... args);
}
