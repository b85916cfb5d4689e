/*
 * Event carrying the amount as entered text. equals and hashCode use the raw text, while toString
 * prints it through CurrencyInput.formatValue.
 */
package app.amortization.event;

import se.norrinix.bankapp.core.widgets.CurrencyInput;

import reflect.ObjectChecks;

import strings.StringUtils;

public final class OnAmountEntered extends AmortizationEvent {
    private final String amount;

    public OnAmountEntered(String amount) {
        // No null check is made here, yet hashCode calls amount.hashCode(), so the amount must not
        // be null.
        this.amount = amount;
    }

    public final String getAmount() {
        return this.amount;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("OnAmountEntered(amount=", CurrencyInput.formatValue(this.amount), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAmountEntered)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.amount, ((OnAmountEntered) obj).amount)) {
            return false;
        }
        return true;
    }
}
