package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** MainDispatcherLoader under the name the code reads it by: a is the main dispatcher. */
public final class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private r_2() {
    }
}
