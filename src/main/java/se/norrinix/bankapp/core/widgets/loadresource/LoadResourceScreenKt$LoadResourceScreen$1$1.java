package se.norrinix.bankapp.core.widgets.loadresource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state.Pending;

/**
 * The screen's launched effect: on first composition it dispatches Pending.Started, which makes
 * the view model start loading.
 */
final class LoadResourceScreenKt$LoadResourceScreen$1$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final Function1 dispatch;

    LoadResourceScreenKt$LoadResourceScreen$1$1(Continuation<?> completion, Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        this.dispatch.invoke(Pending.Started);
        return Unit.INSTANCE;
    }
}
