/*
 * Callback taking one value and returning nothing, whose accept may throw IOException, which
 * java.util.function.Consumer cannot declare.
 */
package com.github.melnovan.util;

import java.io.IOException;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(T t) throws IOException;
}
