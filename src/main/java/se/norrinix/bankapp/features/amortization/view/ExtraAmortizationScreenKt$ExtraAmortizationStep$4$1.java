package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnMethodSelected;
import app.amortization.state.PaymentMethod2;

/**
 * The payment method chosen on the payment step goes to the view model.
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$4$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$4$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object method) {
        dispatch.invoke(new OnMethodSelected((PaymentMethod2) method));
        return Unit.INSTANCE;
    }
}
