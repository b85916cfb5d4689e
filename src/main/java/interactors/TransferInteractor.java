package interactors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds a coroutine scope for work that must outlive the screen that starts it (analytics set-up,
 * session and notification work). A supervisor job keeps one failed launch from cancelling the
 * others; TransferModule hands out a new one on every call.
 */
public final class TransferInteractor {
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public TransferInteractor() {
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    /** The same scope, under the name the Kotlin callers use. */
    public final CoroutineScope getCoroutineScope() {
        return scope;
    }
}
