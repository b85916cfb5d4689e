/*
 * Each time the error view's action runs, this sends OnCloseEvent.INSTANCE through the dispatch
 * function and returns Unit.
 */
package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnCloseEvent;

/**
 * The error view's action: the flow is closed.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationScreen$3$1 implements Function0<Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationScreen$3$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        // The same single instance is dispatched on every call, so no state from the click travels
        // with the event.
        dispatch.invoke(OnCloseEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
