/*
 * Tests that Util.toStream gives a sequential stream that keeps the list's order and reads the
 * list only when a terminal operation runs.
 */
package com.github.melnovan.common.extensions;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import org.junit.Test;

public class UtilTest {

    @Test
    public void toStreamIsOrderedSequentialAndLazy() {
        List<String> list = new ArrayList<>(List.of("a", "b"));
        Stream<String> stream = Util.toStream(list);
        // The list grows after the stream exists; "c" still appearing in the collected result
        // shows the list is read late, at collect.
        list.add("c");
        assertFalse(stream.isParallel());
        assertEquals(List.of("a", "b", "c"), stream.collect(Collectors.toList()));
    }
}
