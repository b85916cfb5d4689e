package se.norrinix.bankapp.features.amortization.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.amortization.event.OnAmountEntered;
import se.norrinix.bankapp.core.widgets.CurrencyInput;

/**
 * Each edit of the amount step's field goes to the view model: the field hands over a
 * CurrencyInput, whose value the event carries (as the bottom sheet's AmountEnteredLambda does).
 */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$3$1 implements Function1<Object, Unit> {
    private final Function1 dispatch;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$3$1(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object amount) {
        dispatch.invoke(new OnAmountEntered(((CurrencyInput) amount).getValue()));
        return Unit.INSTANCE;
    }
}
