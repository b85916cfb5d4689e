/*
 * A Material text field that changes only pre-input-method key handling. The back key clears focus
 * and is then passed on unconsumed.
 */
package se.norrinix.bankapp.kyc2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputEditText;

import reflect.Intrinsics;

public final class KYC2EditText extends TextInputEditText {
    public KYC2EditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("attrs", attributeSet);
    }

    // The back key (4) drops focus before the keyboard closes
    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent keyEvent) {
        if (keyCode == 4) {
            clearFocus();
            // Not consuming the key lets the input method still act on it.
            return false;
        }
        return super.onKeyPreIme(keyCode, keyEvent);
    }
}
