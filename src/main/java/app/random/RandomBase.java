/*
 * Adapts a java.util.Random supplied by the subclass to RandomSource, forwarding each nextInt2 and
 * nextLong2 call to it.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();

}
