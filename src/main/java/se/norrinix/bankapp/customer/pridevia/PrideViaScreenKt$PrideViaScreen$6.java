/*
 * Draws the save bar with the dispatch it captured; the save press travels through PrideViaSaveBar
 * to that dispatch as OnDismiss.Save.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The edit screen's bottom bar: the save button, sending the save event to dispatch. */
final class PrideViaScreenKt$PrideViaScreen$6 implements Function3 {
    private final int changed;
    private final Function1 dispatch;

    PrideViaScreenKt$PrideViaScreen$6(int changed, Function1 dispatch) {
        this.changed = changed;
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Same skip test as the form content: bits 0, 4 and 6 reading 16 on a skipping composer
        // skip the bar.
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 (mask 14) of the mask are passed on.
            PrideViaFormContent.PrideViaSaveBar((ColumnScope) scope, dispatch, c, ((Integer) changed) & 14);
        }
        return Unit.INSTANCE;
    }
}
