/*
 * Passes each emitted value straight to the action and returns at once. Unlike
 * ScopedFlowCollector, it does not check for cancellation.
 */
package se.norrinix.bankapp.shared.extensions;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

final class ValueCollector implements FlowCollector {
    final Function1 action;

    ValueCollector(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.action.invoke(obj);
        return Unit.INSTANCE;
    }
}
