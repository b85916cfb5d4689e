/*
 * Text watcher for an AmountEditText that acts only after each edit. On decimal fields it limits
 * input to digits, comma and period. It then hands the new text to the owner for parsing and runs
 * the owner's change callback.
 */
package se.norrinix.bankapp.viewcomponent.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;

import androidx.appcompat.widget.AppCompatEditText;

public final class AmountTextWatcher implements TextWatcher {

    final AmountEditText amountEditText;

    AmountTextWatcher(AmountEditText amountEditText) {
        this.amountEditText = amountEditText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (AmountEditText.isDecimalInput(amountEditText)) {
            AppCompatEditText editTextField = amountEditText.editTextField;
            // Reapplied on every change; allowing both comma and period lets either decimal
            // separator be typed.
            editTextField.setKeyListener(
                    DigitsKeyListener.getInstance("0123456789,.")
            );
        }
        AmountEditText.postParsedAmount(amountEditText, String.valueOf(s));
        amountEditText.getTextChangedCallback().invoke();
    }
}
