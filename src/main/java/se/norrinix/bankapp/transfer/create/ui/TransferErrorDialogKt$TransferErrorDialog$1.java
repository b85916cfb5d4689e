package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm slot of TransferErrorDialog: the OK button that closes it. */
final class TransferErrorDialogKt$TransferErrorDialog$1 implements Function2 {
    private final Function0 onDismissRequest;

    TransferErrorDialogKt$TransferErrorDialog$1(int dirty, Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 2 in the low bits means unchanged: the slot is skipped while the composer allows it.
        if ((((Integer) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TransferErrorDialogSlotsKt.TransferErrorDialogConfirmButton(onDismissRequest, c, 0);
        }
        return Unit.INSTANCE;
    }
}
