/*
 * Per-thread storage that creates a separate java.util.Random the first time each thread calls
 * get.
 */
package app.random;

import java.util.Random;

public final class RandomHolder extends ThreadLocal {

    RandomHolder() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }

}
