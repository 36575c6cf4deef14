/*
 * Tests that the throwing supplier, function and consumer interfaces can wrap file I/O that throws
 * checked exceptions, passing those exceptions straight to the caller.
 */
package com.github.melnovan.util;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ThrowingTest {

    @Test
    public void lambdasDoIoAndPassIoExceptionOn() throws Exception {
        ThrowingSupplier<Path> create = () -> Files.createTempFile("t", ".txt");
        ThrowingFunction<Path, String> read = Files::readString;
        ThrowingConsumer<Path> delete = Files::delete;
        Path file = create.get();
        Files.writeString(file, "hi");
        assertEquals("hi", read.apply(file));
        delete.accept(file);
        // Once the file is gone, both calls must throw NoSuchFileException itself, which holds
        // only if the wrappers pass it on without wrapping.
        assertThrows(NoSuchFileException.class, () -> read.apply(file));
        assertThrows(NoSuchFileException.class, () -> delete.accept(file));
    }
}
