/*
 * Reruns ShowDatesErrorDialog with its dismiss callback when the dialog's scope restarts. It
 * forwards the saved change flags with bit 0 set, so the dialog body runs again rather than
 * skipping.
 */
package se.norrinix.bankapp.transfer.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the dates error dialog with the arguments it was called with. */
final class CreateTransferScreenKt$DatesErrorDialog$2 implements Function2 {
    private final int changed;
    private final Function0 onDismiss;

    CreateTransferScreenKt$DatesErrorDialog$2(int changed, Function0 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; only the composer supplied by the restart is used.
        CreateTransferScreenKt.ShowDatesErrorDialog(onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
