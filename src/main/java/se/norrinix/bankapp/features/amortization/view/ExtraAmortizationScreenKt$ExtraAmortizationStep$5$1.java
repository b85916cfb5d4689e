/*
 * Wraps the account chosen to pay from in an OnAccountSelected event and sends it through the
 * dispatch function.
 */
package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import accountview.SavingsAccountViewHelper;
import app.amortization.event.OnAccountSelected;

/**
 * The account chosen to pay from goes to the view model.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$5$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$5$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object account) {
        // The argument is cast to SavingsAccountViewHelper, so any other value throws a
        // ClassCastException before anything is dispatched.
        dispatch.invoke(new OnAccountSelected((SavingsAccountViewHelper) account));
        return Unit.INSTANCE;
    }
}
