/*
 * Wraps one view model so a launched coroutine can run its startLoading extension with the
 * coroutine's continuation.
 */
package se.norrinix.bankapp.core.widgets.loadresource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The load coroutine that accept launches: runs the view model's startLoading(). */
final class LoadResourceViewModel$startLoading$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final LoadResourceViewModel<?> viewModel;

    LoadResourceViewModel$startLoading$1(LoadResourceViewModel<?> viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Returns what startLoading returns, which for a suspend call from Java is either its
        // result or the coroutine-suspended marker.
        return LoadResourceLoadingKt.startLoading(viewModel, continuation);
    }
}
