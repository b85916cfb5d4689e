package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnTermsAccepted;

/**
 * The terms check box of the payment step goes to the view model.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$6$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$6$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object checked) {
        dispatch.invoke(new OnTermsAccepted((Boolean) checked));
        return Unit.INSTANCE;
    }
}
