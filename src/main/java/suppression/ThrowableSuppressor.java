/*
 * Attaches one throwable to another as suppressed through the reflected method, and does nothing
 * when that method was not found. newReporter hands out a new ThreadLocalRandomSource on each
 * call.
 */
package suppression;

import java.lang.reflect.Method;

import app.random.RandomSource;
import app.random.ThreadLocalRandomSource;
import reflect.Intrinsics;

public class ThrowableSuppressor {
    public void addSuppressed(final Throwable t, final Throwable t2) {
        try {
            Intrinsics.checkNotNullParameter("cause", t);
            Intrinsics.checkNotNullParameter("exception", t2);
            final Method addSuppressedMethod = ThrowableMethods.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(t, t2);
            }
        } catch (final Throwable thrown) {
            // Anything thrown, including the wrapping exception from invoke, leaves unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    public RandomSource newReporter() {
        return new ThreadLocalRandomSource();
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased, so it never fails; the RuntimeException return type only lets
        // callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
