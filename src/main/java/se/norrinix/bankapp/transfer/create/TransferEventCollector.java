/*
 * Handles one-off transfer effects collected from the screen's effect flow. Each value is cast to
 * TransferEvent. A date-picker request goes to the picker callback, and a confirmation request
 * navigates with TransferSuccessDirections built from its transfer. A Dismissed event tries to
 * start an app through AppStarter, then either dispatches BANK_ID_LAUNCHED or sets the shared
 * error flag the screen reads to show its dialog. Any other event is ignored.
 */
package se.norrinix.bankapp.transfer.create;

import androidx.compose.runtime.MutableState;

import bankid.BankIdLauncher;
import kotlin.jvm.functions.Function1;
import app.transfer.create.Dismissed;
import app.transfer.create.OpenTransferConfirmation;
import app.transfer.create.ShowDatePicker;
import transferevents.TransferAction;
import app.transfer.create.TransferEvent;

import android.content.Context;

import appstart.AppStarter;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import reflect.Intrinsics;

import kotlin.Unit;

import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel;

final class TransferEventCollector implements FlowCollector {
    /**
     * The launcher is only checked for null; when it is absent, the start step is skipped and
     * treated as a success.
     */
    final BankIdLauncher $bankIdLauncher;
    final Context $context;
    /**
     * This is the same MutableState the screen reads, so writing it here triggers the screen's
     * recomposition.
     */
    final MutableState $errorDialogState;
    final Function1 $navigate;
    final Function1 $onEvent;
    final Function1 $showDatePickerDialog;

    TransferEventCollector(Function1 $showDatePickerDialog2, Function1 $navigate2, BankIdLauncher $bankIdLauncher2, Context $context2, Function1 $onEvent2, MutableState $errorDialogState2) {
        this.$showDatePickerDialog = $showDatePickerDialog2;
        this.$navigate = $navigate2;
        this.$bankIdLauncher = $bankIdLauncher2;
        this.$context = $context2;
        this.$onEvent = $onEvent2;
        this.$errorDialogState = $errorDialogState2;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // A value of any other type makes this cast throw ClassCastException.
        TransferEvent it = (TransferEvent) value;
        if (it instanceof ShowDatePicker) {
            this.$showDatePickerDialog.invoke(it);
        } else if (it instanceof OpenTransferConfirmation) {
            TransferSuccessParcel transfer = ((OpenTransferConfirmation) it).getTransfer();
            // A null transfer throws here instead of navigating without one.
            Intrinsics.checkNotNullParameter("transfer", transfer);
            this.$navigate.invoke(new TransferSuccessDirections(transfer));
        } else if (Intrinsics.areEqual(it, Dismissed.INSTANCE)) {
            Context context = this.$context;
            boolean launched;
            if (this.$bankIdLauncher != null) {
                try {
                    Intrinsics.checkNotNullParameter("context", context);
                    // Any exception from starting is reported and becomes a failed launch instead
                    // of escaping the collector.
                    AppStarter.start(context, null);
                    launched = true;
                } catch (Exception e) {
                    AppStarter.reportFailure(null, e);
                    launched = false;
                }
            } else {
                launched = true;
            }
            // A failed launch shows the error dialog instead of dispatching the event
            if (launched) {
                this.$onEvent.invoke(TransferAction.BANK_ID_LAUNCHED);
            } else {
                this.$errorDialogState.setValue(Boolean.TRUE);
            }
        }
        // The method returns without suspending for each event, so collection moves straight on to
        // the next effect.
        return Unit.INSTANCE;
    }
}
