/*
 * A Closeable whose close does nothing, shared as one instance through getInstance. It can be
 * closed any number of times with no effect.
 */
package app.util;

import java.io.Closeable;

public final class SingletonCloseable implements Closeable {
    private SingletonCloseable() {
    }

    private static final SingletonCloseable instance = new SingletonCloseable();

    public static SingletonCloseable getInstance() {
        return instance;
    }

    @Override
    public final void close() {
    }
}
