package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' top-level functions under the class name the code calls them by. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** runBlocking(block): runs the block on this thread until it completes. */
    public static <T> T runBlocking(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /** CoroutineScope.ensureActive(): throws CancellationException when the scope is cancelled. */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
