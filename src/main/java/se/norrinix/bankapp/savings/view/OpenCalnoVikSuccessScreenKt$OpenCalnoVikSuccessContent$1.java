/*
 * Fills the success screen's body slot. Each invoke ignores the item scope and its changed word
 * and draws OpenCalnoVikSuccessBody with a changed word of 0. The account rows and the close
 * button therefore come from the state and callback captured when this object was built.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;

import app.savings2.CreateAccountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The success screen's body slot: the created account and the close button. */
final class OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$1 implements Function3 {
    private final CreateAccountState state;
    private final Function0 onClose;
    private final int changed;

    OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$1(CreateAccountState state, Function0 onClose, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object itemChanged) {
        OpenCalnoVikSuccessLambdasKt.OpenCalnoVikSuccessBody(state, onClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
