/*
 * Forwards load states from a flow to two callbacks. A LoadingComplete value passes its data to
 * onLoadingComplete, the Initial singleton calls exit, and any other state is ignored.
 */
package se.norrinix.bankapp.core.widgets.loadresource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import reflect.Intrinsics;

import app.state.Initial;
import app.state.LoadState;
import app.state.LoadingComplete;

final class LoadResourceFlowCollector implements FlowCollector {
    final Function1 onLoadingComplete;
    final Function0 exit;

    /**
     * Takes exit first and onLoadingComplete second, which is the reverse of the field order, so
     * callers must pass them in that order.
     */
    LoadResourceFlowCollector(Function0 exit, Function1 onLoadingComplete) {
        this.onLoadingComplete = onLoadingComplete;
        this.exit = exit;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LoadState loadState = (LoadState) value;
        if (loadState instanceof LoadingComplete) {
            this.onLoadingComplete.invoke(((LoadingComplete) loadState).getData());
        } else if (Intrinsics.areEqual(loadState, Initial.INSTANCE)) {
            this.exit.invoke();
        }
        return Unit.INSTANCE;
    }
}
