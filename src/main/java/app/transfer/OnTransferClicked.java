/*
 * Screen event carrying the raw currency input text from a transfer request, compared and hashed
 * by that text.
 */
package app.transfer;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.widgets.CurrencyInput;

import text.StringUtils;

public final class OnTransferClicked extends ScreenEvent {
    private final String currencyInput;

    public OnTransferClicked(String str) {
        super();
        // The input goes through checkNotNullParameter before it is stored; hashCode relies on the
        // field being non-null.
        Intrinsics.checkNotNullParameter("currencyInput", str);
        this.currencyInput = str;
    }

    public final String getCurrencyInput() {
        return this.currencyInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnTransferClicked) && Intrinsics.areEqual(this.currencyInput, ((OnTransferClicked) obj).currencyInput)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.currencyInput.hashCode();
    }

    public final String toString() {
        // toString shows the value after CurrencyInput.formatValue, while equals and hashCode use
        // the raw stored text.
        return StringUtils.concat("OnTransferClicked(currencyInput=", CurrencyInput.formatValue(this.currencyInput), ")");
    }
}
