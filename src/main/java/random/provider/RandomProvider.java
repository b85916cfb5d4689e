/*
 * Draws random values from the calling thread's ThreadLocalRandom rather than from a shared
 * generator.
 */
package random.provider;

import app.random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import reflect.Intrinsics;

public final class RandomProvider extends RandomBase
{
    @Override
    public final long nextPercent() {
        // The upper bound is exclusive, so results run from 0 to 99.
        return ThreadLocalRandom.current().nextLong(0L, 100L);
    }
    
    @Override
    public final Random getRandom() {
        // The instance belongs to the calling thread; another thread should call getRandom itself.
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue("current()", (Object)current);
        return current;
    }
}
