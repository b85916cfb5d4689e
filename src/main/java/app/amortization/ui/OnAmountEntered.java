/*
 * Event carrying the amount text as typed, compared and hashed by that string.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;
import se.norrinix.bankapp.core.widgets.CurrencyInput;

public final class OnAmountEntered extends AmortizationEvent {

    private final String amount;

    public OnAmountEntered(String amount) {
        this.amount = amount;
    }

    public final String getAmount() {
        return amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (o instanceof OnAmountEntered)
            return Intrinsics.areEqual(amount, ((OnAmountEntered) o).amount);
        else return false;
    }

    @Override
    public final int hashCode() {
        return amount.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the value after CurrencyInput.formatValue, the same way AmortizationState prints
        // its amount, rather than the raw text.
        return "OnAmountEntered(amount=" + CurrencyInput.formatValue(amount) + ")";
    }
}
