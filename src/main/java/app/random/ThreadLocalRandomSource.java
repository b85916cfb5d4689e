/*
 * RandomSource backed by a RandomHolder, so getRandom returns the calling thread's own Random,
 * created on that thread's first call.
 */
package app.random;

import java.util.Random;

import reflect.Checks;

public final class ThreadLocalRandomSource extends RandomBase {

    private final RandomHolder randomStorage = new RandomHolder();

    @Override
    public final Random getRandom() {
        Object random = randomStorage.get();
        Checks.checkNotNull("implStorage.get()", random);
        return (Random) random;
    }

}
