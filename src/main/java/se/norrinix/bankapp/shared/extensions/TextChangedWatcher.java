/*
 * Feeds a callback-flow producer with the field's text on every change. beforeTextChanged and
 * afterTextChanged do nothing because only onTextChanged sends to the flow.
 */
package se.norrinix.bankapp.shared.extensions;

import android.text.Editable;
import android.text.TextWatcher;

import channels.FailedResult;
import channels.PaymentMethod2;
import channels.ProducerCoroutine;

public final class TextChangedWatcher implements TextWatcher {
    final PaymentMethod2 handler;

    TextChangedWatcher(PaymentMethod2 editTextHandler) {
        this.handler = editTextHandler;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Each change is offered to the flow; the outcome of the send is not used.
        ProducerCoroutine producer = (ProducerCoroutine) this.handler;
        boolean failed = producer.trySend(charSequence) instanceof FailedResult;
    }
}
