/*
 * Form event carrying the currency input text of the transfer form.
 */
package app.transfer.create;

import se.norrinix.bankapp.core.widgets.CurrencyInput;

import strings.StringUtils;

public final class OnInputChanged extends FormEvent {
    private final String currencyInput;

    public OnInputChanged(String str) {
        this.currencyInput = str;
    }

    public final String getCurrencyInput() {
        return this.currencyInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInputChanged)) {
            return false;
        }
        return k5.f_2.a(this.currencyInput, ((OnInputChanged) obj).currencyInput);
    }

    @Override
    public final int hashCode() {
        // Hashes the string directly, so the input must be non-null whenever the event is hashed,
        // even though the constructor accepts null.
        return this.currencyInput.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the value after passing it through CurrencyInput.formatValue, not the raw stored
        // string.
        return StringUtils.concat("OnInputChanged(currencyInput=", CurrencyInput.formatValue(this.currencyInput), ")");
    }
}
