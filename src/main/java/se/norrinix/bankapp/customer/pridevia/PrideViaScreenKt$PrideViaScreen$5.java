/*
 * Draws the form for the state it captured and passes dispatch to it as the sink for every edit;
 * invoke works from its own changed argument, not the captured field of the same name.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pridevia.ContactInfoState;

/** The edit screen's scrollable content: the contact form for the state, sending its changes to dispatch. */
final class PrideViaScreenKt$PrideViaScreen$5 implements Function3 {
    private final ContactInfoState state;
    private final Function1 dispatch;
    private final int changed;

    PrideViaScreenKt$PrideViaScreen$5(ContactInfoState state, Function1 dispatch, int changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 81 keeps bits 0, 4 and 6; when they read 16 and the composer may skip, the form is
        // not drawn again.
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // 14 keeps bits 1 to 3 of the mask, passed on as PrideViaForm's changed.
            PrideViaFormContent.PrideViaForm((ColumnScope) scope, state, dispatch, c, ((Integer) changed) & 14);
        }
        return Unit.INSTANCE;
    }
}
