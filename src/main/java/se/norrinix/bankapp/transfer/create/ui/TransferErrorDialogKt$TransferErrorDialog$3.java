/*
 * Fills the text slot of TransferUiKt.TransferErrorDialog by asking the dialog data to draw its
 * own Description.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text slot of TransferErrorDialog: the error's own description. */
final class TransferErrorDialogKt$TransferErrorDialog$3 implements Function2 {
    private final TransferErrorDialogData transferErrorDialogData;

    TransferErrorDialogKt$TransferErrorDialog$3(TransferErrorDialogData transferErrorDialogData, int dirty) {
        this.transferErrorDialogData = transferErrorDialogData;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The same skip test as the title slot applies. The description depends only on the final
        // data field, so an unchanged slot can keep its last output.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            transferErrorDialogData.Description(c, 0);
        }
        return Unit.INSTANCE;
    }
}
