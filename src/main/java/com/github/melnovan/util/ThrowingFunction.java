/*
 * Callback mapping one value to another, whose apply may throw IOException, which
 * java.util.function.Function cannot declare.
 */
package com.github.melnovan.util;

import java.io.IOException;

@FunctionalInterface
public interface ThrowingFunction<S, T> {
    T apply(S original) throws IOException;
}
