/*
 * Single shared AutoCloseable; close() does nothing and construction is private.
 */
package com.quavobex.feature.chat;

final class NoOpCloseable implements AutoCloseable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    private NoOpCloseable() {}

    @Override
    public void close() {}
}
