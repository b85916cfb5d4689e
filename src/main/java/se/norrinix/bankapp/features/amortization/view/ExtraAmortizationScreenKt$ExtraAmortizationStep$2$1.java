/*
 * Wraps the loan chosen on the mortgage loan step in an OnLoanSelected event and sends it through
 * the dispatch function.
 */
package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnLoanSelected;
import app.amortization.state.LoanItem;

/**
 * The mortgage loan selection step's choice goes to the view model.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$2$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$2$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object loan) {
        // This is the same event type as the personal loan step, so the view model sees one kind
        // of selection for both steps.
        dispatch.invoke(new OnLoanSelected((LoanItem) loan));
        return Unit.INSTANCE;
    }
}
