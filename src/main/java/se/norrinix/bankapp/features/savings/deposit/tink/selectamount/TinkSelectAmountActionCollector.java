/*
 * Forwards StartTinkCreation events from the screen's effect flow to the callback held in the
 * viewModel field. Other TransferEvent values are dropped, and any value that is not a
 * TransferEvent fails the cast.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.selectamount;

import kotlin.jvm.functions.Function1;
import app.transfer.StartTinkCreation;
import app.transfer.TransferEvent;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

final class TinkSelectAmountActionCollector implements FlowCollector {
    final Function1 viewModel;

    TinkSelectAmountActionCollector(Function1 startTinkCreation) {
        this.viewModel = startTinkCreation;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        TransferEvent transferEvent = (TransferEvent) value;
        if (transferEvent instanceof StartTinkCreation) {
            this.viewModel.invoke(transferEvent);
        }
        return Unit.INSTANCE;
    }
}
