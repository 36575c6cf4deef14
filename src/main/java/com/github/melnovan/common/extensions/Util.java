package com.github.melnovan.common.extensions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

class Util {

    /**
     * Wraps the given iterable (such as a service loader) in a sequential stream.
     */
    public static <T> Stream<T> toStream(final Iterable<T> loader) {
        // Lazy: the iterable is walked only when a terminal operation runs.
        return StreamSupport.stream(loader.spliterator(), false);
    }

}
