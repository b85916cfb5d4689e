/*
 * Saves one ToAccountRow call, the receiver and the click callback, with its change flags. invoke
 * reruns TransferUiKt.ToAccountRow with them when that row's scope restarts.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.transfer.create.Receiver;

/** Recomposes ToAccountRow with the arguments it was called with. */
final class RecipientRowKt$ToAccountRow$1 implements Function2 {
    /**
     * May be null, since the Kotlin ToAccountRow wrapper takes a nullable Receiver; it is handed
     * on as is.
     */
    private final Receiver receiver;
    private final Function0 onClick;
    private final int changed;

    RecipientRowKt$ToAccountRow$1(Receiver receiver, Function0 onClick, int changed) {
        this.receiver = receiver;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // No defaults mask is kept because ToAccountRow takes none; bit 0 of changed forces the
        // redraw.
        TransferUiKt.ToAccountRow(receiver, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
