package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

/** ThreadContextKt under the names the code calls it by. */
public final class A {
    private A() {
    }

    /** updateThreadContext: installs the context's thread elements, giving what restore needs. */
    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
