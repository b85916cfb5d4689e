package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders (BuildersKt, CoroutineScopeKt, SupervisorKt) under the names the code calls
 * them by. Each hands on to kotlinx.coroutines.
 */
public final class E_2 {
    private E_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 context, bit 2 start. */
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block) for the suspending caller's continuation. */
    public static Object U(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(block) in an empty context; an interruption is thrown on as Kotlin throws it. */
    public static Object O(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw E_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** cancel(scope) with no cause. */
    public static void w(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }
}
