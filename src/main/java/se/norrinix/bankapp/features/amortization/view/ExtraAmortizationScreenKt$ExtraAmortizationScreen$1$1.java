package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.amortization.event.LoanTypeEvent;

/**
 * The screen's back handler: a step back (on the first step the view model leaves the flow).
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationScreen$1$1 implements Function0<Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationScreen$1$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke() {
        dispatch.invoke(LoanTypeEvent.BACK);
        return Unit.INSTANCE;
    }
}
