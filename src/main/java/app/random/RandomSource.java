/*
 * Base type for random number sources; getInstance returns the one shared instance that
 * Platforms.current supplies when the class loads.
 */
package app.random;

import kotlin.random.Random$Default;

import platform.Platforms;

public abstract class RandomSource {

    public static final Random$Default defaultRandom = new Random$Default(0);
    private static final RandomSource instance = Platforms.current.defaultRandom();

    public static final RandomSource getInstance() {
        return instance;
    }

    public abstract int nextInt2();

    public abstract long nextLong2();

    /**
     * Draws a non-negative long and takes it modulo 100. A draw is rejected when next - r + 99
     * overflows, for example next = Long.MAX_VALUE with r = 7, which keeps every result from 0 to
     * 99 equally likely.
     */
    public long nextPercent() {
        long next;
        long r;
        do {
            next = nextLong2() >>> 1;
            r = next % 100;
        } while ((next - r) + (100 - 1) < 0);

        return r + 0;
    }

}
