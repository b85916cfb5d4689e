/*
 * Reruns TransferUiKt.TransferErrorDialog with the same error data and dismiss callback when the
 * dialog's scope restarts. The slot classes $2 and $3 draw the title and text from that same data.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes TransferErrorDialog with the arguments it was called with. */
final class TransferErrorDialogKt$TransferErrorDialog$4 implements Function2 {
    /**
     * Supplies both the title and the description through the slot classes. It is final, so a
     * restart draws the same error.
     */
    private final TransferErrorDialogData transferErrorDialogData;
    private final Function0 onDismissRequest;
    private final int changed;

    TransferErrorDialogKt$TransferErrorDialog$4(TransferErrorDialogData transferErrorDialogData, Function0 onDismissRequest,
            int changed) {
        this.transferErrorDialogData = transferErrorDialogData;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 set on the saved flags makes the dialog body run again; the second argument is
        // ignored.
        TransferUiKt.TransferErrorDialog(transferErrorDialogData, onDismissRequest, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
