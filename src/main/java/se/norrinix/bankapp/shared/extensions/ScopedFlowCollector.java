/*
 * Forwards each collected value to a callback after checking that the given scope is still active.
 * If the scope has been cancelled, ensureActive throws CancellationException, so late values never
 * reach the callback.
 */
package se.norrinix.bankapp.shared.extensions;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutinesKt;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

final class ScopedFlowCollector implements FlowCollector {
    final CoroutineScope scope;
    final Function1 onValue;

    ScopedFlowCollector(CoroutineScope scope, Function1 onValue) {
        this.scope = scope;
        this.onValue = onValue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutinesKt.ensureActive(this.scope);
        this.onValue.invoke(obj);
        return Unit.INSTANCE;
    }
}
