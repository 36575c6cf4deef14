/*
 * Callback taking no arguments and returning a value, whose get may throw IOException, which
 * java.util.function.Supplier cannot declare.
 */
package com.github.melnovan.util;

import java.io.IOException;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws IOException;
}
